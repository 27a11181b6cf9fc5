/*
 * Gson-mapped payload nested in UserInputVerificationstatusResponse, carrying the phone, email and
 * wallet PIN statuses as the raw strings the server sends, plus a completeness value of unfixed
 * type.
 */
package com.jalvivio.client.android.app.P97.model.userinput_verification_status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserInputVerificationstatusSuccessResponse implements Serializable {

    @Expose
    @SerializedName("phoneStatus")
    private String phoneStatus;
    @Expose
    @SerializedName("emailStatus")
    private String emailStatus;
    @Expose
    @SerializedName("walletPinStatus")
    private String walletPinStatus;
    /**
     * Declared as Object, so Gson stores whatever JSON type arrives: a JSON boolean becomes
     * Boolean, a number Double, a string String and an object a map.
     */
    @Expose
    @SerializedName("allRequiredUserInputFieldsPopulated")
    private Object allRequiredUserInputFieldsPopulated;

    public String getPhoneStatus() {
        return phoneStatus;
    }

    public void setPhoneStatus(String phoneStatus) {
        this.phoneStatus = phoneStatus;
    }

    public String getEmailStatus() {
        return emailStatus;
    }

    public void setEmailStatus(String emailStatus) {
        this.emailStatus = emailStatus;
    }

    public String getWalletPinStatus() {
        return walletPinStatus;
    }

    public void setWalletPinStatus(String walletPinStatus) {
        this.walletPinStatus = walletPinStatus;
    }

    /**
     * Callers must check the runtime type before casting, because the value may be Boolean,
     * Double, String, a map or null.
     */
    public Object getAllRequiredUserInputFieldsPopulated() {
        return allRequiredUserInputFieldsPopulated;
    }

    public void setAllRequiredUserInputFieldsPopulated(Object allRequiredUserInputFieldsPopulated) {
        this.allRequiredUserInputFieldsPopulated = allRequiredUserInputFieldsPopulated;
    }

}
