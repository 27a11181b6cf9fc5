package app;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Renamed Stripe {@code GooglePayJsonFactory}: builds the Google Pay API's requests as JSON; the is-ready-to-pay
 * request asks for cards paid by number or by device token, on the networks that the payment SDK takes.
 */
public final class RequestJsonFactory {
    private final Context context;
    private final boolean isJcbEnabled;

    public RequestJsonFactory(Context context, boolean isJcbEnabled) {
        this.context = context;
        this.isJcbEnabled = isJcbEnabled;
    }

    /** The constructor with its default: bit 2 of the mask leaves JCB off. */
    public RequestJsonFactory(Context context, boolean isJcbEnabled, int mask, Object marker) {
        this(context, (mask & 2) == 0 && isJcbEnabled);
    }

    public final JSONObject readyToPayRequest(BillingOptions billingOptions, Boolean existingPaymentMethodRequired, Boolean allowCreditCards) {
        try {
            JSONObject parameters = new JSONObject()
                    .put("allowedAuthMethods", new JSONArray().put("PAN_ONLY").put("CRYPTOGRAM_3DS"))
                    .put("allowedCardNetworks", cardNetworks());
            if (billingOptions != null && billingOptions.isRequired) {
                parameters.put("billingAddressRequired", true)
                        .put("billingAddressParameters", new JSONObject()
                                .put("phoneNumberRequired", billingOptions.isPhoneNumberRequired)
                                .put("format", billingOptions.format));
            }
            if (allowCreditCards != null) {
                parameters.put("allowCreditCards", allowCreditCards.booleanValue());
            }
            JSONObject request = new JSONObject()
                    .put("apiVersion", 2)
                    .put("apiVersionMinor", 0)
                    .put("allowedPaymentMethods", new JSONArray().put(new JSONObject().put("type", "CARD").put("parameters", parameters)));
            if (existingPaymentMethodRequired != null) {
                request.put("existingPaymentMethodRequired", existingPaymentMethodRequired.booleanValue());
            }
            return request;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The payment data request: the card method with its billing options, the transaction, the merchant and
     * whether an email is asked for; the price goes as a decimal of the currency's minor units.
     */
    public final JSONObject paymentDataRequest(TransactionInfo transactionInfo, BillingOptions billingOptions, boolean isEmailRequired, MerchantInfo merchantInfo, Boolean allowCreditCards) {
        try {
            JSONObject request = readyToPayRequest(billingOptions, null, allowCreditCards);
            JSONObject transaction = new JSONObject()
                    .put("currencyCode", transactionInfo.currencyCode)
                    .put("totalPriceStatus", transactionInfo.totalPriceStatus.code);
            if (transactionInfo.countryCode != null) {
                transaction.put("countryCode", transactionInfo.countryCode);
            }
            if (transactionInfo.transactionId != null) {
                transaction.put("transactionId", transactionInfo.transactionId);
            }
            if (transactionInfo.totalPrice != null) {
                int digits = java.util.Currency.getInstance(transactionInfo.currencyCode.toUpperCase(java.util.Locale.ROOT)).getDefaultFractionDigits();
                transaction.put("totalPrice", java.math.BigDecimal.valueOf(transactionInfo.totalPrice.longValue(), Math.max(digits, 0)).toPlainString());
            }
            if (transactionInfo.totalPriceLabel != null) {
                transaction.put("totalPriceLabel", transactionInfo.totalPriceLabel);
            }
            if (transactionInfo.checkoutOption != null) {
                transaction.put("checkoutOption", transactionInfo.checkoutOption.code);
            }
            request.put("transactionInfo", transaction).put("emailRequired", isEmailRequired);
            if (merchantInfo != null && merchantInfo.merchantName != null) {
                request.put("merchantInfo", new JSONObject().put("merchantName", merchantInfo.merchantName));
            }
            return request;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private JSONArray cardNetworks() {
        JSONArray networks = new JSONArray().put("AMEX").put("DISCOVER").put("MASTERCARD").put("VISA");
        return this.isJcbEnabled ? networks.put("JCB") : networks;
    }

    /** Renamed {@code GooglePayJsonFactory.TransactionInfo}: the currency, the price (in minor units) and its status. */
    public static final class TransactionInfo {
        public final String currencyCode;
        public final TotalPriceStatus totalPriceStatus;
        public final String countryCode;
        public final String transactionId;
        public final Integer totalPrice;
        public final String totalPriceLabel;
        public final CheckoutOption checkoutOption;

        public TransactionInfo(String currencyCode, TotalPriceStatus totalPriceStatus, String countryCode, String transactionId, Integer totalPrice, String totalPriceLabel, CheckoutOption checkoutOption) {
            this.currencyCode = currencyCode;
            this.totalPriceStatus = totalPriceStatus;
            this.countryCode = countryCode;
            this.transactionId = transactionId;
            this.totalPrice = totalPrice;
            this.totalPriceLabel = totalPriceLabel;
            this.checkoutOption = checkoutOption;
        }

        public enum TotalPriceStatus {
            Estimated("ESTIMATED");

            final String code;

            TotalPriceStatus(String code) {
                this.code = code;
            }
        }

        public enum CheckoutOption {
            Default("DEFAULT");

            final String code;

            CheckoutOption(String code) {
                this.code = code;
            }
        }
    }

    /** Renamed {@code GooglePayJsonFactory.MerchantInfo}: the merchant's name shown in the sheet. */
    public static final class MerchantInfo {
        public final String merchantName;

        public MerchantInfo(String merchantName) {
            this.merchantName = merchantName;
        }
    }

    /** Renamed {@code GooglePayJsonFactory.BillingAddressParameters}: whether a billing address is asked for, its format and the phone number. */
    public static final class BillingOptions {
        public final boolean isRequired;
        public final String format;
        public final boolean isPhoneNumberRequired;

        public BillingOptions(boolean isRequired, String format, boolean isPhoneNumberRequired) {
            this.isRequired = isRequired;
            this.format = format;
            this.isPhoneNumberRequired = isPhoneNumberRequired;
        }
    }
}
