package o;

import java.nio.charset.Charset;

import okio.ByteString;

/**
 * Renamed byte strings of okio: encodes text in a charset; hands on to {@code okio.ByteString}.
 */
public final class ByteData {
    public static final Companion Companion = new Companion();

    private ByteData() {
    }

    public static final class Companion {
        private Companion() {
        }

        public ByteString encode(String text, Charset charset) {
            return ByteString.encodeString(text, charset);
        }
    }
}
