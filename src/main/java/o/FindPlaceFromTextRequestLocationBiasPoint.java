package o;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Renamed Bugsnag {@code BaseObservable}: holds the state observers that {@link handlePost} notifies.
 */
public abstract class FindPlaceFromTextRequestLocationBiasPoint {
    private final CopyOnWriteArrayList<await> observers = new CopyOnWriteArrayList<>();

    public final List<await> getObservers$bugsnag_android_core_release() {
        return observers;
    }

    /** Tells each observer of the update. */
    public final void updateState(ImageResultResponse event) {
        for (await observer : observers) {
            observer.onStateChange(event);
        }
    }
}
