package com.jalvivio.client.android.api;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import guard.DecodeState;
import guard.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;
    public static final String PART_1;
    public static final String PART_2;
    private static final byte[] _NONE = {};
    private static final int MAGIC = 234;
    private static int decodeCounter = 0;
    private static int decodeStep = 1;
    private static char[] alphabet;
    private static char alphabetKey;
    private static int staticCounter = 0;
    private static int staticStep = 1;

    static {
        initAlphabet();
        char[] decoded = {};
        byte len = (byte) (73 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
        int val = KeyEvent.normalizeMetaState(0) + 44;
        Object[] bifo = new Object[1];
        decode(decoded, len, val, bifo);
        PART_2 = ((String) bifo[0]).intern();
        decoded = new char[]{};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        len = (byte) (124 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
        val = 44 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        bifo = new Object[1];
        decode(decoded, len, val, bifo);
        PART_1 = ((String) bifo[0]).intern();
        decoded = new char[]{};
        len = (byte) (View.MeasureSpec.getSize(0) + 6);
        val = 31 - TextUtils.lastIndexOf("", '0', 0, 0);
        bifo = new Object[1];
        decode(decoded, len, val, bifo);
        LIBRARY_PACKAGE_NAME = ((String) bifo[0]).intern();
        decoded = new char[]{};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        len = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 85);
        val = 7 - ExpandableListView.getPackedPositionGroup(0L);
        bifo = new Object[1];
        decode(decoded, len, val, bifo);
        BUILD_TYPE = ((String) bifo[0]).intern();
        int initStep = staticStep + 51;
        staticCounter = initStep % 128;
        int initParity = initStep % 2;
    }

    // Decodes the characters pairwise through a lookup table whose width is resolved reflectively.
    private static void decode(char[] encoded, byte offset, int length, Object[] result) {
        try {
            int unusedParity = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = BuildConfig.alphabet;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int step = decodeCounter + 91;
                    decodeStep = step % 128;
                    int stepParity = step % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char translated;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methodCache.get(-1995457597);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.findClass((char) (ViewConfiguration.getEdgeSlop()
                                        >> 16), 304 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1995457597, method);
                            }
                            translated = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[index] = translated;
                    }
                    table = mapped;
                }
                char key = BuildConfig.alphabetKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methodCache.get(-1995457597);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) ReflectionCache.findClass((char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1), 303 - TextUtils.lastIndexOf("", '0'),
                                23 - Color.blue(0));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1995457597, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                char[] output = new char[length];
                int pairEnd;
                // An odd trailing character is only shifted by the offset.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    output[pairEnd] = (char) (encoded[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    int step = decodeStep + 59;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    while (state.index < pairEnd) {
                        int loopStep = decodeCounter + 19;
                        decodeStep = loopStep % 128;
                        pair: {
                            if (loopStep % 2 == 0) {
                                state.firstChar = encoded[state.index];
                                state.secondChar = encoded[state.index - 1];
                                if (state.firstChar == state.secondChar) {
                                    output[state.index] = (char) (state.firstChar - offset);
                                    output[state.index + 1] = (char) (state.secondChar - offset);
                                    break pair;
                                }
                            } else {
                                state.firstChar = encoded[state.index];
                                state.secondChar = encoded[state.index + 1];
                                if (state.firstChar == state.secondChar) {
                                    output[state.index] = (char) (state.firstChar - offset);
                                    output[state.index + 1] = (char) (state.secondChar - offset);
                                    break pair;
                                }
                            }
                            int position;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(1823291721);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class owner = (Class) ReflectionCache.findClass((char) (42457
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            Gravity.getAbsoluteGravity(0, 0) + 677,
                                            17 - android.os.Process.getGidForName(""));
                                    byte first = (byte) -1;
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(1823291721, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            if (position == state.secondColumn) {
                                int matchStep = decodeCounter + 75;
                                decodeStep = matchStep % 128;
                                int matchParity = matchStep % 2;
                                int firstPosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(2043404274);
                                    if (method == null) {
                                        char ownerKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        int ownerIndex = TextUtils.indexOf("", "") + 2176;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) ReflectionCache.findClass(ownerKey, ownerIndex,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(2043404274, method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstPosition];
                                output[state.index + 1] = table[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: step both columns back by one, wrapping around.
                                state.firstColumn = (state.firstColumn + width
                                        - 1) % width;
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                int firstPosition = state.firstRow * width + state.firstColumn;
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstPosition];
                                output[state.index + 1] = table[secondPosition];
                            } else {
                                // Different row and column: swap the columns.
                                int firstPosition = state.firstRow * width + state.secondColumn;
                                int secondPosition = state.secondRow * width + state.firstColumn;
                                output[state.index] = table[firstPosition];
                                output[state.index + 1] = table[secondPosition];
                                int swapStep = decodeStep + 67;
                                decodeCounter = swapStep % 128;
                                int swapParity = swapStep % 2;
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initAlphabet() {
        alphabet = new char[]{};
        alphabetKey = '\ub35b';
    }

    // Builds a reflective method name from the byte table.
    private static void decodeName(int start, byte seed, short count, Object[] result) {
        int last = count * 2;
        int position = start + 4;
        byte[] source = _NONE;
        int current = seed * 57 + 65;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (source == null) {
            index = -1;
            current = position + current;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) current;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            current = source[position] + current;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
