package rewards;

/**
 * The payment options screen's contract (renamed); {@link OptionsViewModelGraph} names only its arguments.
 */
public final class OptionsContract {
    private OptionsContract() {
    }

    /** The arguments that the payment options screen is started with. */
    public static final class Args {
    }
}
