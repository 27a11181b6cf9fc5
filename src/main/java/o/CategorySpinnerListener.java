/*
 * Handles a category spinner selection. It asks a cached reflective create(Activity, int) method
 * for the text tied to R.id.category_spinner on the owning AccountActivity, and writes it to
 * selectedCategory only when that text is non-empty. The method is looked up twice under the same
 * DynamicClasses.methodCache key, so the second lookup normally hits the cache. A failure in
 * either call goes to shared code that unwraps its cause and rethrows it unchecked.
 */
package o;

import android.app.Activity;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;

import java.lang.reflect.Method;

import com.jalvivio.client.android.app.malones.R;

class CategorySpinnerListener implements AdapterView.OnItemSelectedListener {
    /**
     * Activity whose spinner is read and whose selectedCategory field is written; it is fixed when
     * the listener is built.
     */
    final AccountActivity owner;


    CategorySpinnerListener(AccountActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        try {
            AccountActivity activity = this.owner;
            int spinnerId = R.id.category_spinner;
            Throwable e;
            // A failure in either reflective call breaks out of this labelled block to the shared
            // unwrap-and-rethrow code below it, while a normal run returns inside the block.
            l1: {
                CharSequence charSequence;
                try {
                    Object[] args = new Object[2];
                    args[1] = spinnerId;
                    args[0] = activity;
                    // Key 833642845 is the same key ProfileSpinnerListener uses. On a miss the
                    // class comes from DynamicClasses.create and its method is stored, so later
                    // selections in either spinner skip the lookup.
                    Object method = DynamicClasses.methodCache.get(833642845);
                    if (method == null) {
                        char c = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 6255);
                        int offset = TextUtils.indexOf("", '0', 0, 0) + 2110;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) DynamicClasses.create(c, offset,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15))
                                .getMethod("create", Activity.class, int.class);
                        DynamicClasses.methodCache.put(833642845, method);
                    }
                    charSequence = (CharSequence) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    e = t;
                    break l1;
                }
                // A null or empty first result leaves selectedCategory untouched. Otherwise the
                // same method is called again and this time its result is cast to String.
                if (!TextUtils.isEmpty(charSequence)) {
                    AccountActivity target = this.owner;
                    int targetSpinnerId = R.id.category_spinner;
                    String selection;
                    try {
                        Object[] args = new Object[2];
                        args[1] = targetSpinnerId;
                        args[0] = target;
                        Object method = DynamicClasses.methodCache.get(833642845);
                        if (method == null) {
                            char c = (char) (6255 - (android.os.Process.myTid() >> 22));
                            float maxVolume = AudioTrack.getMaxVolume();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) DynamicClasses.create(c,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2108,
                                    17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getMethod("create", Activity.class, int.class);
                            DynamicClasses.methodCache.put(833642845, method);
                        }
                        selection = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        e = t;
                        break l1;
                    }
                    target.selectedCategory = selection;
                }
                return;
            }
            // Method.invoke wraps the callee's exception in InvocationTargetException, so the
            // cause is thrown when present to surface the real error.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // Sends any Throwable, checked ones included, out of onItemSelected without wrapping
            // it, even though the interface method declares none.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    /**
     * The cast to T is erased, so the throwable is thrown unchanged. The RuntimeException return
     * type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
