package com.facebook.common;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.ReflectionCache;
import support.ShuffleState;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static int create = 0;
    private static int values = 1;
    private static int valueOf;
    private static long invokeSuspend;
    private static char invoke;
    private static int $10 = 0;
    private static int $11 = 1;
    private static final byte[] $$a = {};
    private static final int $$b = 210;

    static {
        invoke();
        int seed = KeyEvent.normalizeMetaState(0) - 423154825;
        char[] keys = {};
        char[] data = {};
        char[] table = {};
        char mask = (char) (ExpandableListView.getPackedPositionType(0L) + 31443);
        Object[] result = new Object[1];
        a(seed, keys, data, table, mask, result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        int seed2 = KeyEvent.getDeadChar(0, 0) + 1802926636;
        char[] keys2 = {};
        char[] data2 = {};
        char[] table2 = {};
        char mask2 = (char) KeyEvent.getDeadChar(0, 0);
        Object[] result2 = new Object[1];
        a(seed2, keys2, data2, table2, mask2, result2);
        BUILD_TYPE = ((String) result2[0]).intern();
        int next = values + 85;
        create = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a string by shuffling the key and table through reflectively resolved helpers
    // and masking each data character.
    private static void a(int seed, char[] keys, char[] data, char[] table, char mask, Object[] out) {
        try {
            int parity = 2 % 2;
            ShuffleState state = new ShuffleState();
            int keyLength = keys.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) seed;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            int next = $11 + 125;
            $10 = next % 128;
            int parity2 = next % 2;
            while (state.index < dataLength) {
                int step = $11 + 39;
                $10 = step % 128;
                int parity3 = step % 2;
                Throwable error;
                fail: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(2091447546);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                    902 - Drawable.resolveOpacity(0, 0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 27);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            b(zero, minusOne, (byte) (minusOne + 4), name);
                            method = helper.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(2091447546, method);
                        }
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.methodCache.get(1457394807);
                        if (method2 == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            char c = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
                            int start = 902 - ExpandableListView.getPackedPositionType(0L);
                            float friction = ViewConfiguration.getScrollFriction();
                            Class helper = (Class) ReflectionCache.loadClass(c, start,
                                    28 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            b(zero, minusOne, (byte) (minusOne + 1), name);
                            method2 = helper.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(1457394807, method2);
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        error = e;
                        break fail;
                    }
                    int product = keyCopy[state.index % 4] * 32718;
                    char entry = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) entry;
                        args[1] = product;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(469789460);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(c,
                                    17 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    20 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(469789460, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break fail;
                    }
                    int product2 = keyCopy[second] * 32718;
                    char entry2 = tableCopy[first];
                    char swapped;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) entry2;
                        args[0] = product2;
                        Object method = ReflectionCache.methodCache.get(-1922471265);
                        if (method == null) {
                            char c = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            int start = 171 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long realtime = SystemClock.elapsedRealtime();
                            Class helper = (Class) ReflectionCache.loadClass(c, start,
                                    18 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            b(zero, minusOne, (byte) (minusOne & 5), name);
                            method = helper.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1922471265, method);
                        }
                        swapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break fail;
                    }
                    tableCopy[second] = swapped;
                    keyCopy[second] = state.value;
                    int position = state.index;
                    char dataChar = data[state.index];
                    long mixed = keyCopy[second] ^ dataChar ^ (BuildConfig.invokeSuspend ^ 0x520f082e38686640L);
                    result[position] = (char) (int) ((int) (valueOf ^ 0x520f082e38686640L) ^ mixed
                            ^ (char) (int) (invoke ^ 0x520f082e38686640L));
                    state.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static void invoke() {
        invokeSuspend = -440679362261834186L;
        valueOf = 946366016;
        invoke = '\u6640';
    }

    // Builds a method name from the encoded byte table.
    private static void b(byte count, byte offset, byte base, Object[] out) {
        byte[] source = $$a;
        int value = base + 102;
        int index = offset + 4;
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            value = last + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += source[index];
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
