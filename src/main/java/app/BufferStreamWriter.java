/*
 * Writes the remaining bytes of a ByteBuffer to an OutputStream by one of three routes. If the
 * buffer has a backing array, that array is passed straight to the stream. Otherwise, for a
 * FileOutputStream whose channel field offset was found when the class loaded, the channel is read
 * through UnsafeAccess and written to. Failing both, the bytes are copied in chunks through a
 * per-thread cached scratch array. On success and on failure the buffer's position is set back to
 * its starting value, so the caller's buffer ends where it began.
 */
package app;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.SoftReference;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

final class BufferStreamWriter {
    /**
     * Each thread keeps its own soft reference to a scratch array, so arrays are reused per thread
     * and the garbage collector can still reclaim them under memory pressure.
     */
    private static final ThreadLocal<SoftReference<byte[]>> CACHE = new ThreadLocal<>();
    /**
     * Holds -1 when the channel field cannot be read directly; writeToChannel checks for a
     * negative value and then skips the channel route.
     */
    private static final long CHANNEL_OFFSET;
    private static final Class<?> FILE_OUTPUT_STREAM;

    static {
        // Resolved once when the class loads; a null class makes fieldOffset return -1.
        Class<?> loadClass = loadClass("java.io.FileOutputStream");
        FILE_OUTPUT_STREAM = loadClass;
        CHANNEL_OFFSET = fieldOffset(loadClass);
    }

    private static Class<?> loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException unused) {
            return null;
        }
    }

    // offset of the "channel" field, or -1 when it cannot be read directly
    private static long fieldOffset(Class<?> cls) {
        try {
            if (cls != null && UnsafeAccess.isSupported()) {
                // Any failure here, including a missing field, is swallowed and gives -1.
                return UnsafeAccess.objectFieldOffset(cls.getDeclaredField("channel"));
            }
        } catch (Throwable unused) {
        }
        return -1L;
    }

    /**
     * The bytes written are those from position to limit; both arguments must be non-null.
     */
    static void write(ByteBuffer byteBuffer, OutputStream outputStream) throws IOException {
        int position = byteBuffer.position();
        try {
            try {
                if (byteBuffer.hasArray()) {
                    byte[] array = byteBuffer.array();
                    // The backing array may be shared with an offset, so the offset and position
                    // are added: a slice at array offset 10 with position 3 starts at index 13.
                    int arrayOffset = byteBuffer.arrayOffset() + byteBuffer.position();
                    int remaining = byteBuffer.remaining();
                    try {
                        // Called through reflection; the stream's own exception arrives wrapped as
                        // the cause, so it is unwrapped and thrown in place of the wrapper.
                        OutputStream.class.getMethod("write", byte[].class, Integer.TYPE, Integer.TYPE).invoke(outputStream, array, Integer.valueOf(arrayOffset), Integer.valueOf(remaining));
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                } else if (!writeToChannel(byteBuffer, outputStream)) {
                    // Example: 5000 bytes remaining with a cached 4096-byte array keeps that
                    // array, because 4096 is at least half of 5000, and writes chunks of 4096 and
                    // then 904.
                    byte[] obtainBuffer = obtainBuffer(byteBuffer.remaining());
                    while (byteBuffer.hasRemaining()) {
                        // Each pass copies at most one scratch array's worth, and get advances the
                        // buffer position by that amount.
                        int min = Math.min(byteBuffer.remaining(), obtainBuffer.length);
                        byteBuffer.get(obtainBuffer, 0, min);
                        try {
                            OutputStream.class.getMethod("write", byte[].class, Integer.TYPE, Integer.TYPE).invoke(outputStream, obtainBuffer, 0, Integer.valueOf(min));
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                }
            } catch (Throwable failure) {
                ((Buffer) byteBuffer).position(position);
                throw failure;
            }
        } catch (Throwable thrown) {
            // rethrow lets the checked throwable escape without wrapping it.
            throw rethrow(thrown);
        }
        ((Buffer) byteBuffer).position(position);
    }

    private static byte[] obtainBuffer(int i) {
        // The 1024-byte floor gives even small writes an array worth reusing.
        int max = Math.max(i, 1024);
        byte[] cachedBuffer = getCachedBuffer();
        if (cachedBuffer == null || shouldReplace(max, cachedBuffer.length)) {
            cachedBuffer = new byte[max];
            // Only arrays up to 16384 bytes are cached; larger ones are used once and left to the
            // collector rather than held per thread.
            if (max <= 16384) {
                cacheBuffer(cachedBuffer);
            }
        }
        return cachedBuffer;
    }

    private static byte[] getCachedBuffer() {
        SoftReference<byte[]> softReference = CACHE.get();
        if (softReference == null) {
            return null;
        }
        return softReference.get();
    }

    private static void cacheBuffer(byte[] bArr) {
        CACHE.set(new SoftReference<>(bArr));
    }

    private static boolean shouldReplace(int i, int length) {
        // Example: needing 3000 with 1024 cached replaces it (1024 < 1500); with 2048 cached it is
        // kept (2048 ≥ 1500) and the data goes out in smaller chunks.
        return length < i && ((float) length) < ((float) i) * 0.5f;
    }

    private static boolean writeToChannel(ByteBuffer byteBuffer, OutputStream outputStream) throws IOException {
        WritableByteChannel writableByteChannel;
        long j = CHANNEL_OFFSET;
        // isInstance also accepts subclasses of FileOutputStream, which share the field at that
        // offset.
        if (j < 0 || !FILE_OUTPUT_STREAM.isInstance(outputStream)) {
            return false;
        }
        try {
            writableByteChannel = (WritableByteChannel) UnsafeAccess.getObject(outputStream, j);
        } catch (ClassCastException unused) {
            // A field value that is not a channel is treated like null, so the copying route is
            // used instead.
            writableByteChannel = null;
        }
        if (writableByteChannel == null) {
            return false;
        }
        // The channel advances the buffer position; write restores it afterwards.
        writableByteChannel.write(byteBuffer);
        return true;
    }

    // throws the given throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast is unchecked, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) th;
    }
}
