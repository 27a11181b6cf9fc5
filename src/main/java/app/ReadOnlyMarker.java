package app;

/**
 * Marks a collection or iterator that Kotlin treats as read-only.
 */
public interface ReadOnlyMarker {
}
