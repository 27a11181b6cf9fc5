package o;

import rewards.BaseActivity;

/**
 * The home screen opened on the second tab, as the user's tab preference says.
 */
public class TabTwoActivity extends BaseActivity {
}
