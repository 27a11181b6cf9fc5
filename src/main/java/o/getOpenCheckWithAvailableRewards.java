package o;

/**
 * Renamed Play services {@code ListenerHolder}; the first commit holds only its {@link valueOf}.
 */
public final class getOpenCheckWithAvailableRewards {
    private getOpenCheckWithAvailableRewards() {
    }

    /** Renamed {@code ListenerHolder.Notifier}: tells a held listener of an event, or of its failure. */
    public interface valueOf {
        void create(Object listener);

        void invoke();
    }
}
