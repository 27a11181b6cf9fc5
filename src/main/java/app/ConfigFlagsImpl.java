package app;

/**
 * The four measurement flags read through {@link ConfigFlagsSupplier}. Their flag names and
 * defaults are not in the first commit, so each reads as unset.
 */
public final class ConfigFlagsImpl implements ConfigFlags {
    @Override
    public final boolean isFirstFlag() {
        return false;
    }

    @Override
    public final boolean isSecondFlag() {
        return false;
    }

    @Override
    public final boolean isThirdFlag() {
        return false;
    }

    @Override
    public final boolean isFourthFlag() {
        return false;
    }
}
