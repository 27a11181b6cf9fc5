package rewards;

/**
 * Tells {@link ApiConnectionManager} when the app goes to or leaves the background, so that it picks its idle delay. What it
 * posts is not in the first commit, so a change refuses.
 */
public final class BackgroundStateListener {
    final ApiConnectionManager manager;

    public BackgroundStateListener(ApiConnectionManager manager) {
        this.manager = manager;
    }

    public void onBackgroundStateChanged(boolean background) {
        throw new UnsupportedOperationException("BackgroundStateListener.onBackgroundStateChanged: not in the first commit");
    }
}
