package com.facebook;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.CipherState;
import support.ReflectionCache;

public final class BuildConfig {
    private static char keyChar;
    public static final String BUILD_TYPE;
    public static final String LIBRARY_PACKAGE_NAME;
    private static int cursorA, cursorB, indexA, indexB;
    private static int keyInt;
    private static long keyLong;
    private static final byte[] encoded = {};
    private static final int encodedLength;
    public static final boolean DEBUG = false;

    // Decodes a string; the mixing steps are resolved reflectively and cached by id.
    private static void decode(int i, char[] header, char[] encryptedData, char[] keys, char c, Object[] result) {
        try {
            int seed = 2 % 2;
            CipherState invokeclass = new CipherState();
            char[] headerChars = new char[header.length];
            char[] currentKeyChars = new char[keys.length];
            System.arraycopy(header, 0, headerChars, 0, headerChars.length);
            System.arraycopy(keys, 0, currentKeyChars, 0, currentKeyChars.length);
            headerChars[0] ^= c;
            currentKeyChars[2] += (char) i;
            char[] chars = new char[encryptedData.length];
            invokeclass.index = 0;
            int counter = cursorB + 31;
            cursorA = counter % 128;
            int parity = counter % 2;
            while (invokeclass.index < encryptedData.length) {
                int loopCounter = cursorA + 95;
                cursorB = loopCounter % 128;
                int loopParity = loopCounter % 2;
                int sourceIndex;
                try {
                    Object[] args = {invokeclass};
                    Object method = ReflectionCache.methods.get(2091447546);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1), (ViewConfiguration.getEdgeSlop() >> 16) + 902,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 27);
                        byte base = (byte) -1;
                        byte step = (byte) (base + 4);
                        Object[] name = new Object[1];
                        decodeName(base, step, (byte) (step - 3), name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(2091447546, method);
                    }
                    sourceIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int targetIndex;
                try {
                    Object[] args = {invokeclass};
                    Object method = ReflectionCache.methods.get(1457394807);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                TextUtils.indexOf("", '0', 0, 0) + 903, 27 - Gravity.getAbsoluteGravity(0, 0));
                        byte base = (byte) -1;
                        byte step = (byte) (base + 1);
                        Object[] name = new Object[1];
                        decodeName(base, step, (byte) step, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1457394807, method);
                    }
                    targetIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixed = headerChars[invokeclass.index % 4] * 32718;
                char sourceChar = currentKeyChars[sourceIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) sourceChar;
                    args[1] = mixed;
                    args[0] = invokeclass;
                    Object method = ReflectionCache.methods.get(469789460);
                    if (method == null) {
                        char kind = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        int id = View.combineMeasuredStates(0, 0) + 17;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(kind, id,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methods.put(469789460, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedTarget = headerChars[targetIndex] * 32718;
                char targetChar = currentKeyChars[sourceIndex];
                char nextKey;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) targetChar;
                    args[0] = mixedTarget;
                    Object method = ReflectionCache.methods.get(-1922471265);
                    if (method == null) {
                        char kind = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) ReflectionCache.loadClass(kind,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 171, ExpandableListView.getPackedPositionChild(0L) + 18);
                        byte base = (byte) -1;
                        byte step = (byte) (base & 5);
                        Object[] name = new Object[1];
                        decodeName(base, step, (byte) (step - 5), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1922471265, method);
                    }
                    nextKey = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                currentKeyChars[targetIndex] = nextKey;
                headerChars[targetIndex] = invokeclass.value;
                int position = invokeclass.index;
                char encryptedChar = encryptedData[invokeclass.index];
                chars[position] = (char) (int) (headerChars[targetIndex] ^ encryptedChar ^ (keyLong ^ 0x520f082e38686640L)
                        ^ (int) (keyInt ^ 0x520f082e38686640L)
                        ^ (char) (int) (keyChar ^ 0x520f082e38686640L));
                invokeclass.index++;
            }
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static {
        cursorA = 0;
        cursorB = 1;
        indexA = 0;
        indexB = 1;
        encodedLength = 31;
        initConstants();
        char[] header = new char[]{};
        char[] encryptedData = new char[]{};
        char[] keys = new char[]{};
        char c = (char) (Process.myPid() >> 22);
        Object[] result = new Object[1];
        decode((Process.myPid() >> 22) + 0, header, encryptedData, keys, c, result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        header = new char[]{};
        encryptedData = new char[]{};
        keys = new char[]{};
        c = (char) Drawable.resolveOpacity(0, 0);
        result = new Object[1];
        decode((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 175154123, header, encryptedData, keys, c, result);
        BUILD_TYPE = ((String) result[0]).intern();
        indexA = (indexB + 117) % 128;
        int i = indexA % 2;
    }

    private static void initConstants() {
        keyLong = 4101115865210180399L;
        keyInt = 946366016;
        keyChar = '\u6640';
    }

    // Builds a method name from the encoded byte table.
    private static void decodeName(byte start, short seed, int count, Object[] out) {
        byte[] data = encoded;
        int length = 1 - count * 4;
        int position = start + 4;
        int value = seed + 102;
        byte[] bytes = new byte[length];
        int written;
        if (data == null) {
            written = 0;
            value = position + value;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            bytes[written] = (byte) value;
            if (++written == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[position];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
