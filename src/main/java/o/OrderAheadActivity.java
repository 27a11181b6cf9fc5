package o;

import rewards.BaseActivity;

/**
 * The order-ahead screen that the home feed's order-again row opens. Its body is not in the
 * first commit.
 */
public class OrderAheadActivity extends BaseActivity {
}
