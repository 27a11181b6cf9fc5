package app;

import org.json.JSONObject;

/**
 * Reads a rewards scheme of the rewards service's answer.
 */
public final class RewardSchemeParser {
    private RewardSchemeParser() {
    }

    public static RewardScheme fromJson(JSONObject json) {
        RewardScheme scheme = new RewardScheme();
        scheme.setLabel(json.optString("label"));
        return scheme;
    }
}
