package o;

/**
 * The URL of a built request, read through toUrlString().
 */
public final class RequestUrl {
    private final String urlString;

    public RequestUrl(String urlString) {
        this.urlString = urlString;
    }

    public final String toUrlString() {
        return this.urlString;
    }

    @Override
    public String toString() {
        return this.urlString;
    }
}
