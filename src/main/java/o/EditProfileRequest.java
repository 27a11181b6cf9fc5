package o;

import java.util.Arrays;

/**
 * An immutable string of bytes.
 */
public final class EditProfileRequest {
    public static final EditProfileRequest EMPTY = new EditProfileRequest(new byte[0]);
    private final byte[] bytes;

    private EditProfileRequest(byte[] bytes) {
        this.bytes = bytes;
    }

    public static EditProfileRequest copyFrom(byte[] bytes, int offset, int length) {
        return new EditProfileRequest(Arrays.copyOfRange(bytes, offset, offset + length));
    }

    public int size() {
        return this.bytes.length;
    }

    public byte byteAt(int index) {
        return this.bytes[index];
    }
}
