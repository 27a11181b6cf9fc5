package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

class AveragerClosure implements TextView.OnEditorActionListener {
    final Averager averager;
    AveragerClosure(Averager averager) {
        this.averager = averager;
    }
    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            // 5 is the IME "next" action
            if (actionId == 5) {
                View[] views = {Averager.thirdInput};
                try {
                    Object[] args = {views};
                    // The reflective lookup runs only on the first "next" action; later calls
                    // reuse the Method cached under this key, which other listeners share.
                    Object method = ReflectionTable.methodCache.get(-1301598653);
                    if (method == null) {
                        char c = (char) (6255 - Gravity.getAbsoluteGravity(0, 0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionTable.create(c,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2108,
                                TextUtils.getCapsMode("", 0, 0) + 16)).getMethod("values", View[].class);
                        ReflectionTable.methodCache.put(-1301598653, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning true consumes the action, so the keyboard does not also move focus
                    // itself.
                    return true;
                } catch (Throwable e) {
                    // Reflection wraps errors in InvocationTargetException; rethrowing the cause
                    // surfaces the callee's own exception.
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

    /**
     * The cast to T is unchecked and erased, so any Throwable passes through without wrapping.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
