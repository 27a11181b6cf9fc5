/*
 * Reads the result of a pay-at-pump authorization: a status string, a pump authorization code and
 * a transaction id.
 */
package com.jalvivio.client.android.app.P97.model.pay_outside;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PayAtPumpSuccessResponse implements Serializable {

    @SerializedName("status")
    private String status;

    @SerializedName("pumpAuthCode")
    private String pumpAuthCode;

    /**
     * Only this key is snake_case; the JSON must say transaction_id, so a transactionId key would
     * be ignored and the field would stay null.
     */
    @SerializedName("transaction_id")
    private String transactionId;

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setPumpAuthCode(String pumpAuthCode){
        this.pumpAuthCode = pumpAuthCode;
    }
    public String getPumpAuthCode(){
        return pumpAuthCode;
    }

    public void setStatus(String status){
        this.status = status;
    }
    public String getStatus(){
        return status;
    }
}
