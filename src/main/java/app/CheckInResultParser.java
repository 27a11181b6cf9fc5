package app;

import org.json.JSONObject;

/**
 * Reads the account service's reply to a check-in. Which fields it reads is not in the first commit, so it
 * refuses.
 */
final class CheckInResultParser {
    private CheckInResultParser() {
    }

    static CheckInResult parse(JSONObject json) {
        throw new UnsupportedOperationException("CheckInResultParser.parse: not in the first commit");
    }
}
