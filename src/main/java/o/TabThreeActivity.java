package o;

import rewards.BaseActivity;

/**
 * The home screen opened on the third tab, as the user's tab preference says.
 */
public class TabThreeActivity extends BaseActivity {
}
