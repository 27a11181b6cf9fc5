package o;

/** Renamed protobuf {@code WireFormat.JavaType}; the first commit names none of its constants. */
public enum getAbbreviatedName {
}
