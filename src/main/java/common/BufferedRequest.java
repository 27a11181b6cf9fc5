/*
 * Forwards method, URL, attributes, scope and headers to the original request, but reports the
 * buffered call as its call. Code that goes from a request back to its call therefore reaches the
 * call whose content can be read again, not the original one.
 */
package common;

// Request that delegates to the original one but reports the buffered call as its call.
public final class BufferedRequest implements ClientRequest {
    private final BufferedCall call;
    private final ClientRequest origin;

    public BufferedRequest(BufferedCall app, ClientRequest fgFrameCount) {
        NullChecks.checkNotNullParameter(app, "");
        NullChecks.checkNotNullParameter(fgFrameCount, "");
        this.call = app;
        this.origin = fgFrameCount;
    }

    @Override
    public ClientCall getCall() {
        // Returns the same object as getBufferedCall, only typed as the base ClientCall.
        return (ClientCall) getBufferedCall();
    }

    public BufferedCall getBufferedCall() {
        return this.call;
    }

    @Override
    public RequestMethod getMethod() {
        return this.origin.getMethod();
    }

    @Override
    public RequestUrl getUrl() {
        return this.origin.getUrl();
    }

    @Override
    public AttributeMap getAttributes() {
        return this.origin.getAttributes();
    }

    @Override
    public ScopeContext getScope() {
        return this.origin.getScope();
    }

    @Override
    public HeaderMap getHeaders() {
        return this.origin.getHeaders();
    }
}
