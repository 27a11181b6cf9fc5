/*
 * Sends a request body under a client certificate, returning a marker Response.
 */
package o;

public interface SecureRequestSender {
    Response send(ClientCertificate certificate, String requestId, String postBody);

    interface Response {
    }
}
