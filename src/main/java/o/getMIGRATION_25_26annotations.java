package o;

import android.app.Activity;

/**
 * Gives the authorization that the P97 calls send for the signed-in user. The first commit does not
 * hold how it is made, so asking for it refuses.
 */
public final class getMIGRATION_25_26annotations {
    private getMIGRATION_25_26annotations() {
    }

    public static String invokeSuspend(Activity activity) {
        throw new UnsupportedOperationException("getMIGRATION_25_26annotations.invokeSuspend: its body is not in the first commit");
    }
}
