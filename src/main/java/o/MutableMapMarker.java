package o;

/**
 * Renamed Kotlin {@code KMutableMap} marker: a map that Kotlin may change.
 */
public interface MutableMapMarker {
    /** An entry of such a map. */
    interface Entry extends kotlin.jvm.internal.markers.KMutableMap.Entry {
    }
}
