package app;

import rewards.BaseActivity;

/**
 * The screen that asks for the guest's phone number before an order is paid.
 */
public class PhoneNumberActivity extends BaseActivity {
}
