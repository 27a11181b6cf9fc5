package app;

import java.util.List;
import java.util.Map;

/**
 * Renamed Compose {@code SaveableStateRegistry}: the providers of the values to save under their
 * keys, and the values restored from the last save.
 */
public interface StateRegistry {
    Entry registerProvider(String key, Producer<? extends Object> provider);

    Map<String, List<Object>> performSave();

    Object consumeRestored(String key);

    boolean canBeSaved(Object value);

    /** A registered provider; unregistering removes it. */
    interface Entry {
        void unregister();
    }
}
