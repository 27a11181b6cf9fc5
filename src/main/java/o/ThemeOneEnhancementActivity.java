package o;

import rewards.BaseActivity;

/**
 * The home screen of the enhanced ThemeOne theme.
 */
public class ThemeOneEnhancementActivity extends BaseActivity {
}
