package app;

/**
 * Decodes scanned images with its reader; subclasses choose the image to decode.
 */
public abstract class toETAConfig {
    private final Geofence reader;

    public toETAConfig(Geofence reader) {
        this.reader = reader;
    }

    protected abstract getPickupWindow valueOf(CustomerResponse source);
}
