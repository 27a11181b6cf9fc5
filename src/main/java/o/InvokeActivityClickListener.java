/*
 * On click, passes the clicked view and the activity to the static values(View, Activity) of the
 * class from ClassResolver.resolve. The Method is found with getMethod once and cached in
 * ClassResolver.methodCache under the key that DialogActionClickListener also fills. Exceptions
 * thrown inside the call are unwrapped from reflection and rethrown as they are.
 */
package o;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Method;

public class InvokeActivityClickListener implements View.OnClickListener{
    final Activity activity;

    public InvokeActivityClickListener(Activity activity){
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        try {
            try {
                Object[] args = {v, activity};
                // If DialogActionClickListener filled this entry first, its Method, found with
                // getDeclaredMethod, is reused here without a new lookup.
                Object method = ClassResolver.methodCache.get(1224523260);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolve((char) 6255, 2109, 16))
                            .getMethod("values", View.class, Activity.class);
                    ClassResolver.methodCache.put(1224523260, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Rethrows the target's own exception instead of the InvocationTargetException
                // that wraps it.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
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
