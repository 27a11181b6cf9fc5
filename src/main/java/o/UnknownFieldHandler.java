package o;

/**
 * Renamed protobuf {@code UnknownFieldSchema}: how the unknown fields (UB while built, UT once built)
 * of a message are kept; no member is called.
 */
public abstract class UnknownFieldHandler<UT, UB> {
}
