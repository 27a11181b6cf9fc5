package o;

/**
 * The home screen of the enhanced ThemeOne theme: the same screen that the start router opens for that theme
 * (EnhancedThemeActivity).
 */
public class ThemeOneEnhancementActivity extends EnhancedThemeActivity {
}
