/*
 * Holds shared reader and writer instances for String, CharSequence, StringBuilder and
 * StringBuffer values over StreamReader and StreamWriter, plus static helpers for writing strings.
 * Each reader first asks the stream to skip a null token and returns null if it did; otherwise it
 * reads the string content. Writers that accept null emit a null token for it.
 */
package o;

import java.io.IOException;

public abstract class StringCodecs {
    /**
     * Reads one string value; skipNull() is checked first, so a null token yields null instead of
     * a string read.
     */
    public static final StreamReader.ValueParser<String> STRING_READER = new StreamReader.ValueParser<String>() {
        @Override
        public String parse(final StreamReader streamReader) throws IOException {
            if (streamReader.skipNull()) {
                return null;
            }
            return streamReader.readString();
        }
    };
    public static final StreamWriter.ValueWriter<String> STRING_CONSUMER = new StreamWriter.ValueWriter<String>() {
        @Override
        public void write(final StreamWriter streamWriter, final String s) {
            // Shares the null check in consumeNullable rather than writing the string directly.
            consumeNullable(s, streamWriter);
        }
    };
    public static final StreamWriter.ValueWriter<CharSequence> CHAR_SEQUENCE_CONSUMER = new StreamWriter.ValueWriter<CharSequence>() {
        @Override
        public void write(final StreamWriter streamWriter, final CharSequence charSequence) {
            // Null becomes a null token; any other sequence is written as characters, so builders
            // and buffers are passed to the writer as they are.
            if (charSequence == null) {
                streamWriter.writeNull();
            }
            else {
                streamWriter.writeChars((CharSequence)charSequence);
            }
        }
    };
    public static final StreamReader.ValueParser<StringBuilder> STRING_BUILDER_READER = new StreamReader.ValueParser<StringBuilder>() {
        @Override
        public StringBuilder parse(final StreamReader streamReader) throws IOException {
            if (streamReader.skipNull()) {
                return null;
            }
            // A new builder is handed to the reader and the result is cast back, so each parse
            // works on a freshly created StringBuilder.
            return (StringBuilder)streamReader.readStringInto(new StringBuilder());
        }
    };
    public static final StreamReader.ValueParser<StringBuffer> STRING_BUFFER_READER = new StreamReader.ValueParser<StringBuffer>() {
        @Override
        public StringBuffer parse(final StreamReader streamReader) throws IOException {
            if (streamReader.skipNull()) {
                return null;
            }
            // Follows the same pattern, with a StringBuffer and the reader's buffer method.
            return (StringBuffer)streamReader.readStringIntoBuffer(new StringBuffer());
        }
    };

    /**
     * Writes without a null check, as consumeNonNull also does; consumeNullable is the variant
     * that handles null.
     */
    public static void consume(final String s, final StreamWriter streamWriter) {
        streamWriter.writeString(s);
    }

    /**
     * For null, the writer emits a null token; otherwise it writes the string itself.
     */
    public static void consumeNullable(final String s, final StreamWriter streamWriter) {
        if (s == null) {
            streamWriter.writeNull();
        }
        else {
            streamWriter.writeString(s);
        }
    }

    public static void consumeNonNull(final String s, final StreamWriter streamWriter) {
        streamWriter.writeString(s);
    }
}
