/*
 * On each text edit, passes the stored resource id to up to three targets in a fixed order: the
 * text view, then the processor holder, then the button. Each target goes through its own
 * reflected static method, cached in ReflectionCache.cache under a fixed key. A null target is
 * skipped. beforeTextChanged and afterTextChanged do nothing. The first failing call stops the
 * remaining ones, and its exception is rethrown unchecked after being unwrapped from
 * InvocationTargetException.
 */
package o;

import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

public class TextChangeHandler implements TextWatcher {
    final Button button;
    final ProcessorHolder holder;
    /**
     * The same id is boxed as the second argument of every target's call.
     */
    final int resId;
    final TextView textView;

    public TextChangeHandler(TextView textView, int resId, ProcessorHolder holder, Button button) {
        this.textView = textView;
        this.resId = resId;
        this.holder = holder;
        this.button = button;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            TextView textView = this.textView;
            Throwable error;
            dispatch:
            {
                // A null text view skips only this step; the holder and button steps still run.
                if (textView != null) {
                    int resId = this.resId;
                    try {
                        Object[] args = new Object[2];
                        args[1] = resId;
                        args[0] = textView;
                        // Resolved on the first edit only; later edits reuse the cached Method.
                        Object method = ReflectionCache.cache.get(110698458);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getMode(0) + 6255), 2109 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), ExpandableListView.getPackedPositionType(0L) + 16)).getMethod("", TextView.class, int.class);
                            ReflectionCache.cache.put(110698458, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        // A failure here ends the dispatch before the holder and the button are
                        // reached.
                        break dispatch;
                    }
                }
                ProcessorHolder holder = this.holder;
                // A null holder skips only this step, and the button step still follows.
                if (holder != null) {
                    int resId = this.resId;
                    try {
                        Object[] args = new Object[2];
                        args[1] = resId;
                        args[0] = holder;
                        Object method = ReflectionCache.cache.get(-1968825864);
                        if (method == null) {
                            char c = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 6255);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(c, 2110 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getMethod("", ProcessorHolder.class, int.class);
                            ReflectionCache.cache.put(-1968825864, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break dispatch;
                    }
                }
                Button button = this.button;
                // Without a button the handler returns after the first two steps, so the error
                // handling below is never reached.
                if (button == null) {
                    return;
                }
                int resId = this.resId;
                try {
                    Object[] args = new Object[2];
                    args[1] = resId;
                    args[0] = button;
                    Object method = ReflectionCache.cache.get(264873977);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char c = (char) (6256 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int i = 2109 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(c, i, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16)).getMethod("", Button.class, int.class);
                        ReflectionCache.cache.put(264873977, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Success returns here; only a failed call falls through to the rethrow below.
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // The target's own exception is rethrown when reflection wrapped it. A reflection
            // error with no cause, such as a missing method, is rethrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked ones included, leave onTextChanged, which
            // declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    /**
     * Erasure makes the cast to T a no-op, so the throwable is thrown unchanged. The
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
