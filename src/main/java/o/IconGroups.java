package o;

/**
 * Renamed Compose {@code Icons}: the icon sets that the icon getters extend.
 */
public final class IconGroups {
    private IconGroups() {
    }

    /** The filled set. */
    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {
        }
    }
}
