package app;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Renamed kotlinx-serialization {@code JsonObject}: a JSON object node, its members by name in order.
 */
public final class ObjectNode extends AbstractMap<String, ElementNode> implements ElementNode {
    private final Map<String, ElementNode> content;

    public ObjectNode(Map<String, ElementNode> content) {
        this.content = content;
    }

    @Override
    public Set<Entry<String, ElementNode>> entrySet() {
        return this.content.entrySet();
    }
}
