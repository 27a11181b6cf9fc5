package o;

import rewards.BaseActivity;

/**
 * The sub-categories of a group category ("category", "hierarchy", "storeId", "Store" extras),
 * opened from the store's category grid.
 */
public class CategoryGroupActivity extends BaseActivity {
}
