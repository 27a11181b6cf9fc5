package o;

/**
 * The logger that Stripe's Google Pay module is given; none of its members is called.
 */
public interface toPeriod {
}
