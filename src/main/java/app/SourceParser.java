package app;

import org.json.JSONObject;

/**
 * Renamed Stripe JSON parser of a customer's payment source; which fields it reads is not in the first commit.
 */
public final class SourceParser {
    public final com.stripe.android.model.Source parseSource(JSONObject json) {
        throw new UnsupportedOperationException("SourceParser.parseSource: not in the first commit");
    }
}
