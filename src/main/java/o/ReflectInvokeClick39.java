package o;

import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Calls a no-argument static method, looked up reflectively and cached under the key shared with
 * the other ReflectInvokeClick listeners.
 */
public class ReflectInvokeClick39 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            try {
                Object method = ClassResolver.cache.get(1072647894);
                if (method == null) {
                    // The resolve arguments are built from platform calls, and the lookup runs
                    // only while the cache entry is missing.
                    method = ((Class) ClassResolver.resolve((char) (6255 - (android.os.Process.myPid() >> 22)),
                            Gravity.getAbsoluteGravity(0, 0) + 2109, 16 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("invoke", null);
                    ClassResolver.cache.put(1072647894, method);
                }
                ((Method) method).invoke(null, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
