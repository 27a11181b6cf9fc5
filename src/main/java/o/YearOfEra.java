package o;

/**
 * A consumer session that Stripe financial connections' repository hands back (renamed); none of its members is called.
 */
public final class YearOfEra {
}
