package o;

/** Renamed protobuf {@code MutableMessageLite}; none of its members is called. */
public interface setReceiptPreference {
}
