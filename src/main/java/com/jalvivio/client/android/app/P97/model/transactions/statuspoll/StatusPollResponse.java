package com.jalvivio.client.android.app.P97.model.transactions.statuspoll;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;

/** Gson model of the v5 transaction status poll answer. */
public class StatusPollResponse implements Serializable {

    @SerializedName("success")
    private boolean success;

    @SerializedName("response")
    private StatusPollSuccessResponse response;

    @SerializedName("error")
    private CommonError error;

    public boolean isSuccess() {
        return success;
    }

    public StatusPollSuccessResponse getResponse() {
        return response;
    }
}
