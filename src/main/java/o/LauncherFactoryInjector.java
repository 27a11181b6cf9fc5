package o;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;

/**
 * Renamed Dagger members injector of the launcher's view model factory: hands the factory the
 * builder of its launches' graphs.
 */
public final class LauncherFactoryInjector {
    private LauncherFactoryInjector() {
    }

    public static void injectSubcomponentBuilder(GooglePayPaymentMethodLauncherViewModel.Factory factory, PayLauncherSubcomponent.Builder builder) {
        factory.payLauncherSubcomponentBuilder = builder;
    }
}
