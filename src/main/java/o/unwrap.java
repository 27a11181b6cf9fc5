package o;

/**
 * Renamed Compose {@code FontStyle}: a style is an int, and {@link #valueOf} names the italic one.
 */
public final class unwrap {
    public static final Styles valueOf = new Styles();

    /** Whether the two styles are the same. */
    public static boolean create(int style, int other) {
        return style == other;
    }

    public static final class Styles {
        /** The italic style. */
        public int values() {
            return 1;
        }
    }
}
