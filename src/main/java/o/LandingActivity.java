package o;

import rewards.BaseActivity;

/**
 * The screen that the order details go back to when the user leaves them.
 */
public class LandingActivity extends BaseActivity {
}
