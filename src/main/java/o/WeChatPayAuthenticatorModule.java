/*
 * Reads the "balance" object of a JSON response into a getCreqData3ds2sdk_release that holds the
 * numeric balance, one string field and the "success" flag. The key of that string field is built
 * at run time by decodeString. decodeString splits pairs of ints into 16-bit halves and runs them
 * through a Feistel-style loop: sixteen rounds over a key schedule, then a final swap and two
 * XORs. It calls helper methods by reflection and caches each Method in
 * getResetPasswordToken.access001 under a fixed int key, so only the first lookup builds it.
 * decodeMethodName builds the helper names from a byte table, and rethrow lets any Throwable leave
 * without a throws clause.
 */
package o;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class WeChatPayAuthenticatorModule {
    private static final int KEY_LENGTH = 26;
    private static int decodeSeed = 0;
    private static int decodeState = 1;
    private static int READ_MESSAGES = 1;
    private static int RECORD_AUDIO = 0;
    /**
     * Key table read twice by decodeString; when it is null both conversion passes are skipped and
     * the first pass would then fail on keys.length.
     */
    private static int[] decode = {};
    /**
     * Source for decodeMethodName; every call shown passes lengthSeed 0, which gives a name length
     * of 1, so this array is never indexed.
     */
    private static final byte[] EMPTY_BYTES = {};

    /**
     * Expects response to contain a "balance" object: optJSONObject returns null when it is
     * missing, and the next line would then throw NullPointerException.
     */
    public static getCreqData3ds2sdk_release values(JSONObject response) {
        int ignored = 2 % 2;
        JSONObject balance = response.optJSONObject("balance");
        // optDouble yields NaN rather than throwing when the field is absent or not numeric.
        double amount = balance.optDouble("balance");
        int[] encoded = {};
        // getKeyRepeatTimeout is in milliseconds, so for any value below 65536 the shift gives 0
        // and length is 7, the number of characters kept from the decoded buffer.
        int length = 7 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] decoded = new Object[1];
        decodeString(encoded, length, decoded);
        // decodeString stores its result in decoded[0]; the interned string is then used as the
        // JSON key.
        String value = balance.optString(((String) decoded[0]).intern());
        getCreqData3ds2sdk_release create = new getCreqData3ds2sdk_release(amount, value,
                balance.optBoolean("success"));
        // Updates the shared counter. With READ_MESSAGES at 1, state is 44, which is even, so the
        // created object is returned; an odd sum would reach throw null and raise
        // NullPointerException instead.
        int state = READ_MESSAGES + 43;
        RECORD_AUDIO = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return create;
    }

    // Decodes packed int pairs into a string; helper methods are resolved by reflection and cached.
    private static void decodeString(int[] encoded, int length, Object[] out) {
        // Every Throwable from the body, checked or not, ends at the outer catch and is passed
        // through rethrow unchanged.
        try {
            int ignored = 2 % 2;
            RequestNewPasswordRequest request = new RequestNewPasswordRequest();
            char[] block = new char[4];
            // Each input int yields two chars, its high and its low 16 bits, so the buffer holds
            // twice as many chars as there are ints.
            char[] chars = new char[encoded.length * 2];
            int[] keys = WeChatPayAuthenticatorModule.decode;
            Throwable failure;
            decoding: {
                // First pass: each key is run through the reflected int-to-int helper cached under
                // -298221852, and the results replace keys.
                if (keys != null) {
                    int count = keys.length;
                    int[] converted = new int[count];
                    for (int i = 0; i < count; i++) {
                        // The two branches differ only in how the arguments for
                        // getResetPasswordToken.create are computed. Both read and fill the same
                        // cache slot, so once the Method is stored the branch taken makes no
                        // difference.
                        int state = decodeSeed + 95;
                        decodeState = state % 128;
                        if (state % 2 == 0) {
                            int key = keys[i];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = getResetPasswordToken.access001.get(-298221852);
                                if (method == null) {
                                    // convertQuartSecToDecDegrees(0) returns 0.0, so the sign term
                                    // is 0 and the first argument is char 63435.
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) getResetPasswordToken.create((char) ((degrees
                                            > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 63435),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 327,
                                            View.MeasureSpec.getSize(0) + 24);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    getResetPasswordToken.access001.put(-298221852, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            converted[i] = intValue;
                        } else {
                            int key = keys[i];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = getResetPasswordToken.access001.get(-298221852);
                                if (method == null) {
                                    char seed = (char) (63435 - KeyEvent.normalizeMetaState(0));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) getResetPasswordToken.create(seed,
                                            328 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            24 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    getResetPasswordToken.access001.put(-298221852, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            converted[i] = intValue;
                        }
                    }
                    keys = converted;
                }
                // The schedule size comes from the first converted table; the second table is
                // copied into it, so both passes must produce arrays of the same length.
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                // Second pass over the same static table, converted by the same cached helper;
                // these results are the ones that become the schedule.
                int[] scheduleKeys = WeChatPayAuthenticatorModule.decode;
                if (scheduleKeys != null) {
                    int count = scheduleKeys.length;
                    int[] converted = new int[count];
                    for (int i = 0; i < count; i++) {
                        int key = scheduleKeys[i];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = getResetPasswordToken.access001.get(-298221852);
                            if (method == null) {
                                Class type = (Class) getResetPasswordToken.create((char) ((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 63435), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 327,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 24);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class);
                                getResetPasswordToken.access001.put(-298221852, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Unlike the first pass, a failure here is rethrown at once. A
                            // reflective call wraps the helper's own exception, so its cause is
                            // thrown when it exists.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[i] = intValue;
                    }
                    scheduleKeys = converted;
                }
                System.arraycopy(scheduleKeys, 0, schedule, 0, keyCount);
                // invokeSuspend is the index into encoded of the first int of the current pair;
                // processing starts at pair 0.
                request.invokeSuspend = 0;
                rounds: while (true) {
                    // Once the index reaches the end of encoded, only the first length chars of
                    // the buffer become the result. Any chars after that are dropped.
                    if (request.invokeSuspend >= encoded.length) {
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                    // Reads two ints per block, so encoded needs an even length: for an odd length
                    // the +1 read would go past the end.
                    block[0] = (char) (encoded[request.invokeSuspend] >> 16);
                    block[1] = (char) encoded[request.invokeSuspend];
                    block[2] = (char) (encoded[request.invokeSuspend + 1] >> 16);
                    block[3] = (char) encoded[request.invokeSuspend + 1];
                    // Rebuilds the two 32-bit halves from the 16-bit chars; this gives back the
                    // original ints.
                    request.values = (block[0] << 16) + block[1];
                    request.create = (block[2] << 16) + block[3];
                    RequestNewPasswordRequest.valueOf(schedule);
                    // Each round XORs the left half with schedule[i], mixes it, and gets a new
                    // value from the round helper cached under 543978160. The old right half
                    // becomes the left half and the helper's result becomes the right.
                    for (int i = 0; i < 16; i++) {
                        request.values ^= schedule[i];
                        int mixed = RequestNewPasswordRequest.valueOf(request.values);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = request;
                            args[2] = request;
                            args[1] = mixed;
                            args[0] = request;
                            Object method = getResetPasswordToken.access001.get(543978160);
                            if (method == null) {
                                method = ((Class) getResetPasswordToken.create((char) (TextUtils.indexOf("", "", 0) + 21282),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 60,
                                        16 - TextUtils.getTrimmedLength("")))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                getResetPasswordToken.access001.put(543978160, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break rounds;
                        }
                        request.values = request.create;
                        request.create = intValue;
                    }
                    // Undoes the swap made by the last round, then XORs in schedule[16] and
                    // schedule[17], so the schedule needs at least 18 entries.
                    int swap = request.values;
                    request.values = request.create;
                    request.create = swap;
                    request.create ^= schedule[16];
                    request.values ^= schedule[17];
                    int left = request.values;
                    int right = request.create;
                    // The unsigned shift keeps the sign bit from spreading into the high char.
                    block[0] = (char) (request.values >>> 16);
                    block[1] = (char) request.values;
                    block[2] = (char) (request.create >>> 16);
                    block[3] = (char) request.create;
                    RequestNewPasswordRequest.valueOf(schedule);
                    // A block that starts at int index k writes chars 2k to 2k+3; for example, the
                    // pair at index 2 fills chars 4 to 7.
                    chars[request.invokeSuspend * 2] = block[0];
                    chars[request.invokeSuspend * 2 + 1] = block[1];
                    chars[request.invokeSuspend * 2 + 2] = block[2];
                    chars[request.invokeSuspend * 2 + 3] = block[3];
                    // Nothing in this loop body changes invokeSuspend directly; request goes to
                    // the helper called here, the last call before the next pass.
                    try {
                        Object[] args = {request, request};
                        Object method = getResetPasswordToken.access001.get(710283143);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) getResetPasswordToken.create((char) (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    641 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            // A third argument of 1 lowers the starting byte value from 121 to
                            // 119, so this lookup gets a different name from the ones built with
                            // 0.
                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            getResetPasswordToken.access001.put(710283143, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int state = decodeSeed + 121;
                    decodeState = state % 128;
                    int parity = state % 2;
                }
            }
            // Reached only through a labelled break after a failed reflective call; the wrapped
            // cause is thrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds the name of a reflectively called helper method from EMPTY_BYTES.
    private static void decodeMethodName(byte offset, byte lengthSeed, byte valueSeed, Object[] out) {
        // With lengthSeed 0 the name is 1 byte long; each further unit of lengthSeed would
        // subtract 4 from that length.
        int length = 1 - lengthSeed * 4;
        byte[] source = EMPTY_BYTES;
        int index = offset * 3 + 4;
        int value = 121 - valueSeed * 2;
        byte[] bytes = new byte[length];
        int position;
        // The null branch changes the starting value to index minus length; with a non-null source
        // the value from valueSeed is kept.
        if (source == null) {
            int previous = index;
            index++;
            value = previous + -length;
            position = 0;
        } else {
            position = 0;
        }
        // Writes the current value, stops once length bytes are filled, and otherwise subtracts
        // the next source byte. With length 1 it stops after the first write.
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // This String constructor takes each byte as the low 8 bits of a char, with the
                // high byte set to 0.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += -delta;
            position = next;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(e), but the method itself
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
