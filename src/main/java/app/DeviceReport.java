package app;

/**
 * The report of the device and app that {@link EventTracker} builds.
 */
public class DeviceReport {
    private String deviceId;
    private String appInfo;
    private String rewardsKey;
    private String versionCode;
    private String platform;
    private String manufacturer;
    private String model;

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setAppInfo(String appInfo) {
        this.appInfo = appInfo;
    }

    public void setRewardsKey(String rewardsKey) {
        this.rewardsKey = rewardsKey;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setModel(String model) {
        this.model = model;
    }
}
