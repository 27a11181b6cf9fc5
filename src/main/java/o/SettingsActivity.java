package o;

import rewards.BaseActivity;

/**
 * The settings screen that the navigation bar and the settings buttons open. Its body is not in the first commit.
 */
public class SettingsActivity extends BaseActivity {
}
