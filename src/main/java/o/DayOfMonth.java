package o;

/**
 * A result of Stripe financial connections' consumer session repository (renamed); none of its members is called.
 */
public final class DayOfMonth {
}
