/*
 * Gathers a one-shot snapshot of device state into a DeviceInfo: secure ID, system display size,
 * screen brightness, carrier and SIM state, core count, network type, OS and build strings,
 * hardware features, battery extras, locale, current time, root and build-tag signals.
 * invoke(context) reads each source in turn and builds the result in one constructor call at the
 * end. The batteryReceiver field is registered and immediately unregistered inside invoke just to
 * obtain the sticky battery intent. The crash and security-status lists are filled through tasks
 * built from the service's api string, and only when the matching config flag is on and a service
 * is set.
 */
package app;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import o.MaskedWallet;
import o.setFocusedSearchResultHighlightColor;
import o.setOnChronometerTickListener;
import o.setTextCursorDrawable;

public final class DeviceInfoCollector {

    /**
     * One receiver instance is reused by every invoke call; it is registered and unregistered
     * within the same call, so it never stays registered between calls.
     */
    public final BatteryReceiver batteryReceiver;
    /**
     * May be null; while it is null, invoke leaves the app-crash and security-status lists empty
     * whatever the config says.
     */
    public CollectorService disposable;
    public CollectorConfig config;

    public DeviceInfoCollector(CollectorService disposable, CollectorConfig config) {
        setOnChronometerTickListener.invokeSuspend(config, "");

        this.batteryReceiver = new BatteryReceiver();
        this.disposable = disposable;
        this.config = config;

    }

    // Rooted if a known su binary exists or the root shell check succeeds.
    public final boolean isRooted() {
        RootShellChecker rootShellCmd = new RootShellChecker();
        SuBinaryPaths singleton = SuBinaryPaths.INSTANCE;

        String[] suPaths = SuBinaryPaths.PATHS;
        // A NullPointerException while checking one path is swallowed and the loop moves on to the
        // next path; the first existing path stops the scan.
        boolean isSuPathExists = false;
        for (String path : suPaths) {
            try {
                if (new File(path).exists()) {
                    isSuPathExists = true;
                    break;
                }
            } catch (NullPointerException ignored) {
            }
        }
        // The shell check is called after the loop whether or not an su path was found, so it
        // always runs before the OR is taken.
        boolean isRootShellCmd = rootShellCmd.isRooted();
        return isSuPathExists || isRootShellCmd;
    }

    public DeviceInfo invoke(android.content.Context context) {

        setOnChronometerTickListener.invokeSuspend(context, "");

        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

        // Resources.getSystem() gives system-wide display metrics rather than values adjusted to
        // the given context's configuration.
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        setOnChronometerTickListener.invoke(metrics, "");

        int deviceBrightness;
        try {
            // A missing brightness setting is rethrown unchecked through sneakyThrow, so the whole
            // invoke call fails instead of falling back to a default.
            deviceBrightness = Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
        } catch (Settings.SettingNotFoundException e) {
            throw sneakyThrow(e);
        }

        Object systemService = context.getSystemService(android.content.Context.TELEPHONY_SERVICE);
        setOnChronometerTickListener.create(systemService, "");

        String carrierName = ((TelephonyManager) systemService).getNetworkOperatorName();
        setOnChronometerTickListener.invoke((Object) carrierName, "");

        // An empty operator name is stored as null: "" becomes null, while any non-empty name is
        // kept as is.
        String what = carrierName.length() > 0 ? carrierName : null;


        Object systemService2 = context.getSystemService(android.content.Context.TELEPHONY_SERVICE);
        setOnChronometerTickListener.create(systemService2, "");

        // Only SIM_STATE_ABSENT counts as no SIM; every other state, including unknown or locked,
        // yields true.
        boolean isSimEnabled = ((TelephonyManager) systemService2).getSimState() != TelephonyManager.SIM_STATE_ABSENT;
        int numberOfCores = AppInfo.INSTANCE.getNumberOfCores(context);
        Integer networkTypeRequestResult;
        // The network type is read only when this permission check returns 0; any other result
        // leaves the value null.
        if (MaskedWallet.values(context, "android.permission.READ_PHONE_STATE") != 0) {
            networkTypeRequestResult = null;
        } else {
            Object systemService3 = context.getSystemService(android.content.Context.TELEPHONY_SERVICE);
            setOnChronometerTickListener.create(systemService3, "");
            networkTypeRequestResult = ((TelephonyManager) systemService3).getNetworkType();
        }
        String osRelease = Build.VERSION.RELEASE;

        String osVersion = System.getProperty("os.version");
        // The os.version property can be absent; it is then replaced by an empty string, so
        // osVersion is never null when passed on.
        if (osVersion == null) {
            osVersion = new String();
        }

        String deviceModel = Build.MODEL;
        String deviceName = Build.DEVICE;
        String deviceManufacturer = Build.MANUFACTURER;
        String deviceFingerprint = Build.FINGERPRINT;
        String deviceBoard = Build.BOARD;
        String deviceBootLoader = Build.BOOTLOADER;
        String deviceBrand = Build.BRAND;
        String platformVersionRelease = Build.DISPLAY;
        String chipSet = Build.HARDWARE;
        String buildUser = Build.USER;

        boolean hasGPS = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LOCATION_GPS);
        boolean hasGyro = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_SENSOR_GYROSCOPE);
        boolean hasAccelerometer = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_SENSOR_ACCELEROMETER);
        boolean hasEthernetCard = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_ETHERNET);
        boolean hasTouchScreen = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN);
        boolean hasNfcFeature = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_NFC);
        boolean hasWifiFeature = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WIFI);

        BatteryStatus mBatteryStatus = null;

        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        // With a sticky action, registerReceiver returns the last sticky battery intent, or null
        // if there is none, in which case the battery status stays null.
        Intent batteryIntent = context.registerReceiver(this.batteryReceiver, intentFilter);
        context.unregisterReceiver(this.batteryReceiver);

        if (null != batteryIntent) {
            // Each missing int extra reads as 0, so a 0 cannot be told apart from an absent value;
            // per BatteryManager, temperature is in tenths of a degree Celsius and voltage in
            // millivolts.
            int health = batteryIntent.getIntExtra(BatteryManager.EXTRA_HEALTH, 0);
            int batteryLevel = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            int plugged = batteryIntent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
            int batteryState = batteryIntent.getIntExtra(BatteryManager.EXTRA_STATUS, 0);
            Bundle bundle = batteryIntent.getExtras();
            // The technology string is taken from the extras bundle, which can itself be null,
            // leaving the technology null.
            String batteryTechnology = bundle != null ? bundle.getString(BatteryManager.EXTRA_TECHNOLOGY) : null;
            int temperature = batteryIntent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
            int voltage = batteryIntent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);

            mBatteryStatus = new BatteryStatus(health, batteryLevel, plugged, batteryState, batteryTechnology, temperature, voltage);
        }
        String defaultLocale = Locale.getDefault().toString();
        setOnChronometerTickListener.invoke((Object) defaultLocale, "");
        long unixTimeStamp = System.currentTimeMillis();

        boolean isRooted = isRooted();

        String customBuildTag = Build.TAGS;
        setOnChronometerTickListener.invoke((Object) customBuildTag, "");
        // The build-tags string is checked against "test-keys" to set hasTestKey.
        boolean hasTestKey = setTextCursorDrawable.values(customBuildTag, "test-keys", false, 2, null);

        // The same list instance goes to the task and to the returned DeviceInfo, so whatever the
        // task adds to it appears in the result.
        ArrayList<AppCrash> appCrashList = new ArrayList<>();
        if (this.config.collectAppCrashes && this.disposable != null) {
            CollectorService service = this.disposable;
            AppCrashFetcher instance = AppCrashFetcher.INSTANCE;
            String api = service.api;
            setOnChronometerTickListener.invokeSuspend(api, "");
            setFocusedSearchResultHighlightColor.valueOf(null, new FetchAppCrashesTask(api, appCrashList, null), 1, null);
        }

        ArrayList<SecurityStatus> securityStatusList = new ArrayList<>();
        if (this.config.collectSecurityStatus && this.disposable != null) {
            CollectorService service = this.disposable;
            SecurityStatusFetcher instance = SecurityStatusFetcher.INSTANCE;
            String api = service.api;
            setOnChronometerTickListener.invokeSuspend(api, "");
            setFocusedSearchResultHighlightColor.valueOf(null, new FetchSecurityStatusTask(api, securityStatusList, null), 1, null);
        }

        setOnChronometerTickListener.invoke((Object) deviceId, "");
        setOnChronometerTickListener.invoke((Object) osRelease, "");
        setOnChronometerTickListener.invoke((Object) deviceModel, "");
        setOnChronometerTickListener.invoke((Object) deviceName, "");
        setOnChronometerTickListener.invoke((Object) deviceManufacturer, "");
        setOnChronometerTickListener.invoke((Object) deviceFingerprint, "");
        setOnChronometerTickListener.invoke((Object) deviceBoard, "");
        setOnChronometerTickListener.invoke((Object) deviceBootLoader, "");
        setOnChronometerTickListener.invoke((Object) deviceBrand, "");
        setOnChronometerTickListener.invoke((Object) platformVersionRelease, "");
        setOnChronometerTickListener.invoke((Object) chipSet, "");
        setOnChronometerTickListener.invoke((Object) buildUser, "");
        // Screen width and height are passed in pixels from the system metrics read earlier.
        return new DeviceInfo(deviceId, metrics.widthPixels, metrics.heightPixels, deviceBrightness, what, isSimEnabled, numberOfCores, networkTypeRequestResult, osVersion, deviceBoard, buildUser, hasGPS, hasGyro, hasAccelerometer, hasEthernetCard, hasTouchScreen, hasNfcFeature, hasWifiFeature, mBatteryStatus, defaultLocale, unixTimeStamp, isRooted, hasTestKey, appCrashList, securityStatusList);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so no throws clause is needed; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e), and the
        // method never returns.
        throw (T) thrown;
    }
}
