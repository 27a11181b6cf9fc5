package o;

/**
 * Renamed Bugsnag {@code ForegroundDetector}, under the name the session tracker holds it by: the first commit's
 * {@link ProcessImportance} tells whether the app's process is in the foreground.
 */
public final class reverseGeocode extends ProcessImportance {
    /** Renamed {@code isInForeground}. */
    public Boolean valueOf() {
        return isForeground();
    }
}
