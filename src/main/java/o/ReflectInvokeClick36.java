package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Calls a no-argument static method, looked up reflectively and cached under the same key as the
 * other ReflectInvokeClick listeners.
 */
public class ReflectInvokeClick36 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            try {
                // This cache key is shared with the other ReflectInvokeClick classes, so whichever
                // of them runs first fills the entry for all.
                Object method = ClassResolver.cache.get(1072647894);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getFadingEdgeLength() >> 16)
                            + 6255), 2109 - TextUtils.indexOf("", "", 0), 16 - TextUtils.getOffsetAfter("", 0)))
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
