/*
 * Copies exactly size bytes from the source's memory, starting at its read position, into
 * destination at destination's position. The source's position then advances by size. Every
 * throwable is rethrown unchanged.
 */
package o;

import java.io.EOFException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import kotlin.Unit;

public final class callOnClick {
    public static final void invokeSuspend(setOnContextClickListener source, ByteBuffer destination, int size) {
        try {
            setOnChronometerTickListener.invokeSuspend(source, "");
            setOnChronometerTickListener.invokeSuspend(destination, "");
            ByteBuffer memory = source.invokeSuspend();
            int readPosition = source.create();
            // Bytes available equal IconCompatParcelizer() minus the read position. For example,
            // with 10 and 4, a size of 8 throws before anything is copied.
            if (source.IconCompatParcelizer() - readPosition < size) {
                throw new EOFException("Not enough bytes to read a buffer content of size " + size + ".");
            }
            int limit = destination.limit();
            try {
                ((Buffer) destination).limit(destination.position() + size);
                removeOnAttachStateChangeListener.create(memory, destination, readPosition);
            } finally {
                ((Buffer) destination).limit(limit);
            }
            Unit unit = Unit.INSTANCE;
            // The source advances only after a successful copy, so a failed read leaves its
            // position unchanged.
            source.create(size);
        } catch (Throwable thrown) {
            // EOFException and any other throwable pass through unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the throwable is thrown as it is.
        throw (T) thrown;
    }
}
