package o;

import rewards.BaseActivity;

/**
 * The home screen opened on the fourth tab, as the user's tab preference says.
 */
public class TabFourActivity extends BaseActivity {
}
