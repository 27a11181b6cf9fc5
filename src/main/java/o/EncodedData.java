package o;

/** Renamed protobuf {@code Writer}: what a message's fields are written to; no member is called. */
public interface EncodedData {
}
