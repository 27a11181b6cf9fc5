package o;

/** Renamed protobuf {@code WireFormat.FieldType}; the first commit names none of its constants. */
public enum getOffset {
}
