package o;

/**
 * The device's build values that the error reporter's device metadata copies (the name
 * GeoApiContext that DeviceMetadata gave it stands for the maps client's context).
 */
public final class DeviceBuildInfo {
    private final String manufacturer;
    private final String model;
    private final String osVersion;

    public DeviceBuildInfo(String manufacturer, String model, String osVersion) {
        this.manufacturer = manufacturer;
        this.model = model;
        this.osVersion = osVersion;
    }

    /** The manufacturer. */
    public String create() {
        return this.manufacturer;
    }

    /** The model. */
    public String invoke() {
        return this.model;
    }

    /** The OS version. */
    public String valueOf() {
        return this.osVersion;
    }
}
