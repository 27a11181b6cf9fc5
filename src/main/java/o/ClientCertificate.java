package o;

/**
 * Renamed type. The client certificate that a secure request is sent with.
 */
public interface ClientCertificate {
}
