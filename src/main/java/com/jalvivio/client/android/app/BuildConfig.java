package com.jalvivio.client.android.app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import guard.DecodeContext;
import guard.ReflectionCache;

public final class BuildConfig {
    
    public static final boolean DEBUG = false;

    private static int keySeed;
    
    private static final byte[] encodedBytes = {};
    
    private static final int encodedSeed;
    
    private static int stateIndexA;
    private static int stateIndexB;

    private static int createCounter;
    private static int invokeCounter;
            
    public static final String LIBRARY_PACKAGE_NAME;
        
    public static final String BUILD_TYPE;

    
    static {
        encodedSeed = 9;
        stateIndexA = 0;
        stateIndexB = 1;
        createCounter = 0;
        invokeCounter = 1;
        initState();

        Object[] packageNameHolder = new Object[1];
        decodeString((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20, 209 - (ViewConfiguration.getTapTimeout() >> 16), new char[]{}, false, 32 - TextUtils.indexOf("", ""), packageNameHolder);
        LIBRARY_PACKAGE_NAME = ((String) packageNameHolder[0]).intern();

        float minVolume = AudioTrack.getMinVolume();
        Object[] buildTypeHolder = new Object[1];
        decodeString((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1, 213 - (byte) KeyEvent.getModifierMetaStateMask(), new char[]{}, false, ExpandableListView.getPackedPositionGroup(0L) + 7, buildTypeHolder);
        BUILD_TYPE = ((String) buildTypeHolder[0]).intern();

        int counter = invokeCounter + 47;
        createCounter = counter % 128;
        int parity = counter % 2;
    }

    // Decodes an encoded char array into a string and stores it in result[0].
    private static void decodeString(int rotation, int offset, char[] encoded, boolean reverse, int length, Object[] result) {
        try {
            int unusedMod = 2 % 2;
            DecodeContext decodeContext = new DecodeContext();
            char[] decoded = new char[length];
            decodeContext.index = 0;
            try {
                while (decodeContext.index < length) {
                    decodeContext.current = encoded[decodeContext.index];
                    decoded[decodeContext.index] = (char) (offset + decodeContext.current);
                    int position = decodeContext.index;
                    char value = decoded[position];
                    int seed = keySeed;
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = seed;
                    transformArgs[0] = (int) value;
                    Object transform = ReflectionCache.methodCache.get(1781977527);
                    if (transform == null) {
                        Class transformClass = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                View.MeasureSpec.getSize(0) + 1003, 84 - AndroidCharacter.getMirror('0'));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        buildMethodName(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                        transform = transformClass.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1781977527, transform);
                    }
                    char transformed = (Character) ((Method) transform).invoke(null, transformArgs);
                    decoded[position] = transformed;

                    Object advance = ReflectionCache.methodCache.get(-1741428757);
                    if (advance == null) {
                        advance = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                                1878 - (ViewConfiguration.getJumpTapTimeout() >> 16), 23 - Color.alpha(0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1741428757, advance);
                    }
                    ((Method) advance).invoke(null, new Object[]{decodeContext, decodeContext});
                }
                if (rotation > 0) {
                    int rotateCounter = stateIndexA + 65;
                    stateIndexB = rotateCounter % 128;
                    int rotateParity = rotateCounter % 2;
                    decodeContext.rotation = rotation;
                    char[] rotated = new char[length];
                    System.arraycopy(decoded, 0, rotated, 0, length);
                    System.arraycopy(rotated, 0, decoded, length - decodeContext.rotation, decodeContext.rotation);
                    System.arraycopy(rotated, decodeContext.rotation, decoded, 0, length - decodeContext.rotation);
                    int rotateCounterAfter = stateIndexB + 65;
                    stateIndexA = rotateCounterAfter % 128;
                    int rotateParityAfter = rotateCounterAfter % 2;
                }
                if (reverse) {
                    int reverseCounter = stateIndexA + 87;
                    stateIndexB = reverseCounter % 128;
                    int reverseParity = reverseCounter % 2;
                    char[] reversed = new char[length];
                    decodeContext.index = 0;
                    while (decodeContext.index < length) {
                        int loopCounter = stateIndexB + 75;
                        stateIndexA = loopCounter % 128;
                        if (loopCounter % 2 != 0) {
                            reversed[decodeContext.index] = decoded[length >> decodeContext.index >>> 1];
                            Object advance = ReflectionCache.methodCache.get(-1741428757);
                            if (advance == null) {
                                char loaderChar = (char) TextUtils.getOffsetBefore("", 0);
                                int loaderIndex = ExpandableListView.getPackedPositionChild(0L) + 1879;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                advance = ((Class) ReflectionCache.loadClass(loaderChar, loaderIndex,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1741428757, advance);
                            }
                            ((Method) advance).invoke(null, new Object[]{decodeContext, decodeContext});
                        } else {
                            reversed[decodeContext.index] = decoded[length - decodeContext.index - 1];
                            Object advance = ReflectionCache.methodCache.get(-1741428757);
                            if (advance == null) {
                                advance = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 1),
                                        KeyEvent.normalizeMetaState(0) + 1878,
                                        android.os.Process.getGidForName("") + 24))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1741428757, advance);
                            }
                            ((Method) advance).invoke(null, new Object[]{decodeContext, decodeContext});
                        }
                    }
                    int reverseCounterAfter = stateIndexA + 87;
                    stateIndexB = reverseCounterAfter % 128;
                    int reverseParityAfter = reverseCounterAfter % 2;
                    decoded = reversed;
                }
                result[0] = new String(decoded);
            } catch (Throwable failure) {
                // Reflective calls wrap the real error; rethrow the underlying cause when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initState() {
        keySeed = -212270833;
    }

    // Builds a method name from encodedBytes and stores it in result[0].
    private static void buildMethodName(int offsetSeed, byte valueSeed, short lengthSeed, Object[] result) {
        int value = valueSeed * 2 + 66;
        int position = offsetSeed * 3 + 4;
        int length = 1 - lengthSeed * 2;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + value;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            index = nextIndex;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
    
}
