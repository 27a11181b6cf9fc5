package o;

import app.IntentParams;
import app.MandateParams;
import app.MethodCreateParams;

/**
 * Renamed Stripe {@code ConfirmSetupIntentParams}, as {@link NativePattern} builds it: confirms a
 * setup intent by its client secret, with a saved payment method or the parameters that create one,
 * and the mandate that goes with it ({@code app.PaymentIntentParams} confirms a payment intent).
 */
public final class PaymentIntentParams implements IntentParams {
    public static final Companion Companion = new Companion();

    public final String clientSecret;
    public final String paymentMethodId;
    public final MethodCreateParams paymentMethodCreateParams;
    public final MandateParams mandateData;
    public final String mandateId;

    PaymentIntentParams(String clientSecret, String paymentMethodId, MethodCreateParams paymentMethodCreateParams, MandateParams mandateData, String mandateId) {
        this.clientSecret = clientSecret;
        this.paymentMethodId = paymentMethodId;
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.mandateData = mandateData;
        this.mandateId = mandateId;
    }

    /** The builders, with the defaults of their optional arguments. */
    public static final class Companion {
        private Companion() {
        }

        /** Bits 4 and 8 of the mask leave out the mandate and the mandate id. */
        public static PaymentIntentParams withSourceId(Companion companion, String paymentMethodId, String clientSecret, MandateParams mandateData, String mandateId, int mask, Object marker) {
            return new PaymentIntentParams(clientSecret, paymentMethodId, null, (mask & 4) != 0 ? null : mandateData, (mask & 8) != 0 ? null : mandateId);
        }

        /** Bits 4 and 8 of the mask leave out the mandate and the mandate id. */
        public static PaymentIntentParams withCreateParams(Companion companion, MethodCreateParams createParams, String clientSecret, MandateParams mandateData, String mandateId, int mask, Object marker) {
            return new PaymentIntentParams(clientSecret, null, createParams, (mask & 4) != 0 ? null : mandateData, (mask & 8) != 0 ? null : mandateId);
        }
    }
}
