package app;

/**
 * Renamed kotlinx-coroutines {@code StateFlowKt.MutableStateFlow}: a state holder that starts at a value.
 */
public final class StateHolders {
    private StateHolders() {
    }

    public static MutableStateHolder of(Object value) {
        return new MutableStateHolder(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
