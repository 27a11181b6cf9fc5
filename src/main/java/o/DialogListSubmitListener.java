/*
 * On click, first calls a static method with no arguments on the resolved class. It then measures
 * the dialog window's decor view height and passes it, with the text view, list, two ints and
 * context, to a second static method on the same class. Both Methods are looked up once and cached
 * under fixed keys. A failure in either call is unwrapped and rethrown unchecked, which skips the
 * steps after it.
 */
package o;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class DialogListSubmitListener implements android.view.View.OnClickListener {
    /**
     * Passed to the second call as its first int argument, with secondValue as the second, in that
     * order.
     */
    final int firstValue;
    final List items;
    final int secondValue;
    final Dialog dialog;
    final TextView textView;
    final android.content.Context context;

    public DialogListSubmitListener(Dialog dialog, TextView textView, List list, int i, int i2, android.content.Context context) {
        this.dialog = dialog;
        this.textView = textView;
        this.items = list;
        this.firstValue = i;
        this.secondValue = i2;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                Object method = ClassResolver.methodCache.get(1072647894);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolveClass((char) 6255, 2109, 16))
                            .getMethod("invoke", (Class<?>[]) null);
                    ClassResolver.methodCache.put(1072647894, method);
                }
                ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The height is read at click time, when the dialog is shown; getHeight returns 0
            // before the decor view is laid out.
            int height = this.dialog.getWindow().getDecorView().getHeight();
            try {
                // The order must match the getMethod parameter list below; the ints are autoboxed
                // here and unboxed by invoke.
                Object[] args = {this.textView, this.items, this.firstValue, this.secondValue, this.context, height};
                Object method = ClassResolver.methodCache.get(1883578538);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolveClass((char) 6255, 2109, 16))
                            .getMethod("bCx_", TextView.class, List.class, int.class, int.class,
                                    android.content.Context.class, int.class);
                    ClassResolver.methodCache.put(1883578538, method);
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

    /**
     * Lets checked exceptions from the reflective calls leave onClick undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
