package o;

/**
 * The request that an attemptRetryOnException result belongs to.
 */
public interface NetworkImageView11 {
}
