package com.facebook.bolts;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.ReflectionCache;
import o.RequestNewPasswordRequestData;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static int invoke = 0;
    private static int invokeSuspend = 1;
    private static int $10 = 0;
    private static int $11 = 1;
    private static int values;
    private static final byte[] $$a = {};
    private static final int $$b = 153;

    static {
        invoke();
        int rotation = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3;
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int offset = 135 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        char[] chars = {};
        int length = 18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        Object[] result = new Object[1];
        a(rotation, offset, chars, true, length, result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        int rotation2 = 3 - View.combineMeasuredStates(0, 0);
        int offset2 = 141 - (ViewConfiguration.getEdgeSlop() >> 16);
        char[] chars2 = {};
        int length2 = TextUtils.lastIndexOf("", '0', 0) + 8;
        Object[] result2 = new Object[1];
        a(rotation2, offset2, chars2, true, length2, result2);
        BUILD_TYPE = ((String) result2[0]).intern();
        int next = invoke + 79;
        invokeSuspend = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a string from the given characters using reflectively resolved helpers,
    // optionally rotating and reversing the result.
    private static void a(int rotation, int offset, char[] chars, boolean reverse, int length, Object[] out) {
        try {
            int parity = 2 % 2;
            RequestNewPasswordRequestData state = new RequestNewPasswordRequestData();
            char[] result = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        int next = $10 + 21;
                        $11 = next % 128;
                        int parity2 = next % 2;
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                    }
                    if (reverse) {
                        int next = $11 + 71;
                        $10 = next % 128;
                        int parity2 = next % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1741428757);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                                            KeyEvent.getDeadChar(0, 0) + 1878,
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1741428757, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                int next = $10 + 33;
                $11 = next % 128;
                int parity2 = next % 2;
                state.code = chars[state.index];
                result[state.index] = (char) (offset + state.code);
                int index = state.index;
                char ch = result[index];
                int key = values;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) ch;
                    Object method = ReflectionCache.methodCache.get(1781977527);
                    if (method == null) {
                        long uptime = SystemClock.uptimeMillis();
                        Class helper = (Class) ReflectionCache.loadClass((char) (1
                                - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 1003,
                                36 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        b(zero, same, (byte) same, name);
                        method = helper.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1781977527, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                result[index] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1741428757);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        int start = (ViewConfiguration.getEdgeSlop() >> 16) + 1878;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(c, start,
                                22 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1741428757, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static void invoke() {
        values = -212270778;
    }

    // Builds a method name from the encoded byte table.
    private static void b(byte base, short offset, short count, Object[] out) {
        int index = 3 - offset * 2;
        int doubled = count * 2;
        int value = base * 3 + 66;
        byte[] source = $$a;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[index];
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
