/*
 * Handles a click by reading whether the box from access$6100 is checked, without changing it, and
 * announcing for rootLayout a phrase of the selected or not_selected string plus the box's label.
 * Both branches call access$11300 first. They then invoke a reflected static method, blank the
 * box's description, move focus to rootLayout, set its checked or unchecked description, and call
 * access$3500 last.
 */
package o;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class LogwdefaultClosure26 implements View.OnClickListener {

    LogwdefaultClosure26(OptionsScreen owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        OptionsScreen.access$11300(owner);
        // The listeners shown here all use this same cache key, so the first lookup that misses
        // stores the Method and every later call reuses it.
        Integer methodKey = -713495164;
        if (OptionsScreen.access$6100(owner).isChecked())
        {
            RelativeLayout layout = owner.rootLayout;
            String text = (new StringBuilder()).append(owner.getResources().getString(R.string.selected)).append(" ").append(OptionsScreen.access$6100(owner).getText().toString()).toString();
            // Announces the text through a reflectively loaded accessibility helper.
            try {
                Object[] args = {layout, text, "", false};
                // On a cache hit, the class load and getMethod are skipped. The null receiver
                // means the method is static; it takes the layout, the text, an empty string and
                // false.
                Object method = ReflectionLoader.methodCache.get(methodKey);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) (6255 - Color.green(0)),
                            AndroidCharacter.getMirror('0') + 2061, AndroidCharacter.getMirror('0') - 32))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ReflectionLoader.methodCache.put(methodKey, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                // Method.invoke wraps the helper's own exception in InvocationTargetException, so
                // that cause is rethrown; a throwable with no cause, such as a failed lookup, is
                // rethrown unchanged.
                Throwable cause = error.getCause();
                throw sneakyThrow(cause != null ? cause : error);
            }
            // A single non-breaking space gives the box a description that is not empty yet
            // contains no words.
            OptionsScreen.access$6100(owner).setContentDescription("\240");
            // Action 128 is ACTION_CLEAR_ACCESSIBILITY_FOCUS and event 8 is TYPE_VIEW_FOCUSED;
            // after both, the layout is made focusable in touch mode and asked for focus.
            owner.rootLayout.performAccessibilityAction(128, null);
            owner.rootLayout.sendAccessibilityEvent(8);
            owner.rootLayout.setFocusableInTouchMode(true);
            owner.rootLayout.requestFocus();
            // Matches the checked state read at the top, since this listener never toggles the
            // box.
            owner.rootLayout.setContentDescription(owner.getResources().getString(R.string.checked_description));
            OptionsScreen.access$3500(owner);
        } else
        {
            RelativeLayout layout = owner.rootLayout;
            // The unchecked branch announces not_selected as its prefix, where the checked branch
            // uses selected; the description set below follows the same state.
            String text = (new StringBuilder()).append(owner.getResources().getString(R.string.not_selected)).append(" ").append(OptionsScreen.access$6100(owner).getText().toString()).toString();
            try {
                Object[] args = {layout, text, "", false};
                Object method = ReflectionLoader.methodCache.get(methodKey);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionLoader.loadClass((char) (6256
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            2108 - TextUtils.indexOf("", '0'), ExpandableListView.getPackedPositionType(0L) + 16))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ReflectionLoader.methodCache.put(methodKey, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                throw sneakyThrow(cause != null ? cause : error);
            }
            OptionsScreen.access$6100(owner).setContentDescription("\240");
            owner.rootLayout.performAccessibilityAction(128, null);
            owner.rootLayout.sendAccessibilityEvent(8);
            owner.rootLayout.setFocusableInTouchMode(true);
            owner.rootLayout.requestFocus();
            owner.rootLayout.setContentDescription(owner.getResources().getString(R.string.unchecked_description));
            OptionsScreen.access$3500(owner);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable passes through as is; the return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * The screen whose views and accessors every branch uses; set once in the constructor.
     */
    final OptionsScreen owner;
}
