package com.stripe.android.link;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoding.DecryptConfig;
import decoding.ReflectionCache;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    private static char widthKey;
    private static char[] keyTable;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeParity;
    private static int initParity;
    private static int initCounter;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 185;
        decodeCounter = 0;
        decodeParity = 1;
        initParity = 0;
        initCounter = 1;
        initKeys();
        char[] packageData = {};
        byte packageShift = (byte) (23 - TextUtils.indexOf("", '0'));
        int packageLength = TextUtils.getOffsetAfter("", 0) + 23;
        Object[] packageResult = new Object[1];
        decode(packageData, packageShift, packageLength, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] buildTypeData = {};
        byte buildTypeShift = (byte) ((android.os.Process.myPid() >> 22) + 90);
        int buildTypeLength = 7 - View.MeasureSpec.getMode(0);
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeData, buildTypeShift, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int step = initCounter + 41;
        initParity = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Decodes character pairs of data through the key table and stores the string in out[0].
    private static void decode(char[] data, byte shift, int count, Object[] out) {
        try {
            int zero = 2 % 2;
            DecryptConfig config = new DecryptConfig();
            char[] table = keyTable;
            Throwable e;
            decoding: {
                if (table != null) {
                    int step = decodeParity + 27;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    int index = 0;
                    while (index < length) {
                        char encoded = table[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methods.get(-1995457597);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0)
                                        + 1), Drawable.resolveOpacity(0, 0) + 304,
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 23);
                                byte nameKey = (byte) 0;
                                byte nameShift = (byte) nameKey;
                                Object[] name = new Object[1];
                                decodeName(nameKey, nameShift, (byte) (nameShift + 1), name);
                                method = targetClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1995457597, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            e = failure;
                            break decoding;
                        }
                        decodedTable[index] = decodedChar;
                        index++;
                        int innerStep = decodeCounter + 33;
                        decodeParity = innerStep % 128;
                        int innerParity = innerStep % 2;
                    }
                    table = decodedTable;
                }
                char rawWidth = widthKey;
                char width;
                try {
                    Object[] args = {(int) rawWidth};
                    Object method = ReflectionCache.methods.get(-1995457597);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class targetClass = (Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), TextUtils.indexOf("", '0') + 305,
                                23 - View.resolveSizeAndState(0, 0, 0));
                        byte nameKey = (byte) 0;
                        byte nameShift = (byte) nameKey;
                        Object[] name = new Object[1];
                        decodeName(nameKey, nameShift, (byte) (nameShift + 1), name);
                        method = targetClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-1995457597, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break decoding;
                }
                char[] output = new char[count];
                int pairLength;
                if (count % 2 != 0) {
                    pairLength = count - 1;
                    output[pairLength] = (char) (data[pairLength] - shift);
                } else {
                    pairLength = count;
                }
                if (pairLength > 1) {
                    config.pos = 0;
                    while (config.pos < pairLength) {
                        int step = decodeCounter + 35;
                        decodeParity = step % 128;
                        pair: {
                            if (step % 2 == 0) {
                                config.first = data[config.pos];
                                config.second = data[config.pos - 1];
                                if (config.first == config.second) {
                                    output[config.pos] = (char) (config.first - shift);
                                    output[config.pos + 1] = (char) (config.second - shift);
                                    break pair;
                                }
                            } else {
                                config.first = data[config.pos];
                                config.second = data[config.pos + 1];
                                if (config.first == config.second) {
                                    output[config.pos] = (char) (config.first - shift);
                                    output[config.pos + 1] = (char) (config.second - shift);
                                    break pair;
                                }
                            }
                            int resolvedColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = config;
                                args[11] = (int) width;
                                args[10] = config;
                                args[9] = config;
                                args[8] = (int) width;
                                args[7] = config;
                                args[6] = config;
                                args[5] = (int) width;
                                args[4] = config;
                                args[3] = config;
                                args[2] = (int) width;
                                args[1] = config;
                                args[0] = config;
                                Object method = ReflectionCache.methods.get(1823291721);
                                if (method == null) {
                                    char classKey = (char) (TextUtils.indexOf("", "", 0) + 42457);
                                    int classId = 677 - (android.os.Process.myTid() >> 22);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class targetClass = (Class) ReflectionCache.loadClass(classKey, classId,
                                            18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte nameKey = (byte) 0;
                                    byte nameShift = (byte) nameKey;
                                    Object[] name = new Object[1];
                                    decodeName(nameKey, nameShift, (byte) nameShift, name);
                                    method = targetClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(1823291721, method);
                                }
                                resolvedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break decoding;
                            }
                            if (resolvedColumn == config.secondColumn) {
                                int innerStep = decodeCounter + 19;
                                decodeParity = innerStep % 128;
                                int innerParity = innerStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = config;
                                    args[9] = (int) width;
                                    args[8] = config;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = config;
                                    args[4] = config;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = config;
                                    args[0] = config;
                                    Object method = ReflectionCache.methods.get(2043404274);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1
                                                : uptimeMillis == 0L ? 0 : 1) - 1),
                                                2176 - ExpandableListView.getPackedPositionGroup(0L),
                                                14 - TextUtils.indexOf("", "", 0)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(2043404274, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    e = failure;
                                    break decoding;
                                }
                                int secondIndex = config.secondRow * width + config.secondColumn;
                                output[config.pos] = table[firstIndex];
                                output[config.pos + 1] = table[secondIndex];
                            } else if (config.firstRow == config.secondRow) {
                                config.firstColumn = (config.firstColumn + width
                                        - 1) % width;
                                config.secondColumn = (config.secondColumn
                                        + width - 1) % width;
                                int firstIndex = config.firstRow * width + config.firstColumn;
                                int secondIndex = config.secondRow * width + config.secondColumn;
                                output[config.pos] = table[firstIndex];
                                output[config.pos + 1] = table[secondIndex];
                            } else {
                                int firstIndex = config.firstRow * width + config.secondColumn;
                                int secondIndex = config.secondRow * width + config.firstColumn;
                                output[config.pos] = table[firstIndex];
                                output[config.pos + 1] = table[secondIndex];
                            }
                        }
                        config.pos += 2;
                    }
                }
                for (int index = 0; index < count; index++) {
                    output[index] ^= 0x359a;
                }
                out[0] = new String(output);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKeys() {
        keyTable = new char[]{};
        widthKey = '\ub357';
    }

    // Builds a reflective method name from nameBytes and stores it in out[0].
    private static void decodeName(int offsetSeed, byte lengthSeed, int valueSeed, Object[] out) {
        int source = 4 - offsetSeed * 4;
        int last = lengthSeed * 3;
        byte[] bytes = nameBytes;
        int value = 122 - valueSeed * 57;
        byte[] result = new byte[last + 1];
        int pos;
        if (bytes == null) {
            int next = source;
            next++;
            pos = 0;
            value = -source + value;
            source = next;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte current = bytes[source];
            pos++;
            source++;
            value = -current + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
