/*
 * Carries an error description as three strings (type, key and partner message), each bound to a
 * JSON key of the same name, and is Serializable so it can pass through Java serialization.
 */
package com.jalvivio.client.android.app.P97.model.pay_inside;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PayInsideError implements Serializable{

    @Expose
    @SerializedName("errorType")
    private String errorType;

    @Expose
    @SerializedName("key")
    private String key;

    @Expose
    @SerializedName("partnerApiMessage")
    private String partnerApiMessage;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getPartnerApiMessage() {
        return partnerApiMessage;
    }

    public void setPartnerApiMessage(String partnerApiMessage) {
        this.partnerApiMessage = partnerApiMessage;
    }

    public String getErrorType() {
        return errorType;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

}
