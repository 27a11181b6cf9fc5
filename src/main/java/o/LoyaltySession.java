package o;

import java.io.Serializable;

/**
 * The signed-in loyalty session that the home's code row reads through a hidden class: its token
 * info carries the printed card number.
 */
public class LoyaltySession {
    private Serializable tokenInfo;

    public Serializable getTokenInfo() {
        return tokenInfo;
    }
}
