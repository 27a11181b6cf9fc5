package app;

/**
 * Renamed kotlinx-serialization {@code JsonElementKt.JsonPrimitive}: a string as a JSON primitive node.
 */
public final class PrimitiveNodes {
    private PrimitiveNodes() {
    }

    public static Primitive of(String value) {
        return new Primitive(value);
    }

    /** Renamed {@code JsonPrimitive}: a JSON string node, or JSON null for none. */
    public static final class Primitive implements ElementNode {
        private final String content;

        Primitive(String content) {
            this.content = content;
        }

        public String getContent() {
            return this.content;
        }
    }
}
