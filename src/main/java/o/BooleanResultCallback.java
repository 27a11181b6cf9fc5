/*
 * Acts only when the boolean result is false. It reads an Integer from a static method that takes
 * the activity, and passes that value plus one to a second static method. It then starts an intent
 * whose action is the package name plus a fixed suffix, and finishes the current activity. Both
 * methods belong to the class that ClassResolver.resolveClass returns for the same arguments. Each
 * is looked up once and then kept in ClassResolver.methodCache under a fixed integer key.
 */
package o;

import android.app.Activity;
import android.content.Intent;

import java.lang.reflect.Method;

public class BooleanResultCallback implements ResultCallback {
    final Activity activity;

    public BooleanResultCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean z) {
        try {
            // A true result skips the whole body, so nothing is read, written or started.
            if (!z) {
                Integer count;
                try {
                    Object[] args = {this.activity};
                    // The cache is checked first, and getMethod runs only on a miss, so later
                    // clicks skip the reflective lookup.
                    Object method = ClassResolver.methodCache.get(-390973863);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.resolveClass((char) 6255, 2109, 16))
                                .getMethod("MediaSessionCompatToken", Activity.class);
                        ClassResolver.methodCache.put(-390973863, method);
                    }
                    // The null receiver means the target must be static. The Integer is unboxed at
                    // count + 1 below, which throws NullPointerException if it is null.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exceptions in InvocationTargetException, so
                    // rethrowing the cause surfaces the real one; errors with no cause, such as a
                    // failed lookup, are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // For example, a returned 2 is passed on as 3.
                    Object[] args = {this.activity, count + 1};
                    Object method = ClassResolver.methodCache.get(824699267);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.resolveClass((char) 6255, 2109, 16))
                                .getMethod("read", Activity.class, int.class);
                        ClassResolver.methodCache.put(824699267, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The action is built from the running package name, so the intent resolves only
                // if an activity declares that exact action.
                Intent intent = new Intent(this.activity.getPackageName() + ".P97LinkPaymentActivity");
                this.activity.startActivity(intent);
                // Calling finish after startActivity removes this activity from the back stack.
                this.activity.finish();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, escapes without being
     * declared; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
