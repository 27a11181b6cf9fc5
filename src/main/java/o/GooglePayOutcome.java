package o;

/**
 * The outcome of presenting Google Pay: completed with a payment method, cancelled, or failed.
 */
public interface GooglePayOutcome {
}
