/*
 * Wraps a byte array, running it through ByteArrays.copy when stored and again on every read.
 */
package app;

public class ByteArrayValue extends BaseValue {

    private final byte[] bytes;

    public byte[] getBytes() {
        return ByteArrays.copy(bytes);
    }

    public ByteArrayValue(byte[] bytes, String executionId) {
        super(true, executionId);
        this.bytes = ByteArrays.copy(bytes);
    }
}
