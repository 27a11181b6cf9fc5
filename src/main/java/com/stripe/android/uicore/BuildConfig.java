package com.stripe.android.uicore;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.CipherState;
import support.ReflectionCache;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

	private static final byte[] encodedData =
			{};

    private static char key;
    private static char[] chars; // configured at runtime

    private static final int seedMask = 0b00010001;

    /**
     * Decodes an obfuscated string: pairs of characters are substituted through the key table,
     * then every character is XORed with a fixed mask.
     * @param encoded - the encoded characters
     * @param s - subtracted from pairs of equal characters and from an odd last character
     * @param offset - number of characters to decode
     * @param oo - receives the decoded string at index 0
     */
    private static void decode(final char[] encoded, final byte s, final int offset, final Object[] oo)
    {
        try
        {
            int unused = 2 % 2;
            final CipherState decrypt = new CipherState();
            char[] subst = BuildConfig.chars;
            Throwable failure;
            decoding:
            {
                // Map every character of the key table through a reflectively resolved method
                if (subst != null)
                {
                    int length = subst.length;
                    char[] table = new char[length];
                    int position = 0;
                    while (position < length)
                    {
                        int counter = toggleA + 57;
                        toggleB = counter % 128;
                        if (counter % 2 == 0)
                        {
                            char current = subst[position];
                            char mapped;
                            try
                            {
                                Object[] arguments = {(int) current};
                                Object method = ReflectionCache.cache.get(-1995457597);
                                if (method == null)
                                {
                                    Class type = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16), 304 - TextUtils.indexOf("", "", 0),
                                            23 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte seed = (byte) 0;
                                    byte shift = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeBytes(seed, shift, (byte) shift, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-1995457597, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, arguments);
                            }
                            catch (Throwable e)
                            {
                                failure = e;
                                break decoding;
                            }
                            table[position] = mapped;
                            position >>= 1;
                            continue;
                        }
                        char current = subst[position];
                        char mapped;
                        try
                        {
                            Object[] arguments = {(int) current};
                            Object method = ReflectionCache.cache.get(-1995457597);
                            if (method == null)
                            {
                                char c = (char) (android.os.Process.getGidForName("") + 1);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.resolveClass(c,
                                        304 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        23 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte seed = (byte) 0;
                                byte shift = (byte) seed;
                                Object[] name = new Object[1];
                                decodeBytes(seed, shift, (byte) shift, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-1995457597, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, arguments);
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
                        table[position] = mapped;
                        position++;
                    }
                    subst = table;
                }

                // Map the key through the same method
                char rawKey = BuildConfig.key;
                char keyData;
                try
                {
                    Object[] arguments = {(int) rawKey};
                    Object method = ReflectionCache.cache.get(-1995457597);
                    if (method == null)
                    {
                        char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.resolveClass(c,
                                304 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                KeyEvent.getDeadChar(0, 0) + 23);
                        byte seed = (byte) 0;
                        byte shift = (byte) seed;
                        Object[] name = new Object[1];
                        decodeBytes(seed, shift, (byte) shift, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-1995457597, method);
                    }
                    keyData = (Character) ((Method) method).invoke(null, arguments);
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

                final char output[] = new char[offset];
                // An odd last character is only shifted by the seed
                int iOffsetDiff;
                if (offset % 2 != 0)
                {
                    int counter = toggleA + 17;
                    toggleB = counter % 128;
                    int parity = counter % 2;
                    iOffsetDiff = offset - 1;
                    output[iOffsetDiff] = (char) (encoded[iOffsetDiff] - s);
                }
                else
                {
                    iOffsetDiff = offset;
                }
                if (iOffsetDiff > 1)
                {
                    decrypt.index = 0;
                    while (decrypt.index < iOffsetDiff)
                    {
                        decrypt.first = encoded[decrypt.index];
                        decrypt.second = encoded[decrypt.index + 1];

                        if (decrypt.first == decrypt.second)
                        {
                            output[decrypt.index] = (char) (decrypt.first - s);
                            output[decrypt.index + 1] = (char) (decrypt.second - s);
                        }
                        else
                        {
                            int column;
                            try
                            {
                                Object[] arguments = new Object[13];
                                arguments[12] = decrypt;
                                arguments[11] = (int) keyData;
                                arguments[10] = decrypt;
                                arguments[9] = decrypt;
                                arguments[8] = (int) keyData;
                                arguments[7] = decrypt;
                                arguments[6] = decrypt;
                                arguments[5] = (int) keyData;
                                arguments[4] = decrypt;
                                arguments[3] = decrypt;
                                arguments[2] = (int) keyData;
                                arguments[1] = decrypt;
                                arguments[0] = decrypt;
                                Object method = ReflectionCache.cache.get(1823291721);
                                if (method == null)
                                {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.resolveClass((char) ((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 42456),
                                            678
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte seed = (byte) (seedMask & 7);
                                    byte shift = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(seed, shift, (byte) shift, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(1823291721, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, arguments);
                            }
                            catch (Throwable e)
                            {
                                failure = e;
                                break decoding;
                            }

                            if (column == decrypt.secondColumn)
                            {
                                int counter = toggleB + 17;
                                toggleA = counter % 128;
                                int parity = counter % 2;
                                int firstIndex;
                                try
                                {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = decrypt;
                                    arguments[9] = (int) keyData;
                                    arguments[8] = decrypt;
                                    arguments[7] = (int) keyData;
                                    arguments[6] = (int) keyData;
                                    arguments[5] = decrypt;
                                    arguments[4] = decrypt;
                                    arguments[3] = (int) keyData;
                                    arguments[2] = (int) keyData;
                                    arguments[1] = decrypt;
                                    arguments[0] = decrypt;
                                    Object method = ReflectionCache.cache.get(2043404274);
                                    if (method == null)
                                    {
                                        method = ((Class) ReflectionCache.resolveClass((char) (-1
                                                - ImageFormat.getBitsPerPixel(0)),
                                                2176 - ExpandableListView.getPackedPositionGroup(0L),
                                                14 - View.resolveSize(0, 0)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.cache.put(2043404274, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                                }
                                catch (Throwable e)
                                {
                                    failure = e;
                                    break decoding;
                                }
                                int secondIndex = decrypt.secondRow * keyData + decrypt.secondColumn;
                                output[decrypt.index] = subst[firstIndex];
                                output[decrypt.index + 1] = subst[secondIndex];
                            }
                            else if (decrypt.firstRow == decrypt.secondRow)
                            {
                                // Same row: step both columns back by one
                                int counter = toggleB + 93;
                                toggleA = counter % 128;
                                int parity = counter % 2;
                                decrypt.firstColumn = (decrypt.firstColumn + keyData
                                        - 1) % keyData;
                                decrypt.secondColumn = (decrypt.secondColumn
                                        + keyData - 1) % keyData;
                                int firstIndex = decrypt.firstRow * keyData + decrypt.firstColumn;
                                int secondIndex = decrypt.secondRow * keyData + decrypt.secondColumn;
                                output[decrypt.index] = subst[firstIndex];
                                output[decrypt.index + 1] = subst[secondIndex];
                            }
                            else
                            {
                                // Rectangle: swap the columns
                                int firstIndex = decrypt.firstRow * keyData + decrypt.secondColumn;
                                int secondIndex = decrypt.secondRow * keyData + decrypt.firstColumn;
                                output[decrypt.index] = subst[firstIndex];
                                output[decrypt.index + 1] = subst[secondIndex];
                            }
                        }
                        decrypt.index += 2;
                    }
                }

                int i = 0;
                while ((i < offset))
                {
                    output[i] = (char) (output[i] ^ 13722);
                    i++;
                }
                oo[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    private static int toggleA = 0;
    private static int toggleB = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    static void initStatics()
    {
        chars = new char[]{};
        key = '\ub357';
    }
    // Builds a string from running differences over encodedData
    private static void decodeBytes(final short offset, final short length, final byte pdat , final Object[] data) {
        int position = pdat * 4;
        byte[] source = encodedData;
        int pos = offset * 57 + 65;
        int next = length * 3 + 4;
        byte[] t = new byte[position + 1];
        int iter = -1;

        if (source == null) {
            pos += -next;
            next++;
        }
        while (true) {
            iter++;
            t[iter] = (byte) pos;
            if (iter == position) break;
            pos += -source[next];
            next++;
        }

        data[0] = new String(t, 0);
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    static
    {
        initStatics();
        char[] packageData = {};
        byte packageSeed = (byte) (41 - KeyEvent.normalizeMetaState(0));
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int packageLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 26;
        Object[] packageResult = new Object[1];
        decode(packageData, packageSeed, packageLength, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] typeData = {};
        byte typeSeed = (byte) (37 - (ViewConfiguration.getScrollBarSize() >> 8));
        int typeLength = ExpandableListView.getPackedPositionType(0L) + 7;
        Object[] typeResult = new Object[1];
        decode(typeData, typeSeed, typeLength, typeResult);
        BUILD_TYPE = ((String) typeResult[0]).intern();
        int check = counterA + 39;
        counterB = check % 128;
        if (check % 2 == 0)
        {
            int unused = 94 / 0;
        }
    }
}
