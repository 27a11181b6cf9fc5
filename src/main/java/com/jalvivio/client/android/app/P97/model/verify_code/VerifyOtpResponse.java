/*
 * Wraps the verify-OTP reply as a success flag, a shared error object and a nested payload. All
 * three fields carry @Expose, so they survive an expose-only Gson.
 */
package com.jalvivio.client.android.app.P97.model.verify_code;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;

import o.VerifyOtpSuccessResponse;

/**
 * Api response model received after
 * calling the verify otp api
 */
public class VerifyOtpResponse implements Serializable {


    /**
     * Fixed serialVersionUID keeps serialized instances readable while it is unchanged; altering
     * it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6098873505365222825L;

    @Expose
    @SerializedName("error")
    private CommonError error;

    /**
     * Boolean wrapper, so it stays null when the key is absent and must be null-checked before
     * unboxing.
     */
    @Expose
    @SerializedName("success")
    private Boolean success;
    @Expose
    @SerializedName("response")
    private VerifyOtpSuccessResponse response;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public VerifyOtpSuccessResponse getResponse() {
        return response;
    }

    public void setResponse(VerifyOtpSuccessResponse response) {
        this.response = response;
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }

}
