package app;

/**
 * Renamed Stripe {@code ConfirmStripeIntentParams}: the parameters that confirm a payment or setup intent.
 */
public interface IntentParams {
}
