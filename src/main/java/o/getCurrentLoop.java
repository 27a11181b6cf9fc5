package o;

/**
 * An input of Stripe's Google Pay launcher component builder; none of its members is called.
 */
public interface getCurrentLoop {
}
