package o;

import rewards.BaseActivity;

/**
 * The products of one menu category ("category", "baseImageUrl" and "Store" extras), opened from
 * the store's category grid.
 */
public class ProductsActivity extends BaseActivity {
}
