package o;

/**
 * Renamed Bugsnag {@code Logger}: what a reported thread logs through; none of its members is called.
 */
public interface latlng {
}
