/*
 * Click handler that reads the locations_tab setting through a static method found by reflection
 * and opens one of three locations screens based on its value. Failures from the reflective lookup
 * or call are unwrapped and rethrown unchecked.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class NavigationActivity$4 implements View.OnClickListener {
    final NavigationActivity this$0;

    NavigationActivity$4(final NavigationActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(final View view) {
        final NavigationActivity this$0 = this.this$0;
        final Object invoke;
        try {
            // The reader of the "locations_tab" setting is resolved reflectively and cached by key.
            Object method = ReflectionCache.cache.get(-507459218);
            // The lookup happens only on a cache miss, so later clicks reuse the stored Method.
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) (6255 - TextUtils.getOffsetAfter("", 0)),
                        2109 - (ViewConfiguration.getScrollBarSize() >> 8), 16 - KeyEvent.getDeadChar(0, 0)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class);
                ReflectionCache.cache.put(-507459218, method);
            }
            // The method is called statically with a null receiver, passing the activity as the
            // Context and the setting key.
            invoke = ((Method) method).invoke(null, new Object[] {this$0, "locations_tab"});
        } catch (Throwable e) {
            // Method.invoke wraps the target's exception in InvocationTargetException, so its
            // cause is rethrown to surface the original failure.
            final Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // "2" and "3" choose alternate screens. Anything else, null included, opens the default
        // locations list.
        if ("2".equals(invoke)) {
            this.this$0.startActivity(new Intent(this.this$0, OrderCompanion.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        }
        else if ("3".equals(invoke)) {
            this.this$0.startActivity(new Intent(this.this$0, AlternateLocationsActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        }
        else {
            this.this$0.startActivity(new Intent(this.this$0, LocationsActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        }
    }

    /**
     * The cast to T is erased, so any throwable, checked or not, escapes without being declared;
     * the return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
