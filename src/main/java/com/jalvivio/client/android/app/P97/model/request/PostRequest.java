package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.Response;

import java.util.Map;

import org.apache.http.HttpEntity;

/**
 * Volley POST request with an optional entity body, returning the answer as a String.
 */
public class PostRequest extends EntityRequest {
    public PostRequest(String sUrl, Map<String, String> apiHeaders, String contentType, HttpEntity entity, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(Method.POST, sUrl, apiHeaders, contentType, entity, listener, errorListener);
    }
}
