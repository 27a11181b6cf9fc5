package o;

import android.content.Context;

/**
 * The pump session store of the scanner list: whether a session is kept, the session, and how
 * often one was started. Its body is not in the first commit: each member refuses by name.
 */
public final class SessionStore {
    private SessionStore() {
    }

    public static boolean hasSession(Context context) {
        throw refuse("hasSession");
    }

    public static Object getSession(Context context) {
        throw refuse("getSession");
    }

    public static int getCount(Context context) {
        throw refuse("getCount");
    }

    public static void setCount(Context context, int count) {
        throw refuse("setCount");
    }

    /** The session signed in now (RefreshRunnable). */
    public static Object getCurrent() {
        throw refuse("getCurrent");
    }

    public static void clearSession(Context context) {
        throw refuse("clearSession");
    }

    private static UnsupportedOperationException refuse(String member) {
        return new UnsupportedOperationException("SessionStore." + member + ": not in the first commit");
    }
}
