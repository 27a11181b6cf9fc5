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

    /** The renamed {@code collectAsState} of a state flow: a state holding its current value; the context and the composer's flags are not read. */
    public static <T> getChangingConfigurations<T> valueOf(kotlinx.coroutines.flow.StateFlow<? extends T> flow, Object context, release composer, int changed, int defaults) {
        return new State<T>(flow.getValue());
    }

    /** A state holding the given value (mutableStateOf with its default policy). */
    public static <T> getStrokeColor<T> invokeSuspend(T value) {
        return new State<T>(value);
    }

    /**
     * The renamed {@code collectAsState}: a state holding the flow's current value where it keeps one
     * (a state flow), else the initial value; the context and the composer's flags are not read.
     */
    public static <T> getChangingConfigurations<T> invokeSuspend(kotlinx.coroutines.flow.Flow<? extends T> flow, T initial, Object context, release composer, int changed, int defaults) {
        return new State<T>(flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<? extends T>) flow).getValue() : initial);
    }

    /** A state holding the given value under the given policy, which is not read. */
    public static <T> getStrokeColor<T> values(T value, Object policy) {
        return new State<T>(value);
    }

    /** The policy under which every write counts as a change (Compose's neverEqualPolicy). */
    /**
     * Renamed Compose {@code snapshotFlow}: Compose's snapshots are not in this build, so the flow
     * gives the block's value once.
     */
    public static <T> kotlinx.coroutines.flow.Flow<T> values(kotlin.jvm.functions.Function0<? extends T> block) {
        return new kotlinx.coroutines.flow.Flow<T>() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return collector.emit(block.invoke(), continuation);
            }
        };
    }

    public static Object invoke() {
        return NEVER_EQUAL;
    }

    private static final Object NEVER_EQUAL = new Object();

    /**
     * The renamed rememberUpdatedState: a state that reads the value of the latest composition
     * (this build keeps no composition, so it holds the value given).
     */
    public static <T> getChangingConfigurations<T> values(final T value, release composer, int changed) {
        return () -> value;
    }

    private static final class State<T> implements getStrokeColor<T>, getChangingConfigurations<T> {
        private volatile T value;

        State(T value) {
            this.value = value;
        }

        @Override
        public void create(T value) {
            this.value = value;
        }

        @Override
        public T valueOf() {
            return this.value;
        }
    }
}
