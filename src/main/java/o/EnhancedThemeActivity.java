package o;

import rewards.BaseActivity;

/**
 * Home of the ThemeOneEnhancement theme.
 */
public class EnhancedThemeActivity extends BaseActivity {
}
