package o;

import com.stripe.android.model.StripeIntent;

import java.util.Set;

/**
 * The shrinker's name for Stripe's 3-D Secure 2 transaction contract, launched with its
 * {@link Params}.
 */
public final class DefaultCallAdapterFactory1 {

    /** What a 3-D Secure 2 transaction is started with. */
    public static final class Params {
        private final Permissions transactionId;
        private final PaymentAuthConfig.Config config;
        private final StripeIntent stripeIntent;
        private final StripeIntent.create.read.values nextActionData;
        private final Lifecycle.Owner requestOptions;
        private final boolean enableLogging;
        private final int statusBarColor;
        private final String injectorKey;
        private final String publishableKey;
        private final Set<String> productUsage;

        public Params(Permissions transactionId, PaymentAuthConfig.Config config, StripeIntent stripeIntent, StripeIntent.create.read.values nextActionData, Lifecycle.Owner requestOptions, boolean enableLogging, int statusBarColor, String injectorKey, String publishableKey, Set<String> productUsage) {
            this.transactionId = transactionId;
            this.config = config;
            this.stripeIntent = stripeIntent;
            this.nextActionData = nextActionData;
            this.requestOptions = requestOptions;
            this.enableLogging = enableLogging;
            this.statusBarColor = statusBarColor;
            this.injectorKey = injectorKey;
            this.publishableKey = publishableKey;
            this.productUsage = productUsage;
        }
    }
}
