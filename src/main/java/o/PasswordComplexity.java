package o;

import org.json.JSONObject;

/**
 * A password entry's rules as {@link PasswordComplexityParser} reads them: the field's "complexity"
 * object (null when it has none) and its minimum length. Nothing in the first commit reads them back.
 */
public class PasswordComplexity {
    private final JSONObject rules;
    private final Long minLength;

    public PasswordComplexity(JSONObject rules, Long minLength) {
        this.rules = rules;
        this.minLength = minLength;
    }
}
