package com.stripe.android.stripe3ds2;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

import decoder.CipherState;
import decoder.ReflectionHelper;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char keyB;
    private static char keyA;
    private static char keyC;
    private static char keyD;
    private static final byte[] encodedData = {};
    private static final int seed;
    private static int cursor;
    private static int nextCursor;
    private static int index;
    private static int nextIndex;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        seed = 161;
        cursor = 0;
        nextCursor = 1;
        index = 0;
        nextIndex = 1;
        initKeys();
        char[] packageNameData = {};
        int packageNameLength = MotionEvent.axisFromString("") + 30;
        Object[] slot = new Object[1];
        decodeString(packageNameData, packageNameLength, slot);
        LIBRARY_PACKAGE_NAME = ((String) slot[0]).intern();
        char[] buildTypeData = {};
        int buildTypeLength = 7 - Drawable.resolveOpacity(0, 0);
        Object[] buildTypeSlot = new Object[1];
        decodeString(buildTypeData, buildTypeLength, buildTypeSlot);
        BUILD_TYPE = ((String) buildTypeSlot[0]).intern();
        int stepValue = nextIndex + 105;
        index = stepValue % 128;
        int parity = stepValue % 2;
    }

    // Decodes pairs of encoded chars block by block and stores a string of the given length in slot[0].
    private static void decodeString(char[] sbox, int cipher, Object[] slot) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] scratch = new char[sbox.length];
            state.position = 0;
            char[] workingHalves = new char[2];
            while (state.position < sbox.length) {
                int stepValue = cursor + 77;
                nextCursor = stepValue % 128;
                int aSide;
                if (stepValue % 2 == 0) {
                    workingHalves[1] = sbox[state.position];
                    workingHalves[0] = sbox[state.position << 1];
                    aSide = 1;
                } else {
                    workingHalves[0] = sbox[state.position];
                    workingHalves[1] = sbox[state.position + 1];
                    aSide = 0;
                }
                int nextStep = nextCursor + 109;
                cursor = nextStep % 128;
                int nextParity = nextStep % 2;
                int seedValue = 58224;
                while (true) {
                    Throwable error;
                    round: {
                        if (aSide < 16) {
                            int roundStep = cursor + 51;
                            nextCursor = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = workingHalves[1];
                            char left = workingHalves[0];
                            int mixed = left + seedValue ^ (left << 4) + (char) (int) (keyC ^ 0xecc177dfa68a5cf8L);
                            int shifted = left >>> 5;
                            char roundKey = BuildConfig.keyA;
                            char decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = ReflectionHelper.cache.get(578679892);
                                if (method == null) {
                                    char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionHelper.loadClass(classKey,
                                            degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1,
                                            16 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionHelper.cache.put(578679892, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break round;
                            }
                            workingHalves[1] = decoded;
                            char leftHalf = workingHalves[0];
                            int mixedAgain = decoded + seedValue ^ (decoded << 4) + (char) (int) (keyD ^ 0xecc177dfa68a5cf8L);
                            int shiftedAgain = decoded >>> 5;
                            char secondKey = BuildConfig.keyB;
                            char decodedAgain;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) leftHalf;
                                Object method = ReflectionHelper.cache.get(578679892);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                                            View.MeasureSpec.getMode(0), Color.alpha(0) + 17))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionHelper.cache.put(578679892, method);
                                }
                                decodedAgain = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break round;
                            }
                            workingHalves[0] = decodedAgain;
                            seedValue -= 40503;
                            aSide++;
                            continue;
                        }
                        scratch[state.position] = workingHalves[0];
                        scratch[state.position + 1] = workingHalves[1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionHelper.cache.get(242323959);
                            if (method == null) {
                                char classKey = (char) (Color.red(0) + 18091);
                                int classOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 550;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class helperClass = (Class) ReflectionHelper.loadClass(classKey, classOffset,
                                        30 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1));
                                byte nameOffset = (byte) 0;
                                byte nameBase = (byte) nameOffset;
                                Object[] nameSlot = new Object[1];
                                decodeName(nameOffset, nameBase, (byte) nameBase, nameSlot);
                                method = helperClass.getMethod((String) nameSlot[0], Object.class, Object.class);
                                ReflectionHelper.cache.put(242323959, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            slot[0] = new String(scratch, 0, cipher);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeys() {
        keyD = '\uab6f';
        keyB = '\u744e';
        keyC = '\ud65d';
        keyA = '\u06aa';
    }

    private static void decodeName(byte offset, int start, byte base, Object[] slot) {
        int position = 3 - start * 2;
        byte[] data = encodedData;
        int value = 115 - base * 3;
        int scaled = offset * 4;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int count;
        if (data == null) {
            count = 0;
            value += last;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            out[count] = (byte) value;
            if (count == last) {
                slot[0] = new String(out, 0);
                return;
            }
            count++;
            value += data[position];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
