/*
 * Encodes byte arrays into Base64 symbol bytes, turning each three input bytes into four output
 * symbols and padding a short final group. A static initializer fills a 64-entry encode table and
 * a 255-entry reverse table before any call, and encode reads only the encode table. Calls to
 * encode are serialized on the class lock.
 */
package o;

public final class Base64 {
    /**
     * encodeTable maps a 6-bit value 0..63 to its output symbol; decodeTable maps a character code
     * back to its 6-bit value.
     */
    private static byte[] encodeTable, decodeTable;


    static {
        Base64.decodeTable = new byte[255];
        int i;

        // Every entry starts at -1, so only the 64 alphabet codes filled in below map to a value.
        for (i = 0; i < 255; ++i) {
            Base64.decodeTable[i] = -1;
        }

        for (i = 90; i >= 65; --i) {
            Base64.decodeTable[i] = (byte)(i - 65);
        }

        for (i = 122; i >= 97; --i) {
            Base64.decodeTable[i] = (byte)(i - 97 + 26);
        }

        for (i = 57; i >= 48; --i) {
            Base64.decodeTable[i] = (byte)(i - 48 + 52);
        }

        Base64.decodeTable[43] = 62;
        Base64.decodeTable[47] = 63;
        // Indexes 0..25, 26..51 and 52..61 get the upper-case letters, lower-case letters and
        // digits in order; indexes 62 and 63 are set directly below.
        Base64.encodeTable = new byte[64];

        for (i = 0; i <= 25; ++i) {
            Base64.encodeTable[i] = (byte)('A' + i);
        }

        int offset;

        for (i = 26; i <= 51; ++i) {
            offset = i - 26;
            Base64.encodeTable[i] = (byte)('a' + offset);
        }

        for (i = 52; i <= 61; ++i) {
            offset = i - 52;
            Base64.encodeTable[i] = (byte)('0' + offset);
        }

        Base64.encodeTable[62] = 43;
        Base64.encodeTable[63] = 47;
    }

    public static byte[] encode(byte[] data) {
        synchronized (Base64.class) {
            if (data != null) {
                // The bit count is a multiple of 8, so the remainder is only 0, 8 or 16, and any
                // leftover adds one padded four-byte group. A 4-byte input gives 32 bits, one full
                // group and a remainder of 8, so 8 output bytes; an empty input gives an empty
                // array.
                int bitCount = data.length * 8;
                int remainderBits = bitCount % 24;
                int groupCount = bitCount / 24;

                byte[] encoded;
                if (remainderBits != 0) {
                    encoded = new byte[(groupCount + 1) * 4];
                } else {
                    encoded = new byte[groupCount * 4];
                }

                int index;

                for (index = 0; index < groupCount; ++index) {
                    byte first = data[index * 3];
                    byte second = data[index * 3 + 1];
                    byte third = data[index * 3 + 2];
                    byte secondLow4 = (byte) (second & 15);
                    byte firstLow2 = (byte) (first & 3);
                    byte firstHigh6;

                    // Java sign-extends a negative byte when shifting, so XOR with 192 clears the
                    // copied sign bits and keeps the index in 0..63: for 0x80, -128 >> 2 is -32,
                    // and XOR 192 leaves 32. The masks 240 and 252 below do the same for the 4-bit
                    // and 2-bit parts.
                    if ((first & 128) == 0) {
                        firstHigh6 = (byte) (first >> 2);
                    } else {
                        firstHigh6 = (byte) (first >> 2 ^ 192);
                    }

                    byte secondHigh4;

                    if ((second & 128) == 0) {
                        secondHigh4 = (byte) (second >> 4);
                    } else {
                        secondHigh4 = (byte) (second >> 4 ^ 240);
                    }

                    byte thirdHigh2;

                    if ((third & 128) == 0) {
                        thirdHigh2 = (byte) (third >> 6);
                    } else {
                        thirdHigh2 = (byte) (third >> 6 ^ 252);
                    }

                    // Each symbol packs six bits taken across byte boundaries: for bytes 77, 97
                    // and 110 the indexes are 19, 6 | 1 << 4 = 22, 1 | 1 << 2 = 5 and 110 & 63 =
                    // 46, giving "TWFu".
                    encoded[index * 4] = Base64.encodeTable[firstHigh6];
                    encoded[index * 4 + 1] = Base64.encodeTable[secondHigh4 | firstLow2 << 4];
                    encoded[index * 4 + 2] = Base64.encodeTable[thirdHigh2 | secondLow4 << 2];
                    encoded[index * 4 + 3] = Base64.encodeTable[third & 63];
                }

                index = groupCount * 3;
                int outputIndex = groupCount * 4;
                byte first;

                // Pad the last, incomplete group with '='
                if (remainderBits == 8) {
                    // With one leftover byte, the second symbol holds only its low 2 bits shifted
                    // into the top of the 6-bit index, and two pad bytes follow.
                    first = data[index];
                    byte firstLow2 = (byte) (first & 3);

                    if ((first & 128) == 0) {
                        first = (byte) (first >> 2);
                    } else {
                        first = (byte) (first >> 2 ^ 192);
                    }

                    encoded[outputIndex] = Base64.encodeTable[first];
                    encoded[outputIndex + 1] = Base64.encodeTable[firstLow2 << 4];
                    encoded[outputIndex + 2] = 61;
                    encoded[outputIndex + 3] = 61;
                } else if (remainderBits == 16) {
                    // With two leftover bytes, the third symbol holds the second byte's low 4 bits
                    // shifted left by 2, and one pad byte follows.
                    first = data[index];
                    byte second = data[index + 1];
                    byte secondLow4 = (byte) (second & 15);
                    byte firstLow2 = (byte) (first & 3);

                    if ((first & 128) == 0) {
                        first = (byte) (first >> 2);
                    } else {
                        first = (byte) (first >> 2 ^ 192);
                    }

                    if ((second & 128) == 0) {
                        second = (byte) (second >> 4);
                    } else {
                        second = (byte) (second >> 4 ^ 240);
                    }

                    encoded[outputIndex] = Base64.encodeTable[first];
                    encoded[outputIndex + 1] = Base64.encodeTable[firstLow2 << 4 | second];
                    encoded[outputIndex + 2] = Base64.encodeTable[secondLow4 << 2];
                    encoded[outputIndex + 3] = 61;
                }

                return encoded;
            }
        }

        // A null input reaches here and yields null rather than an empty array.
        return null;
    }
}
