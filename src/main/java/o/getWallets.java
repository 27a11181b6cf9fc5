package o;

/**
 * Renamed protobuf {@code CodedOutputStream}: the output a message is written to; none of its
 * members is called.
 */
public abstract class getWallets {
}
