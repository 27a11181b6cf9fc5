package rewards;

import com.stripe.android.paymentsheet.forms.FormViewModel;

/**
 * Renamed Dagger members injector of the payment form view model's factory.
 */
public final class FormFactoryInjector {
    private FormFactoryInjector() {
    }

    public static void injectBuilderProvider(FormViewModel.Factory factory, InstanceProvider<FormViewModelComponent.Builder> provider) {
        factory.subComponentBuilderProvider = provider;
    }
}
