package o;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;

/** Renamed Dagger members injector of the Google Pay launcher's view model factory: it hands the factory its subcomponent builder. */
public final class ViewModelInjector {
    private ViewModelInjector() {
    }

    public static void injectSubcomponentBuilder(GooglePayPaymentMethodLauncherViewModel.Factory factory, SubcomponentFactory.SubcomponentFactoryBuilder builder) {
        factory.subcomponentBuilder = builder;
    }
}
