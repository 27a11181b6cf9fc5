package app;

/**
 * Renamed Stripe {@code LinkPaymentDetails}: what Link keeps of an inline card, here the parameters the card was
 * first entered with.
 */
public final class LinkPaymentDetails {
    private final o.convertByWeekyear originalParams;

    public LinkPaymentDetails(o.convertByWeekyear originalParams) {
        this.originalParams = originalParams;
    }

    public o.convertByWeekyear valueOf() {
        return originalParams;
    }
}
