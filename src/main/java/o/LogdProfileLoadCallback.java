/*
 * Handles the outcome of a profile-load callback for a logddefault activity. On success,
 * create(getTierLabel) forwards a value from the label to the activity. It then builds a
 * SignalToNoiseRatio request whose handler stores email, user ID, birthday, hometown and address
 * on the activity and starts a task, and finally asks for a fixed field list and resets the
 * activity's state. The no-argument create() and values(speedLimitMph) paths show an alert when
 * the activity's state is not NONE, put the state back to NONE and re-enable a control. Static
 * counters shared by all instances advance modulo 128 on each call. Strings and reflected methods
 * are rebuilt at runtime, and the methods are cached in getResetPasswordToken.access001.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

class LogdProfileLoadCallback implements SnappedPoint {
    /**
     * Source bytes for decodeBytes, which walks them by a computed index.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Only the low four bits are read, in the seed lookup of decodeString: 146 & 0xf gives 2.
     */
    private static final int keyMask;
    /**
     * pendingIndex and nextIndex are counters kept in 0..127 by the "% 128" steps in decodeString;
     * the parity of each sum picks a branch.
     */
    private static int pendingIndex;
    private static int nextIndex;
    /**
     * indexA and indexB are a second counter pair, advanced by the callback methods and kept in
     * 0..127 the same way.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Lookup table for decodeString; it is remapped char by char through a reflected method before
     * use.
     */
    private static char[] charTable;
    /**
     * Input to the reflected int-to-int call whose result is subtracted from every output char in
     * decodeString.
     */
    private static int seedValue;
    /**
     * flagA and flagB choose which input array decodeString reads; flagB is tested first.
     */
    private static boolean flagA;
    private static boolean flagB;
    /**
     * Activity whose state, views and stored profile fields every callback here reads or updates.
     */
    final logddefault owner;

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int[] intChars, byte[] byteChars, char[] charChars, int offset, Object[] out) {
        // Any throwable, checked or not, leaves through sneakyThrow at the end, so the method
        // declares none.
        try {
            int unused = 2 % 2;
            // The cursor holds the output length in valueOf and the current position in values;
            // the branches below loop on these two fields.
            getOrderDeferred cursor = new getOrderDeferred();
            char[] table = charTable;
            Throwable error;
            decode: {
                // Remaps a copy of the table, so the static charTable itself is never changed.
                if (table != null) {
                    // Advances pendingIndex; the parity of the sum decides whether the copy starts
                    // at position 1 or 0.
                    int counter = nextIndex + 109;
                    pendingIndex = counter % 128;
                    int length;
                    char[] mappedTable;
                    int index;
                    if (counter % 2 != 0) {
                        length = table.length;
                        mappedTable = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        mappedTable = new char[length];
                        index = 0;
                    }
                    while (index < length) {
                        char tableChar = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) tableChar};
                            // The reflected method is built once, on first use, then reused from
                            // access001 under this fixed key for every later char and call.
                            Object method = getResetPasswordToken.access001.get(-1194738340);
                            if (method == null) {
                                // Color.rgb(0,0,0) is 0xFF000000 (-16777216), so the third
                                // argument is 24; TextUtils.indexOf("", "") is 0, giving 1444.
                                Class target = (Class) getResetPasswordToken.create((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), 1444 - TextUtils.indexOf("", ""), Color.rgb(0, 0, 0) + 16777240);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], int.class);
                                getResetPasswordToken.access001.put(-1194738340, method);
                            }
                            // A failure here jumps to the shared handler at the end of the decode
                            // block, which rethrows the cause.
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mappedTable[index] = mappedChar;
                        index++;
                        int nextCounter = pendingIndex + 11;
                        nextIndex = nextCounter % 128;
                        int parity = nextCounter % 2;
                    }
                    // From here on, the remapped copy is used instead of the static table.
                    table = mappedTable;
                }
                // The key is computed once from seedValue and subtracted from every output char in
                // whichever branch runs.
                int seed = seedValue;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = getResetPasswordToken.access001.get(-1698982354);
                    if (method == null) {
                        // Color.blue(0) is 0, so the second argument is 902; a fade duration below
                        // 65536 ms shifts to 0, giving 27.
                        Class target = (Class) getResetPasswordToken.create((char) (ViewConfiguration.getScrollDefaultDelay()
                                >> 16), 902 - Color.blue(0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 27);
                        // With keyMask 146 the bytes passed are 2 and 0.
                        byte first = (byte) (keyMask & 0xf);
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], int.class);
                        getResetPasswordToken.access001.put(-1698982354, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // The static block sets flagB, so this byteChars branch is the one that runs; it
                // returns before flagA is checked.
                if (flagB) {
                    cursor.valueOf = byteChars.length;
                    char[] result = new char[cursor.valueOf];
                    cursor.values = 0;
                    // Nothing in this loop body increments cursor.values; the loop moves forward
                    // only through the reflected (cursor, cursor) call below.
                    while (cursor.values < cursor.valueOf) {
                        // Input is read back to front and shifted by offset: with length 3,
                        // result[0] comes from byteChars[2] and result[2] from byteChars[0].
                        result[cursor.values] = (char) (table[byteChars[cursor.valueOf - 1 - cursor.values] + offset]
                                - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = getResetPasswordToken.access001.get(-714415884);
                            if (method == null) {
                                // A child packed position sets the sign bit, so the value is
                                // negative and the selector is 0; elapsedRealtimeNanos is positive
                                // after boot, so the third argument is 13.
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                char selector = (char) ((packedPosition < 0L ? -1
                                        : packedPosition == 0L ? 0 : 1) + 1);
                                int classIndex = TextUtils.indexOf("", '0') + 808;
                                long uptimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class target = (Class) getResetPasswordToken.create(selector, classIndex,
                                        14 - (uptimeNanos < 0L ? -1 : uptimeNanos == 0L ? 0 : 1));
                                byte first = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes((byte) 53, first, (byte) first, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                getResetPasswordToken.access001.put(-714415884, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    // With no elements, valueOf is 0, the loop is skipped and out[0] gets an empty
                    // String.
                    out[0] = new String(result);
                    return;
                }
                if (flagA) {
                    int counter = pendingIndex + 29;
                    nextIndex = counter % 128;
                    char[] result;
                    if (counter % 2 == 0) {
                        cursor.valueOf = charChars.length;
                        result = new char[cursor.valueOf];
                    } else {
                        cursor.valueOf = charChars.length;
                        result = new char[cursor.valueOf];
                    }
                    cursor.values = 0;
                    // Like the byteChars branch, this loop relies on the reflected call to advance
                    // cursor.values.
                    while (cursor.values < cursor.valueOf) {
                        int loopCounter = nextIndex + 61;
                        pendingIndex = loopCounter % 128;
                        int parity = loopCounter % 2;
                        // Here offset is subtracted from the char before the table lookup, where
                        // the byteChars branch adds it.
                        result[cursor.values] = (char) (table[charChars[cursor.valueOf - 1 - cursor.values] - offset]
                                - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = getResetPasswordToken.access001.get(-714415884);
                            if (method == null) {
                                // These expressions give 0, 807 and 13, the same arguments as the
                                // lookup in the byteChars branch, which matches the shared cache
                                // key -714415884.
                                Class target = (Class) getResetPasswordToken.create((char) TextUtils.getOffsetAfter("", 0),
                                        807 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        12 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte first = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes((byte) 53, first, (byte) first, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                getResetPasswordToken.access001.put(-714415884, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Fallback when neither flag is set: it reads intChars and advances the position
                // itself, with no reflected call.
                int position = 0;
                cursor.valueOf = intChars.length;
                char[] result = new char[cursor.valueOf];
                while (true) {
                    cursor.values = position;
                    if (cursor.values >= cursor.valueOf) {
                        break;
                    }
                    // An index outside the table throws ArrayIndexOutOfBoundsException, which
                    // leaves through sneakyThrow.
                    result[cursor.values] = (char) (table[intChars[cursor.valueOf - 1 - cursor.values] - offset] - key);
                    position = cursor.values + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Reflection wraps the target's exception, so the cause is rethrown when there is one;
            // otherwise the throwable itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Sends every throwable on unchanged; the return type only lets the call be written
            // after "throw".
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a reflective member name into out[0].
    private static void decodeBytes(short valueSeed, int indexSeed, byte lengthSeed, Object[] out) {
        // The first byte is 120 - valueSeed; each later byte subtracts the next source byte from
        // the running value.
        int value = 120 - valueSeed;
        byte[] source = encodedBytes;
        // The output length is 1 - 4*lengthSeed, so a lengthSeed of -1 gives 5 bytes; a positive
        // lengthSeed gives a negative length and NegativeArraySizeException.
        int length = 1 - lengthSeed * 4;
        // The source is read from 4 - 2*indexSeed onward.
        int index = 4 - indexSeed * 2;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            value = length + -index;
            index++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char 0..255,
                // with no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            // After the first byte, each step reads source[index], so the source must hold at
            // least length - 1 bytes from the start index on.
            value += -source[index];
            index++;
            written = next;
        }
    }

    /**
     * Keeps the activity that all callback results are applied to.
     */
    LogdProfileLoadCallback(logddefault activity)
    {
        owner = activity;
    }

    @Override
    public void invoke(Object result)
    {
        int unused = 2 % 2;
        // Advances the shared indexA/indexB counters; the parity picks the path.
        int counter = indexA + 51;
        indexB = counter % 128;
        int parity = counter % 2;
        // The result must be a getTierLabel, or the cast throws ClassCastException.
        create((getTierLabel) result);
        if (parity == 0) {
            throw null;
        }
        int nextCounter = indexB + 69;
        indexA = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    @Override
    public void create(getTierLabel label)
    {
        int unused = 2 % 2;
        // Same counter step as in invoke; the odd-sum path is the one with the null check.
        int counter = indexA + 71;
        indexB = counter % 128;
        check: {
            if (counter % 2 == 0) {
                int trap = 45 / 0;
                if (label == null) {
                    break check;
                }
            } else if (label == null) {
                break check;
            }
            // The value is handed to the activity through access$4400 only when both
            // label.values() and the value it returns are non-null.
            if (label.values() != null) {
                int nextCounter = indexB + 109;
                indexA = nextCounter % 128;
                if (nextCounter % 2 != 0) {
                    label.values().MediaBrowserCompatSearchResultReceiver();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (label.values().MediaBrowserCompatSearchResultReceiver() != null) {
                    logddefault.access$4400(owner, label.values().MediaBrowserCompatSearchResultReceiver());
                }
            }
        }
        // Builds the request from label.values() and the anonymous handler below, plus fixed
        // integer arguments; the result is cast to SignalToNoiseRatio.
        SignalToNoiseRatio request = (SignalToNoiseRatio) SignalToNoiseRatio.invoke(new Object[]{label.values(),
                new SignalToNoiseRatio.invoke() {
            // The handler has its own decode state, separate from the outer class's statics of the
            // same names.
            private static final byte[] encodedBytes = {};
            private static final int keyMask;
            private static int pendingIndex;
            private static int nextIndex;
            private static int indexA;
            private static int indexB;
            private static char[] charTable;
            // Passed as the third long to the per-char transform in decodeString.
            private static long seed;

            static {
                keyMask = 157;
                pendingIndex = 0;
                nextIndex = 1;
                indexA = 0;
                indexB = 1;
                charTable = new char[]{'\u6a27', '\u3dc5'};
                seed = -376478181712499967L;
            }

            // Decodes an obfuscated string into out[0].
            private static void decodeString(int start, int length, char key, Object[] out) throws Throwable
            {
                int unused = 2 % 2;
                getShowHandoffVehicleLocations cursor = new getShowHandoffVehicleLocations();
                // Holds the transformed values until the second pass narrows them.
                long[] decoded = new long[length];
                cursor.values = 0;
                while (true) {
                    Throwable error;
                    step: {
                        // Once every slot is filled, the cursor is reset to 0 and the narrowing
                        // pass begins.
                        if (cursor.values >= length) {
                            char[] result = new char[length];
                            cursor.values = 0;
                            while (true) {
                                if (cursor.values >= length) {
                                    out[0] = new String(result);
                                    return;
                                }
                                int counter = pendingIndex + 41;
                                nextIndex = counter % 128;
                                int parity = counter % 2;
                                // The cast keeps only the low 16 bits of each transformed long.
                                result[cursor.values] = (char) (int) decoded[cursor.values];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = getResetPasswordToken.access001.get(-217879080);
                                    if (method == null) {
                                        char selector = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                        long uptimeNanos = SystemClock.elapsedRealtimeNanos();
                                        // The arguments evaluate to 0, 1760 and 28, the same as
                                        // the lookup in the first pass, which shares cache key
                                        // -217879080.
                                        method = ((Class) getResetPasswordToken.create(selector,
                                                (uptimeNanos < 0L ? -1 : uptimeNanos == 0L ? 0 : 1)
                                                + 1759, TextUtils.getOffsetAfter("", 0) + 28))
                                                .getMethod("", Object.class, Object.class);
                                        getResetPasswordToken.access001.put(-217879080, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    // Leaves the narrowing loop; the shared handler at the end of
                                    // the outer loop then rethrows the cause.
                                    break;
                                }
                            }
                        } else {
                            int counter = nextIndex + 49;
                            pendingIndex = counter % 128;
                            int parity = counter % 2;
                            int slot = cursor.values;
                            // Reads charTable from start onward, so start + length must not exceed
                            // the table's two chars.
                            char encodedChar = charTable[start + cursor.values];
                            long mapped;
                            try {
                                Object[] args = {(int) encodedChar};
                                Object method = getResetPasswordToken.access001.get(-1563725068);
                                if (method == null) {
                                    char selector = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 38709);
                                    int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 1101;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class target = (Class) getResetPasswordToken.create(selector, classIndex,
                                            27 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    getResetPasswordToken.access001.put(-1563725068, method);
                                }
                                // Failures in this lookup rethrow at once, instead of going
                                // through the step block's handler.
                                mapped = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Each char's transform depends on its position, the static seed and
                            // the key, so equal input chars at different positions can give
                            // different outputs.
                            long index = cursor.values;
                            long seedBits = seed;
                            long transformed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = seedBits;
                                args[1] = index;
                                args[0] = mapped;
                                Object method = getResetPasswordToken.access001.get(1629139019);
                                if (method == null) {
                                    // Takes (mapped, index, seed, key) as long, long, long, int,
                                    // in that argument order.
                                    Class target = (Class) getResetPasswordToken.create((char) ((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 2828), KeyEvent.getDeadChar(0, 0) + 875,
                                            12 - View.resolveSizeAndState(0, 0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) (second - 1), name);
                                    method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    getResetPasswordToken.access001.put(1629139019, method);
                                }
                                transformed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break step;
                            }
                            // The slot was saved before the transform; the reflected (cursor,
                            // cursor) call that follows is what moves to the next position.
                            decoded[slot] = transformed;
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = getResetPasswordToken.access001.get(-217879080);
                                if (method == null) {
                                    // Color.green(0) is 0 and TextUtils.indexOf("", '0') is -1,
                                    // giving 0, 1760 and 28.
                                    method = ((Class) getResetPasswordToken.create((char) Color.green(0),
                                            1760 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            27 - TextUtils.indexOf("", '0'))).getMethod("", Object.class, Object.class);
                                    getResetPasswordToken.access001.put(-217879080, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                    }
                    // Reached only from the break paths above; the cause is unwrapped as in the
                    // outer decodeString.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }

            // Decodes a reflective member name into out[0].
            private static void decodeBytes(short lengthSeed, byte valueSeed, byte indexSeed, Object[] out)
            {
                // The index is incremented before each read, so the first source byte read is at 4
                // - 2*indexSeed.
                int index = 3 - indexSeed * 2;
                byte[] source = encodedBytes;
                int doubled = lengthSeed * 2;
                // The first byte is 100 - 3*valueSeed.
                int value = 100 - valueSeed * 3;
                // The length is 1 - 2*lengthSeed, so a lengthSeed of -2 gives 5 bytes, and the
                // loop stops after writing position 4.
                byte[] result = new byte[1 - doubled];
                int last = 0 - doubled;
                int written;
                if (source == null) {
                    value = -value + index;
                    written = 0;
                } else {
                    written = 0;
                }
                while (true) {
                    index++;
                    result[written] = (byte) value;
                    int next = written + 1;
                    if (written == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    // Each later byte is the running value minus the next source byte.
                    value = -source[index] + value;
                    written = next;
                }
            }

            // Applies the loaded profile to the activity in a fixed order: the two stored string
            // keys, the decoded-key field, birthday, hometown, address, then the reflected
            // listener call and the task launch. Any failure stops the rest of the sequence and is
            // rethrown with its cause unwrapped.
            @Override
            public void valueOf(JSONObject profile, getFormatInstance response)
            {
                try {
                    int unused = 2 % 2;
                    // optString returns an empty string when "email" is absent, so an empty value
                    // is still stored.
                    String email = profile.optString("email");
                    android.content.Context applicationContext = LogdProfileLoadCallback.this.owner.getApplicationContext();
                    Throwable error;
                    store: {
                        try {
                            // Calls a reflected static values(Context, String, String) with the
                            // application context, the key "user_Email" and the email.
                            Object[] args = {applicationContext, "user_Email", email};
                            Object method = getResetPasswordToken.access001.get(-276050416);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) getResetPasswordToken.create((char) (6256
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 2110,
                                        KeyEvent.getDeadChar(0, 0) + 16))
                                        .getMethod("values", android.content.Context.class, String.class, String.class);
                                getResetPasswordToken.access001.put(-276050416, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break store;
                        }
                        logddefault activity = LogdProfileLoadCallback.this.owner;
                        int start = TextUtils.getOffsetBefore("", 0);
                        int length = TextUtils.indexOf("", "", 0, 0) + 2;
                        // The field name for access$5300 is decoded from the handler's char table;
                        // a pressed-state duration below 65536 ms shifts to 0, so the key char is
                        // 22176.
                        char key = (char) (22176 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        Object[] idKey = new Object[1];
                        decodeString(start, length, key, idKey);
                        logddefault.access$5300(activity, profile.optString(((String) idKey[0]).intern()));
                        logddefault userIdTarget = LogdProfileLoadCallback.this.owner;
                        // The user ID comes from logddefault.invokeSuspend with the activity and
                        // fixed integer arguments, not from the profile JSON.
                        String userId = (String) logddefault.invokeSuspend(new Object[]{LogdProfileLoadCallback.this.owner},
                                -1700072096, 1700072102, (int) System.currentTimeMillis());
                        try {
                            // This second store passes the activity itself as the Context
                            // argument, unlike the email store, which uses the application
                            // context.
                            Object[] args = {userIdTarget, "user_ID", userId};
                            Object method = getResetPasswordToken.access001.get(-276050416);
                            if (method == null) {
                                // These arguments give 6255, 2109 and 16; the lookup shares cache
                                // key -276050416 with the email store.
                                method = ((Class) getResetPasswordToken.create((char) (6255
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        2109 - KeyEvent.keyCodeFromString(""), TextUtils.lastIndexOf("", '0', 0) + 17))
                                        .getMethod("values", android.content.Context.class, String.class, String.class);
                                getResetPasswordToken.access001.put(-276050416, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break store;
                        }
                        // Each of these fields falls back to an empty string when it is missing
                        // from the profile.
                        logddefault.access$5000(LogdProfileLoadCallback.this.owner, profile.optString("birthday"));
                        logddefault.access$4700(LogdProfileLoadCallback.this.owner, profile.optString("hometown"));
                        logddefault.access$4800(LogdProfileLoadCallback.this.owner, profile.optString("address"));
                        // The DAO is fetched before the reflected call, then passed to the task
                        // started below.
                        BeaconRegionDao_Impl1 dao = logddefault.access$3500(LogdProfileLoadCallback.this.owner);
                        logddefault host = LogdProfileLoadCallback.this.owner;
                        try {
                            Object[] args = {host};
                            Object method = getResetPasswordToken.access001.get(1704318448);
                            if (method == null) {
                                char selector = (char) (Color.green(0) + 6255);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                // The thread CPU time is not negative, so the comparison gives 1
                                // and the arguments are 6255, 2109 and 16.
                                method = ((Class) getResetPasswordToken.create(selector,
                                        2110
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16))
                                        .getMethod("addOnMultiWindowModeChangedListener", Activity.class);
                                getResetPasswordToken.access001.put(1704318448, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break store;
                        }
                        // Runs only after every earlier store and call has succeeded.
                        LogdProfileLoadCallback.this.owner.new MediaBrowserCompatCustomActionResultReceiver(dao)
                                .execute(new Void[0]);
                        int counter = indexB + 109;
                        indexA = counter % 128;
                        int parity = counter % 2;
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

            // Throws its argument unchecked through an erased generic cast and never returns
            // normally.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
            {
                throw (T) thrown;
            }
        }}, 192605818, -192605817, (int) System.currentTimeMillis());
        // The request parameters hold a single key naming the profile fields to return.
        Bundle parameters = new Bundle();
        byte[] encodedName = {};
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and offset is 127.
        int offset = 127 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        Object[] fieldsKey = new Object[1];
        decodeString(null, encodedName, null, offset, fieldsKey);
        // The decoded key is interned and mapped to the comma-separated field list.
        parameters.putString(((String) fieldsKey[0]).intern(), "id,name,email,gender,birthday,picture");
        request.setParameters(parameters);
        // The parameters are set before write() is called, so they are part of what write() uses.
        request.write();
        // After the request, the activity is cleaned up through access$5100, its state is reset to
        // NONE and the control from access$4900 is re-enabled.
        logddefault.access$5100(owner);
        logddefault.access$5400(owner, logddefault.values.NONE);
        logddefault.access$4900(owner).setEnabled(true);
    }

    /**
     * Shows the alert and resets the state only when the activity's state (read through
     * access$4500) is not NONE; the access$5100 call and re-enabling the control happen in either
     * case.
     */
    @Override
    public void create()
    {
        int unused = 2 % 2;
        int counter = indexB + 111;
        indexA = counter % 128;
        if (counter % 2 != 0) {
            logddefault.access$4500(owner);
            logddefault.values none = logddefault.values.NONE;
            throw null;
        }
        if (logddefault.access$4500(owner) != logddefault.values.NONE)
        {
            values();
            logddefault.access$5400(owner, logddefault.values.NONE);
        }
        logddefault.access$5100(owner);
        logddefault.access$4900(owner).setEnabled(true);
        int nextCounter = indexA + 41;
        indexB = nextCounter % 128;
        int parity = nextCounter % 2;
    }

    @Override
    public void values(speedLimitMph error)
    {
        int unused = 2 % 2;
        int counter = indexA + 67;
        indexB = counter % 128;
        if (counter % 2 == 0) {
            logddefault.values state = logddefault.access$4500(owner);
            logddefault.values none = logddefault.values.NONE;
            int trap = 86 / 0;
            if (state == none) {
                logddefault.access$5100(owner);
                logddefault.access$4900(owner).setEnabled(true);
                return;
            }
        } else if (logddefault.access$4500(owner) == logddefault.values.NONE) {
            logddefault.access$5100(owner);
            logddefault.access$4900(owner).setEnabled(true);
            return;
        }
        // Only RankBy errors show the alert and reset the state; any other error type leaves the
        // state unchanged before the common cleanup.
        if (error instanceof RankBy) {
            int nextCounter = indexB + 35;
            indexA = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                values();
                logddefault.access$5400(owner, logddefault.values.NONE);
                int trap = 21 / 0;
            } else {
                values();
                logddefault.access$5400(owner, logddefault.values.NONE);
            }
        }
        // Reached for every error type once the state was not NONE, so the control is re-enabled
        // on every path that returns normally.
        logddefault.access$5100(owner);
        logddefault.access$4900(owner).setEnabled(true);
    }

    /**
     * Shows an alert-title dialog built from two string resources, with an empty third text; the
     * listener dismisses the dialog only for one specific button id.
     */
    private void values()
    {
        int unused = 2 % 2;
        logddefault activity = owner;
        DialogHelper.valueOf(activity, activity.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.setTrackTintMode), owner.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.AudioAttributesImplApi21Parcelizer), "", DialogHelper.Style.ALERTTITLE, new nSetup()
        {
            @Override
            public void onDialogButtonClick(int button, Dialog dialog, String value)
            {
                // Clicks on any other button leave the dialog open.
                if (button == getMIGRATION_30_31.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer) {
                    dialog.dismiss();
                }
            }
        });
        int counter = indexB + 35;
        indexA = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Rethrows any throwable unchecked through an erased generic cast; callers write "throw
     * sneakyThrow(...)" so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    static
    {
        // The counters start at 0 and 1 and are later stepped modulo 128.
        keyMask = 146;
        pendingIndex = 0;
        nextIndex = 1;
        indexA = 0;
        indexB = 1;
        charTable = new char[]{};
        seedValue = 2123421869;
        // Both flags are true, so decodeString always takes its byteChars branch.
        flagA = true;
        flagB = true;
    }
}
