/*
 * Handles the checkout confirm click. It records the chosen payment details in the host activity
 * and its preference store, then either hands off to one payment path or runs the order-time and
 * amount steps. The payment method selected in the host picks one of three early-return branches:
 * Google Pay, credit card or pay in store. Each of these passes null to access$5200, sends the
 * order total to a static method loaded by reflection, and sets the "od_payment_type" preference.
 * Any other selection falls through to the scheduling checks, the amount text and a final host
 * call. Every reflective lookup is cached in ReflectionCache.methods under a fixed integer key,
 * and the static counters and keys are shared by all instances.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Iterator;

import org.json.JSONException;

import app.AppPreferences;
import common.Order;

/**
 * Captures one checkout's activity, order data and amount at construction; all four instance
 * fields are final, so a listener never switches to another checkout.
 */
class PaymentClickListener implements View.OnClickListener {
    /**
     * Only compared with zero in onClick, where it decides whether amountText is refreshed.
     */
    final double amount;
    /**
     * Supplies the scheduling fields (ETA, order date, lead time, ordering-for), while order
     * supplies the total.
     */
    final Order details;
    final CheckoutActivity host;
    final Order order;

    /**
     * Read by decodeName as a table of offsets and by decryptChars for the seeds passed to
     * decodeName.
     */
    private static final byte[] keyBytes = {};
    private static final int keyOffset = 158; // 0x9e
    /**
     * Combined with a fixed constant into the mask XORed onto every long produced in decryptChars;
     * nothing in this class reassigns it, so the mask is the same for each char.
     */
    private static long xorKey = -5988102634551498012L;
    /**
     * Each update in onClick sets one counter to (the other + a constant) % 128, so both stay in
     * 0..127 while non-negative; the parity of each sum picks the branch taken.
     */
    private static int readState = 0;
    private static int writeState = 1;
    /**
     * controlFlowA is only read and controlFlowB only written, both inside decryptChars.
     */
    private static int controlFlowA = 0; // 0
    private static int controlFlowB = 1; // 1

    /**
     * Stores the arguments as given with no null checks; the first Order becomes order and the
     * second becomes details.
     */
    PaymentClickListener(CheckoutActivity checkoutActivity, Order orderInfo,
            Order orderInfo1, double d) {
        this.host = checkoutActivity;
        this.order = orderInfo;
        this.details = orderInfo1;
        this.amount = d;
    }

    /**
     * Runs the checkout step for one click; a JSONException from any step, including one thrown
     * inside a reflected method, is swallowed and ends the click, and any other Throwable is
     * rethrown unchecked.
     */
    @Override
    public void onClick(View view) {
        try {
            int b0 = 2 % 2;
            // Written before any branch, so Google Pay and the fall-through path keep the text
            // from the host's input under this key, while credit and pay in store overwrite it.
            host.putValue(host.getResources().getString(AppResources.string.payment_key), CheckoutActivity.access$4300(host).getText().toString());
            try {
                // The null check must come first because equals is called on the selection; with
                // no selection, control skips all three payment branches and reaches the
                // scheduling checks.
                if (CheckoutActivity.access$3500(host) != null && CheckoutActivity.access$3500(host).equals(CheckoutActivity.PaymentMethod.GOOGLE_PAY)) {
                    CheckoutActivity.access$5200(host, null);
                    host.putValue(host.getResources().getString(WalletResources.string.wallet_key), "");

                    String s = String.valueOf(order.getTotal());
                    try {
                        Object[] arr = {s};
                        // Looked up once and cached under this key; the credit and pay-in-store
                        // branches use the same key, so whichever branch runs first fills the
                        // cache.
                        Object method = ReflectionCache.methods.get(1207891302);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (7028 - ExpandableListView.getPackedPositionChild(0L)),
                               TextUtils.getTrimmedLength("") + 2090,
                               18 - (ExpandableListView.getPackedPositionChild(0L)))).getMethod("values", new Class[]{String.class});
                            ReflectionCache.methods.put(1207891302, method);
                        }
                        ((Method) method).invoke(null, arr);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException; rethrowing the cause lets a JSONException
                        // reach the inner catch, where it is ignored, and sends anything else to
                        // rethrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Google Pay clears the stored payment type, unlike "cc" in the credit branch.
                    host.preferenceStore.putString("od_payment_type", "");

                    AppPreferences store = host.preferenceStore;
                    char[] arr2 = new char[0];
                    Object[] obj = new Object[1];
                    // The preference key is built at run time; decryptChars returns it through
                    // obj[0], not as a return value.
                    decryptChars(arr2, 16001 - (ViewConfiguration.getScrollDefaultDelay() >> 16), obj);
                    String str = (String) obj[0];
                    // intern returns the canonical instance of the built key before it is used to
                    // store true.
                    store.putBoolean(str.intern(), true);

                    // Hands off to the host and returns, so the scheduling, amount and final host
                    // steps are skipped on this path.
                    CheckoutActivity.access$3300(host);
                    return;
                }

                if (CheckoutActivity.access$3500(host) != null) {
                    // Counter update made by every click that reaches this point; its parity
                    // decides whether the guarded block runs.
                    int i1 = readState + 51;
                    writeState = i1 % 128;
                    CheckoutActivity.PaymentMethod current = CheckoutActivity.access$3500(host);
                    if (i1 % 2 == 0) {
                        // Never taken while the counters keep their parity; throws when reached.
                        int trap = 11 / 0;
                    }
                    if (current.equals(CheckoutActivity.PaymentMethod.CREDIT)) {
                        CheckoutActivity.access$5200(host, null);
                        // Scans every option from the host; the counters below are updated once
                        // per option.
                        Iterator it = CheckoutActivity.access$3400(host).iterator();
                        PaymentTypeOption u = null;

                        // Keeps the last option whose type is "creditcard".
                        while (it.hasNext()) {
                            int i3 = writeState + 61;
                            readState = i3 % 128;
                            if (i3 % 2 == 0) {
                                PaymentTypeOption option = (PaymentTypeOption) it.next();
                                if (option.getType().equalsIgnoreCase("creditcard")) {
                                    u = option;
                                }
                            } else {
                                ((PaymentTypeOption) it.next()).getType().equalsIgnoreCase("creditcard");
                                ((Object) null).hashCode();
                                throw null;
                            }
                        }

                        // The credit branch replaces the text stored at the start with the fixed
                        // type "creditcard".
                        host.putValue(host.getResources().getString(AppResources.string.payment_key), "creditcard");

                        String s = String.valueOf(order.getTotal());
                        try {
                            Object[] arr = {s};
                            Object method = ReflectionCache.methods.get(1207891302);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char)(7029 - View.combineMeasuredStates(0, 0)),
                                  2090 - (TextUtils.indexOf("", "", 0)),
                                  19 - (TextUtils.getOffsetBefore("", 0)))).getMethod("values", new Class[]{String.class});
                                ReflectionCache.methods.put(1207891302, method);
                            }
                            ((Method) method).invoke(null, arr);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Marks the stored payment type as "cc" before handing off.
                        host.preferenceStore.putString("od_payment_type", "cc");

                        // u is the last option whose type matched ignoring case, so this call
                        // relies on the host list holding at least one credit-card option.
                        CheckoutActivity.access$5500(host, u.getValue());
                        return;
                    }
                }

                if (CheckoutActivity.access$3500(host) != null && CheckoutActivity.access$3500(host).equals(CheckoutActivity.PaymentMethod.PAY_IN_STORE)) {
                    // Pay in store records "giftcard" as its payment type, then follows the same
                    // steps as Google Pay but leaves the key built by decryptChars untouched.
                    host.putValue(host.getResources().getString(AppResources.string.payment_key), "giftcard");

                    CheckoutActivity.access$5200(host, null);

                    String s = String.valueOf(order.getTotal());
                    try {
                        Object[] arr = {s};
                        Object method = ReflectionCache.methods.get(1207891302);
                        if (method == null) {
                            // Both values are read only to form the loadClass arguments below.
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long uptime = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass((char)(View.MeasureSpec.makeMeasureSpec(0, 0) + 7029),
                               2090 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                               20 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1))).getMethod("values", new Class[]{String.class});
                            ReflectionCache.methods.put(1207891302, method);
                        }
                        ((Method) method).invoke(null, arr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    host.preferenceStore.putString("od_payment_type", "");

                    // Same handoff as the Google Pay branch; returning here skips every later
                    // step.
                    CheckoutActivity.access$3300(host);
                    return;
                }

                // The requested time is checked only when the host's static orderTimeEnabled flag
                // is set; in each case the outcome goes to access$4700.
                if (CheckoutActivity.orderTimeEnabled) {
                    int i1 = writeState + 25;
                    readState = i1 % 128;
                    if (i1 % 2 != 0) {
                        details.getEta().equals("");
                        throw null;
                    }
                    // The literal is the receiver, so a null ETA does not throw here and is caught
                    // by the null check below instead.
                    if (!"".equals(details.getEta())) {
                        int i3 = readState + 55;
                        writeState = i3 % 128;
                        if (i3 % 2 == 0) {
                            details.getEta();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (details.getEta() != null) {
                            // Lead time is read first and passed with the date-time text when the
                            // order is scheduled for later.
                            int dur = details.getAsap_lead_time();
                            // arg takes the form order date, one space, then the ETA as formatted
                            // by the reflected method.
                            StringBuilder builder = new StringBuilder().append(details.getOrderDate()).append(" ");
                            String eta = details.getEta();
                            String formattedEta;
                            try {
                                Object[] etaArgs = {eta};
                                Object formatMethod = ReflectionCache.methods.get(240475053);
                                if (formatMethod == null) {
                                    formatMethod = ((Class) ReflectionCache.loadClass((char) (Color.argb(0, 0, 0, 0) + 6255),
                                       View.resolveSize(0, 0) + 2109,
                                       16 - TextUtils.getTrimmedLength("")))
                                            .getMethod("MediaBrowserCompatMediaItem", new Class[]{String.class});
                                    ReflectionCache.methods.put(240475053, formatMethod);
                                }
                                // The cached static method formats the raw ETA; its result is cast
                                // to String.
                                formattedEta = (String) ((Method) formatMethod).invoke(null, etaArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            String arg = builder.append(formattedEta).toString();

                            // Only orders whose ordering-for value is "later", ignoring case, are
                            // validated; other values, an empty ETA and a null ETA all pass true.
                            if (details.getOrderingFor().equalsIgnoreCase("later")) {
                                int i5 = writeState + 31;
                                readState = i5 % 128;
                                CheckoutActivity h = host;
                                boolean result;
                                try {
                                    // Filled to match the looked-up signature (String, int):
                                    // obj[0] is the date-time text and obj[1] the lead time, boxed
                                    // to Integer and unboxed by Method.invoke.
                                    Object[] obj = new Object[2];
                                    obj[1] = dur;
                                    obj[0] = arg;
                                    Object valueSetMethod = ReflectionCache.methods.get(335087525);
                                    if (valueSetMethod == null) {
                                        valueSetMethod = ((Class) ReflectionCache.loadClass((char)(6255 - TextUtils.getCapsMode("", 0, 0)),
                                           2109 - (TextUtils.indexOf("", "", 0, 0)),
                                           16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                .getMethod("invokeSuspend", new Class[]{String.class, int.class});
                                        ReflectionCache.methods.put(335087525, valueSetMethod);
                                    }
                                    // The reflected check returns a Boolean, which is unboxed and
                                    // forwarded as the validity flag.
                                    result = (Boolean) ((Method) valueSetMethod).invoke(null, obj);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                CheckoutActivity.access$4700(h, result);
                            } else {
                                CheckoutActivity.access$4700(host, true);
                            }
                        } else {
                            CheckoutActivity.access$4700(host, true);
                        }
                    } else {
                        CheckoutActivity.access$4700(host, true);
                    }
                }

                // Checked again after validation; when access$5100 reports false, a key built by
                // decryptChars is stored as false, while the Google Pay branch stores true under a
                // key built the same way.
                if (CheckoutActivity.orderTimeEnabled) {
                    int i1 = readState + 83;
                    writeState = i1 % 128;
                    if (i1 % 2 == 0) {
                        CheckoutActivity.access$5100(host);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!CheckoutActivity.access$5100(host)) {
                        AppPreferences store = host.preferenceStore;
                        char[] arr2 = new char[0];
                        Object[] obj = new Object[1];
                        decryptChars(arr2, View.MeasureSpec.getMode(0) + 16001, obj);
                        String str = (String) obj[0];
                        store.putBoolean(str.intern(), false);
                    }
                }

                // Exact comparison: only a value of exactly 0.0 or -0.0 skips the refresh, and any
                // other value, NaN included, updates amountText.
                if (amount != 0.0d) {
                    CheckoutActivity h = host;
                    String s;
                    try {
                        Object method = ReflectionCache.methods.get(1475960822);
                        if (method == null) {
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass((char) (7030 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                               2091 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                               19 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("MediaBrowserCompatItemReceiver", (Class[]) null);
                            ReflectionCache.methods.put(1475960822, method);
                        }
                        // The no-argument static method is invoked with a null argument array; its
                        // String result becomes the host's amountText.
                        s = (String) ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    h.amountText = s;
                }

                // Reached by every click that takes none of the three payment branches and throws
                // nothing.
                CheckoutActivity.access$5000(host, true);
            } catch (JSONException unused) {
            }
        } catch (Throwable thrown) {
            // rethrow returns a RuntimeException type, so writing throw here tells the compiler
            // this path ends.
            throw rethrow(thrown);
        }
    }

    // Decodes the chars through the reflective cipher steps and stores the string in outResult[0].
    private static void decryptChars(char[] effectiveChars, int seed, Object[] outResult) {
        try {
            // One state object carries the key and the read position; it is passed in both object
            // slots of each reflective call, so the steps share and change it.
            CipherState loop1 = new CipherState();
            loop1.key = seed;
            int length = effectiveChars.length;
            // Holds one long per input char between the two passes.
            long[] temporaryBuffer2 = new long[length];

            loop1.index = 0;
            while (loop1.index < effectiveChars.length) {
                // Saved before the calls, because the second step moves loop1.index and the result
                // must go to the slot of the char just read.
                int index = loop1.index;

                char cval = effectiveChars[loop1.index];
                long retval;
                try {
                    final Object[] arglist = new Object[3];
                    arglist[2] = loop1;
                    arglist[1] = loop1;
                    // The char is widened to its int code for the first slot of the (int, Object,
                    // Object) signature.
                    arglist[0] = (int) cval;

                    Object methodObj = ReflectionCache.methods.get(1026654365);
                    if (methodObj == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                845 - (ViewConfiguration.getEdgeSlop() >> 16), View.MeasureSpec.getSize(0) + 20);
                        // The seeds passed to decodeName come from keyBytes, so the name of the
                        // method looked up depends on that table.
                        byte first = keyBytes[0];
                        byte second = first;
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) (second - 1), nameOut);
                        methodObj = owner.getMethod((String) nameOut[0], new Class[]{int.class, Object.class, Object.class});
                        ReflectionCache.methods.put(1026654365, methodObj);
                    }

                    retval = (Long) ((Method) methodObj).invoke(null, arglist);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The same mask is applied to every long returned by the step.
                temporaryBuffer2[index] = retval ^ (xorKey ^ 0x9fdccc27ddd11776L);

                // The reflective step advances loop1.index.
                try {
                    final Object[] arglist2 = new Object[2];
                    arglist2[0] = loop1;
                    arglist2[1] = loop1;

                    Object methodObj = ReflectionCache.methods.get(1247068654);
                    if (methodObj == null) {
                        char caps = (char) (42456 - android.os.Process.getGidForName(""));
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) ReflectionCache.loadClass(caps,
                                677 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 18);
                        byte first = keyBytes[0];
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) -second, nameOut);
                        methodObj = owner.getMethod((String) nameOut[0], new Class[]{Object.class, Object.class});
                        ReflectionCache.methods.put(1247068654, methodObj);
                    }

                    ((Method) methodObj).invoke(null, arglist2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // The read position is reset because the first pass leaves loop1.index at or past the
            // input length.
            char[] stashedChars = new char[length];
            loop1.index = 0;
            int counter = controlFlowA + 115;
            while (true) {
                // Stores the counter on every turn, including the last one before break.
                controlFlowB = counter % 128;
                if (loop1.index >= effectiveChars.length) {
                    break;
                }
                // The cast keeps only the low 16 bits of each long; for example, 0x10041 becomes
                // the char 0x0041.
                stashedChars[loop1.index] = (char) (int) temporaryBuffer2[loop1.index];

                try {
                    final Object[] arglist2 = new Object[2];
                    arglist2[0] = loop1;
                    arglist2[1] = loop1;

                    // Same cache key and signature as in the first pass, so whichever pass runs
                    // first fills the cache for the other.
                    Object methodObj = ReflectionCache.methods.get(1247068654);
                    if (methodObj == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (42457 - Color.alpha(0)),
                                (android.os.Process.myTid() >> 22) + 677, 17 - TextUtils.lastIndexOf("", '0'));
                        byte first = keyBytes[0];
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) -second, nameOut);
                        methodObj = owner.getMethod((String) nameOut[0], new Class[]{Object.class, Object.class});
                        ReflectionCache.methods.put(1247068654, methodObj);
                    }

                    ((Method) methodObj).invoke(null, arglist2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                counter = controlFlowA + 121;
            }

            // The second pass stores the decoded chars as a new String and passes it back through
            // outResult[0].
            String result = new String(stashedChars);
            outResult[0] = result;
        } catch (Throwable thrown) {
            // Exceptions from the reflective steps, unwrapped from InvocationTargetException
            // above, leave unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from keyBytes and stores it in out[0].
    private static void decodeName(byte lengthSeed, int valueSeed, short indexSeed, Object[] out) {
        // The first byte is the value valueSeed * 3 + 108, truncated to a byte when it is stored.
        int value = valueSeed * 3 + 108;
        byte[] source = keyBytes;
        int doubled = lengthSeed * 2;
        int position = indexSeed + 5;
        // The output holds 1 - 2 * lengthSeed bytes; with lengthSeed -2, doubled is -4, so 5 bytes
        // are made and the loop stops once i reaches 4.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int i = -1;
        // With no table, position is added to the start value once.
        if (source == null) {
            value += position;
            i = -1;
        }
        // Each pass writes the current value first and checks for the end only after that, so the
        // last byte needs no table read; every earlier byte adds source at the already advanced
        // position to the running value.
        while (true) {
            i++;
            position++;
            result[i] = (byte) value;
            if (i == last) {
                // The String(byte[], int) constructor with high byte 0 makes each byte the low 8
                // bits of a char, so a byte of -1 becomes the char 0x00FF.
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked ones included, is
        // thrown as it is without being declared or wrapped.
        throw (T) thrown;
    }

}
