package com.stripe.android.paymentsheet;

/**
 * Stand-in for Stripe's payment sheet view model (a payment service, not rebuilt): only the factory
 * whose subcomponent builder the first commit's renamed injector sets.
 */
public final class PaymentSheetViewModel {
    private PaymentSheetViewModel() {
    }

    /** The view model's factory: it builds the view model through the subcomponent builder it is given. */
    public static final class Factory implements o.getByte<Object> {
        public o.getSourceLayoutResId<o.Multipart.invoke> subComponentBuilderProvider;
    }
}
