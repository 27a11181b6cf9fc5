package core;

/**
 * The scanner that the wallet flow reads a payment code with. The first commit does not hold its
 * members; the flow only keeps it.
 */
public interface PaymentScanner {
}
