package o;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

/**
 * Calls a no-argument static method, looked up reflectively and cached under the key shared with
 * the other ReflectInvokeClick listeners.
 */
public class ReflectInvokeClick38 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            try {
                Object method = ClassResolver.cache.get(1072647894);
                if (method == null) {
                    // The resolve arguments are built from platform calls made with fixed inputs,
                    // and the result is cached after the first lookup.
                    method = ((Class) ClassResolver.resolve((char) (6254 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            ImageFormat.getBitsPerPixel(0) + 2110,
                            16 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("invoke", null);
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
