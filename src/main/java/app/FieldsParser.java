package app;

import org.json.JSONObject;

import o.CardFields;

/**
 * Reads the fields of a card from the server's answer.
 */
final class FieldsParser {
    private FieldsParser() {
    }

    static CardFields parse(JSONObject object) {
        return object == null ? null : new CardFields();
    }
}
