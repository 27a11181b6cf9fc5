package rewards;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;

/**
 * Renamed Dagger members injector of the payment options view model's factory.
 */
public final class OptionsFactoryInjector {
    private OptionsFactoryInjector() {
    }

    public static void injectBuilderProvider(PaymentOptionsViewModel.Factory factory, InstanceProvider<OptionsViewModelSubcomponent.Builder> provider) {
        factory.subComponentBuilderProvider = provider;
    }
}
