package o;

import org.json.JSONObject;

/**
 * Writes an unclaimed points as JSON ({@link UnclaimedJsonConverter}); its fields are not in the first commit.
 */
public final class UnclaimedPointsJson {
    private UnclaimedPointsJson() {
    }

    public static JSONObject toJson(UnclaimedPoints unclaimed) {
        throw new UnsupportedOperationException("UnclaimedPointsJson.toJson: not in the first commit");
    }
}
