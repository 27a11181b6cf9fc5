package app;

/**
 * Renamed Stripe {@code CustomerPaymentSource}: a customer's payment source, a card, a source or a bank account.
 */
public abstract class PaymentSourceEntry implements ParsedModel {
}
