package o;

/**
 * What the provider CreateCardNonceSuccessResponse makes from a piece of Stripe's Link
 * ({@link secondsBetween}).
 */
public class getGiftcard_data {
    private final secondsBetween component;

    public getGiftcard_data(secondsBetween component) {
        this.component = component;
    }
}
