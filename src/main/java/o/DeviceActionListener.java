package o;

/**
 * A screen that lists the account's devices (DeviceListAdapter): a row picks a device, its options
 * dialog configures one.
 */
public interface DeviceActionListener {
    void onDeviceSelected(getNameResId3ds2sdk_release device);

    void onConfigureDevice(getNameResId3ds2sdk_release device);
}
