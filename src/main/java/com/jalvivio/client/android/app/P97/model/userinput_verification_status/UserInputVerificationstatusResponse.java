/*
 * Gson-mapped envelope for a verification-status reply, holding a success flag, an error object
 * and a nested payload of per-field statuses. It implements Serializable, so Java serialization of
 * an instance succeeds only if the nested objects are serializable too.
 */
package com.jalvivio.client.android.app.P97.model.userinput_verification_status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;

public class UserInputVerificationstatusResponse implements Serializable {

    @SerializedName("error")
    private CommonError error;
    /**
     * Boolean wrapper, so a reply without this key leaves it null and unboxing it would throw.
     */
    @Expose
    @SerializedName("success")
    private Boolean success;
    @Expose
    @SerializedName("response")
    private UserInputVerificationstatusSuccessResponse response;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public UserInputVerificationstatusSuccessResponse getResponse() {
        return response;
    }

    public void setResponse(UserInputVerificationstatusSuccessResponse response) {
        this.response = response;
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }

}
