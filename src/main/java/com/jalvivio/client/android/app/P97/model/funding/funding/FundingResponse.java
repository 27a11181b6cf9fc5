/*
 * Top-level reply of the funding call as Gson reads it: a success flag, a FundingSuccessResponse
 * payload and a CommonError.
 */
package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

public class FundingResponse {

    /**
     * Primitive, so a reply without this key reads as false.
     */
    @SerializedName("success")
    private boolean success;

    @SerializedName("response")
    private FundingSuccessResponse response;

    @SerializedName("error")
    private CommonError error;

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setResponse(FundingSuccessResponse response) {
        this.response = response;
    }

    public FundingSuccessResponse getResponse() {
        return response;
    }

    /**
     * The error field is left out of this text, so logging a reply shows only success and
     * response.
     */
    @Override
    public String toString() {
        return "FundingResponse{" +
                "success = '" + success + '\'' +
                ",response = '" + response + '\'' +
                "}";
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }
}
