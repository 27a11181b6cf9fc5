package o;

import rewards.BaseActivity;

/**
 * The sign-in screen that the dialogs open for a signed-out guest. Its body is not in the first
 * commit.
 */
public class SignInActivity extends BaseActivity {
}
