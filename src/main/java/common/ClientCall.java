package common;

import app.SuspendContinuation;

/**
 * Renamed Ktor client call: a request and its response, made by a client.
 */
public abstract class ClientCall {
    final Client client;
    private ClientRequest request;
    private ClientResponse response;

    protected ClientCall(Client client) {
        this.client = client;
    }

    protected void setRequest(ClientRequest request) {
        this.request = request;
    }

    protected void setResponse(ClientResponse response) {
        this.response = response;
    }

    /** Reads the response body; the result is the body's channel, or a suspension marker. */
    protected abstract Object readContent(SuspendContinuation<? super ByteReadSource> continuation);

    /** Whether the body can be read more than once. */
    protected abstract boolean isReplayable();
}
