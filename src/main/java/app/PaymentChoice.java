package app;

/**
 * The payment method that a customer picked, as {@link IntentConfirmation} confirms it: a new one,
 * with its parameters and whether it may be reused, or a saved one.
 */
public abstract class PaymentChoice {
    PaymentChoice() {
    }

    /** Whether the customer asked for a new method to be kept for reuse. */
    public enum ReuseRequest {
        RequestReuse,
        RequestNoReuse,
        NoRequest
    }

    /** A new payment method. */
    public static final class NewMethod extends PaymentChoice {
        private final ConfirmParams.MethodParams createParams;
        private final ReuseRequest reuseRequest;

        public NewMethod(ConfirmParams.MethodParams createParams, ReuseRequest reuseRequest) {
            this.createParams = createParams;
            this.reuseRequest = reuseRequest;
        }

        public ConfirmParams.MethodParams getCreateParams() {
            return createParams;
        }

        public ReuseRequest getReuseRequest() {
            return reuseRequest;
        }
    }

    /** A saved payment method. */
    public static final class SavedMethod extends PaymentChoice {
        private final app.SavedMethod paymentMethod;

        public SavedMethod(app.SavedMethod paymentMethod) {
            this.paymentMethod = paymentMethod;
        }

        public app.SavedMethod getPaymentMethod() {
            return paymentMethod;
        }
    }
}
