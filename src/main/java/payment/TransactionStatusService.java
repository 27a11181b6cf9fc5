package payment;

import android.app.Activity;

import com.android.volley.Response;

import java.util.UUID;

/**
 * Asks the fuel payment service for the status of a transaction.
 */
public interface TransactionStatusService {
    void pollStatus(Activity activity, UUID transactionId, String requestKey, String requestToken, Object session,
                    Response.Listener listener, Response.ErrorListener errorListener);
}
