package common;

import java.util.ArrayList;
import java.util.List;

/**
 * Renamed Ktor HTTP client: its engine, its configuration and the job that it runs under, which
 * completes when the client closes. Closing the client is not in the first commit.
 */
public class Client {
    final Engine engine;
    final ClientConfig<?> config;
    final boolean manageEngine;
    private final ClientJob job = new ClientJob();

    public Client(Engine engine, ClientConfig<?> config, boolean manageEngine) {
        this.engine = engine;
        this.config = config;
        this.manageEngine = manageEngine;
    }

    public ScopeContext getContext() {
        return key -> key == CompletionJob.KEY ? job : null;
    }

    /** The client's job: it keeps the handlers to run once the client has closed. */
    static final class ClientJob implements CompletionJob {
        final List<UnaryFunction<? super Throwable, UnitValue>> handlers = new ArrayList<>();

        @Override
        public void onCompletion(UnaryFunction<? super Throwable, UnitValue> handler) {
            handlers.add(handler);
        }
    }
}
