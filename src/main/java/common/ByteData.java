package common;

import java.util.Arrays;

/**
 * Renamed protobuf-lite {@code ByteString}: an immutable run of bytes.
 */
public final class ByteData {
    public static final ByteData EMPTY = new ByteData(new byte[0]);

    private final byte[] bytes;

    private ByteData(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteData copyFrom(byte[] bytes) {
        return new ByteData(bytes.clone());
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteData && Arrays.equals(bytes, ((ByteData) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
