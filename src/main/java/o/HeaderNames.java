package o;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Renamed ktor URL codings ({@code decodeURLQueryComponent}, {@code encodeURLParameter},
 * {@code encodeURLParameterValue}); each hands on to java.net's URL coding.
 */
public final class HeaderNames {
    private HeaderNames() {
    }

    /**
     * The text's part from start to end, percent-decoded; plus decodes '+' as a space. Each argument
     * whose bit is set in mask takes its default (start 0, end the length, plus false, UTF-8).
     */
    public static String normalize$default(String text, int start, int end, boolean plus, Charset charset, int mask,
                                           Object unused) {
        int from = (mask & 1) != 0 ? 0 : start;
        int to = (mask & 2) != 0 ? text.length() : end;
        boolean decodePlus = (mask & 4) == 0 && plus;
        Charset coding = (mask & 8) != 0 || charset == null ? StandardCharsets.UTF_8 : charset;
        String part = text.substring(from, to);
        if (!decodePlus) {
            part = part.replace("+", "%2B");
        }
        try {
            return URLDecoder.decode(part, coding.name());
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The name percent-encoded; spaceToPlus writes a space as '+' (default false, bit 1 of mask). */
    public static String normalizeKey$default(String text, boolean spaceToPlus, int mask, Object unused) {
        String encoded = encode(text);
        return (mask & 1) == 0 && spaceToPlus ? encoded : encoded.replace("+", "%20");
    }

    /** The value percent-encoded, a space written as '+'. */
    public static String normalizeValue(String text) {
        return encode(text);
    }

    private static String encode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
