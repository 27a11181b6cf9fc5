/*
 * Handles the outcomes of a profile request for the ResponseEventType host it receives at
 * construction, writing results back into that host. On success, invoke casts the result to
 * getTierLabel and passes it to handleResult. handleResult copies one value into host, builds a
 * SignalToNoiseRatio request with an anonymous callback, attaches a bundle naming the wanted
 * fields and calls write. It then resets host's ResponseEventType.valueOf state to NONE and
 * re-enables host.ParcelableVolumeInfo. The callback's valueOf reads a JSONObject, passes email
 * and a user id to a reflectively resolved static method, copies birthday, hometown and address
 * onto host and starts a task built from host's DAO. create and values(error) show an alert dialog
 * only when access$2700 reports a state other than NONE, then reset and re-enable host the same
 * way; reflective targets are resolved on first use and cached in getResetPasswordToken.access001
 * under integer ids.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * Acts as the SnappedPoint callback for one host; all outcome handlers read and write that host's
 * fields and state directly.
 */
class ProfileLoadCallback implements SnappedPoint {
    ProfileLoadCallback(ResponseEventType responseEventType) {
        this.host = responseEventType;
    }

    /**
     * Receiver of every result this callback writes. It is also passed as the Activity argument of
     * a reflective call, so it must be an Activity or that invoke fails.
     */
    final ResponseEventType host;

    /**
     * Source array that decodeBytes would subtract from its running value, one entry per output
     * byte after the first.
     */
    private static final byte[] encodedBytes = new byte[]{};
    private static final int encodedOffset = 115;

    /**
     * Counters shared by all instances of this class, advanced by fixed steps modulo 128 so each
     * stays in 0..127; nothing synchronizes them.
     */
    private static int flowStateA = 0;
    private static int flowStateB = 1;
    private static int flowStateC = 0;
    private static int flowStateD = 1;

    /**
     * Mixed with a constant by XOR and applied to every value that the first helper in
     * decodeString returns.
     */
    private static long decodeKey = 7750977241845846194L;

    // Decodes the given character data into a string, stepping through reflectively resolved helpers.
    private static void decodeString(char[] chars, int key, Object[] result) {
        // Any failure, including the cause unwrapped from a reflective InvocationTargetException,
        // is rethrown unchecked through sneakyThrow at the end.
        try {
            int zero = 2 % 2;
            // Shared cursor object: create holds the key and valueOf is the position both loops
            // test. Nothing here increments valueOf, so the loops only advance if the reflective
            // helper called with state changes it.
            getCustomerOpen state = new getCustomerOpen();
            state.create = key;
            int length = chars.length;
            // First phase fills one long per input char; the second phase narrows them to chars.
            // With an empty input both loops end at their first test.
            long[] decoded = new long[length];
            state.valueOf = 0;
            int startStep = flowStateB + 29;
            flowStateA = startStep % 128;
            int startParity = startStep % 2;
            Throwable error;
            while (true) {
                // Reaching the end of the input switches to the second phase, which restarts the
                // shared cursor at zero.
                if (state.valueOf >= chars.length) {
                    char[] output = new char[length];
                    state.valueOf = 0;
                    while (true) {
                        if (state.valueOf >= chars.length) {
                            result[0] = new String(output);
                            return;
                        }
                        int outputStep = flowStateA + 63;
                        flowStateB = outputStep % 128;
                        int outputParity = outputStep % 2;
                        // The cast to int then char keeps only the low 16 bits of the decoded
                        // long.
                        output[state.valueOf] = (char) (int) decoded[state.valueOf];
                        try {
                            Object[] args = {state, state};
                            // The Method is looked up in the shared cache by id and resolved only
                            // when the cache has no entry. Resolution builds the owner class
                            // through getResetPasswordToken.create, gets the method name from
                            // decodeBytes and stores the result so later calls skip these steps.
                            Object method = getResetPasswordToken.access001.get(1247068654);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                // The platform calls are folded into the constant arguments: for
                                // example, the nested ternary is a three-way compare of threadTime
                                // against -1 that yields -1, 0 or 1.
                                Class owner = (Class) getResetPasswordToken.create((char) (42458
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 677, -16777198 - Color.rgb(0, 0, 0));
                                byte seedLow = (byte) 0;
                                byte seedHigh = (byte) seedLow;
                                Object[] name = new Object[1];
                                decodeBytes(seedLow, seedHigh, (byte) seedHigh, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                getResetPasswordToken.access001.put(1247068654, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failing advance ends both loops; the error is unwrapped and
                            // rethrown below instead of returning a partial string.
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int inputStep = flowStateA + 69;
                flowStateB = inputStep % 128;
                int inputParity = inputStep % 2;
                // Index and char are captured before any helper receives state, so the decoded
                // value is stored at the position the char came from even if the helper moves the
                // cursor.
                int position = state.valueOf;
                char current = chars[state.valueOf];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // This helper takes the char code plus the cursor object twice and must return
                    // a Long, otherwise the unboxing cast fails and the error is rethrown.
                    Object method = getResetPasswordToken.access001.get(1026654365);
                    if (method == null) {
                        Class owner = (Class) getResetPasswordToken.create((char) (ViewConfiguration.getTapTimeout() >> 16),
                                Color.alpha(0) + 845, 20 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte seedLow = (byte) 0;
                        byte seedHigh = (byte) (seedLow + 1);
                        Object[] name = new Object[1];
                        decodeBytes(seedLow, seedHigh, (byte) (seedHigh - 1), name);
                        method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                        getResetPasswordToken.access001.put(1026654365, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Each decoded long is the helper's result XORed with decodeKey XOR the constant.
                decoded[position] = longValue ^ (decodeKey ^ 0x9fdccc27ddd11776L);
                try {
                    Object[] args = {state, state};
                    Object method = getResetPasswordToken.access001.get(1247068654);
                    if (method == null) {
                        Class owner = (Class) getResetPasswordToken.create((char) (Color.green(0) + 42457),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 677,
                                TextUtils.indexOf("", '0', 0) + 19);
                        byte seedLow = (byte) 0;
                        byte seedHigh = (byte) seedLow;
                        Object[] name = new Object[1];
                        decodeBytes(seedLow, seedHigh, (byte) seedHigh, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        getResetPasswordToken.access001.put(1247068654, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Only a successful advance continues the loop; the break below is reached
                    // only through the catch.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Method.invoke wraps exceptions in InvocationTargetException, so the cause is thrown
            // when present and the wrapper itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow always throws, so this throw statement only satisfies the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Entry point for a successful result; a non-getTierLabel argument fails with
     * ClassCastException before handleResult runs.
     */
    @Override
    public void invoke(Object result) {
        int zero = 2 % 2;
        int step = flowStateD + 49;
        flowStateC = step % 128;
        int parity = step % 2;
        handleResult((getTierLabel) result);
        int nextStep = flowStateC + 117;
        flowStateD = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 18 / 0;
        }
    }

    /**
     * The null checks guard only the copy into host; building the request below still calls
     * label.values(), so a null label reaches that call and fails there.
     */
    public void handleResult(getTierLabel label) {
        int zero = 2 % 2;
        if (label != null && label.values() != null) {
            int step = flowStateD + 65;
            flowStateC = step % 128;
            int parity = step % 2;
            if (label.values().MediaBrowserCompatSearchResultReceiver() != null) {
                int nextStep = flowStateC + 123;
                flowStateD = nextStep % 128;
                int nextParity = nextStep % 2;
                // Only a non-null value from MediaBrowserCompatSearchResultReceiver overwrites the
                // field, so an earlier value survives a missing one.
                host.getDefaultViewModelCreationExtras = label.values().MediaBrowserCompatSearchResultReceiver();
            }
        }
        // The array passes the label's values, the anonymous callback, two constant ints and the
        // current time narrowed to int; the result is cast to SignalToNoiseRatio, so the factory
        // must return that type.
        SignalToNoiseRatio request = (SignalToNoiseRatio) SignalToNoiseRatio.invoke(new Object[]{label.values(),
                new SignalToNoiseRatio.invoke() {
            // Read only when byteTable is null; nothing here assigns it.
            private static short[] shortTable;
            private static final byte[] nameBytes = {};
            private static final int nameOffset;
            private static int stepA;
            private static int stepB;
            private static int stepC;
            private static int stepD;
            // tableKey, seedKey and appendKey are fixed keys fed to decodeText and its reflective
            // helpers.
            private static int tableKey;
            private static int seedKey;
            private static int appendKey;
            private static byte[] byteTable;

            static {
                // These values are set once, when the anonymous class is initialized.
                nameOffset = 68;
                stepA = 0;
                stepB = 1;
                stepC = 0;
                stepD = 1;
                tableKey = -721627048;
                seedKey = 417451320;
                appendKey = -1769688990;
                byteTable = new byte[]{-56, -54};
            }

            // Decodes a string from the lookup tables, using reflectively resolved helpers.
            private static void decodeText(byte mask, int countSeed, int indexSeed, int appendSeed, short shift,
                    Object[] result) throws Throwable {
                int zero = 2 % 2;
                // Holds the decoding cursor: values is the table index, valueOf the current char,
                // invoke the previous char and create the loop counter.
                SetNewPasswordRequest request = new SetNewPasswordRequest();
                StringBuilder builder = new StringBuilder();
                int seed = seedKey;
                Throwable error;
                // Every failing reflective step breaks out of this block to the shared
                // unwrap-and-rethrow code at its end.
                decode: {
                    int count;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = countSeed;
                        // Resolves the helper that turns countSeed and seedKey into the character
                        // count; this id is shared with the position lookup below.
                        Object method = getResetPasswordToken.access001.get(-546023275);
                        if (method == null) {
                            long uptime = SystemClock.uptimeMillis();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) getResetPasswordToken.create((char) ((uptime < 0L ? -1
                                    : uptime == 0L ? 0 : 1) + 41347),
                                    289 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    15 - View.resolveSizeAndState(0, 0, 0));
                            byte seedLow = (byte) 0;
                            byte seedHigh = (byte) seedLow;
                            Object[] name = new Object[1];
                            decodeMethodName(seedLow, seedHigh, (byte) seedHigh, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            getResetPasswordToken.access001.put(-546023275, method);
                        }
                        count = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    int useTable;
                    // A count of -1 from the helper selects the table path, where the real count
                    // is derived from byteTable or shortTable instead.
                    if (count == -1) {
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                    if (useTable != 0) {
                        // Builds a per-byte transformed copy of byteTable through the helper with
                        // id 369607089; byteTable itself is left unchanged.
                        byte[] table = byteTable;
                        if (table != null) {
                            int length = table.length;
                            byte[] bytes = new byte[length];
                            int index = 0;
                            while (index < length) {
                                int loopStep = stepA + 51;
                                stepB = loopStep % 128;
                                if (loopStep % 2 == 0) {
                                    byte raw = table[index];
                                    byte byteValue;
                                    try {
                                        Object[] args = {(int) raw};
                                        Object method = getResetPasswordToken.access001.get(369607089);
                                        if (method == null) {
                                            Class owner = (Class) getResetPasswordToken.create((char) (22705
                                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                                    457 - Gravity.getAbsoluteGravity(0, 0), Color.alpha(0) + 25);
                                            byte seedLow = (byte) 0;
                                            byte seedHigh = (byte) (seedLow + 3);
                                            Object[] name = new Object[1];
                                            decodeMethodName(seedLow, seedHigh, (byte) (seedHigh - 3), name);
                                            method = owner.getMethod((String) name[0], int.class);
                                            getResetPasswordToken.access001.put(369607089, method);
                                        }
                                        byteValue = (Byte) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break decode;
                                    }
                                    bytes[index] = byteValue;
                                    continue;
                                }
                                byte raw = table[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = getResetPasswordToken.access001.get(369607089);
                                    if (method == null) {
                                        Class owner = (Class) getResetPasswordToken.create((char) (ImageFormat.getBitsPerPixel(0)
                                                + 22706), 457 - View.combineMeasuredStates(0, 0),
                                                25 - View.resolveSize(0, 0));
                                        byte seedLow = (byte) 0;
                                        byte seedHigh = (byte) (seedLow + 3);
                                        Object[] name = new Object[1];
                                        decodeMethodName(seedLow, seedHigh, (byte) (seedHigh - 3), name);
                                        method = owner.getMethod((String) name[0], int.class);
                                        getResetPasswordToken.access001.put(369607089, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                bytes[index] = byteValue;
                                index++;
                            }
                            int doneStep = stepB + 33;
                            stepA = doneStep % 128;
                            int doneParity = doneStep % 2;
                            // From here table refers to the transformed copy, but only its
                            // non-null state is tested below.
                            table = bytes;
                        }
                        if (table != null) {
                            // The count lookup reads the untransformed byteTable at a position
                            // returned by the helper.
                            byte[] original = byteTable;
                            int key = tableKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = key;
                                args[0] = indexSeed;
                                Object method = getResetPasswordToken.access001.get(-546023275);
                                if (method == null) {
                                    char first = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 41348);
                                    int offset = 289 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) getResetPasswordToken.create(first, offset,
                                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 14);
                                    byte seedLow = (byte) 0;
                                    byte seedHigh = (byte) seedLow;
                                    Object[] name = new Object[1];
                                    decodeMethodName(seedLow, seedHigh, (byte) seedHigh, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    getResetPasswordToken.access001.put(-546023275, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            // The XOR is done in long, then narrowed to int and to byte, so only
                            // the low 8 bits survive; the count lands in -128..127 and can be zero
                            // or negative, which skips all appending.
                            count = (byte) ((byte) (int) (original[position] ^ 0x3b55f05c18e1cd31L)
                                    + (int) (seedKey ^ 0x3b55f05c18e1cd31L));
                        } else {
                            // Used when byteTable is null: the index is indexSeed adjusted by the
                            // narrowed tableKey, and the short cast keeps the count in
                            // -32768..32767.
                            count = (short) ((short) (int) (shortTable[indexSeed
                                    + (int) (tableKey ^ 0x3b55f05c18e1cd31L)] ^ 0x3b55f05c18e1cd31L)
                                    + (int) (seedKey ^ 0x3b55f05c18e1cd31L));
                        }
                    }
                    // A count that is zero or negative skips every append, so the builder is
                    // returned as it was created.
                    if (count > 0) {
                        int base = stepB;
                        int countStep = base + 125;
                        stepA = countStep % 128;
                        int start;
                        int extra;
                        offsetBlock: {
                            if (countStep % 2 != 0) {
                                // For int shifts Java uses only the low five bits of the distance,
                                // so the long difference narrowed to int shifts by 0..31.
                                start = (indexSeed + count) % 2 << (int) (tableKey - 4275587699603262769L);
                                if (useTable == 0) {
                                    extra = 0;
                                    break offsetBlock;
                                }
                            } else {
                                start = indexSeed + count - 2 + (int) (tableKey ^ 0x3b55f05c18e1cd31L);
                                if (useTable == 0) {
                                    extra = 0;
                                    break offsetBlock;
                                }
                            }
                            base += 93;
                            stepA = base % 128;
                            int baseParity = base % 2;
                            extra = 1;
                        }
                        // The start index is one higher on the table path, since extra is 1 only
                        // when useTable is set.
                        request.values = start + extra;
                        int appendValue = appendKey;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = appendValue;
                            args[1] = appendSeed;
                            args[0] = request;
                            // This helper receives the cursor object, appendSeed, appendKey and
                            // the builder. Its result must be a StringBuilder for the cast, and
                            // the first char appended is whatever request.valueOf holds after it
                            // returns.
                            Object method = getResetPasswordToken.access001.get(1533406661);
                            if (method == null) {
                                char first = (char) Gravity.getAbsoluteGravity(0, 0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) getResetPasswordToken.create(first,
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 658,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                                byte seedLow = (byte) 0;
                                byte seedHigh = (byte) (seedLow + 2);
                                Object[] name = new Object[1];
                                decodeMethodName(seedLow, seedHigh, (byte) (seedHigh - 2), name);
                                method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                                getResetPasswordToken.access001.put(1533406661, method);
                            }
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        ((StringBuilder) appended).append(request.valueOf);
                        // Each following char is the previous one plus a delta, so the previous
                        // char is saved before the loop.
                        request.invoke = request.valueOf;
                        // Makes an XORed copy of byteTable, but the loop below reads byteTable
                        // again and applies the XOR itself, so this copy only decides hasTable.
                        byte[] table = byteTable;
                        if (table != null) {
                            int length = table.length;
                            byte[] bytes = new byte[length];
                            copy: while (true) {
                                for (int index = 0; index < length; index++) {
                                    int copyStep = stepA + 29;
                                    stepB = copyStep % 128;
                                    if (copyStep % 2 == 0) {
                                        bytes[index] = (byte) (int) (table[index] ^ 0x3b55f05c18e1cd31L);
                                        continue copy;
                                    }
                                    bytes[index] = (byte) (int) (table[index] ^ 0x3b55f05c18e1cd31L);
                                }
                                table = bytes;
                                break;
                            }
                        }
                        int hasTable;
                        if (table != null) {
                            hasTable = 1;
                        } else {
                            int emptyStep = stepB + 105;
                            stepA = emptyStep % 128;
                            int emptyParity = emptyStep % 2;
                            hasTable = 0;
                        }
                        // Appends count - 1 more chars after the first, walking the table downward
                        // from request.values. The start index must be at least count - 2: with
                        // count 3 it reads values and values - 1, so values must be at least 1.
                        request.create = 1;
                        while (request.create < count) {
                            if (hasTable != 0) {
                                byte raw = (byte) (int) (byteTable[request.values--] ^ 0x3b55f05c18e1cd31L);
                                // New char = previous char + ((raw + shift) ^ mask), narrowed to
                                // char; for example previous 100, raw 3, shift 0 and mask 0 give
                                // 103.
                                request.valueOf = (char) (request.invoke + ((byte) (raw + shift) ^ mask));
                            } else {
                                short raw = (short) (int) (shortTable[request.values--]
                                        ^ 0x3b55f05c18e1cd31L);
                                request.valueOf = (char) (request.invoke + ((short) (raw + shift) ^ mask));
                            }
                            builder.append(request.valueOf);
                            request.invoke = request.valueOf;
                            request.create++;
                        }
                    }
                    result[0] = builder.toString();
                    return;
                }
                // Unwraps a reflective InvocationTargetException so the helper's own exception
                // reaches the caller.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // Handles the JSON response: stores the email, decodes a key to read the user id,
            // stores that id, copies three more profile fields onto host, registers host through a
            // reflective call and starts a task on host's DAO. Any failing step stops the rest.
            @Override
            public void valueOf(JSONObject object, getFormatInstance instance) {
                try {
                    int zero = 2 % 2;
                    // optString does not throw for an absent key, so a response without email
                    // still proceeds.
                    String email = object.optString("email");
                    android.content.Context applicationContext = ProfileLoadCallback.this.host.getApplicationContext();
                    Throwable error;
                    store: {
                        try {
                            // The static method named values is called with the application
                            // context, a fixed key and the email; the same cached Method is reused
                            // for the user id below.
                            Object[] args = {applicationContext, "user_Email", email};
                            Object method = getResetPasswordToken.access001.get(-276050416);
                            if (method == null) {
                                long uptime = SystemClock.uptimeMillis();
                                char first = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 6254);
                                int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2109;
                                float volume = AudioTrack.getMinVolume();
                                method = ((Class) getResetPasswordToken.create(first, offset,
                                        16 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1)))
                                        .getMethod("values", android.content.Context.class, String.class, String.class);
                                getResetPasswordToken.access001.put(-276050416, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break store;
                        }
                        ResponseEventType activity = ProfileLoadCallback.this.host;
                        // The arguments for decodeText are assembled from constants combined with
                        // platform calls, including three-way compares of the minimum volume and
                        // elapsed CPU time against zero.
                        byte mask = (byte) (-16777216 - Color.rgb(0, 0, 0));
                        int countSeed = View.combineMeasuredStates(0, 0) - 10;
                        float minVolume = AudioTrack.getMinVolume();
                        int indexSeed = 870509207 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int appendSeed = 1905951511 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        short shift = (short) (android.os.Process.myTid() >> 22);
                        Object[] decoded = new Object[1];
                        decodeText(mask, countSeed, indexSeed, appendSeed, shift, decoded);
                        // The decoded text is interned and used as the JSON key whose value
                        // becomes host.getLifecycle.
                        activity.getLifecycle = object.optString(((String) decoded[0]).intern());
                        ResponseEventType context = ProfileLoadCallback.this.host;
                        // Read only after the assignment above, so the stored user id is the value
                        // just taken from the JSON.
                        String userId = ProfileLoadCallback.this.host.getLifecycle;
                        try {
                            Object[] args = {context, "user_ID", userId};
                            Object method = getResetPasswordToken.access001.get(-276050416);
                            if (method == null) {
                                char first = (char) (6255 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                int offset = Color.blue(0) + 2109;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) getResetPasswordToken.create(first, offset,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 15))
                                        .getMethod("values", android.content.Context.class, String.class, String.class);
                                getResetPasswordToken.access001.put(-276050416, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break store;
                        }
                        // These three optString reads cannot fail, so they run whenever both
                        // reflective stores succeeded.
                        ProfileLoadCallback.this.host.getFullyDrawnReporter = object.optString("birthday");
                        ProfileLoadCallback.this.host.getSavedStateRegistry = object.optString("hometown");
                        ProfileLoadCallback.this.host.getLastCustomNonConfigurationInstance = object.optString("address");
                        // The DAO is fetched before the reflective registration, and the task
                        // below is built from it.
                        BeaconRegionDao_Impl1 dao = ResponseEventType.access$3900(ProfileLoadCallback.this.host);
                        ResponseEventType listenerHost = ProfileLoadCallback.this.host;
                        try {
                            // The host is passed as the single Activity argument of the
                            // reflectively resolved static method.
                            Object[] args = {listenerHost};
                            Object method = getResetPasswordToken.access001.get(1704318448);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) getResetPasswordToken.create((char) ((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 6255),
                                        2110 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 16))
                                        .getMethod("addOnMultiWindowModeChangedListener", Activity.class);
                                getResetPasswordToken.access001.put(1704318448, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break store;
                        }
                        // A new inner task is created on host with the DAO and executed with no
                        // arguments; whatever execute returns is kept in host.addMenuProvider.
                        ProfileLoadCallback.this.host.addMenuProvider = ProfileLoadCallback.this.host.new MediaBrowserCompatCustomActionResultReceiver(dao)
                                .execute(new Void[0]);
                        int doneStep = stepD + 9;
                        stepC = doneStep % 128;
                        int doneParity = doneStep % 2;
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Decodes a reflective method name from the name bytes.
            private static void decodeMethodName(int first, short second, int third, Object[] result) {
                // With third equal to 0, as every call here passes, length is 1: the loop stores
                // 116 - second as the only byte and returns before reading source.
                int current = 116 - second;
                // The output length is 1 - 4 * third, so any positive third gives a negative size
                // and the array allocation fails.
                int length = 1 - third * 4;
                int cursor = 4 - first * 4;
                byte[] source = nameBytes;
                byte[] output = new byte[length];
                int index;
                if (source == null) {
                    int next = cursor;
                    next++;
                    index = 0;
                    current = -cursor + length;
                    cursor = next;
                } else {
                    index = 0;
                }
                while (true) {
                    int next = index + 1;
                    output[index] = (byte) current;
                    if (next == length) {
                        // The String(byte[], int) constructor uses the second argument as the high
                        // byte of every char, so each char here is its byte value in 0..255.
                        result[0] = new String(output, 0);
                        return;
                    }
                    byte value = source[cursor];
                    cursor++;
                    index = next;
                    current = -value + current;
                }
            }

            // The cast to T is erased at runtime, so any Throwable, including checked ones, is
            // thrown unchanged without a throws clause at the call site.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }}, 192605818, -192605817, (int) System.currentTimeMillis());
        // Set once the request is built, before the request is written.
        host.PlaybackStateCompatCustomAction = true;
        Bundle bundle = new Bundle();
        char[] keyChars = {};
        // The decoded string becomes the bundle key for the comma-separated list of requested
        // fields.
        int key = View.MeasureSpec.getMode(0) + 37799;
        Object[] decoded = new Object[1];
        decodeString(keyChars, key, decoded);
        bundle.putString(((String) decoded[0]).intern(), "id,name,email,gender,birthday,picture");
        // The bundle must be attached before write sends the request.
        request.ahS_(bundle);
        request.write();
        // After the request is sent, host's state is reset to NONE and its control re-enabled.
        ResponseEventType.access$3200(host);
        ResponseEventType.access$4000(host, ResponseEventType.valueOf.NONE);
        host.ParcelableVolumeInfo.setEnabled(true);
    }

    /**
     * Handles the no-result outcome: a dialog appears only when host's state is not NONE, and that
     * state is then reset. The reset helper and the re-enable run in every case.
     */
    @Override
    public void create() {
        int zero = 2 % 2;
        if (ResponseEventType.access$2700(this.host) != ResponseEventType.valueOf.NONE) {
            int step = flowStateD + 115;
            flowStateC = step % 128;
            int parity = step % 2;
            showDialog();
            ResponseEventType.access$4000(this.host, ResponseEventType.valueOf.NONE);
        }
        ResponseEventType.access$3200(this.host);
        this.host.ParcelableVolumeInfo.setEnabled(true);
        int step = flowStateD + 9;
        flowStateC = step % 128;
        int parity = step % 2;
    }

    /**
     * Handles a failure: the dialog appears only when host's state is not NONE and the error is a
     * RankBy; other errors only reset host and re-enable its control.
     */
    @Override
    public void values(speedLimitMph error) {
        int zero = 2 % 2;
        int step = flowStateC + 83;
        flowStateD = step % 128;
        if (step % 2 == 0) {
            ResponseEventType.access$2700(this.host);
            ResponseEventType.valueOf none = ResponseEventType.valueOf.NONE;
            throw null;
        }
        // Both conditions must hold; the state is reset to NONE only inside this branch, before
        // access$3200 runs.
        if (ResponseEventType.access$2700(this.host) != ResponseEventType.valueOf.NONE && error instanceof RankBy) {
            int nextStep = flowStateC + 19;
            flowStateD = nextStep % 128;
            int nextParity = nextStep % 2;
            showDialog();
            ResponseEventType.access$4000(this.host, ResponseEventType.valueOf.NONE);
        }
        ResponseEventType.access$3200(this.host);
        this.host.ParcelableVolumeInfo.setEnabled(true);
    }

    /**
     * Shows an ALERTTITLE dialog on host with a title, message and button text taken from host's
     * resources.
     */
    private void showDialog() {
        int zero = 2 % 2;
        ResponseEventType responseEventType = this.host;
        DialogHelper.valueOf(
                responseEventType,
                responseEventType.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.setTrackTintMode),
                this.host.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.AudioAttributesImplApi21Parcelizer),
                this.host.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.copyFromUtf8),
                DialogHelper.Style.ALERTTITLE,
                new nSetup() {
                    @Override
                    public void onDialogButtonClick(int buttonId, Dialog dialog, String text)
                    {
                        // Only the button with this id dismisses the dialog; clicks reporting any
                        // other id leave it open.
                        if (buttonId == getMIGRATION_30_31.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer) {
                            dialog.dismiss();
                        }
                    }
                });
        int step = flowStateD + 53;
        flowStateC = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a reflective method name from the encoded bytes.
    private static void decodeBytes(byte seedByte, short seedShort, short seedShort2, Object[] dest) {
        // With seedByte 0, as every call here passes, the output holds one byte and last is 0, so
        // the loop stores 111 - 3 * seedShort and returns before reading source.
        int doubled = seedByte * 2;
        byte[] source = encodedBytes;
        int cursor = 3 - seedShort2 * 4;
        int current = 111 - seedShort * 3;
        // Output length is 1 - 2 * seedByte, so any positive seedByte gives a negative size and
        // the allocation fails.
        byte[] output = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            current += -cursor;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            cursor++;
            output[index] = (byte) current;
            if (index == last) {
                // As in decodeMethodName, the high-byte constructor maps each byte to a char in
                // 0..255.
                dest[0] = new String(output, 0);
                return;
            }
            index++;
            current += -source[cursor];
        }
    }

    /**
     * Rethrows the argument as is; the generic cast lets checked exceptions escape methods that
     * declare none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
