package o;

import rewards.BaseActivity;

/**
 * The rewards screen that the navigation bar opens when the point-of-sale rewards are on. Its body is not in the first commit.
 */
public class RewardsActivity extends BaseActivity {
}
