/*
 * Reads string settings from the content provider at CONTENT_URI through a ContentResolver and
 * caches them for the whole process under the class lock. The static initializer builds both
 * provider URIs by reflection, using names returned by decodeString, which in turn needs cipherKey
 * from initKey. getString first answers from the cache, then bulk-loads keys that match a
 * registered prefix, and otherwise queries the single key outside the lock. cacheValue stores that
 * result only if the cache version has not changed in the meantime. An invalidation replaces the
 * version object and empties every typed cache.
 */
package app;

import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

public class GservicesReader {
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_SEED;
    public static final Uri CONTENT_URI;
    private static final Uri PREFIX_URI;
    /**
     * getString reads this flag and resets it in one step; when it was true, all caches are
     * cleared before the lookup.
     */
    static final AtomicBoolean cacheInvalidated = new AtomicBoolean();
    public static final Pattern TRUE_PATTERN;
    public static final Pattern FALSE_PATTERN;
    /**
     * The int, float, boolean and long caches are never filled in this class; getString only
     * clears them on invalidation.
     */
    private static final HashMap<String, Integer> intCache = new HashMap<>();
    /**
     * Stays null until the first getString call, which creates it and registers the content
     * observer. A key mapped to null means the provider has no value for it, so the default is
     * returned.
     */
    private static HashMap<String, String> stringCache;
    private static final HashMap<String, Float> floatCache = new HashMap<>();
    /**
     * Set once the bulk prefix query has filled stringCache, so later prefixed keys are not
     * queried again until the next reset.
     */
    private static boolean prefixesLoaded;
    /**
     * A fresh object is assigned on each reset, and cacheValue compares it by identity. A lookup
     * that began before a reset therefore cannot write a stale value into the new cache.
     */
    private static Object cacheVersion;
    /**
     * Set by initKey, which must run before any decodeString call because each decoded character
     * is XORed with a value derived from this key.
     */
    private static long cipherKey;
    private static final HashMap<String, Boolean> booleanCache = new HashMap<>();
    private static final HashMap<String, Long> longCache = new HashMap<>();
    private static String[] loadPrefixes = new String[0];

    static {
        try {
            DECODE_SEED = 43;
            // initKey has to run before the decodeString calls below, which depend on cipherKey.
            initKey();
            try {
                Object[] args = {"content://com.google.android.gsf.gservices"};
                Object[] className = new Object[1];
                decodeString(new char[]{}, 5701 - View.getDefaultSize(0, 0), className);
                // The class name and the method name come from decodeString at run time. The
                // static method is then called by reflection with the URI string, and PREFIX_URI
                // is built the same way.
                Class<?> uriClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeString(new char[]{}, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 42641, methodName);
                CONTENT_URI = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                Object[] prefixArgs = {"content://com.google.android.gsf.gservices/prefix"};
                Object[] prefixClassName = new Object[1];
                decodeString(new char[]{}, Color.alpha(0) + 5701, prefixClassName);
                Class<?> prefixUriClass = Class.forName((String) prefixClassName[0]);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Object[] prefixMethodName = new Object[1];
                decodeString(new char[]{}, 42640 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), prefixMethodName);
                PREFIX_URI = (Uri) prefixUriClass.getMethod((String) prefixMethodName[0], String.class).invoke(null, prefixArgs);
            }
            catch (Throwable throwable) {
                // A failure inside a reflected call arrives wrapped, so its cause is rethrown when
                // there is one.
                Throwable cause = throwable.getCause();
                throw cause != null ? cause : throwable;
            }
            // Flag 2 is Pattern.CASE_INSENSITIVE and the anchors require a whole-value match, so
            // "Yes" or "ON" match but "yes please" does not.
            TRUE_PATTERN = Pattern.compile("^(1|true|t|on|yes|y)$", 2);
            FALSE_PATTERN = Pattern.compile("^(0|false|f|off|no|n)$", 2);
        }
        catch (Throwable throwable) {
            // sneakyThrow lets a checked exception escape the static initializer without being
            // declared.
            throw sneakyThrow(throwable);
        }
    }

    public static String getString(ContentResolver contentResolver, String key, String defaultValue) {
        String result;
        Object version;
        synchronized (GservicesReader.class) {
            result = defaultValue;
            if (stringCache == null) {
                cacheInvalidated.set(false);
                stringCache = new HashMap<>();
                cacheVersion = new Object();
                prefixesLoaded = false;
                // The observer is registered only once, when the cache is first created, and it
                // also watches URIs under CONTENT_URI.
                contentResolver.registerContentObserver(CONTENT_URI, true, new GservicesObserver(null));
            } else if (cacheInvalidated.getAndSet(false)) {
                stringCache.clear();
                booleanCache.clear();
                intCache.clear();
                longCache.clear();
                floatCache.clear();
                cacheVersion = new Object();
                prefixesLoaded = false;
            }
            // The version is captured under the lock so the query made outside it can later be
            // checked against resets.
            version = cacheVersion;
            if (stringCache.containsKey(key)) {
                String cached = stringCache.get(key);
                if (cached != null) {
                    result = cached;
                }
                return result;
            }
            String[] prefixes = loadPrefixes;
            int count = prefixes.length;
            int i = 0;
            while (i < count) {
                // A key under a registered prefix is never queried one at a time. All prefixes are
                // loaded together once, and if the key is still missing the default is returned.
                if (key.startsWith(prefixes[i])) {
                    if (!prefixesLoaded || stringCache.isEmpty()) {
                        stringCache.putAll(queryPrefixes(contentResolver, loadPrefixes));
                        prefixesLoaded = true;
                        if (stringCache.containsKey(key)) {
                            String cached = stringCache.get(key);
                            if (cached != null) {
                                result = cached;
                            }
                            return result;
                        }
                    }
                    return defaultValue;
                }
                ++i;
            }
        }
        // The single-key query runs outside the lock so that provider I/O does not block other
        // threads; the captured version protects the write-back.
        Cursor cursor = contentResolver.query(CONTENT_URI, null, null, new String[]{key}, null);
        if (cursor == null) {
            if (cursor != null) {
                cursor.close();
            }
            return defaultValue;
        }
        try {
            // An empty result means the key has no value. Caching null lets later calls return the
            // default without querying again.
            if (!cursor.moveToFirst()) {
                cacheValue(version, key, null);
                return defaultValue;
            }
            // Column 1 holds the value; column 0 holds the key, as in queryPrefixes.
            String value = cursor.getString(1);
            if (value != null && value.equals(null)) {
                value = null;
            }
            cacheValue(version, key, value);
            if (value != null) {
                result = value;
            }
        }
        finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

    static void initKey() {
        // decodeString combines this value with a second constant before applying it to each
        // character.
        cipherKey = 3792612050410992120L;
    }

    // Decodes an encrypted string; the per-character step and the index advance are
    // done by reflectively loaded methods that are cached by id.
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            CipherState state = new CipherState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            try {
                // The loop never changes state.index itself; it relies on the reflected advance
                // method to move the index forward.
                while (state.index < encoded.length) {
                    int index = state.index;
                    char c = encoded[state.index];
                    Object[] stepArgs = new Object[3];
                    stepArgs[2] = state;
                    stepArgs[1] = state;
                    stepArgs[0] = (int) c;
                    // The step method is looked up by reflection only when
                    // DynamicClasses.methodCache has no entry for this id. Otherwise the cached
                    // Method is reused for every later character and call.
                    Object step = DynamicClasses.methodCache.get(1026654365);
                    if (step == null) {
                        char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        int classOffset = 844 - TextUtils.indexOf("", '0', 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> stepClass = (Class<?>) DynamicClasses.load(classKey, classOffset,
                                21 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)));
                        byte zero = (byte) 0;
                        byte seed = zero;
                        Object[] name = new Object[1];
                        decodeName(zero, seed, seed, name);
                        step = stepClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                        DynamicClasses.methodCache.put(1026654365, step);
                    }
                    // The step receives the character code and the shared state, and returns a
                    // long that is then XORed with the key derived from cipherKey.
                    long value = (Long) ((Method) step).invoke(null, stepArgs);
                    decoded[index] = value ^ (cipherKey ^ 0x9fdccc27ddd11776L);
                    Object[] advanceArgs = new Object[]{state, state};
                    Object advance = DynamicClasses.methodCache.get(1247068654);
                    if (advance == null) {
                        Class<?> advanceClass = (Class<?>) DynamicClasses.load((char) ((android.os.Process.myTid() >> 22) + 42457),
                                677 - View.MeasureSpec.makeMeasureSpec(0, 0), 18 - View.resolveSize(0, 0));
                        byte zero = (byte) 0;
                        byte seed = zero;
                        Object[] name = new Object[1];
                        decodeName(zero, seed, (byte) (seed + 1), name);
                        advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        DynamicClasses.methodCache.put(1247068654, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                }
                // A second pass over the same index sequence narrows each decoded long to a char
                // and builds the result string.
                char[] chars = new char[length];
                state.index = 0;
                while (state.index < encoded.length) {
                    chars[state.index] = (char) (int) decoded[state.index];
                    Object[] advanceArgs = new Object[]{state, state};
                    Object advance = DynamicClasses.methodCache.get(1247068654);
                    if (advance == null) {
                        char classKey = (char) (TextUtils.indexOf("", "") + 42457);
                        int classOffset = TextUtils.indexOf("", "") + 677;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> advanceClass = (Class<?>) DynamicClasses.load(classKey, classOffset,
                                17 - (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte seed = zero;
                        Object[] name = new Object[1];
                        decodeName(zero, seed, (byte) (seed + 1), name);
                        advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        DynamicClasses.methodCache.put(1247068654, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                }
                out[0] = new String(chars);
            }
            catch (Throwable throwable) {
                // As in the static initializer, the cause wrapped by a reflective call is rethrown
                // in place of the wrapper.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Writes only if no reset happened since the caller read cacheVersion; otherwise the value is
     * dropped and the next lookup queries again.
     */
    private static void cacheValue(Object version, String key, String value) {
        synchronized (GservicesReader.class) {
            if (version == cacheVersion) {
                stringCache.put(key, value);
            }
            return;
        }
    }

    private static Map<String, String> queryPrefixes(ContentResolver contentResolver, String... prefixes) {
        // The prefixes are passed as selection arguments, and each returned row gives a key in
        // column 0 and its value in column 1.
        Cursor cursor = contentResolver.query(PREFIX_URI, null, null, prefixes, null);
        TreeMap<String, String> treeMap = new TreeMap<String, String>();
        // With no cursor, an empty map is returned, so getString adds nothing but still marks the
        // prefixes as loaded.
        if (cursor == null) {
            return treeMap;
        }
        try {
            while (cursor.moveToNext()) {
                treeMap.put(cursor.getString(0), cursor.getString(1));
            }
        }
        finally {
            cursor.close();
        }
        return treeMap;
    }

    /**
     * The output length is 1 - 2 * lengthSeed. The first byte comes from valueSeed, and each later
     * byte adds the next table entry as a delta to the previous value.
     */
    private static void decodeName(int lengthSeed, short offsetSeed, short valueSeed, Object[] out) {
        byte[] table = DECODE_TABLE;
        int value = valueSeed * 3 + 108;
        int position = offsetSeed * 4 + 4;
        int length = 1 - lengthSeed * 2;
        byte[] result = new byte[length];
        int count;
        if (table == null) {
            int next = position;
            next++;
            count = 0;
            value = position + value;
            position = next;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            result[count] = (byte) value;
            if (next == length) {
                // The high byte is 0, so each char equals its byte value masked to 0–255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            count = next;
            value += delta;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
