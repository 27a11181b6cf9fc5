package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * JSON helpers: the P97 client's conversions on Gson (a body to an object or to a list of objects, an object to
 * JSON), and the order service's reading of a string field ({@link app.JsonUtils}).
 */
public final class JsonUtils {
    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    public static Object fromJson(String json, Class<?> type) {
        return GSON.fromJson(json, type);
    }

    public static List<?> parseList(String json, Class<?> type) {
        return GSON.fromJson(json, TypeToken.getParameterized(List.class, type).getType());
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static String optString(org.json.JSONObject json, String key) {
        return app.JsonUtils.optString(json, key);
    }
}
