package o;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

/**
 * Renamed Stripe {@code PaymentLauncherViewModelSubcomponent}: the graph of one payment launcher
 * view model.
 */
public interface ViewModelSubcomponent {
    PaymentLauncherViewModel viewModel();

    interface Builder {
        Builder isPaymentIntent(boolean value);

        Builder stateHandle(StateHandle handle);

        ViewModelSubcomponent build();
    }
}
