package app;

/**
 * Renamed Stripe {@code GooglePayPaymentMethodLauncher}'s configuration, as far as the readiness check reads it.
 */
public final class WalletSetup {
    private WalletSetup() {
    }

    /** Renamed {@code GooglePayPaymentMethodLauncher.Config}: the environment, the billing address asked for and the card flags. */
    public static final class Config {
        private final PaymentEnvironment environment;
        private final BillingConfig billingConfig;
        private final boolean enabled;
        private final boolean test;

        public Config(PaymentEnvironment environment, BillingConfig billingConfig, boolean enabled, boolean test) {
            this.environment = environment;
            this.billingConfig = billingConfig;
            this.enabled = enabled;
            this.test = test;
        }

        public PaymentEnvironment environment() {
            return this.environment;
        }

        public BillingConfig billingConfig() {
            return this.billingConfig;
        }

        public boolean isEnabled() {
            return this.enabled;
        }

        public boolean isTest() {
            return this.test;
        }
    }

    /** Renamed {@code BillingAddressConfig}: whether a billing address is asked for, in which format, and the phone number. */
    public static final class BillingConfig {
        public final boolean isRequired;
        public final String format;
        public final boolean isPhoneNumberRequired;

        public BillingConfig(boolean isRequired, String format, boolean isPhoneNumberRequired) {
            this.isRequired = isRequired;
            this.format = format;
            this.isPhoneNumberRequired = isPhoneNumberRequired;
        }
    }
}
