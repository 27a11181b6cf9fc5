package o;

/**
 * The body of an HTTP response (the renamed OkHttp ResponseBody): its length, type and source.
 */
public abstract class HttpBody {
    public abstract long contentLength();

    public abstract MimeType contentType();

    public abstract BodySource source();
}
