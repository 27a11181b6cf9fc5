package o;

/**
 * A GET response: its status code and body.
 */
public final class getPointTrackerSubHead {
    private final int code;
    private final String body;

    public getPointTrackerSubHead(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
