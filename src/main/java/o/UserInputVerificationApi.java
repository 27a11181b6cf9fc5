/*
 * Fetches the user-input verification status with one GET request through the shared ApiInvoker.
 * The method checks connectivity, sets tenant-id, API-key and Authorization headers, and picks a
 * content type and optional body entity before calling invokeAPI. Its listener deserializes the
 * raw response text into UserInputVerificationstatusResponse. Parse errors, transport errors and
 * exceptions from invokeAPI all reach the failure listener.
 */
package o;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.entity.mime.MultipartEntityBuilder;

public class UserInputVerificationApi {
    private ApiInvoker apiClient;
    /**
     * Passed to invokeAPI as the access token; nothing in this class assigns it, so it is null.
     */
    private String accessToken = null;

    public UserInputVerificationApi() {
        this.apiClient = ApiInvoker.getInstance();
    }

    public void getVerificationStatus(final Activity ctx, String xP97Tenantid, String xP97Apikey, String authorization, final Response.Listener<UserInputVerificationstatusResponse> success, final Response.ErrorListener failure) {
        String path;
        HttpEntity reqEntity;
        // When offline, failure receives the network_unavailable message and nothing is sent.
        if (!NetworkUtils.isNetworkAvailable(ctx)) {
            failure.onErrorResponse(new VolleyError(ctx.getResources().getString(R.string.network_unavailable)));
            return;
        }
        if (xP97Tenantid == null) {
            VolleyError volleyError = new VolleyError("Missing the required parameter 'xP97Tenantid' when calling payOutsideStoreV5", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling payOutsideStoreV5"));
        }
        if (xP97Apikey == null) {
            VolleyError volleyError2 = new VolleyError("Missing the required parameter 'xP97Apikey' when calling payOutsideStoreV5", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling payOutsideStoreV5"));
        }
        if (authorization == null) {
            VolleyError volleyError3 = new VolleyError("Missing the required parameter 'authorization' when calling payOutsideStoreV5", new ApiException(400, "Missing the required parameter 'authorization' when calling payOutsideStoreV5"));
        }
        // The template holds no {format} placeholder, so the path stays
        // v5/userinput/verification/status.
        String value = "v5/userinput/verification/status".replaceAll("\\{format\\}", "json");
        ArrayList<QueryParameter> localVarQueryParams = new ArrayList<>();
        Map<String, String> localVarHeaderParams = new HashMap<>();
        HashMap<String, String> localVarFormParams = new HashMap<>();
        localVarHeaderParams.put("x-p97-tenantid", ApiInvoker.parameterToString(xP97Tenantid));
        localVarHeaderParams.put("x-p97-apikey", ApiInvoker.parameterToString(xP97Apikey));
        localVarHeaderParams.put("Authorization", ApiInvoker.parameterToString(authorization));
        String[] localVarContentTypes = {"application/json", "text/json", "application/x-www-form-urlencoded"};
        // The first entry, application/json, is chosen, so the multipart branch below is not
        // taken: path equals value and reqEntity is null.
        String localVarContentType = localVarContentTypes[0];
        if (localVarContentType.startsWith("multipart/form-data")) {
            MultipartEntityBuilder localVarBuilder = MultipartEntityBuilder.create();
            path = value;
            reqEntity = localVarBuilder.build();
        } else {
            path = value;
            reqEntity = null;
        }
        try {
            // The chosen content type goes along with the null entity, the three headers and an
            // empty form map.
            this.apiClient.invokeAPI(ctx, xP97Tenantid, xP97Apikey, this.accessToken, path, "GET", localVarQueryParams, reqEntity, localVarHeaderParams, localVarFormParams, localVarContentType, new String[0], new Response.Listener() {
                public void onResponse(Object obj) {
                    parseResponse((String) obj);
                }

                public void parseResponse(String response) {
                    try {
                        // A parse failure is wrapped in a VolleyError and sent to failure, like a
                        // transport error.
                        success.onResponse((UserInputVerificationstatusResponse) ApiInvoker.deserialize(response, "", UserInputVerificationstatusResponse.class));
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
            // Catches an ApiException thrown by invokeAPI directly rather than through a listener.
            failure.onErrorResponse(new VolleyError(invokeExceptionObj));
        }
    }
}
