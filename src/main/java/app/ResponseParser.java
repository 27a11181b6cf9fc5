package app;

import org.json.JSONObject;

/**
 * Reads the account service's answers.
 */
final class ResponseParser {
    private ResponseParser() {
    }

    static ResetPasswordResult parsePasswordReset(JSONObject json) {
        if (json == null) {
            return null;
        }
        ResetPasswordResult reset = new ResetPasswordResult();
        reset.result = json.optString("result", null);
        return reset;
    }
}
