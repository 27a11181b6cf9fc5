package o;

/**
 * Renamed Compose {@code FontLoadingStrategy}: how a font is loaded (an int value class).
 */
public final class DynamiteModuleDynamiteLoaderClassLoader {
    public static final create create = new create();

    private DynamiteModuleDynamiteLoaderClassLoader() {
    }

    /** Whether two strategies are the same. */
    public static boolean create(int strategy, int other) {
        return strategy == other;
    }

    /** The strategies. */
    public static final class create {
        private create() {
        }

        /** Blocking: the font is loaded before the text is laid out. */
        public int values() {
            return 0;
        }

        /** Optional local: the font is loaded before layout, and a failure is skipped. */
        public int invokeSuspend() {
            return 1;
        }

        /** Async: the font is loaded after layout, which uses the next font meanwhile. */
        public int valueOf() {
            return 2;
        }
    }
}
