/*
 * Checks whether the fourth-button URL string resource is set up correctly for the held Activity,
 * and shows an alert when it is not. valueOf reads the URL, then a boolean resource that turns on
 * SSO argument checks. Alerts go through a method resolved by reflection, and the lookup is cached
 * in a static map shared by all callers.
 */
package o;

import android.app.Activity;

import java.lang.reflect.Method;

public class CrashManagerKt {
    private Activity instance;

    public CrashManagerKt(Activity instance) {
        this.instance = instance;
    }

    public Boolean valueOf() {
        String arg = instance.getString(getMIGRATION_30_31.MediaMetadataCompat.fourthButtonUrl);
        if (arg != null && arg.length() == 0) {
            showAlert(instance, "Fourth Button URL is Missing", true);
            return false;
        } else if (!instance.getResources().getBoolean(getMIGRATION_30_31.create.removeOnMultiWindowModeChangedListener)) {
            return true;
        } else if (arg.indexOf("$OAUTH") == -1 && arg.indexOf("$PCN") == -1) {
            showAlert(instance, "Fourth Button is enabled for SSO configuration but Arguments are missing in URL", true);
            return false;
        } else {
            return true;
        }
    }

    // Resolves the target method reflectively, caches it and invokes it with the message.
    private static void showAlert(Activity activity, String message, boolean flag) {
        try {
            Integer key = 14446880;
            try {
                // The cache is shared static state. On a miss the method is resolved once and
                // stored, so later alerts skip the lookup.
                Object method = getResetPasswordToken.methodCache.get(key);
                if (method == null) {
                    method = ((Class) getResetPasswordToken.create((char) 6255, 2109, 16))
                            .getMethod("bCz_", Activity.class, String.class, boolean.class);
                    getResetPasswordToken.methodCache.put(key, method);
                }
                ((Method) method).invoke(null, activity, message, flag);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so the
                // cause is rethrown to surface the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
