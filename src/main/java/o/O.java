package o;

/**
 * Renamed key type that SignedPublicKey extends beside the JDK's PublicKey.
 */
public interface O {
}
