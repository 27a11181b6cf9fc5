package o;

import sqip.CardDetails;
import sqip.internal.nonce.CardResponse;

/**
 * Maps the card of a nonce answer to the card that the card entry hands back: a brand that it does
 * not know becomes UNKNOWN; the answer gives no category, so both categories are UNKNOWN.
 */
public final class CardMapper {
    private CardMapper() {
    }

    public static CardDetails toCard(CardResponse card) {
        CardDetails.Brand brand = CardDetails.Brand.UNKNOWN;
        for (CardDetails.Brand value : CardDetails.Brand.values()) {
            if (value.name().equals(card.brand)) {
                brand = value;
            }
        }
        return new CardDetails(brand, card.last_4, card.exp_month, card.exp_year, card.billing_postal_code, CardDetails.Category.UNKNOWN, CardDetails.PrepaidCategory.UNKNOWN);
    }
}
