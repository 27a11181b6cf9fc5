/*
 * Fetches a session by reading the current configuration from the injected provider on each call
 * and passing it, the two strings and the continuation to SessionClient.request, returning that
 * call's result unchanged.
 */
package o;

import javax.inject.Inject;
import kotlin.coroutines.Continuation;

public final class SessionFetcher {
    private final SessionConfig.ConfigProvider provider;
    private final SessionClient client;

    @Inject
    public SessionFetcher(SessionConfig.ConfigProvider configProvider, SessionClient client) {
        Intrinsics.checkNotNullParameter(configProvider, "");
        Intrinsics.checkNotNullParameter(client, "");
        this.provider = configProvider;
        this.client = client;
    }

    public final Object format(String first, String second, Continuation<? super SessionResult> continuation) {
        return this.client.request(this.provider.get(), first, second, continuation);
    }
}
