/*
 * Holds an error reported by the partner service as three strings: key, partnerApiMessage and
 * errorType. Gson fills them from the JSON keys named in SerializedName, and @Expose only matters
 * when Gson is built to exclude fields without it.
 */
package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CommonError implements Serializable {
    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("partnerApiMessage")
    @Expose
    private String partnerApiMessage;
    @SerializedName("errorType")
    @Expose
    private String errorType;
    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after compatible edits to
     * the class. Gson skips static fields by default, so this value never appears in JSON.
     */
    private final static long serialVersionUID = -4363480156850825976L;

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
