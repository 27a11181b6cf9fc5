/*
 * Checked exception that carries a response string; no message is passed to the superclass, so
 * getMessage returns null.
 */
package o;

public class ResponseException extends Exception {

    private String response;

    public ResponseException(String response) {
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
