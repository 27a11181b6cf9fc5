package o;

/**
 * A form that the card entry screen shows (CardInputView, GiftCardFormView): the type that the
 * screen's card inputs are known by.
 */
public interface Descriptor {
    String getToken();

    String getCountryCode();

    String getPostalCode();

    String getCardName();

    String getBillingName();
}
