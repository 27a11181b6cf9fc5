package o;

import rewards.BaseActivity;

/**
 * Home of the other themes.
 */
public class AppInstanceManager extends BaseActivity {
    /** The home button brings this home to the front ({@link NGetGuideFrameClosure14}, the piece that names it). */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeButton.setVisibility(android.view.View.VISIBLE);
        homeButton.setOnClickListener(new NGetGuideFrameClosure14(this));
    }

    /** What the screen posts once the guest has signed in with Facebook. */
    enum PostAction {
        NONE, POST_PHOTO, POST_STATUS_UPDATE
    }

    /** Refreshes the screen's views; its body is not in the first commit. */
    void updateViews() {
        throw new UnsupportedOperationException("AppInstanceManager.updateViews: not in the first commit");
    }

    /** The obfuscated dispatch switch; none of its selectors' members are in the first commit. */
    static Object dispatch(Object[] args, int a, int b, int c) {
        throw new UnsupportedOperationException("AppInstanceManager.dispatch selector " + a + "/" + b + ": not in the first commit");
    }
}
