package o;

import android.content.Context;

/**
 * Tells whether the user has a session: the account service is held in a static field of a hidden
 * class, which the protector's loader resolves.
 */
public class SessionChecker {
    private final Context context;

    public SessionChecker(Context context) {
        this.context = context;
    }

    public boolean hasSession() {
        try {
            return ((Class<?>) ClassResolver.create((char) 6255, 2109, 16)).getField("setLogo").get(null) != null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
