package o;

import java.io.IOException;

/**
 * Encodable byte-string value; equality and hash are by content.
 */
public class BytesValue extends EncodableValue {
    private final byte[] bytes;

    public String toString() {
        return asString();
    }

    public int hashCode() {
        return ByteArrays.create(this.bytes);
    }

    public String asString() {
        return ByteStrings.invoke(this.bytes);
    }

    @Override // o.EncodableValue
    int invokeSuspend() {
        // Encoded size: length prefix, one tag byte, then the payload.
        return LengthEncoding.invoke(this.bytes.length) + 1 + this.bytes.length;
    }

    @Override // o.EncodableValue
    void create(EncodingStream stream, boolean encodeTag) throws IOException {
        // Written with tag 26.
        stream.create(encodeTag, 26, this.bytes);
    }

    @Override // o.EncodableValue
    boolean invokeSuspend(EncodableValue other) {
        if (!(other instanceof BytesValue)) {
            return false;
        }
        return ByteArrays.invokeSuspend(this.bytes, ((BytesValue) other).bytes);
    }

    /**
     * The array is kept as given, so the caller must not change it afterwards.
     */
    BytesValue(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override // o.EncodableValue
    boolean invoke() {
        return false;
    }
}
