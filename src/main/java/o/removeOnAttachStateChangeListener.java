package o;

import java.nio.ByteBuffer;

/**
 * Copies memory into a buffer.
 */
public final class removeOnAttachStateChangeListener {
    private removeOnAttachStateChangeListener() {
    }

    /** Copies from memory, starting at offset, until destination has no room left. */
    public static void create(ByteBuffer memory, ByteBuffer destination, int offset) {
        int size = destination.remaining();
        ByteBuffer source = memory.duplicate();
        source.position(offset);
        source.limit(offset + size);
        destination.put(source);
    }
}
