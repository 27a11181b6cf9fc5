package app;

import java.security.MessageDigest;

/**
 * Byte array helpers: copies, and a comparison whose time does not depend on where the arrays differ.
 */
final class ByteArrays {
    static byte[] copy(byte[] bytes) {
        return bytes == null ? null : bytes.clone();
    }

    static boolean equal(byte[] first, byte[] second) {
        return MessageDigest.isEqual(first, second);
    }

    static int hashCode(int[] data, int off, int len) {
        return org.bouncycastle.util.Arrays.hashCode(data, off, len);
    }
}
