/*
 * Encrypts a JSON string for a recipient EC public key, using a fresh ephemeral key pair and key
 * agreement. encrypt first checks that the payload is JSON and then generates the key pair. It
 * derives a SecretKey through SecretKeyGenerator from the recipient key, the ephemeral private key
 * and agreementInfo. Nimbus JOSE then seals the payload as a compact JWE with direct encryption
 * and A128CBC-HS256.
 */
package o;

import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.text.ParseException;

import javax.crypto.SecretKey;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.JWEEncrypter;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.JWEObject;
import com.nimbusds.jose.Payload;
import com.nimbusds.jose.crypto.DirectEncrypter;
import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.jwk.ECKey;
import com.nimbusds.jose.jwk.JWK;
import com.nimbusds.jose.util.JSONObjectUtils;

public final class DataEncryptor {
    private final SecretKeyGenerator keyAgreement;
    private final EphemeralKeyPairGenerator keyPairGenerator;

    /**
     * The public constructor delegates here with a DefaultSecretKeyGenerator built from the given
     * context.
     */
    private DataEncryptor(EphemeralKeyPairGenerator keyPairGenerator, SecretKeyGenerator keyAgreement) {
        this.keyPairGenerator = keyPairGenerator;
        this.keyAgreement = keyAgreement;
    }

    public DataEncryptor(EphemeralKeyPairGenerator keyPairGenerator, KeyGeneratorContext generatorContext) {
        this(keyPairGenerator, new DefaultSecretKeyGenerator(generatorContext));
    }

    // Encrypts the JSON payload as a direct JWE, sending a fresh ephemeral EC public key in the header.
    public final String encrypt(String payload, ECPublicKey publicKey, String agreementInfo) throws ParseException, JOSEException {
        Checks.checkNotNullParameter(payload, "");
        Checks.checkNotNullParameter(publicKey, "");
        Checks.checkNotNullParameter(agreementInfo, "");
        // The parse result is discarded; invalid JSON fails with ParseException before any key is
        // generated.
        JSONObjectUtils.parse(payload);
        KeyPair keyPair = this.keyPairGenerator.generateKeyPair();
        SecretKeyGenerator keyAgreement = this.keyAgreement;
        PrivateKey privateKey = keyPair.getPrivate();
        Checks.checkNotNull(privateKey, "");
        // The cast assumes the generator yields EC keys. DirectEncrypter later rejects a derived
        // key whose length does not fit A128CBC-HS256 (256 bits).
        SecretKey secretKey = keyAgreement.generate(publicKey, (ECPrivateKey) privateKey, agreementInfo);
        // The ephemeral JWK is labelled P-256 whatever curve the key came from, so the key pair
        // generator must produce P-256 keys.
        Curve curve = Curve.P_256;
        PublicKey ephemeralPublicKey = keyPair.getPublic();
        Checks.checkNotNull(ephemeralPublicKey, "");
        ECKey ephemeralJwk = new ECKey.Builder(curve, (ECPublicKey) ephemeralPublicKey).build();
        // Under dir, the agreed key is the content key itself. The epk header carries the
        // ephemeral public key so the recipient can repeat the agreement.
        JWEHeader header = new JWEHeader.Builder(JWEAlgorithm.DIR, EncryptionMethod.A128CBC_HS256).ephemeralPublicKey((JWK) ECKey.parse(ephemeralJwk.toJSONString())).build();
        JWEObject message = new JWEObject(header, new Payload(payload));
        message.encrypt((JWEEncrypter) new DirectEncrypter(secretKey));
        // Compact form: five base64url parts joined by dots, with the encrypted-key part empty
        // under dir.
        String serialized = message.serialize();
        Checks.checkNotNullExpressionValue((Object) serialized, "");
        return serialized;
    }
}
