package o;

/**
 * Renamed Play services {@code ListenerHolder}: a listener with the key it is registered under.
 */
public final class CallbackHolder {
    private final Key key;

    public CallbackHolder(Key key) {
        this.key = key;
    }

    public Key getKey() {
        return key;
    }

    /** Renamed {@code ListenerHolder.ListenerKey}: a listener's identity, by its id. */
    public static final class Key {
        private final String id;

        public Key(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && id.equals(((Key) other).id);
        }

        @Override
        public int hashCode() {
            return id.hashCode();
        }
    }
}
