package o;

/**
 * Stripe's Google Pay launcher configuration, with the type that its builders take; none of their
 * members is called.
 */
public class setSeconds {
    public interface values {
    }
}
