/*
 * Asks a status service about one payment transaction and, from the reply, either starts the
 * payment progress screen or opens a fallback screen through a static method found by reflection.
 * pollTransactionStatus first runs a reflectively resolved availability check, then sends the
 * request or shows a status_check_failed message. The response listener stores the returned
 * transaction id and matches the status against the transaction_status_fragments resource to pick
 * a target. Errors, null replies and failed replies go straight to the fallback. Found Method
 * objects are cached in ReflectionCache.methods under int keys, and static accessors let the
 * listeners reach private fields.
 */
package payment;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import rewards.BaseActivity;

import com.jalvivio.client.android.app.malones.R;

/**
 * One handler serves one host activity with a fixed request key and token; transactionId and the
 * counters are the only state that changes while it lives.
 */
public class PaymentStatusHandler {
    /**
     * Written as (flowSeed + n) % 128 in pollTransactionStatus and openPaymentProgress, so it
     * stays within 0..127 while flowSeed is non-negative; with flowSeed at 1 the first step of a
     * poll stores (1 + 125) % 128 = 126.
     */
    private static int flowState;
    /**
     * Private and never assigned after its initializer in this class, so each sum above starts
     * from 1.
     */
    private static int flowSeed = 0x1;
    private int currentState;
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallets = new ArrayList<>();
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> secondaryWallets = new ArrayList<>();
    /**
     * Never set in this class, so it keeps its default false. It goes out as the isFormBottomBar
     * extra and as the last argument of every fallback call.
     */
    private boolean fromBottomBar;
    private final Activity activity;
    private final String requestKey;
    private final String requestToken;
    /**
     * Null until a status reply carries a non-empty id. It is read only by openPaymentProgress, so
     * a progress screen opened before any such reply gets a null txn_id.
     */
    private String transactionId;

    // Requests the status of the given transaction and opens the screen that matches the result
    private void pollTransactionStatus(String transactionUuid) {
        // Every throwable raised in here, checked or unchecked, reaches the outer catch and is
        // rethrown unchanged through sneakyThrow, so the caller sees the original exception
        // although the method declares none.
        try {
            int i = 2 % 2;
            int i1 = flowSeed + 125;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            Activity hostActivity = this.activity;
            boolean canPoll;
            try {
                Object[] args = {hostActivity};
                // Methods are resolved reflectively once and cached by key
                Object method = ReflectionCache.methods.get(-1143636497);
                // The lookup runs only while nothing is cached under this key. After the first
                // successful resolution the stored Method is reused and the class is not loaded
                // again.
                if (method == null) {
                    char c = (char) (AndroidCharacter.getMirror('0') + 6207);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.loadClass(c,
                            2110 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (ViewConfiguration.getTouchSlop() >> 8) + 16))
                            .getMethod("RatingCompat", android.content.Context.class);
                    ReflectionCache.methods.put(-1143636497, method);
                }
                // The target is static, so the receiver is null. Its Boolean result is unboxed to
                // decide between sending the request and showing the failure message.
                canPoll = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in an
                // InvocationTargetException. Rethrowing its cause gives the caller the target's
                // own exception, while a lookup failure, which has no cause, is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (canPoll) {
                // The cast requires the host to be a BaseActivity, or a ClassCastException is
                // raised before any request is made. UUID.fromString throws
                // IllegalArgumentException for a malformed id at the same point. The session is
                // read from SessionHelper when the request is built, not when the handler is
                // created.
                ServiceLocator.of((BaseActivity) this.activity)
                        .get(TransactionStatusService.class)
                        .pollStatus(this.activity, UUID.fromString(transactionUuid), requestKey, requestToken,
                        SessionHelper.getSession(this.activity),
                        new com.android.volley.Response.Listener() {
                    @Override
                    public void onResponse(Object result) {
                        // The reply is cast to StatusPollResponse; a reply of any other type ends
                        // in a ClassCastException inside the listener.
                        handleStatus((com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse) result);
                    }

                    // Four outcomes are possible. A null reply or a failed one opens the fallback
                    // screen. A successful reply with a null or empty status returns without doing
                    // anything, so the progress indicator stays visible. Otherwise the first
                    // matching resource entry picks the progress screen or the fallback, and no
                    // match also opens the fallback. Each reflective failure leaves the labeled
                    // block and is rethrown below it.
                    public void handleStatus(com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse response) {
                        try {
                            // This one value is both the cache key of the fallback method and,
                            // through defaultIndex, the int fifth argument. The boxed 0 is unboxed
                            // into that int parameter by invoke.
                            Integer cacheKey = -1521151458;
                            Integer defaultIndex = 0;
                            // Each catch assigns this before breaking out of l1, so the code after
                            // the block always has a throwable to rethrow.
                            Throwable e;
                            l1: {
                                if (response != null) {
                                    if (response.isSuccess()) {
                                        if (response.getResponse().getStatus() != null
                                                && !response.getResponse().getStatus().equals("")) {
                                            if (response.getResponse().getTransactionId() != null
                                                    && !response.getResponse().getTransactionId().equals("")) {
                                                // The id is stored before the status lookup so that
                                                // openPaymentProgress can put it in the txn_id
                                                // extra. A null or empty id leaves any earlier value
                                                // in place.
                                                PaymentStatusHandler.access$4900(PaymentStatusHandler.this,
                                                        response.getResponse().getTransactionId());
                                            }
                                            String status = response.getResponse().getStatus();
                                            // Each entry is a string array: [0] a status, [1] the fragment to open for it
                                            TypedArray array = PaymentStatusHandler.access$3300(PaymentStatusHandler.this)
                                                    .getResources()
                                                    .obtainTypedArray(R.array.transaction_status_fragments);
                                            // A linear scan over the entries. The first entry
                                            // whose first item equals the status decides the
                                            // outcome, and later entries are never read.
                                            int length = array.length();
                                            int i = 0;
                                            while (true) {
                                                // All entries were checked and none names this
                                                // status: progress is hidden and the fallback screen
                                                // opens.
                                                if (i >= length) {
                                                    ProgressHelper.hide(PaymentStatusHandler.access$3300(PaymentStatusHandler.this));
                                                    Activity activity = PaymentStatusHandler.access$3300(PaymentStatusHandler.this);
                                                    ScanSession session = PaymentStatusHandler.access$2700(PaymentStatusHandler.this);
                                                    Integer firstIndex = PaymentStatusHandler.access$3200(PaymentStatusHandler.this);
                                                    Integer secondIndex = PaymentStatusHandler.access$3700(PaymentStatusHandler.this);
                                                    boolean flag = PaymentStatusHandler.access$5200(PaymentStatusHandler.this);
                                                    try {
                                                        // Filled in the order of the values signature:
                                                        // activity, scan session, the two indexes, the int
                                                        // default, then four nulls for the store item, both
                                                        // wallets and the funding options, and last the
                                                        // bottom-bar flag.
                                                        Object[] args = new Object[10];
                                                        args[9] = flag;
                                                        args[8] = null;
                                                        args[7] = null;
                                                        args[6] = null;
                                                        args[5] = null;
                                                        args[4] = defaultIndex;
                                                        args[3] = secondIndex;
                                                        args[2] = firstIndex;
                                                        args[1] = session;
                                                        args[0] = activity;
                                                        Object method = ReflectionCache.methods.get(cacheKey);
                                                        if (method == null) {
                                                            // The same cache key serves every fallback call in
                                                            // both listeners, so whichever path runs first fills
                                                            // the entry and the others reuse it.
                                                            char c = (char) (6254
                                                                    - (byte) KeyEvent.getModifierMetaStateMask());
                                                            float minVolume = AudioTrack.getMinVolume();
                                                            method = ((Class) ReflectionCache.loadClass(c,
                                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                                                    + 2109, Color.argb(0, 0, 0, 0) + 16))
                                                                    .getMethod("values", Activity.class,
                                                                    ScanSession.class, Integer.class, Integer.class,
                                                                    int.class,
                                                                    com.jalvivio.client.android.app.P97.model.store_list.DataItem.class,
                                                                    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                                    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                                    FundingOptions.class, boolean.class);
                                                            ReflectionCache.methods.put(cacheKey, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable e1) {
                                                        // break l1 jumps past array.recycle and the return,
                                                        // straight to the rethrow that follows the block.
                                                        e = e1;
                                                        break l1;
                                                    }
                                                    // Leaves the scan after the fallback call so that
                                                    // recycle and return still run.
                                                    break;
                                                }
                                                // Each element of the outer typed array is itself a
                                                // string-array resource. getResourceId returns the
                                                // given default 0 when an element is not a resource
                                                // reference.
                                                int resourceId = array.getResourceId(i, 0);
                                                if (!PaymentStatusHandler.access$3300(PaymentStatusHandler.this)
                                                        .getResources().getStringArray(resourceId)[0].equals(status)) {
                                                    i++;
                                                    continue;
                                                }
                                                // A second item made only of digits is taken as an
                                                // index for the progress screen. For example, an
                                                // entry whose second item is "2" starts the progress
                                                // activity with default_fragment 2. Any other text
                                                // routes to the fallback screen.
                                                if (TextUtils.isDigitsOnly(PaymentStatusHandler.access$3300(PaymentStatusHandler.this)
                                                        .getResources().getStringArray(resourceId)[1])) {
                                                    PaymentStatusHandler.dispatch(new Object[]{PaymentStatusHandler.this},
                                                            1783592534, -1783592532, (int) System.currentTimeMillis());
                                                    PaymentStatusHandler handler = PaymentStatusHandler.this;
                                                    // Integer.parseInt throws NumberFormatException for
                                                    // a digit string too large for an int. The listener
                                                    // rethrows it through its outer catch.
                                                    PaymentStatusHandler.access$4100(handler,
                                                            Integer.parseInt(PaymentStatusHandler.access$3300(handler)
                                                            .getResources().getStringArray(resourceId)[1]));
                                                } else {
                                                    // The matched entry names a non-numeric target, so
                                                    // the fallback opens with the same arguments as when
                                                    // nothing matches.
                                                    ProgressHelper.hide(PaymentStatusHandler.access$3300(PaymentStatusHandler.this));
                                                    Activity activity = PaymentStatusHandler.access$3300(PaymentStatusHandler.this);
                                                    ScanSession session = PaymentStatusHandler.access$2700(PaymentStatusHandler.this);
                                                    Integer firstIndex = PaymentStatusHandler.access$3200(PaymentStatusHandler.this);
                                                    Integer secondIndex = PaymentStatusHandler.access$3700(PaymentStatusHandler.this);
                                                    boolean flag = PaymentStatusHandler.access$5200(PaymentStatusHandler.this);
                                                    try {
                                                        Object[] args = new Object[10];
                                                        args[9] = flag;
                                                        args[8] = null;
                                                        args[7] = null;
                                                        args[6] = null;
                                                        args[5] = null;
                                                        args[4] = defaultIndex;
                                                        args[3] = secondIndex;
                                                        args[2] = firstIndex;
                                                        args[1] = session;
                                                        args[0] = activity;
                                                        Object method = ReflectionCache.methods.get(cacheKey);
                                                        if (method == null) {
                                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                            method = ((Class) ReflectionCache.loadClass((char) (6256
                                                                    - (elapsedRealtimeNanos < 0L ? -1
                                                                    : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                                    2109 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                                    16 - View.getDefaultSize(0, 0)))
                                                                    .getMethod("values", Activity.class,
                                                                    ScanSession.class, Integer.class, Integer.class,
                                                                    int.class,
                                                                    com.jalvivio.client.android.app.P97.model.store_list.DataItem.class,
                                                                    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                                    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                                    FundingOptions.class, boolean.class);
                                                            ReflectionCache.methods.put(cacheKey, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable e1) {
                                                        e = e1;
                                                        break l1;
                                                    }
                                                }
                                                // Stops the scan after the first match, whichever
                                                // branch handled it.
                                                break;
                                            }
                                            // The TypedArray is released only on this normal path;
                                            // every exit through break l1 skips it.
                                            array.recycle();
                                            return;
                                        }
                                        // Reached when a successful reply has a null or empty
                                        // status: nothing is hidden, stored or opened.
                                        return;
                                    }
                                    // Reached for a non-null reply whose isSuccess is false.
                                    // transactionId is left untouched and no resource is read.
                                    ProgressHelper.hide(PaymentStatusHandler.access$3300(PaymentStatusHandler.this));
                                    Activity activity = PaymentStatusHandler.access$3300(PaymentStatusHandler.this);
                                    ScanSession session = PaymentStatusHandler.access$2700(PaymentStatusHandler.this);
                                    Integer firstIndex = PaymentStatusHandler.access$3200(PaymentStatusHandler.this);
                                    Integer secondIndex = PaymentStatusHandler.access$3700(PaymentStatusHandler.this);
                                    boolean flag = PaymentStatusHandler.access$5200(PaymentStatusHandler.this);
                                    try {
                                        Object[] args = new Object[10];
                                        args[9] = flag;
                                        args[8] = null;
                                        args[7] = null;
                                        args[6] = null;
                                        args[5] = null;
                                        args[4] = defaultIndex;
                                        args[3] = secondIndex;
                                        args[2] = firstIndex;
                                        args[1] = session;
                                        args[0] = activity;
                                        Object method = ReflectionCache.methods.get(cacheKey);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) ((KeyEvent.getMaxKeyCode()
                                                    >> 16) + 6255),
                                                    2109 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                    15 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                    .getMethod("values", Activity.class, ScanSession.class,
                                                    Integer.class, Integer.class, int.class,
                                                    com.jalvivio.client.android.app.P97.model.store_list.DataItem.class,
                                                    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                    FundingOptions.class, boolean.class);
                                            ReflectionCache.methods.put(cacheKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        // Returns at once after a successful call, so the rethrow
                                        // after the block runs only when the call failed.
                                        return;
                                    } catch (Throwable e1) {
                                        e = e1;
                                    }
                                } else {
                                    // A null reply: progress is hidden, then dispatch runs, then
                                    // the fallback opens. The error listener calls dispatch before
                                    // hiding progress.
                                    ProgressHelper.hide(PaymentStatusHandler.access$3300(PaymentStatusHandler.this));
                                    PaymentStatusHandler.dispatch(new Object[]{PaymentStatusHandler.this}, 1783592534,
                                            -1783592532, (int) System.currentTimeMillis());
                                    Activity activity = PaymentStatusHandler.access$3300(PaymentStatusHandler.this);
                                    ScanSession session = PaymentStatusHandler.access$2700(PaymentStatusHandler.this);
                                    Integer firstIndex = PaymentStatusHandler.access$3200(PaymentStatusHandler.this);
                                    Integer secondIndex = PaymentStatusHandler.access$3700(PaymentStatusHandler.this);
                                    boolean flag = PaymentStatusHandler.access$5200(PaymentStatusHandler.this);
                                    try {
                                        Object[] args = new Object[10];
                                        args[9] = flag;
                                        args[8] = null;
                                        args[7] = null;
                                        args[6] = null;
                                        args[5] = null;
                                        args[4] = defaultIndex;
                                        args[3] = secondIndex;
                                        args[2] = firstIndex;
                                        args[1] = session;
                                        args[0] = activity;
                                        Object method = ReflectionCache.methods.get(cacheKey);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) (6255
                                                    - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                                    2108 - TextUtils.indexOf("", '0', 0),
                                                    15 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                    .getMethod("values", Activity.class, ScanSession.class,
                                                    Integer.class, Integer.class, int.class,
                                                    com.jalvivio.client.android.app.P97.model.store_list.DataItem.class,
                                                    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                                    FundingOptions.class, boolean.class);
                                            ReflectionCache.methods.put(cacheKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable e1) {
                                        e = e1;
                                    }
                                }
                            }
                            // Reached only through a captured reflective failure, and unwrapped
                            // the same way as the availability check.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable thrown) {
                            // Passes the throwable on unwrapped, so whoever delivered the reply
                            // sees the original exception.
                            throw sneakyThrow(thrown);
                        }
                    }

                    // The cast to the inferred type T is unchecked and erased, so any throwable
                    // leaves here without a throws clause. The method never returns; the caller's
                    // throw only satisfies the compiler.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }, new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(com.android.volley.VolleyError error) {
                        // Every Volley error gets the same handling whatever its kind: dispatch,
                        // hide progress, then the fallback screen with default index 0. It uses
                        // the same cache key as the success listener.
                        try {
                            PaymentStatusHandler.dispatch(new Object[]{PaymentStatusHandler.this}, 1783592534, -1783592532,
                                    (int) System.currentTimeMillis());
                            ProgressHelper.hide(PaymentStatusHandler.access$3300(PaymentStatusHandler.this));
                            Activity activity = PaymentStatusHandler.access$3300(PaymentStatusHandler.this);
                            ScanSession session = PaymentStatusHandler.access$2700(PaymentStatusHandler.this);
                            Integer firstIndex = PaymentStatusHandler.access$3200(PaymentStatusHandler.this);
                            Integer secondIndex = PaymentStatusHandler.access$3700(PaymentStatusHandler.this);
                            boolean flag = PaymentStatusHandler.access$5200(PaymentStatusHandler.this);
                            try {
                                Object[] args = new Object[10];
                                args[9] = flag;
                                args[8] = null;
                                args[7] = null;
                                args[6] = null;
                                args[5] = null;
                                args[4] = 0;
                                args[3] = secondIndex;
                                args[2] = firstIndex;
                                args[1] = session;
                                args[0] = activity;
                                Object method = ReflectionCache.methods.get(-1521151458);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (View.combineMeasuredStates(0, 0)
                                            + 6255), 2109 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            TextUtils.indexOf("", '0', 0) + 17))
                                            .getMethod("values", Activity.class, ScanSession.class, Integer.class,
                                            Integer.class, int.class,
                                            com.jalvivio.client.android.app.P97.model.store_list.DataItem.class,
                                            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                            FundingOptions.class, boolean.class);
                                    ReflectionCache.methods.put(-1521151458, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Returns at once after a successful call; only a failure reaches
                                // the unwrapping catch below.
                                return;
                            } catch (Throwable e1) {
                                // Unwraps an InvocationTargetException cause as in the other
                                // reflective calls, so the listener rethrows the target's own
                                // exception.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                // The availability check said no, so no request is sent. After dispatch, the
                // status_check_failed text is shown through the reflective valueOf(Activity,
                // String, DialogListener).
                dispatch(new Object[]{this}, 267034138, -267034134, System.identityHashCode(this));
                Activity currentActivity = this.activity;
                String message = currentActivity.getResources()
                        .getString(R.string.status_check_failed);
                try {
                    // The third argument, the DialogListener, is null, so nothing in this class
                    // runs when the message is dismissed.
                    Object[] args = {currentActivity, message, null};
                    Object method = ReflectionCache.methods.get(1271019125);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (6255 - KeyEvent.getDeadChar(0, 0)),
                                TextUtils.getOffsetBefore("", 0) + 2109, TextUtils.getTrimmedLength("") + 16))
                                .getMethod("valueOf", Activity.class, String.class, DialogListener.class);
                        // Cached under its own key, separate from the availability check and the
                        // fallback screen, so each of the three reflective targets is resolved at
                        // most once while the cache keeps it.
                        ReflectionCache.methods.put(1271019125, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int i3 = flowSeed + 65;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 43 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Starts the payment progress screen through an implicit intent whose action is the package
     * name followed by ".P97PaymentProgressActivity". startActivity throws
     * ActivityNotFoundException when no activity declares that action. default_fragment carries
     * the digit value from the matched status entry.
     */
    private void openPaymentProgress(int defaultFragment) {
        int i1 = 2 % 2;
        Intent intent = new Intent(activity.getPackageName() + ".P97PaymentProgressActivity");
        intent.putExtra("is_from_dashboard", true);
        // Whatever the last status reply stored, or null if no reply has carried an id yet.
        intent.putExtra("txn_id", transactionId);
        intent.putExtra("default_fragment", defaultFragment);
        // The key is spelled isFormBottomBar, and a receiving screen has to read it under that
        // exact name.
        intent.putExtra("isFormBottomBar", fromBottomBar);
        activity.startActivity(intent);
        int i2 = flowSeed + 47;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    // The first commit holds only the status poll of this handler. Its host, request key and token
    // come in through the constructor; what its missing body keeps for the fallback screen (the
    // scan session and the two indexes) refuses with an exception that names it.
    public PaymentStatusHandler(Activity activity, String requestKey, String requestToken) {
        // All three are final. requestKey and requestToken are passed unchanged to every
        // pollStatus call, and activity serves as context, resource source and navigation host.
        this.activity = activity;
        this.requestKey = requestKey;
        this.requestToken = requestToken;
    }

    static Activity access$3300(PaymentStatusHandler handler) {
        // Static accessors like this one let the listener classes read and write this handler's
        // private members; each one only forwards to the field or method it wraps.
        return handler.activity;
    }

    static boolean access$5200(PaymentStatusHandler handler) {
        return handler.fromBottomBar;
    }

    static void access$4900(PaymentStatusHandler handler, String transactionId) {
        // Overwrites any earlier id, so the last non-empty id from a reply wins.
        handler.transactionId = transactionId;
    }

    static void access$4100(PaymentStatusHandler handler, int defaultFragment) {
        // Runs openPaymentProgress on the given handler, so its extras reflect that handler's
        // transactionId and flag at call time.
        handler.openPaymentProgress(defaultFragment);
    }

    static ScanSession access$2700(PaymentStatusHandler handler) {
        // Does not return a session: it throws the UnsupportedOperationException built by missing,
        // naming this accessor.
        throw missing("access$2700");
    }

    static Integer access$3200(PaymentStatusHandler handler) {
        // Throws the UnsupportedOperationException from missing, as access$2700 does.
        throw missing("access$3200");
    }

    static Integer access$3700(PaymentStatusHandler handler) {
        // Same as access$3200: it throws instead of returning an index.
        throw missing("access$3700");
    }

    // Fallback of the obfuscated dispatch switch: no member for these selectors is in the first commit.
    static Object dispatch(Object[] args, int selectorA, int selectorB, int selectorC) {
        // The message uses only selectorA and selectorB; args and selectorC do not appear in it.
        // The method throws for every input and never returns a value.
        throw new UnsupportedOperationException("PaymentStatusHandler.dispatch: no member for selector " + selectorA + ", "
                + selectorB);
    }

    private static UnsupportedOperationException missing(String member) {
        // Only builds the exception; callers throw it themselves, which lets each accessor end in
        // a throw and still compile without a return statement.
        return new UnsupportedOperationException("PaymentStatusHandler." + member + ": its body is not in the first commit");
    }

    /**
     * Used by the outer catch of pollTransactionStatus; each listener carries its own copy with
     * the same behaviour, because a generic method on the handler would need an explicit type
     * witness there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
