package o;

import java.security.KeyPair;

/** Renamed Stripe 3DS2 {@code EphemeralKeyPairGenerator}: makes the key pair of one encrypted message ({@link DataEncryptor}). */
public interface EphemeralKeyPairGenerator {
    KeyPair generateKeyPair();
}
