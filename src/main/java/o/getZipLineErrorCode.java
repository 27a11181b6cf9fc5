package o;

/**
 * Renamed protobuf {@code Protobuf}: finds the schema of a message class. The schema factory and
 * the message tables it reads are not in the first commit, so the lookup refuses.
 */
public final class getZipLineErrorCode {
    private static final getZipLineErrorCode INSTANCE = new getZipLineErrorCode();

    public static getZipLineErrorCode values() {
        return INSTANCE;
    }

    public <T> getZipLineUserHasToken<T> valueOf(T message) {
        throw new UnsupportedOperationException("getZipLineErrorCode.valueOf (the schema of " + message.getClass().getName()
                + "): not in the first commit");
    }
}
