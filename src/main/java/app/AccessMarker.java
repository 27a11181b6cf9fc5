package app;

/**
 * Marks a constructor that only its outer class calls.
 */
final class AccessMarker {
}
