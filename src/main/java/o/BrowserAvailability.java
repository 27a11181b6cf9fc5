package o;

import android.app.Application;
import android.content.Intent;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public final class BrowserAvailability {
    /**
     * Delta table read by decodeBytes: each byte after the first output value is added to the
     * running value.
     */
    private static final byte[] encodedData = {};
    private static final int KEY;
    /**
     * Round-key source for decodeArray; each call maps every entry through a reflectively loaded
     * int-to-int method and copies the result into a per-call subkey array.
     */
    private static int[] table;
    /**
     * Used only to reach the package manager in canHandleLink.
     */
    private final Application application;

    static {
        KEY = 120;
        table = new int[]{};
    }

    @Injectable
    public BrowserAvailability(Application application) {
        // Kotlin null check; a null application throws before the field is set.
        Intrinsics.checkNotNullParameter(application, "");
        this.application = application;
    }

    /**
     * Returns true only when a VIEW intent for the built Uri resolves to an activity; a reflective
     * or decoding failure propagates as an exception instead of returning false.
     */
    public final boolean canHandleLink() {
        try {
            boolean handled;
            Uri uri;
            try {
                Object[] arguments = {"https://"};
                int[] encodedClassName = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // Number of chars kept from the decoded class name, moved by the sign of the zoom
                // controls timeout: a positive timeout gives 16 - 1 = 15, zero gives 16, a
                // negative value 17.
                int classNameLength = 16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                // Set before the reflective work, so reaching the return means the Uri was built
                // and the result depends only on activity resolution.
                handled = true;
                Object[] decodedClassName = new Object[1];
                decodeArray(encodedClassName, classNameLength, decodedClassName);
                Class<?> targetClass = Class.forName((String) decodedClassName[0]);
                int[] encodedMethodName = {};
                float maxVolume = AudioTrack.getMaxVolume();
                // Same scheme with the sign of the maximum volume added: a positive maximum gives
                // 1 + 4 = 5 chars.
                int methodNameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
                Object[] decodedMethodName = new Object[1];
                decodeArray(encodedMethodName, methodNameLength, decodedMethodName);
                uri = (Uri) targetClass.getMethod((String) decodedMethodName[0], String.class).invoke(null, arguments);
            } catch (Throwable thrown) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; rethrowing the cause surfaces the underlying failure.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // resolveActivity returns null when no activity matches the intent, which makes the
            // method return false.
            return new Intent("android.intent.action.VIEW", uri).resolveActivity(this.application.getPackageManager())
                    == null ? false : handled;
        } catch (Throwable thrown) {
            // Passes the throwable through unchanged, checked ones included, without declaring
            // them.
            throw rethrow(thrown);
        }
    }

    // Decodes the packed int blocks into a string of the given length with the reflectively loaded round functions.
    private static void decodeArray(int[] encodedArray, int length, Object[] decodedArrayHolder) {
        try {
            // Holds the two 32-bit halves of the current block and the index of its first int; it
            // is passed to the reflective round and step methods, which may read or change it.
            DecodeState decodeState = new DecodeState();
            char[] temp = new char[4];
            // Each int carries two 16-bit chars, so n ints yield 2n chars; encodedArray must hold
            // an even count because each block reads index and index + 1.
            char[] bytes = new char[encodedArray.length * 2];
            int[] keyTable = BrowserAvailability.table;
            // Cache key for the int-to-int conversion method; both table conversions share it, so
            // whichever loop runs first loads and stores the method and the other reuses it.
            Integer cacheKey = -298221852;
            Throwable failure;
            decode: {
                // First conversion of the table; its result only sets keyLength, the number of
                // subkeys copied below.
                if (keyTable != null) {
                    int tableLength = keyTable.length;
                    int[] converted = new int[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int entry = keyTable[index];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.cache.get(cacheKey);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // Each >> 16 term is 0 for any value from 0 to 65535.
                                Class loaded = (Class) ReflectionCache.loadClass((char) ((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 63435),
                                        327 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 24);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // With length 0 and key 0, decodeBytes writes only its starting
                                // value, so the name has one char and encodedData is not read.
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(cacheKey, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Leaves the whole labelled block; the failure is unwrapped and
                            // rethrown after it.
                            break decode;
                        }
                        converted[index] = intValue;
                    }
                    keyTable = converted;
                }
                int keyLength = keyTable.length;
                int[] subkeys = new int[keyLength];
                // Second conversion over the same static table; its output supplies the subkey
                // values, of which the first keyLength are copied.
                int[] sourceTable = BrowserAvailability.table;
                if (sourceTable != null) {
                    int tableLength = sourceTable.length;
                    int[] converted = new int[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int entry = sourceTable[index];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.cache.get(cacheKey);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((char) (63434
                                        - TextUtils.lastIndexOf("", '0', 0, 0)), View.MeasureSpec.getSize(0) + 327,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(cacheKey, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[index] = intValue;
                    }
                    sourceTable = converted;
                }
                // Copies into a fresh array, so any later change to subkeys stays within this call
                // and never touches table.
                System.arraycopy(sourceTable, 0, subkeys, 0, keyLength);
                decodeState.index = 0;
                blocks: while (true) {
                    // The loop ends once index passes the last int; after this point only the
                    // reflective calls receive decodeState, so one of them must advance index for
                    // the loop to finish.
                    if (decodeState.index < encodedArray.length) {
                        // Each int is split into its high and low 16 bits; char is unsigned, so
                        // recombining with << 16 and + restores the same 32 bits.
                        temp[0] = (char) (encodedArray[decodeState.index] >> 16);
                        temp[1] = (char) encodedArray[decodeState.index];
                        temp[2] = (char) (encodedArray[decodeState.index + 1] >> 16);
                        temp[3] = (char) encodedArray[decodeState.index + 1];
                        decodeState.left = (temp[0] << 16) + temp[1];
                        decodeState.right = (temp[2] << 16) + temp[3];
                        DecodeState.expandKey(subkeys);
                        // Each of the 16 rounds XORs left with that round's subkey, feeds
                        // rotate(left) and the state to the reflective function, then moves right
                        // into left and the function's result into right.
                        for (int round = 0; round < 16; round++) {
                            decodeState.left ^= subkeys[round];
                            int mixed = DecodeState.rotate(decodeState.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = decodeState;
                                args[2] = decodeState;
                                args[1] = mixed;
                                args[0] = decodeState;
                                // Cached under its own key; the method is static and takes the
                                // state object three times plus the rotated value.
                                Object method = ReflectionCache.cache.get(543978160);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) ((KeyEvent.getMaxKeyCode() >> 16)
                                            + 21282), 59 - android.os.Process.getGidForName(""),
                                            16 - View.MeasureSpec.getMode(0)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.cache.put(543978160, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            decodeState.left = decodeState.right;
                            decodeState.right = intValue;
                        }
                        // The halves are exchanged back after the rounds, then subkeys[16] and
                        // subkeys[17] are XORed in, so subkeys needs at least 18 entries.
                        int swap = decodeState.left;
                        decodeState.left = decodeState.right;
                        decodeState.right = swap;
                        decodeState.right ^= subkeys[16];
                        decodeState.left ^= subkeys[17];
                        int savedLeft = decodeState.left;
                        int savedRight = decodeState.right;
                        temp[0] = (char) (decodeState.left >>> 16);
                        temp[1] = (char) decodeState.left;
                        temp[2] = (char) (decodeState.right >>> 16);
                        temp[3] = (char) decodeState.right;
                        DecodeState.expandKey(subkeys);
                        // Chars for the block starting at int index go to positions index * 2
                        // through index * 2 + 3, matching two chars per int.
                        bytes[decodeState.index * 2] = temp[0];
                        bytes[decodeState.index * 2 + 1] = temp[1];
                        bytes[decodeState.index * 2 + 2] = temp[2];
                        bytes[decodeState.index * 2 + 3] = temp[3];
                        try {
                            Object[] args2 = {decodeState, decodeState};
                            Object method = ReflectionCache.cache.get(710283143);
                            if (method == null) {
                                char group = (char) ExpandableListView.getPackedPositionGroup(0L);
                                long firstChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                long secondChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loaded = (Class) ReflectionCache.loadClass(group,
                                        640 - (firstChildPosition < 0L ? -1 : firstChildPosition == 0L ? 0 : 1),
                                        17 - (secondChildPosition < 0L ? -1 : secondChildPosition == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // Key 1 makes decodeBytes start from 121 - 2 = 119 instead of 121,
                                // so this one-char name differs from the conversion method's name.
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(710283143, method);
                            }
                            ((Method) method).invoke(null, args2);
                            // Moves on to the next block; the loop condition rechecks index.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Leaves the block loop with failure set; the code after the labelled
                            // block rethrows it.
                            break;
                        }
                    }
                    // Only the first length chars are kept, dropping trailing chars of the last
                    // block; length must not exceed 2 × encodedArray.length or the String
                    // constructor throws.
                    decodedArrayHolder[0] = new String(bytes, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeBytes(byte length, short offset, short key, Object[] decodedStringHolder) {
        byte[] data = encodedData;
        // Start value is 121 - 2 × key: key 0 gives 121, key 1 gives 119.
        int current = 121 - key * 2;
        // output holds length × 4 + 1 bytes: the start value plus one per delta read.
        int last = length * 4;
        // Deltas are read from offset × 3 + 4 onward; offset 0 starts at the fifth byte.
        int fromIndex = offset * 3 + 4;
        byte[] output = new byte[last + 1];
        int position = -1;
        if (data == null) {
            int next = fromIndex;
            next++;
            current = fromIndex + current;
            fromIndex = next;
        }
        while (true) {
            position++;
            // Each output byte is the running sum truncated to 8 bits.
            output[position] = (byte) current;
            if (position == last) {
                // This constructor builds each char from hibyte 0 and the byte's low eight bits,
                // so every char lies in 0 to 255.
                decodedStringHolder[0] = new String(output, 0);
                return;
            }
            byte delta = data[fromIndex];
            fromIndex++;
            current += delta;
        }
    }

    /**
     * Never returns: T is erased, so the cast is unchecked and the original throwable is thrown as
     * is; the RuntimeException return type lets callers write throw rethrow(t) so the compiler
     * sees no fall-through.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
