package o;

import java.util.Arrays;

/** Renamed ASM {@code ByteVector}: a growing array of class-file bytes, written big-endian. */
final class ByteOutput {
    private byte[] data = new byte[64];
    private int length;

    /** Appends a two-byte value. */
    ByteOutput append(int value) {
        return putByte(value >>> 8).putByte(value);
    }

    ByteOutput putByte(int value) {
        ensure(1);
        data[length++] = (byte) value;
        return this;
    }

    ByteOutput putInt(int value) {
        return append(value >>> 16).append(value);
    }

    ByteOutput putBytes(byte[] bytes) {
        ensure(bytes.length);
        System.arraycopy(bytes, 0, data, length, bytes.length);
        length += bytes.length;
        return this;
    }

    byte[] toByteArray() {
        return Arrays.copyOf(data, length);
    }

    private void ensure(int extra) {
        if (length + extra > data.length) {
            data = Arrays.copyOf(data, Math.max(data.length * 2, length + extra));
        }
    }
}
