package o;

import rewards.BaseActivity;

/**
 * The sign-out screen that the navigation bar opens. Its body is not in the first commit.
 */
public class LogoutActivity extends BaseActivity {
}
