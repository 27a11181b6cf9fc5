package o;

import java.util.Base64;

/**
 * Encodes bytes as text for PerimeterX's headers: Base64, as CookieProvider encodes its mobile data.
 */
public final class ByteEncoder {
    private ByteEncoder() {
    }

    public static String encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }
}
