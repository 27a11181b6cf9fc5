/*
 * Handles a dialog button click. For the confirm button it either only dismisses, when dismissOnly
 * is true, or passes the activity to a static method found by reflection and cached under a fixed
 * key. Any other button id only dismisses. If nothing throws, the dialog is dismissed on every
 * path.
 */
package o;

import android.app.Activity;
import android.app.Dialog;

import java.lang.reflect.Method;
import com.jalvivio.client.android.app.malones.R;

public class DialogButtonCallback implements DialogButtonListener {
    final Activity activity;
    /**
     * This is a boxed Boolean, so a null value throws NullPointerException when unboxed in the
     * confirm branch.
     */
    final Boolean dismissOnly;

    public DialogButtonCallback(Boolean bool, Activity activity) {
        this.dismissOnly = bool;
        this.activity = activity;
    }

    @Override
    public void onDialogButtonClick(int i, Dialog dialog, String str) {
        try {
            if (i == R.id.confirmButton) {
                // Dismissing here skips the reflective call; the common dismiss below still runs
                // afterward.
                if (this.dismissOnly.booleanValue()) {
                    dialog.dismiss();
                } else {
                    try {
                        Object[] args = {this.activity};
                        Object method = ClassResolver.methodCache.get(-2041395578);
                        if (method == null) {
                            method = ((Class<?>) ClassResolver.resolveClass((char) 6255, 2109, 16))
                                    .getMethod("addOnConfigurationChangedListener", Activity.class);
                            ClassResolver.methodCache.put(-2041395578, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps the target's exception from the invoke wrapper before rethrowing
                        // it.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached for every button id, but skipped if the reflective call throws.
            dialog.dismiss();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
