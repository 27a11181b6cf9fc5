package o;

import android.app.Application;

/**
 * Binding factory of the card entry component: the card entry store that the event logger reads.
 */
public final class CardEntryStoreFactory implements BindingProvider<CardEntryStore> {
    private final ValueProvider<Application> application;

    private CardEntryStoreFactory(ValueProvider<Application> application) {
        this.application = application;
    }

    public static CardEntryStoreFactory of(ValueProvider<Application> application) {
        return new CardEntryStoreFactory(application);
    }

    @Override
    public CardEntryStore get() {
        throw new UnsupportedOperationException("CardEntryStoreFactory.get: the card entry store is not in the first commit");
    }
}
