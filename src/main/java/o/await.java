package o;

/** Renamed Bugsnag {@code StateObserver}: told of each state update. */
public interface await {
    void onStateChange(ImageResultResponse event);
}
