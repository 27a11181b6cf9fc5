package o;

import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

import javax.crypto.SecretKey;

/** Renamed Stripe 3DS2 {@code DiffieHellmanKeyGenerator}: the secret that two EC keys agree on. */
public interface SecretKeyGenerator {
    SecretKey generate(ECPublicKey publicKey, ECPrivateKey privateKey, String agreementInfo);
}
