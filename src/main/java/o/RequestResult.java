/*
 * Immutable result that pairs a request with the response received for it and an integer code.
 */
package o;

public final class RequestResult {
    public final int code;
    public final RequestData request;
    public final ResponseData response;

    public RequestResult(RequestData request, int code, ResponseData response) {
        this.request = request;
        this.code = code;
        this.response = response;
    }
}
