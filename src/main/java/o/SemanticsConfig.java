package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Renamed Compose {@code SemanticsConfiguration}: the semantics properties of a node by key, and
 * whether it merges its descendants' semantics into its own.
 */
public final class SemanticsConfig {
    private final Map<Object, PropertyValue> values = new HashMap<>();
    private boolean merging;

    public boolean isMerging() {
        return merging;
    }

    public void setMerging(boolean merging) {
        this.merging = merging;
    }

    PropertyValue get(Object key) {
        return values.get(key);
    }

    public void set(Object key, PropertyValue value) {
        values.put(key, value);
    }
}
