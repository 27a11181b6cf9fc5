/*
 * Keeps one shared static pool made with argument 128 whose create makes fresh 4096-byte arrays;
 * pool() returns that instance.
 */
package app;

public final class BufferPool {
    private static final ObjectPool<byte[]> BUFFER_POOL = new CreatingPool<byte[]>(128) {
        @Override
        public Object create() {
            return newBuffer();
        }

        protected byte[] newBuffer() {
            return new byte[4096];
        }
    };

    public static final ObjectPool<byte[]> pool() {
        return BUFFER_POOL;
    }
}
