package o;

/**
 * The shrinker's name for Stripe's payment method, as the customer repository
 * ({@link CreateCardNonceErrorResponseJsonAdapter}) returns it; its callers here read none of its fields.
 */
public final class isLeapDay {
    private isLeapDay() {
    }

    /** A payment method's type, by which the customer repository lists them. */
    public static final class MediaBrowserCompatItemReceiver {
        public static final MediaBrowserCompatItemReceiver Card = new MediaBrowserCompatItemReceiver("card");

        /** The type's code in the API. */
        public final String code;

        private MediaBrowserCompatItemReceiver(String code) {
            this.code = code;
        }
    }
}
