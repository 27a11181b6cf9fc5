package o;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

/**
 * Renamed Dagger members injector of the payment launcher's view model factory: hands the factory
 * the provider of its view models' graph builders.
 */
public final class FactoryInjector {
    private FactoryInjector() {
    }

    public static void injectSubcomponentBuilderProvider(PaymentLauncherViewModel.Factory factory,
                                                         InstanceProvider<ViewModelSubcomponent.Builder> builderProvider) {
        factory.subcomponentBuilderProvider = builderProvider;
    }
}
