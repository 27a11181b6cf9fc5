package o;

import java.security.KeyPair;

/**
 * Renamed Stripe 3DS2 {@code EphemeralKeyPairGenerator}: a new key pair for each transaction.
 */
public interface KeyPairProvider {
    KeyPair create();
}
