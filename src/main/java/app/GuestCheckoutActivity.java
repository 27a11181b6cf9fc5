package app;

import rewards.BaseActivity;

/**
 * The checkout screen for a guest who is not signed in.
 */
public class GuestCheckoutActivity extends BaseActivity {
}
