package o;

/** Renamed protobuf {@code Parser}: reads messages of type T; its members are not called in the first commit. */
public interface setCustomer_phone<T> {
}
