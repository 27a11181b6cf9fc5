package app;

import rewards.BaseActivity;

/**
 * The base of the rewards pages ({@link RewardSchemesPage}); its own members are not in the first commit.
 */
public abstract class BasePage extends BaseActivity {
}
