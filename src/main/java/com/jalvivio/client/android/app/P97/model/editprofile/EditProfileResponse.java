/*
 * Gson fills this from an edit profile reply, which holds a success flag, a ProfileResult payload
 * and a CommonError. Being Serializable, it can go through Java serialization as long as the
 * nested objects it holds can too.
 */
package com.jalvivio.client.android.app.P97.model.editprofile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;

import common.ProfileResult;

public class EditProfileResponse implements Serializable {

    @SerializedName("error")
    private CommonError error;

    @Expose
    @SerializedName("response")
    private ProfileResult response;

    @Expose
    @SerializedName("success")
    private Boolean success;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public ProfileResult getResponse() {
        return response;
    }

    public void setResponse(ProfileResult response) {
        this.response = response;
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }
}
