package o;

import rewards.BaseActivity;

/**
 * The options screen of a menu option, which the options list opens with the option's modifier
 * groups. Its body is not in the first commit.
 */
public class validateLuhnIfRequired extends BaseActivity {
}
