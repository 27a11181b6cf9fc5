package com.jalvivio.client.android.app.malones;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoding.CipherState;
import decoding.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 2024112501;
    private static char[] keyChars;
    private static char keyChar;
    private static final byte[] byteTable = {};
    private static final int seedValue;
    private static int branchCounter;
    private static int branchSeed;
    private static int initCounter;
    private static int initSeed;
    public static final String VERSION_NAME;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    static {
        seedValue = 121;
        branchCounter = 0;
        branchSeed = 1;
        initCounter = 0;
        initSeed = 1;
        initKeys();
        char[] versionNameData = {};
        byte versionNameOffset = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 59);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int versionNameLength = 15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        Object[] versionNameHolder = new Object[1];
        decryptString(versionNameData, versionNameOffset, versionNameLength, versionNameHolder);
        VERSION_NAME = ((String) versionNameHolder[0]).intern();
        char[] buildTypeData = {};
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        byte buildTypeOffset = (byte) (82 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
        int buildTypeLength = (android.os.Process.myTid() >> 22) + 7;
        Object[] buildTypeHolder = new Object[1];
        decryptString(buildTypeData, buildTypeOffset, buildTypeLength, buildTypeHolder);
        BUILD_TYPE = ((String) buildTypeHolder[0]).intern();
        char[] applicationIdData = {};
        byte applicationIdOffset = (byte) (24 - View.MeasureSpec.getMode(0));
        int applicationIdLength = 39 - ExpandableListView.getPackedPositionChild(0L);
        Object[] applicationIdHolder = new Object[1];
        decryptString(applicationIdData, applicationIdOffset, applicationIdLength, applicationIdHolder);
        APPLICATION_ID = ((String) applicationIdHolder[0]).intern();
        int counter = initSeed + 101;
        initCounter = counter % 128;
        if (counter % 2 != 0) {
            int trap = 55 / 0;
        }
    }

    /**
     * Decodes an obfuscated string: character pairs are substituted over the key alphabet,
     * then every character is XORed with a fixed mask.
     */
    private static void decryptString(char[] encrypted, byte offset, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] alphabet = BuildConfig.keyChars;
            Throwable failure;
            decode: {
                if (alphabet != null) {
                    int counter = branchSeed + 111;
                    branchCounter = counter % 128;
                    int alphabetLength;
                    char[] decodedAlphabet;
                    int position;
                    if (counter % 2 != 0) {
                        alphabetLength = alphabet.length;
                        decodedAlphabet = new char[alphabetLength];
                        position = 1;
                    } else {
                        alphabetLength = alphabet.length;
                        decodedAlphabet = new char[alphabetLength];
                        position = 0;
                    }
                    while (position < alphabetLength) {
                        int loopCounter = branchSeed + 39;
                        branchCounter = loopCounter % 128;
                        if (loopCounter % 2 != 0) {
                            char encodedChar = alphabet[position];
                            char decodedChar;
                            try {
                                Object[] args = {(int) encodedChar};
                                Object method = ReflectionCache.methodCache.get(-1995457597);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.resolveClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                            TextUtils.indexOf("", '0', 0, 0) + 305,
                                            23 - View.combineMeasuredStates(0, 0));
                                    byte nameSeed = (byte) (seedValue & 7);
                                    byte nameStep = (byte) (nameSeed - 1);
                                    Object[] nameHolder = new Object[1];
                                    buildLookupName(nameSeed, nameStep, (byte) nameStep, nameHolder);
                                    method = decoderClass.getMethod((String) nameHolder[0], int.class);
                                    ReflectionCache.methodCache.put(-1995457597, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedAlphabet[position] = decodedChar;
                            continue;
                        }
                        char encodedChar = alphabet[position];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object method = ReflectionCache.methodCache.get(-1995457597);
                            if (method == null) {
                                char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                float originLength = PointF.length(0.0F, 0.0F);
                                float originDistance = PointF.length(0.0F, 0.0F);
                                Class decoderClass = (Class) ReflectionCache.resolveClass(classKey,
                                        304 - (originLength > 0.0F ? 1 : originLength == 0.0F ? 0 : -1),
                                        (originDistance > 0.0F ? 1 : originDistance == 0.0F ? 0 : -1) + 23);
                                byte nameSeed = (byte) (seedValue & 7);
                                byte nameStep = (byte) (nameSeed - 1);
                                Object[] nameHolder = new Object[1];
                                buildLookupName(nameSeed, nameStep, (byte) nameStep, nameHolder);
                                method = decoderClass.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methodCache.put(-1995457597, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedAlphabet[position] = decodedChar;
                        position++;
                    }
                    alphabet = decodedAlphabet;
                }
                char rawWidth = BuildConfig.keyChar;
                char width;
                try {
                    Object[] args = {(int) rawWidth};
                    Object method = ReflectionCache.methodCache.get(-1995457597);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.resolveClass((char) KeyEvent.getDeadChar(0, 0),
                                View.resolveSizeAndState(0, 0, 0) + 304,
                                23 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte nameSeed = (byte) (seedValue & 7);
                        byte nameStep = (byte) (nameSeed - 1);
                        Object[] nameHolder = new Object[1];
                        buildLookupName(nameSeed, nameStep, (byte) nameStep, nameHolder);
                        method = decoderClass.getMethod((String) nameHolder[0], int.class);
                        ReflectionCache.methodCache.put(-1995457597, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] output = new char[length];
                int pairLimit;
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    output[pairLimit] = (char) (encrypted[pairLimit] - offset);
                } else {
                    pairLimit = length;
                }
                if (pairLimit > 1) {
                    state.index = 0;
                    while (state.index < pairLimit) {
                        state.first = encrypted[state.index];
                        state.second = encrypted[state.index + 1];
                        if (state.first == state.second) {
                            int counter = branchCounter + 121;
                            branchSeed = counter % 128;
                            int parity = counter % 2;
                            output[state.index] = (char) (state.first - offset);
                            output[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int firstColumn;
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
                                    char classKey = (char) (42457 - ExpandableListView.getPackedPositionType(0L));
                                    int classOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 677;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class locatorClass = (Class) ReflectionCache.resolveClass(classKey, classOffset,
                                            19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte nameSeed = (byte) 0;
                                    byte nameStep = (byte) nameSeed;
                                    Object[] nameHolder = new Object[1];
                                    buildLookupName(nameSeed, nameStep, (byte) nameStep, nameHolder);
                                    method = locatorClass.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(1823291721, method);
                                }
                                firstColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            if (firstColumn == state.secondCol) {
                                int firstIndex;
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
                                        char classKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                        int classOffset = TextUtils.getCapsMode("", 0, 0) + 2176;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ReflectionCache.resolveClass(classKey, classOffset,
                                                15 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(2043404274, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondCol;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int counter = branchCounter + 11;
                                branchSeed = counter % 128;
                                int parity = counter % 2;
                                state.firstCol = (state.firstCol + width
                                        - 1) % width;
                                state.secondCol = (state.secondCol
                                        + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstCol;
                                int secondIndex = state.secondRow * width + state.secondCol;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondCol;
                                int secondIndex = state.secondRow * width + state.firstCol;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int position = 0; position < length; position++) {
                    output[position] ^= 0x359a;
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
            throw sneakyThrow(undeclared);
        }
    }

    static void initKeys() {
        keyChars = new char[]{};
        keyChar = '\ub356';
    }

    private static void buildLookupName(byte seed, int lengthSeed, short offsetSeed, Object[] result) {
        int position = offsetSeed * 2 + 4;
        int size = 1 - lengthSeed * 2;
        byte[] table = byteTable;
        int current = 122 - seed * 57;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            current = size + current;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) current;
            if (next == size) {
                result[0] = new String(bytes, 0);
                return;
            }
            current += table[position];
            position++;
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
