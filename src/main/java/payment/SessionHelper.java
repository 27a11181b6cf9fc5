package payment;

import android.app.Activity;

/**
 * The signed-in session that fuel payment requests carry. Where it is kept is not in the first
 * commit, so reading it refuses.
 */
final class SessionHelper {
    private SessionHelper() {
    }

    static Object getSession(Activity activity) {
        throw new UnsupportedOperationException("SessionHelper.getSession: not in the first commit");
    }
}
