package app;

/**
 * Renamed Play services {@code ListenerHolder}: only its key, under which a connection keeps a registration.
 */
public final class ListenerSlot {
    private ListenerSlot() {
    }

    /** Renamed {@code ListenerKey}. */
    public static final class Key {
    }
}
