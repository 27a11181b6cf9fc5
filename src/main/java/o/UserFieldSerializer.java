package o;

import app.User;

import org.json.JSONObject;

/**
 * The user fields that a card registration sets (CardIdentity). Which fields it sends is not in the
 * first commit, so it refuses by name.
 */
public final class UserFieldSerializer {
    private UserFieldSerializer() {
    }

    public static JSONObject toJson(User user) {
        throw new UnsupportedOperationException("UserFieldSerializer.toJson: not in the first commit");
    }
}
