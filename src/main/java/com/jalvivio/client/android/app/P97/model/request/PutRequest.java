package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.Response;

import java.util.Map;

import org.apache.http.HttpEntity;

/**
 * Volley PUT request with an optional entity body, returning the answer as a String.
 */
public class PutRequest extends EntityRequest {
    public PutRequest(String sUrl, Map<String, String> apiHeaders, String contentType, HttpEntity entity, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(Method.PUT, sUrl, apiHeaders, contentType, entity, listener, errorListener);
    }
}
