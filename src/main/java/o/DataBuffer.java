package o;

import java.io.EOFException;

/**
 * Renamed okio {@code Buffer}: bytes held in memory, read from its front.
 */
public interface DataBuffer {
    /** Drops byteCount bytes from the front; EOFException where fewer are held. */
    void skip(long byteCount) throws EOFException;
}
