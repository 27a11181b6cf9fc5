package com.jalvivio.client.android.app.orderahead;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeCursor;
import o.ReflectionLoader;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char secondShiftKey;
    private static char firstRoundKey;
    private static char secondRoundKey;
    private static char firstShiftKey;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeToggle;
    private static int initCounter;
    private static int initToggle;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 68;
        decodeCounter = 0;
        decodeToggle = 1;
        initCounter = 0;
        initToggle = 1;
        initKeys();
        char[] packageChars = {};
        int packageLength = 42 - ExpandableListView.getPackedPositionChild(0L);
        Object[] packageResult = new Object[1];
        decode(packageChars, packageLength, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] buildTypeChars = {};
        float origin = PointF.length(0.0F, 0.0F);
        int buildTypeLength = 7 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1);
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeChars, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int check = initCounter + 53;
        initToggle = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
    }

    // Decodes the char array in two-char blocks, each run through 16 rounds of a
    // reflectively loaded round function, and stores the first "length" chars as a String.
    private static void decode(char[] encoded, int length, Object[] result) {
        try {
            int padding = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] block = new char[2];
            while (cursor.position < encoded.length) {
                int counter = decodeCounter + 101;
                decodeToggle = counter % 128;
                int parity = counter % 2;
                int sum = 58224;
                int round;
                if (parity == 0) {
                    block[0] = encoded[cursor.position];
                    block[1] = encoded[cursor.position];
                    round = 1;
                } else {
                    block[0] = encoded[cursor.position];
                    block[1] = encoded[cursor.position + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundCounter = decodeCounter + 67;
                            decodeToggle = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char high = block[1];
                            char low = block[0];
                            int mixedLow = low + sum ^ (low << 4) + (char) (int) (firstShiftKey ^ 0xecc177dfa68a5cf8L);
                            int shiftedLow = low >>> 5;
                            char firstKey = BuildConfig.firstRoundKey;
                            char newHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shiftedLow;
                                args[1] = mixedLow;
                                args[0] = (int) high;
                                Object method = ReflectionLoader.methodCache.get(578679892);
                                if (method == null) {
                                    char loaderKey = (char) KeyEvent.getDeadChar(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionLoader.loadClass(loaderKey,
                                            1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            17 - Color.blue(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionLoader.methodCache.put(578679892, method);
                                }
                                newHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            block[1] = newHigh;
                            char oldLow = block[0];
                            int mixedHigh = newHigh + sum ^ (newHigh << 4) + (char) (int) (secondShiftKey ^ 0xecc177dfa68a5cf8L);
                            int shiftedHigh = newHigh >>> 5;
                            char secondKey = BuildConfig.secondRoundKey;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) oldLow;
                                Object method = ReflectionLoader.methodCache.get(578679892);
                                if (method == null) {
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char loaderKey = (char) (-1
                                            - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                                    int loaderOffset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionLoader.loadClass(loaderKey, loaderOffset,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionLoader.methodCache.put(578679892, method);
                                }
                                newLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            block[0] = newLow;
                            sum -= 40503;
                            round++;
                            int nextCounter = decodeToggle + 49;
                            decodeCounter = nextCounter % 128;
                            int nextParity = nextCounter % 2;
                            continue;
                        }
                        decoded[cursor.position] = block[0];
                        decoded[cursor.position + 1] = block[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionLoader.methodCache.get(242323959);
                            if (method == null) {
                                char loaderKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 18091);
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loaded = (Class) ReflectionLoader.loadClass(loaderKey,
                                        548 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                        29 - TextUtils.lastIndexOf("", '0'));
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                Object[] nameResult = new Object[1];
                                decodeName(seed, offset, (byte) offset, nameResult);
                                method = loaded.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionLoader.methodCache.put(242323959, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initKeys() {
        secondShiftKey = '\u79fc';
        secondRoundKey = '\ud101';
        firstShiftKey = '\u55fa';
        firstRoundKey = '\udadd';
    }

    // Builds a method name from the byte table, one byte per step.
    private static void decodeName(int seed, byte offset, short count, Object[] result) {
        int span = count * 3;
        int current = seed * 2 + 115;
        byte[] source = nameBytes;
        int index = 4 - offset * 2;
        byte[] out = new byte[1 - span];
        int last = 0 - span;
        int position = -1;
        if (source == null) {
            current = -current + index++;
            position = -1;
        }
        while (true) {
            position++;
            out[position] = (byte) current;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte next = source[index];
            index++;
            current = -next + current;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
