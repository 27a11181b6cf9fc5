package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.Response;

import java.util.Map;

import org.apache.http.HttpEntity;

/**
 * Volley PATCH request with an optional entity body, returning the answer as a String.
 */
public class PatchRequest extends EntityRequest {
    public PatchRequest(String sUrl, Map<String, String> apiHeaders, String contentType, HttpEntity entity, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(Method.PATCH, sUrl, apiHeaders, contentType, entity, listener, errorListener);
    }
}
