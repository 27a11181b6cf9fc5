package o;

/**
 * Renamed Kotlin {@code KMutableListIterator} marker: a Java list iterator that Kotlin may change through.
 */
public interface MutableListIteratorMarker extends kotlin.jvm.internal.markers.KMutableListIterator {
}
