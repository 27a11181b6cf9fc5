package com.google.firebase;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import decoding.ReflectionCache;
import o.SignUpCustomerRequest;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    private static long keyLong;
    private static final byte[] encodedBytes = {};
    private static final int constantSeed = 123;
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
        int versionLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
        Object[] versionResult = new Object[1];
        decodeString(versionChars, versionLength, versionResult);
        VERSION_NAME = ((String) versionResult[0]).intern();
        char[] packageChars = {};
        int packageLength = -TextUtils.indexOf("", '0', 0, 0);
        Object[] packageResult = new Object[1];
        decodeString(packageChars, packageLength, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] buildTypeChars = {};
        int buildTypeLength = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] buildTypeResult = new Object[1];
        decodeString(buildTypeChars, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int step = counterA + 1;
        counterB = step % 128;
        int parity = step % 2;
    }

    static void initKeys() {
        keyLong = 1606783697707738945L;
    }

    // Decodes a string whose chars are transformed one by one through reflectively loaded helpers.
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            SignUpCustomerRequest request = new SignUpCustomerRequest();
            char[] decoded = SignUpCustomerRequest.decode(keyLong ^ 0xfbea3a7ee5c684daL, encoded, length);
            request.index = 4;
            int step = tempNext + 67;
            tempIndex = step % 128;
            int parity = step % 2;
            while (request.index < decoded.length) {
                int next = tempIndex + 55;
                tempNext = next % 128;
                int nextParity = next % 2;
                request.offset = request.index - 4;
                int position = request.index;
                long mixed = decoded[request.index] ^ decoded[request.index % 4];
                long offset = request.offset;
                long key = keyLong;
                try {
                    Object[] charArgs = new Object[3];
                    charArgs[2] = key;
                    charArgs[1] = offset;
                    charArgs[0] = mixed;
                    Object charMethod = ReflectionCache.methods.get(-631936776);
                    if (charMethod == null) {
                        charMethod = ((Class) ReflectionCache.create((char) (View.resolveSize(0, 0) + 5850),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 36,
                                18 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-631936776, charMethod);
                    }
                    decoded[position] = (Character) ((Method) charMethod).invoke(null, charArgs);
                    Object[] stateArgs = {request, request};
                    Object advanceMethod = ReflectionCache.methods.get(2025564022);
                    if (advanceMethod == null) {
                        char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 36821);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class helperClass = (Class) ReflectionCache.create(classKey,
                                1238 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                TextUtils.indexOf("", "", 0) + 28);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(first, second, (byte) second, methodName);
                        advanceMethod = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(2025564022, advanceMethod);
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
            result[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeBytes(byte start, int seed, short count, Object[] result) {
        int value = 110 - seed * 4;
        int doubled = count * 2;
        int position = start + 4;
        byte[] source = encodedBytes;
        byte[] output = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            value = position + -value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            output[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = source[position];
            index = nextIndex;
            value += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
