package o;

import rewards.BaseActivity;

/**
 * Home of the ThemeOneWithSignInRefresh theme.
 */
public class SignInRefreshThemeActivity extends BaseActivity {
}
