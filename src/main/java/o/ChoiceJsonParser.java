package o;

import org.json.JSONObject;

/**
 * Reads one choice of a cart item from its JSON object (name, quantity, price).
 */
public final class ChoiceJsonParser {
    private ChoiceJsonParser() {
    }

    public static ItemChoice parse(JSONObject json) {
        ItemChoice choice = new ItemChoice();
        choice.setName(json.optString("name"));
        choice.setQuantity(json.optString("quantity"));
        choice.setPrice(json.optString("price"));
        return choice;
    }
}
