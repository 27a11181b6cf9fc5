package o;

/**
 * A form that the card entry screen shows (CardInputView, GiftCardFormView): the type that the
 * screen's card inputs are known by, with what the presenter reads from it. Neither form holds these
 * members in the first commit, so each refuses by name.
 */
public interface Descriptor {
    default String getToken() {
        throw new UnsupportedOperationException("Descriptor.getToken: not in the first commit");
    }

    default String getCountryCode() {
        throw new UnsupportedOperationException("Descriptor.getCountryCode: not in the first commit");
    }

    default String getPostalCode() {
        throw new UnsupportedOperationException("Descriptor.getPostalCode: not in the first commit");
    }

    default String getCardName() {
        throw new UnsupportedOperationException("Descriptor.getCardName: not in the first commit");
    }

    default String getBillingName() {
        throw new UnsupportedOperationException("Descriptor.getBillingName: not in the first commit");
    }
}
