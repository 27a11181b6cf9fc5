package o;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.MessageDigest;
import java.util.UUID;

import org.json.JSONArray;

/**
 * The collectors' identifier helpers: hashing, the installation id, and the empty test of a
 * configured list.
 */
public final class DeviceIdUtils {
    private static final String PREFS = "device_ids";
    private static final String INSTALLATION_ID = "installation_id";

    private DeviceIdUtils() {
    }

    /** The value's digest under the named algorithm in lower-case hex, or null where that fails. */
    public static String hash(String value, String algorithm) {
        try {
            byte[] digest = MessageDigest.getInstance(algorithm).digest(value.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * A random id made on the first call and kept in the app's preferences, so it lasts as long as
     * the installation; "FAILURE" where it can't be read or kept.
     */
    public static String getInstallationId(Context context) {
        try {
            SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            synchronized (DeviceIdUtils.class) {
                String id = prefs.getString(INSTALLATION_ID, null);
                if (id == null) {
                    id = UUID.randomUUID().toString();
                    prefs.edit().putString(INSTALLATION_ID, id).apply();
                }
                return id;
            }
        } catch (Throwable ignored) {
            return "FAILURE";
        }
    }

    public static boolean isEmpty(JSONArray values) {
        return values == null || values.length() == 0;
    }
}
