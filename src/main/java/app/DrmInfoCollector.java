/*
 * Builds a JSON report of MediaDrm properties and metrics for the Widevine, ClearKey and PlayReady
 * schemes, driven by the "dri" configuration section from ConfigStore. getDrmInfo reads the config
 * for each scheme and calls queryDrm. queryDrm opens a MediaDrm, and for Widevine it can open one
 * per requested security level. collectDrmData reads the listed properties and, from API 28, the
 * metrics. collectProperties filters each spec through PropertyRules before storing its value.
 * Most failures are absorbed; some are recorded as an "error" string in a scheme's result.
 * getAvailableDrmEngines separately lists DRM engine names.
 */
package app;

import android.content.Context;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.util.Base64;

import java.util.Iterator;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import o.ConfigEntry;
import o.ConfigParser;
import o.ConfigStore;

public class DrmInfoCollector {
    /**
     * Scheme identifiers passed to MediaDrm; getDrmInfo pairs them with the "wV", "cK" and "pR"
     * config entries.
     */
    public static final UUID CLEARKEY_UUID = new UUID(-2129748144642739255L, 8654423357094679310L);
    public static final UUID WIDEVINE_UUID = new UUID(-1301668207276963122L, -6645017420763422227L);
    public static final UUID PLAYREADY_UUID = new UUID(-7348484286925749626L, -6083546864340672619L);

    /**
     * "str" is read as text and "bArr" as Base64 text, and a property the device reports as null
     * becomes "". Any other type, or any exception, gives null, which callers treat as nothing to
     * store.
     */
    public static String getPropertyValue(MediaDrm mediaDrm, String str, String type) {
        try {
            if ("str".equals(type)) {
                String propertyString = mediaDrm.getPropertyString(str);
                return propertyString != null ? propertyString : "";
            } else if ("bArr".equals(type)) {
                byte[] propertyByteArray = mediaDrm.getPropertyByteArray(str);
                return propertyByteArray != null ? Base64.encodeToString(propertyByteArray, 2) : "";
            }
        } catch (Throwable th) {
        }
        return null;
    }

    /**
     * obj is either a MediaDrm or a metrics PersistableBundle, and each spec is an object with
     * "name" and "type". A spec is skipped if it has no name, if its type cannot come from this
     * source, or if PropertyRules.shouldCollect rejects it. level is passed to
     * PropertyRules.putValue, which writes into out.
     */
    public static void collectProperties(Object obj, JSONArray specs, JSONObject out, String level) {
        for (int i = 0; i < specs.length(); i++) {
            JSONObject spec = specs.optJSONObject(i);
            if (spec != null) {
                String name = spec.optString("name");
                String type = spec.optString("type");
                if (!TextUtils.isEmpty(name)) {
                    boolean isDrm = obj instanceof MediaDrm;
                    // A MediaDrm supplies "str" and "bArr" values; a PersistableBundle supplies
                    // "long" and "lArr" values, and only from API 28.
                    boolean supported = isDrm
                            ? "str".equals(type) || "bArr".equals(type)
                            : Build.VERSION.SDK_INT >= 28 && (obj instanceof PersistableBundle) && ("long".equals(type) || "lArr".equals(type));
                    if (supported && PropertyRules.shouldCollect(spec)) {
                        Object propertyValue;
                        if (isDrm) {
                            propertyValue = getPropertyValue((MediaDrm) obj, name, type);
                        } else if (Build.VERSION.SDK_INT >= 28 && (obj instanceof PersistableBundle)) {
                            PersistableBundle persistableBundle = (PersistableBundle) obj;
                            try {
                                if ("long".equals(type)) {
                                    // A missing long key reads as -1, so it is stored rather than
                                    // skipped.
                                    propertyValue = Long.valueOf(persistableBundle.getLong(name, -1L));
                                } else if ("lArr".equals(type)) {
                                    long[] longArray = persistableBundle.getLongArray(name);
                                    // A missing long array becomes an empty JSON array, so the
                                    // name is still stored.
                                    propertyValue = longArray != null ? new JSONArray(longArray) : new JSONArray();
                                } else {
                                    propertyValue = null;
                                }
                            } catch (Throwable th) {
                                propertyValue = null;
                            }
                        } else {
                            propertyValue = null;
                        }
                        // Failed reads produce null and are not written.
                        if (propertyValue != null) {
                            PropertyRules.putValue(name, propertyValue, type, level, spec, out);
                        }
                    }
                }
            }
        }
    }

    /**
     * Properties go straight into out. Metrics go into a nested "metrics" object, which is reused
     * when out already has one, so results from several security levels collect in the same place.
     */
    public static void collectDrmData(MediaDrm mediaDrm, JSONArray props, JSONArray metricSpecs, JSONObject out, String level) {
        if (!EmptyChecks.isEmptyJson(props)) {
            collectProperties(mediaDrm, props, out, level);
        }
        // MediaDrm.getMetrics exists only from API 28; a failure here leaves out without the
        // metrics update.
        if (!EmptyChecks.isEmptyJson(metricSpecs) && Build.VERSION.SDK_INT >= 28) {
            try {
                PersistableBundle metrics = mediaDrm.getMetrics();
                if (metrics != null) {
                    JSONObject metricsObject = out.optJSONObject("metrics");
                    if (metricsObject == null) {
                        metricsObject = new JSONObject();
                    }
                    collectProperties(metrics, metricSpecs, metricsObject, level);
                    // Put back after filling, since a fresh object is created when out had none.
                    out.put("metrics", metricsObject);
                }
            } catch (Throwable th) {
            }
        }
    }

    public static void releaseDrm(MediaDrm mediaDrm) {
        if (mediaDrm != null) {
            mediaDrm.release();
        }
    }

    /**
     * Returns the result object for one scheme, and minSdk is the lowest platform level allowed.
     * An unsupported scheme or too low a level gives {"error":"not supported"}. A config with
     * neither props nor metrics gives an empty object.
     */
    public static JSONObject queryDrm(JSONObject config, UUID uuid, int minSdk) {
        JSONObject result = new JSONObject();
        String message = null;
        try {
            if (Build.VERSION.SDK_INT >= minSdk && MediaDrm.isCryptoSchemeSupported(uuid)) {
                JSONArray props = config.optJSONArray("props");
                JSONArray metrics = config.optJSONArray("metrics");
                JSONArray securityLevels = config.optJSONArray("securityLevels");
                if (EmptyChecks.isEmptyJson(props) && EmptyChecks.isEmptyJson(metrics)) {
                    return result;
                }
                MediaDrm mediaDrm = null;
                // For Widevine with security levels, each listed level is tried on a fresh
                // MediaDrm, and values are stored with that level passed to PropertyRules.
                if (WIDEVINE_UUID.equals(uuid) && !EmptyChecks.isEmptyJson(securityLevels)) {
                    Throwable failure = null;
                    for (int i = 0; i < securityLevels.length(); i++) {
                        String level;
                        MediaDrm levelDrm = null;
                        String currentLevel = null;
                        try {
                            level = securityLevels.optString(i);
                            // Empty level strings are skipped, and no MediaDrm is created for
                            // them.
                            if (!EmptyChecks.isEmptyString(level)) {
                                levelDrm = new MediaDrm(uuid);
                                try {
                                    currentLevel = levelDrm.getPropertyString("securityLevel");
                                } catch (Throwable th) {
                                }
                            }
                        } catch (Throwable th) {
                            // A failure while reading the level or creating the MediaDrm ends the
                            // loop and later becomes the error text.
                            failure = th;
                            break;
                        }
                        if (levelDrm != null) {
                            mediaDrm = levelDrm;
                            // properties are only read once the requested security level is active
                            if (currentLevel != null) {
                                boolean levelActive = true;
                                // If the reported level differs, the requested level is set and
                                // read back; it counts as active only when the read-back matches.
                                // For example, asking for "X" while "Y" is reported proceeds only
                                // if the property then reads "X".
                                if (!level.equals(currentLevel)) {
                                    try {
                                        levelDrm.setPropertyString("securityLevel", level);
                                        String newLevel = null;
                                        try {
                                            newLevel = levelDrm.getPropertyString("securityLevel");
                                        } catch (Throwable th) {
                                        }
                                        levelActive = level.equals(newLevel);
                                    } catch (Throwable th) {
                                        levelActive = false;
                                    }
                                }
                                if (levelActive) {
                                    try {
                                        collectDrmData(levelDrm, props, metrics, result, level);
                                    } catch (Throwable th) {
                                        failure = th;
                                        break;
                                    }
                                }
                            }
                        }
                        // Releases the instance used in this pass before the loop moves to the
                        // next level.
                        releaseDrm(mediaDrm);
                    }
                    if (failure != null) {
                        try {
                            message = failure.toString();
                        } catch (Throwable th) {
                            releaseDrm(mediaDrm);
                            return result;
                        }
                        releaseDrm(mediaDrm);
                    }
                    // A non-empty per-level result is returned here, skipping both the
                    // single-instance pass and the error field; an empty one falls through.
                    if (result.length() != 0) {
                        if (config.optBoolean("cleanProps")) {
                            // a property object whose values are all equal is replaced by that value
                            Iterator<String> keys = result.keys();
                            while (keys.hasNext()) {
                                String key = keys.next();
                                if ("metrics".equals(key)) {
                                    continue;
                                }
                                JSONObject levelValues = result.optJSONObject(key);
                                Object common = null;
                                if (levelValues != null) {
                                    Iterator<String> levelKeys = levelValues.keys();
                                    while (levelKeys.hasNext()) {
                                        Object value = levelValues.opt(levelKeys.next());
                                        if (common != null && !common.equals(value)) {
                                            common = null;
                                            break;
                                        }
                                        common = value;
                                    }
                                }
                                if (common != null) {
                                    try {
                                        result.put(key, common);
                                    } catch (JSONException e) {
                                    }
                                }
                            }
                        }
                        return result;
                    }
                }
                // Runs when no failure was recorded: for schemes other than Widevine, for Widevine
                // without levels, or when the per-level pass produced nothing. Values are stored
                // with a null level.
                if (message == null) {
                    Throwable failure = null;
                    try {
                        mediaDrm = new MediaDrm(uuid);
                        collectDrmData(mediaDrm, props, metrics, result, null);
                    } catch (Throwable th) {
                        failure = th;
                    }
                    if (failure != null) {
                        try {
                            // The failure's toString() becomes the "error" text; if even that
                            // throws, the partial result is returned without it.
                            message = failure.toString();
                        } catch (Throwable th) {
                            releaseDrm(mediaDrm);
                            return result;
                        }
                    }
                    releaseDrm(mediaDrm);
                }
            } else {
                message = "not supported";
            }
        } catch (Throwable th) {
            // Any unexpected failure returns what was collected so far, without an error entry.
            return result;
        }
        if (message != null) {
            try {
                result.put("error", message);
            } catch (JSONException e) {
            }
        }
        return result;
    }

    /**
     * Returns null when ConfigStore has no "dri" section. Otherwise it returns an object with one
     * entry for each scheme whose config is present. A failure leaves the object holding whatever
     * was already added.
     */
    public static JSONObject getDrmInfo() {
        JSONObject jSONObject = new JSONObject();
        try {
            ConfigEntry[] entries = ConfigStore.getSection("dri");
            if (entries == null) {
                return null;
            }
            JSONObject widevineConfig = ConfigParser.getObject(entries, "wV");
            JSONObject clearKeyConfig = ConfigParser.getObject(entries, "cK");
            JSONObject playReadyConfig = ConfigParser.getObject(entries, "pR");
            // Minimum API levels are 18 for Widevine and PlayReady and 21 for ClearKey.
            JSONObject widevineInfo = widevineConfig != null ? queryDrm(widevineConfig, WIDEVINE_UUID, 18) : null;
            JSONObject clearKeyInfo = clearKeyConfig != null ? queryDrm(clearKeyConfig, CLEARKEY_UUID, 21) : null;
            JSONObject playReadyInfo = playReadyConfig != null ? queryDrm(playReadyConfig, PLAYREADY_UUID, 18) : null;
            try {
                if (widevineInfo != null) {
                    jSONObject.put("wV", widevineInfo);
                }
                if (clearKeyInfo != null) {
                    jSONObject.put("cK", clearKeyInfo);
                }
                if (playReadyInfo != null) {
                    jSONObject.put("pR", playReadyInfo);
                }
            } catch (JSONException e) {
            }
        } catch (Throwable th) {
        }
        return jSONObject;
    }

    /**
     * Collects the non-empty engine names reported by DrmManagerClient. The client is closed on
     * success, and also after a failure if it had been created; if creating it failed, the empty
     * array is returned.
     */
    public static JSONArray getAvailableDrmEngines(Context context) {
        JSONArray jSONArray = new JSONArray();
        DrmManagerClient drmManagerClient = null;
        try {
            drmManagerClient = new DrmManagerClient(context);
            String[] availableDrmEngines = drmManagerClient.getAvailableDrmEngines();
            if (!EmptyChecks.isEmptyArray(availableDrmEngines)) {
                for (String str : availableDrmEngines) {
                    if (!TextUtils.isEmpty(str)) {
                        jSONArray.put(str);
                    }
                }
            }
        } catch (Throwable th) {
            if (drmManagerClient == null) {
                return jSONArray;
            }
        }
        drmManagerClient.close();
        return jSONArray;
    }
}
