package o;

import rewards.BaseActivity;

/**
 * The pickup screen that the navigation bar and the dashboard open. Its body is not in the first commit.
 */
public class PickupWindow extends BaseActivity {
}
