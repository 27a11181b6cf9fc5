package o;

import kotlin.coroutines.Continuation;

/**
 * The client that a {@link SessionFetcher} requests sessions with (a second class under the name
 * {@code Client}, which is Firebase measurement's here); its request is not in the first commit.
 */
public class SessionClient {
    public Object request(SessionConfig config, String first, String second, Continuation<? super SessionResult> continuation) {
        throw new UnsupportedOperationException("SessionClient.request: not in the first commit");
    }
}
