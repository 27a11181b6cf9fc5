/*
 * Envelope for the get-preference call: a success flag, the PreferredResponse with the saved
 * choice and a CommonError, where response and error each stay null when their key is absent.
 */
package com.jalvivio.client.android.app.P97.model.preferred;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;

public class GetPreference implements Serializable {

    /**
     * Primitive boolean, so a missing success key reads as false.
     */
    @SerializedName("success")
    private boolean success;

    @SerializedName("response")
    private PreferredResponse response;

    @SerializedName("error")
    private CommonError error;

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setResponse(PreferredResponse response) {
        this.response = response;
    }

    public PreferredResponse getResponse() {
        return response;
    }

    @Override
    public String toString() {
        // Leaves out error, so a logged failure shows only success and response; response prints
        // through PreferredResponse.toString.
        return
                "GetPreference{" +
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
