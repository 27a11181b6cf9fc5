/*
 * Writes the remaining bytes of a ByteBuffer to an OutputStream and then puts the buffer's
 * position back where it was. Array-backed buffers go straight to OutputStream.write through
 * reflection. Other buffers are handed to a FileOutputStream's own channel when its field can be
 * read through UnsafeAccess. Otherwise they are copied in chunks through a per-thread cached byte
 * array. Exceptions thrown by the stream reach the caller as themselves.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.SoftReference;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

final class ByteBufferWriter {
    /**
     * Each thread keeps its own scratch array behind a soft reference, so the array is reused
     * across calls and the collector may drop it under memory pressure.
     */
    private static final ThreadLocal<SoftReference<byte[]>> CACHE = new ThreadLocal<>();
    private static final Class<?> FILE_OUTPUT_STREAM = loadClass("java.io.FileOutputStream");
    /**
     * Offset of FileOutputStream's channel field, or -1 when it cannot be found; a negative value
     * turns the channel path off.
     */
    private static final long CHANNEL_OFFSET = channelOffset(FILE_OUTPUT_STREAM);

    static void write(ByteBuffer src, OutputStream dest) throws IOException {
        try {
            // The position is saved so the finally block can restore it, since both the channel
            // write and the chunked get advance it.
            int start = src.position();
            try {
                if (!src.hasArray()) {
                    if (!writeChannel(src, dest)) {
                        byte[] buffer = obtainBuffer(src.remaining());
                        while (src.hasRemaining()) {
                            int length = Math.min(src.remaining(), buffer.length);
                            src.get(buffer, 0, length);
                            try {
                                OutputStream.class.getMethod("write", byte[].class, Integer.TYPE, Integer.TYPE).invoke(dest, buffer, 0, Integer.valueOf(length));
                            } catch (Throwable e) {
                                // Method.invoke wraps whatever write throws in an
                                // InvocationTargetException, so the cause is unwrapped to rethrow
                                // the stream's own exception.
                                Throwable thrown = e.getCause();
                                if (thrown != null) {
                                    throw thrown;
                                }
                                throw e;
                            }
                        }
                        return;
                    }
                    return;
                }
                byte[] srcArray = src.array();
                // The index of the first remaining byte in the backing array is the array offset
                // plus the position; for example, offset 4 and position 3 start at index 7.
                int pos = src.arrayOffset() + src.position();
                int length2 = src.remaining();
                try {
                    OutputStream.class.getMethod("write", byte[].class, Integer.TYPE, Integer.TYPE).invoke(dest, srcArray, Integer.valueOf(pos), Integer.valueOf(length2));
                } catch (Throwable e2) {
                    Throwable thrown2 = e2.getCause();
                    if (thrown2 != null) {
                        throw thrown2;
                    }
                    throw e2;
                }
            } finally {
                ((Buffer) src).position(start);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static byte[] obtainBuffer(int hint) {
        int size = Math.max(hint, 1024);
        byte[] buffer = getCachedBuffer();
        // The cached array is reused unless it is under half the needed size. With a 1024-byte
        // cache, a request of 1500 reuses it and writes in two chunks, while a request of 4096
        // allocates a new array. Arrays over 16384 bytes are never cached.
        if (buffer == null || isSmallerThanHalf(size, buffer.length)) {
            buffer = new byte[size];
            if (size <= 16384) {
                cacheBuffer(buffer);
            }
        }
        return buffer;
    }

    private static byte[] getCachedBuffer() {
        SoftReference<byte[]> ref = CACHE.get();
        if (ref == null) {
            return null;
        }
        return ref.get();
    }

    private static void cacheBuffer(byte[] buffer) {
        CACHE.set(new SoftReference<>(buffer));
    }

    private static boolean writeChannel(ByteBuffer src, OutputStream dest) throws IOException {
        if (CHANNEL_OFFSET >= 0 && FILE_OUTPUT_STREAM.isInstance(dest)) {
            WritableByteChannel channel = null;
            try {
                // If the field holds something that is not a WritableByteChannel, or holds null,
                // channel stays null and the caller falls back to copying.
                channel = (WritableByteChannel) UnsafeAccess.getObject(dest, CHANNEL_OFFSET);
            } catch (ClassCastException e) {
            }
            if (channel != null) {
                channel.write(src);
                return true;
            }
        }
        return false;
    }

    private static Class<?> loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static long channelOffset(Class<?> clazz) {
        try {
            if (clazz == null || !UnsafeAccess.isAvailable()) {
                return -1;
            }
            return UnsafeAccess.objectFieldOffset(clazz.getDeclaredField("channel"));
        } catch (Throwable th) {
            return -1;
        }
    }

    private static boolean isSmallerThanHalf(int requested, int current) {
        return current < requested && ((float) current) < ((float) requested) * 0.5f;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
