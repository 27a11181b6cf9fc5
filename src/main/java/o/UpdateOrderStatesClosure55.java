/*
 * Click listener that passes the clicked view to a static invoke(View) method on a class resolved
 * at run time. It then calls access$3400 on the outer object.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class UpdateOrderStatesClosure55 implements View.OnClickListener {
    final updateOrderStates outer;
    
    UpdateOrderStatesClosure55(final updateOrderStates outer) {
        this.outer = outer;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            try {
                final Object[] args = {view};
                // The target method is resolved reflectively once and then cached.
                Object method = getResetPasswordToken.methodCache.get(-2043496148);
                if (method == null) {
                    method = ((Class) getResetPasswordToken.create((char) (6254 - android.os.Process.getGidForName("")),
                            2109 - TextUtils.indexOf("", ""), 16 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("invoke", View.class);
                    getResetPasswordToken.methodCache.put(-2043496148, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflective calls wrap errors from the target method, so its cause is rethrown
                // when there is one, and the wrapper itself otherwise.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Runs only if the reflective call returned normally; any exception skips it.
            updateOrderStates.access$3400(this.outer);
        } catch (Throwable undeclared) {
            // Any throwable from the try, including checked ones, is rethrown unchanged through
            // sneakyThrow without being declared.
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * The unchecked cast to the type parameter lets the compiler accept rethrowing any Throwable.
     * The RuntimeException return type only lets callers write throw; the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
