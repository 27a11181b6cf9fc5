package app;

/**
 * The context a {@link CertificateVerifier} checks a certificate chain in.
 */
public final class VerificationContext {
}
