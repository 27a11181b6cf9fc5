package o;

/**
 * Renamed Kotlin {@code KMutableList} marker: a Java list that Kotlin may change.
 */
public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
