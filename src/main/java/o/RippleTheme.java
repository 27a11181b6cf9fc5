package o;

/**
 * Renamed Compose {@code RippleTheme}: the colour and alphas of ripples, with the defaults that
 * follow a content colour.
 */
public interface RippleTheme {
    Companion Companion = new Companion();

    long defaultColor(Composer composer, int changed);

    RippleAlpha rippleAlpha(Composer composer, int changed);

    final class Companion {
        private static final RippleAlpha LIGHT_HIGH_CONTRAST = new RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f);
        private static final RippleAlpha LIGHT_LOW_CONTRAST = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.12f);
        private static final RippleAlpha DARK = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.1f);

        Companion() {
        }

        /** White on a dark theme with dark content, else the content colour. */
        public long defaultColor(long contentColor, boolean lightTheme) {
            return !lightTheme && Color.luminance(contentColor) < 0.5f ? 0xffffffffL << 32 : contentColor;
        }

        /** On a light theme, stronger alphas for light content; one set for dark themes. */
        public RippleAlpha rippleAlpha(long contentColor, boolean lightTheme) {
            if (!lightTheme) {
                return DARK;
            }
            return Color.luminance(contentColor) > 0.5f ? LIGHT_HIGH_CONTRAST : LIGHT_LOW_CONTRAST;
        }
    }
}
