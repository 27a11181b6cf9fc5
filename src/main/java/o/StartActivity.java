package o;

import rewards.BaseActivity;

/**
 * The first screen for a user who is not signed in.
 */
public class StartActivity extends BaseActivity {
}
