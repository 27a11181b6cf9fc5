package app;

/**
 * Where a restaurant configuration comes from; an entry names it.
 */
public final class ConfigSource {
    private ConfigSource() {
    }

    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
