package o;

/**
 * Renamed Compose {@code SnapshotStateKt}'s {@code rememberUpdatedState}: a state remembered at the
 * call site that always holds the value of the latest composition.
 */
public final class StateSnapshots {
    private StateSnapshots() {
    }

    @SuppressWarnings("unchecked")
    public static <T> StateHolder<T> rememberUpdatedState(T value, UiComposer composer, int changed) {
        Object remembered = composer.rememberedValue();
        Updated<T> state;
        if (remembered == UiComposer.Companion.getEmpty()) {
            state = new Updated<>();
            composer.updateRememberedValue(state);
        } else {
            state = (Updated<T>) remembered;
        }
        state.value = value;
        return state;
    }

    private static final class Updated<T> implements StateHolder<T> {
        private volatile T value;

        @Override
        public T getValue() {
            return value;
        }
    }
}
