package com.facebook.share;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

import o.SignUpCustomerRequest;
import support.getResetPasswordToken;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static final int marker;

    private static long key;
    private static final byte[] ENCODED;
    private static int sequenceA;
    private static int sequenceB;
    private static int stateA;
    private static int stateB;

    static void initKey() {
        key = 2798631701349482516L;
    }

    static {
        marker = 226;
        ENCODED = new byte[]{};
        sequenceA = 0;
        sequenceB = 1;
        stateA = 0;
        stateB = 1;

        initKey();
        char[] packageNameData = {};
        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
        int packageNameOffset = 1 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
        Object[] packageNameResult = new Object[1];
        decryptString(packageNameData, packageNameOffset, packageNameResult);
        LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
        char[] buildTypeData = {};
        int buildTypeOffset = View.getDefaultSize(0, 0);
        Object[] buildTypeResult = new Object[1];
        decryptString(buildTypeData, buildTypeOffset, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int counter = stateB + 69;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes the characters after the four-character header through reflectively resolved helpers.
    private static void decryptString(char[] data, int offset, Object[] result) {
        try {
            int ignored = 2 % 2;
            SignUpCustomerRequest state = new SignUpCustomerRequest();
            char[] chars = SignUpCustomerRequest.invokeSuspend(key ^ 0xfbea3a7ee5c684daL, data, offset);
            state.invokeSuspend = 4;
            while (state.invokeSuspend < chars.length) {
                int counter = sequenceB + 95;
                sequenceA = counter % 128;
                int parity = counter % 2;
                state.create = state.invokeSuspend - 4;
                int index = state.invokeSuspend;
                long mixed = chars[state.invokeSuspend] ^ chars[state.invokeSuspend % 4];
                long position = state.create;
                long currentKey = key;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = currentKey;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = getResetPasswordToken.methodCache.get(-631936776);
                    if (method == null) {
                        method = ((Class) getResetPasswordToken.create((char) (TextUtils.indexOf("", '0', 0) + 5851),
                                (KeyEvent.getMaxKeyCode() >> 16) + 36, 18 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("", long.class, long.class, long.class);
                        getResetPasswordToken.methodCache.put(-631936776, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = getResetPasswordToken.methodCache.get(2025564022);
                    if (method == null) {
                        Class owner = (Class) getResetPasswordToken.create((char) (Color.green(0) + 36821),
                                MotionEvent.axisFromString("") + 1238, 27 - TextUtils.indexOf("", '0', 0));
                        byte start = (byte) 0;
                        byte seed = (byte) start;
                        Object[] name = new Object[1];
                        decodeChars(start, seed, (byte) seed, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        getResetPasswordToken.methodCache.put(2025564022, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextCounter = sequenceA + 73;
                sequenceB = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the encoded byte table.
    private static void decodeChars(short length, byte start, byte seed, Object[] result) {
        byte[] encoded = ENCODED;
        int size = length * 4 + 1;
        int value = seed * 4 + 110;
        int position = start * 3 + 4;
        byte[] output = new byte[size];
        int count;
        if (encoded == null) {
            int previous = position;
            position++;
            value = previous + size;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            output[count] = (byte) value;
            if (next == size) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = encoded[position];
            position++;
            value += delta;
            count = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
