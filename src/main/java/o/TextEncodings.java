package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Renamed Kotlin {@code Charsets}: the default text encoding, UTF-8.
 */
public final class TextEncodings {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;

    private TextEncodings() {
    }
}
