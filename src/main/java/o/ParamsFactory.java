package o;

import app.IntentParams;
import app.MethodCreateParams;
import app.PaymentMethodInfo;

/**
 * Renamed Stripe {@code ConfirmStripeIntentParamsFactory} as the setup intent's factory extends it
 * ({@link NativePattern}; the payment intent's is {@code app.BaseRequestInvoker}): builds the
 * parameters that confirm an intent from the parameters that create a payment method, or from a
 * saved one.
 */
public abstract class ParamsFactory {
    protected ParamsFactory(Object marker) {
    }

    public abstract IntentParams paramsFromCreate(MethodCreateParams createParams, app.PaymentIntentParams.FutureUsage futureUsage);

    public abstract IntentParams paramsFromSource(PaymentMethodInfo paymentMethod);
}
