/*
 * Follows the same click flow as OrderAndBeaconRegionsClosure2, but made conditional by a flag
 * fixed at construction. The two opening helpers run on every click. Only when continueToLogin is
 * true does it pass the message and field text to values, call invokeSuspend with "fromLogin", and
 * start QuestionFormActivity. With false the click does nothing beyond the opening helpers. Method
 * lookups share their ClassResolver.methodCache keys with the sibling listeners, so the cached
 * entries may already have been filled by another listener.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class OrderAndBeaconRegionsClosure3 implements View.OnClickListener {
    /**
     * Set once by the constructor, so a listener built with false never leaves the screen, however
     * often it is clicked.
     */
    final boolean continueToLogin;
    final OrderAndBeaconRegions activity;

    OrderAndBeaconRegionsClosure3(OrderAndBeaconRegions orderAndBeaconRegions, boolean z) {
        this.activity = orderAndBeaconRegions;
        this.continueToLogin = z;
    }

    @Override
    public void onClick(View view) {
        // Helper methods are resolved reflectively once and cached by key.
        try {
            // This cache entry is shared with the sibling listeners under the same key and method.
            // On a miss it is resolved once and stored.
            Object method = ClassResolver.methodCache.get(1704318448);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolveClass((char) (6255 - (KeyEvent.getMaxKeyCode() >> 16)),
                        2109 - KeyEvent.keyCodeFromString(""), 15 - android.os.Process.getGidForName("")))
                        .getMethod("addOnMultiWindowModeChangedListener", Activity.class);
                ClassResolver.methodCache.put(1704318448, method);
            }
            ((Method) method).invoke(null, new Object[]{this.activity});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        try {
            // Both opening helpers run before the continueToLogin check, so they run even when the
            // flag is false.
            Object method = ClassResolver.methodCache.get(-1225018363);
            if (method == null) {
                char c = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 6255);
                int i = (android.os.Process.myPid() >> 22) + 2109;
                float maxVolume = AudioTrack.getMaxVolume();
                method = ((Class<?>) ClassResolver.resolveClass(c, i,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15))
                        .getMethod("addMenuProvider", Activity.class);
                ClassResolver.methodCache.put(-1225018363, method);
            }
            ((Method) method).invoke(null, new Object[]{this.activity});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        // Everything below is skipped when the flag is false, including the values and
        // invokeSuspend calls and the navigation.
        if (this.continueToLogin) {
            // The resource is fetched twice, and "clicked" is used only when the lookup yields
            // null.
            String str = this.activity.getResources().getString(R.string.login1_analytics_message) != null
                    ? this.activity.getResources().getString(R.string.login1_analytics_message) : "clicked";
            // The text from access$4500 is read at click time and sent with index 0 to the values
            // helper.
            String text = OrderAndBeaconRegions.access$4500(this.activity).getText().toString();
            try {
                Object method = ClassResolver.methodCache.get(-1172861189);
                if (method == null) {
                    char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 6256);
                    int i = KeyEvent.keyCodeFromString("") + 2109;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class<?>) ClassResolver.resolveClass(c, i,
                            17 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    ClassResolver.methodCache.put(-1172861189, method);
                }
                ((Method) method).invoke(null, new Object[]{this.activity, 0, str, text});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            Context applicationContext = this.activity.getApplicationContext();
            // Boxed so it fits the Boolean.class parameter that the invokeSuspend lookup names.
            Boolean flag = true;
            try {
                // Key 1261595031 is shared with OrderAndBeaconRegionsClosure2 for the same
                // invokeSuspend(Context, String, Boolean) method.
                Object method = ClassResolver.methodCache.get(1261595031);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class<?>) ClassResolver.resolveClass((char) ((minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1) + 6255),
                            2109 - ExpandableListView.getPackedPositionGroup(0L),
                            16 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                    ClassResolver.methodCache.put(1261595031, method);
                }
                ((Method) method).invoke(null, new Object[]{applicationContext, "fromLogin", flag});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            // Runs only after both helpers have returned normally, because any helper failure is
            // rethrown first.
            Intent intent = new Intent(this.activity, QuestionFormActivity.class);
            this.activity.startActivity(intent);
        }
    }

    /** Rethrows the cause of a failed reflective call, or the failure itself when it has none. */
    private static RuntimeException rethrowCause(Throwable e) {
        Throwable cause = e.getCause();
        // A failure without a cause, such as NullPointerException from invoke, is rethrown as it
        // is.
        return sneakyThrow(cause != null ? cause : e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets checked exceptions escape without a throws clause on onClick.
        throw (T) thrown;
    }
}
