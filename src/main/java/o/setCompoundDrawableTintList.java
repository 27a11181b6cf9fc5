package o;

import kotlin.text.Regex;

/**
 * A regular expression (the renamed Kotlin Regex); hands on to Kotlin's.
 */
public final class setCompoundDrawableTintList {
    private final Regex regex;

    public setCompoundDrawableTintList(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** The input with each match replaced ($0 names the match). */
    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
