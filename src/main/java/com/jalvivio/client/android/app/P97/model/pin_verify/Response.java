/*
 * Parses the PIN verification result: an error code and id, plus three flags for whether the user
 * has a token, is locked out or entered a wrong PIN. Every field is a wrapper type, so keys absent
 * from the JSON read back as null instead of 0 or false.
 */
package com.jalvivio.client.android.app.P97.model.pin_verify;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Response implements Serializable {
    @SerializedName("zipLineErrorCode")
    String zipLineErrorCode;

    @SerializedName("zipLineErrorId")
    Integer zipLineErrorId;

    /**
     * Boolean wrappers give three states: true, false, or null when the key is missing; unboxing a
     * null into a boolean throws NullPointerException, so check for null first.
     */
    @SerializedName("zipLineUserHasToken")
    Boolean zipLineUserHasToken;

    @SerializedName("zipLineUserAccountLocked")
    Boolean zipLineUserAccountLocked;

    @SerializedName("zipLineUserEnteredWrongPin")
    Boolean zipLineUserEnteredWrongPin;

    public String getZipLineErrorCode() {
        return zipLineErrorCode;
    }

    public void setZipLineErrorCode(String zipLineErrorCode) {
        this.zipLineErrorCode = zipLineErrorCode;
    }

    public Integer getZipLineErrorId() {
        return zipLineErrorId;
    }

    public void setZipLineErrorId(Integer zipLineErrorId) {
        this.zipLineErrorId = zipLineErrorId;
    }

    public Boolean getZipLineUserHasToken() {
        return zipLineUserHasToken;
    }

    public void setZipLineUserHasToken(Boolean zipLineUserHasToken) {
        this.zipLineUserHasToken = zipLineUserHasToken;
    }

    public Boolean getZipLineUserAccountLocked() {
        return zipLineUserAccountLocked;
    }

    public void setZipLineUserAccountLocked(Boolean zipLineUserAccountLocked) {
        this.zipLineUserAccountLocked = zipLineUserAccountLocked;
    }

    public Boolean getZipLineUserEnteredWrongPin() {
        return zipLineUserEnteredWrongPin;
    }

    public void setZipLineUserEnteredWrongPin(Boolean zipLineUserEnteredWrongPin) {
        this.zipLineUserEnteredWrongPin = zipLineUserEnteredWrongPin;
    }

    @Override
    public String toString() {
        // Joins all five fields in declaration order; string concatenation prints null wrappers as
        // the text null, so this does not throw on a partly filled response.
        return "Response{" +
                "zipLineErrorCode='"+zipLineErrorCode+'\''+
                ",zipLineErrorId="+zipLineErrorId+'\''+
                ",zipLineUserHasToken="+zipLineUserHasToken+'\''+
                ",zipLineUserAccountLocked="+zipLineUserAccountLocked+'\''+
                ",zipLineUserEnteredWrongPin="+zipLineUserEnteredWrongPin+'\''+
                '}';
    }


}
