package o;

import rewards.BaseActivity;

/**
 * The home screen used in place of HomeActivity when use_alternate_home is set.
 */
public class AlternateHomeActivity extends BaseActivity {
}
