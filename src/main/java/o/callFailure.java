/*
 * Dependency-injection component that injects a view-model factory. Its builder binds the logging
 * flag, context, product-usage set, a supplier for the publishable key and the instant-app flag,
 * using the qualifier names in the annotations.
 */
package o;

import java.util.Set;
import kotlin.jvm.functions.Function0;

@InjectionComponent
public interface callFailure {
    void inject(com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionViewModelFactory factory);

    interface Builder {
        Builder enableLogging(@onDrawForeground(values = "enableLogging") boolean enableLogging);

        Builder context(android.content.Context context);

        Builder productUsage(@onDrawForeground(values = "productUsage") Set<String> productUsage);

        /**
         * Bound as a supplier, so the key is read each time it is invoked, not fixed when the
         * component is built.
         */
        Builder publishableKeyProvider(@onDrawForeground(values = "publishableKey") Function0<String> publishableKeyProvider);

        Builder isInstantApp(@onDrawForeground(values = "isInstantApp") boolean isInstantApp);

        callFailure build();
    }
}
