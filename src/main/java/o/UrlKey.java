/*
 * A cache key built from either a URL or a string spec, plus request headers. text() gives the
 * string used by equals, hashCode, toString and the digest. toUrl() instead builds a URL from
 * resolveString, which passes that text to a static two-string method found by reflection, with
 * class and method names produced at run time by decryptString. Derived values are cached lazily
 * in instance fields.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Map;

public class UrlKey implements CacheKey {

    /**
     * Read only by decodeName. Every call passes lengthFactor 0, so each requested name is one
     * byte long and no entry of this array is read.
     */
    private static final byte[] encodedKey = {};
    private static final int keyOffset;
    private final URL url;
    private final String spec;
    private final RequestHeaders termination;
    /**
     * Volatile so that a byte array built by one thread is seen fully by others; threads that race
     * each build it from the same text().
     */
    private volatile byte[] cachedBytes;
    /**
     * Zero means not yet computed, so a key whose combined hash really is 0 recomputes it on every
     * call.
     */
    private int cachedHash;
    private URL cachedUrl;
    /**
     * Holds the reflected method's result. A null or empty result counts as missing, so
     * resolveString repeats the reflective call next time.
     */
    private String cachedString;
    private static int intKey;
    private static long longKey;
    private static char charKey;

    static {
        keyOffset = 195;
        longKey = 5912953830368634432L;
        intKey = 946366016;
        charKey = '\u3e26';
    }

    public UrlKey(URL url_) {
        this(url_, RequestHeaders.DEFAULT);
    }

    public UrlKey(String url) {
        this(url, RequestHeaders.DEFAULT);
    }

    /**
     * Each constructor sets exactly one of url and spec; text() and resolveString rely on spec
     * being null to fall back to url.
     */
    public UrlKey(URL url, RequestHeaders headers) {
        this.url = Checks.checkNotNull(url);
        this.spec = null;
        this.termination = Checks.checkNotNull(headers);
    }

    /**
     * The string is stored as given, so text() returns it unchanged instead of reformatting it
     * through URL.
     */
    public UrlKey(String url, RequestHeaders headers) {
        this.url = null;
        this.spec = Checks.checkNotEmpty(url);
        this.termination = Checks.checkNotNull(headers);
    }

    public URL toUrl() throws MalformedURLException {
        return buildUrl();
    }

    /**
     * If the URL constructor throws, cachedUrl stays null and the next call retries with a freshly
     * resolved string.
     */
    private URL buildUrl() throws MalformedURLException {
        if (cachedUrl == null) {
            cachedUrl = new URL(resolveString());
        }
        return cachedUrl;
    }

    private String resolveString() {
        try {
            if (TextUtils.isEmpty(cachedString)) {
                String result = spec;
                try {
                    if (TextUtils.isEmpty(spec)) {
                        result = Checks.checkNotNull(url).toString();
                    }
                    // The reflected method is static and receives the resolved text plus a second
                    // string; its return value becomes cachedString.
                    Object[] args = {result, ""};
                    Object[] className = new Object[1];
                    decryptString(-581838038 - MotionEvent.axisFromString(""), new char[]{}, new char[]{},
                            new char[]{}, (char) (View.resolveSizeAndState(0, 0, 0) + 59600), className);
                    // decryptString writes the class name into className[0] for Class.forName. The
                    // method name is produced the same way before getMethod looks up a (String,
                    // String) method.
                    Class<?> encoderClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decryptString(ViewConfiguration.getJumpTapTimeout() >> 16, new char[]{}, new char[]{},
                            new char[]{}, (char) (TextUtils.indexOf("", '0') + 25602), methodName);
                    cachedString = (String) encoderClass.getMethod((String) methodName[0], String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps failures of the invoked method, so the cause is rethrown to
                    // surface the original exception; a throwable without a cause is rethrown as
                    // is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return cachedString;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into output[0] with the help of reflectively resolved methods.
    private static void decryptString(int shift, char[] keyTable, char[] input, char[] seed, char seedMask,
            Object[] output) {
        // Works on copies of seed and keyTable, so the caller's arrays stay unchanged while the
        // first seed char is masked and the third table entry is offset by shift.
        try {
            DecryptState state = new DecryptState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = keyTable.length;
            char[] table = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(keyTable, 0, table, 0, tableLength);
            seedCopy[0] ^= seedMask;
            table[2] += (char) shift;
            int resultLength = input.length;
            char[] result = new char[resultLength];
            // state carries the current position to the reflected helpers; the loop itself
            // advances index after each output char.
            state.index = 0;
            while (state.index < resultLength) {
                Throwable error;
                failed: {
                    int tableIndex;
                    int seedIndex;
                    try {
                        Object[] stateArgs = {state};
                        // Each helper method is resolved once and stored in
                        // DynamicClasses.methodCache under a fixed integer, so later iterations
                        // and later calls skip the lookup.
                        Object indexMethod = DynamicClasses.methodCache.get(2091447546);
                        if (indexMethod == null) {
                            char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The load arguments come from platform calls folded through sign
                            // tests; for example, a positive elapsedRealtime adds 1 to 901, giving
                            // 902.
                            Class owner = (Class) DynamicClasses.load(classKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 901,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 26);
                            byte start = (byte) 0;
                            byte end = (byte) (start + 3);
                            Object[] methodName = new Object[1];
                            decodeName(start, end, (byte) (end - 3), methodName);
                            indexMethod = owner.getMethod((String) methodName[0], Object.class);
                            DynamicClasses.methodCache.put(2091447546, indexMethod);
                        }
                        tableIndex = (Integer) ((Method) indexMethod).invoke(null, stateArgs);
                        Object[] seedArgs = {state};
                        Object seedMethod = DynamicClasses.methodCache.get(1457394807);
                        if (seedMethod == null) {
                            Class owner = (Class) DynamicClasses.load((char) (-1
                                    - TextUtils.lastIndexOf("", '0', 0, 0)), TextUtils.lastIndexOf("", '0', 0, 0) + 903,
                                    26 - TextUtils.indexOf("", '0'));
                            byte start = (byte) 0;
                            byte end = (byte) start;
                            Object[] methodName = new Object[1];
                            decodeName(start, end, (byte) end, methodName);
                            seedMethod = owner.getMethod((String) methodName[0], Object.class);
                            DynamicClasses.methodCache.put(1457394807, seedMethod);
                        }
                        seedIndex = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    } catch (Throwable e) {
                        error = e;
                        // Any failure leaves the labelled block and reaches the shared handler
                        // after it, which prefers the wrapped cause.
                        break failed;
                    }
                    // Seed chars are cycled by index mod 4, so position 5 reads seedCopy[1];
                    // multiplying by 32718 yields an int, not a char.
                    int scaledSeed = seedCopy[state.index % 4] * 32718;
                    char tableChar = table[tableIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = scaledSeed;
                        mixArgs[0] = state;
                        Object mixMethod = DynamicClasses.methodCache.get(469789460);
                        if (mixMethod == null) {
                            mixMethod = ((Class) DynamicClasses.load((char) (ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16), (ViewConfiguration.getLongPressTimeout() >> 16) + 17,
                                    TextUtils.indexOf("", '0', 0) + 20))
                                    .getMethod("", Object.class, int.class, int.class);
                            DynamicClasses.methodCache.put(469789460, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int scaledSeedValue = seedCopy[seedIndex] * 32718;
                    char currentTableChar = table[tableIndex];
                    char nextChar;
                    try {
                        Object[] nextArgs = new Object[2];
                        nextArgs[1] = (int) currentTableChar;
                        nextArgs[0] = scaledSeedValue;
                        Object nextMethod = DynamicClasses.methodCache.get(-1922471265);
                        if (nextMethod == null) {
                            char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int classOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 171;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) DynamicClasses.load(classKey, classOffset,
                                    17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte start = (byte) 0;
                            byte end = (byte) (start + 5);
                            Object[] methodName = new Object[1];
                            decodeName(start, end, (byte) (end - 5), methodName);
                            nextMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                            DynamicClasses.methodCache.put(-1922471265, nextMethod);
                        }
                        nextChar = (Character) ((Method) nextMethod).invoke(null, nextArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Table and seed are updated at seedIndex before the output char is formed, so
                    // every later position sees the changed entries.
                    table[seedIndex] = nextChar;
                    seedCopy[seedIndex] = state.lastChar;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The output char xors the updated seed entry and the input char with the
                    // three static keys, each first xored with the same 64-bit constant. Only the
                    // low 16 bits are kept.
                    result[position] = (char) (int) (seedCopy[seedIndex] ^ inputChar
                            ^ (longKey ^ 0x520f082e38686640L) ^ (int) (intKey ^ 0x520f082e38686640L)
                            ^ (char) (int) (charKey ^ 0x520f082e38686640L));
                    state.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            output[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Map<String, String> getHeaders() {
        return termination.getHeaders();
    }

    public String text() {
        return spec != null ? spec : Checks.checkNotNull(url).toString();
    }

    @Override
    public String toString() {
        return text();
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        // Only the text goes into the digest, so keys that differ just in headers feed identical
        // bytes, although equals and hashCode still tell them apart.
        messageDigest.update(getBytes());
    }

    private byte[] getBytes() {
        if (cachedBytes == null) {
            cachedBytes = text().getBytes(CHARSET);
        }
        return cachedBytes;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof UrlKey) {
            UrlKey other = (UrlKey) o;
            // A URL-based key and a string-based key are equal when their texts and headers match,
            // because only text() is compared, not the source form.
            return text().equals(other.text()) && termination.equals(other.termination);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (cachedHash == 0) {
            // For a text hash h and a header hash k the result is 31*h + k; for example, h=2 and
            // k=5 gives 67.
            cachedHash = text().hashCode();
            cachedHash = 31 * cachedHash + termination.hashCode();
        }
        return cachedHash;
    }

    // Decodes a short name from encodedKey into output[0].
    private static void decodeName(int keyStart, int base, byte lengthFactor, Object[] output) {
        // value starts at base plus 102, reading begins at key index 4 - 4*keyStart, and the name
        // is 1 - 3*lengthFactor bytes long. With keyStart 0 and lengthFactor 0 that is a single
        // byte, written before any key byte is read.
        int value = base + 102;
        byte[] key = encodedKey;
        int keyIndex = 4 - keyStart * 4;
        int length = 1 - lengthFactor * 3;
        byte[] bytes = new byte[length];
        int position;
        if (key == null) {
            int next = keyIndex;
            next++;
            position = 0;
            value = -keyIndex + value;
            keyIndex = next;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                output[0] = new String(bytes, 0);
                return;
            }
            byte current = key[keyIndex];
            keyIndex++;
            position = next;
            value = -current + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast a no-op at run time, so any throwable leaves unchanged
        // without a throws clause. The RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
