/*
 * Process-wide theme settings that start as copies of the ThemeDefaults values when the class
 * loads and can then be replaced one at a time. Each setter checks its argument is non-null before
 * storing it, and the getters return whatever was stored last.
 */
package o;

public final class ThemeProvider {
    public static final int COUNT;
    public static final ThemeProvider INSTANCE = new ThemeProvider();
    /**
     * Each of these five is seeded once at class load; the setters below replace them here and
     * never change ThemeDefaults.
     */
    private static PaymentsColors darkColors = ThemeDefaults.INSTANCE.getDarkColors();
    private static PaymentsColors lightColors = ThemeDefaults.INSTANCE.getLightColors();
    private static ThemeShapes shapes = ThemeDefaults.INSTANCE.getShapes();
    private static ThemeTypography typography = ThemeDefaults.INSTANCE.getTypography();
    private static ButtonStyle theme = ThemeDefaults.INSTANCE.getTheme();

    static {
        COUNT = 8;
    }

    private ThemeProvider() {
    }

    /**
     * true returns the current dark colors, false the current light colors, including any stored
     * through the setters.
     */
    public final PaymentsColors getColors(boolean z) {
        return z ? darkColors : lightColors;
    }

    /**
     * Null is rejected before the store, so getColors keeps returning a non-null value after any
     * number of calls.
     */
    public final void setDarkColors(PaymentsColors colors) {
        Checks.checkNotNull(colors, "");
        darkColors = colors;
    }

    public final void setLightColors(PaymentsColors colors) {
        Checks.checkNotNull(colors, "");
        lightColors = colors;
    }

    public final void setShapes(ThemeShapes newShapes) {
        Checks.checkNotNull(newShapes, "");
        shapes = newShapes;
    }

    public final ThemeShapes getShapes() {
        return shapes;
    }

    public final ThemeTypography getTypography() {
        return typography;
    }

    public final void setTypography(ThemeTypography newTypography) {
        Checks.checkNotNull(newTypography, "");
        typography = newTypography;
    }

    public final ButtonStyle getTheme() {
        return theme;
    }

    public final void setTheme(ButtonStyle newTheme) {
        Checks.checkNotNull(newTheme, "");
        theme = newTheme;
    }
}
