package o;

/**
 * Renamed AndroidX {@code ActivityResultCallback} (the first commit names it like the unrelated
 * {@link ResultCallback}): gets an activity's result.
 */
public interface ActivityResultListener<O> {
    void onResult(O result);
}
