package o;

import android.os.SystemClock;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Calls a no-argument static method, looked up reflectively and cached under the key shared with
 * the other ReflectInvokeClick listeners.
 */
public class ReflectInvokeClick37 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            try {
                Object method = ClassResolver.cache.get(1072647894);
                if (method == null) {
                    // Only the sign of the clock reading feeds into the resolve key; the magnitude
                    // is never used.
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ClassResolver.resolve((char) ((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 6254),
                            ExpandableListView.getPackedPositionType(0L) + 2109,
                            (android.os.Process.myTid() >> 22) + 16)).getMethod("invoke", null);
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
