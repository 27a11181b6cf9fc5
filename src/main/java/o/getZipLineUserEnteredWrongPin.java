package o;

/**
 * Renamed protobuf {@code RawMessageInfo}: a message type's default instance with its encoded
 * field table and the objects the table names.
 */
final class getZipLineUserEnteredWrongPin {
    private final PayAtPumpResponse defaultInstance;
    private final String info;
    private final Object[] objects;

    getZipLineUserEnteredWrongPin(PayAtPumpResponse defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
