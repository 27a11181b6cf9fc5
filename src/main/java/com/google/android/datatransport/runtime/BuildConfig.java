package com.google.android.datatransport.runtime;

import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoding.DecodeState;
import decoding.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    private static final byte[] encodedBytes = {};
    private static final int constantSeed = 23;
    private static int tempIndex = 0;
    private static int tempNext = 1;
    private static int counterA = 0;
    private static int counterB = 1;

    public static final String VERSION_NAME;

    public static final String LIBRARY_PACKAGE_NAME;

    public static final String BUILD_TYPE;

    static {
        initKeys();
        char[] versionChars = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int versionLength = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        Object[] versionResult = new Object[1];
        decodeString(versionChars, versionLength, versionResult);
        VERSION_NAME = ((String) versionResult[0]).intern();
        char[] packageChars = {};
        float pointLength = PointF.length(0.0F, 0.0F);
        int packageLength = 40 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        Object[] packageResult = new Object[1];
        decodeString(packageChars, packageLength, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] buildTypeChars = {};
        int buildTypeLength = 6 - TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] buildTypeResult = new Object[1];
        decodeString(buildTypeChars, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int step = counterA + 101;
        counterB = step % 128;
        int parity = step % 2;
    }

    static void initKeys() {
        BuildConfig.keyA = '\u4e09';
        BuildConfig.keyB = '\ud3a6';
        BuildConfig.keyC = '\u20d2';
        BuildConfig.keyD = '\u04fd';
    }

    // Decodes a string encrypted in two-char blocks; the block rounds run through reflectively loaded helpers.
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] block = new char[2];
            while (state.index < encoded.length) {
                int next = tempIndex + 103;
                tempNext = next % 128;
                int parity = next % 2;
                int sum = 58224;
                int round;
                if (parity == 0) {
                    block[0] = encoded[state.index];
                    block[1] = encoded[state.index + 1];
                    round = 1;
                } else {
                    block[0] = encoded[state.index];
                    block[1] = encoded[state.index + 1];
                    round = 0;
                }
                try {
                    while (round < 16) {
                        int step = tempNext + 55;
                        tempIndex = step % 128;
                        int stepParity = step % 2;
                        char high = block[1];
                        char low = block[0];
                        int mixedLow = low + sum ^ (low << 4) + (char) (int) (keyC ^ 0xecc177dfa68a5cf8L);
                        int shiftedLow = low >>> 5;
                        char roundKeyD = keyD;
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = (int) roundKeyD;
                        firstArgs[2] = shiftedLow;
                        firstArgs[1] = mixedLow;
                        firstArgs[0] = (int) high;
                        Object firstMethod = ReflectionCache.methods.get(578679892);
                        if (firstMethod == null) {
                            firstMethod = ((Class) ReflectionCache.create((char) (ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16), KeyEvent.normalizeMetaState(0), 17 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(578679892, firstMethod);
                        }
                        char newHigh = (Character) ((Method) firstMethod).invoke(null, firstArgs);
                        block[1] = newHigh;
                        char oldLow = block[0];
                        int mixedHigh = newHigh + sum ^ (newHigh << 4) + (char) (int) (keyB ^ 0xecc177dfa68a5cf8L);
                        int shiftedHigh = newHigh >>> 5;
                        char roundKeyA = keyA;
                        Object[] secondArgs = new Object[4];
                        secondArgs[3] = (int) roundKeyA;
                        secondArgs[2] = shiftedHigh;
                        secondArgs[1] = mixedHigh;
                        secondArgs[0] = (int) oldLow;
                        Object secondMethod = ReflectionCache.methods.get(578679892);
                        if (secondMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            secondMethod = ((Class) ReflectionCache.create((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    ViewConfiguration.getScrollBarFadeDuration() >> 16,
                                    ExpandableListView.getPackedPositionType(0L) + 17))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(578679892, secondMethod);
                        }
                        block[0] = (Character) ((Method) secondMethod).invoke(null, secondArgs);
                        sum -= 40503;
                        round++;
                    }
                    decoded[state.index] = block[0];
                    decoded[state.index + 1] = block[1];
                    Object[] stateArgs = {state, state};
                    Object advanceMethod = ReflectionCache.methods.get(242323959);
                    if (advanceMethod == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class helperClass = (Class) ReflectionCache.create((char) ((degrees
                                > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 18091),
                                View.combineMeasuredStates(0, 0) + 549, KeyEvent.normalizeMetaState(0) + 30);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeBytes(first, second, (byte) second, methodName);
                        advanceMethod = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(242323959, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, stateArgs);
                } catch (Throwable e) {
                    // Unwrap the reflective call's exception
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeBytes(byte start, short seed, short count, Object[] result) {
        int last = count * 3;
        int position = start * 4 + 4;
        int value = 115 - seed * 4;
        byte[] source = encodedBytes;
        byte[] output = new byte[last + 1];
        int index;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = source[position];
            position++;
            index = nextIndex;
            value = delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
