package o;

/**
 * An input of Stripe financial connections' consumer session repository (renamed); none of its members is called.
 */
public final class Timestamp {
}
