package o;

import android.content.Context;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/**
 * Renamed Stripe Dagger component of the Google Pay launcher's view model factory: it fills the
 * factory with a subcomponent builder; its builder takes the component's inputs.
 */
public abstract class ViewModelFactoryComponent {
    public abstract void inject(GooglePayPaymentMethodLauncherViewModel.Factory factory);

    public interface Builder {
        Builder context(Context context);

        Builder publishableKeyProvider(ValueSource publishableKeyProvider);

        Builder enabled(boolean enabled);

        Builder owner(StoreOwner owner);

        Builder argumentProvider(ArgumentProvider argumentProvider);

        Builder analyticsRequestFactory(PaymentAnalyticsRequestFactory analyticsFactory);

        Builder viewModelKey(ViewModelKeys.ViewModelKey viewModelKey);

        Builder stripeAccountIdProvider(ValueSource stripeAccountIdProvider);

        ViewModelFactoryComponent build();
    }
}
