package o;

/**
 * The host that the loyalty store's screens report to.
 */
public final class ParentHost {
    private ParentHost() {
    }

    /**
     * What a screen of the store is, to its host.
     */
    public interface Callback {
    }
}
