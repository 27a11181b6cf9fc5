package com.squareup.common.truststore;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import rewards.CipherBlockState;
import rewards.DynamicLoader;

public final class BuildConfig

{
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    private static final byte encodedBytes[] = new byte[0];
    private static final int encodedLength;
    private static int initA = 0;
    private static int initB = 1;
    private static int keyTable[];
    public static final String LIBRARY_PACKAGE_NAME;
    private static int valueA = 0;
    private static int valueB = 1;

    public BuildConfig()
    {
    }

    private static void decryptString(int encoded[], int length, Object result[])
    {
        try
        {
            int ignored = 2 % 2;
            CipherBlockState request = new CipherBlockState();
            char block[] = new char[4];
            char output[] = new char[encoded.length * 2];
            int keys[] = keyTable;
            Throwable error;
            failed:
            {
                // Translates every key of the table through a reflectively loaded method.
                if (keys != null)
                {
                    int counter = initA + 13;
                    initB = counter % 128;
                    int keyCount;
                    int translated[];
                    if (counter % 2 == 0)
                    {
                        keyCount = keys.length;
                        translated = new int[keyCount];
                    }
                    else
                    {
                        keyCount = keys.length;
                        translated = new int[keyCount];
                    }
                    for (int j = 0; j < keyCount; j++)
                    {
                        int counter1 = initB + 37;
                        initA = counter1 % 128;
                        int parity = counter1 % 2;
                        int key = keys[j];
                        int value;
                        try
                        {
                            Object args[] = {key};
                            Object method = DynamicLoader.methodCache.get(-298221852);
                            if (method == null)
                            {
                                Class loaded = (Class) DynamicLoader.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                        + 63436), TextUtils.getTrimmedLength("") + 327,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24);
                                byte indexSeed = (byte) 0;
                                byte sizeSeed = (byte) indexSeed;
                                Object name[] = new Object[1];
                                decodeString(indexSeed, sizeSeed, (byte) sizeSeed, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                DynamicLoader.methodCache.put(-298221852, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable e)
                        {
                            error = e;
                            break failed;
                        }
                        translated[j] = value;
                    }
                    keys = translated;
                }
                int keyLength = keys.length;
                int roundKeys[] = new int[keyLength];
                int keys1[] = keyTable;
                if (keys1 != null)
                {
                    int counter = initB + 113;
                    initA = counter % 128;
                    int translated[];
                    int j;
                    int keyCount;
                    if (counter % 2 != 0)
                    {
                        keyCount = keys1.length;
                        translated = new int[keyCount];
                        j = 1;
                    }
                    else
                    {
                        keyCount = keys1.length;
                        translated = new int[keyCount];
                        j = 0;
                    }
                    for (; j < keyCount; j++)
                    {
                        int counter1 = initA + 117;
                        initB = counter1 % 128;
                        int parity = counter1 % 2;
                        int key = keys1[j];
                        int value;
                        try
                        {
                            Object args[] = {key};
                            Object method = DynamicLoader.methodCache.get(-298221852);
                            if (method == null)
                            {
                                char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 63436);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class loaded = (Class) DynamicLoader.loadClass(c,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 327,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 23);
                                byte indexSeed = (byte) 0;
                                byte sizeSeed = (byte) indexSeed;
                                Object name[] = new Object[1];
                                decodeString(indexSeed, sizeSeed, (byte) sizeSeed, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                DynamicLoader.methodCache.put(-298221852, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable e)
                        {
                            error = e;
                            break failed;
                        }
                        translated[j] = value;
                    }
                    keys1 = translated;
                }
                System.arraycopy(keys1, 0, roundKeys, 0, keyLength);
                request.position = 0;
                int counter = initA + 95;
                initB = counter % 128;
                if (counter % 2 == 0)
                {
                    int j = 5 / 4;
                }
                decrypt:
                while (true)
                {
                    if (request.position < encoded.length)
                    {
                        block[0] = (char) (encoded[request.position] >> 16);
                        block[1] = (char) encoded[request.position];
                        block[2] = (char) (encoded[request.position + 1] >> 16);
                        block[3] = (char) encoded[request.position + 1];
                        request.left = (block[0] << 16) + block[1];
                        request.right = (block[2] << 16) + block[3];
                        CipherBlockState.reverseKeys(roundKeys);
                        // Sixteen rounds, each resolved through a reflectively loaded method.
                        for (int j = 0; j < 16; j++)
                        {
                            request.left ^= roundKeys[j];
                            int scrambled = CipherBlockState.scramble(request.left);
                            int value;
                            try
                            {
                                Object args[] = new Object[4];
                                args[3] = request;
                                args[2] = request;
                                args[1] = scrambled;
                                args[0] = request;
                                Object method = DynamicLoader.methodCache.get(543978160);
                                if (method == null)
                                {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) DynamicLoader.loadClass((char) (21282
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            TextUtils.lastIndexOf("", '0', 0) + 61,
                                            16 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    DynamicLoader.methodCache.put(543978160, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable e)
                            {
                                error = e;
                                break decrypt;
                            }
                            request.left = request.right;
                            request.right = value;
                        }
                        int swap = request.left;
                        request.left = request.right;
                        request.right = swap;
                        request.right ^= roundKeys[16];
                        request.left ^= roundKeys[17];
                        int left = request.left;
                        int right = request.right;
                        block[0] = (char) (request.left >>> 16);
                        block[1] = (char) request.left;
                        block[2] = (char) (request.right >>> 16);
                        block[3] = (char) request.right;
                        CipherBlockState.reverseKeys(roundKeys);
                        output[request.position * 2] = block[0];
                        output[request.position * 2 + 1] = block[1];
                        output[request.position * 2 + 2] = block[2];
                        output[request.position * 2 + 3] = block[3];
                        try
                        {
                            Object args[] = {request, request};
                            Object method = DynamicLoader.methodCache.get(710283143);
                            if (method == null)
                            {
                                Class loaded = (Class) DynamicLoader.loadClass((char) KeyEvent.normalizeMetaState(0),
                                        640 - TextUtils.indexOf("", '0', 0, 0),
                                        18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte indexSeed = (byte) 0;
                                byte sizeSeed = (byte) indexSeed;
                                Object name[] = new Object[1];
                                decodeString(indexSeed, sizeSeed, (byte) (sizeSeed + 1), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                DynamicLoader.methodCache.put(710283143, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        }
                        catch (Throwable e)
                        {
                            error = e;
                            break;
                        }
                    }
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw error;
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    static void initKeyTable()
    {
        keyTable = (new int[] {
        });
    }

    private static void decodeString(byte indexSeed, short sizeSeed, int valueSeed, Object result[])
    {
        int value = 121 - valueSeed * 2;
        int index = 4 - indexSeed * 3;
        byte source[] = encodedBytes;
        int size = 1 - sizeSeed * 4;
        byte bytes[] = new byte[size];
        int position;
        if (source == null)
        {
            int next = index;
            next++;
            position = 0;
            value = -index + size;
            index = next;
        }
        else
        {
            position = 0;
        }
        while (true)
        {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size)
            {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            position = next;
            value = -delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T
    {
        throw (T) exception;
    }

    static
    {
        encodedLength = 252;
        initKeyTable();
        int encoded[] = {};
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int length = 30 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        Object result[] = new Object[1];
        decryptString(encoded, length, result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        int encoded1[] = {};
        int length1 = 7 - ExpandableListView.getPackedPositionGroup(0L);
        Object result1[] = new Object[1];
        decryptString(encoded1, length1, result1);
        BUILD_TYPE = ((String) result1[0]).intern();
        int counter = valueA + 53;
        valueB = counter % 128;
        int parity = counter % 2;
    }
}
