package o;

/**
 * Binding factory of the card entry component: the nonce store, on the event logger.
 */
public final class NonceStoreFactory implements BindingProvider<NonceStore> {
    private final ValueProvider<EventLogger> eventLogger;

    private NonceStoreFactory(ValueProvider<EventLogger> eventLogger) {
        this.eventLogger = eventLogger;
    }

    public static NonceStoreFactory of(ValueProvider<EventLogger> eventLogger) {
        return new NonceStoreFactory(eventLogger);
    }

    @Override
    public NonceStore get() {
        throw new UnsupportedOperationException("NonceStoreFactory.get: the nonce store is not in the first commit");
    }
}
