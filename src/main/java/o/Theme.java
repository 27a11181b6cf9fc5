package o;

/**
 * Compose Material's {@code MaterialTheme} as {@link MandateText} reads it: its typography and
 * (through {@link ThemeColors#get}) its colours are what the composition hands down. Compose's
 * runtime is not served here and composes nothing in this build, so reading them refuses.
 */
public final class Theme {
    public static final Theme INSTANCE = new Theme();
    /** The changed flags that callers pass for the theme object, which never changes. */
    public static final int FLAGS = 8;

    private Theme() {
    }

    public TypeScale typography(ComposerHandle composer, int changed) {
        throw new UnsupportedOperationException("MaterialTheme.typography: Compose is not in this build");
    }

    /** Renamed Compose {@code Typography}: the theme's text styles. */
    public static final class TypeScale {
        private final setShowAnimation body;

        TypeScale(setShowAnimation body) {
            this.body = body;
        }

        public setShowAnimation body() {
            return body;
        }
    }

    /** The theme's colours, as the payment forms read them. */
    public static final class Palette {
        private final long textColor;

        Palette(long textColor) {
            this.textColor = textColor;
        }

        public long getTextColor() {
            return textColor;
        }
    }
}
