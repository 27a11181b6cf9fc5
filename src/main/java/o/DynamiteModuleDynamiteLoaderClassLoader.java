package o;

/**
 * Renamed Compose {@code FontLoadingStrategy}: how a font is loaded (an int value class).
 */
public final class DynamiteModuleDynamiteLoaderClassLoader {
    public static final create create = new create();

    private DynamiteModuleDynamiteLoaderClassLoader() {
    }

    /** The strategies. */
    public static final class create {
        private create() {
        }

        /** Blocking: the font is loaded before the text is laid out. */
        public int values() {
            return 0;
        }
    }
}
