/*
 * A Serializable holder pairing an int with a byte array. getValue returns the result of
 * ByteArrays.copyOf rather than the stored array.
 */
package o;

import java.io.Serializable;

public final class SizedByteArray implements Serializable {
    private static final long serialVersionUID = 1;
    private final int height;
    private final byte[] value;

    public byte[] getValue() {
        return ByteArrays.copyOf(this.value);
    }

    public int getHeight() {
        return this.height;
    }

    /**
     * The array is stored as passed, without copying.
     */
    protected SizedByteArray(int height, byte[] value) {
        this.height = height;
        this.value = value;
    }
}
