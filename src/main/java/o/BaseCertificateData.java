package o;

/**
 * Renamed Play services {@code ICertData.Stub}: the local side of a certificate that Google's
 * certificate check compares ({@link CertificateHash}).
 */
public abstract class BaseCertificateData implements CertificateData {
}
