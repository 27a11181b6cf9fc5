package o;

import rewards.BaseActivity;

/**
 * Home of the other themes.
 */
public class AppInstanceManager extends BaseActivity {
    /** What the screen posts once the guest has signed in with Facebook. */
    enum PostAction {
        NONE, POST_PHOTO, POST_STATUS_UPDATE
    }
}
