package o;

/**
 * Renamed Compose {@code KeyboardCapitalization} as a form field holds it: its default is none (0).
 */
public final class ClockSource {
    public static final Companion Companion = new Companion();

    private ClockSource() {
    }

    /** The default capitalization, as Kotlin callers read it. */
    public static int next() {
        return Companion.defaultValue();
    }

    public static final class Companion {
        Companion() {
        }

        public int defaultValue() {
            return 0;
        }
    }
}
