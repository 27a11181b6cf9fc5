package com.squareup.common.truststore.socketfactory;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import rewards.CharCipherState;
import rewards.DynamicLoader;

public final class BuildConfig

{
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    private static final byte encodedBytes[] = new byte[0];
    private static final int encodedLength;
    private static int initA = 0;
    private static int initB = 1;
    public static final String LIBRARY_PACKAGE_NAME;
    private static int seed;
    private static int valueA = 0;
    private static int valueB = 1;

    public BuildConfig()
    {
    }

    private static void decryptChars(int rotation, int offset, char encoded[], boolean reverse, int length, Object result[])
    {
        try
        {
            int ignored = 2 % 2;
            CharCipherState state = new CharCipherState();
            char output[] = new char[length];
            state.index = 0;
            while (state.index < length)
            {
                int counter = initB + 41;
                initA = counter % 128;
                int parity = counter % 2;
                state.current = encoded[state.index];
                output[state.index] = (char) (offset + state.current);
                int index = state.index;
                char c = output[index];
                int key = seed;
                Throwable error;
                failed:
                {
                    char decoded;
                    // Each character is decoded with the seed through a reflectively loaded method.
                    try
                    {
                        Object args[] = new Object[2];
                        args[1] = key;
                        args[0] = (int) c;
                        Object method = DynamicLoader.methodCache.get(1781977527);
                        if (method == null)
                        {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class loaded = (Class) DynamicLoader.loadClass((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1),
                                    1004 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    TextUtils.indexOf("", "", 0) + 36);
                            byte lengthSeed = (byte) 0;
                            byte valueSeed = (byte) lengthSeed;
                            Object name[] = new Object[1];
                            decodeStringAlt(lengthSeed, valueSeed, (byte) valueSeed, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class);
                            DynamicLoader.methodCache.put(1781977527, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        error = e;
                        break failed;
                    }
                    output[index] = decoded;
                    try
                    {
                        Object args[] = {state, state};
                        Object method = DynamicLoader.methodCache.get(-1741428757);
                        if (method == null)
                        {
                            method = ((Class) DynamicLoader.loadClass((char) View.getDefaultSize(0, 0),
                                    1878 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    22 - TextUtils.indexOf("", '0'))).getMethod("", Object.class, Object.class);
                            DynamicLoader.methodCache.put(-1741428757, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    }
                    catch (Throwable e)
                    {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw error;
            }
            // Rotates the decoded characters left by the given amount.
            if (rotation > 0)
            {
                state.rotation = rotation;
                char copy[] = new char[length];
                System.arraycopy(output, 0, copy, 0, length);
                System.arraycopy(copy, 0, output, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, output, 0, length - state.rotation);
                int counter = initB + 51;
                initA = counter % 128;
                int parity = counter % 2;
            }
            if (reverse)
            {
                int counter = initB + 65;
                initA = counter % 128;
                int parity = counter % 2;
                char reversed[] = new char[length];
                state.index = 0;
                while (state.index < length)
                {
                    reversed[state.index] = output[length - state.index - 1];
                    try
                    {
                        Object args[] = {state, state};
                        Object method = DynamicLoader.methodCache.get(-1741428757);
                        if (method == null)
                        {
                            method = ((Class) DynamicLoader.loadClass((char) Color.red(0), 1878 - Color.red(0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23))
                                    .getMethod("", Object.class, Object.class);
                            DynamicLoader.methodCache.put(-1741428757, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    int counter1 = initB + 117;
                    initA = counter1 % 128;
                    int parity1 = counter1 % 2;
                }
                output = reversed;
            }
            result[0] = new String(output);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    static void initSeed()
    {
        seed = -212270833;
    }

    private static void decodeStringAlt(byte lengthSeed, short valueSeed, byte indexSeed, Object result[])
    {
        int value = valueSeed * 4 + 66;
        int index = 3 - indexSeed * 2;
        int last = lengthSeed * 4;
        byte source[] = encodedBytes;
        byte bytes[] = new byte[last + 1];
        int position = -1;
        if (source == null)
        {
            value += -last;
        }
        while (true)
        {
            position++;
            bytes[position] = (byte) value;
            if (position == last)
            {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -source[index];
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T
    {
        throw (T) exception;
    }

    static
    {
        encodedLength = 43;
        initSeed();
        int rotation = TextUtils.indexOf("", "", 0, 0) + 16;
        int offset = 213 - View.getDefaultSize(0, 0);
        char encoded[] = {};
        int length = Color.alpha(0) + 44;
        Object result[] = new Object[1];
        decryptChars(rotation, offset, encoded, false, length, result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        int rotation1 = ExpandableListView.getPackedPositionChild(0L) + 7;
        int offset1 = TextUtils.indexOf("", '0', 0, 0) + 215;
        char encoded1[] = {};
        int length1 = TextUtils.getCapsMode("", 0, 0) + 7;
        Object result1[] = new Object[1];
        decryptChars(rotation1, offset1, encoded1, false, length1, result1);
        BUILD_TYPE = ((String) result1[0]).intern();
        int counter = valueA + 33;
        valueB = counter % 128;
        if (counter % 2 == 0)
        {
            int unreachable = 33 / 0;
        }
    }
}
