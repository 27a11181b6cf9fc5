package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

import org.apache.http.HttpEntity;

/**
 * A Volley request with a body (POST, PUT, DELETE or PATCH) that returns the answer as a String: the headers as
 * {@link GetRequest} builds them, and the entity as the body; without an entity the request has no body.
 */
public abstract class EntityRequest extends GetRequest {
    private final HttpEntity entity;

    EntityRequest(int method, String sUrl, Map<String, String> apiHeaders, String contentType, HttpEntity entity, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, sUrl, apiHeaders, contentType, listener, errorListener);
        this.entity = entity;
    }

    @Override
    public String getBodyContentType() {
        if (entity == null || entity.getContentType() == null) {
            return super.getBodyContentType();
        }
        return entity.getContentType().getValue();
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        if (entity == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            entity.writeTo(out);
        } catch (IOException e) {
            throw new AuthFailureError("Could not write the request body", e);
        }
        return out.toByteArray();
    }
}
