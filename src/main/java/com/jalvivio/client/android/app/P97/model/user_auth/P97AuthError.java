/*
 * Describes an error returned by an auth call: a key, a message and an error type, each read from
 * the JSON key in its annotation and kept as a plain string.
 */
package com.jalvivio.client.android.app.P97.model.user_auth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class P97AuthError implements Serializable {

    /**
     * Fixed version id, so Java serialization keeps reading stored instances after methods change;
     * changing it makes older serialized copies unreadable.
     */
    private static final long serialVersionUID = -902387758922756823L;

    @SerializedName("key")
    @Expose
    private String key;

    @SerializedName("partnerApiMessage")
    @Expose
    private String partnerApiMessage;

    @SerializedName("errorType")
    @Expose
    private String errorType;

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
