/*
 * Turns a string of PEM blocks into a list of KeyPair objects, one per recognized block, in input
 * order. parsePemKeys pulls objects from a BouncyCastle PEMParser until it returns null. It
 * dispatches each object by type to a helper that converts it through the shared
 * JcaPEMKeyConverter. Public keys and certificates give pairs with a null private half, and
 * private key info gives a null public half unless it is an RSA CRT key. Unrecognized objects are
 * skipped, and any read or conversion error aborts with a KeyParsingException that wraps the
 * cause.
 */
package o;

import java.io.StringReader;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.RSAPublicKeySpec;
import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.openssl.PEMException;
import org.bouncycastle.openssl.PEMKeyPair;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter;

class PemKeyParser {

    static List<KeyPair> parsePemKeys(String pemKeys) throws KeyParsingException {
        final StringReader reader = new StringReader(pemKeys);
        final PEMParser pemReader = new PEMParser(reader);
        final List<KeyPair> keyPairs = new ArrayList<>();
        Object openSslObject;
        // The final null from readObject marks end of input; null matches no instanceof check, so
        // nothing is added for it.
        do {
            try {
                openSslObject = pemReader.readObject();
            } catch (Exception e) {
                // A read failure ends the whole parse, and pairs gathered so far are dropped with
                // the list.
                throw new KeyParsingException(e.getMessage(), e);
            }
            if (openSslObject instanceof SubjectPublicKeyInfo) {
                try {
                    keyPairs.add(keyPairFromInfo((SubjectPublicKeyInfo) openSslObject));
                } catch (Exception e) {
                    throw new KeyParsingException(e.getMessage(), e);
                }
            } else if (openSslObject instanceof X509CertificateHolder) {
                try {
                    keyPairs.add(keyPairFromCertificate((X509CertificateHolder) openSslObject));
                } catch (Exception e) {
                    throw new KeyParsingException(e.getMessage(), e);
                }
            } else if (openSslObject instanceof PEMKeyPair) {
                try {
                    keyPairs.add(keyPairFrom((PEMKeyPair) openSslObject));
                } catch (Exception e) {
                    throw new KeyParsingException(e.getMessage(), e);
                }
            } else if (openSslObject instanceof PrivateKeyInfo) {
                try {
                    keyPairs.add(keyPairFromPrivateKeyInfo((PrivateKeyInfo) openSslObject));
                } catch (Exception e) {
                    throw new KeyParsingException(e.getMessage(), e);
                }
            }
        } while (openSslObject != null);

        return keyPairs;
    }

    private static KeyPair keyPairFromInfo(SubjectPublicKeyInfo publicKeyInfo) throws PEMException {
        final PublicKey publicKey = converter.getPublicKey((SubjectPublicKeyInfo) publicKeyInfo);
        return new KeyPair(publicKey, null);
    }

    private static KeyPair keyPairFromCertificate(X509CertificateHolder pemCertificate) throws PEMException {
        // Only the certificate's subject public key is kept; the other certificate fields are
        // ignored.
        final SubjectPublicKeyInfo publicKeyInfo = pemCertificate.getSubjectPublicKeyInfo();
        final PublicKey publicKey = converter.getPublicKey(publicKeyInfo);
        return new KeyPair(publicKey, null);
    }

    private static KeyPair keyPairFrom(PEMKeyPair pemKeypair) throws PEMException {
        return converter.getKeyPair(pemKeypair);
    }

    private static KeyPair keyPairFromPrivateKeyInfo(PrivateKeyInfo pemKeypair)
            throws PEMException, NoSuchAlgorithmException, InvalidKeySpecException {
        final PrivateKey privateKey = converter.getPrivateKey((PrivateKeyInfo) (Object) pemKeypair);
        if (privateKey instanceof RSAPrivateCrtKey) {
            // Derive the public half from the RSA CRT private key
            final RSAPrivateCrtKey rsaKey = (RSAPrivateCrtKey) privateKey;
            // A CRT key carries the public exponent, so the modulus and that exponent are enough
            // to rebuild the public key.
            final RSAPublicKeySpec publicKeySpec =
                    new RSAPublicKeySpec(rsaKey.getModulus(), rsaKey.getPublicExponent());
            // If no provider offers RSA, this throws NoSuchAlgorithmException, which parsePemKeys
            // wraps.
            final KeyFactory factory = KeyFactory.getInstance("RSA");
            final PublicKey publicKey = factory.generatePublic(publicKeySpec);
            return new KeyPair(publicKey, privateKey);
        }

        // Other private key types, and RSA keys without CRT parts, yield a pair whose public half
        // is null.
        return new KeyPair(null, privateKey);
    }

    /**
     * Shared by every helper; it is set during class initialization, before any parse call can
     * reach it.
     */
    private static final JcaPEMKeyConverter converter = new JcaPEMKeyConverter();


}
