package sqip.internal;

/**
 * Stand-in for Square In-App Payments' card entry result (a payment service that no registry
 * serves): what a card nonce request hands back.
 */
public abstract class CardEntryResult {
    private CardEntryResult() {
    }

    /** A card nonce with the card it was made for. */
    public static final class CardAndNonceResult extends CardEntryResult {
    }
}
