/*
 * Starts the payment flow for the current store and fetches the device location that drives the
 * store list request. startPaymentActivity gets a payment option from a reflectively loaded create
 * method. It then either calls a reflectively loaded invoke method or starts a screen inside this
 * app, chosen by the location callback text, with the store, wallets and support type as extras.
 * fetchLocation retries a LocationTracker up to a counter limit and passes a found location to
 * requestStoreList, or shows an error message. Each reflective method is looked up once per cache
 * key and reused, and two static counters, attempts and callback, are advanced modulo 128 so their
 * parity selects between code paths.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.location.Location;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.DialogListener;
import o.LocationTracker;
import o.PaymentOption;

public class MobilePayHelper {
    /**
     * Shared by all instances; each step adds a fixed amount to the other counter and stores the
     * sum modulo 128, so both stay in 0..127.
     */
    private static int attempts = 0;
    private static int callback = 0x1;
    private int storeViewRef;
    /**
     * Matched by substring in startPaymentActivity: text containing "inside" takes the in-store
     * path, text containing "atpump" the pump path, and the empty default takes neither.
     */
    private String locationCallback = "";
    private final List<Wallet> walletList = new ArrayList<>();
    private final List<Wallet> paymentSupportData = new ArrayList<>();
    /**
     * Counts failed availability checks in fetchLocation; it starts at zero and fetchLocation
     * never resets it, so once it reaches two a later unavailable tracker is reported at once.
     */
    private int storeViewModel = 0;
    /**
     * Only its nullness is read: null passes true as the third argument to the reflective invoke
     * call, non-null passes false.
     */
    private TopLevelTiles topLevelTiles = null;
    /**
     * Sent as the isFormBottomBar extra on both launched screens.
     */
    private boolean locationJob;
    private final Activity activity;
    /**
     * Sent only with the pump screen, under a key produced by decodeString.
     */
    private String pumpExtraValue;
    /**
     * Sent as the store data extra on both screens.
     */
    private com.jalvivio.client.android.app.P97.model.store_list.DataItem storeView;
    /**
     * Dismissed by dismissDialog when non-null.
     */
    private Dialog dataList;

    /**
     * Keeps the activity used as the context for every reflective call, intent and location
     * lookup.
     */
    public MobilePayHelper(Activity activity) {
        this.activity = activity;
    }

    // The store list request is the first commit's o.getMIGRATION_10_11.requestStoreList, which reads its service id
    // and key from the resources itself.
    private void requestStoreList(Location location) {
        new o.getMIGRATION_10_11(activity, null, null).requestStoreList(location);
    }

    // The helper's string decoder: its encoded table is not in the first commit.
    private static void decodeString(char[] chars, int length, Object[] out) {
        throw new IllegalStateException("hidden string not in this build: MobilePayHelper.decodeString length " + length);
    }

    // The obfuscated dispatch switch: none of its members is in the first commit.
    private static Object dispatch(Object[] args, int a, int b, int c) {
        throw new UnsupportedOperationException("MobilePayHelper.dispatch: selector " + (a + b) + " not in the first commit");
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: the cast to T is erased, so the
     * original object is thrown unchanged, and callers write throw rethrow(...) so the compiler
     * sees the method end there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Resolves the payment option for storePaymentSupportType, then either hands off to a
     * reflective invoke call or starts a screen carrying the wallets, store and support type.
     * Reflective failures break out of block l1 to a shared handler that rethrows the underlying
     * cause.
     */
    private void startPaymentActivity(Wallet p97PreferredWallet, Wallet zipLine, PaymentSupportType storePaymentSupportType) {
        try {
            int i = 2 % 2;
            // With attempts at 0 this sum is 115, callback becomes 115, and the odd sum skips the
            // first block so the second path below runs.
            int i1 = attempts + 115;
            callback = i1 % 128;
            Throwable failure;
            l1: {
                if (i1 % 2 == 0) {
                    Activity activity = this.activity;
                    try {
                        Object[] args = {activity, storePaymentSupportType};
                        // Reflective methods are resolved once and kept in the shared cache
                        Object method = ReflectionHelper.methodCache.get(1444121150);
                        // On a miss the class is loaded from three computed arguments and its
                        // create(Activity, PaymentSupportType) is looked up; invoke gets a null
                        // target because the method is static.
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) (6255
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    ExpandableListView.getPackedPositionType(0L) + 2109,
                                    16 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("create", Activity.class, PaymentSupportType.class);
                            ReflectionHelper.methodCache.put(1444121150, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // break l1 leaves the whole block and lands on the cause-unwrapping code
                        // at the end of the method.
                        failure = thrown;
                        break l1;
                    }
                    PaymentOption otherStatus = PaymentOption.Other;
                    throw null;
                }
                Activity activity = this.activity;
                Object result;
                try {
                    Object[] args = {activity, storePaymentSupportType};
                    // Same cache key as the block above, so whichever path runs first fills the
                    // entry for the other.
                    Object method = ReflectionHelper.methodCache.get(1444121150);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char c = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 6254);
                        int i2 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2109;
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionHelper.loadClass(c, i2,
                                16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("create", Activity.class, PaymentSupportType.class);
                        ReflectionHelper.methodCache.put(1444121150, method);
                    }
                    // The returned object is the payment option compared against Other below.
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break l1;
                }
                PaymentOption otherStatus = PaymentOption.Other;
                boolean isOther;
                try {
                    Object[] args = {otherStatus};
                    // equals is itself called reflectively; the catch unwraps the
                    // InvocationTargetException so an error raised inside equals propagates as
                    // itself.
                    isOther = (Boolean) PaymentOption.class.getMethod("equals", Object.class)
                            .invoke(result, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Boxed so the values match the Boolean.class parameter types of the reflective
                // methods below.
                Boolean falseValue = false;
                if (isOther) {
                    if (topLevelTiles == null) {
                        // Parity only picks between two blocks that make the same call with
                        // (activity, false, true).
                        int i2 = attempts + 39;
                        callback = i2 % 128;
                        if (i2 % 2 == 0) {
                            Activity hostActivity = this.activity;
                            Boolean trueValue = true;
                            try {
                                Object[] args = {hostActivity, falseValue, trueValue};
                                // Key 830901796 holds a static invoke(Activity, Boolean, Boolean)
                                // shared by all three branches.
                                Object method = ReflectionHelper.methodCache.get(830901796);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass((char) (6255
                                            - (ViewConfiguration.getTouchSlop() >> 8)),
                                            View.resolveSizeAndState(0, 0, 0) + 2109,
                                            ImageFormat.getBitsPerPixel(0) + 17))
                                            .getMethod("invoke", Activity.class, Boolean.class, Boolean.class);
                                    ReflectionHelper.methodCache.put(830901796, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l1;
                            }
                        } else {
                            Activity hostActivity = this.activity;
                            Boolean trueValue = true;
                            try {
                                Object[] args = {hostActivity, falseValue, trueValue};
                                Object method = ReflectionHelper.methodCache.get(830901796);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0,
                                            0) + 6255), 2108 - TextUtils.indexOf("", '0', 0, 0),
                                            TextUtils.getCapsMode("", 0, 0) + 16))
                                            .getMethod("invoke", Activity.class, Boolean.class, Boolean.class);
                                    ReflectionHelper.methodCache.put(830901796, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l1;
                            }
                        }
                    } else {
                        Activity hostActivity = this.activity;
                        try {
                            // With tiles already present, both flags are passed as false.
                            Object[] args = {hostActivity, falseValue, falseValue};
                            Object method = ReflectionHelper.methodCache.get(830901796);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass((char) ((android.os.Process.myTid() >> 22)
                                        + 6255), ExpandableListView.getPackedPositionGroup(0L) + 2109,
                                        16 - View.getDefaultSize(0, 0)))
                                        .getMethod("invoke", Activity.class, Boolean.class, Boolean.class);
                                ReflectionHelper.methodCache.put(830901796, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l1;
                        }
                    }
                    // After the invoke call the method returns without starting any screen.
                    int i2 = callback + 81;
                    attempts = i2 % 128;
                    int i3 = i2 % 2;
                    return;
                }
                // "inside" is tested first, so text holding both words takes the in-store path;
                // text with neither reaches the plain return below with nothing started.
                if (locationCallback.contains("inside")) {
                    Activity hostActivity = this.activity;
                    String selectedPosition = AppConstants.selectedPosition;
                    try {
                        // values(Context, String, String) receives the selected position from
                        // AppConstants and a fixed tag before the screen's intent is built.
                        Object[] args = {hostActivity, selectedPosition, "p97payment"};
                        Object method = ReflectionHelper.methodCache.get(-276050416);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) (6254
                                    - (byte) KeyEvent.getModifierMetaStateMask()),
                                    2109 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    View.resolveSize(0, 0) + 16))
                                    .getMethod("values", android.content.Context.class, String.class, String.class);
                            ReflectionHelper.methodCache.put(-276050416, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l1;
                    }
                    // The action is the package name plus a fixed suffix, and setPackage limits
                    // resolution to this app's own components.
                    Intent intend = new Intent(this.activity.getPackageName() + ".P97PayInStoreActivity");
                    intend.setPackage(this.activity.getPackageName());
                    Activity bufferActivity = this.activity;
                    try {
                        // invokeSuspend is passed the IS_BUFFERRED key with false, using the
                        // activity as a Context, before the launch.
                        Object[] args = {bufferActivity, "IS_BUFFERRED", falseValue};
                        Object method = ReflectionHelper.methodCache.get(1261595031);
                        if (method == null) {
                            char c = (char) (6255 - Color.green(0));
                            int i2 = 2109 - View.MeasureSpec.getMode(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionHelper.loadClass(c, i2,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    Boolean.class);
                            ReflectionHelper.methodCache.put(1261595031, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l1;
                    }
                    // Extras are attached only after both reflective calls succeed; a failure
                    // there leaves through l1 before startActivity.
                    intend.putExtra("store_payment_support_type", storePaymentSupportType);
                    intend.putExtra("P97StoreData", storeView);
                    intend.putExtra("P97PreferredWallet", p97PreferredWallet);
                    intend.putExtra("zip_line", zipLine);
                    // Together the two flags start the screen in a fresh task and drop the existing
                    // back stack.
                    intend.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intend.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intend.putExtra("isFormBottomBar", locationJob);
                    this.activity.startActivity(intend);
                } else if (locationCallback.contains("atpump")) {
                    // Mirrors the in-store branch with the same cache keys; only the target suffix
                    // and the extra pump value differ.
                    Activity hostActivity = this.activity;
                    String selectedPosition = AppConstants.selectedPosition;
                    try {
                        Object[] args = {hostActivity, selectedPosition, "p97payment"};
                        Object method = ReflectionHelper.methodCache.get(-276050416);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) (6255
                                    - (ViewConfiguration.getTapTimeout() >> 16)), Color.green(0) + 2109,
                                    15 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("values", android.content.Context.class, String.class, String.class);
                            ReflectionHelper.methodCache.put(-276050416, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l1;
                    }
                    Intent intend2 = new Intent(this.activity.getPackageName() + ".P97PumpNumberActivity");
                    intend2.setPackage(this.activity.getPackageName());
                    Activity bufferActivity = this.activity;
                    try {
                        Object[] args = {bufferActivity, "IS_BUFFERRED", falseValue};
                        Object method = ReflectionHelper.methodCache.get(1261595031);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) ((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 6255), Color.rgb(0, 0, 0) + 16779325,
                                    16 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    Boolean.class);
                            ReflectionHelper.methodCache.put(1261595031, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l1;
                    }
                    intend2.putExtra("store_payment_support_type", storePaymentSupportType);
                    intend2.putExtra("P97StoreData", storeView);
                    intend2.putExtra("P97PreferredWallet", p97PreferredWallet);
                    intend2.putExtra("zip_line", zipLine);
                    // decodeString fills decoded[0] with the extra key; its length argument is
                    // computed from a platform call plus five.
                    char[] encoded = {'\u9b09', '\udc91', '\u59c4', '\u7a7f', '\u5278', '\ue528'};
                    int i2 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                    Object[] decoded = new Object[1];
                    decodeString(encoded, i2, decoded);
                    // The interned key is paired with pumpExtraValue, which this branch alone
                    // sends.
                    intend2.putExtra(((String) decoded[0]).intern(), pumpExtraValue);
                    intend2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intend2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intend2.putExtra("isFormBottomBar", locationJob);
                    this.activity.startActivity(intend2);
                }
                return;
            }
            // Reached only through break l1; reflective calls wrap errors in
            // InvocationTargetException, so the cause is thrown when present and the raw Throwable
            // otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // Every Throwable leaves through rethrow, so checked exceptions escape this method
            // without a throws clause.
            throw rethrow(throwable);
        }
    }

    /**
     * Static entry that takes the helper as objArr[0]; it dismisses the stored dialog when one
     * exists, then calls PaymentSession.finish whether or not a dialog was stored.
     */
    private static Object dismissDialog(Object[] objArr) {
        MobilePayHelper motoPay = (MobilePayHelper) objArr[0];
        int i = 2 % 2;
        // Same counter step as elsewhere: callback plus 75, modulo 128, goes into attempts, and
        // the result's parity decides the return below.
        int i2 = callback + 75;
        attempts = i2 % 128;
        int i3 = i2 % 2;
        Dialog dialog = motoPay.dataList;
        if (dialog != null) {
            dialog.dismiss();
        }
        PaymentSession.finish();
        int i4 = attempts + 115;
        callback = i4 % 128;
        if (i4 % 2 != 0) {
            return null;
        }
        Object obj = null;
        obj.hashCode();
        return obj;
    }

    /**
     * Static entry taking the helper as objArr[0]; it closes and then resets the payment session
     * for the helper's activity, in that order, on both parity paths.
     */
    private static Object notifyPaymentSupport(Object[] objArr) {
        MobilePayHelper motoPay = (MobilePayHelper) objArr[0];
        int i = 2 % 2;
        int i2 = attempts + 57;
        callback = i2 % 128;
        if (i2 % 2 == 0) {
            PaymentSession.close(motoPay.activity);
            PaymentSession.reset(motoPay.activity);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        PaymentSession.close(motoPay.activity);
        PaymentSession.reset(motoPay.activity);
        return null;
    }

    /**
     * Looks up the current location and hands it to requestStoreList; an unavailable tracker is
     * retried through recursion until storeViewModel reaches two, after which an error message is
     * shown.
     */
    public void fetchLocation() {
        try {
            int i = 2 % 2;
            LocationTracker locationHandler;
            l1: {
                try {
                    // A new LocationTracker is created on every attempt, including recursive
                    // retries.
                    locationHandler = new LocationTracker(this.activity);
                    if (locationHandler.isAvailable()) {
                        break l1;
                    }
                    // Retry until the counter reaches two before reporting the failure
                    int i1 = storeViewModel;
                    // From zero: the first call sets 1 and recurses, the second sets 2 and
                    // recurses, the third sees 2 and falls through to the message, so three
                    // trackers are tried.
                    if (i1 != 2) {
                        storeViewModel = i1 + 1;
                        fetchLocation();
                        return;
                    }
                } catch (Exception e) {
                    // Any exception while creating or checking the tracker ends the attempt after
                    // the same dispatch call made on every exit of this method.
                    dispatch(new Object[]{this}, 267034138, -267034134, System.identityHashCode(this));
                    return;
                }
                int i1 = attempts + 115;
                callback = i1 % 128;
                int i2 = i1 % 2;
                try {
                    dispatch(new Object[]{this}, 267034138, -267034134, System.identityHashCode(this));
                    Activity activity = this.activity;
                    try {
                        // The message goes to a static valueOf(Activity, String, DialogListener)
                        // with a null listener.
                        Object[] args = {activity, "Cannot fetch location, please try again later", null};
                        Object method = ReflectionHelper.methodCache.get(1271019125);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) (6255
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    2109 - TextUtils.getTrimmedLength(""), TextUtils.indexOf("", "", 0) + 16))
                                    .getMethod("valueOf", Activity.class, String.class, DialogListener.class);
                            ReflectionHelper.methodCache.put(1271019125, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } catch (Exception e) {
                    dispatch(new Object[]{this}, 267034138, -267034134, System.identityHashCode(this));
                    return;
                }
                int i3 = attempts + 85;
                callback = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 5 / 2;
                }
                return;
            }
            // Reached only when the tracker reports that a location is available.
            int i1 = callback + 51;
            attempts = i1 % 128;
            int i2 = i1 % 2;
            try {
                if (i2 == 0) {
                    Location location = locationHandler.getLocation();
                    dispatch(new Object[]{this}, 267034138, -267034134, System.identityHashCode(this));
                    // A null location ends the call without a store list request.
                    if (location != null) {
                        requestStoreList(location);
                    }
                    return;
                }
                locationHandler.getLocation();
                dispatch(new Object[]{this}, 267034138, -267034134, System.identityHashCode(this));
            } catch (Exception e) {
                dispatch(new Object[]{this}, 267034138, -267034134, System.identityHashCode(this));
                return;
            }
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
