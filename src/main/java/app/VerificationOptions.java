package app;

/**
 * The options a {@link CertificateVerifier} checks a certificate chain with.
 */
public final class VerificationOptions {
}
