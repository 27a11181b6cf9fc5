package app;

/**
 * An item that the check-up prompt lists, and whether it has been applied.
 */
public class ApplicableItem {
    private boolean applied;

    public boolean isApplied() {
        return applied;
    }
}
