package o;

/**
 * Renamed Stripe {@code PaymentAuthenticatorRegistry}: the authenticators that a payment's next
 * action is handed to; the first commit calls none of its members.
 */
public abstract class AuthenticatorRegistry {
}
