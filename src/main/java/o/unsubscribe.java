package o;

import com.stripe.android.paymentsheet.forms.FormViewModel;

/**
 * Injector of the Google Pay payment-sheet graph ({@link Utils}): hands the form view model's
 * factory the provider of its subcomponent builder.
 */
public final class unsubscribe {
    private unsubscribe() {
    }

    public static void create(FormViewModel.Factory factory, getSourceLayoutResId<ScalarResponseBodyConvertersStringResponseBodyConverter.create> builderProvider) {
        factory.subComponentBuilderProvider = builderProvider;
    }
}
