package o;

/**
 * The Google Pay nonce client's configuration that a ServiceProvider gives; the first commit's
 * GooglePayNonceClient holds no nested Config, so this one has a name of its own.
 */
public interface NonceClientConfig {
}
