package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

class AveragerClosure3 implements TextView.OnEditorActionListener {
    final Averager averager;
    AveragerClosure3(Averager averager) {
        this.averager = averager;
    }
    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            // 5 is the IME "next" action
            if (actionId == 5) {
                View[] views = {Averager.secondInput};
                try {
                    Object[] args = {views};
                    // The shared cache key means the lookup below usually runs only once across
                    // all "next" listeners.
                    Object method = ReflectionTable.methodCache.get(-1301598653);
                    if (method == null) {
                        char c = (char) (6255 - View.getDefaultSize(0, 0));
                        int offset = 2108 - TextUtils.indexOf("", '0');
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionTable.create(c, offset,
                                17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("values", View[].class);
                        ReflectionTable.methodCache.put(-1301598653, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Consuming the action keeps the keyboard from also moving focus.
                    return true;
                } catch (Throwable e) {
                    // Unwraps the reflection wrapper so the callee's own exception propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return false;
        } catch (Throwable thrown) {
            // Rethrows checked exceptions unchanged, since onEditorAction cannot declare them.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
