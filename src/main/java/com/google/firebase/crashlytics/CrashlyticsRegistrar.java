/*
 * Registers a component and hands back its entries. getComponents declares one entry whose
 * factory, createInstance, builds a getOrderAgainComponentModel from four things taken from the
 * container. It adds a second entry made by component13.valueOf from a string that decodeString
 * produces at runtime. decodeString rebuilds that string from byteTable or shortTable, calling
 * helper methods that it finds by reflection and caches in getResetPasswordToken.access001 under
 * fixed int keys, with the method names coming from decodeName. Static counters kept in 0..127 by
 * % 128 are stepped along both paths and persist across calls.
 */
package com.google.firebase.crashlytics;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import o.FlyBuyApi;
import o.SetNewPasswordRequest;
import o.component13;
import o.getIsRegistered;
import o.getMebComponentType;
import o.getMemberRewardBalances;
import o.getOrderAgainComponentModel;
import o.getResetPasswordToken;
import o.setEnrollDate;
import o.setLocationCode;
import o.setUrlRequestInterceptionType;

public class CrashlyticsRegistrar implements ComponentRegistrar {
    /**
     * Sixteen-bit counterpart of byteTable; decodeString reads it whenever byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Deltas that decodeName adds one at a time to its running character value, read from just
     * past its computed start position.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeCursor are stepped during decodeString, and registrarCounter and
     * registrarCursor during getComponents and createInstance; each stays within 0..127 because of
     * % 128.
     */
    private static int decodeCounter;
    private static int decodeCursor;
    private static int registrarCounter;
    private static int registrarCursor;
    /**
     * Salts passed to the reflected helpers; XORed with the shared long constant, they also act as
     * offsets into the tables.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int appendKey;
    /**
     * Source of per-character deltas; its nullness decides whether decodeString reads bytes or
     * shortTable.
     */
    private static byte[] byteTable;

    static {
        nameSeed = 54;
        decodeCounter = 0;
        decodeCursor = 1;
        registrarCounter = 0;
        registrarCursor = 1;
        indexKey = -702910711;
        lengthKey = 417451266;
        appendKey = -465002939;
        byteTable = new byte[]{};
    }

    /**
     * Returns two entries: the model component with its dependency list and factory, and a second
     * one built from the decoded string.
     */
    @Override
    public List<getIsRegistered<?>> getComponents() {
        int parity = 2 % 2;
        CrashlyticsRegistrar registrar = this;
        // FirebaseApp and FlyBuyApi are declared through setEnrollDate.invokeSuspend and the other
        // two through setEnrollDate.create; createInstance fetches the latter pair with
        // container.invoke, so it receives setUrlRequestInterceptionType handles rather than
        // instances. The lambda captures registrar so the factory runs on this object.
        getIsRegistered registered = getIsRegistered.values(getOrderAgainComponentModel.class).create("")
                .valueOf(setEnrollDate.invokeSuspend(FirebaseApp.class))
                .valueOf(setEnrollDate.invokeSuspend(FlyBuyApi.class))
                .valueOf(setEnrollDate.create(getMebComponentType.class))
                .valueOf(setEnrollDate.create(setLocationCode.class)).invokeSuspend(container -> {
            int step = 2 % 2;
            int next = registrarCursor + 85;
            registrarCounter = next % 128;
            if (next % 2 != 0) {
                registrar.createInstance(container);
                throw null;
            }
            getOrderAgainComponentModel model = registrar.createInstance(container);
            int after = registrarCounter + 3;
            registrarCursor = after % 128;
            int afterParity = after % 2;
            return model;
        }).valueOf().invokeSuspend();
        // View.getDefaultSize(0, 0) returns 0 for an unspecified spec, so mask is 0 and the XOR in
        // the character loop changes nothing; MeasureSpec.getMode(0) is 0, so lengthArg is -52.
        byte mask = (byte) View.getDefaultSize(0, 0);
        int lengthArg = View.MeasureSpec.getMode(0) - 52;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // Each sign comparison contributes -1, 0 or 1, so offsetArg and appendArg differ from
        // their constants by at most one, depending on the clock readings.
        int offsetArg = 822369737 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int appendArg = 56011964 + (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        // makeMeasureSpec(0, 0) is 0, so addend is 111.
        short addend = (short) (111 - View.MeasureSpec.makeMeasureSpec(0, 0));
        // decodeString writes its result into slot 0, and that string is interned before it goes
        // to component13.valueOf.
        Object[] result = new Object[1];
        decodeString(mask, lengthArg, offsetArg, appendArg, addend, result);
        // Arrays.asList yields a fixed-size list backed by the array, so entries can be replaced
        // but not added or removed.
        List list = Arrays.asList(new getIsRegistered[]{registered,
                component13.valueOf("", ((String) result[0]).intern())});
        int tail = registrarCounter + 103;
        registrarCursor = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
        return list;
    }

    /**
     * The four values fetched here mirror the four dependencies declared in getComponents and are
     * passed to getOrderAgainComponentModel.invoke in this order: app, the FlyBuyApi instance,
     * then the two handles.
     */
    private getOrderAgainComponentModel createInstance(getMemberRewardBalances container) {
        int parity = 2 % 2;
        int next = registrarCounter + 21;
        registrarCursor = next % 128;
        int nextParity = next % 2;
        FirebaseApp app = container.values(FirebaseApp.class);
        setUrlRequestInterceptionType deferredFirst = container.invoke(getMebComponentType.class);
        setUrlRequestInterceptionType deferredSecond = container.invoke(setLocationCode.class);
        getOrderAgainComponentModel model = getOrderAgainComponentModel.invoke(app, container.values(FlyBuyApi.class),
                deferredFirst, deferredSecond);
        int tail = registrarCounter + 17;
        registrarCursor = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
        return model;
    }

    // Decodes an obfuscated string into out[0], resolving helper methods reflectively.
    private static void decodeString(byte mask, int lengthArg, int offset, int appendArg, short addend, Object[] out) {
        // Every reflective failure leaves the labeled block decode with the throwable saved in
        // failure, skipping the assignment to out.
        try {
            int parity = 2 % 2;
            // Scratch state: values is the read position in the table, valueOf the current
            // character, invoke the previous one, and create the loop count.
            SetNewPasswordRequest state = new SetNewPasswordRequest();
            StringBuilder builder = new StringBuilder();
            int lengthSalt = lengthKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSalt;
                    args[0] = lengthArg;
                    // The helper cache is keyed by int, and the same key is used again for the
                    // index lookup with the same (int, int) signature, so whichever lookup runs
                    // first fills it for both.
                    Object cached = getResetPasswordToken.access001.get(-546023275);
                    if (cached == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) getResetPasswordToken.create((char) ((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 41347),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 289, 15 - Color.alpha(0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        // getMethod takes the name built by decodeName, and invoke(null, ...)
                        // later requires the target to be static.
                        cached = type.getMethod((String) name[0], int.class, int.class);
                        getResetPasswordToken.access001.put(-546023275, cached);
                    }
                    // The helper's result is the string length; -1 selects the branch that
                    // rederives it from the tables.
                    length = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int negative;
                // negative becomes 1 only for the -1 result, and it later shifts the start
                // position by one.
                if (length == -1) {
                    int step = decodeCounter + 79;
                    decodeCursor = step % 128;
                    int stepParity = step % 2;
                    negative = 1;
                } else {
                    negative = 0;
                }
                if (negative != 0) {
                    int step = decodeCursor + 85;
                    int cursor = step % 128;
                    decodeCounter = cursor;
                    int stepParity = step % 2;
                    byte[] table = byteTable;
                    // Each byte goes through the helper cached under 369607089 into a copy. Only
                    // the copy's nullness is tested afterward, while the index lookup below still
                    // reads byteTable itself.
                    if (table != null) {
                        cursor += 29;
                        decodeCursor = cursor % 128;
                        int tableLength;
                        byte[] decoded;
                        if (cursor % 2 == 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        }
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object cached = getResetPasswordToken.access001.get(369607089);
                                if (cached == null) {
                                    Class type = (Class) getResetPasswordToken.create((char) (TextUtils.getOffsetBefore("",
                                            0) + 22705), 456 - TextUtils.indexOf("", '0'),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25);
                                    byte nameKey = (byte) 3;
                                    byte nameOffset = (byte) (nameKey - 3);
                                    Object[] name = new Object[1];
                                    decodeName(nameKey, nameOffset, (byte) nameOffset, name);
                                    cached = type.getMethod((String) name[0], int.class);
                                    getResetPasswordToken.access001.put(369607089, cached);
                                }
                                value = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = value;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = byteTable;
                        int indexSalt = indexKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSalt;
                            args[0] = offset;
                            Object cached = getResetPasswordToken.access001.get(-546023275);
                            if (cached == null) {
                                char seed = (char) (41348 - KeyEvent.getDeadChar(0, 0));
                                int position = 288 - ExpandableListView.getPackedPositionChild(0L);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) getResetPasswordToken.create(seed, position,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                cached = type.getMethod((String) name[0], int.class, int.class);
                                getResetPasswordToken.access001.put(-546023275, cached);
                            }
                            index = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // Only the low 8 bits of the long constant survive the byte cast. The sum
                        // is cast to byte again, so any total above 127 wraps negative and the
                        // string ends up empty.
                        length = (byte) ((byte) (int) (source[index] ^ 0x3b55f05c18e1cd31L)
                                + (int) (lengthKey ^ 0x3b55f05c18e1cd31L));
                    } else {
                        // Same derivation in 16-bit form: the offset is shifted by the decoded
                        // indexKey, and the sum wraps as a signed short.
                        length = (short) ((short) (int) (shortTable[offset + (int) (indexKey ^ 0x3b55f05c18e1cd31L)]
                                ^ 0x3b55f05c18e1cd31L) + (int) (lengthKey ^ 0x3b55f05c18e1cd31L));
                    }
                }
                // A length of zero or less skips all appending, so out[0] receives the builder's
                // empty contents.
                if (length > 0) {
                    // Start position for the backward walk; one entry is consumed per character
                    // after the first.
                    state.values = offset + length - 2 + (int) (indexKey ^ 0x3b55f05c18e1cd31L) + negative;
                    int appendSalt = appendKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendSalt;
                        args[1] = appendArg;
                        args[0] = state;
                        // The helper cached under 1533406661 receives state, appendArg, appendKey
                        // and the builder, and its return value is used as the builder. Afterward
                        // state.valueOf is appended as the first character and becomes the
                        // previous character for the chain.
                        Object cached = getResetPasswordToken.access001.get(1533406661);
                        if (cached == null) {
                            char seed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) getResetPasswordToken.create(seed,
                                    659 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            // nameSeed & 0xb is 2 for a seed of 54, so nameOffset is 0, as at the
                            // other decodeName call sites.
                            byte nameKey = (byte) (nameSeed & 0xb);
                            byte nameOffset = (byte) (nameKey - 2);
                            Object[] name = new Object[1];
                            decodeName(nameKey, nameOffset, (byte) nameOffset, name);
                            cached = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            getResetPasswordToken.access001.put(1533406661, cached);
                        }
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.valueOf);
                    state.invoke = state.valueOf;
                    // The XORed copy is never read; only whether the table exists feeds useBytes.
                    byte[] table = byteTable;
                    if (table != null) {
                        int step = decodeCursor + 25;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int tick = decodeCursor + 95;
                            decodeCounter = tick % 128;
                            int tickParity = tick % 2;
                            decoded[index] = (byte) (int) (table[index] ^ 0x3b55f05c18e1cd31L);
                        }
                        table = decoded;
                    }
                    int useBytes = table != null ? 1 : 0;
                    state.create = 1;
                    // create starts at 1 because one character is already in the builder, so the
                    // loop runs length - 1 times. Each character equals the previous one plus
                    // ((raw + addend) ^ mask), wrapping mod 65536. Example: previous 'a' (97), raw
                    // -110, addend 111, mask 0 gives (byte) 1, so the next character is 'b'.
                    while (state.create < length) {
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (byteTable[state.values--] ^ 0x3b55f05c18e1cd31L);
                            state.valueOf = (char) (state.invoke + ((byte) (raw + addend) ^ mask));
                        } else {
                            short raw = (short) (int) (shortTable[state.values--] ^ 0x3b55f05c18e1cd31L);
                            state.valueOf = (char) (state.invoke + ((short) (raw + addend) ^ mask));
                        }
                        builder.append(state.valueOf);
                        state.invoke = state.valueOf;
                        state.create++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so
            // getCause surfaces the original; otherwise the reflection failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword only satisfies the compiler's flow check.
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from nameData into out[0].
    private static void decodeName(short base, byte count, byte start, Object[] out) {
        // The starting character is 116 - base; each later character adds the next nameData byte
        // to the running value.
        int value = 116 - base;
        byte[] data = nameData;
        int scaledCount = count * 3;
        int position = 3 - start * 3;
        // The array holds 1 - 3 * count slots. With count 0 it has one slot and the loop stops
        // after the first store, so nameData is never read.
        byte[] chars = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int index;
        // A null table only shifts the starting value by position.
        if (data == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int hibyte) builds each char as hibyte << 8 |
                // (byte & 0xff); with 0 every byte maps to a char in 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            index++;
            value = data[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime. Callers infer T as
        // RuntimeException, which lets checked throwables pass without being declared.
        throw (T) thrown;
    }
}
