package o;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;

/**
 * Injector of the Google Pay payment-sheet graph ({@link Utils}): hands the options view model's
 * factory the provider of its subcomponent builder.
 */
public final class addHeaders {
    private addHeaders() {
    }

    public static void invokeSuspend(PaymentOptionsViewModel.Factory factory, getSourceLayoutResId<GooglePayOptionsComponent.valueOf> builderProvider) {
        factory.subComponentBuilderProvider = builderProvider;
    }
}
