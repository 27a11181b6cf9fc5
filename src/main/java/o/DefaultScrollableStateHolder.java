package o;

/**
 * Renamed Compose {@code DefaultScrollableState}: a scrollable state that hands each scroll delta
 * to its function, which answers how much of it was consumed.
 */
final class DefaultScrollableStateHolder implements ScrollableStateHolder {
    private final UnaryFunction<? super Float, Float> onDelta;

    DefaultScrollableStateHolder(UnaryFunction<? super Float, Float> onDelta) {
        this.onDelta = onDelta;
    }
}
