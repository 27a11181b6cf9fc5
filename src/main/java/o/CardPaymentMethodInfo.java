package o;

/**
 * A saved card payment method as a wallet screen reads it: its id, card type, expiry, postal code,
 * country and last four digits ({@code WrappedPaymentMethod}'s view; {@code o.PaymentMethodInfo} is the
 * ordering API's payment scheme).
 */
public interface CardPaymentMethodInfo {
    PaymentCardType getCardType();

    Integer getExpirationMonth();

    Integer getExpirationYear();

    String getPostalCode();

    String getCountry();

    String getLast4();

    String getId();
}
