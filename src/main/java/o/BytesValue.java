/*
 * Holds a byte array as a primitive, non-constructed encodable value written with tag number 26.
 * Equality and hashing both go through ByteArrays over the content, and toString decodes the bytes
 * with Strings.fromByteArray.
 */
package o;

import java.io.IOException;

public class BytesValue extends AsnPrimitive {
    private final byte[] bytes;

    public String toString() {
        return asString();
    }

    public int hashCode() {
        return ByteArrays.hash(this.bytes);
    }

    public String asString() {
        return org.bouncycastle.util.Strings.fromByteArray(this.bytes);
    }

    @Override // o.EncodableValue
    int encodedLength() {
        // Size is the length octets, plus one tag byte, plus the content; e.g. 5 content bytes
        // with a one-octet length give 1 + 1 + 5 = 7.
        return LengthUtil.lengthOfLength(this.bytes.length) + 1 + this.bytes.length;
    }

    @Override // o.EncodableValue
    void encode(AsnOutputStream stream, boolean encodeTag) throws IOException {
        stream.writeEncoded(encodeTag, 26, this.bytes);
    }

    @Override // o.EncodableValue
    protected boolean primitiveEquals(AsnPrimitive other) {
        if (!(other instanceof BytesValue)) {
            return false;
        }
        return ByteArrays.invokeSuspend(this.bytes, ((BytesValue) other).bytes);
    }

    BytesValue(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override // o.EncodableValue
    boolean isConstructed() {
        return false;
    }
}
