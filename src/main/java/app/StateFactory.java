package app;

/**
 * Renamed Compose {@code mutableStateOf}: makes a state holding the given value.
 */
public final class StateFactory {
    private StateFactory() {
    }

    /** Default-argument bridge: the mutation policy (bit 1 of the mask) is not kept. */
    public static <T> MutableValue<T> newState(T value, Object policy, int mask, Object marker) {
        return new MutableValue<>(value);
    }
}
