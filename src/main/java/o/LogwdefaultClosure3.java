/*
 * Reacts to a click on the box from access$4000 by passing its current state to access$8300 and
 * updating the access$6300 button. When checked, the button is enabled only if access$3300 returns
 * true; when unchecked, it is always disabled, and its background follows the enabled state. Each
 * branch blanks the box's description and announces a phrase built from option_title and
 * option_subtitle for the layout from access$6500. The helper is invoked through the shared method
 * cache, then accessibility focus is cleared and the layout is refocused. Unlike the other
 * announcing listeners, this one calls neither access$11300 nor access$3500, and sets no layout
 * description.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class LogwdefaultClosure3 implements View.OnClickListener {

    LogwdefaultClosure3(OptionsScreen owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Same cache key as the other listeners, so the Method stored by any of them is reused
        // here.
        Integer methodKey = -713495164;
        // Only reads the box's state; the box itself is not toggled here.
        if (OptionsScreen.access$4000(owner).isChecked())
        {
            OptionsScreen.access$8300(owner, true);
            // access$3300 decides whether checking the box also enables the button; disabled pairs
            // with button_disabled and enabled with button_enabled.
            if (OptionsScreen.access$3300(owner))
            {
                OptionsScreen.access$6300(owner).setEnabled(true);
                OptionsScreen.access$6300(owner).setBackgroundResource(R.drawable.button_enabled);
            } else
            {
                OptionsScreen.access$6300(owner).setEnabled(false);
                OptionsScreen.access$6300(owner).setBackgroundResource(R.drawable.button_disabled);
            }
            OptionsScreen.access$4000(owner).setContentDescription("\240");
            RelativeLayout layout = OptionsScreen.access$6500(owner);
            // The parts are joined exactly as listed: title, a space, subtitle, then selected with
            // no separator, so any spacing before selected must come from the strings themselves.
            String text = (new StringBuilder()).append(owner.getResources().getString(R.string.option_title)).append(" ").append(owner.getResources().getString(R.string.option_subtitle)).append(owner.getResources().getString(R.string.selected)).toString();
            // Announces the text through a reflectively loaded accessibility helper.
            try {
                Object[] args = {layout, text, "", false};
                Object method = ReflectionLoader.methodCache.get(methodKey);
                // On a miss, the helper class is loaded and its four-argument invoke method is
                // cached; hits skip both steps.
                if (method == null) {
                    char c = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 6255);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionLoader.loadClass(c,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2108,
                            View.getDefaultSize(0, 0) + 16))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ReflectionLoader.methodCache.put(methodKey, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                // The cause from InvocationTargetException is rethrown when it exists, otherwise
                // the caught throwable itself.
                Throwable cause = error.getCause();
                throw sneakyThrow(cause != null ? cause : error);
            }
            // Action 128 clears accessibility focus and event 8 reports the view as focused; the
            // layout then takes input focus.
            OptionsScreen.access$6500(owner).performAccessibilityAction(128, null);
            OptionsScreen.access$6500(owner).sendAccessibilityEvent(8);
            OptionsScreen.access$6500(owner).setFocusableInTouchMode(true);
            OptionsScreen.access$6500(owner).requestFocus();
        } else
        {
            OptionsScreen.access$8300(owner, false);
            // The button is disabled whenever the box is unchecked, whatever access$3300 would
            // return.
            OptionsScreen.access$6300(owner).setEnabled(false);
            OptionsScreen.access$6300(owner).setBackgroundResource(R.drawable.button_disabled);
            OptionsScreen.access$4000(owner).setContentDescription("\240");
            RelativeLayout layout = OptionsScreen.access$6500(owner);
            // Here not_selected comes first and is joined straight to option_title with no space
            // between them.
            String text = (new StringBuilder()).append(owner.getResources().getString(R.string.not_selected)).append(owner.getResources().getString(R.string.option_title)).append(" ").append(owner.getResources().getString(R.string.option_subtitle)).toString();
            try {
                Object[] args = {layout, text, "", false};
                Object method = ReflectionLoader.methodCache.get(methodKey);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) (6254 - TextUtils.lastIndexOf("", '0', 0)),
                            2109 - Color.green(0), TextUtils.lastIndexOf("", '0', 0, 0) + 17))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ReflectionLoader.methodCache.put(methodKey, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                // The helper's own exception is unwrapped from the reflective call before it is
                // rethrown.
                Throwable cause = error.getCause();
                throw sneakyThrow(cause != null ? cause : error);
            }
            OptionsScreen.access$6500(owner).performAccessibilityAction(128, null);
            OptionsScreen.access$6500(owner).sendAccessibilityEvent(8);
            OptionsScreen.access$6500(owner).setFocusableInTouchMode(true);
            OptionsScreen.access$6500(owner).requestFocus();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets any throwable, checked or not, leave undeclared.
        throw (T) thrown;
    }

    /**
     * The screen holding the box, the button and the layout; set in the constructor.
     */
    final OptionsScreen owner;
}
