package app;

/**
 * Renamed Stripe {@code ConfirmPaymentIntentParams}: confirms a payment intent by its client secret, with a saved
 * payment method or the parameters that create one, and the options, mandate and shipping that go with it.
 */
public final class PaymentIntentParams implements IntentParams {
    public static final Factory FACTORY = new Factory();

    public final String clientSecret;
    public final String paymentMethodId;
    public final MethodCreateParams paymentMethodCreateParams;
    public final Boolean savePaymentMethod;
    public final MethodOptionsParams paymentMethodOptions;
    public final String mandateId;
    public final MandateParams mandateData;
    public final FutureUsage setupFutureUsage;
    public final ShippingInfo shipping;

    PaymentIntentParams(String clientSecret, String paymentMethodId, MethodCreateParams paymentMethodCreateParams, Boolean savePaymentMethod, MethodOptionsParams paymentMethodOptions, String mandateId, MandateParams mandateData, FutureUsage setupFutureUsage, ShippingInfo shipping) {
        this.clientSecret = clientSecret;
        this.paymentMethodId = paymentMethodId;
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.savePaymentMethod = savePaymentMethod;
        this.paymentMethodOptions = paymentMethodOptions;
        this.mandateId = mandateId;
        this.mandateData = mandateData;
        this.setupFutureUsage = setupFutureUsage;
        this.shipping = shipping;
    }

    /** Renamed {@code ConfirmPaymentIntentParams.SetupFutureUsage}: how a payment method is kept for later. */
    public enum FutureUsage {
        OnSession("on_session"),
        OffSession("off_session"),
        Blank("");

        /** The code that the API names the usage by. */
        public final String code;

        FutureUsage(String code) {
            this.code = code;
        }
    }

    /** Renamed {@code ConfirmPaymentIntentParams.Shipping}: where the order ships, and to whom. */
    public static final class ShippingInfo {
        public final o.checkPeriodType address;
        public final String name;
        public final String carrier;
        public final String phone;
        public final String trackingNumber;

        public ShippingInfo(o.checkPeriodType address, String name, String carrier, String phone, String trackingNumber) {
            this.address = address;
            this.name = name;
            this.carrier = carrier;
            this.phone = phone;
            this.trackingNumber = trackingNumber;
        }

        /** The constructor with its defaults: bits 4, 8 and 16 of the mask leave carrier, phone and tracking number null. */
        public ShippingInfo(o.checkPeriodType address, String name, String carrier, String phone, String trackingNumber, int mask, Object marker) {
            this(address, name, (mask & 4) != 0 ? null : carrier, (mask & 8) != 0 ? null : phone, (mask & 16) != 0 ? null : trackingNumber);
        }
    }

    /** Renamed {@code ConfirmPaymentIntentParams.Companion}: its builders, with the defaults of their optional arguments. */
    public static final class Factory {
        private Factory() {
        }

        /** Bits 4, 8, 16, 32, 64 and 128 of the mask leave out the save flag, the options, the mandate id, the mandate, the future usage and the shipping. */
        public static PaymentIntentParams createWithMethodId(Factory factory, String paymentMethodId, String clientSecret, Boolean savePaymentMethod, MethodOptionsParams paymentMethodOptions, String mandateId, MandateParams mandateData, FutureUsage setupFutureUsage, ShippingInfo shipping, int mask, Object marker) {
            return new PaymentIntentParams(clientSecret, paymentMethodId, null, (mask & 4) != 0 ? null : savePaymentMethod, (mask & 8) != 0 ? null : paymentMethodOptions,
                    (mask & 16) != 0 ? null : mandateId, (mask & 32) != 0 ? null : mandateData, (mask & 64) != 0 ? null : setupFutureUsage, (mask & 128) != 0 ? null : shipping);
        }

        /** Bits 4, 8, 16, 32, 64 and 128 of the mask leave out the save flag, the mandate id, the mandate, the future usage, the shipping and the options. */
        public static PaymentIntentParams createWithCreateParams(Factory factory, MethodCreateParams createParams, String clientSecret, Boolean savePaymentMethod, String mandateId, MandateParams mandateData, FutureUsage setupFutureUsage, ShippingInfo shipping, MethodOptionsParams paymentMethodOptions, int mask, Object marker) {
            return new PaymentIntentParams(clientSecret, null, createParams, (mask & 4) != 0 ? null : savePaymentMethod, (mask & 128) != 0 ? null : paymentMethodOptions,
                    (mask & 8) != 0 ? null : mandateId, (mask & 16) != 0 ? null : mandateData, (mask & 32) != 0 ? null : setupFutureUsage, (mask & 64) != 0 ? null : shipping);
        }
    }
}
