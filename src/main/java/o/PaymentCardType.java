package o;

/**
 * The card type of a saved card payment method, from its card brand ({@code CardNetwork}); the first
 * commit names only the unknown brand, so the type of the same name is the only one.
 */
public enum PaymentCardType {
    Unknown;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** The type of the same name as the brand. */
        public PaymentCardType from(CardNetwork brand) {
            return PaymentCardType.valueOf(brand.name());
        }
    }
}
