package com.bumptech.glide.gifdecoder;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.DecodeState;
import internal.ReflectionCache;

public final class BuildConfig {
    public static final int VERSION_CODE = -1;
    private static int seedA;
    private static int seedB;
    private static int seedC;
    private static short[] shortTable;
    private static byte[] byteTable;
    private static final byte[] encodedData = {};
    private static final int encodedKey;
    private static int stateA;
    private static int stateB;
    private static int cursor;
    private static int wrapCounter;
    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;
    public static final boolean DEBUG;

    static {
        encodedKey = 228;
        stateA = 0;
        stateB = 1;
        cursor = 0;
        wrapCounter = 1;
        initTables();
        VERSION_NAME = "";
        FLAVOR = "";
        byte encodedByte = (byte) (-92 - Color.blue(0));
        int encodedOffset = (android.os.Process.myPid() >> 22) - 119;
        long packedSelection = ExpandableListView.getPackedPositionForChild(0, 0);
        int encodedBase = 1756226864 - (packedSelection < 0L ? -1 : packedSelection == 0L ? 0 : 1);
        int encodedMod = -1046920220 + (KeyEvent.getMaxKeyCode() >> 16);
        short encodedShift = (short) (96 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        Object[] decodedBuildType = new Object[1];
        decryptInto(encodedByte, encodedOffset, encodedBase, encodedMod, encodedShift, decodedBuildType);
        BUILD_TYPE = ((String) decodedBuildType[0]).intern();
        float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        byte encodedApplicationByte = (byte) (91 - (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1));
        int encodedApplicationOffset = -120 - android.os.Process.getGidForName("");
        int encodedApplicationBase = 1756226870 + KeyEvent.keyCodeFromString("");
        int encodedApplicationMod = -1046920222 - ImageFormat.getBitsPerPixel(0);
        short encodedApplicationShift = (short) (-127 - View.getDefaultSize(0, 0));
        Object[] decodedApplicationId = new Object[1];
        decryptInto(encodedApplicationByte, encodedApplicationOffset, encodedApplicationBase, encodedApplicationMod, encodedApplicationShift, decodedApplicationId);
        APPLICATION_ID = ((String) decodedApplicationId[0]).intern();
        byte encodedDebugByte = (byte) (-33 - AndroidCharacter.getMirror('0'));
        int encodedDebugOffset = -119 - View.MeasureSpec.getMode(0);
        int encodedDebugBase = 1756226899 + KeyEvent.keyCodeFromString("");
        int encodedDebugMod = -1046920204 + TextUtils.getTrimmedLength("");
        long uptime = SystemClock.uptimeMillis();
        short encodedDebugShift = (short) (-127 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
        Object[] decodedDebugFlag = new Object[1];
        decryptInto(encodedDebugByte, encodedDebugOffset, encodedDebugBase, encodedDebugMod, encodedDebugShift, decodedDebugFlag);
        DEBUG = Boolean.parseBoolean(((String) decodedDebugFlag[0]).intern());
        int counterState = cursor + 29;
        wrapCounter = counterState % 128;
        if (counterState % 2 == 0) {
            int trap = 12 / 0;
        }
    }

    // Decodes an obfuscated string and stores it in viewType[0].
    private static void decryptInto(byte encodedByte, int encodedOffset, int encodedBase, int encodedMod, short encodedShift, Object[] viewType) {
        try {
            int unusedRemainder = 2 % 2;
            DecodeState progress = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int activeSeedB = seedB;
            Throwable failure;
            decode: {
                int activeState;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = activeSeedB;
                    lengthArgs[0] = encodedOffset;
                    // Helper methods are resolved reflectively once and cached by key.
                    Object lengthMethod = ReflectionCache.methodCache.get(-546023275);
                    if (lengthMethod == null) {
                        char classKey = (char) (41348 - TextUtils.getOffsetBefore("", 0));
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class helperClass = (Class) ReflectionCache.loadClass(classKey,
                                289 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                15 - Color.argb(0, 0, 0, 0));
                        byte nameOffset = (byte) -1;
                        byte nameFactor = (byte) (nameOffset + 1);
                        Object[] methodName = new Object[1];
                        unpackStringFromNative(nameOffset, nameFactor, (byte) (nameFactor + 3), methodName);
                        lengthMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-546023275, lengthMethod);
                    }
                    activeState = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                int usePackedLength;
                if (activeState == -1) {
                    usePackedLength = 1;
                } else {
                    usePackedLength = 0;
                }
                if (usePackedLength != 0) {
                    byte[] cachedPacked = byteTable;
                    if (cachedPacked != null) {
                        int packedLength = cachedPacked.length;
                        byte[] decodedPacked = new byte[packedLength];
                        for (int decodedIndex = 0; decodedIndex < packedLength; decodedIndex++) {
                            byte packedByte = cachedPacked[decodedIndex];
                            byte decodedByte;
                            try {
                                Object[] byteArgs = {(int) packedByte};
                                Object byteMethod = ReflectionCache.methodCache.get(369607089);
                                if (byteMethod == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0) + 16799921),
                                            View.resolveSize(0, 0) + 457, 25 - View.resolveSizeAndState(0, 0, 0));
                                    byte nameOffset = (byte) -1;
                                    byte nameFactor = (byte) (nameOffset + 1);
                                    Object[] methodName = new Object[1];
                                    unpackStringFromNative(nameOffset, nameFactor, (byte) nameFactor, methodName);
                                    byteMethod = helperClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(369607089, byteMethod);
                                }
                                decodedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            decodedPacked[decodedIndex] = decodedByte;
                        }
                        cachedPacked = decodedPacked;
                    }
                    if (cachedPacked != null) {
                        int shiftState = stateA + 43;
                        stateB = shiftState % 128;
                        int lengthValue;
                        if (shiftState % 2 == 0) {
                            byte[] table = byteTable;
                            int activeSeedA = seedA;
                            int tableIndex;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = activeSeedA;
                                indexArgs[0] = encodedBase;
                                Object indexMethod = ReflectionCache.methodCache.get(-546023275);
                                if (indexMethod == null) {
                                    char classKey = (char) (41348 - TextUtils.getCapsMode("", 0, 0));
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class helperClass = (Class) ReflectionCache.loadClass(classKey,
                                            290
                                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                            15 - View.MeasureSpec.getMode(0));
                                    byte nameOffset = (byte) -1;
                                    byte nameFactor = (byte) (nameOffset + 1);
                                    Object[] methodName = new Object[1];
                                    unpackStringFromNative(nameOffset, nameFactor, (byte) (nameFactor + 3), methodName);
                                    indexMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-546023275, indexMethod);
                                }
                                tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            lengthValue = (byte) (int) (table[tableIndex] ^ 0x3b55f05c18e1cd31L)
                                    << (int) (seedB | 0x3b55f05c18e1cd31L);
                        } else {
                            byte[] table = byteTable;
                            int activeSeedA = seedA;
                            int tableIndex;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = activeSeedA;
                                indexArgs[0] = encodedBase;
                                Object indexMethod = ReflectionCache.methodCache.get(-546023275);
                                if (indexMethod == null) {
                                    char classKey = (char) (41347 - TextUtils.indexOf("", '0', 0, 0));
                                    int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 289;
                                    float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class helperClass = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                            15 - (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1));
                                    byte nameOffset = (byte) -1;
                                    byte nameFactor = (byte) (nameOffset + 1);
                                    Object[] methodName = new Object[1];
                                    unpackStringFromNative(nameOffset, nameFactor, (byte) (nameFactor + 3), methodName);
                                    indexMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-546023275, indexMethod);
                                }
                                tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            lengthValue = (byte) (int) (table[tableIndex] ^ 0x3b55f05c18e1cd31L)
                                    + (int) (seedB ^ 0x3b55f05c18e1cd31L);
                        }
                        activeState = (byte) lengthValue;
                    } else {
                        activeState = (short) ((short) (int) (shortTable[encodedBase + (int) (seedA ^ 0x3b55f05c18e1cd31L)]
                                ^ 0x3b55f05c18e1cd31L) + (int) (seedB ^ 0x3b55f05c18e1cd31L));
                    }
                }
                if (activeState > 0) {
                    int initialIndex = stateA + 73;
                    stateB = initialIndex % 128;
                    int startIndex;
                    int lengthFlag;
                    if (initialIndex % 2 == 0) {
                        startIndex = encodedBase << activeState >> 2 >> (int) (seedA - 4275587699603262769L);
                        if (usePackedLength == 0) {
                            lengthFlag = 0;
                        } else {
                            lengthFlag = 1;
                        }
                    } else {
                        startIndex = encodedBase + activeState - 2 + (int) (seedA ^ 0x3b55f05c18e1cd31L);
                        if (usePackedLength == 0) {
                            lengthFlag = 0;
                        } else {
                            lengthFlag = 1;
                        }
                    }
                    progress.index = startIndex + lengthFlag;
                    int activeSeedC = seedC;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = activeSeedC;
                        appendArgs[1] = encodedMod;
                        appendArgs[0] = progress;
                        Object appendMethod = ReflectionCache.methodCache.get(1533406661);
                        if (appendMethod == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), TextUtils.indexOf("", "", 0) + 659, 18 - TextUtils.indexOf("", "", 0, 0));
                            byte nameOffset = (byte) -1;
                            byte nameFactor = (byte) (nameOffset + 1);
                            Object[] methodName = new Object[1];
                            unpackStringFromNative(nameOffset, nameFactor, (byte) (nameFactor + 1), methodName);
                            appendMethod = helperClass.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1533406661, appendMethod);
                        }
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    ((StringBuilder) appended).append(progress.current);
                    progress.previous = progress.current;
                    byte[] cachedPacked2 = byteTable;
                    if (cachedPacked2 != null) {
                        int packedLength = cachedPacked2.length;
                        byte[] decodedPacked2 = new byte[packedLength];
                        for (int packedOffset = 0; packedOffset < packedLength; packedOffset++) {
                            decodedPacked2[packedOffset] = (byte) (int) (cachedPacked2[packedOffset] ^ 0x3b55f05c18e1cd31L);
                        }
                        cachedPacked2 = decodedPacked2;
                    }
                    int usePackedStep = cachedPacked2 != null ? 1 : 0;
                    progress.count = 1;
                    while (progress.count < activeState) {
                        int expandState = stateA + 67;
                        int expandStateIndex = expandState % 128;
                        stateB = expandStateIndex;
                        int expandStateMod = expandState % 2;
                        if (usePackedStep != 0) {
                            expandStateIndex += 51;
                            stateA = expandStateIndex % 128;
                            int nextChar;
                            if (expandStateIndex % 2 != 0) {
                                byte[] table = byteTable;
                                int tableIndex = progress.index;
                                progress.index = tableIndex << 1;
                                byte packedByte = (byte) (int) (table[tableIndex] & 0x3b55f05c18e1cd31L);
                                nextChar = progress.previous * ((byte) (packedByte >> encodedShift) ^ encodedByte);
                            } else {
                                byte packedByte = (byte) (int) (byteTable[progress.index--] ^ 0x3b55f05c18e1cd31L);
                                nextChar = progress.previous + ((byte) (packedByte + encodedShift) ^ encodedByte);
                            }
                            progress.current = (char) nextChar;
                        } else {
                            short packedShort = (short) (int) (shortTable[progress.index--] ^ 0x3b55f05c18e1cd31L);
                            progress.current = (char) (progress.previous + ((short) (packedShort + encodedShift) ^ encodedByte));
                        }
                        builder.append(progress.current);
                        progress.previous = progress.current;
                        progress.count++;
                        int endState = stateB + 93;
                        stateA = endState % 128;
                        int endStateMod = endState % 2;
                    }
                }
                viewType[0] = builder.toString();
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

    static void initTables() {
        seedA = -1884039170;
        seedB = 417451335;
        seedC = 646410673;
        byteTable = new byte[]{};
    }

    // Builds a short string from encodedData and stores it in result[0].
    private static void unpackStringFromNative(int offset, byte lengthFactor, int base, Object[] result) {
        int length = 1 - lengthFactor * 2;
        byte[] source = encodedData;
        int sourceIndex = offset + 4;
        int value = base + 113;
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = sourceIndex + value;
        } else {
            position = 0;
        }
        while (true) {
            sourceIndex++;
            decoded[position] = (byte) value;
            if (++position == length) {
                result[0] = new String(decoded, 0);
                return;
            }
            value += source[sourceIndex];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
