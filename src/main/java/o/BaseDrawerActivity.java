package o;

import rewards.BaseActivity;

/**
 * Base of the screens reached from the drawer; they keep whether the user is signed in.
 */
public class BaseDrawerActivity extends BaseActivity {
    public boolean isSignedIn;
}
