package o;

import java.util.Map;

/**
 * A card payment method's params: its card, billing details and metadata.
 */
public final class PaymentMethodParams {
    public static final Factory FACTORY = new Factory();

    private final CardDetails card;
    private final Object billingDetails;
    private final Map<String, String> metadata;

    PaymentMethodParams(CardDetails card, Object billingDetails, Map<String, String> metadata) {
        this.card = card;
        this.billingDetails = billingDetails;
        this.metadata = metadata;
    }

    public CardDetails getCard() {
        return card;
    }

    public Object getBillingDetails() {
        return billingDetails;
    }

    /** Makes params from card details. */
    public static final class Factory {
        public PaymentMethodParams create(CardDetails card, Object billingDetails, Map<String, String> metadata) {
            return new PaymentMethodParams(card, billingDetails, metadata);
        }
    }

    /** A card's details; no file reads their fields. */
    public static final class CardDetails {
    }
}
