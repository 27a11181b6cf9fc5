/*
 * Issues two GET requests through the shared ApiInvoker: one for a single store's details and one
 * for the store list. Each method first checks connectivity and, when offline, reports through
 * failure and sends nothing. It then builds the path and the tenant-id and API-key headers, and
 * hands everything to invokeAPI. The listener it passes deserializes the raw response text into
 * the model type. Parse errors, transport errors and an ApiException thrown by invokeAPI itself
 * all reach the caller's failure listener.
 */
package o;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StoreApi {
    private ApiInvoker apiClient;
    /**
     * Passed to every invokeAPI call as the access token; nothing in this class assigns it, so it
     * is null.
     */
    private String accessToken = null;

    public StoreApi() {
        this.apiClient = ApiInvoker.getInstance();
    }

    public void getStoreDetails(final Activity ctx, String storeId, String xP97Tenantid, String xP97Apikey, final Response.Listener<PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store> success, final Response.ErrorListener failure) {
        // failure must be non-null, since it is called directly here with the network_unavailable
        // string resource as the message.
        if (!NetworkUtils.isNetworkAvailable(ctx)) {
            failure.onErrorResponse(new VolleyError(ctx.getResources().getString(R.string.network_unavailable)));
            return;
        }
        if (xP97Tenantid == null) {
            VolleyError volleyError = new VolleyError("Missing the required parameter 'xP97Tenantid' when calling storesGetStoresDetailsV5", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling storesGetStoresDetailsV5"));
        }
        if (xP97Apikey == null) {
            VolleyError volleyError2 = new VolleyError("Missing the required parameter 'xP97Apikey' when calling storesGetStoresDetailsV5", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling storesGetStoresDetailsV5"));
        }
        // The {storeId} placeholder is replaced with the escaped id, giving v5/stores/details/
        // followed by that id; storeId must be non-null because toString is called on it.
        String value = "v5/stores/details/{storeId}".replaceAll("\\{storeId\\}", this.apiClient.escapeString(storeId.toString()));
        ArrayList<QueryParameter> localVarQueryParams = new ArrayList<>();
        Map<String, String> localVarHeaderParams = new HashMap<>();
        HashMap<String, String> localVarFormParams = new HashMap<>();
        // The tenant id and API key go out both as headers here and as separate invokeAPI
        // arguments.
        localVarHeaderParams.put("x-p97-tenantid", ApiInvoker.parameterToString(xP97Tenantid));
        localVarHeaderParams.put("x-p97-apikey", ApiInvoker.parameterToString(xP97Apikey));
        try {
            // In order: GET, no query parameters, a null body entity, the headers, an empty form
            // map, a JSON content type and an empty string array.
            this.apiClient.invokeAPI(ctx, xP97Tenantid, xP97Apikey, this.accessToken, value, "GET", localVarQueryParams, null, localVarHeaderParams, localVarFormParams, "application/json", new String[0], new Response.Listener() {
                public void onResponse(Object obj) {
                    // The response object is cast to String, so invokeAPI must deliver raw
                    // response text to this listener.
                    parseStoreDetails((String) obj);
                }

                public void parseStoreDetails(String response) {
                    try {
                        // A parse failure raises ApiException, which is wrapped in a VolleyError
                        // so the caller sees it on the same failure path as transport errors.
                        success.onResponse((PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store) ApiInvoker.deserialize(response, "", PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store.class));
                    } catch (ApiException invokeExceptionObj) {
                        failure.onErrorResponse(new VolleyError(invokeExceptionObj));
                    }
                }
            }, new Response.ErrorListener() {
                public void onErrorResponse(VolleyError error) {
                    // Transport errors pass through unchanged.
                    failure.onErrorResponse(error);
                }
            });
        } catch (ApiException invokeExceptionObj) {
            // Covers an ApiException thrown by invokeAPI itself rather than delivered to a
            // listener.
            failure.onErrorResponse(new VolleyError(invokeExceptionObj));
        }
    }

    /**
     * Same flow as getStoreDetails, except the fixed path v5/stores is sent with the caller's
     * query parameters, passed to invokeAPI as given.
     */
    public void getStoreList(final Activity ctx, String xP97Tenantid, String xP97Apikey, List<QueryParameter> queryParams, final Response.Listener<StoreListResponse> success, final Response.ErrorListener failure) {
        if (!NetworkUtils.isNetworkAvailable(ctx)) {
            failure.onErrorResponse(new VolleyError(ctx.getResources().getString(R.string.network_unavailable)));
            return;
        }
        if (xP97Tenantid == null) {
            VolleyError volleyError = new VolleyError("Missing the required parameter 'xP97Tenantid' when calling getStoreList", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling getStoreList"));
        }
        if (xP97Apikey == null) {
            VolleyError volleyError2 = new VolleyError("Missing the required parameter 'xP97Apikey' when calling getStoreList", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling getStoreList"));
        }
        String value = "v5/stores";
        Map<String, String> localVarHeaderParams = new HashMap<>();
        HashMap<String, String> localVarFormParams = new HashMap<>();
        localVarHeaderParams.put("x-p97-tenantid", ApiInvoker.parameterToString(xP97Tenantid));
        localVarHeaderParams.put("x-p97-apikey", ApiInvoker.parameterToString(xP97Apikey));
        try {
            this.apiClient.invokeAPI(ctx, xP97Tenantid, xP97Apikey, this.accessToken, value, "GET", queryParams, null, localVarHeaderParams, localVarFormParams, "application/json", new String[0], new Response.Listener() {
                public void onResponse(Object obj) {
                    parseStoreList((String) obj);
                }

                public void parseStoreList(String response) {
                    try {
                        success.onResponse((StoreListResponse) ApiInvoker.deserialize(response, "", StoreListResponse.class));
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
            failure.onErrorResponse(new VolleyError(invokeExceptionObj));
        }
    }
}
