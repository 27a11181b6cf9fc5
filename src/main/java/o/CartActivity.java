package o;

import rewards.BaseActivity;

/**
 * The cart that the e-gift card screen opens once the card is added.
 */
public class CartActivity extends BaseActivity {
}
