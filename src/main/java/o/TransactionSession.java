package o;

/**
 * Renamed Stripe 3DS2 {@code Transaction}: one authentication with a directory server (made by a
 * {@link VerifierProvider}); none of its members is called.
 */
public interface TransactionSession {
}
