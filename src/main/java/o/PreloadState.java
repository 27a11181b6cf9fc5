package o;

/**
 * Whether a background preload is running ({@link Preloader}).
 */
final class PreloadState {
    static final PreloadState INSTANCE = new PreloadState();
    private boolean active;

    private PreloadState() {
    }

    synchronized boolean isActive() {
        return active;
    }

    synchronized void setActive(boolean active) {
        this.active = active;
    }
}
