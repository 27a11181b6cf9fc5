package o;

/**
 * Renamed Compose {@code FontStyle}: a style is an int, and {@link #valueOf} names the italic one.
 */
public final class unwrap {
    public static final Styles valueOf = new Styles();

    private final int style;

    private unwrap(int style) {
        this.style = style;
    }

    /** The boxed style. */
    public static unwrap values(int style) {
        return new unwrap(style);
    }

    /** Whether the two styles are the same. */
    public static boolean create(int style, int other) {
        return style == other;
    }

    public static final class Styles {
        /** The normal style. */
        public int create() {
            return 0;
        }

        /** The italic style. */
        public int values() {
            return 1;
        }
    }
}
