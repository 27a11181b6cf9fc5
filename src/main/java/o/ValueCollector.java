/*
 * Holds settings for an HTTP engine: a builder configuration block defaulting to
 * DefaultHandlerInit.INSTANCE, an HttpClient handler with a getter and setter, a WebSocket factory
 * source and a capacity of 10.
 */
package o;

import common.EngineConfig;
import kotlin.Unit;
import okhttp3.WebSocket;
import kotlin.jvm.functions.Function1;

public final class ValueCollector extends EngineConfig {

    /**
     * The default block turns off plain and SSL redirects and turns on retry after a connection
     * failure.
     */
    private Function1<? super HttpClient.Builder, Unit> block = (Function1) DefaultHandlerInit.INSTANCE;

    private WebSocket.Factory source;

    private HttpClient handler;

    private int capacity = 10; // 10 by default

    @SuppressWarnings("unchecked")
    public final Function1<HttpClient.Builder, Unit> getBlock() {
        // An unchecked cast narrows the stored wildcard type to the exact Function1 of
        // HttpClient.Builder that callers expect.
        return (Function1<HttpClient.Builder, Unit>) block;
    }

    public final void setHandler(HttpClient handler) {
        this.handler = handler;
    }

    public final HttpClient getHandler() {
        return handler;
    }

    public final int getCapacity() {
        return capacity;
    }

    public final WebSocket.Factory getSource() {
        return source;
    }
}
