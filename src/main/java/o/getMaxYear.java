package o;

import com.stripe.android.model.StripeIntent;

import java.util.List;

/**
 * The shrinker's name for Stripe's deferred intent parameters: the intent's mode, its payment
 * method types and the account it is made on behalf of.
 */
public final class getMaxYear {
    private final valueOf mode;
    private final List<String> paymentMethodTypes;
    private final String onBehalfOf;

    public getMaxYear(valueOf mode, List<String> paymentMethodTypes, String onBehalfOf) {
        this.mode = mode;
        this.paymentMethodTypes = paymentMethodTypes;
        this.onBehalfOf = onBehalfOf;
    }

    /** The mode of a deferred intent: a payment or a setup. */
    public abstract static class valueOf {
        private valueOf() {
        }

        /** A payment of an amount in a currency, with its future usage and capture method. */
        public static final class invoke extends valueOf {
            private final long amount;
            private final String currency;
            private final StripeIntent.Usage setupFutureUsage;
            private final getMaxYear.invoke captureMethod;

            public invoke(long amount, String currency, StripeIntent.Usage setupFutureUsage, getMaxYear.invoke captureMethod) {
                this.amount = amount;
                this.currency = currency;
                this.setupFutureUsage = setupFutureUsage;
                this.captureMethod = captureMethod;
            }
        }

        /** A setup in a currency (or none) for a future usage. */
        public static final class invokeSuspend extends valueOf {
            private final String currency;
            private final StripeIntent.Usage setupFutureUsage;

            public invokeSuspend(String currency, StripeIntent.Usage setupFutureUsage) {
                this.currency = currency;
                this.setupFutureUsage = setupFutureUsage;
            }
        }
    }

    /** How a payment is captured. */
    public enum invoke {
        Automatic, AutomaticAsync, Manual
    }
}
