package o;

import java.math.BigDecimal;

import org.json.JSONObject;

import app.JsonUtils;

/**
 * Null-tolerant JSON readers under the names the account, survey and recharge parsers use; each
 * hands on to {@link JsonUtils}, so a missing key or blank value gives null.
 */
public final class combineLatest {
    private combineLatest() {
    }

    public static String MediaBrowserCompatCustomActionResultReceiver(JSONObject json, String key) {
        return JsonUtils.getTrimmedString(json, key);
    }

    public static String IconCompatParcelizer(JSONObject json, String key) {
        return JsonUtils.getTrimmedString(json, key);
    }

    public static BigDecimal create(JSONObject json, String key) {
        return JsonUtils.getBigDecimal(json, key);
    }

    /** Whether the key holds true; false when it is missing. */
    public static boolean invokeSuspend(JSONObject json, String key) {
        return Boolean.TRUE.equals(JsonUtils.getBoolean(json, key));
    }
}
