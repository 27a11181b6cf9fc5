/*
 * Wraps an auth reply: a success flag with either a P97AuthSuccessResponse or a P97AuthError,
 * parsed by Gson; nothing here enforces that only one of the two is set.
 */
package com.jalvivio.client.android.app.P97.model.user_auth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class P97AuthResponse implements Serializable {

    private static final long serialVersionUID = -1315608581993103547L;

    /**
     * Boxed Boolean, so it is null when the key is absent, and unboxing it in a condition would
     * throw NullPointerException.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("response")
    @Expose
    private P97AuthSuccessResponse response;
    @SerializedName("error")
    @Expose
    private P97AuthError error;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public P97AuthSuccessResponse getResponse() {
        return response;
    }

    public void setResponse(P97AuthSuccessResponse response) {
        this.response = response;
    }

    public P97AuthError getError() {
        return error;
    }

    public void setError(P97AuthError error) {
        this.error = error;
    }
}
