package o;

/**
 * What Stripe's financial connections native module builds from an interaction (renamed); none of its members is called.
 */
public interface Parsed {
}
