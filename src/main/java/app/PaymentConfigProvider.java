package app;

import android.content.Context;

/**
 * The payment settings of the program, as the account service gives them for a store or code.
 */
public interface PaymentConfigProvider {
    PaymentConfig getPaymentConfig(Context context, String redeemCode) throws ConfigException;
}
