/*
 * Toggles the box from access$6200 on each click and announces the new state for optionLayout.
 * Unchecking reads deselected_prefix, the label, a space and access$6400's text; checking reads
 * the label followed by selected_suffix. Both branches then call the cached reflected helper,
 * blank the box's description, clear accessibility focus and refocus optionLayout, and call
 * access$3500. Neither branch sets a description on the layout itself.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class LogwdefaultClosure28 implements View.OnClickListener {

    LogwdefaultClosure28(OptionsScreen owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Called before the state is read or flipped, in both branches.
        OptionsScreen.access$11300(owner);
        Integer methodKey = -713495164;
        if (OptionsScreen.access$6200(owner).isChecked())
        {
            // The state is flipped before the text is built, so the announcement describes the
            // state just set.
            OptionsScreen.access$6200(owner).setChecked(false);
            RelativeLayout layout = owner.optionLayout;
            String text = (new StringBuilder()).append(owner.getResources().getString(R.string.deselected_prefix)).append(OptionsScreen.access$6200(owner).getText().toString()).append(" ").append(OptionsScreen.access$6400(owner).getText().toString()).toString();
            // Announces the text through a reflectively loaded accessibility helper.
            try {
                Object[] args = {layout, text, "", false};
                Object method = ReflectionLoader.methodCache.get(methodKey);
                // A miss loads the class and looks up invoke(View, String, String, boolean) once;
                // the result is stored under the key every shown listener shares.
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) (6255
                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            2109 - (ViewConfiguration.getLongPressTimeout() >> 16), Color.alpha(0) + 16))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ReflectionLoader.methodCache.put(methodKey, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                // The wrapped cause is rethrown when present; otherwise the caught throwable
                // itself is rethrown.
                Throwable cause = error.getCause();
                throw sneakyThrow(cause != null ? cause : error);
            }
            OptionsScreen.access$6200(owner).setContentDescription("\240");
            // Clears accessibility focus and sends a view-focused event before the layout takes
            // real focus.
            owner.optionLayout.performAccessibilityAction(128, null);
            owner.optionLayout.sendAccessibilityEvent(8);
            owner.optionLayout.setFocusableInTouchMode(true);
            owner.optionLayout.requestFocus();
            OptionsScreen.access$3500(owner);
        } else
        {
            // Reaching this branch means the box was unchecked; it is checked here before its
            // label is read.
            OptionsScreen.access$6200(owner).setChecked(true);
            RelativeLayout layout = owner.optionLayout;
            String text = (new StringBuilder()).append(OptionsScreen.access$6200(owner).getText().toString()).append(owner.getResources().getString(R.string.selected_suffix)).toString();
            try {
                Object[] args = {layout, text, "", false};
                Object method = ReflectionLoader.methodCache.get(methodKey);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                            >> 16) + 6255), Drawable.resolveOpacity(0, 0) + 2109,
                            16 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ReflectionLoader.methodCache.put(methodKey, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                throw sneakyThrow(cause != null ? cause : error);
            }
            OptionsScreen.access$6200(owner).setContentDescription("\240");
            owner.optionLayout.performAccessibilityAction(128, null);
            owner.optionLayout.sendAccessibilityEvent(8);
            owner.optionLayout.setFocusableInTouchMode(true);
            owner.optionLayout.requestFocus();
            OptionsScreen.access$3500(owner);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes the cast at runtime, so checked exceptions escape without a throws
        // clause.
        throw (T) thrown;
    }

    /**
     * The screen whose box, label view and optionLayout each branch reads; set in the constructor.
     */
    final OptionsScreen owner;
}
