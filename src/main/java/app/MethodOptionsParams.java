package app;

/**
 * Renamed Stripe {@code PaymentMethodOptionsParams}: the options of a payment method type that a confirm sends.
 */
public abstract class MethodOptionsParams {
    private MethodOptionsParams() {
    }

    /** A card's options: its CVC, network and how it is kept for future use. */
    public static final class CardOptions extends MethodOptionsParams {
        public final String cvc;
        public final String network;
        public final PaymentIntentParams.FutureUsage setupFutureUsage;

        public CardOptions(String cvc, String network, PaymentIntentParams.FutureUsage setupFutureUsage) {
            this.cvc = cvc;
            this.network = network;
            this.setupFutureUsage = setupFutureUsage;
        }

        /** The constructor with its defaults: bits 1 and 2 of the mask leave the CVC and the network out. */
        public CardOptions(String cvc, String network, PaymentIntentParams.FutureUsage setupFutureUsage, int mask, Object marker) {
            this((mask & 1) != 0 ? null : cvc, (mask & 2) != 0 ? null : network, setupFutureUsage);
        }
    }

    /** A US bank account's options: how it is kept for future use. */
    public static final class BankAccountOptions extends MethodOptionsParams {
        public final PaymentIntentParams.FutureUsage setupFutureUsage;

        public BankAccountOptions(PaymentIntentParams.FutureUsage setupFutureUsage) {
            this.setupFutureUsage = setupFutureUsage;
        }
    }
}
