package o;

/**
 * Renamed PerimeterX request data store, as CookieProvider reads it: the device's info, fingerprint and details.
 */
public final class DeviceData {
    public String deviceInfo;
    public String fingerprint;
    public String deviceDetails;
}
