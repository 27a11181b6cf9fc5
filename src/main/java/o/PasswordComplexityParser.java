package o;

import org.json.JSONObject;

/** Reads a password entry's rules ({@link FieldMapper}). */
public final class PasswordComplexityParser {
    private PasswordComplexityParser() {
    }

    public static PasswordComplexity parse(JSONObject complexity, Long minLength) {
        return new PasswordComplexity(complexity, minLength);
    }
}
