package o;

/**
 * Marks the constructor of a {@link ServiceConnectionHandler} that its supervisor calls.
 */
final class SupervisorMarker {
    private SupervisorMarker() {
    }
}
