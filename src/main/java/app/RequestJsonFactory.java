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

    private JSONArray cardNetworks() {
        JSONArray networks = new JSONArray().put("AMEX").put("DISCOVER").put("MASTERCARD").put("VISA");
        return this.isJcbEnabled ? networks.put("JCB") : networks;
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
