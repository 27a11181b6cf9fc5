package o;

import android.content.Context;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;

import java.util.Set;

/**
 * Renamed Stripe {@code GooglePayPaymentMethodLauncherViewModelFactoryComponent}: the Dagger graph
 * of the Google Pay payment method launcher ({@link PayLauncherInjection} builds it).
 */
public interface PayLauncherComponent {
    void inject(GooglePayPaymentMethodLauncherViewModel.Factory factory);

    interface Builder {
        Builder context(Context context);

        Builder accountIdProvider(ValueSource provider);

        Builder loggingEnabled(boolean enabled);

        Builder productUsage(Set usage);

        Builder publishableKeyProvider(ValueSource provider);

        Builder payConfig(PayLauncher.Config config);

        PayLauncherComponent build();
    }
}
