package o;

/**
 * Told by TargetContentObserver when the observed content changes.
 */
public interface ContentWatcher {
    void onContentChanged();
}
