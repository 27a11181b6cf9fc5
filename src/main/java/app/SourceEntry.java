package app;

/**
 * A customer's payment source that is a source.
 */
public final class SourceEntry extends PaymentSourceEntry {
    private final com.stripe.android.model.Source source;

    public SourceEntry(com.stripe.android.model.Source source) {
        this.source = source;
    }
}
