package o;

import rewards.BaseActivity;

/**
 * The check-out screen that the order form opens with the store, the basket and whether the coupon
 * field shows. Its body is not in the first commit.
 */
public class CheckoutActivity extends BaseActivity {
}
