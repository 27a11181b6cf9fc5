/*
 * Handles a tap on a checkout payment row. It first writes true to the host's preference store
 * under a key that decodeString rebuilds. For order-ahead checkouts it then reports to the host
 * whether the chosen date and ETA pass a check. Finally it routes the row's tag to one of five
 * payment branches, and each branch updates the host's selection label and payment type string
 * before calling host helpers. Helpers reached by reflection are looked up in ReflectionCache by
 * integer id and stored there on first use, so later taps reuse them; their failures are unwrapped
 * and rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

import app.AppPreferences;

class PaymentMethodSelectionListener implements InlineSignupViewModelFactory.OnItemClickListener {
    private static final byte[] sKeyBytes = {};
    private static final int BYTE_KEY_SEED;
    private static int lastIndex;
    private static int nextIndex;
    private static int branchState;
    private static int branchSeed;
    /**
     * XORed with a fixed constant in decodeString to form the key that DecodeCursor.unscramble
     * receives.
     */
    private static long keySeed;

    /**
     * The activity whose fields, views and accessor helpers every branch reads and changes; it is
     * set once by the constructor.
     */
    final CheckoutActivity host;

    static {
        BYTE_KEY_SEED = 203;
        lastIndex = 0;
        nextIndex = 1;
        branchState = 0;
        branchSeed = 1;
        keySeed = -2972072330078234221L;
    }

    PaymentMethodSelectionListener(CheckoutActivity warning) {
        host = warning;
    }

    // Decodes an obfuscated character array; the result is stored in outParts[0].
    private static void decodeString(char[] encoded, int startIndex, Object[] outParts) {
        try {
            int unused = 2 % 2;
            DecodeCursor helper = new DecodeCursor();
            // The unscrambled array starts with four key characters. Each later character is mixed
            // with one of them before it is decoded, and those four are left out of the returned
            // string.
            char[] payload = DecodeCursor.unscramble(keySeed ^ 0xfbea3a7ee5c684daL, encoded, startIndex);
            // Decoding starts just past the key. offset is position minus 4, so the first decoded
            // character gets offset 0.
            helper.position = 4;
            while (helper.position < payload.length) {
                int counter = nextIndex + 35;
                lastIndex = counter % 128;
                int parity = counter % 2;
                helper.offset = helper.position - 4;
                int current = helper.position;
                // For example, at position 6 the character is XORed with payload[2] and passed
                // along with offset 2; positions 0 to 3 are never overwritten, so the key stays
                // intact.
                long mixed = payload[helper.position] ^ payload[helper.position % 4];
                long offsetValue = helper.offset;
                long seed = keySeed;
                Throwable error;
                step: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offsetValue;
                        args[0] = mixed;
                        // Decoding routines are resolved reflectively and cached by id.
                        Object method = ReflectionCache.cache.get(-631936776);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTouchSlop() >> 8)
                                    + 5850), 36 - View.resolveSizeAndState(0, 0, 0),
                                    18 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-631936776, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    // The decoded character replaces its input in place, so after the loop
                    // everything from index 4 onward is the plain text.
                    payload[current] = decoded;
                    try {
                        // The cursor is passed twice, and the loop relies on this call to move
                        // helper.position forward, because nothing else in this method changes it.
                        Object[] args = {helper, helper};
                        Object method = ReflectionCache.cache.get(2025564022);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class decoderClass = (Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 36820),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1237,
                                    ImageFormat.getBitsPerPixel(0) + 29);
                            byte lengthKey = (byte) 0;
                            byte valueKey = (byte) lengthKey;
                            Object[] name = new Object[1];
                            // The method name for the second call comes from decodeBytes rather
                            // than from a literal.
                            decodeBytes(lengthKey, valueKey, (byte) valueKey, name);
                            method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(2025564022, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the rethrow below, so only a failed reflective step
                        // reaches it.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present and callers see
                // the original failure.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four key characters at the front of the payload.
            String deobfuscated = new String(payload, 4, payload.length - 4);
            int counter = nextIndex + 73;
            lastIndex = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            outParts[0] = deobfuscated;
        } catch (Throwable thrown) {
            // Lets checked exceptions from reflection leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        try {
            int unused = 2 % 2;
            AppPreferences preferenceStore = host.preferenceStore;
            char[] token = {};
            int keyLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
            Object[] deobfuscated = new Object[1];
            decodeString(token, keyLength, deobfuscated);
            // The decoded key is interned before being used to store true, and this happens on
            // every tap, before the tag is checked.
            preferenceStore.putBoolean(((String) deobfuscated[0]).intern(), true);
            // Only order-ahead checkouts are validated. An empty ETA counts as valid, and an ETA
            // for anything other than "later" ordering is also reported as valid through
            // access$5800(true).
            etaCheck: {
                if (CheckoutActivity.isOrderAhead) {
                    if (!TextUtils.isEmpty(CheckoutActivity.access$3700(host).getEta())) {
                        // The date string is the order date, a space, and the ETA after the
                        // reflective formatter has converted it.
                        StringBuilder builder = new StringBuilder()
                                .append(CheckoutActivity.access$3700(host).getOrderDate()).append(" ");
                        String eta = CheckoutActivity.access$3700(host).getEta();
                        Throwable error;
                        reflection: {
                            String formattedEta;
                            try {
                                Object[] args = {eta};
                                Object method = ReflectionCache.cache.get(240475053);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (6255
                                            - View.MeasureSpec.getMode(0)),
                                            2109 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            16 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("MediaBrowserCompatMediaItem", String.class);
                                    ReflectionCache.cache.put(240475053, method);
                                }
                                formattedEta = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break reflection;
                            }
                            String date = builder.append(formattedEta).toString();
                            // The comparison ignores case, so "Later" also takes this path;
                            // getOrderingFor must not return null here.
                            if (CheckoutActivity.access$3700(host).getOrderingFor().equalsIgnoreCase("later")) {
                                CheckoutActivity warning = host;
                                int asapLeadTime = CheckoutActivity.access$3700(warning).getAsap_lead_time();
                                boolean isValid;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = asapLeadTime;
                                    args[0] = date;
                                    Object method = ReflectionCache.cache.get(335087525);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (6255
                                                - ExpandableListView.getPackedPositionType(0L)),
                                                2109 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                16 - (android.os.Process.myPid() >> 22)))
                                                .getMethod("invokeSuspend", String.class, int.class);
                                        ReflectionCache.cache.put(335087525, method);
                                    }
                                    // The reflective check receives the combined date string and
                                    // the ASAP lead time, and its Boolean result becomes the value
                                    // passed to access$5800.
                                    isValid = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break reflection;
                                }
                                CheckoutActivity.access$5800(warning, isValid);
                                break etaCheck;
                            }
                            CheckoutActivity.access$5800(host, true);
                            break etaCheck;
                        }
                        // Reached only when the formatter call or the validity call threw.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    CheckoutActivity.access$5800(host, true);
                }
            }
            // A null tag or a tag of another type fails instanceof, so the tap changes nothing
            // beyond the preference write and the ETA check.
            if (!(view.getTag() instanceof setLiveStatusNotificationUpdater)) {
                return;
            }
            setLiveStatusNotificationUpdater paymentInfo = (setLiveStatusNotificationUpdater) view.getTag();
            String str = paymentInfo.invokeSuspend();
            int i;
            // The match is case-sensitive, and a null string would throw. Any unmatched value maps
            // to -1, which no branch handles.
            switch (str) {
                case "payinstore":
                    i = 0;
                    break;
                case "coupon":
                    i = 1;
                    break;
                case "creditcard":
                    i = 2;
                    break;
                case "Google Pay":
                    i = 3;
                    break;
                case "giftcard":
                    i = 4;
                    break;
                default:
                    i = -1;
                    break;
            }
            if (i == 0) {
                CheckoutActivity activity = host;
                activity.updatePaymentSelection(activity.getResources().getString(R.string.payment_method_label), "payinstore");
                // When invoke() is 1 the host value is cleared with null; otherwise the row's own
                // string is passed.
                if (paymentInfo.invoke() == 1) {
                    CheckoutActivity.access$5300(host, null);
                    int counter = branchSeed + 27;
                    branchState = counter % 128;
                    int parity = counter % 2;
                } else {
                    CheckoutActivity.access$5300(host, paymentInfo.invokeSuspend());
                }
                // In pay-in-store the value is set before access$4800 receives the row, whereas
                // the credit-card branch hands over the row first; keep this order when changing
                // either branch.
                CheckoutActivity.access$4800(host, paymentInfo);
                CheckoutActivity.access$5600(host);
            } else if (i == 1) {
                CheckoutActivity activity = host;
                activity.updatePaymentSelection(activity.getResources().getString(SharedResources.string.coupon_label), "coupon");
                // When a coupon is picked for order-ahead, the host dispatch runs with false and
                // the stored order-ahead payment type is cleared.
                if (CheckoutActivity.isOrderAhead) {
                    ((Boolean) CheckoutActivity.dispatch(new Object[]{host, Boolean.valueOf(false)}, 1460392591,
                            -1460392586, (int) System.currentTimeMillis())).booleanValue();
                    host.preferenceStore.putString("od_payment_type", "");
                }
                // Coupons apply only when no rewards are applied yet; a null list counts as empty.
                // Otherwise a toast is shown and nothing else changes.
                if (CheckoutActivity.access$3700(host).getAppliedRewards() == null || CheckoutActivity.access$3700(host).getAppliedRewards().isEmpty()) {
                    // A missing balance becomes 0.0, which avoids an unboxing failure on the next
                    // comparison and leads to the empty-balance path.
                    if (host.couponBalance == null) {
                        int counter = branchSeed + 77;
                        branchState = counter % 128;
                        int parity = counter % 2;
                        host.couponBalance = 0.0;
                    }
                    // A positive balance shows the normal banner. Its background comes from
                    // AlphaColorFormatter combining the highlight colour with the configured alpha
                    // and is then parsed by Color.parseColor.
                    if (host.couponBalance > 0.0) {
                        host.balanceBanner.setVisibility(View.VISIBLE);
                        host.balanceBanner.setBackgroundColor(Color.parseColor(AlphaColorFormatter.invokeSuspend(host.getResources().getColor(R.color.payment_highlight), host.getResources().getInteger(R.integer.payment_highlight_alpha))));
                    } else {
                        // The empty-balance message is focused and announced. Event type 8 is
                        // TYPE_VIEW_FOCUSED and action 64 is ACTION_ACCESSIBILITY_FOCUS, so screen
                        // readers move to it.
                        host.couponMessage.requestFocus();
                        host.couponMessage.announceForAccessibility(host.getResources().getString(R.string.coupon_balance_empty));
                        host.couponMessage.setFocusable(true);
                        host.couponMessage.setFocusableInTouchMode(true);
                        host.couponMessage.sendAccessibilityEvent(8);
                        host.couponMessage.performAccessibilityAction(64, null);
                        host.emptyBalanceBanner.setBackgroundColor(Color.parseColor(AlphaColorFormatter.invokeSuspend(host.getResources().getColor(R.color.payment_highlight), host.getResources().getInteger(R.integer.payment_highlight_alpha))));
                        host.emptyBalanceBanner.setVisibility(View.VISIBLE);
                    }
                    CheckoutActivity.access$4900(host, "coupon");
                } else {
                    CheckoutActivity toastContext = host;
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(toastContext, toastContext.getString(R.string.rewards_already_applied), 0).show();
                }
            } else if (i == 2) {
                CheckoutActivity activity = host;
                activity.updatePaymentSelection(activity.getResources().getString(R.string.payment_method_label), "creditcard");
                CheckoutActivity.access$4800(host, paymentInfo);
                if (paymentInfo.invoke() == 1) {
                    int counter = branchState + 91;
                    branchSeed = counter % 128;
                    int parity = counter % 2;
                    CheckoutActivity.access$5300(host, null);
                } else {
                    CheckoutActivity.access$5300(host, paymentInfo.invokeSuspend());
                }
                CheckoutActivity.access$5600(host);
            } else if (i == 3) {
                // Google Pay sets the value before the label and before access$4800, unlike the
                // pay-in-store branch.
                if (paymentInfo.invoke() == 1) {
                    int counter = branchSeed + 45;
                    branchState = counter % 128;
                    int parity = counter % 2;
                    CheckoutActivity.access$5300(host, null);
                } else {
                    CheckoutActivity.access$5300(host, paymentInfo.invokeSuspend());
                    int counter = branchSeed + 1;
                    branchState = counter % 128;
                    int parity = counter % 2;
                }
                CheckoutActivity activity = host;
                activity.updatePaymentSelection(activity.getResources().getString(R.string.payment_method_label), "Google Pay");
                CheckoutActivity.access$4800(host, paymentInfo);
                CheckoutActivity.access$5600(host);
            } else if (i == 4) {
                CheckoutActivity activity = host;
                activity.updatePaymentSelection(activity.getResources().getString(R.string.payment_method_label), "giftcard");
                // Only order-ahead gift-card selection clears the stored payment type and runs the
                // host dispatch with true. Without order-ahead, the value is cleared and
                // access$5700 receives the row.
                if (CheckoutActivity.isOrderAhead) {
                    int counter = branchSeed + 11;
                    branchState = counter % 128;
                    int parity = counter % 2;
                    host.preferenceStore.putString("od_payment_type", "");
                    ((Boolean) CheckoutActivity.dispatch(new Object[]{host, Boolean.valueOf(true)}, 1460392591,
                            -1460392586, (int) System.currentTimeMillis())).booleanValue();
                    // The host dispatch returns a Boolean that picks which banner appears. The
                    // false case also makes the access$4500 layout focusable in touch mode and
                    // focuses it.
                    if ((Boolean) CheckoutActivity.dispatch(new Object[]{host}, 577611845, -577611845,
                            (int) System.currentTimeMillis())) {
                        host.balanceBanner.setVisibility(View.VISIBLE);
                        host.balanceBanner.setBackgroundColor(Color.parseColor(AlphaColorFormatter.invokeSuspend(host.getResources().getColor(R.color.payment_highlight), host.getResources().getInteger(R.integer.payment_highlight_alpha))));
                    } else {
                        host.emptyBalanceBanner.setBackgroundColor(Color.parseColor(AlphaColorFormatter.invokeSuspend(host.getResources().getColor(R.color.payment_highlight), host.getResources().getInteger(R.integer.payment_highlight_alpha))));
                        host.emptyBalanceBanner.setVisibility(View.VISIBLE);
                        CheckoutActivity.access$4500(host).setFocusableInTouchMode(true);
                        CheckoutActivity.access$4500(host).requestFocus();
                    }
                    CheckoutActivity.access$4900(host, "giftcard");
                } else {
                    CheckoutActivity.access$5300(host, null);
                    CheckoutActivity.access$5700(host, paymentInfo);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short string from sKeyBytes; the result is stored in outParts[0].
    private static void decodeBytes(byte lengthKey, byte valueKey, int indexKey, Object[] outParts) {
        byte[] key = sKeyBytes;
        int scaledLength = lengthKey * 3;
        int value = 110 - valueKey * 2;
        int keyIndex = 4 - indexKey * 4;
        // The buffer holds 1 - 3*lengthKey bytes and lastPosition is its last index, so the loop
        // returns once every slot is written. Each later byte is the previous value minus the next
        // key byte.
        byte[] buffer = new byte[1 - scaledLength];
        int lastPosition = 0 - scaledLength;
        int bufferIndex;
        if (key == null) {
            value = lastPosition + -keyIndex;
            keyIndex++;
            bufferIndex = 0;
        } else {
            bufferIndex = 0;
        }
        while (true) {
            buffer[bufferIndex] = (byte) value;
            if (bufferIndex == lastPosition) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte, so each
                // char equals its byte masked to 0 to 255.
                outParts[0] = new String(buffer, 0);
                return;
            }
            bufferIndex++;
            value += -key[keyIndex];
            keyIndex++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
