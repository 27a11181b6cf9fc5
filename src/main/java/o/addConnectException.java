package o;

/**
 * An input of Stripe's financial connections native module; none of its members is called.
 */
public interface addConnectException {
}
