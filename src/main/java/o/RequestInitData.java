package o;

/**
 * Renamed PerimeterX request init data: the device data a request is made with.
 */
public final class RequestInitData {
    public DeviceData deviceData;
}
