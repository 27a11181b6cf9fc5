package app;

import org.json.JSONObject;

/**
 * Reads the payment settings from a "config" object.
 */
public class ConfigParser {
    public static PaymentConfig parse(JSONObject json) {
        PaymentConfig config = new PaymentConfig();
        config.setRequiresPhoneNumber(json.optBoolean("requiresPhoneNumber"));
        return config;
    }
}
