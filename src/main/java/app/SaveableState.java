package app;

import o.release;
import kotlin.jvm.functions.Function0;

/**
 * Renamed Compose {@code RememberSaveableKt}: a remembered value that the composition's saveable state registry
 * keeps across recreation. The registry comes from the Compose runtime, not in the first commit, so it refuses.
 */
public final class SaveableState {
    private SaveableState() {
    }

    public static <T> T invoke(Object[] inputs, Object saver, String key, Function0<T> init, release composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SaveableState.invoke: not in the first commit");
    }
}
