package app;

import java.util.List;

/** One snapshot of the device that {@link DeviceInfoCollector} builds. */
public class DeviceInfo {
    public final String deviceId;
    public final int screenWidth;
    public final int screenHeight;
    public final int brightness;
    public final String carrierName;
    public final boolean simEnabled;
    public final int numberOfCores;
    public final Integer networkType;
    public final String osVersion;
    public final String board;
    public final String buildUser;
    public final boolean hasGps;
    public final boolean hasGyroscope;
    public final boolean hasAccelerometer;
    public final boolean hasEthernet;
    public final boolean hasTouchScreen;
    public final boolean hasNfc;
    public final boolean hasWifi;
    public final BatteryStatus batteryStatus;
    public final String locale;
    public final long timestamp;
    public final boolean rooted;
    public final boolean testKeys;
    public final List<AppCrash> appCrashes;
    public final List<SecurityStatus> securityStatuses;

    public DeviceInfo(String deviceId, int screenWidth, int screenHeight, int brightness, String carrierName, boolean simEnabled, int numberOfCores, Integer networkType, String osVersion, String board, String buildUser, boolean hasGps, boolean hasGyroscope, boolean hasAccelerometer, boolean hasEthernet, boolean hasTouchScreen, boolean hasNfc, boolean hasWifi, BatteryStatus batteryStatus, String locale, long timestamp, boolean rooted, boolean testKeys, List<AppCrash> appCrashes, List<SecurityStatus> securityStatuses) {
        this.deviceId = deviceId;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.brightness = brightness;
        this.carrierName = carrierName;
        this.simEnabled = simEnabled;
        this.numberOfCores = numberOfCores;
        this.networkType = networkType;
        this.osVersion = osVersion;
        this.board = board;
        this.buildUser = buildUser;
        this.hasGps = hasGps;
        this.hasGyroscope = hasGyroscope;
        this.hasAccelerometer = hasAccelerometer;
        this.hasEthernet = hasEthernet;
        this.hasTouchScreen = hasTouchScreen;
        this.hasNfc = hasNfc;
        this.hasWifi = hasWifi;
        this.batteryStatus = batteryStatus;
        this.locale = locale;
        this.timestamp = timestamp;
        this.rooted = rooted;
        this.testKeys = testKeys;
        this.appCrashes = appCrashes;
        this.securityStatuses = securityStatuses;
    }
}
