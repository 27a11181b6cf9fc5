package com.jalvivio.client.android.app.P97.model.user_auth;

/**
 * The P97 sign-in request: the member's username and password and the auth version of the app.
 */
public class P97AuthRequest {
    private String username;
    private String password;
    private String version;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
