package o;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Calls a no-argument static method, looked up reflectively and cached under the key shared with
 * the other ReflectInvokeClick listeners.
 */
public class ReflectInvokeClick41 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            try {
                Object method = ClassResolver.cache.get(1072647894);
                if (method == null) {
                    // The resolve arguments come from platform calls with fixed inputs, and the
                    // lookup runs only while the cache entry is missing.
                    method = ((Class) ClassResolver.resolve((char) (ExpandableListView.getPackedPositionChild(0L)
                            + 6256), 2109 - KeyEvent.normalizeMetaState(0), (android.os.Process.myPid() >> 22) + 16))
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
