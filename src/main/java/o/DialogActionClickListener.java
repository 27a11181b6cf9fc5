/*
 * Handles a dialog button click by dismissing the AppDialog held in a static field of the class
 * from ClassResolver.resolve. For any id other than "EgiftPaymentActivity", it then passes the
 * clicked view and activity to that class's static values(View, Activity). The Method is looked up
 * once and kept in ClassResolver.methodCache under a key that InvokeActivityClickListener also
 * uses.
 */
package o;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Method;

public class DialogActionClickListener implements View.OnClickListener{

    final String id;
    final Activity activity;

    public DialogActionClickListener(String id,Activity activity){
        this.id=id;
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        try {
            // Both branches dismiss the dialog first; the id only decides whether the follow-up
            // call runs after the dismissal.
            if (id.equals("EgiftPaymentActivity")) {
                ((AppDialog) ((Class<?>) ClassResolver.resolve((char) 6255, 2109, 16))
                        .getField("removeOnContextAvailableListener").get(null)).dismiss();
            } else {
                ((AppDialog) ((Class<?>) ClassResolver.resolve((char) 6255, 2109, 16))
                        .getField("removeOnContextAvailableListener").get(null)).dismiss();
                try {
                    Object[] args = {v, activity};
                    // Either this listener or InvokeActivityClickListener may fill this cache
                    // entry, and the other one then reuses it without a lookup.
                    Object method = ClassResolver.methodCache.get(1224523260);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.resolve((char) 6255, 2109, 16))
                                .getDeclaredMethod("values", View.class, Activity.class);
                        ClassResolver.methodCache.put(1224523260, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is thrown instead. Lookup errors
                    // that have no cause are thrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            // Sends every failure out of onClick unwrapped through the generic rethrow.
            throw rethrow(t);
        }
    }

    /**
     * Rethrows any throwable without wrapping it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
