/*
 * Reacts to each edit of a text field. The current text, the activity and an image view go to a
 * reflected static method, and its result goes to a static values(String) method. A string from a
 * static no-argument invokeSuspend method is then handed to the activity, which must implement
 * ILocationProvider. beforeTextChanged and afterTextChanged do nothing. A failure in any of these
 * steps stops the update and is rethrown unchecked, unwrapped from InvocationTargetException when
 * it has a cause.
 */
package o;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Method;

public class SearchTextWatcher implements TextWatcher {
    final Activity activity;
    final ImageView imageView;

    public SearchTextWatcher(Activity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            Activity activity = this.activity;
            ImageView imageView = this.imageView;
            Throwable error;
            update:
            {
                try {
                    Object[] args = {s, activity, imageView};
                    // Each method is resolved once and cached under a fixed key, so repeated
                    // keystrokes skip the lookup.
                    Object method = ReflectionCache.cache.get(-160089281);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (6255 - View.MeasureSpec.getMode(0)), View.MeasureSpec.getMode(0) + 2109, (ViewConfiguration.getWindowTouchSlop() >> 8) + 16)).getMethod("", CharSequence.class, Activity.class, ImageView.class);
                        ReflectionCache.cache.put(-160089281, method);
                    }
                    // Wraps the first call's return value as the only argument for values(String);
                    // a non-null, non-String result makes that invoke throw
                    // IllegalArgumentException.
                    Object[] resultArgs = {((Method) method).invoke(null, args)};
                    Object valuesMethod = ReflectionCache.cache.get(-1498687370);
                    if (valuesMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        valuesMethod = ((Class) ReflectionCache.loadClass((char) (6254 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), View.resolveSizeAndState(0, 0, 0) + 2109, 16 - View.MeasureSpec.getSize(0))).getDeclaredMethod("values", String.class);
                        ReflectionCache.cache.put(-1498687370, valuesMethod);
                    }
                    ((Method) valuesMethod).invoke(null, resultArgs);
                } catch (Throwable e) {
                    error = e;
                    break update;
                }
                // Throws ClassCastException when the activity does not implement
                // ILocationProvider; by then the first two calls have already run.
                ILocationProvider provider = (ILocationProvider) this.activity;
                String location;
                try {
                    Object method = ReflectionCache.cache.get(-631284086);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (6255 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), 2109 - (ViewConfiguration.getFadingEdgeLength() >> 16), 16 - TextUtils.indexOf("", "", 0))).getDeclaredMethod("invokeSuspend", null);
                        ReflectionCache.cache.put(-631284086, method);
                    }
                    // invoke with a null receiver and null arguments calls the static method with
                    // no parameters; the return value is cast to String.
                    location = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    error = e;
                    break update;
                }
                // Runs after every text change, deletions included, so the provider gets a fresh
                // value after each edit.
                provider.setLocation(location);
                return;
            }
            // Rethrows the target's own exception when reflection wrapped it; otherwise it
            // rethrows the reflection error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    /**
     * Erasure makes the cast a no-op, letting checked throwables leave onTextChanged, which
     * declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
