package o;

import app.Account;

import org.json.JSONObject;

/**
 * The account fields that a card registration sets (CardIdentity). Which fields it sends is not in the
 * first commit, so it refuses by name.
 */
public final class AccountFieldSerializer {
    private AccountFieldSerializer() {
    }

    public static JSONObject toJson(Account account) {
        throw new UnsupportedOperationException("AccountFieldSerializer.toJson: not in the first commit");
    }
}
