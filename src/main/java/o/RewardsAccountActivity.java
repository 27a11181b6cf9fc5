package o;

import rewards.BaseActivity;

/**
 * The rewards account screen that the home feed's rewards row opens for a signed-in user. Its body is not in the
 * first commit.
 */
public class RewardsAccountActivity extends BaseActivity {
}
