/*
 * Converts bit lengths to byte counts and fits a BigInteger's two's-complement bytes into a
 * fixed-width, big-endian array by dropping or zero-filling high-order bytes.
 */
package app;

import java.math.BigInteger;

public class BigIntegerBytes {
    public int byteLength(BitLengthSource digest) {
        // Rounds up to whole bytes: 256 bits gives 263 / 8 = 32 bytes, and 257 bits gives 33.
        return (digest.getBitLength() + 7) / 8;
    }

    public byte[] toFixedLength(BigInteger n, int length) {
        byte[] nWithoutLeadingZeros = n.toByteArray();
        if (length < nWithoutLeadingZeros.length) {
            byte[] truncated = new byte[length];
            // Keeps the low-order bytes. toByteArray can add a leading sign byte, so a 32-byte
            // magnitude may arrive as 33 bytes and be trimmed back to 32.
            System.arraycopy(nWithoutLeadingZeros, nWithoutLeadingZeros.length - length, truncated, 0, length);
            return truncated;
        } else if (length > nWithoutLeadingZeros.length) {
            byte[] padded = new byte[length];
            // Right-aligns the value so the leading bytes stay zero; negative values are not
            // sign-extended.
            System.arraycopy(nWithoutLeadingZeros, 0, padded, length - nWithoutLeadingZeros.length, nWithoutLeadingZeros.length);
            return padded;
        } else {
            return nWithoutLeadingZeros;
        }
    }
}
