package o;

import org.json.JSONObject;

/**
 * Reads one line of a check's itemized totals. The line's fields are not in the first commit, so
 * it reads none.
 */
public final class getOpcode {
    private getOpcode() {
    }

    public static ItemizedTotal invoke(JSONObject json) {
        return new ItemizedTotal();
    }
}
