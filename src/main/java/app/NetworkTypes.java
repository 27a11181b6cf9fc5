/*
 * Reports the active network of a Context as a label string. getActiveType reads
 * ConnectivityManager, first through the NetworkCapabilities of the active Network and, when that
 * yields nothing, through the older NetworkInfo type. When transports are found, their labels are
 * joined with a separator that decodeString builds at run time from the static tables and from
 * helper methods looked up reflectively. Those methods are cached in ReflectionCache.methodCache,
 * and decodeName produces their names. Static counters and slots are advanced modulo 128 on each
 * pass and are shared by every call.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class NetworkTypes {

    /**
     * Table that decodeString reads in place of bytes when bytes is null.
     */
    private static short[] shorts;
    /**
     * Increment table that decodeName walks after writing the first byte of a name.
     */
    private static final byte[] nameBytes = {};
    /**
     * Only its low two bits are used, as the starting value for the append-method name in
     * decodeString; 157 & 3 gives 1.
     */
    private static final int seed;
    /**
     * Step counter that decodeString advances by fixed amounts and always stores modulo 128, so it
     * stays in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Step slots that getActiveType advances like the counters, also kept in 0..127.
     */
    private static int slotA;
    private static int slotB;
    /**
     * Passed to the reflective offset lookup; XORed with a fixed long and narrowed to int, it is
     * also added to start to find table positions.
     */
    private static int keyA;
    /**
     * Passed to the reflective length lookup; after the same XOR and narrowing, it is added to a
     * table value to form the length.
     */
    private static int keyB;
    /**
     * Passed to the reflective append call as its third argument.
     */
    private static int keyC;
    /**
     * Byte table that decodeString prefers over shorts whenever it is non-null.
     */
    private static byte[] bytes;

    static {
        // Initial values are fixed here; the counters and slots then change on every call.
        seed = 157;
        counterA = 0;
        counterB = 1;
        slotA = 0;
        slotB = 1;
        keyA = 500964120;
        keyB = 417451360;
        keyC = -890253775;
        bytes = new byte[]{49};
    }

    /**
     * Returns FAILURE when the service is missing or any system call throws, Offline when there is
     * no usable connection, and otherwise one or more transport labels.
     */
    public static String getActiveType(Context context) {
        int zero = 2 % 2;
        final ConnectivityManager connectivityManager;
        try {
            // A null result or an exception here both yield FAILURE before any state is touched.
            connectivityManager = SystemServices.getConnectivityManager(context);
            if (connectivityManager == null) {
                return "FAILURE";
            }
        } catch (Exception e) {
            return "FAILURE";
        }
        // Advances slotA from slotB; with the initial slotB of 1, this gives 122.
        int entryStep = slotB + 121;
        slotA = entryStep % 128;
        int entryParity = entryStep % 2;
        int sdkInt;
        Network activeNetwork;
        try {
            // The SDK level is read once here and reused below for the transport 6 check.
            sdkInt = Build.VERSION.SDK_INT;
            activeNetwork = connectivityManager.getActiveNetwork();
        } catch (Exception e) {
            return "FAILURE";
        }
        if (entryParity != 0) {
            int trap = 90 / 0;
        }
        // A null network or null capabilities falls through to the NetworkInfo path below instead
        // of returning.
        if (activeNetwork != null) {
            NetworkCapabilities networkCapabilities;
            try {
                networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            } catch (Exception e) {
                return "FAILURE";
            }
            if (networkCapabilities != null) {
                // slotB is advanced from slotA each time capabilities are found.
                int capabilityStep = slotA + 57;
                slotB = capabilityStep % 128;
                int capabilityParity = capabilityStep % 2;
                try {
                    // Without capability 12, the network is reported Offline even when a transport
                    // is present.
                    if (!networkCapabilities.hasCapability(12)) {
                        return "Offline";
                    }
                    // Labels are collected in transport order 0 to 6, so a network with transports
                    // 0 and 3 is returned as Mobile, the separator, then Ethernet.
                    ArrayList<String> transports = new ArrayList<>();
                    if (networkCapabilities.hasTransport(0)) {
                        transports.add("Mobile");
                    }
                    if (networkCapabilities.hasTransport(1)) {
                        transports.add("");
                    }
                    if (networkCapabilities.hasTransport(2)) {
                        transports.add("Bluetooth");
                    }
                    if (networkCapabilities.hasTransport(3)) {
                        transports.add("Ethernet");
                    }
                    if (networkCapabilities.hasTransport(4)) {
                        transports.add("");
                    }
                    if (networkCapabilities.hasTransport(5)) {
                        transports.add("");
                    }
                    // Transport 6 is queried only when SDK_INT is 27 or above.
                    if (sdkInt >= 27) {
                        int lowpanStep = slotA + 51;
                        slotB = lowpanStep % 128;
                        int lowpanParity = lowpanStep % 2;
                        if (networkCapabilities.hasTransport(6)) {
                            int addStep = slotB + 1;
                            slotA = addStep % 128;
                            int addParity = addStep % 2;
                            transports.add("LoWPAN");
                            if (addParity != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                        }
                    }
                    // An empty list falls through to the NetworkInfo fallback rather than
                    // returning an empty join.
                    if (transports.size() > 0) {
                        // The five decodeString arguments combine fixed offsets with results of
                        // framework calls on constant inputs. The key also mixes in the calling
                        // thread's id shifted right by 22.
                        byte separatorKey = (byte) (-79 - (android.os.Process.myTid() >> 22));
                        int separatorSeed = ExpandableListView.getPackedPositionType(0L) - 80;
                        float minVolume = AudioTrack.getMinVolume();
                        int separatorStart = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 87938601;
                        int separatorFlags = 770833759 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        short separatorDelta = (short) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 100);
                        Object[] separator = new Object[1];
                        decodeString(separatorKey, separatorSeed, separatorStart, separatorFlags, separatorDelta, separator);
                        // The decoded separator is interned and placed between labels; a single
                        // label is returned without any separator.
                        return TextUtils.join(((String) separator[0]).intern(), transports);
                    }
                } catch (Exception e) {
                    return "FAILURE";
                }
            }
        }
        // Fallback when no active network, no capabilities or no known transport
        try {
            // Fallback through the older NetworkInfo API. A missing or disconnected network gives
            // Offline, type 0 gives Mobile, type 9 gives Ethernet, type 7 gives Bluetooth below,
            // and any type not listed gives Offline.
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                return "Offline";
            }
            if (activeNetworkInfo.getType() == 0) {
                return "Mobile";
            }
            if (activeNetworkInfo.getType() == 1) {
                return "";
            }
            if (activeNetworkInfo.getType() != 7) {
                if (activeNetworkInfo.getType() != 9) {
                    if (activeNetworkInfo.getType() == 17) {
                        return "";
                    }
                    return "Offline";
                }
                int ethernetStep = slotA + 61;
                slotB = ethernetStep % 128;
                int ethernetParity = ethernetStep % 2;
                return "Ethernet";
            }
        } catch (Exception e) {
            return "FAILURE";
        }
        // Only type 7 reaches here; slotB is advanced before the Bluetooth label is returned.
        int bluetoothStep = slotA + 53;
        slotB = bluetoothStep % 128;
        if (bluetoothStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "Bluetooth";
    }

    /**
     * Builds a string into out[0] from key, lengthSeed, start, flags and delta. A reflective call
     * gives the length, and a reflective append call fills state.current with the first character.
     * Each further character is derived from the previous one, a table entry read downward from
     * state.index, delta and key.
     */
    private static void decodeString(byte key, int lengthSeed, int start, int flags, short delta, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries index, position, current and previous between the reflective
            // append call and the loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = keyB;
            Throwable failure;
            // In this labelled block, every reflective failure stores its Throwable and breaks out
            // to the rethrow code after the block; normal completion returns from inside the
            // block.
            decode: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKey;
                    lengthArgs[0] = lengthSeed;
                    // Each helper method is looked up once per cache key and then reused. This key
                    // is shared with the offset lookup below, so whichever of the two runs first
                    // fills it.
                    Object lengthMethod = ReflectionCache.methodCache.get(-546023275);
                    if (lengthMethod == null) {
                        char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 41348);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(classKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 289,
                                View.resolveSizeAndState(0, 0, 0) + 15);
                        byte nameStart = (byte) 3;
                        byte nameLength = (byte) (nameStart - 3);
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameLength, (byte) (nameLength - 1), name);
                        // The looked-up method must be public, take two ints and return an
                        // Integer, and it is invoked statically with a null receiver.
                        lengthMethod = helperClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-546023275, lengthMethod);
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int fromBytes;
                // A length of -1 selects the table path, where the real length is recomputed from
                // a table entry.
                if (length == -1) {
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                if (fromBytes != 0) {
                    byte[] table = bytes;
                    if (table != null) {
                        int tableLength = table.length;
                        // Each byte of bytes passes through a one-int reflective helper into a new
                        // converted array; bytes itself is not changed.
                        byte[] converted = new byte[tableLength];
                        int convertStep = counterA + 29;
                        counterB = convertStep % 128;
                        int convertParity = convertStep % 2;
                        for (int index = 0; index < tableLength; index++) {
                            int loopStep = counterB + 75;
                            counterA = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte raw = table[index];
                            byte convertedByte;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ReflectionCache.methodCache.get(369607089);
                                if (byteMethod == null) {
                                    // The byte helper is cached under its own key, takes one int
                                    // and returns a Byte.
                                    Class<?> helperClass = (Class<?>) ReflectionCache.loadClass((char) (View.MeasureSpec.getSize(0)
                                            + 22705), 457 - KeyEvent.keyCodeFromString(""),
                                            24 - TextUtils.lastIndexOf("", '0', 0));
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameLength, (byte) (nameLength - 1), name);
                                    byteMethod = helperClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(369607089, byteMethod);
                                }
                                convertedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            converted[index] = convertedByte;
                        }
                        table = converted;
                    }
                    // table is non-null here whenever bytes was non-null, so the shorts branch
                    // runs only when bytes is null.
                    if (table != null) {
                        byte[] original = bytes;
                        int offsetKey = keyA;
                        int tableIndex;
                        try {
                            Object[] offsetArgs = new Object[2];
                            offsetArgs[1] = offsetKey;
                            offsetArgs[0] = start;
                            Object offsetMethod = ReflectionCache.methodCache.get(-546023275);
                            if (offsetMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class<?> helperClass = (Class<?>) ReflectionCache.loadClass((char) ((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 41348),
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 289,
                                        14 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte nameStart = (byte) 3;
                                byte nameLength = (byte) (nameStart - 3);
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameLength, (byte) (nameLength - 1), name);
                                offsetMethod = helperClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-546023275, offsetMethod);
                            }
                            // The helper turns start and keyA into an index into bytes. The byte
                            // there and the narrowed keyB value are combined and cast to a signed
                            // byte, which becomes the new length.
                            tableIndex = (Integer) ((Method) offsetMethod).invoke(null, offsetArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (original[tableIndex] ^ 0x3b55f05c18e1cd31L)
                                + (int) (keyB ^ 0x3b55f05c18e1cd31L));
                    } else {
                        length = (short) ((short) (int) (shorts[start + (int) (keyA ^ 0x3b55f05c18e1cd31L)]
                                ^ 0x3b55f05c18e1cd31L) + (int) (keyB ^ 0x3b55f05c18e1cd31L));
                    }
                }
                // A length of zero or less skips all characters and leaves the builder empty.
                if (length > 0) {
                    // The walk starts at start plus length minus 2 plus the narrowed keyA value,
                    // one further along on the byte-table path, and moves down by one per
                    // character.
                    int firstIndex = start + length - 2 + (int) (keyA ^ 0x3b55f05c18e1cd31L);
                    int indexAdjust;
                    if (fromBytes != 0) {
                        int adjustStep = counterA + 87;
                        counterB = adjustStep % 128;
                        int adjustParity = adjustStep % 2;
                        indexAdjust = 1;
                    } else {
                        indexAdjust = 0;
                    }
                    state.index = firstIndex + indexAdjust;
                    int modeKey = keyC;
                    Object target;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = modeKey;
                        appendArgs[1] = flags;
                        appendArgs[0] = state;
                        // The result of the append helper is cast back to StringBuilder, and
                        // state.current is appended to it as the first character, so the call must
                        // leave a character there.
                        Object appendMethod = ReflectionCache.methodCache.get(1533406661);
                        if (appendMethod == null) {
                            Class<?> helperClass = (Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                    >> 16), KeyEvent.normalizeMetaState(0) + 659, 18 - Color.argb(0, 0, 0, 0));
                            byte nameStart = (byte) (seed & 3);
                            byte nameLength = (byte) (nameStart - 1);
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameLength, (byte) (nameLength - 1), name);
                            appendMethod = helperClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1533406661, appendMethod);
                        }
                        target = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) target).append(state.current);
                    state.previous = state.current;
                    byte[] table = bytes;
                    if (table != null) {
                        int copyStep = counterA + 89;
                        counterB = copyStep % 128;
                        int tableLength;
                        byte[] converted;
                        if (copyStep % 2 == 0) {
                            tableLength = table.length;
                            converted = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            converted = new byte[tableLength];
                        }
                        for (int index = 0; index < tableLength; index++) {
                            converted[index] = (byte) (int) (table[index] ^ 0x3b55f05c18e1cd31L);
                        }
                        int doneStep = counterA + 9;
                        counterB = doneStep % 128;
                        int doneParity = doneStep % 2;
                        table = converted;
                    }
                    // fromTable is set whenever bytes is non-null, which chooses bytes over shorts
                    // in the loop below.
                    int fromTable;
                    if (table != null) {
                        int currentCounter = counterB;
                        int firstStep = currentCounter + 75;
                        counterA = firstStep % 128;
                        int firstParity = firstStep % 2;
                        int secondStep = currentCounter + 21;
                        counterA = secondStep % 128;
                        int secondParity = secondStep % 2;
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                    // Positions 1 to length-1 are produced here, so a positive length of 3 yields
                    // the first character plus two more, three in all.
                    state.position = 1;
                    while (state.position < length) {
                        int loopStep = counterB + 105;
                        int loopValue = loopStep % 128;
                        counterA = loopValue;
                        int loopParity = loopStep % 2;
                        if (fromTable != 0) {
                            loopValue += 55;
                            counterB = loopValue % 128;
                            int nextChar;
                            if (loopValue % 2 == 0) {
                                byte[] original = bytes;
                                int currentIndex = state.index;
                                state.index = currentIndex / 0;
                                byte value = (byte) (int) (original[currentIndex] | 0x3b55f05c18e1cd31L);
                                nextChar = state.previous * ((byte) (value >>> delta) ^ key);
                            } else {
                                // Reads the entry at state.index, then decrements it. The new
                                // character is the previous one plus the narrowed entry plus
                                // delta, XORed with key and cut to a char.
                                byte value = (byte) (int) (bytes[state.index--] ^ 0x3b55f05c18e1cd31L);
                                nextChar = state.previous + ((byte) (value + delta) ^ key);
                            }
                            state.current = (char) nextChar;
                        } else {
                            // The shorts path follows the same rule using shorts and a short cast.
                            short value = (short) (int) (shorts[state.index--] ^ 0x3b55f05c18e1cd31L);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ key));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reflection failures are reported with their underlying cause
            Throwable cause = failure.getCause();
            // Method.invoke wraps a helper's own exception in an InvocationTargetException, so the
            // cause is thrown in preference to the wrapper.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves through sneakyThrow as the same object, so
            // callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces out[0] as a string of count*2+1 characters. The first byte is start+113, and each
     * later byte adds the next nameBytes entry, starting at offset+5, to the previous byte. Every
     * call here passes a count of 0, so one byte is written and the table is never read.
     */
    private static void decodeName(int start, byte count, int offset, Object[] out) {
        int value = start + 113;
        int position = offset + 4;
        byte[] table = nameBytes;
        int length = count * 2 + 1;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (++index == length) {
                // The two-argument constructor uses 0 as the high byte, so each byte maps to a
                // char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value = table[position] + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unwrapped. The declared return type
        // lets callers write throw sneakyThrow(...) to end a path.
        throw (T) thrown;
    }
}
