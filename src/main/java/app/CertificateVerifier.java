/*
 * Declares one operation that builds a VerificationResult from a name, a certificate list, a
 * public key, text, options, an enabled flag and a context.
 */
package app;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.List;

public interface CertificateVerifier {
    VerificationResult create(String name, List<? extends X509Certificate> certificates, PublicKey publicKey, String text, VerificationOptions options, boolean enabled, VerificationContext context);
}
