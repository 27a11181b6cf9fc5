package o;

import org.json.JSONObject;

/**
 * The filter that a configured identifier entry may carry. An entry without one is collected; the
 * filters' rules are not in the first commit, so an entry that has one is refused.
 */
public final class IdentifierFilter {
    private IdentifierFilter() {
    }

    public static boolean isAllowed(JSONObject entry) {
        if (!entry.has("filter")) {
            return true;
        }
        throw new UnsupportedOperationException("IdentifierFilter.isAllowed(" + entry.opt("filter")
                + "): not in the first commit");
    }
}
