package com.jalvivio.client.android.app.P97.model.store_list;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;

/** Gson model of the v5 store list answer: whether it succeeded, the stores, and the error. */
public class StoreListResponse implements Serializable {

    @SerializedName("success")
    private boolean success;

    @SerializedName("response")
    private StoreListSuccessResponse response;

    @SerializedName("error")
    private CommonError error;

    public boolean isSuccess() {
        return success;
    }

    public StoreListSuccessResponse getResponse() {
        return response;
    }
}
