package o;

/**
 * Renamed Stripe 3DS2 {@code AuthenticationRequestParametersFactory}: what a transaction builds its
 * authentication request from; none of its members is called.
 */
public interface TrustStore {
}
