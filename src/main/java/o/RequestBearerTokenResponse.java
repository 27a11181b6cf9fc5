/*
 * Maps a bearer token reply from JSON keys access_token, token_type and expires_in onto fields,
 * which the setters can also fill by hand.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class RequestBearerTokenResponse {


    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("token_type")
    private String tokenType;
    /**
     * A primitive int, so a reply without expires_in leaves it at 0 and not null.
     */
    @SerializedName("expires_in")
    private int expiresIn;


    /**
     * @param accessToken the accessToken to set
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * @return the accessToken
     */
    public String getAccessToken() {
        return accessToken;
    }

    /**
     * @param tokenType the tokenType to set
     */
    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    /**
     * @param expiresIn the expiresIn to set
     */
    public void setExpiresIn(int expiresIn) {
        this.expiresIn = expiresIn;
    }

    @Override
    public String toString() {
        // Labels use the JSON key names and put every value in quotes, so 3600 prints as
        // expires_in = '3600'.
        return "RequestBearerTokenResponse{" +
                "access_token = '" + accessToken + '\'' +
                ",token_type = '" + tokenType + '\'' +
                ",expires_in = '" + expiresIn + '\'' +
                "}";
    }

}
