package app;

import org.json.JSONObject;

/**
 * Renamed Stripe JSON parser of a customer's payment source; which fields it reads is not in the first commit.
 */
public final class CardParser {
    public final CardModel parseCard(JSONObject json) {
        throw new UnsupportedOperationException("CardParser.parseCard: not in the first commit");
    }
}
