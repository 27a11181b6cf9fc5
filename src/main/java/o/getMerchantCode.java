package o;

/**
 * Renamed protobuf {@code AbstractMessageLite}: the cached hash and the memoized size that a
 * message keeps.
 */
public abstract class getMerchantCode<MessageType, BuilderType> implements PayAtPumpResponse {
    protected int cachedHashCode = 0;

    abstract int onRetainNonConfigurationInstance();

    abstract void read(int size);
}
