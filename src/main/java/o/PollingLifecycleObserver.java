package o;

import java.math.BigDecimal;

import org.json.JSONObject;

import app.JsonUtils;

/**
 * Null-tolerant JSON readers under the names the menu, device and rewards parsers use; each hands
 * on to {@link JsonUtils}, so a missing key or blank value gives null.
 */
public final class PollingLifecycleObserver {
    private PollingLifecycleObserver() {
    }

    public static String getString(JSONObject json, String key) {
        return JsonUtils.getTrimmedString(json, key);
    }

    public static String readString(JSONObject json, String key) {
        return JsonUtils.getTrimmedString(json, key);
    }

    public static String invokeSuspend(JSONObject json, String key) {
        return JsonUtils.getTrimmedString(json, key);
    }

    public static String readValue(JSONObject json, String key) {
        return JsonUtils.getTrimmedString(json, key);
    }

    public static String create(JSONObject json, String key) {
        return JsonUtils.getTrimmedString(json, key);
    }

    public static Boolean getBoolean(JSONObject json, String key) {
        return JsonUtils.getBoolean(json, key);
    }

    public static Boolean readBoolean(JSONObject json, String key) {
        return JsonUtils.getBoolean(json, key);
    }

    public static Boolean values(JSONObject json, String key) {
        return JsonUtils.getBoolean(json, key);
    }

    public static Integer getInt(JSONObject json, String key) {
        return JsonUtils.getInteger(json, key);
    }

    public static Integer readIdValue(JSONObject json, String key) {
        return JsonUtils.getInteger(json, key);
    }

    public static Integer invoke(JSONObject json, String key) {
        return JsonUtils.getInteger(json, key);
    }

    public static BigDecimal getNumber(JSONObject json, String key) {
        return JsonUtils.getBigDecimal(json, key);
    }

    public static Long getLong(JSONObject json, String key) {
        return JsonUtils.getLong(json, key);
    }
}
