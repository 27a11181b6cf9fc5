/*
 * On click, runs three steps in order on the class from ClassResolver.resolveClass. It calls a
 * static method with the activity, the key "isFingerPrintEnable" and true, then dismisses the
 * AppDialog held in a static field, then calls a second static method with the activity. The two
 * methods are cached under fixed keys, but the field is looked up on every click. Any failure
 * stops the sequence and is rethrown unchecked, without the reflective wrapper.
 */
package o;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Method;

public class FingerprintClickListener implements android.view.View.OnClickListener {
    final Activity activity;

    public FingerprintClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                // The literal true autoboxes to Boolean, which matches the Boolean.class parameter
                // used in the lookup below.
                Object[] args = {this.activity, "isFingerPrintEnable", true};
                Object method = ClassResolver.methodCache.get(1261595031);
                if (method == null) {
                    // the target class is resolved from encoded parameters and the method is cached by key
                    method = ((Class<?>) ClassResolver.resolveClass((char) 6255, 2109, 16))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
                    ClassResolver.methodCache.put(1261595031, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((AppDialog) ((Class<?>) ClassResolver.resolveClass((char) 6255, 2109, 16))
                    .getField("registerForActivityResult").get(null)).dismiss();
            // This call runs only after the dialog has been dismissed; a null static field throws
            // NullPointerException first and skips it.
            try {
                Object[] args = {this.activity};
                Object method = ClassResolver.methodCache.get(-1531137412);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolveClass((char) 6255, 2109, 16))
                            .getMethod("valueOf", Activity.class);
                    ClassResolver.methodCache.put(-1531137412, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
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

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
