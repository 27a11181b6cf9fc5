package app;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/**
 * The character sets that the app's code names.
 */
final class Encodings {
    static final Charset DEFAULT = Charsets.UTF_8;
}
