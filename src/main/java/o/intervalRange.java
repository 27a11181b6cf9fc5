package o;

import org.json.JSONObject;

/**
 * Reads one question of a survey. The question's fields are not in the first commit, so it reads
 * none.
 */
public final class intervalRange {
    private intervalRange() {
    }

    public static updateOrderState create(JSONObject json) {
        return new updateOrderState();
    }
}
