package o;

/**
 * Renamed Compose {@code VisualTransformation} as a form field holds it; the first commit names only the default
 * one, which shows the text as it is, and calls no member of it.
 */
public final class FieldFormatter {
    public static final Companion Companion = new Companion();
    private static final FieldFormatter NONE = new FieldFormatter();

    private FieldFormatter() {
    }

    public static final class Companion {
        Companion() {
        }

        public FieldFormatter defaultFormatter() {
            return NONE;
        }
    }
}
