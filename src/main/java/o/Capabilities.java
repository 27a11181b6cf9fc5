/*
 * Holds one shared attribute key, named EngineCapabilities and typed for a map from extension keys
 * to values, which getKey returns.
 */
package o;

import java.util.Map;
import java.util.Set;

public final class Capabilities {
    private static final AttributeKey<Map<ExtensionKey<?>, Object>> CAPABILITIES = new AttributeKey<>("EngineCapabilities");
    private static final Set<SyncParams.Spec> KEYS = Sets.setOf(SyncParams.DEFAULT);

    public static final AttributeKey<Map<ExtensionKey<?>, Object>> getKey() {
        return CAPABILITIES;
    }
}
