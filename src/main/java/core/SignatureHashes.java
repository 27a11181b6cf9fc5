package core;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hashes a signing certificate for the signature check: the SHA-256 digest in lower-case hex.
 */
public final class SignatureHashes {
    public static final SignatureHashes INSTANCE = new SignatureHashes();

    private SignatureHashes() {
    }

    public static String hash(byte[] certificate) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(certificate)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
