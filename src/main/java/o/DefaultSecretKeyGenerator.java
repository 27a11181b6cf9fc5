package o;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.crypto.impl.ConcatKDF;
import com.nimbusds.jose.crypto.impl.ECDH;
import com.nimbusds.jose.util.Base64URL;

import java.nio.charset.StandardCharsets;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

import javax.crypto.SecretKey;

/**
 * The secret of {@link DataEncryptor}'s messages: the ECDH shared secret of the two keys, derived to
 * 256 bits with the served Concat KDF (SHA-256), the agreement info as the recipient's party info.
 */
public final class DefaultSecretKeyGenerator implements SecretKeyGenerator {
    private final KeyGeneratorContext context;

    public DefaultSecretKeyGenerator(KeyGeneratorContext context) {
        this.context = context;
    }

    @Override
    public SecretKey generate(ECPublicKey publicKey, ECPrivateKey privateKey, String agreementInfo) {
        try {
            SecretKey shared = ECDH.deriveSharedSecret(publicKey, privateKey, null);
            return new ConcatKDF("SHA-256").deriveKey(shared, 256,
                    ConcatKDF.encodeDataWithLength(new byte[0]),
                    ConcatKDF.encodeDataWithLength(new byte[0]),
                    ConcatKDF.encodeDataWithLength(Base64URL.encode(agreementInfo.getBytes(StandardCharsets.UTF_8))),
                    ConcatKDF.encodeIntData(256),
                    ConcatKDF.encodeNoData());
        } catch (JOSEException e) {
            throw new IllegalStateException("key agreement failed", e);
        }
    }
}
