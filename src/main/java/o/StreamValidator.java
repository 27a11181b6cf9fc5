/*
 * Decides whether the start of a buffer looks like text. It copies at most the first 64 bytes into
 * a separate buffer, leaving source unread, then reads UTF-8 code points. It returns false on a
 * control character that is not whitespace or on an EOFException, and an empty buffer yields true.
 */
package o;

import java.io.EOFException;

public final class StreamValidator {
    public static final boolean isValid(okio.Buffer source) {
        Checks.checkNotNull(source, "");
        try {
            okio.Buffer prefix = new okio.Buffer();
            source.copyTo(prefix, 0L, kotlin.ranges.RangesKt.coerceAtMost(source.size(), 64L));
            // Inspects at most 16 code points of the first 64 bytes.
            int i = 0;
            while (i < 16) {
                i++;
                if (prefix.exhausted()) {
                    break;
                }
                int codePoint = prefix.readUtf8CodePoint();
                // A tab or newline passes because it counts as whitespace, while a code point such
                // as U+0001 fails.
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false;
        }
    }
}
