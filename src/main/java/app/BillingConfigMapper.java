package app;

/**
 * Renamed Stripe {@code GooglePayPaymentMethodLauncherKt.convert}: the launcher's billing address configuration as
 * the request builder's billing options.
 */
public final class BillingConfigMapper {
    private BillingConfigMapper() {
    }

    public static RequestJsonFactory.BillingOptions convert(WalletSetup.BillingConfig config) {
        return new RequestJsonFactory.BillingOptions(config.isRequired, config.format, config.isPhoneNumberRequired);
    }
}
