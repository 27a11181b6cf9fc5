package o;

/**
 * The financial connections binding that Stripe's shared module provides for an environment; none of its members is called.
 */
public interface FinancialBinding {
}
