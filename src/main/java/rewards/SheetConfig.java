package rewards;

/**
 * The payment sheet's configuration (renamed); {@link OptionsViewModelGraph} names only its customer configuration.
 */
public final class SheetConfig {
    private SheetConfig() {
    }

    /** A customer's configuration. */
    public static final class CustomerConfig {
    }
}
