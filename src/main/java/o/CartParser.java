/*
 * Builds a CartItem from a JSON object by reading named fields with org.json opt accessors and
 * handing each entry of the "choices" array to ChoiceJsonParser. The key for the item id is not
 * written out: decode builds it at run time from a char array, calling two methods that it looks
 * up by reflection and caches in ReflectionCache.methods under integer keys. Static counters kept
 * modulo 128 are updated on each pass and pick which branch runs. Failures inside the reflective
 * calls are unwrapped and rethrown unchecked through rethrow.
 */
package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CartParser {
    /**
     * Table of deltas that decodeName walks; each byte it reads is added to the running value for
     * the next output byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_BASE;
    /**
     * decodeCount and decodeSeed are step counters like parseCount and parseSeed; decode only
     * writes decodeCount, so decodeSeed keeps its initial value of 1.
     */
    private static int decodeCount;
    private static int decodeSeed;
    private static int parseCount;
    private static int parseSeed;
    private static long decodeKey;

    static {
        NAME_BASE = 242;
        decodeCount = 0;
        decodeSeed = 1;
        parseCount = 0;
        parseSeed = 1;
        // XORed with a second constant in decode to form the mask applied to every decoded value.
        decodeKey = 641320123284720518L;
    }

    /**
     * Every field is read with an opt accessor, so a missing key gives an empty string or 0
     * instead of an exception; choices is always set, and it is an empty list when the array is
     * absent or empty.
     */
    public static CartItem parse(JSONObject json) {
        int unused = 2 % 2;
        CartItem item = new CartItem();
        item.setBaseCost(json.optString("baseCost"));
        JSONArray choicesArray = json.optJSONArray("choices");
        List<ItemChoice> choices = new ArrayList<>();
        if (choicesArray != null) {
            // Starting from parseCount 0, step is 113, which is odd. parseCount is only ever set
            // to (odd parseSeed + 81) % 128, which is even, so step stays odd and parsing goes on
            // to the choices.
            int step = parseCount + 113;
            parseSeed = step % 128;
            if (step % 2 == 0) {
                choicesArray.length();
                ((Object) null).hashCode();
                throw null;
            }
            if (choicesArray.length() > 0) {
                int nextStep = parseSeed + 81;
                parseCount = nextStep % 128;
                int parity = nextStep % 2;
                // Entries are parsed in array order, so the list keeps the JSON order.
                for (int i = 0; i < choicesArray.length(); i++) {
                    choices.add(ChoiceJsonParser.parse(choicesArray.optJSONObject(i)));
                }
            }
        }
        item.setChoices(choices);
        item.setCustomData(json.optString("customdata"));
        // The id key comes from decode, which is given these two chars and a seed of 14520 minus
        // the sign (-1, 0 or 1) of the process's elapsed CPU time.
        char[] encoded = {'\u1c99', '\u2423'};
        long cpuTime = android.os.Process.getElapsedCpuTime();
        int seed = 14520 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
        Object[] decoded = new Object[1];
        decode(encoded, seed, decoded);
        // The decoded string is interned before it is used as the key for optLong.
        item.setId(json.optLong(((String) decoded[0]).intern()));
        item.setName(json.optString("name"));
        item.setProductId(json.optLong("productId"));
        item.setQuantity(json.optLong("quantity"));
        item.setRecipient(json.optString("recipient"));
        item.setSpecialInstructions(json.optString("specialinstructions"));
        item.setTotalCost(json.optString("totalcost"));
        return item;
    }

    // Decodes an encoded string with the help of reflectively resolved methods.
    private static void decode(char[] encoded, int seed, Object[] out) {
        // Works in two passes over state.index. The first pass turns each char into a masked long,
        // and the second narrows each long back to a char and stores the String in out[0]. Any
        // failure breaks out with error set.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            int step = decodeSeed + 1;
            decodeCount = step % 128;
            int parity = step % 2;
            Throwable error;
            while (true) {
                // Once the first pass has covered every char, the index is reset and the second
                // pass starts.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // decodeSeed is 1 and nothing here changes it, so nextStep is 32, which is
                        // even, and execution skips the if block and continues below it.
                        int nextStep = decodeSeed + 31;
                        decodeCount = nextStep % 128;
                        if (nextStep % 2 != 0) {
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1247068654);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolve((char) (42457
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16)), Color.blue(0) + 677,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1247068654, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            throw null;
                        }
                        // Casting through int to char keeps only the low 16 bits of the long.
                        chars[state.index] = (char) (int) values[state.index];
                        // The two-argument method runs after every char. Nothing else in this
                        // method advances state.index, so the loop depends on this call moving it
                        // forward.
                        try {
                            Object[] args = {state, state};
                            // The method is fetched from ReflectionCache by key and resolved only
                            // on a miss. The class comes from ReflectionCache.resolve and the name
                            // from decodeName, and the result is stored so later calls skip the
                            // lookup.
                            Object method = ReflectionCache.methods.get(1247068654);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolve((char) (42457
                                        - TextUtils.getOffsetAfter("", 0)),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 677,
                                        17 - MotionEvent.axisFromString(""));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1247068654, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // This line is only reached after the inner loop breaks on a failure, so error
                    // is set.
                    break;
                }
                int index = state.index;
                char ch = encoded[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char is passed as an int together with the state, and the call returns
                    // the raw value for this position as a Long.
                    args[0] = (int) ch;
                    Object method = ReflectionCache.methods.get(1026654365);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionCache.resolve((char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1),
                                845 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                20 - View.combineMeasuredStates(0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        // The parameter types (int, Object, Object) must match the three arguments
                        // built above, or getMethod fails.
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(1026654365, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // The raw value is XORed with decodeKey XORed with a fixed constant, and the same
                // mask is used at every position.
                values[index] = value ^ (decodeKey ^ 0x9fdccc27ddd11776L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1247068654);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolve((char) (42457 - KeyEvent.normalizeMetaState(0)),
                                View.resolveSizeAndState(0, 0, 0) + 677, Color.blue(0) + 18);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1247068654, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue keeps the first pass going; the break below is reached only after a
                    // failure.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the called method in
            // InvocationTargetException, so the cause is thrown when present to surface the real
            // failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable leave this method without being declared or wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Fills a byte array starting from 111 - second * 3 and adds deltas from NAME_BYTES starting
     * at position 4 - third * 4 until index reaches last. When first is 0, as in every call here,
     * the array has length 1 and last is 0, so one value is stored and the method returns before
     * reading the table.
     */
    private static void decodeName(byte first, byte second, int third, Object[] out) {
        byte[] source = NAME_BYTES;
        int offset = first * 4;
        int value = 111 - second * 3;
        int position = 4 - third * 4;
        byte[] bytes = new byte[1 - offset];
        int last = 0 - offset;
        int index;
        if (source == null) {
            index = 0;
            position++;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) uses 0 as each char's high byte, so each char is the byte's
                // low 8 bits.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index++;
            position++;
            value += delta;
        }
    }

    /**
     * Because of erasure the cast to T does nothing, so the original throwable propagates
     * unchanged; the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
