/*
 * Handles a click for OrderAndBeaconRegions by running a fixed sequence of static helper calls.
 * Each helper is found by reflection and kept in ClassResolver.methodCache, a cache the sibling
 * click listeners share under the same keys. The first two helpers always receive the activity,
 * and a third returns a Boolean that picks the branch. When it is true, a RequestTask is built
 * from one of two RequestData sources, chosen by a second Boolean lookup, and then started and
 * handed back to the activity. When it is false, only a string resource is passed to bCz_. A
 * failure inside any reflective call is rethrown as its underlying cause, which ends the click.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class OrderAndBeaconRegionsClosure implements View.OnClickListener {
    /**
     * Each reflective call receives either this activity or its application context, and the
     * activity's private state is reached only through its static access$ accessors.
     */
    final OrderAndBeaconRegions activity;

    OrderAndBeaconRegionsClosure(OrderAndBeaconRegions orderAndBeaconRegions) {
        this.activity = orderAndBeaconRegions;
    }

    @Override
    public void onClick(View view) {
        // Helper methods are resolved reflectively once and cached by key.
        try {
            // The cached Method is checked first. On a miss it is resolved once through
            // ClassResolver.resolveClass and getMethod, then stored, so later clicks here or in
            // any sibling listener using key 1704318448 skip the lookup.
            Object method = ClassResolver.methodCache.get(1704318448);
            if (method == null) {
                char c = (char) (6255 - (ViewConfiguration.getTouchSlop() >> 8));
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // getMethod finds only public methods, and the invoke below passes a null target,
                // so the helper must be static. On an instance method invoke throws
                // NullPointerException, which has no cause and is rethrown as is.
                method = ((Class<?>) ClassResolver.resolveClass(c,
                        2109 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                        .getMethod("addOnMultiWindowModeChangedListener", Activity.class);
                ClassResolver.methodCache.put(1704318448, method);
            }
            ((Method) method).invoke(null, new Object[]{this.activity});
        } catch (Throwable e) {
            // Reflection wraps the helper's own exception in InvocationTargetException, and
            // rethrowCause unwraps it so the click fails with the original exception.
            throw rethrowCause(e);
        }
        try {
            Object method = ClassResolver.methodCache.get(-1225018363);
            if (method == null) {
                char c = (char) (6255 - (ViewConfiguration.getEdgeSlop() >> 16));
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                method = ((Class<?>) ClassResolver.resolveClass(c,
                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2109,
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16))
                        .getMethod("addMenuProvider", Activity.class);
                ClassResolver.methodCache.put(-1225018363, method);
            }
            ((Method) method).invoke(null, new Object[]{this.activity});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        // Decides the rest of the click: true starts a RequestTask, while false only passes the
        // type_orders_barcode_analytics_message string to bCz_.
        boolean proceed;
        try {
            Object method = ClassResolver.methodCache.get(-1143636497);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolveClass((char) (Color.alpha(0) + 6255),
                        TextUtils.indexOf("", "") + 2109, 16 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                        .getMethod("RatingCompat", Context.class);
                ClassResolver.methodCache.put(-1143636497, method);
            }
            // The helper's Boolean result is unboxed here. A null return would throw
            // NullPointerException at this line, inside the try, and rethrowCause would pass it on
            // unchanged.
            proceed = (Boolean) ((Method) method).invoke(null, new Object[]{this.activity});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        // The same true value is handed to access$4900 on both proceed paths, just before each
        // RequestTask is started.
        Boolean flag = true;
        if (proceed) {
            Context applicationContext = this.activity.getApplicationContext();
            boolean fromFb;
            try {
                Object method = ClassResolver.methodCache.get(-857394892);
                if (method == null) {
                    char c = (char) (TextUtils.getOffsetAfter("", 0) + 6255);
                    int i = View.MeasureSpec.makeMeasureSpec(0, 0) + 2109;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class<?>) ClassResolver.resolveClass(c, i,
                            17 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                            .getMethod("create", Context.class, String.class);
                    ClassResolver.methodCache.put(-857394892, method);
                }
                // A second Boolean lookup, made with the application context and the literal
                // "fromfb", chooses between the two RequestData sources below.
                fromFb = (Boolean) ((Method) method).invoke(null, new Object[]{applicationContext, "fromfb"});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            if (fromFb) {
                // The true branch takes its RequestData from access$3400 and skips the values call
                // made on the other path.
                RequestData requestData = OrderAndBeaconRegions.access$3400(this.activity);
                OrderAndBeaconRegions.access$4900(this.activity, flag);
                // The value returned by execute is handed to access$4000.
                // OrderAndBeaconRegionsClosure5 passes null to the same accessor after cancelling
                // a task. The return that follows keeps the bCz_ branch from running.
                OrderAndBeaconRegions.access$4000(this.activity,
                        this.activity.new RequestTask(requestData).execute(new Void[0]));
                return;
            }
            // Otherwise the RequestData comes from access$3500, and before the task starts the
            // values helper is called with the activity, "user_ID" and null.
            RequestData requestData = OrderAndBeaconRegions.access$3500(this.activity);
            OrderAndBeaconRegions.access$4900(this.activity, flag);
            try {
                Object method = ClassResolver.methodCache.get(-276050416);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class<?>) ClassResolver.resolveClass((char) (6255
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            (android.os.Process.myTid() >> 22) + 2109,
                            16 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getMethod("values", Context.class, String.class, String.class);
                    ClassResolver.methodCache.put(-276050416, method);
                }
                ((Method) method).invoke(null, new Object[]{this.activity, "user_ID", null});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            // The same hand-off as the fromfb branch, so exactly one RequestTask is started per
            // click on the proceed path.
            OrderAndBeaconRegions.access$4000(this.activity,
                    this.activity.new RequestTask(requestData).execute(new Void[0]));
            return;
        }
        // Reached only when the first Boolean is false. The resource string and true are passed to
        // bCz_ together with the activity.
        String string2 = this.activity.getResources().getString(R.string.type_orders_barcode_analytics_message);
        try {
            Object method = ClassResolver.methodCache.get(14446880);
            if (method == null) {
                long threadTime = SystemClock.currentThreadTimeMillis();
                method = ((Class<?>) ClassResolver.resolveClass((char) ((threadTime < -1L ? -1
                        : threadTime == -1L ? 0 : 1) + 6254),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 2109,
                        TextUtils.indexOf("", "", 0, 0) + 16))
                        .getMethod("bCz_", Activity.class, String.class, boolean.class);
                ClassResolver.methodCache.put(14446880, method);
            }
            ((Method) method).invoke(null, new Object[]{this.activity, string2, true});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    /** Rethrows the cause of a failed reflective call, or the failure itself when it has none. */
    private static RuntimeException rethrowCause(Throwable e) {
        // The cause is used when there is one, so a helper that throws IllegalStateException
        // surfaces as that exception rather than as the InvocationTargetException around it.
        Throwable cause = e.getCause();
        // The declared RuntimeException is never returned. Callers write throw rethrowCause(e)
        // only so the compiler sees the catch block end.
        return sneakyThrow(cause != null ? cause : e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through onClick without
        // being declared.
        throw (T) thrown;
    }
}
