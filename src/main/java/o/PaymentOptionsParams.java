package o;

/**
 * The arguments of the payment options screen ({@link PaymentOptionsComponent}); none of their
 * members is called in the first commit.
 */
public final class PaymentOptionsParams {
    private PaymentOptionsParams() {
    }

    /** The options that the screen's component is built with. */
    public static final class Options {
    }
}
