/*
 * Click handler for an OptionPickerScreen that always ends with the first option's check box
 * checked. When access$5500 reports false, it also unchecks the second box, calls the screen's
 * dispatch with true, and refreshes both rows' text. The text is set through a static method named
 * "invoke" that takes (View, String, String, boolean), found by reflection. It then calls
 * access$3600. When access$5500 reports true, it only checks the first box and refreshes the first
 * row. The reflected Method is kept in ReflectionHelper.methodCache, so a lookup runs only while
 * that cache has no entry for the key.
 */
package o;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

import com.jalvivio.client.android.app.malones.R;

class CheckToggleListener implements View.OnClickListener {
    final OptionPickerScreen warning;

    CheckToggleListener(OptionPickerScreen view) {
        this.warning = view;
    }

    @Override
    public void onClick(View v) {
        // One cache key shared by all three lookups, so whichever lookup first finds nothing
        // stores the Method the others then read.
        Integer methodKey = -713495164;
        if (!OptionPickerScreen.access$5500(this.warning)) {
            OptionPickerScreen.access$4300(this.warning).setChecked(true);
            OptionPickerScreen.access$4400(this.warning).setChecked(false);
            ((Boolean) OptionPickerScreen.dispatch(new Object[]{this.warning, true}, -25172626, 25172627, (int) System.currentTimeMillis())).booleanValue();
            RelativeLayout firstRow = OptionPickerScreen.access$4500(this.warning);
            // Title and summary are joined with no separator between them.
            String firstRowText = this.warning.getResources().getString(R.string.option_one_title) + this.warning.getString(R.string.option_one_summary);
            try {
                // Arguments match the looked-up (View, String, String, boolean) signature: the
                // row, its text, an empty string and false.
                Object[] args = {firstRow, firstRowText, "", false};
                Object method = ReflectionHelper.methodCache.get(methodKey);
                if (method == null) {
                    char seed = (char) (TextUtils.getTrimmedLength("") + 6255);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionHelper.loadClass(seed,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2108,
                            Color.green(0) + 16))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ReflectionHelper.methodCache.put(methodKey, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown unwrapped; a failure with no
                // cause, such as from getMethod, is rethrown as is.
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // The second row gets the same refresh, with its own title and summary strings.
            RelativeLayout secondRow = OptionPickerScreen.access$4600(this.warning);
            String secondRowText = this.warning.getResources().getString(R.string.option_two_title) + this.warning.getString(R.string.option_two_summary);
            try {
                Object[] args = {secondRow, secondRowText, "", false};
                Object method = ReflectionHelper.methodCache.get(methodKey);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass((char) (KeyEvent.keyCodeFromString("") + 6255),
                            (android.os.Process.myPid() >> 22) + 2109,
                            16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ReflectionHelper.methodCache.put(methodKey, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // Returning here keeps the single-row path below from running a second time for the
            // first row.
            OptionPickerScreen.access$3600(this.warning);
            return;
        }
        // Here the second box and the second row are left untouched.
        OptionPickerScreen.access$4300(this.warning).setChecked(true);
        RelativeLayout firstRow = OptionPickerScreen.access$4500(this.warning);
        String firstRowText = this.warning.getResources().getString(R.string.option_one_title) + this.warning.getString(R.string.option_one_summary);
        try {
            Object[] args = {firstRow, firstRowText, "", false};
            Object method = ReflectionHelper.methodCache.get(methodKey);
            if (method == null) {
                method = ((Class) ReflectionHelper.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 6255),
                        2157 - AndroidCharacter.getMirror('0'), 16 - (ViewConfiguration.getTouchSlop() >> 8)))
                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                ReflectionHelper.methodCache.put(methodKey, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape, and the RuntimeException return
        // type lets callers write "throw sneakyThrow(...)" so the compiler sees that path end.
        throw (T) thrown;
    }
}
