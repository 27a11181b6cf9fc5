/*
 * Collects device identifiers picked by a config section and returns them as one JSON object keyed
 * by configured names. getIdentifiers reads the "identifiers" array of the "deviceUIDs" section,
 * keeps entries whose name is one of four known sources and which IdentifierFilter allows,
 * resolves each through getIdentifier and stores it with putIdentifier. Values are hashed unless
 * the entry turns hashing off, and empty values are replaced by the entry's default. Most lookup
 * failures are swallowed, so a source that cannot be read yields null instead of an exception.
 */
package o;

import android.content.Context;
import android.media.MediaDrm;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceIdentifiers {
    public static String getIdentifier(Context context, String str) {
        // Starting at 65535 means a name matching no case passes every branch and returns null at
        // the c != 3 check.
        char c = 65535;
        switch (str) {
            case "widevine":
                c = 0;
                break;
            case "android":
                c = 1;
                break;
            case "telephony":
                c = 2;
                break;
            case "installation":
                c = 3;
                break;
        }
        if (c == 0) {
            Object deviceId = null;
            UUID widevineUuid = MediaDrmHelper.WIDEVINE_UUID;
            // Only tried when the platform supports the Widevine scheme; otherwise the result
            // stays null.
            if (MediaDrm.isCryptoSchemeSupported(widevineUuid)) {
                MediaDrm drm = null;
                try {
                    drm = new MediaDrm(widevineUuid);
                    try {
                        deviceId = MediaDrmHelper.getPropertyValue(drm, "deviceUniqueId", "bArr");
                    } catch (Throwable unused) {
                    }
                } catch (Throwable unused) {
                }
                // Reached whether construction or the property read failed, so drm may still be
                // null here.
                MediaDrmHelper.releaseDrm(drm);
            }
            // The cast relies on getPropertyValue returning a String or null.
            return (String) deviceId;
        } else if (c == 1) {
            String androidId = null;
            try {
                androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
            } catch (Throwable unused) {
            }
            return androidId;
        } else if (c == 2) {
            return getImei(context);
        } else {
            if (c != 3) {
                return null;
            }
            String valueOf = DeviceIdUtils.getInstallationId(context);
            // "FAILURE" from getInstallationId is treated as a sentinel and turned into null.
            if ("FAILURE".equals(valueOf)) {
                return null;
            }
            return valueOf;
        }
    }

    public static JSONObject getIdentifiers(Context context) {
        JSONObject jSONObject = new JSONObject();
        try {
            ConfigEntry[] entries = ConfigStore.getSection("deviceUIDs");
            // A missing section gives null, while a present section with no identifiers gives an
            // empty object.
            if (entries == null) {
                return null;
            }
            JSONArray values = ConfigParser.getArray(entries, "identifiers");
            if (DeviceIdUtils.isEmpty(values)) {
                return jSONObject;
            }
            for (int i = 0; i < values.length(); i++) {
                JSONObject optJSONObject = values.optJSONObject(i);
                if (optJSONObject != null) {
                    String optString = optJSONObject.optString("name");
                    if (("telephony".equals(optString) || "widevine".equals(optString) || "android".equals(optString) || "installation".equals(optString)) && IdentifierFilter.isAllowed(optJSONObject)) {
                        String identifier = getIdentifier(context, optString);
                        // The output key falls back to the source name when the entry has no
                        // "key", e.g. name "android" with no key is stored under "android".
                        putIdentifier(optJSONObject.optString("key", optString), identifier, optJSONObject, jSONObject);
                    }
                }
            }
        } catch (Throwable unused) {
        }
        return jSONObject;
    }

    public static void putIdentifier(String str, String str2, JSONObject jSONObject, JSONObject jSONObject2) {
        try {
            // A null or empty identifier stores the entry's "def", or "" if it has none; with def
            // "none" and no Android ID the key maps to "none".
            if (TextUtils.isEmpty(str2)) {
                jSONObject2.put(str, jSONObject.optString("def", ""));
            } else {
                // Hashing defaults to on, the algorithm defaults to SHA-1 when hashType is blank,
                // and a null hash result is stored as "".
                if (jSONObject.optBoolean("hash", true)) {
                    String optString = jSONObject.optString("hashType");
                    if (!TextUtils.isEmpty(optString)) {
                        str2 = DeviceIdUtils.hash(str2, optString);
                    } else {
                        str2 = DeviceIdUtils.hash(str2, "SHA-1");
                    }
                    if (str2 == null) {
                        str2 = "";
                    }
                }
                jSONObject2.put(str, str2);
            }
        } catch (JSONException unused) {
        }
    }

    public static String getImei(Context context) {
        try {
            TelephonyManager telephonyManager = SystemServices.getTelephonyManager(context);
            if (telephonyManager != null) {
                // Without permission this call throws SecurityException, which is caught so null
                // is returned.
                return telephonyManager.getImei();
            }
        } catch (Throwable unused) {
        }
        return null;
    }
}
