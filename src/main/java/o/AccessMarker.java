package o;

/**
 * Lets a class reach a private constructor of another; carries nothing.
 */
final class AccessMarker {
    private AccessMarker() {
    }
}
