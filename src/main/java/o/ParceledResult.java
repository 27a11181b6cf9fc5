package o;

/**
 * The kinds of card entry result that CardEntryResultParceler reads, in the order of the ordinal that leads a parcel.
 */
public final class ParceledResult {
    private ParceledResult() {
    }

    public enum Type {
        GIFT_CARD, CREDIT_CARD, CARD_AND_NONCE
    }
}
