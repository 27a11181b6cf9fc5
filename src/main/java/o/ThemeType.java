package o;

/**
 * The app's home themes; the start router and the guide open a theme's own home screen.
 */
public enum ThemeType {
    ThemeOne,
    ThemeOneEnhancement,
    ThemeOneWithSignInRefresh,
    Other
}
