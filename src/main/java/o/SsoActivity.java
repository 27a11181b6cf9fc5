package o;

import rewards.BaseActivity;

/**
 * The single sign-on screen that SsoLaunchClickListener opens for the provider at the position in
 * its extra "MultiThiredParySsoApiPositionArg". Its body is not in the first commit.
 */
public class SsoActivity extends BaseActivity {
}
