package app;

/** What an {@link EventSender} request got back: its HTTP status and body, or the failure. */
public final class SenderResponse {
    public final int statusCode;
    public final String body;
    public final Exception failure;

    SenderResponse(int statusCode, String body, Exception failure) {
        this.statusCode = statusCode;
        this.body = body;
        this.failure = failure;
    }
}
