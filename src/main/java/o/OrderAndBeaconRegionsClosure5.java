/*
 * Handles a click that drops any running request and opens UsernameActivity with the current
 * username text. After the two shared opening helpers, it makes the view from access$4600
 * non-clickable. It then cancels the task read through access$3800, if there is one, and passes
 * null to access$4000. Finally it starts UsernameActivity with a "username" extra.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class OrderAndBeaconRegionsClosure5 implements View.OnClickListener {
    final OrderAndBeaconRegions activity;

    OrderAndBeaconRegionsClosure5(OrderAndBeaconRegions orderAndBeaconRegions) {
        this.activity = orderAndBeaconRegions;
    }

    @Override
    public void onClick(View view) {
        // Helper methods are resolved reflectively once and cached by key.
        try {
            // Shares key 1704318448 and its cached Method with the other listeners.
            Object method = ClassResolver.methodCache.get(1704318448);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolveClass((char) (6255 - Color.alpha(0)),
                        View.MeasureSpec.getMode(0) + 2109, 16 - View.MeasureSpec.getMode(0)))
                        .getMethod("addOnMultiWindowModeChangedListener", Activity.class);
                ClassResolver.methodCache.put(1704318448, method);
            }
            ((Method) method).invoke(null, new Object[]{this.activity});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        try {
            Object method = ClassResolver.methodCache.get(-1225018363);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolveClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                        >> 16) + 6255), TextUtils.indexOf("", "", 0) + 2109,
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16))
                        .getMethod("addMenuProvider", Activity.class);
                ClassResolver.methodCache.put(-1225018363, method);
            }
            ((Method) method).invoke(null, new Object[]{this.activity});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        // Done first so that further taps on that view are ignored. Nothing in this listener makes
        // it clickable again.
        OrderAndBeaconRegions.access$4600(this.activity).setClickable(false);
        // When access$3800 yields null, both the cancel and the clearing step are skipped.
        if (OrderAndBeaconRegions.access$3800(this.activity) != null) {
            OrderAndBeaconRegions.access$3800(this.activity).cancel(true);
            // Clears the held task after cancel(true), the same accessor through which
            // OrderAndBeaconRegionsClosure starts and stores a RequestTask.
            OrderAndBeaconRegions.access$4000(this.activity, null);
        }
        Intent intent = new Intent(this.activity, UsernameActivity.class);
        // The extra holds the text at click time.
        intent.putExtra("username", OrderAndBeaconRegions.access$4700(this.activity).getText().toString());
        this.activity.startActivity(intent);
    }

    /** Rethrows the cause of a failed reflective call, or the failure itself when it has none. */
    private static RuntimeException rethrowCause(Throwable e) {
        Throwable cause = e.getCause();
        return sneakyThrow(cause != null ? cause : e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
