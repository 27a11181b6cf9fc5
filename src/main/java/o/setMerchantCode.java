package o;

/** Renamed protobuf {@code AbstractParser}: the base of a message type's parser; none of its members is called. */
public abstract class setMerchantCode<MessageType> {
}
