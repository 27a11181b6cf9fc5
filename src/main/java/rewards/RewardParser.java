package rewards;

import org.json.JSONObject;

import common.AppliedReward;

/**
 * Reads a reward applied to an order from the order API's JSON. Which fields it reads is not in the first commit,
 * so it refuses.
 */
public final class RewardParser {
    private RewardParser() {
    }

    public static AppliedReward parse(JSONObject json) {
        throw new UnsupportedOperationException("RewardParser.parse: not in the first commit");
    }
}
