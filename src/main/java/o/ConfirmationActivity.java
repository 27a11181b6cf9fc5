package o;

import rewards.BaseActivity;

/**
 * Confirmation that the purchase screen opens after a sale.
 */
public class ConfirmationActivity extends BaseActivity {
}
