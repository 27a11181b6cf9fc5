package o;

/**
 * Stripe's payment sheet typography: the font weights, the size multiplier, six font sizes (packed text units, extra
 * extra small to extra large), the font resource and the fonts of the text styles (null: the theme's). Kotlin's
 * defaults form: each bit of the mask from 11 on leaves that font out.
 */
public final class ThemeTypography {
    private final int fontWeightNormal;
    private final int fontWeightMedium;
    private final int fontWeightBold;
    private final float fontSizeMultiplier;
    private final long xxSmallFontSize;
    private final long xSmallFontSize;
    private final long smallFontSize;
    private final long mediumFontSize;
    private final long largeFontSize;
    private final long xLargeFontSize;
    private final Integer fontFamily;
    private final Object[] styleFonts;

    public ThemeTypography(int fontWeightNormal, int fontWeightMedium, int fontWeightBold, float fontSizeMultiplier,
            long xxSmallFontSize, long xSmallFontSize, long smallFontSize, long mediumFontSize, long largeFontSize,
            long xLargeFontSize, Integer fontFamily, Object body1Font, Object body2Font, Object h4Font, Object h5Font,
            Object h6Font, Object subtitle1Font, Object captionFont, int mask, Object marker) {
        this.fontWeightNormal = fontWeightNormal;
        this.fontWeightMedium = fontWeightMedium;
        this.fontWeightBold = fontWeightBold;
        this.fontSizeMultiplier = fontSizeMultiplier;
        this.xxSmallFontSize = xxSmallFontSize;
        this.xSmallFontSize = xSmallFontSize;
        this.smallFontSize = smallFontSize;
        this.mediumFontSize = mediumFontSize;
        this.largeFontSize = largeFontSize;
        this.xLargeFontSize = xLargeFontSize;
        this.fontFamily = fontFamily;
        Object[] fonts = {body1Font, body2Font, h4Font, h5Font, h6Font, subtitle1Font, captionFont};
        for (int i = 0; i < fonts.length; i++) {
            if ((mask & (1 << (11 + i))) != 0) {
                fonts[i] = null;
            }
        }
        this.styleFonts = fonts;
    }

    public Integer getFontFamily() {
        return fontFamily;
    }

    /** The primary button's font size: the large size. */
    public long getButtonFontSize() {
        return largeFontSize;
    }
}
