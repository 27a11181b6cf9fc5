package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The charsets the code names; IconCompatParcelizer is UTF-8.
 */
public final class setCurrentText {
    public static final Charset IconCompatParcelizer = StandardCharsets.UTF_8;

    private setCurrentText() {
    }
}
