/*
 * Resolves a string value from a two-level map: an outer key chooses an inner map, and a name,
 * optionally prefixed by an alias, chooses the entry. The outer key is either a package name or a
 * value taken from a Uri through a method called by reflection. decode builds the class and method
 * names for that call by running each encoded char through helpers that are resolved by
 * reflection, cached in DecoderLoader.methodCache and masked with the static seed. decodeName
 * builds the helper method names from scrambleTable, and rethrow lets checked exceptions from any
 * of these reflective steps escape without a throws clause.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Map;

import javax.annotation.Nullable;

public final class ScopedValueLookup {
    /**
     * Supplies the per-byte increments that decodeName adds between successive output bytes;
     * decode also reads its first element as the shift and length seed for the helper names.
     */
    private static final byte[] scrambleTable = {};
    /**
     * Only its low three bits are used: 145 & 7 is 1, the shift passed to decodeName for the
     * second helper's name.
     */
    private static final int tableMask = 145;
    /**
     * Non-final static mask; decode XORs every helper result with seed ^ 0x9fdccc27ddd11776L, so
     * changing seed changes every decoded character.
     */
    private static long seed = 5406327055560912338L;
    /**
     * Outer key is the scope (the uri-derived value or the package name); the inner map goes from
     * the possibly alias-prefixed name to the result.
     */
    private final Map<String, Map<String, String>> valuesByScope;

    ScopedValueLookup(Map<String, Map<String, String>> rangesPerPid) {
        // Stores the reference as given, without copying, so changes the caller makes to the map
        // later are seen by lookups.
        this.valuesByScope = rangesPerPid;
    }

    // Picks the table by a key read from the uri (or by packageName when there is no uri)
    // and returns the entry for name, prefixed with alias when one is given.
    @Nullable
    public final String lookupByUri(@Nullable Uri uri, @Nullable String packageName, @Nullable String alias, String name) {
        // Any throwable, checked or not, is passed through rethrow at the end, so callers get the
        // original exception type even though it is undeclared.
        try {
            // The package name is the default key and is replaced when a uri is given, so a
            // non-null uri always takes precedence over packageName.
            Object obj = packageName;
            if (uri != null) {
                try {
                    char[] encodedClass = {};
                    // resolveOpacity returns its argument when both arguments are equal, so this
                    // key is 33457.
                    int classKey = Drawable.resolveOpacity(0, 0) + 33457;
                    Object[] className = new Object[1];
                    decode(encodedClass, classKey, className);
                    Class<?> uriClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    float minVolume = AudioTrack.getMinVolume();
                    // The sign of the minimum volume (1, 0 or -1) is subtracted, so a zero minimum
                    // gives 48539.
                    int methodKey = 48539 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] methodName = new Object[1];
                    decode(encodedMethod, methodKey, methodName);
                    // The method is looked up with no parameter types and called on the uri with
                    // no arguments; its result, of whatever type, becomes the outer map key.
                    obj = uriClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
                } catch (Throwable failure) {
                    // Reflection wraps exceptions thrown by the called method, so the cause is
                    // rethrown when present to surface the real failure; otherwise the reflective
                    // failure itself propagates.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } else if (packageName == null) {
                // With neither a uri nor a package name there is no key, so the lookup ends with
                // null before the map is read.
                return null;
            }
            Map<String, String> map = this.valuesByScope.get(obj);
            if (map == null) {
                // A missing scope yields null rather than an exception.
                return null;
            }
            if (alias != null) {
                String prefix = String.valueOf(alias);
                // String.valueOf turns a null name into "null", so alias "a" with a null name
                // looks up "anull"; alias "net." with name "dns" looks up "net.dns".
                String suffix = String.valueOf(name);
                if (suffix.length() != 0) {
                    name = prefix.concat(suffix);
                } else {
                    // When the name is empty the key is a fresh copy of the alias alone.
                    name = new String(prefix);
                }
            }
            // Without an alias the name is used as is; an absent entry gives null.
            return map.get(name);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string with helper methods resolved at runtime.
    private static void decode(char[] encoded, int key, Object[] out) {
        try {
            // The cursor carries the key and the current index and is passed as both Object
            // arguments to the reflective helpers, so they read and update shared state through
            // it.
            DecodeCursor cursor = new DecodeCursor();
            cursor.key = key;
            // Holds each masked helper result; only the low 16 bits of each value become
            // characters in the second pass.
            long[] mixed = new long[encoded.length];
            cursor.index = 0;
            // The loop body itself never changes cursor.index, so progress depends on the second
            // helper call updating it.
            while (cursor.index < encoded.length) {
                // The position is captured before the helpers run, because the index may change
                // during those calls.
                int position = cursor.index;
                char symbol = encoded[cursor.index];
                long value;
                try {
                    Object[] args = {(int) symbol, cursor, cursor};
                    // Helpers are cached under a fixed int key, so class resolution and name
                    // decoding run only on a cache miss; later characters and later decode calls
                    // reuse the stored Method.
                    Object method = DecoderLoader.methodCache.get(1026654365);
                    if (method == null) {
                        char classSeed = (char) (48 - AndroidCharacter.getMirror('0'));
                        int classOffset = 845 + TextUtils.getTrimmedLength("");
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // getMirror('0') returns '0' because the digit has no mirror, so classSeed
                        // is 0; the empty trimmed length and complexToFloat(0) leave 845 and 20.
                        Class decoderClass = (Class) DecoderLoader.resolveClass(classSeed, classOffset, 20 - (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)));
                        byte shift = (byte) scrambleTable[0];
                        byte lengthSeed = (byte) shift;
                        Object[] methodName = new Object[1];
                        decodeName(shift, lengthSeed, (int) lengthSeed, methodName);
                        // The first helper takes (int, Object, Object) and is static, since it is
                        // invoked with a null receiver; its Long result is unboxed.
                        method = decoderClass.getMethod((String) methodName[0], new Class[]{Integer.TYPE, Object.class, Object.class});
                        DecoderLoader.methodCache.put(1026654365, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                mixed[position] = value ^ (seed ^ 0x9fdccc27ddd11776L);
                try {
                    Object[] args = {cursor, cursor};
                    // This cache key matches the one in the second loop, so once it is filled
                    // here, the resolution branch in that loop is not taken.
                    Object method = DecoderLoader.methodCache.get(1247068654);
                    if (method == null) {
                        Class decoderClass = (Class) DecoderLoader.resolveClass((char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 42457), 677 + Color.argb(0, 0, 0, 0), 18 - View.combineMeasuredStates(0, 0));
                        byte shift = (byte) (tableMask & 7);
                        byte lengthSeed = (byte) scrambleTable[0];
                        Object[] methodName = new Object[1];
                        decodeName(shift, lengthSeed, (int) lengthSeed, methodName);
                        method = decoderClass.getMethod((String) methodName[0], new Class[]{Object.class, Object.class});
                        DecoderLoader.methodCache.put(1247068654, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The second pass narrows each masked value to a char, keeping its low 16 bits, and
            // again relies on the second helper to advance the index.
            char[] chars = new char[encoded.length];
            // Reset so that the second helper walks the same positions again.
            cursor.index = 0;
            while (cursor.index < encoded.length) {
                chars[cursor.index] = (char) ((int) mixed[cursor.index]);
                try {
                    Object[] args = {cursor, cursor};
                    Object method = DecoderLoader.methodCache.get(1247068654);
                    if (method == null) {
                        Class decoderClass = (Class) DecoderLoader.resolveClass((char) (AndroidCharacter.getMirror('0') + 42409), 676 - android.os.Process.getGidForName(""), 17 - TextUtils.indexOf("", '0', 0, 0));
                        byte shift = (byte) (tableMask & 7);
                        byte lengthSeed = (byte) scrambleTable[0];
                        Object[] methodName = new Object[1];
                        decodeName(shift, lengthSeed, (int) lengthSeed, methodName);
                        method = decoderClass.getMethod((String) methodName[0], new Class[]{Object.class, Object.class});
                        DecoderLoader.methodCache.put(1247068654, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // An empty encoded array yields an empty string here.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of lengthSeed*3+1 bytes. The first byte is shift*3+108, and each next byte
     * adds table[offset], with offset starting at 5 - offsetSeed*2 and rising by one. Example:
     * lengthSeed and offsetSeed both 1 give 4 bytes, with increments taken from table[3], table[4]
     * and table[5].
     */
    private static void decodeName(int shift, byte lengthSeed, int offsetSeed, Object[] out) {
        int offset = 5 - offsetSeed * 2;
        int value = shift * 3 + 108;
        int length = lengthSeed * 3 + 1;
        byte[] table = scrambleTable;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value += offset;
            offset++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            // The length check comes after the write, so the last byte is stored without reading
            // another table entry; a length of 1 reads no table entries.
            if (next == length) {
                // The constructor with hibyte 0 maps each byte to a char in 0..255, so negative
                // bytes become chars 128..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[offset];
            offset++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type exists only so callers can write throw rethrow(...) and end
        // the branch.
        throw (T) thrown;
    }
}
