/*
 * Builds the built-in light and dark color sets, shapes, typography and button style once, in the
 * static initializer, and hands them out unchanged through the getters; getColors picks dark or
 * light by its flag. The button style is built last because it reads the colors, shapes and
 * typography assigned before it, so moving those lines would make it read null. ThemeProvider
 * takes these values as its starting state.
 */
package o;

public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();
    private static final PaymentsColors darkColors;
    private static final PaymentsColors lightColors;
    private static final ThemeShapes shapes;
    private static final ButtonStyle theme;
    private static final ThemeTypography typography;

    static {
        long white1 = ResponseDelivery.Companion.white();
        long argb1 = ResponseListener.create(863533184);
        long argb2 = ResponseListener.create(863533184);
        long black1 = ResponseDelivery.Companion.black();
        long argb3 = ResponseListener.create(2566914048L);
        long black2 = ResponseDelivery.Companion.black();
        long argb4 = ResponseListener.create(2570861635L);
        long argb5 = ResponseListener.create(2566914048L);
        long argb6 = ResponseListener.create(4278221567L);
        long white2 = ResponseDelivery.Companion.white();
        long black3 = ResponseDelivery.Companion.black();
        // The light and dark palettes are built through the same call shape, with the same
        // trailing 2974 and null; only the colors passed in differ.
        SavedStateHandleController lightPalette = SingleGeneratedAdapterObserver.lightPalette(argb6, 0L, 0L, 0L, 0L, white2, ResponseDelivery.Companion.red(), 0L, 0L, 0L, black3, 0L, 2974, null);
        // Argument order is background-style slots first and the palette last; the dark set below
        // keeps the same order with its own values.
        lightColors = new PaymentsColors(white1, argb1, argb2, black1, argb3, black2, argb4, argb5, lightPalette, null);
        long darkGray = ResponseDelivery.Companion.darkGray();
        long argb7 = ResponseListener.create(4286085248L);
        long argb8 = ResponseListener.create(4286085248L);
        long white3 = ResponseDelivery.Companion.white();
        long argb9 = ResponseListener.create(2583691263L);
        long white4 = ResponseDelivery.Companion.white();
        long argb10 = ResponseListener.create(1644167167);
        long white5 = ResponseDelivery.Companion.white();
        long argb11 = ResponseListener.create(4278219988L);
        long argb12 = ResponseListener.create(4281216558L);
        long white6 = ResponseDelivery.Companion.white();
        SavedStateHandleController darkPalette = SingleGeneratedAdapterObserver.darkPalette(argb11, 0L, 0L, 0L, 0L, argb12, ResponseDelivery.Companion.red(), 0L, 0L, 0L, white6, 0L, 2974, null);
        darkColors = new PaymentsColors(darkGray, argb7, argb8, white3, argb9, white4, argb10, white5, darkPalette, null);
        // The corner radius read from this object is reused for the button shape below.
        shapes = new ThemeShapes(6.0f, 1.0f, 2.0f);
        // Font weights come from the normal, medium and bold records; the six RoundingUtil values
        // are built from 9, 12, 13, 14, 16 and 20, in that order.
        typography = new ThemeTypography(DecodedRecords.Companion.normal().getWeight(), DecodedRecords.Companion.medium().getWeight(), DecodedRecords.Companion.bold().getWeight(), 1.0f, RoundingUtil.values(9), RoundingUtil.values(12), RoundingUtil.values(13), RoundingUtil.values(14), RoundingUtil.values(16), RoundingUtil.values(20), null, null, null, null, null, null, null, null, 260096, null);
        // Goes through INSTANCE.getColors, which works here because INSTANCE is created before
        // this block runs and both color sets are already assigned above.
        ButtonColors lightButtonColors = new ButtonColors(INSTANCE.getColors(false).getPalette().getPrimary(), ResponseDelivery.Companion.white(), ResponseDelivery.Companion.transparent(), null);
        // The dark button colors differ from the light ones only in their first value, taken from
        // the dark palette's primary color; both use white and transparent for the rest.
        ButtonColors darkButtonColors = new ButtonColors(INSTANCE.getColors(true).getPalette().getPrimary(), ResponseDelivery.Companion.white(), ResponseDelivery.Companion.transparent(), null);
        // The button shape pairs the theme corner radius with 0.0f, and the button typography
        // reuses the theme font family and button font size.
        theme = new ButtonStyle(lightButtonColors, darkButtonColors, new ButtonShape(shapes.getCornerRadius(), 0.0f), new ButtonTypography(typography.getFontFamily(), typography.getButtonFontSize(), null));
    }

    private ThemeDefaults() {
    }

    /**
     * true selects darkColors, false selects lightColors.
     */
    public final PaymentsColors getColors(boolean z) {
        return z ? darkColors : lightColors;
    }

    public final PaymentsColors getLightColors() {
        return lightColors;
    }

    public final PaymentsColors getDarkColors() {
        return darkColors;
    }

    public final ThemeShapes getShapes() {
        return shapes;
    }

    public final ThemeTypography getTypography() {
        return typography;
    }

    public final ButtonStyle getTheme() {
        return theme;
    }
}
