/*
 * Wraps a user-input reply from Gson: a success flag, a list of UserInputResponseItem fields and a
 * CommonError, each under its annotated JSON key.
 */
package com.jalvivio.client.android.app.P97.model.user_input;

import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;
import java.util.List;

public class UserInputResponse implements Serializable {

    /**
     * Primitive boolean, so a missing key reads as false, the same as an explicit failure.
     */
    @com.google.gson.annotations.SerializedName("success")
    private boolean success;

    /**
     * Null rather than empty when the key is absent.
     */
    @com.google.gson.annotations.SerializedName("response")
    private List<UserInputResponseItem> response;

    @com.google.gson.annotations.SerializedName("error")
    private CommonError error;


    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setResponse(List<UserInputResponseItem> response) {
        this.response = response;
    }

    public List<UserInputResponseItem> getResponse() {
        return response;
    }
}
