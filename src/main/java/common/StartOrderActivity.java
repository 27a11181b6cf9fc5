package common;

import rewards.BaseActivity;

/**
 * The screen where an order starts, which the order-ahead home's button opens. Its body is not in
 * the first commit.
 */
public class StartOrderActivity extends BaseActivity {
}
