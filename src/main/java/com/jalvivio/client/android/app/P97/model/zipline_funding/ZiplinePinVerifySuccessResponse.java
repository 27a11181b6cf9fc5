/*
 * Gson-mapped payload of a Zipline PIN check, reporting an error code and id, whether the user
 * holds a token, whether the account is locked, whether a wrong PIN was entered, and the token
 * expiry. Each field uses a wrapper type or String, so any key absent from the reply stays null
 * instead of a default.
 */
package com.jalvivio.client.android.app.P97.model.zipline_funding;

import com.google.gson.annotations.SerializedName;

public class ZiplinePinVerifySuccessResponse {

    @SerializedName("zipLineErrorCode")
    private String zipLineErrorCode;

    /**
     * Integer rather than int, so a missing id is null and not 0, which keeps an absent id
     * distinct from a real zero.
     */
    @SerializedName("zipLineErrorId")
    private Integer zipLineErrorId;

    /**
     * The three flags are Boolean wrappers, so null means the reply omitted the flag while false
     * means it was sent as false.
     */
    @SerializedName("zipLineUserHasToken")
    private Boolean zipLineUserHasToken;

    @SerializedName("zipLineUserAccountLocked")
    private Boolean zipLineUserAccountLocked;

    @SerializedName("zipLineUserEnteredWrongPin")
    private Boolean zipLineUserEnteredWrongPin;

    /**
     * Kept as the raw string from the reply; no date parsing happens here.
     */
    @SerializedName("zipLineUserTokenExpiration")
    private String zipLineUserTokenExpiration;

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

    public String getZipLineUserTokenExpiration() {
        return zipLineUserTokenExpiration;
    }

    public void setZipLineUserTokenExpiration(String zipLineUserTokenExpiration) {
        this.zipLineUserTokenExpiration = zipLineUserTokenExpiration;
    }

    /**
     * Every value is wrapped in single quotes whatever its type, so an id of 7 prints as '7' and a
     * missing one as 'null'.
     */
    @Override
    public String toString() {
        return
                "ZiplinePinVerifySuccessResponse{" +
                        "zipLineErrorCode = '" + zipLineErrorCode + '\'' +
                        ",zipLineErrorId = '" + zipLineErrorId + '\'' +
                        ",zipLineUserHasToken = '" + zipLineUserHasToken + '\'' +
                        ",zipLineUserAccountLocked = '" + zipLineUserAccountLocked + '\'' +
                        ",zipLineUserEnteredWrongPin = '" + zipLineUserEnteredWrongPin + '\'' +
                        ",zipLineUserTokenExpiration = '" + zipLineUserTokenExpiration + '\'' +
                        "}";
    }

}
