/*
 * Collects telephony and SIM details into a JSON object and computes a cached, hashed device id.
 * addDeviceInfo reads the "tel" and "sub" objects of the "mobileNet" config section and calls the
 * add methods in a fixed order. Each add method checks its flag and hands a lambda to putValue,
 * which stores the result, or a marker for any error, as a string. Device-wide fields go on the
 * top-level object, while addSimCards builds one object per modem slot. IMEI, MEID, ICCID and card
 * id values are passed through DeviceIdUtils.hash with "SHA-1" before they are stored.
 */
package o;

import android.os.Build;
import android.provider.Settings;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds a context only for the instance form of getDeviceId; every other member is static and
 * takes its inputs as arguments.
 */
public class DeviceInfo {
    private final android.content.Context context;

    /** The fields that putValue reads, each of which may throw. */
    public interface ValueSupplier<T> {
        /**
         * Declared to throw Throwable so lambdas can call telephony methods directly and leave
         * error handling to putValue.
         */
        T values() throws Throwable;
    }

    public DeviceInfo(android.content.Context context) {
        this.context = context;
    }

    /** This device's id, as {@link #getDeviceId(android.content.Context)} computes it. */
    public String getDeviceId() {
        return getDeviceId(this.context);
    }

    public static void addDeviceInfo(android.content.Context context, JSONObject out) {
        try {
            // When the section is missing, both configs are null: default-on fields are still
            // written, opt-in fields are skipped, and no subscription fields are added.
            ConfigEntry[] configItems = ConfigStore.getSection("mobileNet");
            JSONObject telConfig = configItems != null ? ConfigParser.getObject(configItems, "tel") : null;
            JSONObject subConfig = configItems != null ? ConfigParser.getObject(configItems, "sub") : null;
            TelephonyManager telephonyManager = SystemServices.getTelephonyManager(context);
            int sdkInt = Build.VERSION.SDK_INT;
            addTypeAllocationCode(out, telConfig, telephonyManager);
            addManufacturerCode(out, telConfig, telephonyManager);
            addNetworkType(out, telConfig, telephonyManager);
            addPhoneType(out, telConfig, telephonyManager);
            addIsRoaming(out, telConfig, telephonyManager);
            // isDataRoamingEnabled is only called on API level 29 or higher; below that the
            // "isDataRoaming" key is never written.
            if (sdkInt >= 29) {
                addIsDataRoaming(out, telConfig, telephonyManager);
            }
            addNetOperator(out, telConfig, telephonyManager);
            addNetIcc(out, telConfig, telephonyManager);
            addNetMcc(out, telConfig, telephonyManager);
            addNetMnc(out, telConfig, telephonyManager);
            addSimCarrier(out, telConfig, telephonyManager);
            addSimSpecificCarrier(out, telConfig, telephonyManager);
            addSimIcc(out, telConfig, telephonyManager);
            addSimMcc(out, telConfig, telephonyManager);
            addSimMnc(out, telConfig, telephonyManager);
            // addSimCards dereferences the manager for the slot count, so it needs this guard; the
            // other adders write "FAILURE" themselves when the manager is null.
            if (telephonyManager != null) {
                addSimCards(out, telConfig, subConfig, context, telephonyManager);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Uses getDataNetworkType on API level 30 or higher and getNetworkType below, then maps the
     * code through getNetworkTypeName, so 13 is stored as "LTE".
     */
    public static void addNetworkType(JSONObject out, JSONObject config, TelephonyManager telephonyManager) {
        // Default-on rule: the field is written when there is no config or the key is absent or
        // true, and only an explicit false skips it.
        if (config == null || config.optBoolean("networkType", true)) {
            putValue(out, "networkType", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                return getNetworkTypeName(Build.VERSION.SDK_INT >= 30 ? telephonyManager.getDataNetworkType()
                        : telephonyManager.getNetworkType());
            });
        }
    }

    public static void addIsRoaming(JSONObject out, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("isRoaming", true)) {
            putValue(out, "isRoaming", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                // putValue stores the boolean as the string "true" or "false".
                return telephonyManager.isNetworkRoaming();
            });
        }
    }

    public static void addIsDataRoaming(JSONObject out, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("isDataRoaming", true)) {
            putValue(out, "isDataRoaming", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                return telephonyManager.isDataRoamingEnabled();
            });
        }
    }

    public static void addPhoneType(JSONObject out, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("phoneType", true)) {
            // A null manager is handled inside getPhoneTypeName.
            putValue(out, "phoneType", () -> getPhoneTypeName(telephonyManager));
        }
    }

    public static void addNetOperator(JSONObject out, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("netOperator", true)) {
            putValue(out, "netOperator", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                return telephonyManager.getNetworkOperatorName();
            });
        }
    }

    public static void addNetIcc(JSONObject out, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("netIcc", true)) {
            putValue(out, "netIcc", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                return telephonyManager.getNetworkCountryIso();
            });
        }
    }

    public static void addNetMcc(JSONObject out, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("netMcc", true)) {
            // The MCC is the first three characters of getNetworkOperator, as split by
            // getNetworkMcc.
            putValue(out, "netMcc", () -> getNetworkMcc(telephonyManager));
        }
    }

    public static void addNetMnc(JSONObject out, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("netMnc", true)) {
            putValue(out, "netMnc", () -> getNetworkMnc(telephonyManager));
        }
    }

    public static void addSimCarrier(JSONObject out, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("simCarrier", true)) {
            putValue(out, "simCarrier", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                return telephonyManager.getSimOperatorName();
            });
        }
    }

    public static void addSimSpecificCarrier(JSONObject out, JSONObject config, TelephonyManager telephonyManager) {
        // Opt-in, unlike its neighbours: it needs a non-null config with the key set to true and
        // API level 29 or higher.
        if (config != null && config.optBoolean("simSpecificCarrier") && Build.VERSION.SDK_INT >= 29) {
            putValue(out, "simSpecificCarrier", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                return telephonyManager.getSimSpecificCarrierIdName();
            });
        }
    }

    public static void addSimIcc(JSONObject out, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("simIcc", true)) {
            putValue(out, "simIcc", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                return telephonyManager.getSimCountryIso();
            });
        }
    }

    public static void addSimMcc(JSONObject out, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("simMcc", true)) {
            putValue(out, "simMcc", () -> getSimMcc(telephonyManager));
        }
    }

    public static void addSimMnc(JSONObject out, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("simMnc", true)) {
            putValue(out, "simMnc", () -> getSimMnc(telephonyManager));
        }
    }

    /**
     * On API level 30 or higher the platform returns the code; below, it is cut from the device
     * IMEI.
     */
    public static void addTypeAllocationCode(JSONObject out, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("typeAllocationCode", true)) {
            putValue(out, "typeAllocationCode", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    return telephonyManager.getTypeAllocationCode();
                }
                String imei = telephonyManager.getImei();
                // The code takes the first eight characters, so a 15-character IMEI gives its
                // first 8, and a null or shorter value gives "FAILURE".
                if (imei != null && imei.length() >= 8) {
                    return imei.substring(0, 8);
                }
                return "FAILURE";
            });
        }
    }

    public static void addManufacturerCode(JSONObject out, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("manufacturerCode", true)) {
            putValue(out, "manufacturerCode", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    return telephonyManager.getManufacturerCode();
                }
                // Below API level 30 the code is cut from the MEID by the same eight-character
                // rule as the type allocation code.
                String meid = telephonyManager.getMeid();
                if (meid != null && meid.length() >= 8) {
                    return meid.substring(0, 8);
                }
                return "FAILURE";
            });
        }
    }

    /**
     * Builds a "simCards" array with one object per modem slot; the caller must pass a non-null
     * manager.
     */
    public static void addSimCards(JSONObject out, JSONObject telConfig, JSONObject subConfig, android.content.Context context, TelephonyManager telephonyManager) {
        int simSlotCount;
        // The assignment sits inside the condition, so when "simCards" is false the slot count is
        // never queried; a count of zero or less adds no "simCards" key at all.
        if ((telConfig != null && !telConfig.optBoolean("simCards", true))
                || (simSlotCount = (Build.VERSION.SDK_INT >= 30 ? telephonyManager.getActiveModemCount()
                        : telephonyManager.getPhoneCount())) <= 0) {
            return;
        }
        JSONArray simCards = new JSONArray();
        // Every slot gets an object, even when all of its fields are disabled, so the array length
        // equals the slot count.
        for (int i = 0; i < simSlotCount; i++) {
            JSONObject simCard = new JSONObject();
            addImei(simCard, telConfig, telephonyManager, i);
            addMeid(simCard, telConfig, telephonyManager, i);
            addSimState(simCard, telConfig, telephonyManager, i);
            if (subConfig != null) {
                SubscriptionInfo subscriptionInfo = null;
                // Fetched on each pass of the loop; a null service skips only the subscription
                // fields for that slot.
                SubscriptionManager subscriptionManager = SystemServices.valueOf(context, "telephony_subscription_service", SubscriptionManager.class);
                if (subscriptionManager != null) {
                    try {
                        subscriptionInfo = subscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(i);
                    } catch (Throwable ignored) {
                    }
                    if (subscriptionInfo != null) {
                        addMcc(simCard, subConfig, subscriptionInfo);
                        addMnc(simCard, subConfig, subscriptionInfo);
                        addIcc(simCard, subConfig, subscriptionInfo);
                        addCarrierName(simCard, subConfig, subscriptionInfo);
                        addDataRoaming(simCard, subConfig, subscriptionInfo);
                        addSubId(simCard, subConfig, subscriptionInfo);
                        addSubName(simCard, subConfig, subscriptionInfo);
                        // These four getters are only called on API level 29 or higher.
                        if (Build.VERSION.SDK_INT >= 29) {
                            addSubType(simCard, subConfig, subscriptionInfo);
                            addCardId(simCard, subConfig, subscriptionInfo);
                            addCarrierId(simCard, subConfig, subscriptionInfo);
                            addIsOpportunistic(simCard, subConfig, subscriptionInfo);
                        }
                        addIccId(simCard, subConfig, subscriptionInfo);
                    }
                }
            }
            simCards.put(simCard);
        }
        try {
            // The array is added once, after all slots are filled; a JSONException here drops it
            // silently.
            out.put("simCards", simCards);
        } catch (JSONException ignored) {
        }
    }

    public static void addImei(JSONObject out, JSONObject config, TelephonyManager telephonyManager, int slotIndex) {
        // Opt-in, defaulting to false. The IMEI is passed through DeviceIdUtils.hash with "SHA-1"
        // and is not stored as read.
        if (config == null || !config.optBoolean("imei")) {
            return;
        }
        // An empty or null IMEI is returned as is, which putValue stores as "".
        putValue(out, "imei", () -> getImeiHash(telephonyManager, slotIndex));
    }

    public static void addMeid(JSONObject out, JSONObject config, TelephonyManager telephonyManager, int slotIndex) {
        // Opt-in like addImei: it needs a non-null config with "meid" set to true.
        if (config == null || !config.optBoolean("meid")) {
            return;
        }
        putValue(out, "meid", () -> getMeidHash(telephonyManager, slotIndex));
    }

    public static void addSimState(JSONObject out, JSONObject config, TelephonyManager telephonyManager, int slotIndex) {
        if (config == null || config.optBoolean("simState", true)) {
            // Gated by the "simState" flag but stored under the key "state".
            putValue(out, "state", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                // The state code is mapped by getSimStateName, so 5 becomes "READY".
                return getSimStateName(telephonyManager.getSimState(slotIndex));
            });
        }
    }

    public static void addMcc(JSONObject out, JSONObject config, SubscriptionInfo subscriptionInfo) {
        // config is never null here because addSimCards calls the subscription adders only when
        // subConfig exists.
        if (config.optBoolean("mcc", true)) {
            putValue(out, "mcc", () -> {
                if (Build.VERSION.SDK_INT >= 29) {
                    return subscriptionInfo.getMccString();
                }
                int mcc = subscriptionInfo.getMcc();
                // Below API level 29 an MCC of 0 becomes null, which putValue stores as ""; any
                // other value is stored as its decimal string.
                return mcc != 0 ? Integer.valueOf(mcc) : null;
            });
        }
    }

    public static void addMnc(JSONObject out, JSONObject config, SubscriptionInfo subscriptionInfo) {
        if (config.optBoolean("mnc", true)) {
            putValue(out, "mnc", () -> {
                if (Build.VERSION.SDK_INT >= 29) {
                    return subscriptionInfo.getMncString();
                }
                int mnc = subscriptionInfo.getMnc();
                // Same rule as addMcc: an MNC of 0 is stored as "".
                return mnc != 0 ? Integer.valueOf(mnc) : null;
            });
        }
    }

    public static void addIcc(JSONObject out, JSONObject config, SubscriptionInfo subscriptionInfo) {
        if (config.optBoolean("icc", true)) {
            putValue(out, "icc", () -> subscriptionInfo.getCountryIso());
        }
    }

    public static void addCarrierName(JSONObject out, JSONObject config, SubscriptionInfo subscriptionInfo) {
        if (config.optBoolean("carrierName", true)) {
            putValue(out, "carrierName", () -> subscriptionInfo.getCarrierName());
        }
    }

    public static void addDataRoaming(JSONObject out, JSONObject config, SubscriptionInfo subscriptionInfo) {
        if (config.optBoolean("dataRoaming", true)) {
            putValue(out, "dataRoaming", () -> subscriptionInfo.getDataRoaming());
        }
    }

    public static void addSubId(JSONObject out, JSONObject config, SubscriptionInfo subscriptionInfo) {
        // Opt-in: optBoolean without a default returns false, so "subId", "subName", "subType",
        // "cardId", "iccId", "carrierId" and "isOppor" are written only when set to true.
        if (config.optBoolean("subId")) {
            putValue(out, "subId", () -> subscriptionInfo.getSubscriptionId());
        }
    }

    public static void addSubName(JSONObject out, JSONObject config, SubscriptionInfo subscriptionInfo) {
        if (config.optBoolean("subName")) {
            putValue(out, "subName", () -> subscriptionInfo.getDisplayName());
        }
    }

    public static void addSubType(JSONObject out, JSONObject config, SubscriptionInfo subscriptionInfo) {
        if (config.optBoolean("subType")) {
            putValue(out, "subType", () -> getSubscriptionTypeName(subscriptionInfo));
        }
    }

    public static void addCardId(JSONObject out, JSONObject config, SubscriptionInfo subscriptionInfo) {
        if (config.optBoolean("cardId")) {
            putValue(out, "cardId", () -> getCardId(subscriptionInfo));
        }
    }

    public static void addIccId(JSONObject out, JSONObject config, SubscriptionInfo subscriptionInfo) {
        if (config.optBoolean("iccId")) {
            putValue(out, "iccId", () -> getIccIdHash(subscriptionInfo));
        }
    }

    public static void addCarrierId(JSONObject out, JSONObject config, SubscriptionInfo subscriptionInfo) {
        if (config.optBoolean("carrierId")) {
            putValue(out, "carrierId", () -> subscriptionInfo.getCarrierId());
        }
    }

    public static void addIsOpportunistic(JSONObject out, JSONObject config, SubscriptionInfo subscriptionInfo) {
        if (config.optBoolean("isOppor")) {
            putValue(out, "isOppor", () -> subscriptionInfo.isOpportunistic());
        }
    }

    /**
     * Every value is stored as a string, so a result of 5 is stored as "5" and false as "false".
     */
    public static <T> void putValue(JSONObject out, String key, ValueSupplier<T> supplier) {
        String result;
        try {
            T value = supplier.values();
            // A null result becomes the empty string, so a missing value and an empty one look the
            // same in the output.
            result = value != null ? String.valueOf(value) : "";
        } catch (Throwable th) {
            // A SecurityException becomes "NO_PERMISSION" and any other throwable becomes
            // "FAILURE", so one failing field never stops the others.
            result = th instanceof SecurityException ? "NO_PERMISSION" : "FAILURE";
        }
        try {
            out.put(key, result);
        } catch (JSONException ignored) {
        }
    }

    /**
     * The first call picks the id from the first usable source, hashes it and caches it in
     * IdCache.instance; later calls return the cached value without reading any source again.
     */
    public static String getDeviceId(android.content.Context context) {
        IdCache cache = IdCache.instance;
        String result;
        // Locking the shared cache means concurrent first calls compute the id once and all
        // callers see the same value.
        synchronized (cache) {
            if (cache.deviceId == null) {
                // The leading digit marks the source: 1 IMEI, 2 Android ID, 4 fallback id, 9 none
                String imei = DeviceIdentifiers.getImei(context);
                // An IMEI that is empty or equal to either listed constant is treated as unusable,
                // and the Android ID is tried next.
                if (TextUtils.isEmpty(imei) || "000000000000000".equals(imei) || "012345678912345".equals(imei)) {
                    String androidId = null;
                    try {
                        // A failure reading the Android ID is swallowed and leaves androidId null,
                        // which moves on to the installation id.
                        androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                    } catch (Throwable ignored) {
                    }
                    if (!TextUtils.isEmpty(androidId)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("2");
                        sb.append(DeviceIdUtils.hash(androidId, "SHA-1"));
                        cache.deviceId = sb.toString();
                    } else {
                        String fallbackId = DeviceIdUtils.getInstallationId(context);
                        // The "FAILURE" marker from getInstallationId is turned into null so it
                        // counts as missing and is not hashed into an id.
                        if ("FAILURE".equals(fallbackId)) {
                            fallbackId = null;
                        }
                        if (!TextUtils.isEmpty(fallbackId)) {
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append("4");
                            sb2.append(DeviceIdUtils.hash(fallbackId, "SHA-1"));
                            cache.deviceId = sb2.toString();
                        } else {
                            StringBuilder sb3 = new StringBuilder();
                            sb3.append("9");
                            // With no source available, a hash of the fixed word "failure" is
                            // used, so every such device gets the same id.
                            sb3.append(DeviceIdUtils.hash("failure", "SHA-1"));
                            cache.deviceId = sb3.toString();
                        }
                    }
                } else {
                    StringBuilder sb4 = new StringBuilder();
                    sb4.append("1");
                    sb4.append(DeviceIdUtils.hash(imei, "SHA-1"));
                    cache.deviceId = sb4.toString();
                }
            }
            result = cache.deviceId;
        }
        return result;
    }

    /**
     * Maps telephony network type codes to display names; 0 and any code outside 1 to 20 give
     * "UNKNOWN".
     */
    public static String getNetworkTypeName(int networkType) {
        switch (networkType) {
            case 1:
                return "GPRS";
            case 2:
                return "EDGE";
            case 3:
                return "UMTS";
            case 4:
                return "CDMA";
            case 5:
                return "CDMA - EvDo rev. 0";
            case 6:
                return "CDMA - EvDo rev. A";
            case 7:
                return "CDMA - 1xRTT";
            case 8:
                return "HSDPA";
            case 9:
                return "HSUPA";
            case 10:
                return "HSPA";
            case 11:
                return "iDEN";
            case 12:
                return "CDMA - EvDo rev. B";
            case 13:
                return "LTE";
            case 14:
                return "CDMA - eHRPD";
            case 15:
                return "HSPA+";
            case 16:
                return "GSM";
            case 17:
                return "TD_SCDMA";
            case 18:
                return "IWLAN";
            case 19:
                return "LTE_CA";
            case 20:
                return "NR";
            default:
                return "UNKNOWN";
        }
    }

    /**
     * Maps SIM state codes to names; 0 and any code outside 1 to 9 give "UNKNOWN".
     */
    public static String getSimStateName(int simState) {
        switch (simState) {
            case 1:
                return "ABSENT";
            case 2:
                return "PIN_REQUIRED";
            case 3:
                return "PUK_REQUIRED";
            case 4:
                return "NETWORK_LOCKED";
            case 5:
                return "READY";
            case 6:
                return "NOT_READY";
            case 7:
                return "PERM_DISABLED";
            case 8:
                return "CARD_IO_ERROR";
            case 9:
                return "CARD_RESTRICTED";
            default:
                return "UNKNOWN";
        }
    }

    public static String getIccIdHash(SubscriptionInfo subscriptionInfo) throws Throwable {
        String iccId = subscriptionInfo.getIccId();
        // A null or empty ICCID is returned unhashed, which putValue stores as "".
        return TextUtils.isEmpty(iccId) ? iccId : DeviceIdUtils.hash(iccId, "SHA-1");
    }

    public static String getCardId(SubscriptionInfo subscriptionInfo) throws Throwable {
        int cardId = subscriptionInfo.getCardId();
        // -1 gives "UNSUPPORTED" and -2 gives "UNINITIALIZED"; any other id is hashed as its
        // decimal string, so 3 is stored as the SHA-1 of "3".
        if (-1 == cardId) {
            return "UNSUPPORTED";
        }
        return -2 == cardId ? "UNINITIALIZED" : DeviceIdUtils.hash(String.valueOf(cardId), "SHA-1");
    }

    public static String getSubscriptionTypeName(SubscriptionInfo subscriptionInfo) throws Throwable {
        int subscriptionType = subscriptionInfo.getSubscriptionType();
        // 0 gives "LOCAL", 1 gives "REMOTE", and any other value gives "UNKNOWN".
        return subscriptionType != 0 ? subscriptionType != 1 ? "UNKNOWN" : "REMOTE" : "LOCAL";
    }

    public static String getPhoneTypeName(TelephonyManager telephonyManager) throws Throwable {
        if (telephonyManager == null) {
            return "FAILURE";
        }
        int phoneType = telephonyManager.getPhoneType();
        if (phoneType != 0) {
            // 1 gives "GSM", 2 "CDMA", 3 "SIP", and any other non-zero value "UNKNOWN"; 0 gives
            // "NONE".
            return phoneType != 1 ? phoneType != 2 ? phoneType != 3 ? "UNKNOWN" : "SIP" : "CDMA" : "GSM";
        }
        return "NONE";
    }

    public static String getNetworkMnc(TelephonyManager telephonyManager) throws Throwable {
        if (telephonyManager == null) {
            return "FAILURE";
        }
        String networkOperator = telephonyManager.getNetworkOperator();
        // The MNC is everything after the first three characters, so "310260" gives "260"; a
        // string of three characters or fewer gives "FAILURE" because no MNC remains.
        return (networkOperator == null || networkOperator.length() <= 3) ? "FAILURE" : networkOperator.substring(3);
    }

    public static String getNetworkMcc(TelephonyManager telephonyManager) throws Throwable {
        if (telephonyManager == null) {
            return "FAILURE";
        }
        String networkOperator = telephonyManager.getNetworkOperator();
        // The MCC is the first three characters, so "310260" gives "310" and "310" alone still
        // gives "310"; fewer than three gives "FAILURE".
        return (networkOperator == null || networkOperator.length() < 3) ? "FAILURE" : networkOperator.substring(0, 3);
    }

    public static String getSimMnc(TelephonyManager telephonyManager) throws Throwable {
        if (telephonyManager == null) {
            return "FAILURE";
        }
        String simOperator = telephonyManager.getSimOperator();
        // Same split as getNetworkMnc, applied to the SIM operator string.
        return (simOperator == null || simOperator.length() <= 3) ? "FAILURE" : simOperator.substring(3);
    }

    public static String getSimMcc(TelephonyManager telephonyManager) throws Throwable {
        if (telephonyManager == null) {
            return "FAILURE";
        }
        String simOperator = telephonyManager.getSimOperator();
        // Same split as getNetworkMcc, applied to the SIM operator string.
        return (simOperator == null || simOperator.length() < 3) ? "FAILURE" : simOperator.substring(0, 3);
    }

    public static String getImeiHash(TelephonyManager telephonyManager, int slotIndex) throws Throwable {
        String imei = telephonyManager.getImei(slotIndex);
        // Reads the IMEI of the given slot; a null or empty value is returned unhashed.
        return TextUtils.isEmpty(imei) ? imei : DeviceIdUtils.hash(imei, "SHA-1");
    }

    public static String getMeidHash(TelephonyManager telephonyManager, int slotIndex) throws Throwable {
        String meid = telephonyManager.getMeid(slotIndex);
        // Reads the MEID of the given slot; a null or empty value is returned unhashed.
        return TextUtils.isEmpty(meid) ? meid : DeviceIdUtils.hash(meid, "SHA-1");
    }
}
