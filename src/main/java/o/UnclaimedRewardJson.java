package o;

import org.json.JSONObject;

/**
 * Writes an unclaimed reward as JSON ({@link UnclaimedJsonConverter}); its fields are not in the first commit.
 */
public final class UnclaimedRewardJson {
    private UnclaimedRewardJson() {
    }

    public static JSONObject toJson(UnclaimedReward unclaimed) {
        throw new UnsupportedOperationException("UnclaimedRewardJson.toJson: not in the first commit");
    }
}
