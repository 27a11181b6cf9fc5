/*
 * Owns one ReceivedResponse, created with the holder and always returned.
 */
package o;

public final class ResponseHolder {
    private final ReceivedResponse response = new ReceivedResponse();

    public final ReceivedResponse getResponse() {
        return this.response;
    }
}
