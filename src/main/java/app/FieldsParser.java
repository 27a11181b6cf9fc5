package app;

import org.json.JSONObject;

import o.CardFields;

/**
 * Reads the fields of a card from the server's answer.
 */
public final class FieldsParser {
    private FieldsParser() {
    }

    public static CardFields parse(JSONObject object) {
        return object == null ? null : new CardFields();
    }
}
