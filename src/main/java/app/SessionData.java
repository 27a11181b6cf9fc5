package app;

import java.io.Serializable;

/**
 * The signed-in session that the check-in screens read: its token information.
 */
public class SessionData implements Serializable {
    private Serializable tokenInfo;

    public Serializable getTokenInfo() {
        return tokenInfo;
    }
}
