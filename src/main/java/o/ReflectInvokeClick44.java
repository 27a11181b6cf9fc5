package o;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Calls a no-argument static method, looked up reflectively and cached under the key shared with
 * the other ReflectInvokeClick listeners.
 */
public class ReflectInvokeClick44 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            try {
                Object method = ClassResolver.cache.get(1072647894);
                if (method == null) {
                    // Only the sign of the scroll friction feeds into the resolve key.
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ClassResolver.resolve((char) ((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) + 6254),
                            (byte) KeyEvent.getModifierMetaStateMask() + 2110, View.resolveSize(0, 0) + 16))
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
