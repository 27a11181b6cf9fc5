package app;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The event sender's helpers: a text's digest, and the SDK's own header value. */
final class SdkUtils {
    private SdkUtils() {
    }

    /** The hex digest of the text under the algorithm (e.g. "SHA-1"). */
    static String create(String text, String algorithm) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** The SDK's native-app header value; not in the first commit. */
    static String create() {
        throw new UnsupportedOperationException("SdkUtils.create: not in the first commit");
    }
}
