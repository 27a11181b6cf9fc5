package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Protobuf's internal constants (a renamed library class): the charset strings are read in.
 */
final class setSecondaryDisplayText {
    static final Charset values = StandardCharsets.UTF_8;
}
