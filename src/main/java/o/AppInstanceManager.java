package o;

import rewards.BaseActivity;

/**
 * Home of the other themes.
 */
public class AppInstanceManager extends BaseActivity {
}
