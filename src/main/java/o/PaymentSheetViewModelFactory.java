/*
 * Builds a list of PaymentMethodInfo objects from the "billingschemes" JSON array, with one entry
 * per array element in array order. Scalar values are copied directly, while accounts, fields and
 * account items are handed to helper classes. Two of the keys it reads are not written as
 * literals; decodeRotate assembles them at run time from the static key fields and the cipherBytes
 * or shortTable tables. decodeRotate calls helper methods found by reflection and caches them in
 * getResetPasswordToken.access001 under fixed integer keys, and decodeLiteral supplies those
 * method names. The static index fields are shared counters that are updated on each pass, and
 * their parity picks between branches.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PaymentSheetViewModelFactory {
    /**
     * iconIndex, remoteIndex, rotateIndex and rotateIndexNext are rewritten on each call as (other
     * counter + constant) % 128, so they always stay in 0..127 after the first update.
     */
    private static int iconIndex = 0;
    private static int remoteIndex = 1;
    private static final int seed = 87;

    private static short[] shortTable;
    private static int rotateIndex = 0;
    private static int rotateIndexNext = 1;
    private static final byte[] encodedBytes = {};

    /**
     * keyA, keyB and keyC are passed to the reflective helpers and mixed into the length and
     * cursor arithmetic in decodeRotate.
     */
    private static int keyA = 1508091710;
    private static int keyB = 417451333;
    private static int keyC = 507862911;
    private static byte[] cipherBytes = {};

    /**
     * Returns an empty list when "billingschemes" is missing or is not an array, because
     * optJSONArray gives null in that case.
     */
    public static List<PaymentMethodInfo> create(JSONObject billingSchemesRep) {
        int zero = 2 % 2;
        List<PaymentMethodInfo> billingSchemes = new ArrayList<>();
        JSONArray billingSchemesArray = billingSchemesRep.optJSONArray("billingschemes");
        if (billingSchemesArray != null) {
            // Counter step: starting from remoteIndex 1, this gives 106, so iconIndex becomes 106.
            int counter = remoteIndex + 105;
            iconIndex = counter % 128;
            int parity = counter % 2;
            for (int i = 0; i < billingSchemesArray.length(); i++) {
                JSONObject oBj = billingSchemesArray.optJSONObject(i);
                PaymentMethodInfo cBOptModel = new PaymentMethodInfo();
                // isNull is true both for a missing key and for an explicit JSON null, so the
                // account list is parsed only when a real value is present.
                if (!oBj.isNull("accounts")) {
                    cBOptModel.setAccountsList(PaymentLauncherModule.invoke(oBj));
                }
                // optBoolean yields false when the key is absent.
                cBOptModel.setCanCheckBalance(oBj.optBoolean("cancheckbalance"));
                Object[] firstKey;
                // The key checked on the next line is produced here rather than written as a
                // literal, and it arrives in firstKey[0].
                decodeRotate((byte) (MotionEvent.axisFromString("") + 57),
                        -117 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        -1090677264 - MotionEvent.axisFromString(""), Drawable.resolveOpacity(0, 0) - 111448552,
                        (short) (-16777216 - Color.rgb(0, 0, 0)), firstKey = new Object[1]);
                if (!oBj.isNull(((String) firstKey[0]).intern())) {
                    // Worked step: with iconIndex 106 this gives 133, so remoteIndex becomes 5 and
                    // the odd path continues at the second setFields call.
                    int branch = iconIndex + 27;
                    remoteIndex = branch % 128;
                    if (branch % 2 == 0) {
                        cBOptModel.setFields(AddressElementViewModelModule.values(oBj));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    cBOptModel.setFields(AddressElementViewModelModule.values(oBj));
                }
                // Color.red(0) is 0, so mask is 125. getPackedPositionChild(0L) is -1 for a group
                // position, so shift is 0.
                byte mask = (byte) (Color.red(0) + 125);
                int lengthKey = -117 - (ViewConfiguration.getLongPressTimeout() >> 16);
                int start = -1090677257 - KeyEvent.getDeadChar(0, 0);
                int builderKey = -111448549 - TextUtils.getTrimmedLength("");
                short shift = (short) (-1 - ExpandableListView.getPackedPositionChild(0L));
                Object[] secondKey = new Object[1];
                decodeRotate(mask, lengthKey, start, builderKey, shift, secondKey);
                // The id key is also decoded at run time, and optLong yields 0 when it is absent.
                cBOptModel.setId(oBj.optLong(((String) secondKey[0]).intern()));
                cBOptModel.setName(oBj.optString("name"));
                // Kept as a string rather than a boolean; optString yields "" when the key is
                // missing.
                cBOptModel.setSupportsFullAddressCollection(oBj.optString("supportsfulladdresscollection"));
                cBOptModel.setType(oBj.optString("type"));
                cBOptModel.setSupportsolopay(oBj.optBoolean("supportsolopay"));
                // Account items are read separately from the accounts list but use the same
                // presence check.
                if (!oBj.isNull("accounts")) {
                    cBOptModel.setAccountItems(DefaultPaymentSheetLauncher1.values(oBj));
                }
                billingSchemes.add(cBOptModel);
            }
        }
        return billingSchemes;
    }

    // Decodes an encoded string into out[0]; helper methods are looked up reflectively and cached.
    private static void decodeRotate(byte mask, int lengthKey, int start, int builderKey, short shift, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries the read cursor (values), the previous character (invoke), the current
            // character (valueOf) and the count of characters emitted (create).
            SetNewPasswordRequest state = new SetNewPasswordRequest();
            StringBuilder builder = new StringBuilder();
            Throwable failure;
            // Every reflective call that fails stores its throwable and breaks out of this
            // labelled block, so it reaches the rethrow logic below instead of writing out[0].
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyB;
                    args[0] = lengthKey;
                    // The method is looked up in the cache first. On a miss, the class comes from
                    // getResetPasswordToken.create and the name from decodeLiteral, and the result
                    // is stored under the same key so later calls skip the reflection.
                    Object method = getResetPasswordToken.access001.get(-546023275);
                    if (method == null) {
                        Class target = (Class) getResetPasswordToken.create((char) (41396 - AndroidCharacter.getMirror('0')),
                                289 - View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.indexOf("", "", 0) + 15);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeLiteral(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        getResetPasswordToken.access001.put(-546023275, method);
                    }
                    // A result of -1 selects the table path below, which computes length itself
                    // instead of using this value.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int missing;
                if (length == -1) {
                    missing = 1;
                } else {
                    missing = 0;
                }
                if (missing != 0) {
                    // The table path first transforms each cipher byte through a reflective
                    // one-argument helper that returns a Byte.
                    byte[] table = cipherBytes;
                    if (table != null) {
                        // Both parity branches allocate an array the same size as the table, so
                        // the choice only advances rotateIndex.
                        int step = rotateIndexNext + 83;
                        rotateIndex = step % 128;
                        int tableLength;
                        byte[] decoded;
                        if (step % 2 != 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        }
                        int index = 0;
                        while (index < tableLength) {
                            int branch = rotateIndex + 71;
                            rotateIndexNext = branch % 128;
                            if (branch % 2 == 0) {
                                byte raw = table[index];
                                byte value;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = getResetPasswordToken.access001.get(369607089);
                                    if (method == null) {
                                        char keyChar = (char) (22705 - (android.os.Process.myPid() >> 22));
                                        int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 457;
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class target = (Class) getResetPasswordToken.create(keyChar, classIndex,
                                                25 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeLiteral(first, second, (byte) (second + 3), name);
                                        method = target.getMethod((String) name[0], int.class);
                                        getResetPasswordToken.access001.put(369607089, method);
                                    }
                                    value = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                decoded[index] = value;
                                index %= 0;
                                continue;
                            }
                            // The odd path stores the transformed byte and moves to the next
                            // index.
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = getResetPasswordToken.access001.get(369607089);
                                if (method == null) {
                                    Class target = (Class) getResetPasswordToken.create((char) (ExpandableListView.getPackedPositionChild(0L)
                                            + 22706), 457 - Drawable.resolveOpacity(0, 0),
                                            25 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeLiteral(first, second, (byte) (second + 3), name);
                                    method = target.getMethod((String) name[0], int.class);
                                    getResetPasswordToken.access001.put(369607089, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = value;
                            index++;
                        }
                        // Only the local reference is replaced; cipherBytes itself keeps its
                        // original bytes, and those are what source reads below.
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = cipherBytes;
                        int tableKey;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyA;
                            args[0] = start;
                            // This is the same cache key and (int, int) signature as the first
                            // lookup, so it normally finds the method cached earlier in this call.
                            Object method = getResetPasswordToken.access001.get(-546023275);
                            if (method == null) {
                                char keyChar = (char) ((android.os.Process.myTid() >> 22) + 41348);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class target = (Class) getResetPasswordToken.create(keyChar,
                                        289 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 14);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeLiteral(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                getResetPasswordToken.access001.put(-546023275, method);
                            }
                            tableKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // The length is a table byte XORed with the low bits of the constant, plus
                        // keyB XORed the same way, then narrowed back to a byte.
                        length = (byte) ((byte) (int) (source[tableKey] ^ 0x3b55f05c18e1cd31L)
                                + (int) (keyB ^ 0x3b55f05c18e1cd31L));
                    } else {
                        // When there is no byte table, the length comes from shortTable at start
                        // offset by the XORed keyA, narrowed to a short.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (keyA ^ 0x3b55f05c18e1cd31L)]
                                ^ 0x3b55f05c18e1cd31L)
                                + (int) (keyB ^ 0x3b55f05c18e1cd31L));
                    }
                }
                // A length of zero or less skips decoding entirely, so out[0] becomes the empty
                // string.
                if (length > 0) {
                    int step = rotateIndex + 99;
                    rotateIndexNext = step % 128;
                    int base;
                    int extra;
                    if (step % 2 == 0) {
                        // keyA divided by that much larger long is 0, so the even branch reduces
                        // to (start % length) >> 3.
                        base = (start % length >> 3) - (int) (keyA / 4275587699603262769L);
                        if (missing == 0) {
                            extra = 0;
                        } else {
                            // The table path starts the cursor one position higher.
                            extra = 1;
                        }
                    } else {
                        base = start + length - 2 + (int) (keyA ^ 0x3b55f05c18e1cd31L);
                        if (missing == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    // The cursor then walks downward, because each loop read uses values-- on the
                    // table.
                    state.values = base + extra;
                    Object appended;
                    // The four-argument helper receives state, builderKey, keyC and builder; its
                    // return value is cast to StringBuilder and gets the first character,
                    // state.valueOf, appended.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = keyC;
                        args[1] = builderKey;
                        args[0] = state;
                        Object method = getResetPasswordToken.access001.get(1533406661);
                        if (method == null) {
                            Class target = (Class) getResetPasswordToken.create((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    659 - TextUtils.getTrimmedLength(""), KeyEvent.keyCodeFromString("") + 18);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeLiteral(first, second, (byte) (second + 2), name);
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            getResetPasswordToken.access001.put(1533406661, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.valueOf);
                    // Each later character is the previous character plus a transformed table
                    // entry, so the characters are delta-coded and must be produced in order.
                    state.invoke = state.valueOf;
                    // This XORed copy only decides useTable; the loop below reads cipherBytes
                    // directly and applies the XOR per byte itself.
                    byte[] table = cipherBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            decoded[i] = (byte) (int) (table[i] ^ 0x3b55f05c18e1cd31L);
                        }
                        table = decoded;
                    }
                    int useTable = table != null ? 1 : 0;
                    state.create = 1;
                    // The count starts at 1 because one character is already appended. For
                    // example, a length of 3 gives one character from the helper and two from this
                    // loop.
                    while (state.create < length) {
                        if (useTable != 0) {
                            byte raw = (byte) (int) (cipherBytes[state.values--]
                                    ^ 0x3b55f05c18e1cd31L);
                            // The new character is previous + (((byte)(raw + shift)) ^ mask),
                            // truncated to a char.
                            state.valueOf = (char) (state.invoke + ((byte) (raw + shift) ^ mask));
                        } else {
                            short raw = (short) (int) (shortTable[state.values--] ^ 0x3b55f05c18e1cd31L);
                            state.valueOf = (char) (state.invoke + ((short) (raw + shift) ^ mask));
                        }
                        builder.append(state.valueOf);
                        state.invoke = state.valueOf;
                        state.create++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // For a failed Method.invoke the thrown value is an InvocationTargetException, so the
            // exception thrown by the helper itself is rethrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyRethrow always throws, so the throw here only satisfies the compiler, and
            // checked throwables pass through without being declared.
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Builds a String of len bytes into bytesRet[0]. The first byte is 116 - startIndex, and each
     * further byte adds the next encodedBytes entry, reading from index 4 - 2 * targetKey onward.
     */
    private static void decodeLiteral(short targetKey, short operator, int startIndex, Object[] bytesRet) {
        int key = 116 - startIndex;
        // Every caller passes operator 0, so len is 1 and the loop returns after the first byte
        // without reading encodedBytes.
        int len = 1 - operator * 2;
        byte[] targetBytes = encodedBytes;
        int i = 3 - targetKey * 2;
        byte[] res = new byte[len];
        int j;
        if (targetBytes == null) {
            // When there is no table, key is raised by len before the first byte is stored.
            key += len;
            j = 0;
        } else {
            j = 0;
        }
        while (true) {
            int n = j + 1;
            res[j] = (byte) key;
            if (n == len) {
                // The high-byte String constructor with 0 maps each byte b to the char b & 0xff.
                bytesRet[0] = new String(res, 0);
                return;
            }
            i++;
            key += targetBytes[i];
            j = n;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
        throw (T) th;
    }
}
