package o;

import org.json.JSONObject;

import app.SubscriptionInfo;

/**
 * Reads the account's subscription from the account service's answer (doOnSubscribe.getaccountsubcriptionInfo).
 * Which fields the answer holds is not in the first commit, so it refuses by name.
 */
public final class timeout0 {
    private timeout0() {
    }

    public static SubscriptionInfo create(JSONObject response) {
        throw new UnsupportedOperationException("timeout0.create: not in the first commit");
    }
}
