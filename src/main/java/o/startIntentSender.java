package o;

/**
 * What Stripe's 3DS2 transaction module provides for RawCall; none of its members is called.
 */
public interface startIntentSender {
}
