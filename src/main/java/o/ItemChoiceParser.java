package o;

import org.json.JSONObject;

/**
 * Parser of an order item's choices ({@link PaymentOptionsViewModelFactory}); not
 * {@link EventReporterMode}'s basket item parser, which shares its member name.
 */
public final class ItemChoiceParser {
    private ItemChoiceParser() {
    }

    /** One choice; which keys it reads is not in the first commit. */
    public static ItemChoice values(JSONObject choice) {
        throw new UnsupportedOperationException("ItemChoiceParser.values: not in the first commit");
    }
}
