/*
 * Holds the phone number and the two tokens from a successful auth reply, with their expiry
 * values, as Gson reads them. Each @Expose marks its field for Gson instances set to skip
 * unannotated fields.
 */
package com.jalvivio.client.android.app.P97.model.user_auth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class P97AuthSuccessResponse implements Serializable {

    private static final long serialVersionUID = -1472870110319137527L;
    @SerializedName("phoneNumber")
    @Expose
    private String phoneNumber;
    /**
     * The setters below overwrite tokens without touching the matching expiry fields, so updating
     * a token means setting its expiry too.
     */
    @SerializedName("refreshToken")
    @Expose
    private String refreshToken;
    /**
     * Expiry kept as raw text; no code here parses it or compares it with the current time, so
     * checking validity needs the caller to parse it.
     */
    @SerializedName("refreshTokenExpiresOn")
    @Expose
    private String refreshTokenExpiresOn;
    /**
     * Returned as is, with no check against accessTokenExpiresOn.
     */
    @SerializedName("accessToken")
    @Expose
    private String accessToken;
    @SerializedName("accessTokenExpiresOn")
    @Expose
    private String accessTokenExpiresOn;


    /**
     * @return The refreshToken
     */
    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * @param refreshToken The refreshToken
     */
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshTokenExpiresOn() {
        return refreshTokenExpiresOn;
    }

    public void setRefreshTokenExpiresOn(String refreshTokenExpiresOn) {
        this.refreshTokenExpiresOn = refreshTokenExpiresOn;
    }

    /**
     * @return The accessToken
     */
    public String getAccessToken() {
        return accessToken;
    }

    /**
     * @param accessToken The accessToken
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessTokenExpiresOn() {
        return accessTokenExpiresOn;
    }

    public void setAccessTokenExpiresOn(String accessTokenExpiresOn) {
        this.accessTokenExpiresOn = accessTokenExpiresOn;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
