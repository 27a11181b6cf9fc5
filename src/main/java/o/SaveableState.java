package o;

/**
 * Renamed Compose {@code RememberSaveableKt}: a remembered value that the composition's saveable
 * state registry keeps across recreation. The registry comes from the Compose runtime, not in the
 * first commit, so it refuses.
 */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, StateSaver saver, String key, Producer init, UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SaveableState.rememberSaveable: not in the first commit");
    }
}
