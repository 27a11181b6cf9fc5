/*
 * Abstract destination for bytes, taken from an array slice or from a ByteBuffer.
 */
package app;

import java.io.IOException;
import java.nio.ByteBuffer;

public abstract class ByteSink {
    public abstract void write(byte[] bytes, int offset, int length) throws IOException;

    public abstract void write(ByteBuffer byteBuffer) throws IOException;
}
