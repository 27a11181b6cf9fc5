/*
 * Holds a response body's content type string, length and source, and returns each as given,
 * except that the type is parsed into a MimeType.
 */
package o;

public final class ResponseBodyImpl extends HttpBody {

    private final String contentType;
    private final long length;
    private final BodySource source;

    public ResponseBodyImpl(String contentType, long contentLength,
                           BodySource source) {
        NullChecks.checkNotNullParameter(source, "");

        this.contentType = contentType;
        this.length = contentLength;
        this.source = source;
    }

    @Override public long contentLength() {
        return length;
    }

    /**
     * A null type string yields null, and a non-null one is parsed again on every call.
     */
    @Override public MimeType contentType() {
        return contentType != null ? MimeType.Companion.parse(contentType) : null;
    }

    @Override public BodySource source() {
        return source;
    }
}
