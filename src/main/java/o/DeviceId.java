package o;

/**
 * The device's identifier (Settings.Secure ANDROID_ID, empty where the device has none).
 */
public final class DeviceId {
    public final String value;

    public DeviceId(String value) {
        this.value = value;
    }
}
