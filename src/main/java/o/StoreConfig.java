package o;

/**
 * The settings of the transport event store (SenderName binds the default ones). The first commit
 * reads none of its members.
 */
public final class StoreConfig {
    public static final StoreConfig DEFAULT = new StoreConfig();

    private StoreConfig() {
    }
}
