/*
 * Stores and serves the Square application id for a PaymentsSdk owner through a singleton property
 * delegate. getValue and setValue cast their arguments and forward to getApplicationId and
 * setApplicationId, which share one static cache. Reading an empty cache fills it from
 * readApplicationId, which loads the application's ApplicationInfo and turns a decoded string into
 * the id through decrypt. decrypt uses cipherKey, so the static initializer calls initKey before
 * INSTANCE exists and before any read can happen.
 */
package shaded;

import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Stateless apart from its static fields, so every owner sees the same application id through the
 * single INSTANCE.
 */
public final class ApplicationIdDelegate implements PropertyDelegate {
    /**
     * Process-wide cache of the id: null until the first read or write, and a later
     * setApplicationId replaces it for all owners.
     */
    private static String applicationId;
    /**
     * Set by initKey and XORed with a fixed constant before key expansion in decrypt; it is also
     * passed to each per-character call.
     */
    private static long cipherKey;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // The counters below only steer opaque branches.
    private static int decodeCounter;
    private static int decodeState;
    private static int callCounter;
    private static int callState;
    /**
     * Only instance, because the constructor is private; it is created after initKey so the key is
     * ready for any decoding.
     */
    public static final ApplicationIdDelegate INSTANCE;

    static {
        nameSeed = 105;
        decodeCounter = 0;
        decodeState = 1;
        callCounter = 0;
        callState = 1;
        // Must run before anything calls decrypt, which reads cipherKey.
        initKey();
        INSTANCE = new ApplicationIdDelegate();
        int next = callCounter + 117;
        callState = next % 128;
        int parity = next % 2;
    }

    private ApplicationIdDelegate() {}

    @Override
    public void setValue(Object owner, PropertyReference property, Object value) {
        int zero = 2 % 2;
        int next = callState + 3;
        callCounter = next % 128;
        int parity = next % 2;
        // The casts throw ClassCastException when owner is not a PaymentsSdk or value is not a
        // String.
        setApplicationId((PaymentsSdk) owner, property, (String) value);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Object getValue(Object owner, PropertyReference property) {
        int zero = 2 % 2;
        int next = callState + 33;
        callCounter = next % 128;
        int parity = next % 2;
        // Cached after the first call, so the manifest lookup is done at most once until the cache
        // is reset.
        String id = getApplicationId((PaymentsSdk) owner, property);
        int after = callState + 95;
        callCounter = after % 128;
        int afterParity = after % 2;
        return id;
    }

    /**
     * Rejects a null sdk or property, then fills the cache lazily on first use; the final
     * checkNotNull guards the value handed back.
     */
    public String getApplicationId(PaymentsSdk sdk, PropertyReference<?> property) {
        int zero = 2 % 2;
        int next = callState + 117;
        callCounter = next % 128;
        int parity = next % 2;
        NullChecks.checkParameter(sdk, "");
        NullChecks.checkParameter(property, "");
        if (ApplicationIdDelegate.applicationId == null) {
            int step = callCounter + 111;
            callState = step % 128;
            if (step % 2 == 0) {
                ApplicationIdDelegate.applicationId = readApplicationId();
                throw null;
            }
            // readApplicationId either returns an id or throws, so a failure leaves the cache null
            // and the next call tries again.
            ApplicationIdDelegate.applicationId = readApplicationId();
        }
        String applicationId = ApplicationIdDelegate.applicationId;
        NullChecks.checkNotNull((Object) applicationId);
        int after = callCounter + 51;
        callState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return applicationId;
    }

    /**
     * All three arguments must be non-null; the new id overrides any value read earlier, so later
     * reads skip the lookup.
     */
    public void setApplicationId(PaymentsSdk sdk, PropertyReference<?> property, String applicationId) {
        int zero = 2 % 2;
        int next = callCounter + 65;
        callState = next % 128;
        int parity = next % 2;
        NullChecks.checkParameter(sdk, "");
        NullChecks.checkParameter(property, "");
        NullChecks.checkParameter(applicationId, "");
        ApplicationIdDelegate.applicationId = applicationId;
        int after = callState + 99;
        callCounter = after % 128;
        if (after % 2 != 0) {
            int unreachable = 41 / 0;
        }
    }

    /**
     * Fetches the ApplicationInfo of the current package from the shared application context, runs
     * decrypt and returns the interned result. When that result is null, it throws a
     * RuntimeException explaining how to supply the id. Every checked exception escapes unchecked
     * through rethrow.
     */
    private final String readApplicationId() {
        try {
            int zero = 2 % 2;
            android.content.Context context = AppContextHolder.INSTANCE.getContext();
            // Flag 128 is PackageManager.GET_META_DATA, which asks for the metaData bundle;
            // NameNotFoundException from this call leaves through rethrow.
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), 128);
            NullChecks.checkValue(applicationInfo, "");
            Bundle metaData = applicationInfo.metaData;
            char[] encoded = {};
            int offset = ViewConfiguration.getEdgeSlop() >> 16;
            Object[] result = new Object[1];
            decrypt(encoded, offset, result);
            // decrypt stores its String in result[0]; intern makes equal ids share one instance.
            String id = ((String) result[0]).intern();
            if (id != null) {
                int next = callCounter + 93;
                int state = next % 128;
                callState = state;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                state += 93;
                callCounter = state % 128;
                int parity = state % 2;
                return id;
            }
            try {
                Object[] args = {"The Square Application Id must be set, either by setting a <meta-data> tag with a android:name=\"sqip.SQUARE_APPLICATION_ID\"> attribute under the <application> tag of your AndroidManifest.xml, or by calling InAppPaymentsSdk.setSquareApplicationId()"};
                // The exception is built through its String constructor by reflection; when
                // construction fails, the catch below rethrows the underlying cause rather than
                // the reflection wrapper.
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Decodes an obfuscated string, resolving its helpers reflectively.
    private static void decrypt(char[] encoded, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            CharCipherState state = new CharCipherState();
            char[] chars = CharCipherState.expand(cipherKey ^ 0xfbea3a7ee5c684daL, encoded, offset);
            // Positions 0 to 3 stay as the header; decoding starts at index 4, and state.index
            // counts from 0 for that character.
            state.position = 4;
            int next = decodeState + 77;
            decodeCounter = next % 128;
            int parity = next % 2;
            while (state.position < chars.length) {
                int step = decodeCounter + 55;
                decodeState = step % 128;
                int stepParity = step % 2;
                state.index = state.position - 4;
                int position = state.position;
                // Each character is XORed with one of the four header characters, chosen by
                // position % 4; for example position 6 uses header character 2.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long indexValue = state.index;
                long key = cipherKey;
                Throwable e;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = indexValue;
                        args[0] = mixed;
                        // Looked up under a fixed integer key, so reflection runs only on the
                        // first miss and later characters reuse the cached Method.
                        Object method = ReflectionCache.cache.get(-631936776);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (5849
                                    - TextUtils.lastIndexOf("", '0', 0, 0)), 35 - android.os.Process.getGidForName(""),
                                    18 - TextUtils.indexOf("", ""))).getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-631936776, method);
                        }
                        // Invoked as a static method with the mixed value, the index and the raw
                        // cipherKey; its Character result replaces the character at that position.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    chars[position] = charValue;
                    try {
                        // The loop has no counter of its own, so it ends only if this call moves
                        // state.position forward.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(2025564022);
                        if (method == null) {
                            Class c = (Class) ReflectionCache.loadClass((char) (36821
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    TextUtils.getTrimmedLength("") + 1237, 28 - Drawable.resolveOpacity(0, 0));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] name = new Object[1];
                            // Produces the name of the method to look up; it runs only on a cache
                            // miss.
                            decodeName(zeroByte, sameByte, (byte) sameByte, name);
                            method = c.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(2025564022, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
                // An InvocationTargetException from either reflective call is unwrapped here, so
                // callers see the exception the invoked method threw.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Drops the four header characters; an expanded array of exactly four characters
            // yields an empty string.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Called only from the static initializer in this class, and it must run before decrypt.
     */
    static void initKey() {
        cipherKey = 5539852941615902482L;
    }

    /**
     * Builds a byte array of 1 - length * 4 bytes into result[0]. The first byte is base * 4 +
     * 110, and each later byte subtracts the next nameBytes entry, read from index 4 - start * 2
     * onward. With all three arguments 0, the array holds one byte and the loop returns on its
     * first pass.
     */
    private static void decodeName(byte start, short base, byte length, Object[] result) {
        int index = 3 - start * 2;
        int count = length * 4;
        byte[] source = nameBytes;
        int value = base * 4 + 110;
        byte[] out = new byte[1 - count];
        int last = 0 - count;
        int pos = -1;
        if (source == null) {
            value = index + -last;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one char.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value += -source[index];
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
