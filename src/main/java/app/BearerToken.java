package app;

import java.io.Serializable;

/**
 * A bearer token that the account service issues.
 */
public class BearerToken implements Serializable {
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }
}
