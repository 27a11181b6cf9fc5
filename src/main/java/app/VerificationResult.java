package app;

/**
 * What a {@link CertificateVerifier} answers for a certificate chain.
 */
public final class VerificationResult {
}
