package com.facebook.applinks;

import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import support.CipherState;
import support.ReflectionCache;

public final class BuildConfig {
    private static int cursorA, cursorB, indexA, indexB;
    private static int keyInt;
    private static long keyLong;
    private static char keyChar;
    private static final byte[] encoded = {};
    private static final int encodedLength = 245;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    // Decodes a string; the mixing steps are resolved reflectively and cached by id.
    private static void decode(int i, char[] header, char[] encryptedData, char[] keys, char c, Object[] result) {
        try {
            char[] headerChars;
            char[] currentKeyChars;
            int seed = 2 % 2;
            CipherState invokeclass = new CipherState();
            headerChars = new char[header.length];
            currentKeyChars = new char[keys.length];
            System.arraycopy(header, 0, headerChars, 0, headerChars.length);
            System.arraycopy(keys, 0, currentKeyChars, 0, currentKeyChars.length);
            headerChars[0] = (char) (headerChars[0] ^ c);
            currentKeyChars[2] = (char) (currentKeyChars[2] + i);
            char[] chars = new char[encryptedData.length];
            invokeclass.index = 0;
            int counter = cursorB + 35;
            cursorA = counter % 128;
            int parity = counter % 2;
            while (invokeclass.index < encryptedData.length) {
                int loopCounter = cursorB + 109;
                cursorA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                Throwable failure;
                failed: {
                    int sourceIndex;
                    int targetIndex;
                    try {
                        Object[] args = {invokeclass};
                        Object method = ReflectionCache.methods.get(2091447546);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    903 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 27);
                            byte base = (byte) -1;
                            byte last = (byte) encoded[0];
                            Object[] name = new Object[1];
                            decodeName(base, (byte) (base + 1), last, name);
                            method = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(2091447546, method);
                        }
                        sourceIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] targetArgs = {invokeclass};
                        Object targetMethod = ReflectionCache.methods.get(1457394807);
                        if (targetMethod == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), TextUtils.indexOf("", "", 0) + 902, TextUtils.getOffsetBefore("", 0) + 27);
                            byte base = (byte) -1;
                            byte step = (byte) (base + 1);
                            Object[] name = new Object[1];
                            decodeName(base, step, (byte) (step + 5), name);
                            targetMethod = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(1457394807, targetMethod);
                        }
                        targetIndex = (Integer) ((Method) targetMethod).invoke(null, targetArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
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
                            method = ((Class) ReflectionCache.loadClass((char) (Process.myPid() >> 22),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 19))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methods.put(469789460, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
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
                            Class owner = (Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                    171 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    17 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte base = (byte) -1;
                            byte step = (byte) (base + 1);
                            Object[] name = new Object[1];
                            decodeName(base, step, (byte) step, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-1922471265, method);
                        }
                        nextKey = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    currentKeyChars[targetIndex] = nextKey;
                    headerChars[targetIndex] = invokeclass.value;
                    int position = invokeclass.index;
                    char encryptedChar = encryptedData[invokeclass.index];
                    long mixedBits = headerChars[targetIndex] ^ encryptedChar ^ (keyLong ^ 0x520f082e38686640L);
                    chars[position] = (char) (int) ((int) (keyInt ^ 0x520f082e38686640L) ^ mixedBits
                            ^ (char) (int) (keyChar ^ 0x520f082e38686640L));
                    invokeclass.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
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
        initConstants();
        char[] header = new char[]{};
        char[] encryptedData = new char[]{};
        char[] keys = new char[]{};
        char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
        Object[] result = new Object[1];
        decode(-510356625 - Process.getGidForName(""), header, encryptedData, keys, c, result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        header = new char[]{};
        encryptedData = new char[]{};
        keys = new char[]{};
        long elapsedCpuTime = Process.getElapsedCpuTime();
        c = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
        result = new Object[1];
        decode((ViewConfiguration.getLongPressTimeout() >> 16) + 1122090133, header, encryptedData, keys, c, result);
        BUILD_TYPE = ((String) result[0]).intern();
        indexA = (indexB + 109) % 128;
        if (indexA % 2 != 0) {
            throw null;
        }
    }

    private static void initConstants() {
        keyLong = 5912953830368634432L;
        keyInt = 946366016;
        keyChar = '\uf5cf';
    }

    // Builds a method name from the encoded byte table.
    private static void decodeName(short start, int count, short seed, Object[] out) {
        int position = start + 4;
        int value = 107 - seed;
        int doubled = count * 2;
        byte[] data = encoded;
        byte[] bytes = new byte[1 - doubled];
        int lastIndex = 0 - doubled;
        int written;
        if (data == null) {
            written = 0;
            value = position + -lastIndex;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            bytes[written] = (byte) value;
            int next = written + 1;
            if (written == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            written = next;
            value += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
