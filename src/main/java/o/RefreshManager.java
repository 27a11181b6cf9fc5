package o;

/**
 * Refreshes the session signed in now (RefreshRunnable). How it refreshes is not in the first
 * commit, so it refuses.
 */
public final class RefreshManager {
    private static final RefreshManager INSTANCE = new RefreshManager();

    private RefreshManager() {
    }

    public static RefreshManager getInstance() {
        return INSTANCE;
    }

    public void refresh() {
        throw new UnsupportedOperationException("RefreshManager.refresh: not in the first commit");
    }
}
