/*
 * Parses a Survey from JSON. It reads code, title, description, start and expiration date-times
 * through combineLatest helpers and turns each "questions" entry into an updateOrderState through
 * intervalRange.create. The title's key is produced at run time by decodeString, which transforms
 * a char array under a numeric key. decodeString calls its per-character helpers by reflection and
 * caches the Method objects in getResetPasswordToken.methodCache under fixed integer ids. Any
 * failure inside decodeString is rethrown unchanged through sneakyThrow.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class timer {
    private static final byte[] encodedBytes = {};
    private static final int seed;
    private static int decodeTick;
    private static int decodeSeed;
    private static int parseTick;
    private static int parseSeed;
    private static long key;

    static {
        seed = 107;
        decodeTick = 0;
        decodeSeed = 1;
        parseTick = 0;
        parseSeed = 1;
        key = -7912844273010037463L;
    }

    public static Survey create(JSONObject json) throws JSONException {
        int zero = 2 % 2;
        Survey survey = new Survey();
        survey.setCode(combineLatest.MediaBrowserCompatCustomActionResultReceiver(json, "code"));
        char[] encodedKey = {};
        // The count handed to decodeString is the maximum drawing cache size shifted right by 24,
        // plus 1. Any size below 2^24 therefore gives 1.
        int keyCount = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
        Object[] decoded = new Object[1];
        decodeString(encodedKey, keyCount, decoded);
        // decoded[0] is filled by decodeString and interned before use as the title key. If
        // decoding fails, an exception propagates instead.
        survey.setTitle(combineLatest.MediaBrowserCompatCustomActionResultReceiver(json, ((String) decoded[0]).intern()));
        survey.setDescription(combineLatest.MediaBrowserCompatCustomActionResultReceiver(json, "description"));
        survey.setStartDateTime(combineLatest.MediaBrowserCompatCustomActionResultReceiver(json, "startDatetime"));
        survey.setExpirationDateTime(combineLatest.MediaBrowserCompatCustomActionResultReceiver(json, "expirationDatetime"));
        JSONArray optJSONArray = json.optJSONArray("questions");
        List<updateOrderState> arrayList = new ArrayList<>();
        // Questions are set only when the array exists and is non-empty, so a missing or empty
        // array leaves the survey's question list unset rather than empty.
        if (optJSONArray != null && optJSONArray.length() > 0) {
            int step = parseSeed + 91;
            parseTick = step % 128;
            int parity = step % 2;
            int index = 0;
            while (index < optJSONArray.length()) {
                int loopStep = parseTick + 47;
                parseSeed = loopStep % 128;
                int loopParity = loopStep % 2;
                // optJSONObject yields null for a non-object entry, and that null is passed to
                // intervalRange.create as is.
                arrayList.add(intervalRange.create(optJSONArray.optJSONObject(index)));
                index++;
            }
            survey.setQuestions(arrayList);
        }
        int endStep = parseTick + 21;
        parseSeed = endStep % 128;
        int endParity = endStep % 2;
        return survey;
    }

    // Decodes an obfuscated string through reflectively resolved helper methods.
    private static void decodeString(char[] chars, int count, Object[] out) {
        try {
            int zero = 2 % 2;
            SignUpCustomerRequest state = new SignUpCustomerRequest();
            // The working buffer comes from SignUpCustomerRequest.invokeSuspend, given the input
            // chars, the count and the key mixed with a constant. Its first four chars serve only
            // as mixing material and are dropped from the result.
            char[] buffer = SignUpCustomerRequest.invokeSuspend(key ^ 0xfbea3a7ee5c684daL, chars, count);
            state.invokeSuspend = 4;
            // state.invokeSuspend is the loop index and starts at 4. It is not incremented
            // anywhere else in this loop, so progress depends on the second reflected call.
            while (state.invokeSuspend < buffer.length) {
                int step = decodeSeed + 11;
                decodeTick = step % 128;
                int parity = step % 2;
                state.create = state.invokeSuspend - 4;
                int position = state.invokeSuspend;
                // Each char is XORed with one of the first four chars chosen by index mod 4. For
                // example, index 9 gives 9 % 4 = 1, so buffer[9] is mixed with buffer[1].
                long mixed = buffer[state.invokeSuspend] ^ buffer[state.invokeSuspend % 4];
                long offset = state.create;
                long currentKey = key;
                Throwable error;
                invocation: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = currentKey;
                        args[1] = offset;
                        args[0] = mixed;
                        // The lookup happens once per id, and later iterations reuse the cached
                        // Method. The owning class comes from getResetPasswordToken.create with
                        // three computed arguments.
                        Object method = getResetPasswordToken.methodCache.get(-631936776);
                        if (method == null) {
                            char c = (char) (5850 - (ViewConfiguration.getEdgeSlop() >> 16));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) getResetPasswordToken.create(c,
                                    37 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    18 - TextUtils.indexOf("", ""))).getMethod("", long.class, long.class, long.class);
                            getResetPasswordToken.methodCache.put(-631936776, method);
                        }
                        // The reflected static method receives the mixed char, its offset from 4
                        // and the current key, and returns the replacement char. A failure breaks
                        // out of the labeled block with the throwable kept in error, skipping the
                        // write and the state update.
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break invocation;
                    }
                    buffer[position] = decodedChar;
                    try {
                        Object[] args = {state, state};
                        Object method = getResetPasswordToken.methodCache.get(2025564022);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) getResetPasswordToken.create((char) (36821
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    1237 - ExpandableListView.getPackedPositionType(0L),
                                    TextUtils.getOffsetAfter("", 0) + 28);
                            byte zeroByte = (byte) 0;
                            byte zeroValue = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeBytes(zeroByte, zeroValue, (byte) zeroValue, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            getResetPasswordToken.methodCache.put(2025564022, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reflection wraps a failure of the invoked method in InvocationTargetException,
                // so the cause is thrown when present and callers see the original error.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the first four chars. A buffer of length exactly 4 gives an empty string.
            String result = new String(buffer, 4, buffer.length - 4);
            // decodeSeed is never assigned in this class, so endStep is 1 + 37 = 38, which is
            // even, and the result is stored.
            int endStep = decodeSeed + 37;
            decodeTick = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a byte string from a seed byte, then repeatedly subtracts the next delta read from
     * encodedBytes. The length is 1 - 2*length, the start index is 4 - 2*index and the first byte
     * is 110 - 4*value, each kept to 8 bits when stored.
     */
    private static void decodeBytes(byte index, short value, int length, Object[] out) {
        int size = 1 - length * 2;
        int position = 4 - index * 2;
        int current = 110 - value * 4;
        byte[] source = encodedBytes;
        byte[] result = new byte[size];
        fill: {
            int delta;
            int written;
            if (source == null) {
                delta = size;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                result[slot] = (byte) current;
                // The size check runs before each read of source, so a size of 1 writes only the
                // seed byte and never reads encodedBytes.
                if (written == size) {
                    break fill;
                }
                delta = source[position];
            }
            while (true) {
                current += -delta;
                position++;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) current;
                if (written == size) {
                    break;
                }
                delta = source[position];
            }
        }
        // The hibyte constructor of String turns each byte into a char whose high byte is 0.
        out[0] = new String(result, 0);
    }

    /**
     * The cast to T is erased at run time, so the original throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type lets callers write throw sneakyThrow(t) to
     * satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
