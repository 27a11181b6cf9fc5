package com.google.firebase.installations;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.SetNewPasswordRequest;
import o.getResetPasswordToken;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int create;
    private static byte[] invoke;
    private static short[] invokeSuspend;
    private static int valueOf;
    private static int values;
    private static final byte[] $$a = {};
    private static final int $$b;
    private static int $10;
    private static int $11;
    private static int write;
    private static int RemoteActionCompatParcelizer;
    public static final String VERSION_NAME;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        $$b = 59;
        $10 = 0;
        $11 = 1;
        write = 0;
        RemoteActionCompatParcelizer = 1;
        values();
        byte versionMask = (byte) (14 - View.MeasureSpec.getMode(0));
        int versionLengthKey = android.os.Process.getGidForName("") - 106;
        int versionStart = -1454958787 + KeyEvent.getDeadChar(0, 0);
        int versionSeed = 1061885263 - Color.green(0);
        short versionAddend = (short) (48 - AndroidCharacter.getMirror('0'));
        Object[] versionResult = new Object[1];
        a(versionMask, versionLengthKey, versionStart, versionSeed, versionAddend, versionResult);
        VERSION_NAME = ((String) versionResult[0]).intern();
        byte packageMask = (byte) (15 - (byte) KeyEvent.getModifierMetaStateMask());
        int packageLengthKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 80;
        int packageStart = TextUtils.indexOf("", "", 0, 0) - 1454958782;
        int packageSeed = 1061885313 - KeyEvent.normalizeMetaState(0);
        short packageAddend = (short) (-1 - android.os.Process.getGidForName(""));
        Object[] packageResult = new Object[1];
        a(packageMask, packageLengthKey, packageStart, packageSeed, packageAddend, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        byte typeMask = (byte) (13 - android.os.Process.getGidForName(""));
        int typeLengthKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 106;
        int typeStart = -1454958750 - View.MeasureSpec.makeMeasureSpec(0, 0);
        int typeSeed = TextUtils.indexOf("", "", 0) + 1061885328;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        short typeAddend = (short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
        Object[] typeResult = new Object[1];
        a(typeMask, typeLengthKey, typeStart, typeSeed, typeAddend, typeResult);
        BUILD_TYPE = ((String) typeResult[0]).intern();
        int counter = RemoteActionCompatParcelizer + 35;
        write = counter % 128;
        if (counter % 2 != 0) {
            int junk = 4 / 0;
        }
    }

    // Decodes an obfuscated string from the key tables and stores it in result[0].
    private static void a(byte mask, int lengthKey, int start, int seed, short addend, Object[] result) {
        try {
            int zero = 2 % 2;
            SetNewPasswordRequest request = new SetNewPasswordRequest();
            StringBuilder builder = new StringBuilder();
            int valuesKey = BuildConfig.values;
            Throwable e;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = valuesKey;
                    args[0] = lengthKey;
                    Object cached = getResetPasswordToken.access001.get(-546023275);
                    if (cached == null) {
                        Class target = (Class) getResetPasswordToken.create((char) (41348
                                - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 289,
                                ExpandableListView.getPackedPositionType(0L) + 15);
                        byte zeroByte = (byte) 0;
                        byte threeByte = (byte) (zeroByte + 3);
                        Object[] name = new Object[1];
                        b(zeroByte, threeByte, (byte) (threeByte - 3), name);
                        cached = target.getMethod((String) name[0], int.class, int.class);
                        getResetPasswordToken.access001.put(-546023275, cached);
                    }
                    length = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break decode;
                }
                int fromTables;
                if (length == -1) {
                    fromTables = 1;
                } else {
                    fromTables = 0;
                }
                if (fromTables != 0) {
                    int counter = $10 + 95;
                    $11 = counter % 128;
                    byte[] table;
                    convert: {
                        if (counter % 2 == 0) {
                            table = BuildConfig.invoke;
                            int junk = 28 / 0;
                            if (table == null) {
                                break convert;
                            }
                        } else {
                            table = BuildConfig.invoke;
                            if (table == null) {
                                break convert;
                            }
                        }
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            byte raw = table[i];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object cached = getResetPasswordToken.access001.get(369607089);
                                if (cached == null) {
                                    Class target = (Class) getResetPasswordToken.create((char) (22704
                                            - ImageFormat.getBitsPerPixel(0)),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 457,
                                            25 - View.resolveSize(0, 0));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    b(zeroByte, sameByte, (byte) sameByte, name);
                                    cached = target.getMethod((String) name[0], int.class);
                                    getResetPasswordToken.access001.put(369607089, cached);
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decode;
                            }
                            converted[i] = byteValue;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        byte[] fieldTable = BuildConfig.invoke;
                        int createKey = BuildConfig.create;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = createKey;
                            args[0] = start;
                            Object cached = getResetPasswordToken.access001.get(-546023275);
                            if (cached == null) {
                                Class target = (Class) getResetPasswordToken.create((char) (KeyEvent.normalizeMetaState(0)
                                        + 41348), 289 - KeyEvent.normalizeMetaState(0),
                                        TextUtils.getCapsMode("", 0, 0) + 15);
                                byte zeroByte = (byte) 0;
                                byte threeByte = (byte) (zeroByte + 3);
                                Object[] name = new Object[1];
                                b(zeroByte, threeByte, (byte) (threeByte - 3), name);
                                cached = target.getMethod((String) name[0], int.class, int.class);
                                getResetPasswordToken.access001.put(-546023275, cached);
                            }
                            tableIndex = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (fieldTable[tableIndex] ^ 0x3b55f05c18e1cd31L)
                                + (int) (BuildConfig.values ^ 0x3b55f05c18e1cd31L));
                    } else {
                        length = (short) ((short) (int) (invokeSuspend[start
                                + (int) (BuildConfig.create ^ 0x3b55f05c18e1cd31L)] ^ 0x3b55f05c18e1cd31L)
                                + (int) (BuildConfig.values ^ 0x3b55f05c18e1cd31L));
                    }
                }
                if (length > 0) {
                    int position = start + length - 2 + (int) (BuildConfig.create ^ 0x3b55f05c18e1cd31L);
                    int extra;
                    if (fromTables != 0) {
                        int counterBase = $11;
                        int firstCounter = counterBase + 81;
                        $10 = firstCounter % 128;
                        int firstParity = firstCounter % 2;
                        int secondCounter = counterBase + 5;
                        $10 = secondCounter % 128;
                        int secondParity = secondCounter % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    request.values = position + extra;
                    int valueOfKey = BuildConfig.valueOf;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = valueOfKey;
                        args[1] = seed;
                        args[0] = request;
                        Object cached = getResetPasswordToken.access001.get(1533406661);
                        if (cached == null) {
                            char first = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class target = (Class) getResetPasswordToken.create(first,
                                    660 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    Color.argb(0, 0, 0, 0) + 18);
                            byte zeroByte = (byte) 0;
                            byte oneByte = (byte) (zeroByte + 1);
                            Object[] name = new Object[1];
                            b(zeroByte, oneByte, (byte) (oneByte - 1), name);
                            cached = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            getResetPasswordToken.access001.put(1533406661, cached);
                        }
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(request.valueOf);
                    request.invoke = request.valueOf;
                    byte[] table = BuildConfig.invoke;
                    if (table != null) {
                        int counter = $11 + 107;
                        $10 = counter % 128;
                        int parity = counter % 2;
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        int i = 0;
                        while (i < tableLength) {
                            int loopCounter = $10 + 63;
                            $11 = loopCounter % 128;
                            if (loopCounter % 2 == 0) {
                                converted[i] = (byte) (int) (table[i] ^ 0x3b55f05c18e1cd31L);
                                i--;
                                continue;
                            }
                            converted[i] = (byte) (int) (table[i] ^ 0x3b55f05c18e1cd31L);
                            i++;
                        }
                        table = converted;
                    }
                    int useBytes;
                    if (table != null) {
                        int counter = $11 + 109;
                        $10 = counter % 128;
                        if (counter % 2 == 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        useBytes = 0;
                    }
                    request.create = 1;
                    while (request.create < length) {
                        int loopCounter = $11 + 59;
                        $10 = loopCounter % 128;
                        if (loopCounter % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (useBytes != 0) {
                            byte current = (byte) (int) (BuildConfig.invoke[request.values--] ^ 0x3b55f05c18e1cd31L);
                            request.valueOf = (char) (request.invoke + ((byte) (current + addend) ^ mask));
                        } else {
                            short current = (short) (int) (invokeSuspend[request.values--] ^ 0x3b55f05c18e1cd31L);
                            request.valueOf = (char) (request.invoke + ((short) (current + addend) ^ mask));
                        }
                        builder.append(request.valueOf);
                        request.invoke = request.valueOf;
                        request.create++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    // Initializes the key tables used by a().
    static void values() {
        create = 1314465266;
        values = 417451328;
        valueOf = -665507885;
        invoke = new byte[]{};
    }

    // Builds a reflective method name from $$a and stores it in result[0].
    private static void b(byte lengthFactor, short base, byte offsetFactor, Object[] result) {
        int current = base + 113;
        int last = lengthFactor * 3;
        byte[] data = $$a;
        int dataIndex = 3 - offsetFactor * 4;
        byte[] output = new byte[last + 1];
        int outIndex;
        if (data == null) {
            current = -current + last;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            dataIndex++;
            output[outIndex] = (byte) current;
            int nextIndex = outIndex + 1;
            if (outIndex == last) {
                result[0] = new String(output, 0);
                return;
            }
            current = -data[dataIndex] + current;
            outIndex = nextIndex;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
