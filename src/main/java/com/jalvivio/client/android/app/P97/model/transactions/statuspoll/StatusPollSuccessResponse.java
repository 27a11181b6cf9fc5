package com.jalvivio.client.android.app.P97.model.transactions.statuspoll;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** The state of one polled transaction. */
public class StatusPollSuccessResponse implements Serializable {

    @SerializedName("transactionId")
    private String transactionId;

    @SerializedName("status")
    private String status;

    public String getTransactionId() {
        return transactionId;
    }

    public String getStatus() {
        return status;
    }
}
