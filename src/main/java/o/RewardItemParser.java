package o;

import org.json.JSONObject;

/**
 * Reads one reward of a rewards account (RewardsParser). Which keys hold which of RewardItem's
 * fields is not in the first commit, so it refuses.
 */
public final class RewardItemParser {
    private RewardItemParser() {
    }

    public static RewardItem parse(JSONObject json) {
        throw new UnsupportedOperationException("RewardItemParser.parse: not in the first commit");
    }
}
