/*
 * Sets a user's preferred payment wallet through a remote request and reacts to the answer, and
 * also reads the screen size and passes it to a reflectively loaded method. setPreferredWallet
 * builds a SetPreferredRequest from the wallet's provider name and payment source id and sends it
 * through PreferenceService with the stored token, session id and the activity's request headers.
 * Two anonymous listeners handle the answer: success records the wallet and hands control on
 * through dispatch and applyWallets, while failures show a message dialog through a method found
 * by reflection and cached in ReflectionCache.methods. Many internal steps run through the static
 * dispatch method with fixed selector pairs, and the small static wrappers near the end use the
 * same pairs the listeners pass inline.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.DialogListener;

public class WalletPreferenceHelper {
    private static char cipherSalt;
    private static char cipherMask;
    private static char cipherKey;
    private static char cipherShift;
    private static final byte[] encodedStrings = {};
    /**
     * Static counters changed after setPreferredWallet and readScreenSize: flowState becomes
     * (flowSeed + 53) % 128 or (flowSeed + 51) % 128, so with flowSeed at 1 it ends as 54 or 52.
     */
    private static int flowState;
    private static int flowSeed = 0x1;
    /**
     * Display size in pixels, filled by readScreenSize from the default display's metrics.
     */
    private int screenWidth;
    private int screenHeight;
    private final List<Wallet> wallets = new ArrayList<>();
    private final List<Wallet> pendingWallets = new ArrayList<>();
    /**
     * Activity used for the window service, string resources, request headers and as the owner
     * passed to every dialog call.
     */
    private final Activity hostActivity;
    /**
     * Token and session id are passed unchanged with every set-preferred request.
     */
    private final String accessToken;
    private final String sessionId;

    // The helper's state that its missing body sets: the chosen card and ACH wallets, the preferred one and the
    // listener told when it is set.
    private Wallet firstWallet;
    private Wallet secondWallet;
    private Wallet preferredWallet;
    private Object preferredListener;

    /**
     * Stores only the activity and credentials; the wallet and listener fields start out null.
     */
    public WalletPreferenceHelper(Activity hostActivity, String accessToken, String sessionId) {
        this.hostActivity = hostActivity;
        this.accessToken = accessToken;
        this.sessionId = sessionId;
    }

    /**
     * Static accessors through which the anonymous listeners in setPreferredWallet read and write
     * the helper's private state; each just returns or assigns the field, so a null wallet or
     * listener passes through as is.
     */
    static Activity activityOf(WalletPreferenceHelper helper) {
        return helper.hostActivity;
    }

    static Wallet firstWalletOf(WalletPreferenceHelper helper) {
        return helper.firstWallet;
    }

    static Wallet secondWalletOf(WalletPreferenceHelper helper) {
        return helper.secondWallet;
    }

    static Object preferredListenerOf(WalletPreferenceHelper helper) {
        return helper.preferredListener;
    }

    /**
     * Called only after a successful response, to record the wallet the server accepted.
     */
    static void storePreferredWallet(WalletPreferenceHelper helper, Wallet wallet) {
        helper.preferredWallet = wallet;
    }

    static void applyWallets(WalletPreferenceHelper helper, Wallet first, Wallet second, WalletCallback callback) {
        throw new UnsupportedOperationException("WalletPreferenceHelper.applyWallets: not in the first commit");
    }

    // The obfuscated dispatch switch: none of its members is in the first commit.
    static Object dispatch(Object[] args, int a, int b, int c) {
        throw new UnsupportedOperationException("WalletPreferenceHelper.dispatch: selector " + (a + b)
                + " not in the first commit");
    }

    /**
     * wallet must be non-null, because its provider name and payment source id are read before the
     * request is sent.
     */
    private void setPreferredWallet(final Wallet wallet) {
        int i = 2 % 2;
        SetPreferredRequest request = new SetPreferredRequest(wallet.getFundingProviderName(),
                wallet.getUserPaymentSourceId());
        PreferenceService preferenceService = new PreferenceService();
        Activity activity = this.hostActivity;
        // The headers come from the same activity that later owns any dialog shown for the result.
        preferenceService.setPreferred(activity, request, accessToken, sessionId,
                AppUtils.requestHeadersOf(activity),
                new Response.Listener() {
            @Override
            public void onResponse(Object response) {
                handleResponse((GetPreference) response);
            }

            // Chooses among four outcomes: a null answer, success, failure with a partner message,
            // and failure without one; each path ends in a return or in a rethrown exception.
            public void handleResponse(GetPreference preference) {
                try {
                    // Cache key shared by every dialog call site in both listeners: whichever site
                    // runs first looks up valueOf(Activity, String, DialogListener) and stores it,
                    // and later sites reuse the cached Method without another class lookup.
                    Integer methodKey = 1271019125;
                    Throwable failure;
                    // A reflective failure breaks out of this block to the unwrapping code after
                    // it, with failure holding the exception.
                    failed: {
                        if (preference != null) {
                            // The wallet is stored before anything else, so it stays recorded as
                            // preferred even if a later step throws.
                            if (preference.isSuccess()) {
                                WalletPreferenceHelper.storePreferredWallet(WalletPreferenceHelper.this, wallet);
                                // With a listener set, the data item and wallet callback are
                                // fetched through dispatch with the same selector pairs as
                                // dataItemOf and walletCallbackOf, and applyWallets is not called.
                                if (WalletPreferenceHelper.preferredListenerOf(WalletPreferenceHelper.this) != null) {
                                    WalletPreferenceHelper.preferredListenerOf(WalletPreferenceHelper.this);
                                    DataItem item = (DataItem) WalletPreferenceHelper.dispatch(new Object[]{WalletPreferenceHelper.this},
                                            -346640813, 346640813, (int) System.currentTimeMillis());
                                    WalletPreferenceHelper.firstWalletOf(WalletPreferenceHelper.this);
                                    WalletPreferenceHelper.secondWalletOf(WalletPreferenceHelper.this);
                                    WalletCallback callback = (WalletCallback) WalletPreferenceHelper.dispatch(new Object[]{WalletPreferenceHelper.this},
                                            -904867124, 904867129, (int) System.currentTimeMillis());
                                    return;
                                }
                                // Without a listener, the first and second wallets and the
                                // callback from walletCallbackOf's selector pair are handed to
                                // applyWallets.
                                WalletPreferenceHelper helper = WalletPreferenceHelper.this;
                                WalletPreferenceHelper.applyWallets(helper,
                                        WalletPreferenceHelper.firstWalletOf(helper),
                                        WalletPreferenceHelper.secondWalletOf(WalletPreferenceHelper.this),
                                        (WalletCallback) WalletPreferenceHelper.dispatch(new Object[]{WalletPreferenceHelper.this},
                                        -904867124, 904867129, (int) System.currentTimeMillis()));
                                return;
                            }
                            // A server error with a non-empty partner message goes to
                            // AppUtils.showError and returns without the finishing dispatch; a
                            // null error, null message or empty message falls through to the
                            // setPreferredFailed text.
                            if (preference.getError() != null && preference.getError().getPartnerApiMessage() != null
                                    && !preference.getError().getPartnerApiMessage().equals("")) {
                                AppUtils.showError(WalletPreferenceHelper.activityOf(WalletPreferenceHelper.this),
                                        preference.getError(), null);
                                return;
                            }
                            // Shows the setPreferredFailed string with a null DialogListener, then
                            // runs finishRequest's selector pair.
                            Activity activity = WalletPreferenceHelper.activityOf(WalletPreferenceHelper.this);
                            String string = WalletPreferenceHelper.activityOf(WalletPreferenceHelper.this).getResources()
                                    .getString(Res.Strings.setPreferredFailed);
                            try {
                                Object[] args = {activity, string, null};
                                Object method = ReflectionCache.methods.get(methodKey);
                                if (method == null) {
                                    // View.resolveSizeAndState(0, 0, 0) returns 0 and
                                    // Color.green(0) is 0, so this lookup asks for (char) 6255,
                                    // 2109 and 16.
                                    method = ((Class) ReflectionCache.loadClass((char) (6255
                                            - View.resolveSizeAndState(0, 0, 0)), Color.green(0) + 2109,
                                            View.resolveSizeAndState(0, 0, 0) + 16))
                                            .getMethod("valueOf", Activity.class, String.class, DialogListener.class);
                                    ReflectionCache.methods.put(methodKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Same selector pair as finishRequest; reached only when the dialog
                            // call returned without throwing.
                            WalletPreferenceHelper.dispatch(new Object[]{WalletPreferenceHelper.this}, 1783592534, -1783592532,
                                    (int) System.currentTimeMillis());
                            return;
                        }
                        // A null answer shows the genericError string through the same cached
                        // dialog method.
                        Activity activity = WalletPreferenceHelper.activityOf(WalletPreferenceHelper.this);
                        String string = WalletPreferenceHelper.activityOf(WalletPreferenceHelper.this).getResources()
                                .getString(Res.Strings.genericError);
                        try {
                            Object[] args = {activity, string, null};
                            Object method = ReflectionCache.methods.get(methodKey);
                            if (method == null) {
                                // View.resolveSize(0, 0) and TypedValue.complexToFloat(0) give 0,
                                // and a fading edge length far below 65536 shifts right by 16 to
                                // 0, so the arguments are again 6255, 2109 and 16.
                                char keyChar = (char) (View.resolveSize(0, 0) + 6255);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(keyChar,
                                        2109 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 16))
                                        .getMethod("valueOf", Activity.class, String.class, DialogListener.class);
                                ReflectionCache.methods.put(methodKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        WalletPreferenceHelper.dispatch(new Object[]{WalletPreferenceHelper.this}, 1783592534, -1783592532,
                                (int) System.currentTimeMillis());
                        return;
                    }
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // its cause is rethrown when present to surface the original error; otherwise
                    // the failure itself is rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (Throwable thrown) {
                    // Lets any Throwable, checked or not, leave onResponse unchanged even though
                    // that method declares no checked exceptions.
                    throw sneakyThrow(thrown);
                }
            }

            // The cast to T is erased at run time, so the original throwable is thrown as is; the
            // RuntimeException return type is never produced and only lets callers write throw
            // sneakyThrow(...).
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError e) {
                try {
                    // Unlike the response path, the finishing dispatch runs here before any
                    // message is shown.
                    WalletPreferenceHelper.dispatch(new Object[]{WalletPreferenceHelper.this}, 1783592534, -1783592532,
                            (int) System.currentTimeMillis());
                    Integer methodKey = 1271019125;
                    Throwable failure;
                    failed: {
                        // A non-null error prefers its message text; a null error skips to the
                        // genericError dialog.
                        if (e != null) {
                            Throwable reflectionFailure;
                            reflectionFailed: {
                                noMessage: {
                                    String message;
                                    try {
                                        // getMessage is called reflectively up to three times; a
                                        // null message jumps to the toString text, and an empty
                                        // one falls out of the if below to the same place.
                                        if (VolleyError.class.getMethod("getMessage", null)
                                                .invoke(e, null) == null) {
                                            break noMessage;
                                        }
                                        message = (String) VolleyError.class.getMethod("getMessage", null)
                                                .invoke(e, null);
                                    } catch (Throwable thrown) {
                                        reflectionFailure = thrown;
                                        break reflectionFailed;
                                    }
                                    // For example, an error whose message is "timeout" shows that
                                    // text, while one whose message is "" shows its toString
                                    // output instead.
                                    if (!message.equals("")) {
                                        Activity activity = WalletPreferenceHelper.activityOf(WalletPreferenceHelper.this);
                                        String messageText;
                                        try {
                                            messageText = (String) VolleyError.class
                                                    .getMethod("getMessage", null).invoke(e, null);
                                        } catch (Throwable thrown) {
                                            reflectionFailure = thrown;
                                            break reflectionFailed;
                                        }
                                        try {
                                            Object[] args = {activity, messageText, null};
                                            Object method = ReflectionCache.methods.get(methodKey);
                                            if (method == null) {
                                                // TextUtils.indexOf on an empty string returns -1,
                                                // giving 6255, and elapsed time since boot is
                                                // positive, so the second argument is 2110 - 1 =
                                                // 2109.
                                                char keyChar = (char) (TextUtils.indexOf("", '0', 0, 0) + 6256);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                method = ((Class) ReflectionCache.loadClass(keyChar,
                                                        2110 - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                        16 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                        .getMethod("valueOf", Activity.class, String.class,
                                                        DialogListener.class);
                                                ReflectionCache.methods.put(methodKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                    }
                                }
                                // Reached for a null or empty message; Throwable.toString gives
                                // the class name, followed by the message when it is non-null.
                                Activity activity = WalletPreferenceHelper.activityOf(WalletPreferenceHelper.this);
                                String message;
                                try {
                                    message = (String) VolleyError.class.getMethod("toString", null)
                                            .invoke(e, null);
                                } catch (Throwable thrown) {
                                    reflectionFailure = thrown;
                                    break reflectionFailed;
                                }
                                try {
                                    Object[] args = {activity, message, null};
                                    Object method = ReflectionCache.methods.get(methodKey);
                                    if (method == null) {
                                        // TextUtils.getOffsetBefore("", 0) and Color.red(0) both
                                        // return 0, so this site also asks for (char) 6255 and
                                        // 2109.
                                        method = ((Class) ReflectionCache.loadClass((char) (6255
                                                - TextUtils.getOffsetBefore("", 0)), 2109 - Color.red(0),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 16))
                                                .getMethod("valueOf", Activity.class, String.class, DialogListener.class);
                                        ReflectionCache.methods.put(methodKey, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            // Failures of the reflective getMessage or toString calls are
                            // unwrapped the same way as the dialog failures handled below.
                            Throwable cause = reflectionFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw reflectionFailure;
                        }
                        // A null error shows the genericError string with no DialogListener.
                        Activity activity = WalletPreferenceHelper.activityOf(WalletPreferenceHelper.this);
                        String string = WalletPreferenceHelper.activityOf(WalletPreferenceHelper.this).getResources()
                                .getString(Res.Strings.genericError);
                        try {
                            Object[] args = {activity, string, null};
                            Object method = ReflectionCache.methods.get(methodKey);
                            if (method == null) {
                                // Color.green(0) is 0, so classId is 2109, and PointF.length(0, 0)
                                // is 0.0, so the last argument is 16.
                                char keyChar = (char) (6254 - ExpandableListView.getPackedPositionChild(0L));
                                int classId = Color.green(0) + 2109;
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(keyChar, classId,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16))
                                        .getMethod("valueOf", Activity.class, String.class, DialogListener.class);
                                ReflectionCache.methods.put(methodKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Dialog failures from either branch land here and are unwrapped to their
                    // cause before being rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Same rethrow helper as in the response listener, needed because onErrorResponse
            // declares no checked exceptions either.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int next = flowSeed + 53;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Reads the display size and passes width and height on through a reflectively loaded method.
    private void readScreenSize() {
        // Width is sent before height; if the width call throws, the height call never runs and
        // the exception is unwrapped and rethrown.
        try {
            int i = 2 % 2;
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) this.hostActivity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
            // Both sizes are stored in the fields before any reflective call, so they stay set
            // even when a later call fails.
            screenWidth = metrics.widthPixels;
            this.screenHeight = metrics.heightPixels;
            Activity activity = this.hostActivity;
            int width = screenWidth;
            Throwable failure;
            failed: {
                try {
                    // The arguments fit valueOf(Context, String, int): the activity, the key
                    // "width" and the pixel width boxed as an Integer.
                    Object[] args = new Object[3];
                    args[2] = width;
                    args[1] = "width";
                    args[0] = activity;
                    // A cache key separate from the dialog method; once the first call has loaded
                    // the method, the height call finds it cached.
                    Object method = ReflectionCache.methods.get(1793262117);
                    if (method == null) {
                        char keyChar = (char) (6255 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // SystemClock.uptimeMillis() is positive while the device runs, so the
                        // second argument is 2110 - 1 = 2109.
                        method = ((Class) ReflectionCache.loadClass(keyChar,
                                2110 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 16))
                                .getMethod("valueOf", Context.class, String.class, int.class);
                        ReflectionCache.methods.put(1793262117, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                Activity context = this.hostActivity;
                int height = this.screenHeight;
                try {
                    Object[] args = new Object[3];
                    args[2] = height;
                    args[1] = "height";
                    args[0] = context;
                    Object method = ReflectionCache.methods.get(1793262117);
                    if (method == null) {
                        char keyChar = (char) (6255 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        int classId = (ViewConfiguration.getTapTimeout() >> 16) + 2109;
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume() returns 0.0, which leaves the last argument at
                        // 16.
                        method = ((Class) ReflectionCache.loadClass(keyChar, classId,
                                16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("valueOf", Context.class, String.class, int.class);
                        ReflectionCache.methods.put(1793262117, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int next = flowSeed + 51;
                flowState = next % 128;
                int parity = next % 2;
                return;
            }
            // Same unwrapping as the listeners: the cause of an InvocationTargetException is
            // rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initCipherKeys() {
        cipherKey = '\uff4e';
        cipherSalt = '\uf6f3';
        cipherMask = '\ubf42';
        cipherShift = '\ud081';
    }

    /**
     * Private wrappers that each run one selector pair through dispatch, passing the helper as the
     * only argument and its identity hash as the fourth value.
     */
    private void prepare() {
        dispatch(new Object[]{this}, 267034138, -267034134, System.identityHashCode(this));
    }

    private void reload() {
        dispatch(new Object[]{this}, 504195867, -504195866, System.identityHashCode(this));
    }

    /**
     * The result is unboxed, so a null return from dispatch would throw NullPointerException
     * instead of giving false.
     */
    static boolean isReady(WalletPreferenceHelper helper) {
        return (Boolean) dispatch(new Object[]{helper}, 1877542210, -1877542203, (int) System.currentTimeMillis());
    }

    /**
     * These static wrappers pass System.currentTimeMillis() cut to int as the fourth value, and
     * their selector pairs are the ones the listeners use inline.
     */
    static List itemsOf(WalletPreferenceHelper helper) {
        return (List) dispatch(new Object[]{helper}, 161620716, -161620713, (int) System.currentTimeMillis());
    }

    static WalletCallback walletCallbackOf(WalletPreferenceHelper helper) {
        return (WalletCallback) dispatch(new Object[]{helper}, -904867124, 904867129,
                (int) System.currentTimeMillis());
    }

    static void finishRequest(WalletPreferenceHelper helper) {
        dispatch(new Object[]{helper}, 1783592534, -1783592532, (int) System.currentTimeMillis());
    }

    /**
     * The only wrapper that passes a second argument, the item, next to the helper.
     */
    static DataItem storeDataItem(WalletPreferenceHelper helper, DataItem item) {
        return (DataItem) dispatch(new Object[]{helper, item},
                533206778, -533206772, (int) System.currentTimeMillis());
    }

    static DataItem dataItemOf(WalletPreferenceHelper helper) {
        return (DataItem) dispatch(new Object[]{helper},
                -346640813, 346640813, (int) System.currentTimeMillis());
    }

    // Rebuilds one string from the encoded byte table and stores it in out[0].
    private static void decodeEncodedBytes(short start, short length, byte offset, Object[] out) {
        // Each output byte is a running value: value starts at 115 - 4 * start, and each later
        // byte adds the next table entry to it, read from index 4 - 3 * offset onward because
        // index is increased before each read.
        int value = 115 - start * 4;
        int doubled = length * 2;
        byte[] source = encodedStrings;
        int index = 3 - offset * 3;
        // The array holds 1 - 2 * length bytes and the loop stops after writing position -2 *
        // length, so length must be zero or negative: length -2 writes five bytes at positions 0
        // to 4, and length 0 writes a single byte.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with the
                // same low eight bits, so negative bytes become chars 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = source[index] + value;
        }
    }

    /**
     * Class-level rethrow helper used by readScreenSize; it works the same way as the copies
     * inside the listeners.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
