/*
 * Keeps a response body that has already been read as a byte array, so the body can be read again
 * later. The constructor wraps the original request and response around this call. Each
 * readContent call builds a byte source from the stored array, so each reader starts at the first
 * byte.
 */
package common;

import app.SuspendContinuation;

// A call whose response body is held in memory, so the content can be read more than once.
public final class BufferedCall extends ClientCall {
    private final byte[] content;
    private final boolean replayable;

    public BufferedCall(Client app, ClientRequest fgFrameCount, ClientResponse sharedState, byte[] secretFromBundle) {
        super(app);
        NullChecks.checkNotNullParameter(app, "");
        NullChecks.checkNotNullParameter(fgFrameCount, "");
        NullChecks.checkNotNullParameter(sharedState, "");
        NullChecks.checkNotNullParameter(secretFromBundle, "");
        this.content = secretFromBundle;
        setRequest((ClientRequest) new BufferedRequest(this, fgFrameCount));
        setResponse((ClientResponse) new BufferedResponse(this, secretFromBundle, sharedState));
        // Set only here and final, so this call always reports its content as replayable.
        this.replayable = true;
    }

    @Override
    protected Object readContent(SuspendContinuation<? super ByteReadSource> continuation) {
        return ByteChannels.fromBytes(this.content);
    }

    @Override
    protected boolean isReplayable() {
        return this.replayable;
    }
}
