package o;

/**
 * Holder of the payment options screen's arguments that the Google Pay payment-sheet graph
 * ({@link Utils}) hands its options view model.
 */
public final class defaultCallAdapterFactoriesSize {
    private defaultCallAdapterFactoriesSize() {
    }

    /** The arguments; none of their members is read. */
    public static final class create {
    }
}
