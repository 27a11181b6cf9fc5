package o;

/**
 * What Stripe's financial connections native module provides from the application; none of its members is called.
 */
public interface DecimalSeparator {
}
