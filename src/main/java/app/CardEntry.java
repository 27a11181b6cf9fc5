package app;

/**
 * A customer's payment source that is a card.
 */
public final class CardEntry extends PaymentSourceEntry {
    private final CardModel card;

    public CardEntry(CardModel card) {
        this.card = card;
    }
}
