/*
 * Focus listener for a MainDialogActivity view. On every focus change it first passes the view to
 * a helper method found by reflection. It then updates activity state through access$9300 and
 * access$8800, and dismisses the object from access$9600 when access$9400 reports true. When the
 * view gains focus, it also sets the window's soft input mode and shows that object again.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class LogwdefaultClosure41 implements View.OnFocusChangeListener {
    final MainDialogActivity activity;
    
    LogwdefaultClosure41(final MainDialogActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onFocusChange(final View view, final boolean hasFocus) {
        try {
            // Resolves the target method reflectively and caches it by key.
            try {
                final Object[] args = {view};
                // The Method is resolved once and kept in ClassResolver.cache under a fixed key,
                // so later focus changes skip the class load and the getMethod lookup.
                Object method = ClassResolver.cache.get(-2043496148);
                if (method == null) {
                    method = ((Class) ClassResolver.loadClass((char) ((ViewConfiguration.getTouchSlop() >> 8) + 6255),
                            2109 - Color.blue(0), TextUtils.indexOf("", '0') + 17)).getMethod("invoke", View.class);
                    ClassResolver.cache.put(-2043496148, method);
                }
                ((Method) method).invoke(null, args);
            } catch (final Throwable e) {
                // Method.invoke wraps the helper's own exception in InvocationTargetException, so
                // the cause is rethrown. Failures that have no cause are rethrown unchanged.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The steps below run only after the reflective helper has returned without throwing.
            MainDialogActivity.access$9300(this.activity, true);
            if (MainDialogActivity.access$9400(this.activity)) {
                MainDialogActivity.access$9600(this.activity).dismiss();
            }
            MainDialogActivity.access$8800(this.activity, false);
            if (hasFocus) {
                // Mode 3 is SOFT_INPUT_STATE_ALWAYS_HIDDEN.
                this.activity.getWindow().setSoftInputMode(3);
                MainDialogActivity.access$9600(this.activity).show();
            }
        } catch (final Throwable thrown) {
            // Lets the checked Throwables rethrown above leave onFocusChange, which declares no
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
