package app;

import java.nio.charset.StandardCharsets;

/**
 * Renamed protobuf {@code TextFormatEscaper}: escapes text for the debug form of a message.
 */
final class TextEscaper {
    private TextEscaper() {
    }

    static String escapeText(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder(bytes.length);
        for (byte b : bytes) {
            switch (b) {
                case 7: builder.append("\\a"); break;
                case '\b': builder.append("\\b"); break;
                case '\f': builder.append("\\f"); break;
                case '\n': builder.append("\\n"); break;
                case '\r': builder.append("\\r"); break;
                case '\t': builder.append("\\t"); break;
                case 11: builder.append("\\v"); break;
                case '\\': builder.append("\\\\"); break;
                case '\'': builder.append("\\'"); break;
                case '"': builder.append("\\\""); break;
                default:
                    if (b >= 0x20 && b <= 0x7e) {
                        builder.append((char) b);
                    } else {
                        builder.append('\\').append((char) ('0' + ((b >>> 6) & 3))).append((char) ('0' + ((b >>> 3) & 7))).append((char) ('0' + (b & 7)));
                    }
            }
        }
        return builder.toString();
    }

    /** {@link ByteSequence} shows no way to read its bytes in any file. */
    static String escapeBytes(ByteSequence bytes) {
        throw new UnsupportedOperationException("TextEscaper.escapeBytes: not in the first commit");
    }
}
