package o;

/**
 * Makes state values (the renamed Compose mutableStateOf).
 */
public final class setPathData {
    private setPathData() {
    }

    /**
     * A state holding the given value; the policy and the default-argument mask and marker of the
     * renamed call are not read.
     */
    public static <T> getStrokeColor<T> invokeSuspend(T value, Object policy, int mask, Object marker) {
        return new State<T>(value);
    }

    private static final class State<T> implements getStrokeColor<T> {
        private volatile T value;

        State(T value) {
            this.value = value;
        }

        @Override
        public void create(T value) {
            this.value = value;
        }
    }
}
