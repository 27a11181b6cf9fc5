/*
 * Declares an injection component that fills a GooglePayPaymentMethodLauncherViewModel.Factory.
 * Its Builder collects a context, a logging flag, a product usage set, suppliers for the
 * publishable key and the account id, and a setSeconds.values type before build().
 */
package o;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;

import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * The two Function0<String> values share a type and are told apart only by their string
 * tags.
 */
@InjectionComponent
public interface withMinutesRemoved {
    /**
     * Receives the Factory whose members this component fills.
     */
    void inject(GooglePayPaymentMethodLauncherViewModel.Factory factory);

    public interface Builder {
        withMinutesRemoved build();

        Builder setContext(android.content.Context context);

        Builder setEnableLogging(@onDrawForeground(values = "enableLogging") boolean enableLogging);

        Builder setProductUsage(@onDrawForeground(values = "productUsage") Set<String> productUsage);

        Builder setPublishableKey(@onDrawForeground(values = "publishableKey") Function0<String> publishableKey);

        Builder setStripeAccountId(@onDrawForeground(values = "stripeAccountId") Function0<String> stripeAccountId);

        /**
         * The only Builder setter without a string tag besides setContext.
         */
        Builder setType(setSeconds.values type);
    }
}
