/*
 * Handles a click for OrderAndBeaconRegions that ends by starting QuestionFormActivity. It first
 * runs the same two opening reflective helpers as the other listeners, sharing their
 * ClassResolver.methodCache entries. It then passes a message string and the text from access$4500
 * to a values helper, and calls invokeSuspend with the application context, "fromLogin" and true.
 * The steps run strictly in order, and a failure in any helper is rethrown as its cause, so the
 * later steps and the activity start are skipped.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class OrderAndBeaconRegionsClosure2 implements View.OnClickListener {
    final OrderAndBeaconRegions activity;

    OrderAndBeaconRegionsClosure2(OrderAndBeaconRegions orderAndBeaconRegions) {
        this.activity = orderAndBeaconRegions;
    }

    @Override
    public void onClick(View view) {
        // Helper methods are resolved reflectively once and cached by key.
        try {
            // Keys 1704318448 and -1225018363 map to the same two methods in all four sibling
            // listeners, so whichever click runs first fills the cache for the rest.
            Object method = ClassResolver.methodCache.get(1704318448);
            if (method == null) {
                char c = (char) (ExpandableListView.getPackedPositionType(0L) + 6255);
                int i = 2109 - Color.argb(0, 0, 0, 0);
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                method = ((Class<?>) ClassResolver.resolveClass(c, i,
                        17 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)))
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
                method = ((Class<?>) ClassResolver.resolveClass((char) (6255
                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 2109, 16 - KeyEvent.normalizeMetaState(0)))
                        .getMethod("addMenuProvider", Activity.class);
                ClassResolver.methodCache.put(-1225018363, method);
            }
            ((Method) method).invoke(null, new Object[]{this.activity});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        // The resource is read twice, and "clicked" is used only if the lookup yields null.
        String valueOf = this.activity.getResources().getString(R.string.login1_analytics_message) != null
                ? this.activity.getResources().getString(R.string.login1_analytics_message) : "clicked";
        // The text is read at click time, so the helper gets whatever the field holds at the
        // moment of the tap.
        String text = OrderAndBeaconRegions.access$4500(this.activity).getText().toString();
        try {
            // Key -1172861189 is shared with OrderAndBeaconRegionsClosure3, which looks up the
            // same values overload with Activity, int, String and String parameters.
            Object method = ClassResolver.methodCache.get(-1172861189);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolveClass((char) ((android.os.Process.myTid() >> 22) + 6255),
                        TextUtils.getOffsetBefore("", 0) + 2109,
                        16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                        .getMethod("values", Activity.class, int.class, String.class, String.class);
                ClassResolver.methodCache.put(-1172861189, method);
            }
            ((Method) method).invoke(null, new Object[]{this.activity, 0, valueOf, text});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        Context applicationContext = this.activity.getApplicationContext();
        // The flag is boxed to match the Boolean.class parameter in the getMethod lookup for
        // invokeSuspend. A lookup using boolean.class would not match that method.
        Boolean flag = true;
        try {
            Object method = ClassResolver.methodCache.get(1261595031);
            if (method == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                method = ((Class<?>) ClassResolver.resolveClass((char) ((maxVolume > 0.0F ? 1
                        : maxVolume == 0.0F ? 0 : -1) + 6254), 2109 - View.MeasureSpec.getSize(0),
                        Color.blue(0) + 16))
                        .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                ClassResolver.methodCache.put(1261595031, method);
            }
            ((Method) method).invoke(null, new Object[]{applicationContext, "fromLogin", flag});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        // Started last, only after every helper call has returned normally. The current activity
        // is not finished here, so it stays on the back stack.
        Intent intent = new Intent(this.activity, QuestionFormActivity.class);
        this.activity.startActivity(intent);
    }

    /** Rethrows the cause of a failed reflective call, or the failure itself when it has none. */
    private static RuntimeException rethrowCause(Throwable e) {
        // Unwraps InvocationTargetException so the helper's own exception is what escapes onClick.
        Throwable cause = e.getCause();
        return sneakyThrow(cause != null ? cause : e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets checked exceptions leave onClick undeclared.
        throw (T) thrown;
    }
}
