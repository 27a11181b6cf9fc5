package o;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;

/**
 * Renamed Stripe {@code GooglePayPaymentMethodLauncherViewModelSubcomponent}: the graph of one
 * launch, which makes its view model.
 */
public interface PayLauncherSubcomponent {
    GooglePayPaymentMethodLauncherViewModel getViewModel();

    interface Builder {
        Builder launchInput(LaunchArgs.Input input);

        Builder stateHandle(StateHandle handle);

        PayLauncherSubcomponent build();
    }
}
