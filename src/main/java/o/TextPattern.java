package o;

/**
 * Renamed Kotlin {@code Regex}: a pattern that text is matched against whole; hands on to Kotlin's.
 */
public final class TextPattern {
    private final kotlin.text.Regex regex;

    public TextPattern(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
