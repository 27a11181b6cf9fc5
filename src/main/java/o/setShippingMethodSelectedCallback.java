package o;

import com.google.gson.Gson;

/**
 * Writes the option groups that the options list hands to the options screen as JSON; the served
 * Gson does the writing.
 */
public final class setShippingMethodSelectedCallback {
    private static final setShippingMethodSelectedCallback INSTANCE = new setShippingMethodSelectedCallback();
    private final Gson gson = new Gson();

    public static setShippingMethodSelectedCallback invoke() {
        return INSTANCE;
    }

    public String valueOf(Object value) {
        return gson.toJson(value);
    }
}
