/*
 * Builds a Client from an engine factory and a configuration callback, and ties the engine's
 * lifetime to the client's. The callback fills a new ClientConfig before the engine is created
 * from that config's engine setup, so settings made in the callback reach the engine. A handler
 * registered on the completion job in the client's context closes the engine once that job
 * finishes.
 */
package common;

public final class ClientFactory {
    public static final <T extends EngineConfig> Client createClient(EngineFactory<? extends T> engineFactory, UnaryFunction<? super ClientConfig<T>, UnitValue> configure) {
        NullChecks.checkNotNullParameter(engineFactory, "");
        NullChecks.checkNotNullParameter(configure, "");
        ClientConfig config = new ClientConfig();
        ((UnaryFunction) configure).invoke(config);
        final Engine engine = engineFactory.createEngine(config.getEngineSetup());
        Client app = new Client(engine, config, true);
        ScopeContext.Element job = app.getContext().get((ScopeContext.Key) CompletionJob.KEY);
        NullChecks.checkNotNull(job);

        // Closes the engine once the client's job has completed.
        final class CloseEngineHandler extends LambdaBase implements UnaryFunction {
            final Engine engine;

            CloseEngineHandler(Engine engine) {
                super(1);
                this.engine = engine;
            }

            @Override
            public Object invoke(Object o1) {
                invoke((Throwable) o1);
                return UnitValue.INSTANCE;
            }

            public final void invoke(Throwable it) {
                try {
                    engine.close();
                } catch (Throwable thrown) {
                    // Any exception from close, checked ones included, is rethrown unchanged even
                    // though invoke declares none.
                    throw sneakyThrow(thrown);
                }
            }

            private <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
                throw (E) thrown;
            }
        }

        ((CompletionJob) job).onCompletion((UnaryFunction) new CloseEngineHandler(engine));
        return app;
    }
}
