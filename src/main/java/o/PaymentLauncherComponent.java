package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.Set;

/**
 * Renamed Stripe {@code PaymentLauncherViewModelFactoryComponent}: the Dagger graph of the payment
 * launcher ({@link PaymentLauncherFactoryProvider} builds it).
 */
public interface PaymentLauncherComponent {
    AuthenticatorRegistry authenticatorRegistry();

    void inject(PaymentLauncherViewModel.Factory factory);

    interface Builder {
        Builder context(Context context);

        Builder enableLogging(boolean enabled);

        Builder ioContext(ExecutionContext context);

        Builder uiContext(ExecutionContext context);

        Builder repository(PaymentRepository repository);

        Builder analyticsRequestFactory(PaymentAnalyticsRequestFactory factory);

        Builder publishableKeyProvider(ValueProvider provider);

        Builder stripeAccountIdProvider(ValueProvider provider);

        Builder productUsage(Set usage);

        PaymentLauncherComponent build();
    }
}
