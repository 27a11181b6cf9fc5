package o;

import java.nio.ByteBuffer;

/**
 * A read buffer over memory: the memory, the read and write positions, and discarding read bytes.
 */
public interface setOnContextClickListener {
    /** The memory the buffer reads from. */
    ByteBuffer invokeSuspend();

    /** The read position. */
    int create();

    /** The write position: bytes up to it can be read. */
    int IconCompatParcelizer();

    /** Moves the read position past count bytes. */
    void create(int count);
}
