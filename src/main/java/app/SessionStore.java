package app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The sign-ins kept on the device, one for each username and card, in the app's preferences.
 */
public class SessionStore {
    private final SharedPreferences preferences;

    public SessionStore(Context context) {
        preferences = context.getSharedPreferences("sessions", Context.MODE_PRIVATE);
    }

    /** The store of the context's sign-ins. */
    public static SessionStore get(Context context) {
        return new SessionStore(context);
    }

    /** The sign-in kept for the username and card, or null. */
    public SessionPair find(String username, String cardNumber) {
        return preferences.contains(key(username, cardNumber)) ? new SessionPair(username, cardNumber) : null;
    }

    public void remove(SessionPair pair) {
        preferences.edit().remove(key(pair.username, pair.cardNumber)).apply();
    }

    public void clear() {
        preferences.edit().clear().apply();
    }

    /** Ends this use of the store; the preferences need no closing. */
    public void release() {
    }

    private static String key(String username, String cardNumber) {
        return username + "/" + cardNumber;
    }
}
