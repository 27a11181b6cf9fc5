package com.github.clans.fab;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.RequestNewPasswordRequest;
import support.getResetPasswordToken;

public final class BuildConfig {
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final String FLAVOR;
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 10604;
    public static final String VERSION_NAME;
    private static final byte[] ENCODED;
    private static final int marker;
    private static int[] keys;
    private static int sequenceA;
    private static int sequenceB;
    private static int stateA;
    private static int stateB;

    static void initKeys() {
        BuildConfig.keys = new int[] {};
    }

    static {
        ENCODED = new byte[] {};
        marker = 90;
        sequenceA = 0;
        sequenceB = 1;
        stateA = 0;
        stateB = 1;

        BuildConfig.initKeys();
        int[] versionNameData = {};
        int versionNameLength = Drawable.resolveOpacity(0, 0) + 5;
        Object[] versionNameResult = new Object[1];
        decryptString(versionNameData, versionNameLength, versionNameResult);
        VERSION_NAME = ((String) versionNameResult[0]).intern();
        FLAVOR = "";
        int[] buildTypeData = {};
        int buildTypeLength = TextUtils.indexOf("", "") + 7;
        Object[] buildTypeResult = new Object[1];
        decryptString(buildTypeData, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int[] applicationIdData = {};
        int applicationIdLength = 20 - TextUtils.indexOf("", "");
        Object[] applicationIdResult = new Object[1];
        decryptString(applicationIdData, applicationIdLength, applicationIdResult);
        APPLICATION_ID = ((String) applicationIdResult[0]).intern();
        int counter = stateB + 83;
        stateA = counter % 128;
        int parity = counter % 2;
    }

    // Feistel-style block decoding with 16 rounds over a decoded key schedule.
    private static void decryptString(int[] data, int length, Object[] result) {
        try {
            int ignored = 2 % 2;
            RequestNewPasswordRequest state = new RequestNewPasswordRequest();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            int[] roundKeys = keys;
            if (roundKeys != null) {
                int counter = sequenceA + 113;
                sequenceB = counter % 128;
                int parity = counter % 2;
                int count = roundKeys.length;
                int[] decodedKeys = new int[count];
                for (int index = 0; index < count; index++) {
                    int encodedKey = roundKeys[index];
                    int decodedKey;
                    try {
                        Object[] args = {encodedKey};
                        Object method = getResetPasswordToken.methodCache.get(-298221852);
                        if (method == null) {
                            Class owner = (Class) getResetPasswordToken.create((char) (63435
                                    - (KeyEvent.getMaxKeyCode() >> 16)), -16776889 - Color.rgb(0, 0, 0),
                                    24 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte start = (byte) 0;
                            byte seed = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeString(start, seed, (byte) (seed - 1), name);
                            method = owner.getMethod((String) name[0], int.class);
                            getResetPasswordToken.methodCache.put(-298221852, method);
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[index] = decodedKey;
                }
                roundKeys = decodedKeys;
            }
            int keyCount = roundKeys.length;
            int[] schedule = new int[keyCount];
            int[] copiedKeys = BuildConfig.keys;
            if (copiedKeys != null) {
                int count = copiedKeys.length;
                int[] decodedKeys = new int[count];
                for (int index = 0; index < count; index++) {
                    int encodedKey = copiedKeys[index];
                    int decodedKey;
                    try {
                        Object[] args = {encodedKey};
                        Object method = getResetPasswordToken.methodCache.get(-298221852);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) getResetPasswordToken.create((char) ((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 63434),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 327, 24 - Color.blue(0));
                            byte start = (byte) 0;
                            byte seed = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeString(start, seed, (byte) (seed - 1), name);
                            method = owner.getMethod((String) name[0], int.class);
                            getResetPasswordToken.methodCache.put(-298221852, method);
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[index] = decodedKey;
                }
                copiedKeys = decodedKeys;
            }
            System.arraycopy(copiedKeys, 0, schedule, 0, keyCount);
            state.invokeSuspend = 0;
            while (state.invokeSuspend < data.length) {
                int counter = sequenceA + 1;
                sequenceB = counter % 128;
                int parity = counter % 2;
                block[0] = (char) (data[state.invokeSuspend] >> 16);
                block[1] = (char) data[state.invokeSuspend];
                block[2] = (char) (data[state.invokeSuspend + 1] >> 16);
                block[3] = (char) data[state.invokeSuspend + 1];
                state.values = (block[0] << 16) + block[1];
                state.create = (block[2] << 16) + block[3];
                RequestNewPasswordRequest.valueOf(schedule);
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundCounter = sequenceA + 111;
                            sequenceB = roundCounter % 128;
                            if (roundCounter % 2 == 0) {
                                state.values ^= schedule[round];
                                int mixed = RequestNewPasswordRequest.valueOf(state.values);
                                int roundResult;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = getResetPasswordToken.methodCache.get(543978160);
                                    if (method == null) {
                                        method = ((Class) getResetPasswordToken.create((char) (ImageFormat.getBitsPerPixel(0)
                                                + 21283), android.os.Process.getGidForName("") + 61,
                                                16 - View.MeasureSpec.getSize(0)))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        getResetPasswordToken.methodCache.put(543978160, method);
                                    }
                                    roundResult = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                state.values = state.create;
                                state.create = roundResult;
                                round += 62;
                                continue;
                            }
                            state.values ^= schedule[round];
                            int mixed = RequestNewPasswordRequest.valueOf(state.values);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = getResetPasswordToken.methodCache.get(543978160);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) getResetPasswordToken.create((char) ((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 21281),
                                            60 - View.MeasureSpec.makeMeasureSpec(0, 0), 16 - View.getDefaultSize(0, 0)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    getResetPasswordToken.methodCache.put(543978160, method);
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            state.values = state.create;
                            state.create = roundResult;
                            round++;
                            continue;
                        }
                        int swapped = state.values;
                        state.values = state.create;
                        state.create = swapped;
                        state.create ^= schedule[16];
                        state.values ^= schedule[17];
                        int left = state.values;
                        int right = state.create;
                        block[0] = (char) (state.values >>> 16);
                        block[1] = (char) state.values;
                        block[2] = (char) (state.create >>> 16);
                        block[3] = (char) state.create;
                        RequestNewPasswordRequest.valueOf(schedule);
                        output[state.invokeSuspend * 2] = block[0];
                        output[state.invokeSuspend * 2 + 1] = block[1];
                        output[state.invokeSuspend * 2 + 2] = block[2];
                        output[state.invokeSuspend * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = getResetPasswordToken.methodCache.get(710283143);
                            if (method == null) {
                                char id = (char) View.MeasureSpec.getSize(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) getResetPasswordToken.create(id,
                                        641 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18);
                                byte start = (byte) 0;
                                byte seed = (byte) start;
                                Object[] name = new Object[1];
                                decodeString(start, seed, (byte) seed, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                getResetPasswordToken.methodCache.put(710283143, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the encoded byte table.
    private static void decodeString(int start, short seed, byte length, Object[] result) {
        byte[] encoded = ENCODED;
        int size = 1 - length * 3;
        int value = seed * 2 + 119;
        int position = start * 4 + 4;
        byte[] output = new byte[size];
        int count;
        if (encoded == null) {
            int nextPosition = position;
            nextPosition++;
            count = 0;
            value = position + value;
            position = nextPosition;
        } else {
            count = 0;
        }
        while (true) {
            output[count] = (byte) value;
            if (++count == size) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = encoded[position];
            position++;
            value = delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable value) throws T {
        throw (T) value;
    }
}
