package o;

/**
 * The payment options' adapter that a {@link PaymentOptionsComponent} is built with; none of its
 * members is called in the first commit.
 */
public class PaymentOptionsAdapter {
}
