/*
 * Parses a JSON totals object into a CheckTotals, copying each amount string and mapping each
 * entry of the itemizedTotals array through getOpcode.invoke. One key is not written as a literal:
 * decode rebuilds it at run time. decode takes classes from getResetPasswordToken.create, finds
 * helper methods on them by reflection under names built by decodeString, and caches each Method
 * in getResetPasswordToken.access001 under a fixed int key. It mixes their results with byteTable
 * or shortData and the keyA to keyC constants. The stateA to stateD counters are static fields
 * shared by every call, and the code steps them on many paths.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class zipIterable {
    /**
     * Source bytes for decodeString, each one subtracted in turn from a running value.
     */
    private static final byte[] dataBytes = {};

    /**
     * Used to build the name offset for two lookups: baseOffset - 5 gives 3, and 3 - 3 gives a
     * length of 0.
     */
    private static final int baseOffset = 8;

    /**
     * stateA to stateD are shared static counters; every update takes a sum % 128, so after any
     * update they stay in 0 to 127.
     */
    private static int stateA = 0;

    private static int stateB = 1;

    private static int stateC = 0;

    private static int stateD = 1;

    /**
     * keyA, keyB and keyC go to the reflective helpers, and keyA and keyB are also XORed with one
     * long constant to shift table offsets and lengths.
     */
    private static int keyA = -1090534505;

    private static int keyB = 417451327;

    private static int keyC = 345323930;

    /**
     * Read only when byteTable is null, as the source of the length and of each character.
     */
    private static short[] shortData;

    /**
     * decode reads this table and builds local copies from it, but never reassigns the field.
     */
    private static byte[] byteTable = new byte[]{};

    /**
     * Returns null for a null object. Otherwise it sets every total through the same combineLatest
     * getter, and sets itemizedTotals only when that array exists and is non-empty, so a missing
     * or empty array leaves the list unset.
     */
    public static CheckTotals invokeSuspend(JSONObject jSONObject) throws JSONException {
        int unusedMod = 2 % 2;
        int index = 0;
        if (jSONObject == null) {
            // The shared counters are stepped on the null path too, before returning.
            int counter = stateC + 117;
            stateD = counter % 128;
            if (counter % 2 == 0) {
                int unusedQuotient = 66 / 0;
            }
            return null;
        }
        CheckTotals totals = new CheckTotals();
        totals.setCheckTotal(combineLatest.MediaBrowserCompatCustomActionResultReceiver(jSONObject, "checkTotal"));
        totals.setDiscountTotal(combineLatest.MediaBrowserCompatCustomActionResultReceiver(jSONObject, "discountTotal"));
        totals.setServiceChargeTotal(combineLatest.MediaBrowserCompatCustomActionResultReceiver(jSONObject, "serviceChargeTotal"));
        // The lookup key for this field is decoded at runtime
        byte xorKey = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        long uptimeMillis = SystemClock.uptimeMillis();
        // Each seed and the shift combine a constant with a platform call result. decode uses
        // lengthSeed for the string length, offsetSeed for the table start, charSeed for the first
        // character, and shift together with xorKey for each later character.
        int lengthSeed = -5 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        int offsetSeed = 1507979610 - Color.alpha(0);
        int charSeed = -208991288 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        short shift = (short) ((ViewConfiguration.getEdgeSlop() >> 16) - 25);
        Object[] decoded = new Object[1];
        // decode writes its string into decoded[0]; it is interned before being used as the JSON
        // key for the subtotal.
        decode(xorKey, lengthSeed, offsetSeed, charSeed, shift, decoded);
        totals.setSubTotal(combineLatest.MediaBrowserCompatCustomActionResultReceiver(jSONObject, ((String) decoded[0]).intern()));
        totals.setTaxTotal(combineLatest.MediaBrowserCompatCustomActionResultReceiver(jSONObject, "taxTotal"));
        totals.setTenderTotal(combineLatest.MediaBrowserCompatCustomActionResultReceiver(jSONObject, "tenderTotal"));
        totals.setTipTotal(combineLatest.MediaBrowserCompatCustomActionResultReceiver(jSONObject, "tipTotal"));
        // optJSONArray returns null when the key is missing or not an array, which the next check
        // treats like an empty array.
        JSONArray optJSONArray = jSONObject.optJSONArray("itemizedTotals");
        if (optJSONArray != null && optJSONArray.length() != 0) {
            List<ItemizedTotal> itemizedTotals = new ArrayList<>();
            // index starts at 0 from its declaration. getJSONObject throws JSONException when an
            // element is not an object, and that exception leaves this method with the partly
            // filled totals discarded.
            for (; index < optJSONArray.length(); index++) {
                int counter = stateC + 35;
                stateD = counter % 128;
                int parity = counter % 2;
                itemizedTotals.add(getOpcode.invoke(optJSONArray.getJSONObject(index)));
            }
            totals.setItemizedTotals(itemizedTotals);
        }
        // The counters are stepped once more on the success path before the result is returned.
        int counter = stateD + 117;
        stateC = counter % 128;
        int parity = counter % 2;
        return totals;
    }

    // Builds a string from the obfuscated tables, using helper methods looked up by reflection
    private static void decode(byte xorKey, int lengthSeed, int offsetSeed, int charSeed, short shift, Object[] result) {
        // Every throwable, checked or not, ends in sneakyThrow and leaves unchanged, so the method
        // declares no exceptions.
        try {
            int unusedMod = 2 % 2;
            // state is the cursor: values is the table index, create the loop count, valueOf the
            // current character and invoke the previous one.
            SetNewPasswordRequest state = new SetNewPasswordRequest();
            StringBuilder sb = new StringBuilder();
            int lengthKey = keyB;
            Throwable error;
            // Any reflective failure inside this labelled block is stored in error, and break
            // failed jumps past the result to the unwrap-and-rethrow code after the block.
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // Looked-up methods are cached in the shared access001 map under fixed int
                    // keys, so each helper is resolved by reflection once and then reused; the
                    // offset lookup below uses this same key.
                    Object method = getResetPasswordToken.access001.get(-546023275);
                    if (method == null) {
                        // On a cache miss, the class comes from getResetPasswordToken.create and
                        // the method name from decodeString.
                        Class cls = (Class) getResetPasswordToken.create((char) (41348
                                - View.MeasureSpec.makeMeasureSpec(0, 0)), 288 - TextUtils.indexOf("", '0', 0, 0),
                                TextUtils.getTrimmedLength("") + 15);
                        byte nameOffset = (byte) (baseOffset - 5);
                        byte nameLength = (byte) (nameOffset - 3);
                        Object[] name = new Object[1];
                        decodeString(nameOffset, nameLength, (byte) nameLength, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        getResetPasswordToken.access001.put(-546023275, method);
                    }
                    // The static helper is called with (lengthSeed, keyB); its int result is the
                    // string length, unless it is -1.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                int useTable;
                // A result of -1 means the length must be read from byteTable or shortData
                // instead.
                if (length == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable == 1) {
                    int counter = stateB + 23;
                    int low = stateA = counter % 128;
                    int parity = counter % 2;
                    byte[] table = byteTable;
                    if (table != null) {
                        int next = low + 3;
                        stateB = next % 128;
                        int nextParity = next % 2;
                        int tableLength = table.length;
                        byte[] copy = new byte[tableLength];
                        int index = 0;
                        // Builds a copy by passing each byte of the table through a cached one-int
                        // helper; only the local table is replaced, not byteTable.
                        while (index < tableLength) {
                            int loopCounter = stateA + 119;
                            stateB = loopCounter % 128;
                            if (loopCounter % 2 == 0) {
                                byte value = table[index];
                                byte mapped;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = getResetPasswordToken.access001.get(369607089);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class cls = (Class) getResetPasswordToken.create((char) (22705
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 457, 25 - TextUtils.indexOf("", "", 0));
                                        byte nameOffset = (byte) 0;
                                        byte nameLength = (byte) nameOffset;
                                        Object[] name = new Object[1];
                                        decodeString(nameOffset, nameLength, (byte) nameLength, name);
                                        method = cls.getMethod((String) name[0], int.class);
                                        getResetPasswordToken.access001.put(369607089, method);
                                    }
                                    mapped = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                copy[index] = mapped;
                                continue;
                            }
                            byte value = table[index];
                            byte mapped;
                            try {
                                Object[] args = {(int) value};
                                Object method = getResetPasswordToken.access001.get(369607089);
                                if (method == null) {
                                    Class cls = (Class) getResetPasswordToken.create((char) (22705
                                            - Gravity.getAbsoluteGravity(0, 0)), Drawable.resolveOpacity(0, 0) + 457,
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 26);
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) nameOffset;
                                    Object[] name = new Object[1];
                                    decodeString(nameOffset, nameLength, (byte) nameLength, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    getResetPasswordToken.access001.put(369607089, method);
                                }
                                mapped = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            copy[index] = mapped;
                            index++;
                        }
                        table = copy;
                    }
                    // With a table, the length is the byte at an index given by the same two-int
                    // helper, called with (offsetSeed, keyA) and adjusted by keyB. Without a
                    // table, it is read from shortData at offsetSeed plus a key-derived offset.
                    if (table != null) {
                        byte[] source = byteTable;
                        int offsetKey = keyA;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offsetSeed;
                            Object method = getResetPasswordToken.access001.get(-546023275);
                            if (method == null) {
                                Class cls = (Class) getResetPasswordToken.create((char) (41348
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        TextUtils.getCapsMode("", 0, 0) + 289, 15 - KeyEvent.keyCodeFromString(""));
                                byte nameOffset = (byte) (baseOffset - 5);
                                byte nameLength = (byte) (nameOffset - 3);
                                Object[] name = new Object[1];
                                decodeString(nameOffset, nameLength, (byte) nameLength, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                getResetPasswordToken.access001.put(-546023275, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // XORing with the long constant and casting to int keeps the low 32 bits,
                        // and the byte cast keeps the low 8, so on this path the length falls in
                        // -128 to 127.
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0x3b55f05c18e1cd31L)
                                + (int) (keyB ^ 0x3b55f05c18e1cd31L));
                    } else {
                        length = (short) ((short) (int) (shortData[offsetSeed
                                + (int) (keyA ^ 0x3b55f05c18e1cd31L)] ^ 0x3b55f05c18e1cd31L)
                                + (int) (keyB ^ 0x3b55f05c18e1cd31L));
                    }
                }
                // A zero or negative length skips all character work, so the result is an empty
                // string.
                if (length > 0) {
                    // The start index is offsetSeed + length - 2 plus a key offset. Since useTable
                    // ^ 1 ^ 1 equals useTable, the table path starts one place later than the
                    // direct-length path.
                    state.values = offsetSeed + length - 2 + (int) (keyA ^ 0x3b55f05c18e1cd31L)
                            + (useTable ^ 1 ^ 1);
                    // The four-argument helper gets the cursor, charSeed, keyC and the builder,
                    // and returns a builder; the first character appended is state.valueOf after
                    // the call.
                    int charKey = keyC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = charKey;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = getResetPasswordToken.access001.get(1533406661);
                        if (method == null) {
                            Class cls = (Class) getResetPasswordToken.create((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), TextUtils.lastIndexOf("", '0') + 660,
                                    17 - android.os.Process.getGidForName(""));
                            byte nameOffset = (byte) 1;
                            byte nameLength = (byte) (nameOffset - 1);
                            Object[] name = new Object[1];
                            decodeString(nameOffset, nameLength, (byte) nameLength, name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            getResetPasswordToken.access001.put(1533406661, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.valueOf);
                    // The previous character is kept, since each later one is computed by adding
                    // to it.
                    state.invoke = state.valueOf;
                    byte[] table = byteTable;
                    if (table != null) {
                        int counter = stateA + 81;
                        stateB = counter % 128;
                        int tableLength;
                        byte[] copy;
                        if (counter % 2 == 0) {
                            tableLength = table.length;
                            copy = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            copy = new byte[tableLength];
                        }
                        for (int index = 0; index < tableLength; index++) {
                            copy[index] = (byte) (int) (table[index] ^ 0x3b55f05c18e1cd31L);
                        }
                        table = copy;
                    }
                    int fromTable;
                    // fromTable records whether byteTable exists, choosing the byte or the short
                    // source for the loop.
                    if (table != null) {
                        int counter = stateB + 81;
                        stateA = counter % 128;
                        int parity = counter % 2;
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                    // The first character is already appended, so the loop adds length - 1 more;
                    // for a length of 5 it runs for create = 1 to 4.
                    state.create = 1;
                    while (state.create < length) {
                        if ((fromTable ^ 1) != 0) {
                            // Each step reads the source backwards, because values is
                            // post-decremented, then adds shift, XORs with xorKey and adds the
                            // result to the previous character.
                            short value = (short) (int) (shortData[state.values--] ^ 0x3b55f05c18e1cd31L);
                            state.valueOf = (char) (state.invoke + ((short) (value + shift) ^ xorKey));
                        } else {
                            byte value = (byte) (int) (byteTable[state.values--] ^ 0x3b55f05c18e1cd31L);
                            state.valueOf = (char) (state.invoke + ((byte) (value + shift) ^ xorKey));
                            int counter = stateB + 35;
                            stateA = counter % 128;
                            int parity = counter % 2;
                        }
                        sb.append(state.valueOf);
                        state.invoke = state.valueOf;
                        state.create++;
                    }
                }
                // Reached both after the loop and when the length was not positive, in which case
                // the builder is empty.
                result[0] = sb.toString();
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause
            // is rethrown when present, and otherwise the throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a reflective method name from the embedded byte data
    private static void decodeString(int value, short start, byte size, Object[] result) {
        int loopCount = size * 2;
        byte[] data = dataBytes;
        int current = value + 113;
        int decodeIdx = start * 4 + 4;
        byte[] decoded = new byte[loopCount + 1];
        int destIdx = -1;
        if (data == null) {
            current = loopCount + -decodeIdx;
            decodeIdx++;
            destIdx = -1;
        }
        while (true) {
            destIdx++;
            // Each running value is cast to a byte, keeping only its low 8 bits.
            decoded[destIdx] = (byte) current;
            if (destIdx == loopCount) {
                // The String(byte[], int) constructor uses 0 as each character's high byte, so
                // each byte becomes one character from 0 to 255.
                result[0] = new String(decoded, 0);
                return;
            }
            // Each later byte is the previous running value minus the next data byte.
            current += -data[decodeIdx];
            decodeIdx++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
