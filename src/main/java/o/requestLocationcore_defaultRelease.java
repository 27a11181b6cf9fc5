package o;

import app.StateKeys;

/**
 * Saved-state keys of the sign-in, web and site screens: the saved account service is kept under
 * the same key as in the check-in screens.
 */
public final class requestLocationcore_defaultRelease {
    public static final String invokeSuspend = StateKeys.SESSION_STATE;

    private requestLocationcore_defaultRelease() {
    }
}
