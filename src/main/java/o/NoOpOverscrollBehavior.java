package o;

/**
 * Renamed Compose {@code NoOpOverscrollEffect}: the overscroll effect that shows nothing.
 */
final class NoOpOverscrollBehavior implements OverscrollBehavior {
    static final NoOpOverscrollBehavior INSTANCE = new NoOpOverscrollBehavior();

    private NoOpOverscrollBehavior() {
    }
}
