/*
 * Polls the status of one transaction with a GET request, and exposes that call through pollStatus
 * for payment.TransactionStatusService. getTransactionStatus checks connectivity, builds the
 * status-poll path from the transaction id, and sets tenant-id, API-key and Authorization headers.
 * It then passes them to the shared ApiInvoker. Its listener deserializes the raw response text
 * into StatusPollResponse. Parse errors, transport errors and exceptions from invokeAPI go to the
 * failure listener.
 */
package o;

import android.app.Activity;
import android.app.Application;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.transactions.details.ReceiptDetailResponse;
import com.jalvivio.client.android.app.P97.model.transactions.lists.ReceiptsListResponse;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class TransactionStatusApi extends BaseViewModel implements payment.TransactionStatusService {
    private ApiInvoker apiClient;
    /**
     * Passed to invokeAPI as the access token; nothing in this class assigns it, so it is null.
     */
    private String accessToken = null;
    private ValueHolder<ApiResult<ReceiptsListResponse>> transactionListHolder;
    private ValueHolder<ApiResult<ReceiptDetailResponse>> transactionDetailsHolder;
    private ValueHolder<Boolean> booleanHolder;

    public TransactionStatusApi(Application application) {
        super(application);
        this.apiClient = ApiInvoker.getInstance();
        this.transactionListHolder = new ValueHolder<>();
        this.transactionDetailsHolder = new ValueHolder<>();
        this.booleanHolder = new ValueHolder<>();
    }

    public void getTransactionStatus(final Activity ctx, UUID transactionId, String xP97Tenantid, String xP97Apikey, String authorization, final Response.Listener<StatusPollResponse> success, final Response.ErrorListener failure) {
        // When offline, failure receives the network_unavailable message and no request is made.
        if (!NetworkUtils.isNetworkAvailable(ctx)) {
            failure.onErrorResponse(new VolleyError(ctx.getResources().getString(R.string.network_unavailable)));
            return;
        }
        if (transactionId == null) {
            VolleyError volleyError = new VolleyError("Missing the required parameter 'transactionId' when calling transactionsGetTransactionStatus", new ApiException(400, "Missing the required parameter 'transactionId' when calling transactionsGetTransactionStatus"));
        }
        if (xP97Tenantid == null) {
            VolleyError volleyError2 = new VolleyError("Missing the required parameter 'xP97Tenantid' when calling transactionsGetTransactionStatus", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling transactionsGetTransactionStatus"));
        }
        if (xP97Apikey == null) {
            VolleyError volleyError3 = new VolleyError("Missing the required parameter 'xP97Apikey' when calling transactionsGetTransactionStatus", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling transactionsGetTransactionStatus"));
        }
        if (authorization == null) {
            VolleyError volleyError4 = new VolleyError("Missing the required parameter 'authorization' when calling transactionsGetTransactionStatus", new ApiException(400, "Missing the required parameter 'authorization' when calling transactionsGetTransactionStatus"));
        }
        // Only {transactionId} occurs in this template; the UUID's 36-character hyphenated form,
        // escaped, completes v5/transactions/statusPoll/ followed by that id. transactionId must
        // be non-null because toString is called on it.
        String value = "v5/transactions/statusPoll/{transactionId}".replaceAll("\\{format\\}", "json").replaceAll("\\{transactionId\\}", this.apiClient.escapeString(transactionId.toString()));
        ArrayList<QueryParameter> localVarQueryParams = new ArrayList<>();
        Map<String, String> localVarHeaderParams = new HashMap<>();
        HashMap<String, String> localVarFormParams = new HashMap<>();
        localVarHeaderParams.put("x-p97-tenantid", ApiInvoker.parameterToString(xP97Tenantid));
        localVarHeaderParams.put("x-p97-apikey", ApiInvoker.parameterToString(xP97Apikey));
        // Unlike the store requests, this call also sends the caller's authorization value as a
        // header.
        localVarHeaderParams.put("Authorization", ApiInvoker.parameterToString(authorization));
        try {
            // GET with no query parameters, a null body entity and a JSON content type.
            this.apiClient.invokeAPI(ctx, xP97Tenantid, xP97Apikey, this.accessToken, value, "GET", localVarQueryParams, null, localVarHeaderParams, localVarFormParams, "application/json", new String[0], new Response.Listener() {
                public void onResponse(Object obj) {
                    parseStatusPoll((String) obj);
                }

                // Parse failures become a VolleyError on the same failure listener as transport
                // errors.
                public void parseStatusPoll(String response) {
                    try {
                        success.onResponse((StatusPollResponse) ApiInvoker.deserialize(response, "", StatusPollResponse.class));
                    } catch (ApiException invokeExceptionObj) {
                        failure.onErrorResponse(new VolleyError(invokeExceptionObj));
                    }
                }
            }, new Response.ErrorListener() {
                public void onErrorResponse(VolleyError error) {
                    failure.onErrorResponse(error);
                }
            });
        } catch (ApiException invokeExceptionObj) {
            // Catches an ApiException thrown by invokeAPI itself rather than delivered to a
            // listener.
            failure.onErrorResponse(new VolleyError(invokeExceptionObj));
        }
    }

    /** The status poll of the payment status handler: its key and token are the tenant id and API key, its session the authorization. */
    @Override
    public void pollStatus(Activity activity, UUID transactionId, String requestKey, String requestToken, Object session,
                           Response.Listener listener, Response.ErrorListener errorListener) {
        // A null session yields a null authorization; any other session is converted with
        // toString, so a String session passes through unchanged. The raw listener types let the
        // caller's listener receive the StatusPollResponse.
        getTransactionStatus(activity, transactionId, requestKey, requestToken, session == null ? null : session.toString(),
                listener, errorListener);
    }
}
