package o;

import java.util.Arrays;

public final class BlockUtil {

    // Shifts the 16-byte block left by one bit and folds 0x87 into the last byte when the top bit was set.
    public static byte[] doubleBlock(byte[] x) {
        // Only exactly 16-byte input is accepted; any other length, including empty, throws.
        if (x.length == 16) {
            byte[] r = new byte[16];
            for (int i = 0; i < 16; i++) {
                r[i] = (byte) ((byte) (x[i] << 1) & 254);
                if (i < 15) {
                    // Each byte takes the top bit of the following byte as its new low bit, so the
                    // whole block shifts as one number.
                    r[i] = (byte) (r[i] | ((byte) ((((byte) (x[i + 1] >> 7)) & 1) % 255)));
                }
            }
            // The mask 135 keeps only the bits of 0x87 that are set when the top bit of the first
            // byte was 1; otherwise nothing is folded in.
            r[15] = (byte) (r[15] ^ ((byte) ((((byte) (x[0] >> 7)) & 135) % 255)));
            return r;
        }
        throw new IllegalArgumentException("value must be a block.");
    }

    // Copies a partial block into 16 bytes and marks the end with a single 0x80 byte.
    public static byte[] padBlock(byte[] x) {
        if (x.length < 16) {
            byte[] block = Arrays.copyOf(x, 16);
            // Byte.MIN_VALUE is 0x80; a 5-byte input gets it at index 5 and zeros after it.
            block[x.length] = Byte.MIN_VALUE;
            return block;
        }
        throw new IllegalArgumentException("x must be smaller than a block.");
    }
}
