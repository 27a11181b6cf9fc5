package o;

/**
 * An input of Stripe's financial connections native module (renamed); none of its members is called.
 */
public interface Interaction {
}
