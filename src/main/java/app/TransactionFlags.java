package app;

/**
 * The two flags that TransactionIdHolder hands out (named apart from the static app.FeatureFlags).
 */
public interface TransactionFlags {
    boolean primaryFlag();

    boolean secondaryFlag();
}
