/*
 * Parses a JSONObject into a getNameResId3ds2sdk_release through create. The id and vendor id are
 * read with PollingLifecycleObserver.create, the name and vendor name with
 * PollingLifecycleObserver.invokeSuspend, and the two flags with PollingLifecycleObserver.values.
 * The JSON key for the id is built at run time by decode from character arrays. decode looks up
 * its helper methods by reflection and caches each Method in getResetPasswordToken.access001, so
 * each lookup runs only once. decodeName builds those method names, and the static counters are
 * shared by decode and create.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class FlowControllerModule {
    /**
     * Running deltas that decodeName adds to its start value when it builds a name longer than one
     * byte.
     */
    private static final byte[] nameTable = {};
    /**
     * Zero, and passed to decodeName as its count, start base and offset, so every call here asks
     * for count * 3 + 1 = 1 byte.
     */
    private static final int nameSeed;
    /**
     * Each decode call sets decodeState from decodeBase, and each create call sets parseState from
     * parseBase.
     */
    private static int decodeBase;
    private static int decodeState;
    private static int parseBase;
    private static int parseState;
    /**
     * Each of these three constants is XORed with the same 64-bit mask in decode and folded into
     * every output character.
     */
    private static long decodeKey;
    private static int decodeSeed;
    private static char decodeChar;

    static {
        nameSeed = 0;
        decodeBase = 0;
        decodeState = 1;
        parseBase = 0;
        parseState = 1;
        decodeKey = -609705438746591175L;
        decodeSeed = 946366016;
        decodeChar = '\u6640';
    }

    // Builds a method name from nameTable into out[0].
    private static void decodeName(int count, byte start, byte offset, Object[] out) {
        // Each byte is the running sum of this start value and the table deltas read so far, and
        // position begins at offset * 2 + 4 in the table.
        int value = start + 102;
        int position = offset * 2 + 4;
        byte[] table = nameTable;
        // The output length is count * 3 + 1; count 0 gives one byte, so the loop returns after
        // the first write without reading the table, while count 2 gives 7 bytes.
        int size = count * 3 + 1;
        byte[] bytes = new byte[size];
        int index;
        // With no table, the first value becomes position + size instead of start + 102, and
        // position advances by one.
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + size;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == size) {
                // This String constructor takes each byte as the low 8 bits of a char, with 0 as
                // the high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            index = next;
            value += delta;
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decode(int offset, char[] key, char[] input, char[] table, char mask, Object[] out) {
        // Every failure, including a cause unwrapped from reflection, leaves through sneakyThrow
        // unchecked.
        try {
            int i = 2 % 2;
            getPickupTypeLocalizedString state = new getPickupTypeLocalizedString();
            // The work is done on copies, so the caller's key and table arrays stay unchanged.
            char[] keyCopy = new char[key.length];
            char[] tableCopy = new char[table.length];
            System.arraycopy(key, 0, keyCopy, 0, key.length);
            System.arraycopy(table, 0, tableCopy, 0, table.length);
            // mask is XORed into the first key char, and offset is added to table slot 2.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            char[] output = new char[input.length];
            // state.invokeSuspend is the shared cursor into input and output; the loop ends once
            // each input char has produced one output char.
            state.invokeSuspend = 0;
            while (state.invokeSuspend < output.length) {
                int step = decodeBase + 53;
                decodeState = step % 128;
                int parity = step % 2;
                try {
                    Object[] firstArgs = {state};
                    // Each helper is resolved from a class returned by
                    // getResetPasswordToken.create and cached under a fixed integer key.
                    Object first = getResetPasswordToken.access001.get(2091447546);
                    if (first == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long zoomTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                        // Each comparison reduces a runtime value to -1, 0 or 1 before it is
                        // combined into the lookup arguments.
                        Class cls = (Class) getResetPasswordToken.create((char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)), (zoomTimeout2 < 0L ? -1 : zoomTimeout2 == 0L ? 0 : 1) + 901, (KeyEvent.getMaxKeyCode() >> 16) + 27);
                        byte seed = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeName(seed, (byte) (seed + 3), (byte) nameSeed, name);
                        first = cls.getMethod((String) name[0], Object.class);
                        getResetPasswordToken.access001.put(2091447546, first);
                    }
                    int firstIndex = (Integer) ((Method) first).invoke(null, firstArgs);
                    Object[] secondArgs = {state};
                    Object second = getResetPasswordToken.access001.get(1457394807);
                    if (second == null) {
                        char metaState = (char) KeyEvent.normalizeMetaState(0);
                        int tidOffset = (android.os.Process.myTid() >> 22) + 902;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) getResetPasswordToken.create(metaState, tidOffset, 28 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                        byte seed = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeName(seed, seed, seed, name);
                        second = cls.getMethod((String) name[0], Object.class);
                        getResetPasswordToken.access001.put(1457394807, second);
                    }
                    int secondIndex = (Integer) ((Method) second).invoke(null, secondArgs);
                    // The key char at the cursor modulo 4 is scaled by 32718 and passed, along
                    // with the table char at firstIndex, to the third helper.
                    int keyValue = keyCopy[state.invokeSuspend % 4] * 32718;
                    char tableValue = tableCopy[firstIndex];
                    Object[] thirdArgs = new Object[3];
                    thirdArgs[2] = (int) tableValue;
                    thirdArgs[1] = keyValue;
                    thirdArgs[0] = state;
                    Object third = getResetPasswordToken.access001.get(469789460);
                    if (third == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        third = ((Class) getResetPasswordToken.create((char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), 17 - (ViewConfiguration.getEdgeSlop() >> 16), -16777197 - Color.rgb(0, 0, 0))).getMethod("", Object.class, int.class, int.class);
                        getResetPasswordToken.access001.put(469789460, third);
                    }
                    ((Method) third).invoke(null, thirdArgs);
                    int mixedKey = keyCopy[secondIndex] * 32718;
                    char mixedTable = tableCopy[firstIndex];
                    Object[] fourthArgs = new Object[2];
                    fourthArgs[1] = (int) mixedTable;
                    fourthArgs[0] = mixedKey;
                    Object fourth = getResetPasswordToken.access001.get(-1922471265);
                    if (fourth == null) {
                        Class cls = (Class) getResetPasswordToken.create((char) Color.red(0), TextUtils.indexOf("", '0', 0) + 172, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17);
                        byte seed = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeName(seed, (byte) (seed + 5), (byte) nameSeed, name);
                        fourth = cls.getMethod((String) name[0], int.class, int.class);
                        getResetPasswordToken.access001.put(-1922471265, fourth);
                    }
                    char mixed = (Character) ((Method) fourth).invoke(null, fourthArgs);
                    // Writing back at secondIndex means later iterations read the updated table
                    // and key chars.
                    tableCopy[secondIndex] = mixed;
                    keyCopy[secondIndex] = state.valueOf;
                    int index = state.invokeSuspend;
                    char inputChar = input[state.invokeSuspend];
                    // The output char is the input char XOR the updated key char XOR the three
                    // masked constants, and the char cast keeps the low 16 bits.
                    output[index] = (char) (int) (keyCopy[secondIndex] ^ inputChar ^ (decodeKey ^ 0x520f082e38686640L) ^ (int) (decodeSeed ^ 0x520f082e38686640L) ^ (char) (int) (decodeChar ^ 0x520f082e38686640L));
                    state.invokeSuspend++;
                } catch (Throwable th) {
                    // Method.invoke wraps a helper's exception, so the cause is rethrown when it
                    // exists.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            String str = new String(output);
            int step = decodeBase + 9;
            decodeState = step % 128;
            int parity = step % 2;
            out[0] = str;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause, and the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Creates one record and sets its six fields from the JSON, using decode's result as the key
     * for the id.
     */
    public static getNameResId3ds2sdk_release create(JSONObject json) {
        int i = 2 % 2;
        getNameResId3ds2sdk_release device = new getNameResId3ds2sdk_release();
        float length = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so lengthSign is 0 and decode adds nothing to table slot 2.
        int lengthSign = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
        char[] key = {};
        char[] input = {'\u6a3c', '\u25b4'};
        char[] table = {};
        char mask = (char) (ImageFormat.getBitsPerPixel(0) + 56898);
        Object[] decoded = new Object[1];
        decode(lengthSign, key, input, table, mask, decoded);
        // The decoded key is interned before the lookup.
        device.setId(PollingLifecycleObserver.create(json, ((String) decoded[0]).intern()));
        device.setName(PollingLifecycleObserver.invokeSuspend(json, "name"));
        device.setVendorId(PollingLifecycleObserver.create(json, "vendorid"));
        device.setVendorName(PollingLifecycleObserver.invokeSuspend(json, "vendorname"));
        // Both flags are read with PollingLifecycleObserver.values, unlike the four text and id
        // fields.
        device.setDisabled(PollingLifecycleObserver.values(json, "disabled"));
        device.setOnline(PollingLifecycleObserver.values(json, "online"));
        // With parseBase at 0 the sum is 83, which is odd, so the record is returned; an even sum
        // would throw a NullPointerException instead.
        int step = parseBase + 83;
        parseState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return device;
    }
}
