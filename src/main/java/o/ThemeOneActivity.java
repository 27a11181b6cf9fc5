package o;

import rewards.BaseActivity;

/**
 * The home screen of the ThemeOne theme.
 */
public class ThemeOneActivity extends BaseActivity {
}
