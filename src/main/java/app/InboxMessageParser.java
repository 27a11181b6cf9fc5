/*
 * Turns one inbox-message JSON object into a ChatMessage by copying a fixed list of keys into its
 * setters. The key for the message text is not a literal: parse builds it by calling decodeChars,
 * which reads characters from charSource and passes each one through two methods looked up by
 * reflection and cached in ReflectionCache. decodeChars and decodeName share static state with
 * parse (counters, seed, mask, encodedBytes). Any failure inside those reflective calls is
 * unwrapped and rethrown unchecked, so it reaches the caller of parse even when it is a checked
 * exception.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import o.ChatMessage;

public class InboxMessageParser {

    /**
     * Every field except the date is read with org.json opt methods, so a missing key gives an
     * empty string or 0 rather than an exception; jsonObject itself must not be null.
     */
    public static ChatMessage parse(JSONObject jsonObject) throws JSONException {
        int i = 2 % 2;
        ChatMessage model = new ChatMessage();
        // optLong yields 0 when "code" is absent or not numeric, so 0 cannot be told apart from a
        // missing code.
        model.setCode(jsonObject.optLong("code"));

        float complexToFloat = TypedValue.complexToFloat(0);
        int offset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
        int length = TextUtils.getCapsMode("", 0, 0) + 7;
        char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
        // A one-element array serves as an out parameter: decodeChars writes the built string into
        // element 0 instead of returning it.
        Object[] decoded = new Object[1];
        decodeChars(offset, length, key, decoded);
        // The built key is interned so repeated parses look up the message through one shared
        // String instance.
        model.setMessage(jsonObject.optString(((String) decoded[0]).intern()));

        model.setMessageType(jsonObject.optString("messageType"));

        model.setSourceType(jsonObject.optString("sourceType"));

        model.setSenderName(jsonObject.optString("senderName"));

        model.setSenderAvatarCode(jsonObject.optString("senderAvatarCode"));

        model.setContextType(jsonObject.optString("contextType"));

        model.setContextCode(jsonObject.optString("contextCode"));

        model.setContextLabel(jsonObject.optString("contextLabel"));

        model.setContextDescription(jsonObject.optString("contextDescription"));

        model.setContextImageCode(jsonObject.optString("contextImageCode"));

        model.setContextLink(jsonObject.optString("contextLink"));

        model.setContextLinkLabel(jsonObject.optString("contextLinkLabel"));

        // The date is the only field parsed through JsonUtils instead of an opt call, so its
        // missing-key behaviour depends on getSqlDate.
        model.setDate(JsonUtils.getSqlDate(jsonObject, "date"));

        model.setPullImageLink(jsonObject.optString("pullImageLink"));

        int next = stateA + 41;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return model;
    }

    /**
     * Because T is erased at run time, the cast does nothing and th is thrown as is; the compiler
     * infers T as unchecked, so checked exceptions escape without a throws clause. The
     * RuntimeException return type lets callers write throw rethrowUnchecked(th).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Counters that parse and decodeChars advance on each call; taking the result modulo 128 keeps
     * stateB, cursorA and cursorB in the range 0 to 127.
     */
    private static int stateA, stateB, cursorA, cursorB;
    /**
     * Passed unchanged as the third argument of the per-character mixing call in decodeChars.
     */
    private static long seed;

    private static char[] charSource;

    static {
        stateA = 0;
        stateB = 1;
        cursorA = 0;
        cursorB = 1;
        charSource = new char[]{};
        seed = 7688808976508022702L;
    }

    // Decodes len characters of charSource starting at off and stores the resulting string in oo[0]
    private static void decodeChars(int off, int len, char k, Object[] oo) {
        // Works in two passes over len positions: the first fills pe with one long per source
        // character, and the second narrows each long to a char and builds the string.
        try {
            int unused = 2 % 2;
            // random.index is the loop position and is handed to the reflective call as both
            // arguments; the shown loops never increment it, so each pass advances only through
            // that call.
            DecodeState random = new DecodeState();
            // One mixed long per output character, written in the first pass and read back in the
            // second.
            long[] pe = new long[len];
            random.index = 0;
            Throwable error;
            while (true) {
                if (random.index >= len) {
                    // Second pass: index is reset to 0 so every stored long is turned into a char
                    // in order.
                    char[] ce = new char[len];
                    random.index = 0;
                    while (true) {
                        if (random.index >= len) {
                            String result = new String(ce);
                            int next = cursorA + 89;
                            cursorB = next % 128;
                            if (next % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The result is published through oo[0] only after all len characters
                            // are filled.
                            oo[0] = result;
                            return;
                        }
                        int step = cursorB + 55;
                        cursorA = step % 128;
                        if (step % 2 != 0) {
                            ce[random.index] = (char) (int) pe[random.index];
                            try {
                                Object[] objArr = {random, random};
                                Object obj = ReflectionCache.cache.get(-217879080);
                                if (obj == null) {
                                    char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    obj = ((Class) ReflectionCache.create(c,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1759,
                                            Drawable.resolveOpacity(0, 0) + 28))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(-217879080, obj);
                                }
                                ((Method) obj).invoke(null, objArr);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            int crash = 76 / 0;
                            continue;
                        }
                        // The cast keeps the low 16 bits of the mixed long as the output
                        // character.
                        ce[random.index] = (char) (int) pe[random.index];
                        try {
                            Object[] objArr2 = {random, random};
                            // Methods are cached by integer id in ReflectionCache.cache, so
                            // getMethod runs only on the first lookup for each id.
                            Object obj2 = ReflectionCache.cache.get(-217879080);
                            if (obj2 == null) {
                                obj2 = ((Class) ReflectionCache.create((char) (ViewConfiguration.getTouchSlop() >> 8),
                                        1760 - (ViewConfiguration.getTapTimeout() >> 16), Color.green(0) + 28))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-217879080, obj2);
                            }
                            ((Method) obj2).invoke(null, objArr2);
                        } catch (Throwable e) {
                            // Storing the throwable and breaking out sends control to the
                            // unwrap-and-rethrow code after the outer loop.
                            error = e;
                            break;
                        }
                    }
                    // Reached only after the inner loop stops on an error, since a successful
                    // second pass returns from inside it.
                    break;
                }
                int mixed = cursorA + 85;
                cursorB = mixed % 128;
                int parity = mixed % 2;
                int slot = random.index;
                // The source character is taken at off plus the current index, so the string spans
                // charSource[off] through charSource[off + len - 1].
                char source = charSource[off + random.index];
                long looked;
                try {
                    // The char is widened to int and boxed, matching the int parameter of the
                    // looked-up method.
                    Object[] objArr3 = {(int) source};
                    Object obj3 = ReflectionCache.cache.get(-1563725068);
                    if (obj3 == null) {
                        Class owner = (Class) ReflectionCache.create((char) (KeyEvent.keyCodeFromString("") + 38708),
                                1101 - TextUtils.getTrimmedLength(""),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 27);
                        // With mask fixed at 61, mask & 3 gives size 1 and lenByte 0, so
                        // decodeName builds a one-byte name.
                        byte size = (byte) (mask & 3);
                        byte lenByte = (byte) (size - 1);
                        Object[] name = new Object[1];
                        decodeName(size, lenByte, (byte) lenByte, name);
                        obj3 = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-1563725068, obj3);
                    }
                    // Method.invoke returns Object; the cast to Long and unboxing expect the
                    // target method to return a long.
                    looked = (Long) ((Method) obj3).invoke(null, objArr3);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long position = random.index;
                long seq = seed;
                long mixedValue;
                try {
                    // The argument array follows the method's parameter order (long, long, long,
                    // int): the looked-up value, the position, seed, then the key char widened to
                    // int.
                    Object[] objArr4 = new Object[4];
                    objArr4[3] = (int) k;
                    objArr4[2] = seq;
                    objArr4[1] = position;
                    objArr4[0] = looked;
                    Object obj4 = ReflectionCache.cache.get(1629139019);
                    if (obj4 == null) {
                        char c = (char) (2828 - View.MeasureSpec.getSize(0));
                        int id = 874 - TextUtils.indexOf("", '0', 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class owner = (Class) ReflectionCache.create(c, id,
                                13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        // Here size and len are both 0, so decodeName again builds a one-byte
                        // name.
                        byte size = (byte) 0;
                        byte lenByte = (byte) size;
                        Object[] name = new Object[1];
                        decodeName(size, lenByte, (byte) lenByte, name);
                        obj4 = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(1629139019, obj4);
                    }
                    mixedValue = (Long) ((Method) obj4).invoke(null, objArr4);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // The mixed value is stored at slot, the index read before the calls, so later
                // changes to random.index do not move where it lands.
                pe[slot] = mixedValue;
                try {
                    Object[] objArr5 = {random, random};
                    Object obj5 = ReflectionCache.cache.get(-217879080);
                    if (obj5 == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        obj5 = ((Class) ReflectionCache.create((char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                1760 - Color.blue(0), TextUtils.getCapsMode("", 0, 0) + 28))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-217879080, obj5);
                    }
                    ((Method) obj5).invoke(null, objArr5);
                    // Success moves straight to the next iteration; only a caught throwable falls
                    // through to the break below.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause, when present, is the real failure and is thrown in its place.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            // Every exit by exception, including a rethrown cause, goes through rethrowUnchecked,
            // so decodeChars declares no checked exceptions.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Offsets that decodeName subtracts one by one to form each byte after the first.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Declared final here but assigned in the static block at the end of the class; static
     * initializers run in textual order before parse can be called, so it is 61 whenever
     * decodeChars reads it.
     */
    private static final int mask;

    // Builds a method name from encodedBytes and stores it in o[0]
    private static void decodeName(short size, byte len, short key, Object[] o) {
        // i starts at 3 - 4 * key and is incremented before each read, so the first offset read is
        // encodedBytes[4 - 4 * key].
        int i = 3 - (key * 4);
        byte[] ca = encodedBytes;
        int value = 97 + (size * 3);
        int step = len * 3;
        // The name is 1 - 3 * len bytes long: with len 0 it is one byte, with len -1 four bytes.
        byte[] cb = new byte[1 - step];
        int stop = 0 - step;
        int j;
        // When encodedBytes is null the start value is shifted by -stop, which is 3 * len.
        if (ca == null) {
            j = 0;
            value += -stop;
        } else {
            j = 0;
        }
        while (true) {
            i++;
            cb[j] = (byte) value;
            // With stop equal to 0, as when len is 0, the loop stores one byte and returns without
            // reading encodedBytes.
            if (j == stop) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with that unsigned value, 0 to 255, with no charset decoding.
                o[0] = new String(cb, 0);
                return;
            } else {
                j++;
                value += -ca[i];
            }
        }
    }

    static {
        mask = 61;
    }
}
