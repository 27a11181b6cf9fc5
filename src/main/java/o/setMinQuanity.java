package o;

/** Renamed protobuf {@code ByteString}, as the generated messages take their bytes. */
public final class setMinQuanity {
    /** The empty bytes. */
    public static final setMinQuanity EMPTY = new setMinQuanity();
}
