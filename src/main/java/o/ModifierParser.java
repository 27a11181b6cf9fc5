package o;

import org.json.JSONObject;

/**
 * Parser of a modifier option's modifiers ({@link ModifierOptionParser}).
 */
public final class ModifierParser {
    private ModifierParser() {
    }

    /** One modifier; which keys it reads is not in the first commit. */
    public static OptionModifier parse(JSONObject modifier) {
        throw new UnsupportedOperationException("ModifierParser.parse: not in the first commit");
    }
}
