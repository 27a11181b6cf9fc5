/*
 * Dialog button handler that calls a reflectively looked-up static method with the application
 * context, the key "fromfb" and false, then starts the signup screen with the ISFB extra set to
 * true and cancels the dialog. The dialog is cancelled only after the activity start, and any
 * failure on the way escapes onClick unchecked, so later steps are skipped.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Process;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class FacebookLoginClickListener implements DialogInterface.OnClickListener {
    final AppInstanceManager manager;
    final Dialog dialog;

    FacebookLoginClickListener(AppInstanceManager appInstanceManager, Dialog dialog) {
        this.manager = appInstanceManager;
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface d, int which) {
        try {
            Context applicationContext = this.manager.getApplicationContext();
            Boolean fromFacebook = false;
            try {
                Object[] args = {applicationContext, "fromfb", fromFacebook};
                // the target method is resolved by reflection once and then cached
                Object method = ReflectionCache.methods.get(1261595031);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) ((Process.myTid() >> 22) + 6255),
                            2109 - View.combineMeasuredStates(0, 0),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16))
                            .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                    ReflectionCache.methods.put(1261595031, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps what the target throws, so the cause is rethrown to surface
                // the real error; with no cause the caught throwable itself is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.manager.startActivity(new Intent(this.manager, SignupActivity.class).putExtra("ISFB", true));
            this.dialog.cancel();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked generic cast lets checked throwables leave onClick, which declares none; the
     * return type exists only so callers can write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
