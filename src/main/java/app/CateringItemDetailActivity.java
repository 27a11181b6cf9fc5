package app;

import rewards.BaseActivity;

/**
 * The screen of a catering menu item that the catering menu opens with the item and its store.
 */
public class CateringItemDetailActivity extends BaseActivity {
}
