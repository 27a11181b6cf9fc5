package app;

import o.Address;
import o.PaymentMethod;
import o.ApiException;
import java.io.Serializable;
import org.json.JSONObject;

/**
 * The account service's OAuth client, as its callers see it: auto-recharge, messages and their token.
 */
public interface ApiClient {
    JSONObject autoRechargeEnabled(android.content.Context context, Double amount, Double threshold, PaymentMethod paymentMethod, Address address, boolean omitAddress) throws ApiException;
    JSONObject getMyMessages(android.content.Context context, String type) throws ApiException;
    JSONObject deleteMessage(android.content.Context context, String type, long messageId) throws ApiException;
    Serializable getTokenInfo();
}
