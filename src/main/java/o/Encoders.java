package o;

/**
 * The string conversion that the Markdown serializer puts a decoded string through (from Markdown to HTML, by the
 * serializer's name). The conversion is not in the first commit, so it refuses, naming its input.
 */
public final class Encoders {
    public static final Encoders STRING = new Encoders();

    private Encoders() {
    }

    public String encode(String value) {
        throw new UnsupportedOperationException("Encoders.STRING.encode(" + value + "): not in the first commit");
    }
}
