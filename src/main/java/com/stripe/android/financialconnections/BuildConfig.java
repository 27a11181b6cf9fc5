package com.stripe.android.financialconnections;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoding.DecryptState;
import decoding.ReflectionCache;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeParity;
    private static int initParity;
    private static int initCounter;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 48;
        decodeCounter = 0;
        decodeParity = 1;
        initParity = 0;
        initCounter = 1;
        initKeys();
        int packageOffset = -574774947 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        char[] packageSeed = {};
        char[] packageData = {};
        char[] packageTable = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        char packageMask = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 41941);
        Object[] packageResult;
        Object[] packageOut = packageResult = new Object[1];
        decode(packageOffset, packageSeed, packageData, packageTable, packageMask, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int buildTypeOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1461458584;
        char[] buildTypeSeed = {};
        char[] buildTypeData = {};
        char[] buildTypeTable = {};
        char buildTypeMask = (char) (-1 - android.os.Process.getGidForName(""));
        Object[] buildTypeResult;
        Object[] buildTypeOut = buildTypeResult = new Object[1];
        decode(buildTypeOffset, buildTypeSeed, buildTypeData, buildTypeTable, buildTypeMask, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int step = initCounter + 121;
        initParity = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a string from the seed, data and table arrays and stores it in out[0].
    private static void decode(int offset, char[] seed, char[] data, char[] table, char mask, Object[] out) {
        try {
            int zero = 2 % 2;
            DecryptState state = new DecryptState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            seedCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] output = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                int step = decodeParity + 21;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                int tableIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(2091447546);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class targetClass = (Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1), 901 - TextUtils.lastIndexOf("", '0'),
                                TextUtils.indexOf("", '0', 0, 0) + 28);
                        byte nameKey = (byte) 3;
                        byte nameShift = (byte) (nameKey - 3);
                        Object[] name = new Object[1];
                        decodeName(nameKey, nameShift, (byte) nameShift, name);
                        method = targetClass.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(2091447546, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int seedIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(1457394807);
                    if (method == null) {
                        char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                        int classId = 902 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class targetClass = (Class) ReflectionCache.loadClass(classKey, classId,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 26);
                        byte nameKey = (byte) 0;
                        byte nameShift = (byte) nameKey;
                        Object[] name = new Object[1];
                        decodeName(nameKey, nameShift, (byte) nameShift, name);
                        method = targetClass.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1457394807, method);
                    }
                    seedIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int seedProduct = seedCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                Throwable e;
                step: {
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = seedProduct;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(469789460);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) - 1), 17 - TextUtils.getCapsMode("", 0, 0),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 20))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methods.put(469789460, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break step;
                    }
                    int mixedSeed = seedCopy[seedIndex] * 32718;
                    char mixedChar = tableCopy[tableIndex];
                    char nextChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixedChar;
                        args[0] = mixedSeed;
                        Object method = ReflectionCache.methods.get(-1922471265);
                        if (method == null) {
                            char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int classId = TextUtils.getCapsMode("", 0, 0) + 171;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class targetClass = (Class) ReflectionCache.loadClass(classKey, classId,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16);
                            byte nameKey = (byte) 5;
                            byte nameShift = (byte) (nameKey - 5);
                            Object[] name = new Object[1];
                            decodeName(nameKey, nameShift, (byte) nameShift, name);
                            method = targetClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-1922471265, method);
                        }
                        nextChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break step;
                    }
                    tableCopy[seedIndex] = nextChar;
                    seedCopy[seedIndex] = state.current;
                    int position = state.index;
                    char dataChar = data[state.index];
                    output[position] = (char) (int) (seedCopy[seedIndex] ^ dataChar ^ (keyLong ^ 0x520f082e38686640L)
                            ^ (int) (keyInt ^ 0x520f082e38686640L) ^ (char) (int) (keyChar ^ 0x520f082e38686640L));
                    state.index++;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String result = new String(output);
            int step = decodeCounter + 77;
            decodeParity = step % 128;
            if (step % 2 == 0) {
                int trap = 37 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKeys() {
        keyLong = 5912953830368634432L;
        keyInt = 946366016;
        keyChar = '\u91f4';
    }

    // Builds a reflective method name from nameBytes and stores it in out[0].
    private static void decodeName(short valueSeed, short lengthSeed, byte offsetSeed, Object[] out) {
        int source = offsetSeed * 2 + 4;
        int scaled = lengthSeed * 3;
        byte[] bytes = nameBytes;
        int value = valueSeed + 102;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos = -1;
        if (bytes == null) {
            value = source + -value;
            source++;
            pos = -1;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += -bytes[source];
            source++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
