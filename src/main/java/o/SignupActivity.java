package o;

import rewards.BaseActivity;

/**
 * The sign-up screen, which the Facebook sign-in dialog opens (extra ISFB) after it has noted where
 * the user came from.
 */
public class SignupActivity extends BaseActivity {
}
