package o;

/**
 * Renamed Compose {@code KeyboardType} as the security code field holds it: a number password keyboard (8).
 */
public final class IdGenerator {
    public static final Companion Companion = new Companion();

    private IdGenerator() {
    }

    /** The default keyboard, as Kotlin callers read it. */
    public static int next() {
        return Companion.defaultValue();
    }

    public static final class Companion {
        Companion() {
        }

        public int defaultValue() {
            return 8;
        }
    }
}
