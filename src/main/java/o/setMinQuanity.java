package o;

/** Renamed protobuf {@code ByteString}, as the generated messages take their bytes; its members are not called here. */
public final class setMinQuanity {
}
