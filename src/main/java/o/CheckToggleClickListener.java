/*
 * Flips a checkable view held by the getProjectAccentColorannotations instance on each click and
 * then moves accessibility to its enclosing RelativeLayout. The new state chooses the
 * a11y_unchecked or a11y_checked string, which is joined with the view's own text. That text and
 * the layout go to a static invoke method that is looked up by reflection and cached in
 * DynamicLoader.methodCache. After the call, the view's description is reset, accessibility focus
 * is cleared and announced again on the layout, and the layout takes input focus.
 */
package o;

import android.view.View;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class CheckToggleClickListener implements View.OnClickListener {
    final getProjectAccentColorannotations rewards;

    CheckToggleClickListener(getProjectAccentColorannotations rewards) {
        this.rewards = rewards;
    }

    @Override
    public void onClick(View v) {
        // The current state picks the branch, and each branch sets the opposite state before it
        // builds its text, so the spoken word matches the new state. For example, a checked box
        // whose text is "Email" becomes unchecked and yields the unchecked string, a space, then
        // "Email".
        if (rewards.access$4200(this.rewards).isChecked()) {
            rewards.access$4200(this.rewards).setChecked(false);
            RelativeLayout layout = rewards.access$4300(this.rewards);
            String description = this.rewards.getResources().getString(R.string.a11y_unchecked) + " " + rewards.access$4200(this.rewards).getText().toString();
            try {
                Object[] args = {layout, description, "", false};
                // The Method is resolved only on a cache miss, by name and parameter types, on the
                // class returned by DynamicLoader.create, and is stored under this integer key for
                // reuse. The null receiver passed to invoke works only because the method is
                // static.
                Object method = DynamicLoader.methodCache.get(-713495164);
                if (method == null) {
                    method = ((Class<?>) DynamicLoader.create((char) 6255, 2109, 16)).getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    DynamicLoader.methodCache.put(-713495164, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the called method as the cause, so the
                // cause is rethrown unwrapped. A lookup failure has no cause and is rethrown as it
                // is.
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // The view's description becomes a single non-breaking space while the composed text
            // goes to the layout.
            rewards.access$4200(this.rewards).setContentDescription("\u00a0");
            // Action 128 is ACTION_CLEAR_ACCESSIBILITY_FOCUS and event 8 is TYPE_VIEW_FOCUSED.
            rewards.access$4300(this.rewards).performAccessibilityAction(128, null);
            rewards.access$4300(this.rewards).sendAccessibilityEvent(8);
            rewards.access$4300(this.rewards).setFocusableInTouchMode(true);
            rewards.access$4300(this.rewards).requestFocus();
        } else {
            rewards.access$4200(this.rewards).setChecked(true);
            RelativeLayout layout = rewards.access$4300(this.rewards);
            String description = this.rewards.getResources().getString(R.string.a11y_checked) + " " + rewards.access$4200(this.rewards).getText().toString();
            try {
                Object[] args = {layout, description, "", false};
                Object method = DynamicLoader.methodCache.get(-713495164);
                if (method == null) {
                    method = ((Class<?>) DynamicLoader.create((char) 6255, 2109, 16)).getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    DynamicLoader.methodCache.put(-713495164, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            rewards.access$4200(this.rewards).setContentDescription("\u00a0");
            rewards.access$4300(this.rewards).performAccessibilityAction(128, null);
            rewards.access$4300(this.rewards).sendAccessibilityEvent(8);
            rewards.access$4300(this.rewards).setFocusableInTouchMode(true);
            rewards.access$4300(this.rewards).requestFocus();
        }
    }

    // Rethrows any throwable unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
