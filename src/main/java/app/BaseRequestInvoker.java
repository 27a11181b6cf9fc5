package app;

/**
 * Renamed Stripe {@code ConfirmStripeIntentParamsFactory}: builds the parameters that confirm an intent with its
 * client secret, from a saved payment method or from the parameters that create one.
 */
public abstract class BaseRequestInvoker {
    protected BaseRequestInvoker(Object marker) {
    }

    public abstract IntentParams execute(PaymentMethodInfo paymentMethod);

    public abstract IntentParams execute(MethodCreateParams createParams, PaymentIntentParams.FutureUsage futureUsage);
}
