package o;

import rewards.BaseActivity;

/**
 * The curbside pickup screen that the navigation bar opens. Its body is not in the first commit.
 */
public class FlyBuyContainerActivity extends BaseActivity {
}
