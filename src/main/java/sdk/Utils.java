package sdk;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;

/**
 * The Forter SDK's small helpers.
 */
public final class Utils {
    private Utils() {
    }

    public static boolean isEmptyArray(JSONArray array) {
        return array == null || array.length() == 0;
    }

    public static boolean isEmptyList(List<?> list) {
        return list == null || list.isEmpty();
    }

    /** The device's local time, as an ISO 8601 date and time with its offset. */
    public static String getCurrentTime() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US).format(new Date());
    }
}
