/*
 * Cancels the given alert dialog on click. It then passes the application context and the strings
 * "shouldShowAlert" and "false" to a static method on the resolved class. That method is cached in
 * ClassResolver.methodCache under a fixed key.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import java.lang.reflect.Method;

public class CancelAlertClickListener implements android.view.View.OnClickListener {
    final AlertDialog alertDialog;
    final Activity activity;

    public CancelAlertClickListener(AlertDialog alertDialog, Activity activity) {
        this.alertDialog = alertDialog;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // The dialog is cancelled before the reflective call, so it closes even if that call
            // throws.
            this.alertDialog.cancel();
            android.content.Context applicationContext = this.activity.getApplicationContext();
            try {
                // The value "false" is a String, which matches the third String parameter in the
                // lookup below.
                Object[] args = {applicationContext, "shouldShowAlert", "false"};
                Object method = ClassResolver.methodCache.get(-276050416);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolveClass((char) 6255, 2109, 16))
                            .getMethod("values", android.content.Context.class, String.class, String.class);
                    ClassResolver.methodCache.put(-276050416, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The target's own exception is rethrown in place of the InvocationTargetException
                // wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows checked exceptions unchecked, because onClick cannot declare them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
