package o;

import org.json.JSONObject;

/** Reads one order of the orders array for OrderParser. */
public final class accessonFailure {
    private accessonFailure() {
    }

    /** An entry that is not an object (null) stays null, as OrderParser passes it on. */
    public static PushMessagePayload values(JSONObject json) {
        return json == null ? null : new PushMessagePayload();
    }
}
