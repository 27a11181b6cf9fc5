package app;

/**
 * A node of a persistent hash map: its key and value pairs and then its child nodes, in one buffer.
 */
public final class BufferNode<K, V> {
    public static final Defaults Companion = new Defaults();
    private static final BufferNode<Object, Object> EMPTY = new BufferNode<>(new Object[0]);

    private final Object[] buffer;

    BufferNode(Object[] buffer) {
        this.buffer = buffer;
    }

    public final Object[] getBuffer() {
        return buffer;
    }

    public static final class Defaults {
        private Defaults() {
        }

        /** The empty node, which every iterator starts on. */
        public final BufferNode getDefault() {
            return EMPTY;
        }
    }
}
