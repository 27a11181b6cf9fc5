/*
 * Turns one JSON payment item into a DiscountDetails, choosing which fields to read by the current
 * payment sub type. parse gets that sub type from static methods loaded by reflection and cached
 * in HiddenClassLoader.methodCache. It then reads the id under a key built by decodeString, which
 * rebuilds characters from encodedChars through two more reflectively loaded methods whose names
 * come from decodeName. Any failure, checked or not, leaves through sneakyThrow without a throws
 * clause. The static counter fields are shared by parse and decodeString and are always reassigned
 * to a value from 0 to 127.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.OrderingPlatform;
import org.json.JSONObject;

public class PaymentItemResponseBrandParser {
    /**
     * Byte table that decodeName walks forward from its start position, subtracting one entry per
     * output byte after the first.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed;
    /**
     * Each of this pair is set from the other plus a constant, taken modulo 128, so both stay
     * between 0 and 127 once decodeString has run.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Same modulo 128 scheme as the decode pair, but updated only by parse.
     */
    private static int parseCounter;
    private static int parseToggle;
    /**
     * Source characters for decodeString, read at offset minus or plus the current position, so
     * offset and length decide which entries are used.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the key argument to the mixing method for every character position.
     */
    private static long decodeKey;

    static {
        encodedSeed = 142;
        decodeCounter = 0;
        decodeToggle = 1;
        parseCounter = 0;
        parseToggle = 1;
        encodedChars = new char[]{'\u3c87', '\uef65'};
        decodeKey = 3476391118085222145L;
    }

    /**
     * Returns a new DiscountDetails filled from items; absent keys fall back to the org.json opt
     * defaults (0 for longs, an empty string, false), so missing fields do not throw here, but
     * items itself must be non-null.
     */
    public static DiscountDetails parse(JSONObject items) {
        try {
            int i = 2 % 2;
            DiscountDetails paymentItemResponseBrand = new DiscountDetails();
            Object paymentSubType;
            // The sub type is resolved through reflectively loaded, cached methods.
            try {
                // Cache lookup first; on a miss the class is loaded from three derived arguments,
                // the no-argument method is found, and it is stored under the same key so later
                // calls skip the load.
                Object valueOfMethod = HiddenClassLoader.methodCache.get(-1443988477);
                if (valueOfMethod == null) {
                    // A sign comparison maps any platform value to -1, 0 or 1, so the third loader
                    // argument here can only be 46, 47 or 48.
                    char classKey = (char) (21259 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    int classOffset = 1968 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    valueOfMethod = ((Class) HiddenClassLoader.loadClass(classKey, classOffset,
                            47 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("valueOf", null);
                    HiddenClassLoader.methodCache.put(-1443988477, valueOfMethod);
                }
                ((Method) valueOfMethod).invoke(null, null);
                // The return of values is taken as the sub type; the valueOf call just before it
                // runs first, but its return is not kept.
                Object valuesMethod = HiddenClassLoader.methodCache.get(-1709114005);
                if (valuesMethod == null) {
                    char classKey = (char) (21259 - Color.green(0));
                    int classOffset = ImageFormat.getBitsPerPixel(0) + 1969;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    valuesMethod = ((Class) HiddenClassLoader.loadClass(classKey, classOffset,
                            46 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getMethod("values", null);
                    HiddenClassLoader.methodCache.put(-1709114005, valuesMethod);
                }
                paymentSubType = ((Method) valuesMethod).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the original
                // error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Reference comparison with the OPENDINING constant; any other value, including null,
            // takes the else branch.
            if (paymentSubType == OrderingPlatform.Type.OPENDINING) {
                int keyOffset = ViewConfiguration.getLongPressTimeout() >> 16;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int keyLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1;
                char keySeed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] decoded = new Object[1];
                // decodeString writes the id key into decoded[0]; it must run before the cast
                // below reads that slot.
                decodeString(keyOffset, keyLength, keySeed, decoded);
                // intern returns the canonical instance of the key; optLong yields 0 when the key
                // is absent or its value is not a number.
                paymentItemResponseBrand.setId(items.optLong(((String) decoded[0]).intern()));
                paymentItemResponseBrand.setAmount(items.optLong("amount"));
                // quantity_redeemed is kept as a string, and the label comes from name in this
                // branch but from label in the other one.
                paymentItemResponseBrand.setQuantityRedeemed(items.optString("quantity_redeemed"));
                paymentItemResponseBrand.setLabel(items.optString("name"));
            } else {
                // optBoolean gives false when cancheckbalance is missing or not a boolean.
                paymentItemResponseBrand.setCanCheckBalance(items.optBoolean("cancheckbalance"));
                // View.getDefaultSize(0, 0) returns 0 for an unspecified measure spec, so the
                // decode offset in this branch is 0.
                int keyOffset = View.getDefaultSize(0, 0);
                int keyLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 2;
                char keySeed = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] decoded = new Object[1];
                decodeString(keyOffset, keyLength, keySeed, decoded);
                paymentItemResponseBrand.setId(items.optLong(((String) decoded[0]).intern()));
                paymentItemResponseBrand.setLabel(items.optString("label"));
                // optJSONObject returns null when membership is absent or not an object, and that
                // null is passed straight to the membership parser.
                paymentItemResponseBrand.setMemberShips(PaymentItemResponseMemberShipParser.parse(items.optJSONObject("membership")));
                // Steps the shared parse counters; parseCounter ends up between 0 and 127.
                int next = parseToggle + 73;
                parseCounter = next % 128;
                int parity = next % 2;
            }
            // parseToggle is recomputed from parseCounter on both branches before the result is
            // returned.
            int tail = parseCounter + 49;
            parseToggle = tail % 128;
            if (tail % 2 == 0) {
                int trap = 77 / 0;
            }
            return paymentItemResponseBrand;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the original throwable unchanged, so checked JSON or reflection
            // exceptions escape without being declared; the throw keyword only lets the method end
            // without a return value.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string from encodedChars into result[0].
    private static void decodeString(int offset, int length, char seed, Object[] result) {
        // Works in two passes over counter.index: the first fills mixed with one long per
        // position, the second narrows each to a char and stores the string in result[0]. Nothing
        // here increments the index, so both passes depend on the reflective advance call to move
        // it forward.
        try {
            int i = 2 % 2;
            // Holder for the loop index, passed as an object so the advance method can update it
            // in place.
            LoopCounter counter = new LoopCounter();
            // One slot per output character; every slot is written in the first pass before the
            // second pass reads it.
            long[] mixed = new long[length];
            counter.index = 0;
            int step = decodeToggle + 105;
            decodeCounter = step % 128;
            int parity = step % 2;
            Throwable failure;
            while (true) {
                // Once the first pass has covered all positions, the index is reset to 0 for the
                // copy pass.
                if (counter.index >= length) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    while (true) {
                        if (counter.index >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        int innerStep = decodeCounter + 73;
                        decodeToggle = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // The cast keeps only the low 16 bits of the mixed value, for example
                        // 0x12345 becomes the char 0x2345.
                        chars[counter.index] = (char) (int) mixed[counter.index];
                        try {
                            // Both arguments are the same counter; this call is the only step that
                            // moves the index forward in the copy pass.
                            Object[] advanceArgs = {counter, counter};
                            Object advanceMethod = HiddenClassLoader.methodCache.get(-217879080);
                            if (advanceMethod == null) {
                                char classKey = (char) (-1 - MotionEvent.axisFromString(""));
                                int classOffset = 1759 - TextUtils.lastIndexOf("", '0');
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                advanceMethod = ((Class) HiddenClassLoader.loadClass(classKey, classOffset,
                                        29 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                HiddenClassLoader.methodCache.put(-217879080, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            // Any failure ends both loops; it is unwrapped and rethrown after the
                            // outer loop.
                            failure = e;
                            break;
                        }
                    }
                    // Leaves the outer loop with failure set, because the success path has already
                    // returned from inside the copy loop.
                    break;
                }
                // The parity of this counter picks how encodedChars is indexed: an even value
                // reads at offset minus the position, an odd value at offset plus it.
                int branchStep = decodeCounter + 63;
                decodeToggle = branchStep % 128;
                if (branchStep % 2 == 0) {
                    int slot = counter.index;
                    char encoded = encodedChars[offset - counter.index];
                    long charValue;
                    try {
                        Object[] charArgs = {(int) encoded};
                        // The char-conversion method is cached under its own key, and its name is
                        // produced by decodeName rather than written out.
                        Object charMethod = HiddenClassLoader.methodCache.get(-1563725068);
                        if (charMethod == null) {
                            Class charClass = (Class) HiddenClassLoader.loadClass((char) (38708 - Color.blue(0)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 1101,
                                    27 - ExpandableListView.getPackedPositionGroup(0L));
                            // first is -1 and second is 0, passed to decodeName as start, seed and
                            // length factor.
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] methodName = new Object[1];
                            decodeName(first, second, (byte) second, methodName);
                            charMethod = charClass.getMethod((String) methodName[0], int.class);
                            HiddenClassLoader.methodCache.put(-1563725068, charMethod);
                        }
                        // The reflective call returns a boxed Long that is unboxed here; any other
                        // return type throws ClassCastException, which the catch records as a
                        // failure.
                        charValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // The four mixing inputs are the converted char, the position, decodeKey and
                    // the seed widened to int, placed in the order the four-parameter method
                    // declares.
                    long position = counter.index;
                    long key = PaymentItemResponseBrandParser.decodeKey;
                    long mixedValue;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) seed;
                        mixArgs[2] = key;
                        mixArgs[1] = position;
                        mixArgs[0] = charValue;
                        Object mixMethod = HiddenClassLoader.methodCache.get(1629139019);
                        if (mixMethod == null) {
                            char classKey = (char) (View.getDefaultSize(0, 0) + 2828);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class mixClass = (Class) HiddenClassLoader.loadClass(classKey,
                                    875 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), Color.green(0) + 12);
                            // Here first is -1 and second is 1, so decodeName gets a length factor
                            // of 0, unlike the char-method lookup above.
                            byte first = (byte) -1;
                            byte second = (byte) -first;
                            Object[] methodName = new Object[1];
                            decodeName(first, second, (byte) (second - 1), methodName);
                            mixMethod = mixClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            HiddenClassLoader.methodCache.put(1629139019, mixMethod);
                        }
                        mixedValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // Stores into the slot captured before the reflective calls, so the advance
                    // call below cannot change where the value lands.
                    mixed[slot] = mixedValue;
                    try {
                        Object[] advanceArgs = {counter, counter};
                        Object advanceMethod = HiddenClassLoader.methodCache.get(-217879080);
                        if (advanceMethod == null) {
                            advanceMethod = ((Class) HiddenClassLoader.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                    >> 16), (android.os.Process.myTid() >> 22) + 1760,
                                    ExpandableListView.getPackedPositionType(0L) + 28))
                                    .getMethod("", Object.class, Object.class);
                            HiddenClassLoader.methodCache.put(-217879080, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        // continue restarts the first pass at the advanced index; a failure in the
                        // call instead reaches the catch and then the break below.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    int slot = counter.index;
                    // Odd parity reads forward from offset; the rest of this branch matches the
                    // even one but uses different loader arguments for the same cache keys, so
                    // whichever branch runs first fills the cache for both.
                    char encoded = encodedChars[offset + counter.index];
                    long charValue;
                    try {
                        Object[] charArgs = {(int) encoded};
                        Object charMethod = HiddenClassLoader.methodCache.get(-1563725068);
                        if (charMethod == null) {
                            Class charClass = (Class) HiddenClassLoader.loadClass((char) (TextUtils.getOffsetBefore("", 0)
                                    + 38708), View.MeasureSpec.makeMeasureSpec(0, 0) + 1101,
                                    android.os.Process.getGidForName("") + 28);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] methodName = new Object[1];
                            decodeName(first, second, (byte) second, methodName);
                            charMethod = charClass.getMethod((String) methodName[0], int.class);
                            HiddenClassLoader.methodCache.put(-1563725068, charMethod);
                        }
                        charValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long position = counter.index;
                    long key = PaymentItemResponseBrandParser.decodeKey;
                    long mixedValue;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) seed;
                        mixArgs[2] = key;
                        mixArgs[1] = position;
                        mixArgs[0] = charValue;
                        Object mixMethod = HiddenClassLoader.methodCache.get(1629139019);
                        if (mixMethod == null) {
                            Class mixClass = (Class) HiddenClassLoader.loadClass((char) (2827 - TextUtils.indexOf("", '0')),
                                    875 - KeyEvent.getDeadChar(0, 0),
                                    12 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte first = (byte) -1;
                            byte second = (byte) -first;
                            Object[] methodName = new Object[1];
                            decodeName(first, second, (byte) (second - 1), methodName);
                            mixMethod = mixClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            HiddenClassLoader.methodCache.put(1629139019, mixMethod);
                        }
                        mixedValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    mixed[slot] = mixedValue;
                    try {
                        Object[] advanceArgs = {counter, counter};
                        Object advanceMethod = HiddenClassLoader.methodCache.get(-217879080);
                        if (advanceMethod == null) {
                            char classKey = (char) (android.os.Process.myPid() >> 22);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            advanceMethod = ((Class) HiddenClassLoader.loadClass(classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1759,
                                    28 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            HiddenClassLoader.methodCache.put(-217879080, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reached only after a failure in either branch of the first pass.
                break;
            }
            // Unwraps InvocationTargetException so the caller sees the exception thrown by the
            // invoked method itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Rethrows the original throwable without declaring it, as in parse.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a short method name from encodedBytes into result[0].
    private static void decodeName(byte start, int seed, byte lengthFactor, Object[] result) {
        // Builds bytes by running subtraction: output[0] is 100 - seed * 3, and each later byte
        // subtracts the next source entry, starting at index start + 5.
        int value = 100 - seed * 3;
        byte[] source = encodedBytes;
        // The output length is 1 - 4 * lengthFactor and the loop stops after writing index last,
        // the final slot; a factor of 0 gives one byte and -1 gives five.
        int scaledLength = lengthFactor * 4;
        int position = start + 4;
        byte[] output = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int index;
        if (source == null) {
            index = 0;
            value = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            output[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with that low byte and a zero high byte, without using any charset.
                result[0] = new String(output, 0);
                return;
            }
            index++;
            value += -source[position];
        }
    }

    /**
     * The cast to the type variable T is unchecked and erased, so the throwable is rethrown as-is
     * while callers need not declare it; the RuntimeException return is never produced and only
     * lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
