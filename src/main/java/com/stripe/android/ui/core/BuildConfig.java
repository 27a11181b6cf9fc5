package com.stripe.android.ui.core;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.CipherState;
import decoder.ReflectionHelper;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char keyB;
    private static char keyD;
    private static char keyA;
    private static char keyC;
    private static final byte[] encodedData = {};
    private static final int seed;
    private static int cursor;
    private static int nextCursor;
    private static int index;
    private static int nextIndex;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        seed = 175;
        cursor = 0;
        nextCursor = 1;
        index = 0;
        nextIndex = 1;
        initKeys();
        char[] packageNameData = {};
        int packageNameLength = 26 - (ViewConfiguration.getPressedStateDuration() >> 16);
        Object[] slot = new Object[1];
        decodeString(packageNameData, packageNameLength, slot);
        LIBRARY_PACKAGE_NAME = ((String) slot[0]).intern();
        char[] buildTypeData = {};
        int buildTypeLength = 6 - TextUtils.indexOf("", '0', 0, 0);
        Object[] buildTypeSlot = new Object[1];
        decodeString(buildTypeData, buildTypeLength, buildTypeSlot);
        BUILD_TYPE = ((String) buildTypeSlot[0]).intern();
        int stepValue = index + 71;
        nextIndex = stepValue % 128;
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
                int stepValue = nextCursor + 69;
                cursor = stepValue % 128;
                int parity = stepValue % 2;
                int seedValue = 58224;
                int aSide;
                if (parity != 0) {
                    workingHalves[0] = sbox[state.position];
                    workingHalves[0] = sbox[state.position];
                    aSide = 1;
                } else {
                    workingHalves[0] = sbox[state.position];
                    workingHalves[1] = sbox[state.position + 1];
                    aSide = 0;
                }
                while (true) {
                    Throwable error;
                    round: {
                        if (aSide < 16) {
                            char right = workingHalves[1];
                            char left = workingHalves[0];
                            int mixed = left + seedValue ^ (left << 4) + (char) (int) (keyD ^ 0xecc177dfa68a5cf8L);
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
                                    method = ((Class) ReflectionHelper.loadClass((char) (-1
                                            - android.os.Process.getGidForName("")), Drawable.resolveOpacity(0, 0),
                                            TextUtils.indexOf("", '0') + 18))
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
                            int mixedAgain = decoded + seedValue ^ (decoded << 4) + (char) (int) (keyB ^ 0xecc177dfa68a5cf8L);
                            int shiftedAgain = decoded >>> 5;
                            char secondKey = BuildConfig.keyC;
                            char decodedAgain;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) leftHalf;
                                Object method = ReflectionHelper.cache.get(578679892);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass((char) (-1 - TextUtils.indexOf("", '0')),
                                            android.os.Process.myTid() >> 22,
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17))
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
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class helperClass = (Class) ReflectionHelper.loadClass((char) ((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 18090),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 550,
                                        ExpandableListView.getPackedPositionChild(0L) + 31);
                                byte nameOffset = (byte) 0;
                                byte nameBase = (byte) (nameOffset - 1);
                                Object[] nameSlot = new Object[1];
                                decodeName(nameOffset, nameBase, (byte) (nameBase + 1), nameSlot);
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
            String result = new String(scratch, 0, cipher);
            int stepValue = cursor + 101;
            nextCursor = stepValue % 128;
            int parity = stepValue % 2;
            slot[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeys() {
        keyB = '\ud8b9';
        keyC = '\u1ce1';
        keyD = '\u6408';
        keyA = '\u678a';
    }

    private static void decodeName(short length, byte offset, byte base, Object[] slot) {
        byte[] data = encodedData;
        int last = length * 3;
        int value = 115 - base * 3;
        int position = offset + 4;
        byte[] out = new byte[last + 1];
        int count;
        if (data == null) {
            count = 0;
            value = position + -last;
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
            value += -data[position];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
