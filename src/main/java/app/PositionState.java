package app;

/**
 * The type of the Compose state holder {@link IntPairState}; its members are not in the first
 * commit (app.StateHolder is the focus-event node of another file).
 */
public interface PositionState {
}
