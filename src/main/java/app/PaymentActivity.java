package app;

import rewards.BaseActivity;

/**
 * The payment screen that the basket opens to pay for an order: its store and the amounts already chosen.
 */
public class PaymentActivity extends BaseActivity {
}
