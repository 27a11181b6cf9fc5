package com.jalvivio.client.android.app.P97.model.store_list;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** The stores of a v5 store list answer. */
public class StoreListSuccessResponse implements Serializable {

    @SerializedName("data")
    private List<DataItem> data;

    public List<DataItem> getData() {
        return data;
    }
}
