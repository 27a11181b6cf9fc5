package o;

/**
 * Holder of the payment method lookup that the Google Pay payment-sheet graph ({@link Utils}) binds.
 */
public final class getCard_data {
    private getCard_data() {
    }

    /** The lookup itself; none of its members is called. */
    public interface create {
    }
}
