/*
 * A two-argument Kotlin function object whose typed invoke builds sample data for a success
 * screen. The data is a business record named "My business" with four permission kinds, an
 * identity record and a list of links. It passes these, with four singleton Function0 callbacks,
 * to standardHoursIn.values. One identity string is produced at run time by decodeString from two
 * ints. decodeString finds helper methods by reflection and caches them in
 * getResetPasswordToken.access001 under fixed int keys, and it uses decodeLiteral to build method
 * names. The static counters change on most steps, and the parity of a counter plus a constant
 * chooses between branches.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class hoursIn$invokeSuspend extends setCalendarViewShown implements Function2 {
    /**
     * Keys read by decodeString. The array is set by invokeSuspend() during class initialization,
     * and each call works on mapped copies rather than changing this array.
     */
    private static int[] decodedKeys;
    private static final byte[] ENCODED_BYTES = {};
    private static final int DECODE_KEY = 16;
    /**
     * Counters kept within 0 to 127 by % 128. Branch tests look only at whether a counter plus a
     * constant is odd.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int counterD = 0;
    private static int counterC = 1;
    public static final hoursIn$invokeSuspend INSTANCE;

    static {
        // This must run before any decodeString call, because decodeString reads keys.length after
        // its null check and would fail on a null array.
        invokeSuspend();
        INSTANCE = new hoursIn$invokeSuspend();
        // counterC is still 1 here because its field initializer runs first, so seed is 104 and
        // counterD becomes 104. The value is even, so the throw branch is not taken.
        int seed = counterC + 103;
        counterD = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a string packed as pairs of ints, using reflectively resolved helper methods.
    private static void decodeString(int[] keyed, int outCount, Object[] result) {
        // The method works in three stages. It maps every key through a reflectively found
        // int-to-int method, then builds the round-key array body. Finally, for each pair of ints
        // in keyed, it runs rounds that mix in body and writes four chars. result[0] receives the
        // first outCount chars.
        try {
            int stage = 2 % 2;
            RequestNewPasswordRequest state = new RequestNewPasswordRequest();
            char[] quad = new char[4];
            // Each int yields two chars, so a pair yields four. keyed is read in pairs at index
            // and index + 1, so it needs an even length.
            char[] chars = new char[keyed.length * 2];
            int[] keys = decodedKeys;
            Throwable failure;
            decode:
            {
                if (keys != null) {
                    counterB = (counterA + 121) % 128;
                    int keyCount = keys.length;
                    int[] swapped = new int[keyCount];
                    int i = 0;
                    while (i < keyCount) {
                        int branch = counterB + 113;
                        counterA = branch % 128;
                        if (branch % 2 != 0) {
                            int key = keys[i];
                            int mappedKey;
                            try {
                                Object[] args = {key};
                                // Lookups go through the shared access001 cache under a fixed key,
                                // so the reflective class and name resolution runs only on the
                                // first miss, and later calls reuse the stored Method.
                                Object method = getResetPasswordToken.access001.get(-298221852);
                                if (method == null) {
                                    Class clazz = (Class) getResetPasswordToken.create((char) (63434
                                            - MotionEvent.axisFromString("")),
                                            ExpandableListView.getPackedPositionChild(0L) + 328,
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 24);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] decoded = new Object[1];
                                    // decodeLiteral puts the method name into decoded[0], which
                                    // getMethod then resolves with a single int parameter.
                                    decodeLiteral(first, second, (byte) (second - 1), decoded);
                                    method = clazz.getMethod((String) decoded[0], int.class);
                                    getResetPasswordToken.access001.put(-298221852, method);
                                }
                                // The method is static, so it is invoked with a null receiver, and
                                // its boxed Integer result is unboxed into mappedKey.
                                mappedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Failures leave the labelled block for the shared handler below,
                                // which rethrows the cause of a reflective invocation failure when
                                // there is one.
                                failure = t;
                                break decode;
                            }
                            swapped[i] = mappedKey;
                            continue;
                        }
                        int key = keys[i];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = getResetPasswordToken.access001.get(-298221852);
                            if (method == null) {
                                char keyChar = (char) (63435 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                float minVolume = AudioTrack.getMinVolume();
                                long uptime = SystemClock.uptimeMillis();
                                Class clazz = (Class) getResetPasswordToken.create(keyChar,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 327,
                                        (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 23);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] decoded = new Object[1];
                                decodeLiteral(first, second, (byte) (second - 1), decoded);
                                method = clazz.getMethod((String) decoded[0], int.class);
                                getResetPasswordToken.access001.put(-298221852, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // This branch rethrows the cause at once instead of going through the
                            // shared handler. Both paths end in the outer catch.
                            Throwable target = t.getCause();
                            if (target != null) {
                                throw target;
                            }
                            throw t;
                        }
                        swapped[i] = mappedKey;
                        i++;
                    }
                    keys = swapped;
                }
                // body gets one slot per key, and the rounds read body[0] through body[17], so the
                // keys need at least 18 entries.
                int keyLength = keys.length;
                int[] body = new int[keyLength];
                // The pool is a second mapped copy of decodedKeys, and its first keyLength entries
                // become body.
                int[] pool = decodedKeys;
                if (pool != null) {
                    int poolCount = pool.length;
                    int[] mapped = new int[poolCount];
                    for (int idx = 0; idx < poolCount; idx++) {
                        counterB = (counterA + 119) % 128;
                        int key = pool[idx];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = getResetPasswordToken.access001.get(-298221852);
                            if (method == null) {
                                Class clazz = (Class) getResetPasswordToken.create((char) ((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 63435), 327 - TextUtils.indexOf("", ""),
                                        24 - TextUtils.getOffsetBefore("", 0));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] decoded = new Object[1];
                                decodeLiteral(first, second, (byte) (second - 1), decoded);
                                method = clazz.getMethod((String) decoded[0], int.class);
                                getResetPasswordToken.access001.put(-298221852, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[idx] = mappedKey;
                    }
                    counterA = (counterB + 65) % 128;
                    pool = mapped;
                }
                System.arraycopy(pool, 0, body, 0, keyLength);
                // state.invokeSuspend indexes the current pair in keyed. Nothing in this method
                // increments it, so the loop relies on the helper called after each pair to
                // advance it.
                state.invokeSuspend = 0;
                while (state.invokeSuspend < keyed.length) {
                    counterB = (counterA + 83) % 128;
                    // Each int splits into a high and a low 16-bit char, so 0x00410042 gives 'A'
                    // then 'B'.
                    quad[0] = (char) (keyed[state.invokeSuspend] >> 16);
                    quad[1] = (char) keyed[state.invokeSuspend];
                    quad[2] = (char) (keyed[state.invokeSuspend + 1] >> 16);
                    quad[3] = (char) keyed[state.invokeSuspend + 1];
                    // Because chars are unsigned, (high << 16) + low rebuilds each original int
                    // exactly, giving the left and right halves.
                    state.values = (quad[0] << 16) + quad[1];
                    state.create = (quad[2] << 16) + quad[3];
                    // body is passed to RequestNewPasswordRequest.valueOf once before this pair's
                    // rounds and once after them.
                    RequestNewPasswordRequest.valueOf(body);
                    int round = 0;
                    // Each round XORs the left half with body[round], passes it through valueOf,
                    // combines the result by a reflective call that receives the state, and then
                    // swaps the halves, with the combined value becoming the new right half.
                    while (round < 16) {
                        int branch = counterB + 93;
                        counterA = branch % 128;
                        if (branch % 2 != 0) {
                            state.values ^= body[round];
                            int temp = RequestNewPasswordRequest.valueOf(state.values);
                            int merged;
                            try {
                                Object[] arr2 = new Object[4];
                                arr2[3] = state;
                                arr2[2] = state;
                                arr2[1] = temp;
                                arr2[0] = state;
                                // This lookup is cached under its own key, separate from the
                                // key-mapping method, so the two cached methods never collide.
                                Object method = getResetPasswordToken.access001.get(543978160);
                                if (method == null) {
                                    method = ((Class) getResetPasswordToken.create((char) (TextUtils.indexOf("", '0', 0,
                                            0) + 21283), (ViewConfiguration.getFadingEdgeLength() >> 16) + 60,
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 16))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    getResetPasswordToken.access001.put(543978160, method);
                                }
                                merged = (Integer) ((Method) method).invoke(null, arr2);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            state.values = state.create;
                            state.create = merged;
                            round += 16;
                            continue;
                        }
                        state.values ^= body[round];
                        int temp = RequestNewPasswordRequest.valueOf(state.values);
                        int merged;
                        try {
                            Object[] arr2 = new Object[4];
                            arr2[3] = state;
                            arr2[2] = state;
                            arr2[1] = temp;
                            arr2[0] = state;
                            Object method = getResetPasswordToken.access001.get(543978160);
                            if (method == null) {
                                char keyChar = (char) (Color.rgb(0, 0, 0) + 16798498);
                                long elapsed = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) getResetPasswordToken.create(keyChar,
                                        (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 59,
                                        TextUtils.getCapsMode("", 0, 0) + 16))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                getResetPasswordToken.access001.put(543978160, method);
                            }
                            merged = (Integer) ((Method) method).invoke(null, arr2);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        state.values = state.create;
                        state.create = merged;
                        round++;
                    }
                    // The extra swap undoes the last round's swap. body[16] and body[17] are then
                    // XORed into the two halves before output.
                    int swap = state.values;
                    state.values = state.create;
                    state.create = swap;
                    state.create ^= body[16];
                    state.values ^= body[17];
                    int tmpVal = state.values;
                    int tmpHigh = state.create;
                    quad[0] = (char) (state.values >>> 16);
                    quad[1] = (char) state.values;
                    quad[2] = (char) (state.create >>> 16);
                    quad[3] = (char) state.create;
                    RequestNewPasswordRequest.valueOf(body);
                    // The write offset is twice the int index, because each int yields two chars,
                    // so consecutive pairs fill chars without gaps.
                    chars[state.invokeSuspend * 2] = quad[0];
                    chars[(state.invokeSuspend * 2) + 1] = quad[1];
                    chars[(state.invokeSuspend * 2) + 2] = quad[2];
                    chars[(state.invokeSuspend * 2) + 3] = quad[3];
                    try {
                        // This helper receives the state twice and is the only code here that can
                        // move state.invokeSuspend forward for the loop test.
                        Object[] pair = {state, state};
                        Object method = getResetPasswordToken.access001.get(710283143);
                        if (method == null) {
                            char keyChar = (char) TextUtils.getCapsMode("", 0, 0);
                            long uptime = SystemClock.uptimeMillis();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class clazz = (Class) getResetPasswordToken.create(keyChar,
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 640,
                                    18 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] decoded = new Object[1];
                            decodeLiteral(first, second, (byte) second, decoded);
                            method = clazz.getMethod((String) decoded[0], Object.class, Object.class);
                            getResetPasswordToken.access001.put(710283143, method);
                        }
                        ((Method) method).invoke(null, pair);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                }
                // Only the first outCount chars become the string, and the rest of chars is
                // dropped.
                result[0] = new String(chars, 0, outCount);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable chainFailure) {
            // Every failure leaves through rethrow$, so checked exceptions pass through without a
            // throws clause.
            throw rethrow$(chainFailure);
        }
    }

    /**
     * This is the Function2 entry point. It casts the first argument to release and the second to
     * Number, runs the typed invoke and returns Unit. An argument of the wrong type throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object mediaController, Object singletons) {
        int stage = 2 % 2;
        counterC = (counterD + 115) % 128;
        invoke((release) mediaController, ((Number) singletons).intValue());
        Unit result = Unit.INSTANCE;
        counterC = (counterD + 45) % 128;
        return result;
    }

    public final void invoke(release mediaController, int additional) {
        int stage = 2 % 2;
        counterC = (counterD + 31) % 128;
        // (additional & 11) == 2 holds when bit 1 is set and bits 0 and 3 are clear, as for 2 or
        // 6. If mediaController.MediaSessionCompatToken() is then true, access001 is called and
        // nothing is built.
        if ((additional & 11) == 2) {
            if (mediaController.MediaSessionCompatToken()) {
                mediaController.access001();
                counterC = (counterD + 73) % 128;
                return;
            }
            counterC = (counterD + 97) % 128;
        }
        // When MediaDescriptionCompat() is true, invokeSuspend receives a fixed id, additional, -1
        // and a label string before building starts.
        if (setPanelSlideListener.MediaDescriptionCompat()) {
            int branch = counterD + 101;
            counterC = branch % 128;
            setPanelSlideListener.invokeSuspend(1235454527, additional, -1, "com.stripe.android.financialconnections.features.success.ComposableSingletons$SuccessScreenKt.lambda-2.<anonymous> (SuccessScreen.kt:278)");
            if (branch % 2 == 0) {
                throw null;
            }
        }
        // The business record holds a display name, a list of four permission kinds, two flags and
        // an empty string.
        getRangeDurationField businessName = new getRangeDurationField(
                "My business",
                getOverScrollMode.create(new withDurationAfterStart.create[]{withDurationAfterStart.create.PAYMENT_METHOD, withDurationAfterStart.create.BALANCES, withDurationAfterStart.create.OWNERSHIP, withDurationAfterStart.create.TRANSACTIONS}),
                true,
                false,
                ""
        );
        // The list of displayed items comes from standardHoursIn.create with the controller and 0.
        List displayed = standardHoursIn.create(mediaController, 0);
        Object holder = withDurationBeforeEnd.Companion;
        int[] enc1 = {-680935685, -264327514};
        Object[] str1 = new Object[1];
        // The output length is a platform call's result plus 3. decodeString fills str1[0], which
        // is interned before it goes into the identity record.
        decodeString(enc1, ExpandableListView.getPackedPositionChild(0L) + 3, str1);
        // The identity record has a true flag, the decoded string, a false flag, the fixed texts
        // "name" and "url", and three null fields.
        withDurationBeforeEnd identity = new withDurationBeforeEnd(
                true,
                ((String) str1[0]).intern(),
                false,
                "name",
                null,
                null,
                null,
                "url"
        );
        int scopeId = getSInv.create.MediaBrowserCompatCustomActionResultReceiver;
        List additionalLinks = getOverScrollMode.create(new String[]{"ConnectedAccount", "BusinessName"});
        // The two link labels are wrapped together with scopeId and 2 by getRoundingField.valueOf.
        getRoundingField rounding = new getRoundingField.valueOf(scopeId, 2, additionalLinks);
        // Everything is passed on in a fixed order, together with four singleton Function0
        // callbacks, the controller and two fixed ints.
        standardHoursIn.values(
                businessName,
                "",
                displayed,
                identity,
                rounding,
                false,
                false,
                null,
                (Function0) hoursIn$invokeSuspend$3.INSTANCE,
                (Function0) hoursIn$invokeSuspend$4.INSTANCE,
                (Function0) hoursIn$invokeSuspend$5.INSTANCE,
                (Function0) hoursIn$invokeSuspend$2.INSTANCE,
                mediaController,
                920355384,
                54
        );
        setPanelSlideListener.MediaDescriptionCompat();
    }

    static void invokeSuspend() {
        // This is called from the static initializer before INSTANCE is created, so decodedKeys is
        // never null when decodeString reads it.
        decodedKeys = new int[]{};
    }

    hoursIn$invokeSuspend() {
        // The 2 equals the number of arguments that invoke takes.
        super(2);
    }

    // Builds a short string from ENCODED_BYTES by accumulating byte deltas.
    private static void decodeLiteral(byte majorVersion, int idx, int shift, Object[] result) {
        // The output length is 1 - 2 × majorVersion bytes and the loop stops at index -2 ×
        // majorVersion. With majorVersion 0, as in every call here, one byte is written and the
        // method returns before reading data.
        byte[] data = ENCODED_BYTES;
        int base = 4 - (shift * 2);
        int step = majorVersion * 2;
        int delta = (idx * 2) + 119;
        byte[] out = new byte[1 - step];
        int stop = 0 - step;
        int outIndex = 0;
        if (data == null) {
            delta = base + stop;
            base++;
        }
        while (true) {
            out[outIndex] = (byte) delta;
            int tmp = outIndex + 1;
            if (outIndex == stop) {
                // new String(bytes, hibyte) turns each byte into a char whose high byte is hibyte,
                // here 0.
                result[0] = new String(out, 0);
                return;
            }
            delta += data[base];
            base++;
            outIndex = tmp;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable cause) throws T {
        throw (T) cause;
    }
}
