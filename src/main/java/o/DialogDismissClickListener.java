/*
 * On a click, fetches a Dialog from a static no-argument method named bBO_ and dismisses it. The
 * Method is kept in the shared ClassResolver.methodCache under a fixed int key.
 */
package o;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

/**
 * A view listener that dismisses the dialog returned by a reflectively resolved static accessor.
 */
public class DialogDismissClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        try {
            Dialog dialog;
            try {
                // The class lookup and getDeclaredMethod run only when the cache has no entry.
                // Later clicks reuse the stored Method.
                Object getDialog = ClassResolver.methodCache.get(1872863598);
                if (getDialog == null) {
                    getDialog = ((Class) ClassResolver.resolveClass((char) ((KeyEvent.getMaxKeyCode() >> 16) + 6255),
                            -16775107 - Color.rgb(0, 0, 0), 16 - Drawable.resolveOpacity(0, 0)))
                            .getDeclaredMethod("bBO_", (Class[]) null);
                    ClassResolver.methodCache.put(1872863598, getDialog);
                }
                // The method is static, so it is invoked with a null receiver. A null result makes
                // dismiss below throw NullPointerException.
                dialog = (Dialog) ((Method) getDialog).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception in InvocationTargetException, so the
                // cause is rethrown to surface the original. Lookup errors that have no cause are
                // rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialog.dismiss();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
