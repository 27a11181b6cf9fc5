package app;

import android.os.Bundle;

import o.Address;
import o.ConnectionStatus;
import o.PaymentMethod;
import o.ApiException;
import java.io.Serializable;
import org.json.JSONObject;

/**
 * The account service's OAuth client, as its callers see it: auto-recharge, messages and their token.
 * Its connection callbacks are those of a Play services API client.
 */
public interface ApiClient {
    JSONObject autoRechargeEnabled(android.content.Context context, Double amount, Double threshold, PaymentMethod paymentMethod, Address address, boolean omitAddress) throws ApiException;
    JSONObject getMyMessages(android.content.Context context, String type) throws ApiException;
    JSONObject deleteMessage(android.content.Context context, String type, long messageId) throws ApiException;
    Serializable getTokenInfo();

    /** Told when the client connects or its connection is suspended. */
    interface ConnectionListener {
        void onConnected(Bundle bundle);

        void onSuspended(int cause);
    }

    /** Told when the client fails to connect. */
    interface FailureListener {
        void onFailed(ConnectionStatus status);
    }
}
