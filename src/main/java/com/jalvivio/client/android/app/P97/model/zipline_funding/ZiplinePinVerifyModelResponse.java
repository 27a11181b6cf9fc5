/*
 * Gson-mapped reply to the Zipline PIN check, holding a success flag, an error and a nested
 * ZiplinePinVerifySuccessResponse. None of its fields has @Expose, so an expose-only Gson would
 * drop every one.
 */
package com.jalvivio.client.android.app.P97.model.zipline_funding;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

public class ZiplinePinVerifyModelResponse {

    @SerializedName("error")
    private CommonError error;

    /**
     * Primitive boolean, so a reply missing this key reads as false rather than null.
     */
    @SerializedName("success")
    private boolean success;

    @SerializedName("response")
    private ZiplinePinVerifySuccessResponse response;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setResponse(ZiplinePinVerifySuccessResponse response) {
        this.response = response;
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }

    public ZiplinePinVerifySuccessResponse getResponse() {
        return response;
    }

    /**
     * Builds its text from the nested response's and error's own toString results, so a null field
     * prints as the word null.
     */
    @Override
    public String toString() {
        return
                "ZiplinePinVerifySuccessResponse{" +
                        "success = '" + success + '\'' +
                        ",response = '" + response + '\'' +
                        ",error=" + error + "'}";
    }
}
