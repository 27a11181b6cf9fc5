package o;

/** Renamed protobuf {@code Reader}: what a message's fields are parsed from; no member is called. */
public interface FieldReader {
}
