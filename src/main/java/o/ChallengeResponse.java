package o;

import org.json.JSONObject;

/**
 * Renamed PerimeterX challenge response: the JSON of a blocked response. Where its payload sits in it is not in the
 * first commit: asking refuses by name.
 */
public final class ChallengeResponse {
    private final JSONObject json;

    public ChallengeResponse(JSONObject json) {
        this.json = json;
    }

    public Object payload() {
        throw new UnsupportedOperationException("ChallengeResponse.payload: not in the first commit");
    }
}
