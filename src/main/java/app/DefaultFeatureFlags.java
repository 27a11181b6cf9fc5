package app;

/**
 * TransactionIdHolder's default flags. No file of the first commit gives their values, so each refuses by name.
 */
public final class DefaultFeatureFlags implements TransactionFlags {
    @Override
    public boolean primaryFlag() {
        throw new UnsupportedOperationException("DefaultFeatureFlags.primaryFlag: not in the first commit");
    }

    @Override
    public boolean secondaryFlag() {
        throw new UnsupportedOperationException("DefaultFeatureFlags.secondaryFlag: not in the first commit");
    }
}
