/*
 * Holds an ASN.1 BMPString as a char array and encodes it as tag byte 30, a byte length of twice
 * the char count, then two big-endian bytes for each char. encodedLength counts the same bytes
 * that encode writes when the tag is included. Equality and hashing use the char contents, so two
 * instances with the same characters are equal.
 */
package o;

import java.io.IOException;

public class BmpStringValue extends AsnPrimitive
{
    private final char[] chars;
    
    /**
     * Keeps the caller's array as is, so later writes to that array change this value. Null is
     * rejected.
     */
    BmpStringValue(final char[] chars) {
        if (chars != null) {
            this.chars = chars;
            return;
        }
        throw new NullPointerException("'string' cannot be null");
    }
    
    @Override
    public String toString() {
        return this.asString();
    }
    
    @Override
    boolean isConstructed() {
        return false;
    }
    
    @Override
    public int hashCode() {
        return ArrayUtil.hash(this.chars);
    }
    
    @Override
    protected boolean primitiveEquals(final AsnPrimitive other) {
        if (!(other instanceof BmpStringValue)) {
            return false;
        }
        final BmpStringValue bmpStringValue = (BmpStringValue)other;
        return ArrayUtil.equal(this.chars, bmpStringValue.chars);
    }
    
    public String asString() {
        return new String(this.chars);
    }
    
    @Override
    int encodedLength() {
        // One tag byte, plus the length field, plus two bytes per char: 3 chars give 1 +
        // lengthOfLength(6) + 6.
        return LengthUtil.lengthOfLength(this.chars.length * 2) + 1 + this.chars.length * 2;
    }
    
    @Override
    void encode(final AsnOutputStream out, final boolean withTag) throws IOException {
        final int length = this.chars.length;
        if (withTag) {
            out.write(30);
        }
        // The length is in bytes, not chars, because each char takes two.
        out.writeLength(length * 2);
        // each char is written as two big-endian bytes, four chars per block
        final byte[] array = new byte[8];
        int index;
        int next;
        int pos;
        char c;
        // length & 0xFFFFFFFC rounds the count down to a multiple of four, so this loop handles
        // only whole blocks. With 10 chars, it covers indices 0 to 7 in two writes of 8 bytes.
        for (index = 0; index < (length & 0xFFFFFFFC); index = next) {
            next = index + 1;
            c = this.chars[index];
            final int third = next + 1;
            final char c2 = this.chars[next];
            final int fourth = third + 1;
            final char c3 = this.chars[third];
            next = fourth + 1;
            final char c4 = this.chars[fourth];
            array[0] = (byte)(c >> 8);
            array[1] = (byte)c;
            array[2] = (byte)(c2 >> 8);
            array[3] = (byte)c2;
            array[4] = (byte)(c3 >> 8);
            array[5] = (byte)c3;
            array[6] = (byte)(c4 >> 8);
            array[7] = (byte)c4;
            out.write(array, 0, 8);
        }
        // The 1 to 3 chars left over are packed at the front of the same buffer, and pos ends at
        // twice their count. For example, 2 leftover chars give a single write of 4 bytes.
        if (index < length) {
            pos = 0;
            do {
                c = this.chars[index];
                ++index;
                next = pos + 1;
                array[pos] = (byte)(c >> 8);
                pos = next + 1;
                array[next] = (byte)c;
            } while (index < length);
            out.write(array, 0, pos);
        }
    }
}
