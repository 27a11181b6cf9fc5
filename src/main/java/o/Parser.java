package o;

/**
 * Parses a converter's text back into a value; the parser is not in the first commit.
 */
public final class Parser {
    private Parser() {
    }

    public static Object parse(String text) {
        throw new UnsupportedOperationException("Parser.parse: not in the first commit");
    }
}
