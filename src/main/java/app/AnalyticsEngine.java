/*
 * Validates and normalizes analytics data. Event, parameter and user-property names and values are
 * checked against format, reserved-name and length rules, problems are recorded as codes under
 * "_err", and values are narrowed to long, double or string before they go into Bundles. Other
 * members read campaign values from a referrer URI, issue random and sequential ids, hash the
 * app's signing certificate, return values through BundleCallback and turn conditional properties
 * into Bundles. Several methods pass an Object[] to dispatch, which picks a private static helper
 * from the sum of two integer keys. Class and method names used by reflection are built at runtime
 * by decodeString and decodeChars from static tables filled in the static initializer, and nearly
 * every method also advances the shared counters counterA and counterB.
 */
package app;

import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ServiceInfo;
import android.content.pm.Signature;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicLong;

import javax.security.auth.x500.X500Principal;

/**
 * A final component bound to an AnalyticsHost. Most overridden getters pass straight through to
 * AnalyticsComponent. getContext, getNowValue and getAutoApply instead go through dispatch to
 * static helpers, which reach the superclass versions through the private superGet methods at the
 * end of the class.
 */
public final class AnalyticsEngine extends AnalyticsComponent {

    /**
     * The Play services version code divided by 1000. The first getCachedVersion call fills it and
     * it is kept for the life of the instance; null means it has not been computed yet.
     */
    private Integer cachedValue = null;
    /**
     * Seed for sequential ids. generateRandomId stores a random value here, and nextRandomLong
     * then hands out that value and its successors. Zero means there is no seed and sends
     * nextRandomLong down its seeded-Random path. The object is also the lock for both paths of
     * nextRandomLong.
     */
    private final AtomicLong idHolder = new AtomicLong(0);
    /**
     * Incremented under the idHolder lock each time nextRandomLong has no seed. Adding it to the
     * random value keeps two calls that happen to build the same seed from returning the same
     * result.
     */
    private int sequenceCounter;
    /**
     * Created on the first getSecureRandom call and reused after that, for example by
     * generateRandomHex.
     */
    private SecureRandom secureRandom;
    /**
     * Filled in the static initializer with three entries. isNameAllowed rejects any name that
     * starts with one of them, before it looks at the caller's reserved list.
     */
    private static final String[] reservedPrefixes;
    /**
     * Set by initCharKeyTable. decodeChars maps it through a reflected method to get the row width
     * of its lookup table.
     */
    private static char xorKeyChar = 0;
    /**
     * Set by initLongKeyTable and passed as the mixing key to the second reflected call in
     * decodeString.
     */
    private static long xorKeyLong = 0;
    /**
     * Source characters for decodeString, read from index offset up to offset + length - 1. Set by
     * initLongKeyTable.
     */
    private static char[] decodeTableB = null;
    /**
     * Lookup table for decodeChars, remapped entry by entry before each use. Set by
     * initCharKeyTable.
     */
    private static char[] decodeTableA = null;
    /**
     * Byte source that decodeBytes steps through when it builds a name longer than one byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedBase = 81;
    /**
     * stepIndex and the next field are advanced only inside the pair loop of decodeChars, each
     * kept in 0..127 by the modulo.
     */
    private static int stepIndex = 0;
    private static int stepIndexAlt = 1;
    /**
     * Shared static step counters. Each update adds a constant to one counter and stores the
     * result modulo 128 in a counter, so from their start values of 0 and 1 they stay in 0..127.
     * Many methods branch on the parity of the new value. They are plain statics with no locking.
     */
    private static int counterA = 0;
    private static int counterB = (counterA + 1) % 128;

    static {
        // The two table initializers run first, so decodeTableA, decodeTableB and both keys are
        // set before any static method of the class can run. Class initialization finishes this
        // block before any other use of the class.
        initLongKeyTable();
        initCharKeyTable();
        reservedPrefixes = new String[]{"firebase_", "google_", ""};
        int step = counterB + 91;
        counterA = step % 128;
        if (step % 2 != 0) {
            int unused = 9 / 0;
        }
    }

    /**
     * Hands the host to the superclass. Later code reads it as host for the logging permission,
     * the logger and the event logger.
     */
    AnalyticsEngine(AnalyticsHost host) {
        super(host);
    }

    /**
     * Seeds idHolder from a fresh SecureRandom once checkInitialized passes; nextRandomLong then
     * counts up from this seed.
     */
    @Override
    protected final void generateRandomId() {
        int zero = 2 % 2;
        checkInitialized();
        SecureRandom random = new SecureRandom();
        int step = counterA + 15;
        counterB = step % 128;
        int parity = step % 2;
        step = counterB + 3;
        counterA = step % 128;
        parity = step % 2;
        long id = random.nextLong();
        // Zero is the "no seed" marker for idHolder, so a zero draw is retried once. If the retry
        // is also zero, a warning is logged and zero is stored, which leaves nextRandomLong on its
        // fallback path.
        if (id == 0L) {
            id = random.nextLong();
            if (id == 0L) {
                getLogger().warn().log("Utils falling back to Random for random id");
            }
        }
        this.idHolder.set(id);
    }

    /**
     * Reached through dispatch from nextId, whose keys sum to 14, with args[0] as the engine.
     * Without a seed it returns a fresh pseudo-random long; with a seed it returns the seed and
     * then increments it.
     */
    private static Object nextRandomLong(Object[] args) {
        AnalyticsEngine engine = (AnalyticsEngine) args[0];
        if (engine.idHolder.get() == 0L) {
            long randomValue;
            long sequence;
            synchronized (engine.idHolder) {
                // The seed mixes the monotonic nanosecond clock with the wall-clock millis of the
                // opted-in clock, so it changes between calls even if one of the clocks stands
                // still.
                long seed = System.nanoTime() ^ engine.getOptedInDateTime().currentTimeMillis();
                randomValue = new Random(seed).nextLong();
                sequence = ++engine.sequenceCounter;
            }
            // Adding the sequence number keeps two results apart when both seeds, and so both
            // Random outputs, are equal. An overflowing sum simply wraps.
            return randomValue + sequence;
        }
        long id;
        synchronized (engine.idHolder) {
            // When the counter reaches -1 it is moved to 1. This way getAndIncrement never returns
            // -1, and the counter never wraps onto the zero "no seed" marker. For example, -1
            // becomes 1, this call returns 1, and the holder is left at 2.
            engine.idHolder.compareAndSet(-1L, 1L);
            id = engine.idHolder.getAndIncrement();
        }
        return id;
    }

    /**
     * Returns this instance's single SecureRandom, creating it on first use. checkInitialized runs
     * on every call, not only the first.
     */
    final SecureRandom getSecureRandom() {
        int zero = 2 % 2;
        checkInitialized();
        if (this.secureRandom == null) {
            int step = counterB + 9;
            int next = step % 128;
            counterA = next;
            if (step % 2 != 0) {
                int unused = 20 / 0;
            }
            next += 21;
            counterB = next % 128;
            int parity = next % 2;
            this.secureRandom = new SecureRandom();
            step = counterB + 15;
            counterA = step % 128;
            parity = step % 2;
        }
        SecureRandom random = this.secureRandom;
        int step = counterB + 27;
        counterA = step % 128;
        int parity = step % 2;
        return random;
    }

    /**
     * Requires a non-empty name, checked by Checks.checkNotEmpty. A name that does not start with
     * an underscore is accepted outright; one that does is accepted only when it equals a fixed
     * literal. filterEventParams counts only accepted names toward its 25-parameter limit.
     */
    static boolean isAllowedUserName(String name) {
        int zero = 2 % 2;
        int step = counterA + 77;
        counterB = step % 128;
        int parity = step % 2;
        Checks.checkNotEmpty(name);
        if (name.charAt(0) == '_') {
            step = counterB + 79;
            counterA = step % 128;
            parity = step % 2;
            boolean equals = name.equals("");
            if (parity != 0) {
                int unused = 34 / 0;
            }
            return equals;
        }
        return true;
    }

    /**
     * Reads campaign attribution values from a referrer URI into a Bundle. It returns null when
     * the URI is null, is not hierarchical, or has none of the four main values. The URI class and
     * its one-String query method are both named by strings that decodeString builds at runtime,
     * and every lookup is a reflective call on uri.
     */
    final Bundle extractCampaignParams(Uri uri) {
        try {
            int zero = 2 % 2;
            // The key, offset and length for the class-name decode come from framework calls with
            // fixed inputs. For example, the sign of the uptime is subtracted from 16, so a
            // positive uptime gives a length of 15.
            char key = (char) ExpandableListView.getPackedPositionType(0L);
            float fraction = TypedValue.complexToFloat(0);
            int offset = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
            long uptime = SystemClock.uptimeMillis();
            int length = 16 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
            // decodeString returns its result through a one-element array; decoded[0] holds the
            // String afterwards.
            Object[] decoded = new Object[1];
            decodeString(key, offset, length, decoded);
            String uriClassName = (String) decoded[0];
            char queryKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 21090);
            int queryOffset = 29 - TextUtils.getCapsMode("", 0, 0);
            int queryLength = 17 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] decodedQuery = new Object[1];
            decodeString(queryKey, queryOffset, queryLength, decodedQuery);
            String queryMethod = (String) decodedQuery[0];
            // The null check comes after both decodes, so the names are built even when uri is
            // null.
            if (uri == null) {
                return null;
            }
            String campaign;
            String source;
            String medium;
            String gclid;
            // Only a failure of these first lookups is reported as a non-hierarchical URI.
            try {
                boolean hierarchical;
                try {
                    Class<?> uriClass = Class.forName(uriClassName);
                    char checkKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int checkOffset = Color.rgb(0, 0, 0) + 16777231;
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int checkLength = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 15;
                    Object[] decodedCheck = new Object[1];
                    decodeString(checkKey, checkOffset, checkLength, decodedCheck);
                    // The third decoded name is a no-argument method on the URI class. Its Boolean
                    // result decides whether any query values are read at all.
                    hierarchical = (Boolean) uriClass.getMethod((String) decodedCheck[0]).invoke(uri);
                } catch (Throwable error) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException.
                    // Rethrowing the cause lets the original exception, such as the
                    // UnsupportedOperationException caught below, reach its handler. The same
                    // unwrap follows every reflective call in this class.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                if (hierarchical) {
                    int step = counterA + 117;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    try {
                        campaign = (String) Class.forName(uriClassName).getMethod(queryMethod, String.class)
                                .invoke(uri, "utm_campaign");
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    try {
                        source = (String) Class.forName(uriClassName).getMethod(queryMethod, String.class)
                                .invoke(uri, "utm_source");
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    step = counterB + 53;
                    counterA = step % 128;
                    int parity = step % 2;
                    try {
                        medium = (String) Class.forName(uriClassName).getMethod(queryMethod, String.class)
                                .invoke(uri, "utm_medium");
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    try {
                        gclid = (String) Class.forName(uriClassName).getMethod(queryMethod, String.class)
                                .invoke(uri, "gclid");
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                } else {
                    // A non-hierarchical URI leaves all four values null, so the emptiness test
                    // below returns null.
                    gclid = null;
                    campaign = null;
                    source = null;
                    medium = null;
                }
            } catch (UnsupportedOperationException e) {
                getLogger().warn().log("Install referrer url isn't a hierarchical URI", e);
                return null;
            }
            // Null is returned only when campaign, source, medium and gclid are all empty. Any one
            // of them is enough to build the Bundle; for example, a URI carrying only gclid yields
            // a Bundle with just that key.
            if (TextUtils.isEmpty(campaign) && TextUtils.isEmpty(source)) {
                int step = counterA + 61;
                counterB = step % 128;
                int parity = step % 2;
                if (TextUtils.isEmpty(medium)) {
                    step = counterB + 117;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        TextUtils.isEmpty(gclid);
                        throw null;
                    }
                    if (TextUtils.isEmpty(gclid)) {
                        return null;
                    }
                }
            }
            // Each value goes in only when it is non-empty, so an absent query key leaves no entry
            // rather than a null one.
            Bundle bundle = new Bundle();
            if (!TextUtils.isEmpty(campaign)) {
                bundle.putString("campaign", campaign);
            }
            if (!TextUtils.isEmpty(source)) {
                bundle.putString("source", source);
            }
            if (!TextUtils.isEmpty(medium)) {
                bundle.putString("medium", medium);
            }
            if (!TextUtils.isEmpty(gclid)) {
                bundle.putString("gclid", gclid);
            }
            // The remaining keys are optional extras, read only after the Bundle exists. They are
            // added when present but never decide whether a Bundle is returned.
            String term;
            try {
                term = (String) Class.forName(uriClassName).getMethod(queryMethod, String.class).invoke(uri, "");
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (!TextUtils.isEmpty(term)) {
                bundle.putString("term", term);
            }
            int step = counterB + 21;
            counterA = step % 128;
            if (step % 2 != 0) {
                int unused = 4 % 4;
            }
            String content;
            try {
                content = (String) Class.forName(uriClassName).getMethod(queryMethod, String.class)
                        .invoke(uri, "utm_content");
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (!TextUtils.isEmpty(content)) {
                bundle.putString("content", content);
            }
            String aclid;
            try {
                aclid = (String) Class.forName(uriClassName).getMethod(queryMethod, String.class).invoke(uri, "aclid");
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (!TextUtils.isEmpty(aclid)) {
                bundle.putString("aclid", aclid);
            }
            String extra;
            try {
                extra = (String) Class.forName(uriClassName).getMethod(queryMethod, String.class).invoke(uri, "");
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (!TextUtils.isEmpty(extra)) {
                bundle.putString("", extra);
                step = counterB + 37;
                counterA = step % 128;
                if (step % 2 != 0) {
                    int unused = 5 % 5;
                }
            }
            String anid;
            try {
                anid = (String) Class.forName(uriClassName).getMethod(queryMethod, String.class).invoke(uri, "anid");
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (!TextUtils.isEmpty(anid)) {
                bundle.putString("anid", anid);
            }
            return bundle;
        } catch (Throwable thrown) {
            // rethrow passes any Throwable on unchanged, including checked ones from reflection,
            // without wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true when the intent's REFERRER_NAME string extra equals one of three fixed referrer
     * strings, and false otherwise. A missing extra also gives false, because equals on a literal
     * accepts null.
     */
    static boolean isGoogleReferrer(Intent intent) {
        int zero = 2 % 2;
        int step = counterB + 35;
        counterA = step % 128;
        int parity = step % 2;
        // The extra is read with getStringExtra, so a value of another type stored under that key
        // reads as null and gives false.
        String stringExtra = intent.getStringExtra("android.intent.extra.REFERRER_NAME");
        if (!"android-app://com.google.android.googlequicksearchbox/https/www.google.com".equals(stringExtra)) {
            step = counterA + 89;
            counterB = step % 128;
            if (step % 2 == 0) {
                "https://www.google.com".equals(stringExtra);
                throw null;
            }
            if (!"https://www.google.com".equals(stringExtra)) {
                step = counterB + 55;
                counterA = step % 128;
                if (step % 2 != 0) {
                    "android-app://com.google.appcrawler".equals(stringExtra);
                    throw null;
                }
                if (!"android-app://com.google.appcrawler".equals(stringExtra)) {
                    step = counterA + 39;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return false;
                }
                step = counterB + 5;
                counterA = step % 128;
                parity = step % 2;
            }
        }
        return true;
    }

    // Decodes a string from decodeTableB through methods loaded at runtime.
    private static void decodeString(char key, int offset, int length, Object[] out) {
        // For each position, one reflected method maps the encoded char to a long, and a second
        // combines it with its position, xorKeyLong and key. A third call receives the shared
        // DecodeState twice. Nothing else here changes state.index, so the loop moves on only
        // through that call. Reflected methods are looked up once and cached in
        // ReflectionCache.methods under fixed int keys.
        try {
            DecodeState state = new DecodeState();
            // Intermediate results are kept as longs and narrowed to chars only in the second
            // pass.
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < length) {
                int position = state.index;
                // Reads decodeTableB starting at offset, so offset + length must not exceed the
                // table's length.
                char encoded = decodeTableB[offset + state.index];
                long mapped;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(-1563725068);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 38709),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 1101,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 27);
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zeroByte, zeroByte, (byte) (zeroByte | 0x16), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-1563725068, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                long index = state.index;
                long mixKey = xorKeyLong;
                long value;
                try {
                    Object[] args = {mapped, index, mixKey, (int) key};
                    Object method = ReflectionCache.methods.get(1629139019);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (2827 - MotionEvent.axisFromString("")),
                                875 - Color.blue(0), (byte) KeyEvent.getModifierMetaStateMask() + 13);
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zeroByte, zeroByte, (byte) (zeroByte | 0x19), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1629139019, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                decoded[position] = value;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-217879080);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                TextUtils.indexOf("", '0', 0, 0) + 1761, (android.os.Process.myTid() >> 22) + 28))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-217879080, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The second pass narrows each long to its low 16 bits as a char. The same reflected
            // method advances state.index again, so both passes depend on it.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-217879080);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) Color.alpha(0),
                                ImageFormat.getBitsPerPixel(0) + 1761,
                                28 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-217879080, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reached through dispatch from isValidStrictName, whose keys sum to 10, with args engine,
     * type and name. It returns a Boolean that is true only when the first code point is a letter
     * and every later one is a letter, a digit or an underscore (95). It differs from isValidName
     * only in rejecting a leading underscore: "_id" fails here but passes there. Each failure is
     * logged with the type label.
     */
    private static Object checkNameFormat(Object[] args) {
        Boolean invalid = false;
        ComponentContext component = (AnalyticsEngine) args[0];
        String type = (String) args[1];
        String name = (String) args[2];
        int zero = 2 % 2;
        int step = counterB + 61;
        counterA = step % 128;
        int parity = step % 2;
        if (name == null) {
            component.getLogger().getMeasurementFallback().log("Name is required and can't be null. Type", type);
            step = counterA + 5;
            counterB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return invalid;
        }
        if (name.length() == 0) {
            component.getLogger().getMeasurementFallback().log("Name is required and can't be empty. Type", type);
            return invalid;
        }
        // Walking by code point with Character.charCount keeps a supplementary character, which
        // takes two chars, together as one unit.
        int codePoint = name.codePointAt(0);
        if (Character.isLetter(codePoint)) {
            int length = name.length();
            int index = Character.charCount(codePoint);
            step = counterA + 121;
            counterB = step % 128;
            if (step % 2 == 0) {
                int unused = 3 / 2;
            }
            while (index < length) {
                int next = name.codePointAt(index);
                if (next != 95 && !Character.isLetterOrDigit(next)) {
                    component.getLogger().getMeasurementFallback()
                            .log("Name must consist of letters, digits or _ (underscores). Type, name", type, name);
                    return invalid;
                }
                index += Character.charCount(next);
            }
            return true;
        }
        step = counterA + 59;
        counterB = step % 128;
        parity = step % 2;
        component.getLogger().getMeasurementFallback().log("Name must start with a letter. Type, name", type, name);
        return invalid;
    }

    /**
     * Accepts a name that starts with a letter or underscore and continues with letters, digits or
     * underscores, checked code point by code point. Null and empty names fail with their own log
     * messages. For example, "_a1" and "ab" pass, while "1a" and "a-b" fail.
     */
    final boolean isValidName(String type, String name) {
        int zero = 2 % 2;
        if (name == null) {
            int step = counterA + 29;
            counterB = step % 128;
            int parity = step % 2;
            getLogger().getMeasurementFallback().log("Name is required and can't be null. Type", type);
            return false;
        }
        if (name.length() == 0) {
            getLogger().getMeasurementFallback().log("Name is required and can't be empty. Type", type);
            return false;
        }
        int codePoint = name.codePointAt(0);
        if (!Character.isLetter(codePoint) && codePoint != 95) {
            getLogger().getMeasurementFallback().log("Name must start with a letter or _ (underscore). Type, name", type, name);
            int step = counterB + 97;
            counterA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        int length = name.length();
        int index = Character.charCount(codePoint);
        int step = counterA + 31;
        counterB = step % 128;
        int parity = step % 2;
        while (index < length) {
            int next = name.codePointAt(index);
            if (next != 95) {
                step = counterA + 107;
                counterB = step % 128;
                if (step % 2 == 0) {
                    boolean letterOrDigit = Character.isLetterOrDigit(next);
                    int unused = 25 / 0;
                    if (!letterOrDigit) {
                        getLogger().getMeasurementFallback()
                                .log("Name must consist of letters, digits or _ (underscores). Type, name", type, name);
                        return false;
                    }
                } else if (!Character.isLetterOrDigit(next)) {
                    getLogger().getMeasurementFallback()
                            .log("Name must consist of letters, digits or _ (underscores). Type, name", type, name);
                    return false;
                }
            }
            index += Character.charCount(next);
            step = counterB + 75;
            counterA = step % 128;
            if (step % 2 != 0) {
                int unused = 3 % 4;
            }
        }
        return true;
    }

    /**
     * Rejects null first, then any name starting with one of reservedPrefixes, then any name equal
     * to an entry of reserved, logging the reason each time. reserved may be null to skip the
     * exact-match check, as filterEventParams does for parameter names.
     */
    final boolean isNameAllowed(String type, String[] reserved, String name) {
        int zero = 2 % 2;
        if (name == null) {
            int step = counterB + 123;
            counterA = step % 128;
            int parity = step % 2;
            getLogger().getMeasurementFallback().log("Name is required and can't be null. Type", type);
            return false;
        }
        Checks.checkNotNull((Object) name);
        String[] prefixes = reservedPrefixes;
        int length = prefixes.length;
        for (int index = 0; index < length; index++) {
            int step = counterB + 13;
            counterA = step % 128;
            if (step % 2 != 0) {
                boolean startsWith = name.startsWith(prefixes[index]);
                int unused = 66 / 0;
                if (!startsWith) {
                    continue;
                }
            } else if (!name.startsWith(prefixes[index])) {
                continue;
            }
            step = counterA + 25;
            counterB = step % 128;
            getLogger().getMeasurementFallback().log("Name starts with reserved prefix. Type, name", type, name);
            return false;
        }
        if (reserved != null) {
            Checks.checkNotNull(reserved);
            for (String candidate : reserved) {
                // equalsNullable tolerates null entries in the reserved list. A null entry never
                // matches, because name is known to be non-null here.
                if (equalsNullable(name, candidate)) {
                    int step = counterB + 63;
                    counterA = step % 128;
                    int parity = step % 2;
                    getLogger().getMeasurementFallback().log("Name is reserved. Type, name", type, name);
                    return false;
                }
            }
            int step = counterB + 113;
            counterA = step % 128;
            int parity = step % 2;
        }
        return true;
    }

    /**
     * Reached through dispatch from isNameShortEnough, whose keys sum to 13, with args engine,
     * type, limit and name. Length is counted in code points: with a limit of 40, a 40-letter name
     * passes and a 41-letter name fails, and an emoji counts once even though it is two chars.
     */
    private static Object checkNameLength(Object[] args) {
        Boolean invalid = false;
        ComponentContext component = (AnalyticsEngine) args[0];
        String type = (String) args[1];
        int maxLength = ((Number) args[2]).intValue();
        String name = (String) args[3];
        int zero = 2 % 2;
        int step = counterA + 101;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (name == null) {
            component.getLogger().getMeasurementFallback().log("Name is required and can't be null. Type", type);
            step = counterA + 15;
            counterB = step % 128;
            int parity = step % 2;
            return invalid;
        }
        if (name.codePointCount(0, name.length()) > maxLength) {
            component.getLogger().getMeasurementFallback()
                    .log("Name is too long. Type, maximum supported length, name", type, maxLength, name);
            return invalid;
        }
        return true;
    }

    /**
     * Returns 0 for a usable event name, 2 when the format check or the 40-code-point limit fails,
     * and 13 when the name is reserved. The checks run in that order, so a reserved name that is
     * also too long reports 13. logErrorWith records the name length for code 2.
     */
    final int checkEventName(String name) {
        int zero = 2 % 2;
        int step = counterB + 19;
        counterA = step % 128;
        int parity = step % 2;
        if (!isValidName("event", name)) {
            step = counterA + 5;
            counterB = step % 128;
            parity = step % 2;
            step = counterB + 57;
            counterA = step % 128;
            if (step % 2 != 0) {
                int unused = 91 / 0;
            }
            return 2;
        }
        if (!isNameAllowed("event", ReservedEventNames.names, name)) {
            return 13;
        }
        if (!isNameShortEnough("event", 40, name)) {
            return 2;
        }
        return 0;
    }

    /**
     * Same order as checkEventName, but with a 24-code-point limit. A format or length failure
     * gives 6, a reserved name gives 15, and 0 means the name is usable.
     */
    final int checkUserPropertyName(String name) {
        int zero = 2 % 2;
        int step = counterA + 13;
        counterB = step % 128;
        int parity = step % 2;
        if (!isValidName("user property", name)) {
            return 6;
        }
        if (!isNameAllowed("user property", ReservedUserPropertyNames.names, name)) {
            step = counterA + 53;
            counterB = step % 128;
            if (step % 2 == 0) {
                return 50;
            }
            return 15;
        }
        if (isNameShortEnough("user property", 24, name)) {
            return 0;
        }
        return 6;
    }

    /**
     * Decides whether a value may be stored. Null and the boxed numeric and Boolean types pass
     * with no further check. String, Character and CharSequence pass when their code-point count
     * is at most maxLength. A Bundle, a Parcelable[] or an ArrayList passes only when allowBundles
     * is set, and for the two collections only when every element is a Bundle. Any other type
     * fails.
     */
    private final boolean checkParamValue(String kind, String name, int maxLength, Object value, boolean allowBundles) {
        int zero = 2 % 2;
        int base = counterB;
        int step = base + 89;
        counterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        boolean valid = true;
        if (value == null) {
            return true;
        }
        // Long, Float and Integer skip every later test and reach the final return true. Byte,
        // Short, Boolean and Double are handled by the tests that follow.
        if (!(value instanceof Long) && !(value instanceof Float) && !(value instanceof Integer)) {
            base += 61;
            int next = base % 128;
            counterA = next;
            int parity = base % 2;
            if (!(value instanceof Byte)) {
                next += 109;
                int after = next % 128;
                counterB = after;
                if (next % 2 == 0) {
                    boolean isShort = value instanceof Short;
                    int unused = 51 / 0;
                    if (isShort) {
                        return true;
                    }
                } else if (value instanceof Short) {
                    return true;
                }
                if (!(value instanceof Boolean) && !(value instanceof Double)) {
                    if (!(value instanceof String) && !(value instanceof Character) && !(value instanceof CharSequence)) {
                        // A Bundle with allowBundles false falls through both collection tests and
                        // ends at return false.
                        if (value instanceof Bundle) {
                            after += 107;
                            counterA = after % 128;
                            if (after % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (allowBundles) {
                                return true;
                            }
                        }
                        if (value instanceof Parcelable[]) {
                            step = counterA + 95;
                            int current = step % 128;
                            counterB = current;
                            if (step % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (allowBundles) {
                                current += 21;
                                counterA = current % 128;
                                Parcelable[] parcelables = (Parcelable[]) value;
                                int index = current % 2 != 0 ? 1 : 0;
                                for (; index < parcelables.length; index++) {
                                    Parcelable parcelable = parcelables[index];
                                    if (!(parcelable instanceof Bundle)) {
                                        getLogger().paramWarnings()
                                                .log("All Parcelable[] elements must be of type Bundle. Value type, name",
                                                        parcelable.getClass(), name);
                                        return false;
                                    }
                                }
                                return true;
                            }
                        }
                        if (value instanceof ArrayList && allowBundles) {
                            step = counterA + 45;
                            counterB = step % 128;
                            parity = step % 2;
                            ArrayList list = (ArrayList) value;
                            int size = list.size();
                            int index = 0;
                            while (index < size) {
                                step = counterB + 45;
                                counterA = step % 128;
                                Object item = list.get(index);
                                index += step % 2 != 0 ? 35 : 1;
                                if (item instanceof Bundle) {
                                    continue;
                                }
                                step = counterB + 47;
                                counterA = step % 128;
                                getLogger().paramWarnings()
                                        .log("All ArrayList elements must be of type Bundle. Value type, name",
                                                item.getClass(), name);
                                if (step % 2 == 0) {
                                    valid = false;
                                }
                                break;
                            }
                            return valid;
                        }
                        return false;
                    }
                    // Text is measured in code points, but the warning reports its char length. A
                    // string of emoji can therefore log a length larger than the limit it was
                    // compared with.
                    String text = String.valueOf(value);
                    if (text.codePointCount(0, text.length()) > maxLength) {
                        step = counterB + 97;
                        counterA = step % 128;
                        getLogger().paramWarnings()
                                .log("Value is too long; discarded. Value kind, name, value length", kind, name,
                                        text.length());
                        return false;
                    }
                }
            }
        }
        return true;
    }

    // Decodes a string from decodeTableA with a two-character table cipher.
    private static void decodeChars(char[] encoded, byte shift, int length, Object[] out) {
        // First every table entry, and then xorKeyChar, go through one reflected int-to-char
        // method cached in ReflectionCache; the mapped key becomes the table's row width. The text
        // is then processed two chars at a time. An equal pair is only shifted down by shift,
        // while an unequal pair is replaced by table entries chosen from the rows and columns held
        // in config. A final XOR with 0x359a runs over every char.
        try {
            int zero = 2 % 2;
            PickupTypeConfig config = new PickupTypeConfig();
            char[] table = decodeTableA;
            // When decodeTableA is null, the null reference is kept. The table is indexed below
            // only for unequal pairs.
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char entry = table[index];
                    char converted;
                    try {
                        Object[] args = {(int) entry};
                        Object method = ReflectionCache.methods.get(-1995457597);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                                    Color.blue(0) + 304, 23 - ExpandableListView.getPackedPositionType(0L));
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zeroByte, zeroByte, (byte) (zeroByte | 0x39), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1995457597, method);
                        }
                        converted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    mapped[index] = converted;
                }
                table = mapped;
            }
            char keyChar = xorKeyChar;
            char width;
            try {
                Object[] args = {(int) keyChar};
                Object method = ReflectionCache.methods.get(-1995457597);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float minVolume = AudioTrack.getMinVolume();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (1
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 304,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 23);
                    byte zeroByte = (byte) 0;
                    Object[] name = new Object[1];
                    decodeBytes(zeroByte, zeroByte, (byte) (zeroByte | 0x39), name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1995457597, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] result = new char[length];
            int evenLength;
            // With an odd length, the last char has no partner, so it is shifted on its own and
            // the pair loop covers only the first length - 1 chars. For length 5, the pairs are
            // 0-1 and 2-3, and index 4 is shifted alone.
            if (length % 2 != 0) {
                evenLength = length - 1;
                result[evenLength] = (char) (encoded[evenLength] - shift);
            } else {
                evenLength = length;
            }
            if (evenLength > 1) {
                config.index = 0;
                while (config.index < evenLength) {
                    int step = stepIndex + 5;
                    stepIndexAlt = step % 128;
                    int parity = step % 2;
                    // config carries the current pair and index into the reflected calls, which
                    // receive it several times along with the width. The row and column fields
                    // read below are not assigned anywhere else in this method.
                    config.first = encoded[config.index];
                    config.second = encoded[config.index + 1];
                    if (config.first == config.second) {
                        result[config.index] = (char) (config.first - shift);
                        result[config.index + 1] = (char) (config.second - shift);
                    } else {
                        int firstPosition;
                        try {
                            Object[] args = new Object[13];
                            args[12] = config;
                            args[11] = (int) width;
                            args[10] = config;
                            args[9] = config;
                            args[8] = (int) width;
                            args[7] = config;
                            args[6] = config;
                            args[5] = (int) width;
                            args[4] = config;
                            args[3] = config;
                            args[2] = (int) width;
                            args[1] = config;
                            args[0] = config;
                            Object method = ReflectionCache.methods.get(1823291721);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                        (char) (Drawable.resolveOpacity(0, 0) + 42457), View.resolveSize(0, 0) + 677,
                                        18 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(zeroByte, zeroByte, (byte) zeroByte, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1823291721, method);
                            }
                            firstPosition = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        if (firstPosition == config.secondColumn) {
                            int sameColumnPosition;
                            try {
                                Object[] args = new Object[11];
                                args[10] = config;
                                args[9] = (int) width;
                                args[8] = config;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = config;
                                args[4] = config;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = config;
                                args[0] = config;
                                Object method = ReflectionCache.methods.get(2043404274);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.loadClass(
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                            ExpandableListView.getPackedPositionChild(0L) + 2177,
                                            13 - MotionEvent.axisFromString("")))
                                            .getMethod("", Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class);
                                    ReflectionCache.methods.put(2043404274, method);
                                }
                                sameColumnPosition = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // A table position is row * width + column; with width 5, row 2 and
                            // column 3 give position 13.
                            int secondPosition = config.secondRow * width + config.secondColumn;
                            result[config.index] = table[sameColumnPosition];
                            result[config.index + 1] = table[secondPosition];
                        } else if (config.firstRow == config.secondRow) {
                            step = stepIndexAlt + 73;
                            stepIndex = step % 128;
                            parity = step % 2;
                            config.firstColumn = (config.firstColumn + width - 1) % width;
                            config.secondColumn = (config.secondColumn + width - 1) % width;
                            int firstIndex = config.firstRow * width + config.firstColumn;
                            int secondIndex = config.secondRow * width + config.secondColumn;
                            result[config.index] = table[firstIndex];
                            result[config.index + 1] = table[secondIndex];
                        } else {
                            int firstIndex = config.firstRow * width + config.secondColumn;
                            int secondIndex = config.secondRow * width + config.firstColumn;
                            result[config.index] = table[firstIndex];
                            result[config.index + 1] = table[secondIndex];
                        }
                    }
                    config.index += 2;
                }
            }
            for (int index = 0; index < length; index++) {
                // The XOR runs over the whole result after pair substitution, so it also covers an
                // odd trailing char.
                result[index] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decides from the configured ids whether analytics may run. With a non-empty googleAppId, the
     * result is simply whether it matches the id pattern. With an empty one, a non-empty
     * fallbackId is accepted when both the platform flag and the APP_ID_FALLBACK feature are on.
     * Otherwise admobAppId must be non-empty and match the same pattern. Every rejection is
     * logged, and the missing-id and invalid-google-id messages appear only when the host allows
     * logging.
     */
    final boolean validateAppIds(String googleAppId, String admobAppId, String fallbackId) {
        int zero = 2 % 2;
        if (TextUtils.isEmpty(googleAppId)) {
            if (PlatformFlags.isEnabled()) {
                int step = counterB + 99;
                counterA = step % 128;
                int parity = step % 2;
                // The feature flag is consulted only when PlatformFlags reports enabled; otherwise
                // getStateMachine is not asked.
                if (getStateMachine().isEnabled(Flags.APP_ID_FALLBACK)) {
                    step = counterA + 13;
                    counterB = step % 128;
                    parity = step % 2;
                    if (!TextUtils.isEmpty(fallbackId)) {
                        step = counterA + 103;
                        counterB = step % 128;
                        parity = step % 2;
                        return true;
                    }
                }
            }
            if (TextUtils.isEmpty(admobAppId)) {
                if (host.isLoggingAllowed()) {
                    getLogger().getMeasurementFallback()
                            .log("Missing google_app_id. Firebase Analytics disabled. See https://goo.gl/NAOOOI");
                }
                int step = counterA + 87;
                counterB = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return false;
            }
            if (!matchesNamePattern(admobAppId)) {
                // The id is wrapped by Logger.safeValue before it goes into the log line.
                getLogger().getMeasurementFallback()
                        .log("Invalid admob_app_id. Analytics disabled.", Logger.safeValue(admobAppId));
                return false;
            }
        } else if (!matchesNamePattern(googleAppId)) {
            if (host.isLoggingAllowed()) {
                getLogger().getMeasurementFallback()
                        .log("Invalid google_app_id. Firebase Analytics disabled. See https://goo.gl/NAOOOI. provided id",
                                Logger.safeValue(googleAppId));
            }
            return false;
        }
        int step = counterA + 103;
        counterB = step % 128;
        int parity = step % 2;
        return true;
    }

    /**
     * Reached through dispatch from areEqualOrEmpty, whose keys sum to 1, with args app id, other
     * app id, admob id and other admob id. Returns true when the two pairs count as different. Two
     * non-empty app ids decide on their own; otherwise the admob ids are compared, and an empty
     * other admob id counts as no difference. For example, (empty, empty, "a", "a") gives false,
     * (empty, empty, empty, "b") gives true, and ("x", empty, empty, empty) gives false.
     */
    private static Object isDifferentIds(Object[] args) {
        Boolean same = false;
        String appId = (String) args[0];
        Boolean different = true;
        String otherAppId = (String) args[1];
        String admobId = (String) args[2];
        String otherAdmobId = (String) args[3];
        int zero = 2 % 2;
        boolean appIdEmpty = TextUtils.isEmpty(appId);
        boolean otherAppIdEmpty = TextUtils.isEmpty(otherAppId);
        if (appIdEmpty || otherAppIdEmpty) {
            if (appIdEmpty) {
                int step = counterB + 73;
                int next = step % 128;
                counterA = next;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (otherAppIdEmpty) {
                    next += 41;
                    counterB = next % 128;
                    if (next % 2 == 0) {
                        TextUtils.isEmpty(admobId);
                        throw null;
                    }
                    if (!TextUtils.isEmpty(admobId)) {
                        step = counterA + 97;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            TextUtils.isEmpty(otherAdmobId);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (!TextUtils.isEmpty(otherAdmobId)) {
                            if (!admobId.equals(otherAdmobId)) {
                                step = counterB + 105;
                                counterA = step % 128;
                                int parity = step % 2;
                                return different;
                            }
                            return same;
                        }
                    }
                    if (!TextUtils.isEmpty(otherAdmobId)) {
                        return different;
                    }
                    return same;
                }
            }
            // Only the current app id is set: the pairs are the same when the other admob id is
            // empty or the two admob ids match.
            if (!appIdEmpty && otherAppIdEmpty) {
                int step = counterA + 77;
                counterB = step % 128;
                int parity = step % 2;
                if (TextUtils.isEmpty(otherAdmobId)) {
                    return same;
                }
                if (!TextUtils.isEmpty(admobId) && admobId.equals(otherAdmobId)) {
                    return same;
                }
                step = counterB + 9;
                counterA = step % 128;
                if (step % 2 != 0) {
                    int unused = 53 / 0;
                }
                return different;
            }
            // Only the other app id is set: the pairs are the same only when both admob ids are
            // non-empty and equal.
            if (!TextUtils.isEmpty(admobId) && admobId.equals(otherAdmobId)) {
                return same;
            }
            return different;
        }
        if (!appId.equals(otherAppId)) {
            return different;
        }
        int step = counterA + 37;
        counterB = step % 128;
        int parity = step % 2;
        return same;
    }

    /**
     * Checks.checkNotNull guards the regex test. String.matches requires the whole id to match the
     * fixed pattern, not just a part of it.
     */
    private static boolean matchesNamePattern(String id) {
        int zero = 2 % 2;
        int step = counterA + 95;
        counterB = step % 128;
        int parity = step % 2;
        Checks.checkNotNull((Object) id);
        boolean matches = id.matches("");
        step = counterB + 49;
        counterA = step % 128;
        parity = step % 2;
        return matches;
    }

    /**
     * Narrows a value to the three stored types. Long and Double come back unchanged. Integer,
     * Byte and Short widen to Long, and Boolean becomes 1L or 0L. Float widens to Double. String,
     * Character and CharSequence go through truncateString with maxLength and truncate. Anything
     * else, and null, gives null. For example, Boolean.TRUE becomes 1L and 2.5f becomes 2.5.
     */
    private static Object normalizeValue(int maxLength, Object value, boolean truncate) {
        int zero = 2 % 2;
        if (value == null) {
            int step = counterA + 91;
            counterB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return null;
        }
        if (!(value instanceof Long)) {
            int base = counterA;
            int step = base + 57;
            int next = step % 128;
            counterB = next;
            int parity = step % 2;
            if (!(value instanceof Double)) {
                if (value instanceof Integer) {
                    return (long) ((Integer) value).intValue();
                }
                if (value instanceof Byte) {
                    next += 107;
                    counterA = next % 128;
                    if (next % 2 != 0) {
                        Long.valueOf(((Byte) value).byteValue());
                        throw null;
                    }
                    return (long) ((Byte) value).byteValue();
                }
                if (!(value instanceof Short)) {
                    if (!(value instanceof Boolean)) {
                        if (value instanceof Float) {
                            // Widening the float is exact for its binary value, so 0.1f becomes
                            // 0.10000000149011612 rather than 0.1.
                            return ((Float) value).doubleValue();
                        }
                        if (!(value instanceof String) && !(value instanceof Character) && !(value instanceof CharSequence)) {
                            return null;
                        }
                        return truncateString(String.valueOf(value), maxLength, truncate);
                    }
                    long flag;
                    if ((Boolean) value) {
                        step = counterA + 17;
                        counterB = step % 128;
                        parity = step % 2;
                        flag = 1L;
                    } else {
                        flag = 0L;
                    }
                    return flag;
                }
                base += 43;
                counterB = base % 128;
                if (base % 2 == 0) {
                    Long shortValue = (long) ((Short) value).shortValue();
                    int unused = 83 / 0;
                    return shortValue;
                }
                return (long) ((Short) value).shortValue();
            }
        }
        int step = counterA + 97;
        counterB = step % 128;
        if (step % 2 == 0) {
            int unused = 71 / 0;
        }
        return value;
    }

    /**
     * Returns null for null. A text within maxLength code points comes back unchanged. A longer
     * one becomes its first maxLength code points plus "..." when ellipsize is set, or null when
     * it is not. For example, "abcdef" with limit 4 gives "abcd..." or null, so an ellipsized
     * result is three chars longer than the limit.
     */
    public static String truncateString(String text, int maxLength, boolean ellipsize) {
        int zero = 2 % 2;
        int base = counterA;
        int step = base + 71;
        counterB = step % 128;
        int parity = step % 2;
        if (text == null) {
            base += 45;
            counterB = base % 128;
            if (base % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        if (text.codePointCount(0, text.length()) > maxLength) {
            if (ellipsize) {
                // offsetByCodePoints finds the char index just after maxLength code points, so the
                // cut never splits a surrogate pair.
                return String.valueOf(text.substring(0, text.offsetByCodePoints(0, maxLength))).concat("...");
            }
            return null;
        }
        step = counterB + 1;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    /**
     * Normalizes one value for sanitizeBundle. For any name other than one fixed literal, the
     * limit is 100 code points, or 256 when startsWithDecoded accepts the name, and longer text
     * makes the result null. That fixed name gets a 256 limit and an ellipsis instead of null.
     */
    final Object normalizeUserValue(String name, Object value) {
        int zero = 2 % 2;
        int step = counterA + 117;
        counterB = step % 128;
        int parity = step % 2;
        int limit = 256;
        if (parity == 0) {
            if (!"".equals(name)) {
                limit = 8496;
                return normalizeValue(!startsWithDecoded(name) ? 100 : limit, value, false);
            }
        } else if (!"".equals(name)) {
            return normalizeValue(!startsWithDecoded(name) ? 100 : limit, value, false);
        }
        step = counterA + 69;
        counterB = step % 128;
        if (step % 2 == 0) {
            return normalizeValue(19008, value, true);
        }
        return normalizeValue(256, value, true);
    }

    /**
     * Returns the value as a Bundle[]. A single Bundle becomes a one-element array. A Parcelable[]
     * or an ArrayList is copied into a new Bundle[] array, where a non-Bundle element makes the
     * copy throw ArrayStoreException. Any other value, including null, gives null.
     */
    static Bundle[] toBundleArray(Object value) {
        int zero = 2 % 2;
        if (value instanceof Bundle) {
            int step = counterA + 15;
            counterB = step % 128;
            if (step % 2 == 0) {
                Bundle[] bundles = new Bundle[0];
                bundles[0] = (Bundle) value;
                return bundles;
            }
            return new Bundle[]{(Bundle) value};
        }
        if (value instanceof Parcelable[]) {
            int step = counterA + 123;
            counterB = step % 128;
            int parity = step % 2;
            Parcelable[] parcelables = (Parcelable[]) value;
            return Arrays.copyOf(parcelables, parcelables.length, Bundle[].class);
        }
        if (value instanceof ArrayList) {
            int step = counterA + 49;
            counterB = step % 128;
            int parity = step % 2;
            ArrayList list = (ArrayList) value;
            return (Bundle[]) list.toArray(new Bundle[list.size()]);
        }
        return null;
    }

    /**
     * Returns a copy of bundle with every rejected parameter removed and the first problem
     * recorded under "_err", or null for a null bundle. Keys in allowList skip the name checks.
     * Other keys must pass the name rules, then their values must pass checkParamValue, and after
     * 25 counted keys the rest are dropped with code 5.
     */
    final Bundle filterEventParams(String appId, String eventName, Bundle bundle, List<String> allowList,
            boolean checkNames, boolean checkArrays) {
        int zero = 2 % 2;
        Bundle result;
        if (bundle != null) {
            // Keys are removed from the copy while the iteration runs over the original's keys, so
            // a removal never disturbs the iterator.
            result = new Bundle(bundle);
            int paramCount = 0;
            // With SORTED_EVENT_PARAMS on for appId, keys are visited in sorted order. That makes
            // stable both which key is reported first and which keys fall past the 25 limit.
            // Otherwise the Bundle's own key order applies.
            for (Iterator iterator = (getStateMachine().isEnabledForApp(appId, Flags.SORTED_EVENT_PARAMS)
                    ? new TreeSet<>(bundle.keySet()) : bundle.keySet()).iterator(); iterator.hasNext();) {
                String key = (String) iterator.next();
                int error;
                if (allowList != null && allowList.contains(key)) {
                    error = 0;
                } else {
                    // The value 14 stays as the result of the second stage when a name passes
                    // isValidName but isNameAllowed rejects it.
                    int nameError = 14;
                    // With checkNames, the stricter isValidStrictName rule runs first. It gives 3
                    // for a bad format or more than 40 code points, and 14 for a reserved prefix.
                    // A key that still has error 0 afterwards is checked again with the ordinary
                    // rules below.
                    if (checkNames) {
                        int step = counterA + 13;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            isValidStrictName("event param", key);
                            throw null;
                        }
                        if (isValidStrictName("event param", key)) {
                            if (!isNameAllowed("event param", null, key)) {
                                error = 14;
                            } else if (isNameShortEnough("event param", 40, key)) {
                                error = 0;
                            } else {
                                error = 3;
                            }
                        } else {
                            error = 3;
                        }
                    } else {
                        error = 0;
                    }
                    if (error == 0) {
                        if (isValidName("event param", key)) {
                            if (isNameAllowed("event param", null, key)) {
                                if (isNameShortEnough("event param", 40, key)) {
                                    nameError = 0;
                                } else {
                                    nameError = 3;
                                }
                            }
                        } else {
                            nameError = 3;
                        }
                        error = nameError;
                    }
                }
                if (error != 0) {
                    int step = counterA + 101;
                    counterB = step % 128;
                    int parity = step % 2;
                    // Only the first error in the Bundle records the key, truncated to 40 code
                    // points with an ellipsis, under a fixed key. For code 3 the key's own length
                    // is recorded as well. Later errors only remove their key.
                    if (setErrorCode(result, error)) {
                        result.putString("", truncateString(key, 40, true));
                        if (error == 3) {
                            putValueLength(result, key);
                        }
                    }
                    result.remove(key);
                    continue;
                }
                Object value = bundle.get(key);
                checkInitialized();
                int valueError;
                valueChecked: {
                    arraysChecked: {
                        // With checkArrays, a Parcelable[] or ArrayList of more than 1000 elements
                        // is dropped with code 17 before its elements are examined. Exactly 1000
                        // elements still pass.
                        if (checkArrays) {
                            int step = counterB + 125;
                            int next = step % 128;
                            counterA = next;
                            int parity = step % 2;
                            int arrayLength;
                            if (value instanceof Parcelable[]) {
                                next += 83;
                                counterB = next % 128;
                                parity = next % 2;
                                arrayLength = ((Parcelable[]) value).length;
                            } else {
                                if (!(value instanceof ArrayList)) {
                                    break arraysChecked;
                                }
                                arrayLength = ((ArrayList) value).size();
                            }
                            if (arrayLength > 1000) {
                                getLogger().paramWarnings()
                                        .log("Parameter array is too long; discarded. Value kind, name, array length",
                                                "param", key, arrayLength);
                                valueError = 17;
                                break valueChecked;
                            }
                        }
                    }
                    boolean valid;
                    validated: {
                        longLimit: {
                            // The 256 limit applies when LONG_PARAM_VALUES is on for appId and
                            // startsWithDecoded accepts the event name, or when it accepts the
                            // key. Every other value is held to 100 code points.
                            if (getStateMachine().isEnabledForApp(appId, Flags.LONG_PARAM_VALUES)) {
                                int step = counterB + 35;
                                counterA = step % 128;
                                if (step % 2 != 0) {
                                    startsWithDecoded(eventName);
                                    throw null;
                                }
                                if (startsWithDecoded(eventName)) {
                                    break longLimit;
                                }
                            }
                            if (!startsWithDecoded(key)) {
                                // checkArrays also serves as allowBundles, so nested Bundles and
                                // Bundle collections are accepted only when array checking is on.
                                valid = checkParamValue("param", key, 100, value, checkArrays);
                                break validated;
                            }
                        }
                        valid = checkParamValue("param", key, 256, value, checkArrays);
                        int step = counterB + 59;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            int unused = 4 / 4;
                        }
                    }
                    if (valid) {
                        valueError = 0;
                    } else {
                        int step = counterB + 33;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            int unused = 5 / 2;
                        }
                        valueError = 4;
                    }
                }
                // One fixed key is exempt from value errors and is kept whatever its value. For
                // any other key, the first error also records the length of its value as read from
                // the original bundle.
                if (valueError != 0 && !"".equals(key)) {
                    if (setErrorCode(result, valueError)) {
                        int step = counterA + 1;
                        counterB = step % 128;
                        int parity = step % 2;
                        result.putString("", truncateString(key, 40, true));
                        putValueLength(result, bundle.get(key));
                    }
                    result.remove(key);
                    continue;
                }
                // Only names accepted by isAllowedUserName are counted; && skips the increment for
                // the others. The 26th counted key and every one after it are removed, so 30
                // counted keys leave 25.
                if (isAllowedUserName(key) && ++paramCount > 25) {
                    String message = new StringBuilder(48).append("Event can't contain more than 25 params").toString();
                    getLogger().getMeasurementFallback().log(message, getNowValue().formatEventName(eventName),
                            getNowValue().formatParams(bundle));
                    setErrorCode(result, 5);
                    result.remove(key);
                }
            }
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Keeps the first error. If "_err" is missing or zero (getLong reads a missing key as 0), it
     * is set to code and true is returned so the caller can add details. A nonzero "_err" is left
     * as it is and false comes back.
     */
    private static boolean setErrorCode(Bundle bundle, int code) {
        int zero = 2 % 2;
        if (bundle.getLong("_err") == 0L) {
            int step = counterA + 29;
            counterB = step % 128;
            if (step % 2 == 0) {
                bundle.putLong("_err", code);
                return false;
            }
            bundle.putLong("_err", code);
            return true;
        }
        int step = counterB + 95;
        counterA = step % 128;
        if (step % 2 != 0) {
            int unused = 60 / 0;
        }
        return false;
    }

    /**
     * Records the char length of a String or other CharSequence under a fixed key, and ignores
     * null and every other type. The bundle itself must not be null.
     */
    private static void putValueLength(Bundle bundle, Object value) {
        int zero = 2 % 2;
        int step = counterA + 123;
        counterB = step % 128;
        Checks.checkNotNull(bundle);
        if (step % 2 == 0) {
            int unused = 3 / 0;
        }
        if (value == null) {
            return;
        }
        if (!(value instanceof String)) {
            step = counterB + 119;
            counterA = step % 128;
            int parity = step % 2;
            if (!(value instanceof CharSequence)) {
                return;
            }
        }
        bundle.putLong("", String.valueOf(value).length());
        step = counterB + 35;
        counterA = step % 128;
        int parity = step % 2;
    }

    /**
     * Maps a user-property or parameter name to its maximum value length. Fixed names get 2048 or
     * 256, and any other name gets 36.
     */
    private static int getParamLimit(String name) {
        int zero = 2 % 2;
        int step = counterA + 31;
        counterB = step % 128;
        if (step % 2 == 0) {
            boolean equals = "".equals(name);
            int unused = 75 / 0;
            if (equals) {
                return 2048;
            }
        } else if ("".equals(name)) {
            return 2048;
        }
        if ("".equals(name)) {
            step = counterB + 17;
            counterA = step % 128;
            int parity = step % 2;
            return 256;
        }
        return 36;
    }

    /**
     * Returns 0 when the value passes checkParamValue with the name's limit from getParamLimit,
     * and 7 otherwise. Bundles and collections are never allowed here, and one fixed name gets a
     * different label in the warning. logErrorWith records the length for code 7.
     */
    final int checkUserPropertyValue(String name, Object value) {
        int zero = 2 % 2;
        boolean valid;
        int step;
        if ("".equals(name)) {
            int inner = counterA + 49;
            counterB = inner % 128;
            int innerParity = inner % 2;
            valid = checkParamValue("user property referrer", name, getParamLimit(name), value, false);
            step = counterB + 93;
            counterA = step % 128;
        } else {
            valid = checkParamValue("user property", name, getParamLimit(name), value, false);
            step = counterA + 65;
            counterB = step % 128;
        }
        int parity = step % 2;
        if (valid) {
            step = counterA + 117;
            counterB = step % 128;
            parity = step % 2;
            return 0;
        }
        return 7;
    }

    /**
     * Reached through dispatch from normalizeParamValue, whose keys sum to 2, with args engine,
     * name and value. Normalizes the value with the name's limit from getParamLimit. Only the
     * fixed name gets an ellipsis, so an over-long value for any other name comes back null; for
     * example, a 40-code-point value under a 36 limit gives null.
     */
    private static Object wrapParamValue(Object[] args) {
        AnalyticsEngine engine = (AnalyticsEngine) args[0];
        String name = (String) args[1];
        Object value = args[2];
        int zero = 2 % 2;
        int step = counterB + 87;
        counterA = step % 128;
        if (step % 2 != 0) {
            boolean equals = "".equals(name);
            int unused = 67 / 0;
            if (equals) {
                step = counterA + 77;
                counterB = step % 128;
                int parity = step % 2;
                return normalizeValue(getParamLimit(name), value, true);
            }
        } else if ("".equals(name)) {
            step = counterA + 77;
            counterB = step % 128;
            int parity = step % 2;
            return normalizeValue(getParamLimit(name), value, true);
        }
        return normalizeValue(getParamLimit(name), value, false);
    }

    /**
     * Puts a normalized value into bundle with the matching typed setter. Long, String and Double
     * are stored. Every other type, including null, is left out and logged when the key is
     * non-null. These three are exactly the types normalizeValue can return.
     */
    final void putEventValue(Bundle bundle, String key, Object value) {
        int zero = 2 % 2;
        int base = counterA;
        int step = base + 73;
        int next = step % 128;
        counterB = next;
        int parity = step % 2;
        if (bundle == null) {
            return;
        }
        if (value instanceof Long) {
            next += 109;
            counterA = next % 128;
            parity = next % 2;
            bundle.putLong(key, (Long) value);
            step = counterA + 69;
            counterB = step % 128;
            parity = step % 2;
            return;
        }
        if (value instanceof String) {
            bundle.putString(key, String.valueOf(value));
            return;
        }
        if (!(value instanceof Double)) {
            if (key != null) {
                next += 99;
                counterA = next % 128;
                parity = next % 2;
                String typeName = value != null ? value.getClass().getSimpleName() : null;
                getLogger().paramWarnings().log("Not putting event parameter. Invalid value type. name, type",
                        getNowValue().formatParamName(key), typeName);
            }
            return;
        }
        base += 33;
        counterB = base % 128;
        parity = base % 2;
        bundle.putDouble(key, (Double) value);
    }

    /**
     * Reports an error the same way as logErrorWith, without an app id.
     */
    public final void logWithCode(int code, String paramName, String paramValue, int length) {
        int zero = 2 % 2;
        int step = counterA + 15;
        counterB = step % 128;
        int parity = step % 2;
        logErrorWith(null, code, paramName, paramValue, length);
        step = counterA + 11;
        counterB = step % 128;
        parity = step % 2;
    }

    /**
     * Sends an "_err" event with origin "auto" through the host's event logger. The Bundle holds
     * the code, the offending parameter when both its name and value are non-empty, and, for codes
     * 2, 6 and 7, the length under a fixed key. Those three are the codes returned by
     * checkEventName, checkUserPropertyName and checkUserPropertyValue.
     */
    final void logErrorWith(String appId, int code, String paramName, String paramValue, int length) {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        // The Bundle is new and has no "_err" yet, so both branches of setErrorCode store the
        // code.
        setErrorCode(bundle, code);
        if (!TextUtils.isEmpty(paramName)) {
            int step = counterB + 67;
            counterA = step % 128;
            if (step % 2 != 0) {
                boolean empty = TextUtils.isEmpty(paramValue);
                int unused = 36 / 0;
                if (!empty) {
                    bundle.putString(paramName, paramValue);
                }
            } else if (!TextUtils.isEmpty(paramValue)) {
                bundle.putString(paramName, paramValue);
            }
        }
        if (code != 6 && code != 7) {
            int step = counterB + 61;
            counterA = step % 128;
            if (code == 2) {
                bundle.putLong("", length);
            }
        } else {
            bundle.putLong("", length);
        }
        host.getAutoApply();
        host.getEventLogger().logEvent("auto", "_err", bundle);
    }

    /**
     * Makes up to two attempts to get a MessageDigest for a fixed algorithm name, ignoring
     * NoSuchAlgorithmException. It returns null when neither attempt succeeds, and
     * getPackageSignatureHash treats that null as failure.
     */
    static MessageDigest getMd5Digest() {
        int zero = 2 % 2;
        int step = counterB + 3;
        counterA = step % 128;
        int parity = step % 2;
        for (int attempt = 0; attempt < 2; attempt++) {
            step = counterB + 105;
            int next = counterA = step % 128;
            parity = step % 2;
            step = next + 51;
            counterB = step % 128;
            parity = step % 2;
            try {
                Object[] args;
                if (parity == 0) {
                    args = new Object[0];
                    args[0] = "";
                } else {
                    args = new Object[]{""};
                }
                MessageDigest digest = MessageDigest.getInstance((String) args[0]);
                if (digest != null) {
                    return digest;
                }
            } catch (NoSuchAlgorithmException ignored) {
            }
        }
        return null;
    }

    /**
     * Reads the last eight bytes of a non-empty array, or all of them if there are fewer, as a
     * big-endian unsigned number. The final byte gives the lowest eight bits, and each earlier
     * byte sits eight bits higher. For {0x01, 0x02} the result is 0x0102 = 258. For a 16-byte
     * digest only bytes 8 to 15 are used, and the top bit can make the long negative.
     */
    static long bytesToLong(byte[] bytes) {
        int zero = 2 % 2;
        int step = counterB + 83;
        counterA = step % 128;
        int parity = step % 2;
        Checks.checkNotNull(bytes);
        int length = bytes.length;
        int shift = 0;
        Checks.checkArgument(length > 0);
        int index = bytes.length - 1;
        step = counterA + 115;
        counterB = step % 128;
        parity = step % 2;
        long result = 0L;
        while (index >= 0) {
            step = counterB + 67;
            int next = step % 128;
            counterA = next;
            parity = step % 2;
            // The loop stops once eight bytes have been read, when index drops below length - 8.
            // Earlier bytes would only shift out of the 64-bit result.
            if (index < bytes.length - 8) {
                break;
            }
            next += 35;
            counterB = next % 128;
            if (next % 2 == 0) {
                result &= bytes[index] - 255L >> shift;
                shift += 6;
                index += 22;
                continue;
            }
            // Masking with 0xff keeps a negative byte from sign-extending over the higher bits
            // already collected.
            result += (bytes[index] & 0xffL) << shift;
            shift += 8;
            index--;
        }
        return result;
    }

    /**
     * Returns whether a fixed job-service class is declared in this app's manifest and enabled.
     * The context must be non-null.
     */
    static boolean isMeasurementJobServiceEnabled(android.content.Context context, boolean flag) {
        int zero = 2 % 2;
        int step = counterA + 103;
        counterB = step % 128;
        int parity = step % 2;
        Checks.checkNotNull(context);
        boolean enabled = isComponentEnabled(context, "com.google.android.gms.measurement.AppMeasurementJobService");
        step = counterA + 27;
        counterB = step % 128;
        parity = step % 2;
        return enabled;
    }

    /**
     * Looks up the service by ComponentName in the context's own package. A missing
     * PackageManager, an undeclared service, or a service whose enabled attribute is false all
     * give false.
     */
    private static boolean isComponentEnabled(android.content.Context context, String className) {
        int zero = 2 % 2;
        int step = counterA + 11;
        counterB = step % 128;
        int parity = step % 2;
        android.content.pm.PackageManager packageManager = context.getPackageManager();
        if (parity == 0) {
            int unused = 59 / 0;
        }
        if (packageManager == null) {
            step = counterB + 79;
            counterA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        try {
            ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, className), 0);
            if (serviceInfo != null && serviceInfo.enabled) {
                return true;
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException ignored) {
        }
        return false;
    }

    /**
     * A result of 0 is PackageManager.PERMISSION_GRANTED, so a granted permission returns true.
     * Anything else is logged at debug level and returns false.
     */
    final boolean checkPermission(String permission) {
        int zero = 2 % 2;
        checkInitialized();
        if (PackageHelper.forContext(getContext()).checkPermission(permission) == 0) {
            int step = counterA + 111;
            counterB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        getLogger().debug().log("Permission not granted", permission);
        int step = counterA + 51;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Returns true when name is non-empty and starts with a one-char prefix that decodeChars
     * builds from a fixed encoded char. filterEventParams and normalizeUserValue use it to choose
     * the 256 limit over 100. Interning the prefix does not change the startsWith result.
     */
    static boolean startsWithDecoded(String name) {
        int zero = 2 % 2;
        if (!TextUtils.isEmpty(name)) {
            int step = counterA + 39;
            counterB = step % 128;
            if (step % 2 == 0) {
                char[] encoded = {'\u3639'};
                byte shift = (byte) (110 << Color.alpha(1));
                KeyEvent.normalizeMetaState(0);
                Object[] out = new Object[1];
                decodeChars(encoded, shift, 0, out);
                if (name.startsWith(((String) out[0]).intern())) {
                    step = counterB + 93;
                    counterA = step % 128;
                    int parity = step % 2;
                    return true;
                }
            } else {
                char[] encoded = {'\u3639'};
                byte shift = (byte) (116 - Color.alpha(0));
                int length = KeyEvent.normalizeMetaState(0) + 1;
                Object[] out = new Object[1];
                decodeChars(encoded, shift, length, out);
                if (name.startsWith(((String) out[0]).intern())) {
                    step = counterB + 93;
                    counterA = step % 128;
                    int parity = step % 2;
                    return true;
                }
            }
        }
        int step = counterA + 67;
        counterB = step % 128;
        int parity = step % 2;
        return false;
    }

    /**
     * Two nulls are equal, and a null first argument differs from any non-null second. Otherwise
     * String.equals decides, and it returns false for a null second argument.
     */
    static boolean equalsNullable(String first, String second) {
        int zero = 2 % 2;
        int step = counterA + 121;
        int next = step % 128;
        counterB = next;
        if (step % 2 == 0) {
            throw null;
        }
        if (first == null && second == null) {
            return true;
        }
        if (first == null) {
            next += 117;
            counterA = next % 128;
            int parity = next % 2;
            return false;
        }
        return first.equals(second);
    }

    /**
     * Applies the same null rules as equalsNullable, here to Boolean values.
     */
    static boolean equalsBoolean(Boolean first, Boolean second) {
        int zero = 2 % 2;
        int base = counterB;
        int step = base + 61;
        counterA = step % 128;
        if (step % 2 != 0) {
            int unused = 26 / 0;
        }
        if (first == null && second == null) {
            base += 87;
            counterA = base % 128;
            int parity = base % 2;
            return true;
        }
        if (first == null) {
            return false;
        }
        return first.equals(second);
    }

    /**
     * Applies the same null rules to lists, where List.equals compares element by element in
     * order.
     */
    static boolean equalsList(List<String> first, List<String> second) {
        int zero = 2 % 2;
        int step = counterB + 37;
        int next = step % 128;
        counterA = next;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (first == null && second == null) {
            return true;
        }
        if (first == null) {
            next += 81;
            counterB = next % 128;
            int parity = next % 2;
            return false;
        }
        return first.equals(second);
    }

    /**
     * Returns whether packageName equals the package set in the feature configuration. An empty or
     * null name gives false without consulting the configuration.
     */
    final boolean isAppPackage(String packageName) {
        int zero = 2 % 2;
        int step = counterA + 63;
        counterB = step % 128;
        int parity = step % 2;
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        String configured = getStateMachine().getConfiguredPackage();
        getAutoApply();
        boolean equals = configured.equals(packageName);
        step = counterA + 35;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return equals;
    }

    /**
     * Builds a new Bundle from bundle's entries, normalizing each value with normalizeUserValue
     * and storing it with putEventValue. Entries whose value normalizes to null are logged and
     * dropped. A null bundle gives an empty Bundle, never null.
     */
    final Bundle sanitizeBundle(Bundle bundle) {
        int zero = 2 % 2;
        Bundle result = new Bundle();
        if (bundle != null) {
            Iterator<String> iterator = bundle.keySet().iterator();
            int step = counterB + 37;
            counterA = step % 128;
            int parity = step % 2;
            while (iterator.hasNext()) {
                step = counterA + 113;
                counterB = step % 128;
                if (step % 2 == 0) {
                    String key = iterator.next();
                    normalizeUserValue(key, bundle.get(key));
                    ((Object) null).hashCode();
                    throw null;
                }
                String key = iterator.next();
                Object value = normalizeUserValue(key, bundle.get(key));
                if (value == null) {
                    getLogger().paramWarnings().log("Param value can't be null", getNowValue().formatParamName(key));
                    continue;
                }
                putEventValue(result, key, value);
            }
            return result;
        }
        return result;
    }

    /**
     * Builds the EventRecord for a conditional property's event. An empty name gives null, and an
     * invalid name is logged and throws IllegalArgumentException. A valid name gets a copy of
     * params with origin added under a fixed key. That copy is filtered by filterEventParams
     * without the strict name or array checks, then sanitized.
     */
    final EventRecord createConditionalProperty(String appId, String eventName, Bundle params, String origin,
            long timestamp, boolean strict, boolean allowArrays) {
        int zero = 2 % 2;
        if (TextUtils.isEmpty(eventName)) {
            int base = counterA;
            int step = base + 111;
            counterB = step % 128;
            int parity = step % 2;
            step = base + 97;
            counterB = step % 128;
            parity = step % 2;
            return null;
        }
        if (checkEventName(eventName) == 0) {
            // Working on a copy keeps the caller's params Bundle unchanged while origin is added
            // and keys are removed.
            Bundle copy = params != null ? new Bundle(params) : new Bundle();
            copy.putString("", origin);
            // The allow list holds one fixed key, which lets that key skip the name checks in
            // filterEventParams.
            Bundle sanitized = sanitizeBundle(filterEventParams(appId, eventName, copy, StringLists.of(""), false, false));
            return new EventRecord(eventName, new CustomLinearLayoutManager(sanitized), origin, timestamp);
        }
        getLogger().error().log("Invalid conditional property event name",
                getNowValue().formatConditionalEventName(eventName));
        throw new IllegalArgumentException();
    }

    /**
     * Returns the signature hash as a long. It is -1 when no digest is available or the package
     * has no signatures. It is 0 when there is no PackageManager, when isPackageMatch reports
     * true, or when the package is not found. Otherwise it is bytesToLong applied to the digest of
     * the first signature.
     */
    final long getPackageSignatureHash(android.content.Context context, String packageName) {
        int zero = 2 % 2;
        int step = counterB + 87;
        counterA = step % 128;
        int parity = step % 2;
        checkInitialized();
        Checks.checkNotNull(context);
        Checks.checkNotEmpty(packageName);
        android.content.pm.PackageManager packageManager = context.getPackageManager();
        MessageDigest messageDigest = getMd5Digest();
        long hash;
        if (messageDigest == null) {
            getLogger().error().log("Could not get MD5 instance");
            hash = -1L;
        } else {
            try {
                // packageName is used only for isPackageMatch; the signatures read below belong to
                // getContext()'s own package.
                if (packageManager == null || isPackageMatch(context, packageName)) {
                    hash = 0L;
                } else {
                    // Flag 64 is PackageManager.GET_SIGNATURES, which is what fills
                    // info.signatures.
                    android.content.pm.PackageInfo info =
                            PackageHelper.forContext(context).getPackageInfo(getContext().getPackageName(), 64);
                    if (info.signatures == null || info.signatures.length <= 0) {
                        getLogger().warn().log("Could not get signatures");
                        hash = -1L;
                    } else {
                        step = counterB + 41;
                        counterA = step % 128;
                        parity = step % 2;
                        byte[] signature = info.signatures[0].toByteArray();
                        hash = bytesToLong(messageDigest.digest(signature));
                    }
                }
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                getLogger().error().log("Package name not found", e);
                hash = 0L;
            }
        }
        step = counterB + 91;
        counterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return hash;
    }

    /**
     * Reached through dispatch from isPackageMatch, whose keys sum to 6. Returns true when the
     * package's first signing certificate has the fixed debug subject. It also returns true
     * whenever no answer can be found: no package info, no signatures, an unreadable certificate,
     * or an unknown package.
     */
    private static Object isSignatureMatching(Object[] args) {
        ComponentContext component = (AnalyticsEngine) args[0];
        android.content.Context context = (android.content.Context) args[1];
        String packageName = (String) args[2];
        int zero = 2 % 2;
        int step = counterA + 59;
        counterB = step % 128;
        int parity = step % 2;
        X500Principal debugPrincipal = new X500Principal("CN=Android Debug,O=Android,C=US");
        try {
            android.content.pm.PackageInfo info = PackageHelper.forContext(context).getPackageInfo(packageName, 64);
            if (info == null || info.signatures == null) {
                return true;
            }
            step = counterB + 121;
            counterA = step % 128;
            if (step % 2 != 0) {
                int count = info.signatures.length;
                ((Object) null).hashCode();
                throw null;
            }
            if (info.signatures.length <= 0) {
                return true;
            }
            step = counterB + 43;
            counterA = step % 128;
            Signature signature = step % 2 != 0 ? info.signatures[1] : info.signatures[0];
            // The factory is created for the fixed certificate type and parses the signature bytes
            // as one X.509 certificate.
            CertificateFactory factory = CertificateFactory.getInstance("");
            ByteArrayInputStream stream = new ByteArrayInputStream(signature.toByteArray());
            X509Certificate certificate = (X509Certificate) factory.generateCertificate(stream);
            X500Principal subject = certificate.getSubjectX500Principal();
            step = counterA + 101;
            counterB = step % 128;
            parity = step % 2;
            return subject.equals(debugPrincipal);
        } catch (CertificateException e) {
            component.getLogger().error().log("Error obtaining certificate", e);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            component.getLogger().error().log("Package name not found", e);
        }
        return true;
    }

    /**
     * The keys 233621728 and -233621722 sum to 6, so dispatch runs isSignatureMatching with this,
     * context and packageName.
     */
    private boolean isPackageMatch(android.content.Context context, String packageName) {
        return (Boolean) dispatch(new Object[]{this, context, packageName}, 233621728, -233621722,
                System.identityHashCode(this));
    }

    /**
     * Reached through dispatch from parcelableToBytes, whose keys sum to 4. Returns null for null;
     * otherwise it returns the raw bytes of the value written into a pooled Parcel with flags 0.
     */
    private static Object marshallParcelable(Object[] args) {
        Parcelable parcelable = (Parcelable) args[0];
        int zero = 2 % 2;
        int step = counterB + 63;
        int next = step % 128;
        counterA = next;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (parcelable == null) {
            next += 35;
            counterB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return null;
        }
        Parcel parcel = Parcel.obtain();
        byte[] bytes;
        try {
            parcelable.writeToParcel(parcel, 0);
            bytes = parcel.marshall();
        } finally {
            // Recycling in finally returns the Parcel to the pool even when writeToParcel throws.
            parcel.recycle();
        }
        step = counterA + 37;
        counterB = step % 128;
        if (step % 2 == 0) {
            int unused = 83 / 0;
        }
        return bytes;
    }

    /**
     * The keys sum to 4 and select marshallParcelable; the millisecond salt has no effect on which
     * helper runs.
     */
    static byte[] parcelableToBytes(Parcelable parcelable) {
        return (byte[]) dispatch(new Object[]{parcelable}, 919180452, -919180448, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 1 and select isDifferentIds, so the result is true when the ids count as
     * different.
     */
    static boolean areEqualOrEmpty(String appId, String otherAppId, String admobId, String otherAdmobId) {
        return (Boolean) dispatch(new Object[]{appId, otherAppId, admobId, otherAdmobId}, -202529611, 202529612,
                (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 9 and select paramsToBundle.
     */
    public static Bundle listToBundle(List<ParamEntry> list) {
        return (Bundle) dispatch(new Object[]{list}, -569072177, 569072186, (int) System.currentTimeMillis());
    }

    /**
     * Returns a new Bundle in which nested Bundle values, and Bundle elements inside Parcelable[]
     * and List values, are replaced by copies. Only this one level is copied again. A null input
     * gives an empty Bundle.
     */
    public static Bundle deepCopyBundle(Bundle bundle) {
        int zero = 2 % 2;
        if (bundle == null) {
            return new Bundle();
        }
        Bundle copy = new Bundle(bundle);
        for (String key : copy.keySet()) {
            Object value = copy.get(key);
            if (value instanceof Bundle) {
                copy.putBundle(key, new Bundle((Bundle) value));
                int step = counterA + 107;
                counterB = step % 128;
                int parity = step % 2;
                continue;
            }
            boolean isArray = value instanceof Parcelable[];
            int index = 0;
            if (isArray) {
                Parcelable[] parcelables = (Parcelable[]) value;
                for (; index < parcelables.length; index++) {
                    if (parcelables[index] instanceof Bundle) {
                        parcelables[index] = new Bundle((Bundle) parcelables[index]);
                    }
                }
                continue;
            }
            if (value instanceof List) {
                List list = (List) value;
                for (; index < list.size(); index++) {
                    int step = counterB + 67;
                    counterA = step % 128;
                    int parity = step % 2;
                    Object item = list.get(index);
                    if (item instanceof Bundle) {
                        list.set(index, new Bundle((Bundle) item));
                    }
                }
            }
        }
        return copy;
    }

    /**
     * Computes the Play services version code divided by 1000 once and returns the cached value
     * afterwards; for example, 12451000 becomes 12451.
     */
    public final int getCachedVersion() {
        int zero = 2 % 2;
        if (this.cachedValue == null) {
            int step = counterA + 107;
            counterB = step % 128;
            this.cachedValue = step % 2 == 0 ? PlayServicesInfo.getInstance().getVersionCode(getContext()) + 8704
                    : PlayServicesInfo.getInstance().getVersionCode(getContext()) / 1000;
            step = counterA + 7;
            counterB = step % 128;
            int parity = step % 2;
        }
        return this.cachedValue;
    }

    /**
     * Returns PlayServicesInfo's availability result measured against the fixed minimum version
     * 12451000.
     */
    public final int getGmsVersionCheck(int requiredVersion) {
        int zero = 2 % 2;
        int step = counterA + 65;
        counterB = step % 128;
        int parity = step % 2;
        int availability = PlayServicesInfo.getInstance().checkAvailability(getContext(), 12451000);
        step = counterB + 125;
        counterA = step % 128;
        parity = step % 2;
        return availability;
    }

    /**
     * Returns the day number of timeMillis after shifting it by offsetMinutes, counted in whole
     * 86,400,000 ms days since the epoch. For example, 90,000,000 ms with a 60-minute offset gives
     * 93,600,000 / 86,400,000 = 1. Long division rounds toward zero, so a negative sum rounds up.
     */
    public static long daysBetween(long timeMillis, long offsetMinutes) {
        int zero = 2 % 2;
        int step = counterA + 29;
        int next = counterB = step % 128;
        int parity = step % 2;
        long days = (timeMillis + offsetMinutes * 60000L) / 86400000L;
        step = next + 81;
        counterA = step % 128;
        parity = step % 2;
        return days;
    }

    /**
     * Fills 16 bytes from the shared SecureRandom and formats them as a BigInteger with a fixed
     * format pattern. Using Locale.US keeps the digits independent of the device locale.
     */
    final String generateRandomHex() {
        int zero = 2 % 2;
        int step = counterA + 33;
        counterB = step % 128;
        byte[] bytes;
        if (step % 2 == 0) {
            bytes = new byte[117];
        } else {
            bytes = new byte[16];
        }
        SecureRandom random = getSecureRandom();
        random.nextBytes(bytes);
        // Signum 1 reads the 128 bits as unsigned, so a leading byte of 0x80 or above does not
        // produce a negative number.
        String hexString = String.format(Locale.US, "", new BigInteger(1, bytes));
        step = counterA + 13;
        counterB = step % 128;
        int parity = step % 2;
        return hexString;
    }

    /**
     * Reached through dispatch from putEngagementTime, whose keys sum to 12. Adds engagement to
     * the value already stored under a fixed key, and logs a warning when one was there. For
     * example, 500 already stored plus 200 stores 700. getLong reads a missing key as 0, so the
     * first call stores engagement alone.
     */
    private static Object addEngagementTime(Object[] args) {
        ComponentContext component = (AnalyticsEngine) args[0];
        Bundle bundle = (Bundle) args[1];
        long engagement = ((Number) args[2]).longValue();
        int zero = 2 % 2;
        int step = counterB + 67;
        counterA = step % 128;
        long existing = bundle.getLong("");
        boolean contained = step % 2 != 0 ? existing != 1L : existing != 0L;
        if (contained) {
            component.getLogger().warn().log("Params already contained engagement", Long.valueOf(existing));
            step = counterB + 123;
            counterA = step % 128;
            int parity = step % 2;
        }
        bundle.putLong("", engagement + existing);
        step = counterA + 37;
        counterB = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Puts the value under a fixed key and passes the Bundle to callback. A RemoteException from
     * the callback is logged and not rethrown, and the send methods below follow the same pattern.
     */
    public final void sendString(BundleCallback callback, String value) {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putString("", value);
        try {
            callback.onResult(bundle);
        } catch (RemoteException e) {
            host.getLogger().warn().log("Error returning string value to wrapper", e);
            return;
        }
        int step = counterB + 97;
        counterA = step % 128;
        int parity = step % 2;
    }

    /**
     * Wraps a long in a Bundle under a fixed key for callback. A RemoteException is logged and
     * then dropped.
     */
    public final void sendLong(BundleCallback callback, long value) {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putLong("", value);
        try {
            callback.onResult(bundle);
        } catch (RemoteException e) {
            host.getLogger().warn().log("Error returning long value to wrapper", e);
            return;
        }
        int step = counterA + 57;
        counterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reached through dispatch from sendInt, whose keys sum to 3, with args engine, callback and
     * value. Sends the int under a fixed key and always returns null.
     */
    private static Object sendIntHelper(Object[] args) {
        AnalyticsEngine engine = (AnalyticsEngine) args[0];
        BundleCallback callback = (BundleCallback) args[1];
        int value = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putInt("", value);
        try {
            callback.onResult(bundle);
        } catch (RemoteException e) {
            engine.host.getLogger().warn().log("Error returning int value to wrapper", e);
            return null;
        }
        int step = counterA + 71;
        counterB = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Sends the byte array under a fixed key. Bundle stores the array reference as given.
     */
    public final void sendByteArray(BundleCallback callback, byte[] value) {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putByteArray("", value);
        try {
            callback.onResult(bundle);
        } catch (RemoteException e) {
            host.getLogger().warn().log("Error returning byte array to wrapper", e);
            return;
        }
        int step = counterA + 77;
        counterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sends the boolean under a fixed key. A RemoteException is logged and then dropped.
     */
    public final void sendBoolean(BundleCallback callback, boolean value) {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putBoolean("", value);
        try {
            callback.onResult(bundle);
        } catch (RemoteException e) {
            host.getLogger().warn().log("Error returning boolean value to wrapper", e);
            return;
        }
        int step = counterB + 87;
        counterA = step % 128;
        int parity = step % 2;
    }

    /**
     * Passes bundle itself to callback, without wrapping it under a key.
     */
    public final void returnBundle(BundleCallback callback, Bundle bundle) {
        int zero = 2 % 2;
        int step = counterA + 13;
        counterB = step % 128;
        int parity = step % 2;
        try {
            if (parity != 0) {
                callback.onResult(bundle);
                return;
            }
            callback.onResult(bundle);
        } catch (RemoteException e) {
            host.getLogger().warn().log("Error returning bundle value to wrapper", e);
            return;
        }
        int unused = 25 / 0;
    }

    /**
     * Reached through dispatch from listToBundle. Builds a Bundle keyed by each entry's name,
     * preferring the string value, then the long, then the double; an entry with all three null is
     * skipped. A null list gives an empty Bundle, and a later entry with the same name overwrites
     * an earlier one.
     */
    private static Object paramsToBundle(Object[] args) {
        List list = (List) args[0];
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        if (list == null) {
            int step = counterA + 113;
            counterB = step % 128;
            int parity = step % 2;
            return bundle;
        }
        Iterator iterator = list.iterator();
        int step = counterA + 33;
        counterB = step % 128;
        int parity = step % 2;
        while (iterator.hasNext()) {
            ParamEntry entry = (ParamEntry) iterator.next();
            if (entry.stringValue != null) {
                step = counterB + 11;
                counterA = step % 128;
                parity = step % 2;
                bundle.putString(entry.name, entry.stringValue);
                continue;
            }
            if (entry.longValue != null) {
                step = counterA + 83;
                counterB = step % 128;
                if (step % 2 == 0) {
                    bundle.putLong(entry.name, entry.longValue);
                    int unused = 25 / 0;
                    continue;
                }
                bundle.putLong(entry.name, entry.longValue);
                continue;
            }
            if (entry.doubleValue != null) {
                bundle.putDouble(entry.name, entry.doubleValue);
            }
        }
        step = counterA + 55;
        counterB = step % 128;
        parity = step % 2;
        return bundle;
    }

    /**
     * Sends the list as one parcelable ArrayList under a fixed key. A RemoteException is logged
     * and then dropped.
     */
    public final void sendBundleList(BundleCallback callback, ArrayList<Bundle> list) {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("", list);
        try {
            callback.onResult(bundle);
        } catch (RemoteException e) {
            host.getLogger().warn().log("Error returning bundle list to wrapper", e);
            return;
        }
        int step = counterB + 83;
        counterA = step % 128;
        if (step % 2 != 0) {
            int unused = 42 / 0;
        }
    }

    /**
     * Converts each ConditionalProperty into a Bundle of its fields, keeping list order. A null
     * list gives an empty list rather than null.
     */
    public static ArrayList<Bundle> conditionalPropsToBundles(List<ConditionalProperty> list) {
        int zero = 2 % 2;
        int step = counterA + 119;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (list == null) {
            return new ArrayList<>(0);
        }
        ArrayList<Bundle> bundles = new ArrayList<>(list.size());
        for (ConditionalProperty property : list) {
            Bundle bundle = new Bundle();
            bundle.putString("app_id", property.appId);
            bundle.putString("origin", property.origin);
            bundle.putLong("creation_timestamp", property.creationTimestamp);
            bundle.putString("name", property.userProperty.name);
            // BundleValues.putValue stores the user property's value in whatever form that helper
            // chooses.
            BundleValues.putValue(bundle, property.userProperty.getValue());
            bundle.putBoolean("active", property.active);
            // Optional event names and params are added only when they are present.
            // trigger_timeout, triggered_timestamp and time_to_live are always written.
            if (property.triggerEventName != null) {
                bundle.putString("trigger_event_name", property.triggerEventName);
            }
            if (property.timedOutEvent != null) {
                step = counterA + 7;
                counterB = step % 128;
                if (step % 2 == 0) {
                    bundle.putString("timed_out_event_name", property.timedOutEvent.name);
                    CustomLinearLayoutManager params = property.timedOutEvent.params;
                    ((Object) null).hashCode();
                    throw null;
                }
                bundle.putString("timed_out_event_name", property.timedOutEvent.name);
                if (property.timedOutEvent.params != null) {
                    bundle.putBundle("timed_out_event_params", property.timedOutEvent.params.toBundle());
                }
            }
            bundle.putLong("trigger_timeout", property.triggerTimeout);
            if (property.triggeredEvent != null) {
                step = counterA + 51;
                counterB = step % 128;
                int parity = step % 2;
                bundle.putString("triggered_event_name", property.triggeredEvent.name);
                if (property.triggeredEvent.params != null) {
                    bundle.putBundle("triggered_event_params", property.triggeredEvent.params.toBundle());
                }
            }
            bundle.putLong("triggered_timestamp", property.userProperty.timestamp);
            bundle.putLong("time_to_live", property.timeToLive);
            if (property.expiredEvent != null) {
                step = counterA + 29;
                counterB = step % 128;
                int parity = step % 2;
                bundle.putString("expired_event_name", property.expiredEvent.name);
                if (property.expiredEvent.params != null) {
                    bundle.putBundle("expired_event_params", property.expiredEvent.params.toBundle());
                }
            }
            bundles.add(bundle);
        }
        return bundles;
    }

    /**
     * Builds the deferred deep-link request URL. The query gets a version string made from sdkCode
     * and getCachedVersion, followed by adId, packageName and retryCount. Empty ids are rejected
     * by Checks, and that failure, like a malformed URL, is logged and gives null.
     */
    public final URL buildDeepLinkUrl(long sdkCode, String packageName, String adId, long retryCount) {
        int zero = 2 % 2;
        int step = counterB + 91;
        counterA = step % 128;
        int parity = step % 2;
        Exception failure;
        try {
            Checks.checkNotEmpty(adId);
            Checks.checkNotEmpty(packageName);
            String url = String.format("https://www.googleadservices.com/pagead/conversion/app/deeplink?id_type=adid&sdk_version=%s&rdid=%s&bundleid=%s&retry=%s",
                    String.format("", Long.valueOf(sdkCode), Integer.valueOf(getCachedVersion())), adId, packageName,
                    Long.valueOf(retryCount));
            // A fixed suffix is appended only for the package that the configuration names as the
            // deep-link package.
            if (packageName.equals(getStateMachine().getDeepLinkPackage())) {
                url = url.concat("");
                step = counterB + 115;
                counterA = step % 128;
                parity = step % 2;
            }
            step = counterB + 61;
            counterA = step % 128;
            if (step % 2 != 0) {
                int unused = 2 % 5;
            }
            return new URL(url);
        } catch (MalformedURLException | IllegalArgumentException e) {
            failure = e;
        }
        LogChannel channel = getLogger().error();
        channel.log("Failed to create BOW URL for Deferred Deep Link. exception", failure.getMessage());
        step = counterA + 117;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reached through dispatch from saveDeferredDeepLink, whose keys sum to 7. Stores the link and
     * its timestamp in a private preferences file and returns whether the commit succeeded. Any
     * exception is logged and gives false.
     */
    private static Object persistDeepLink(Object[] args) {
        ComponentContext component = (AnalyticsEngine) args[0];
        String deepLink = (String) args[1];
        double timestamp = ((Number) args[2]).doubleValue();
        int zero = 2 % 2;
        int step = counterA + 95;
        counterB = step % 128;
        int parity = step % 2;
        boolean committed;
        try {
            SharedPreferences.Editor editor = component.getContext()
                    .getSharedPreferences("google.analytics.deferred.deeplink.prefs", 0).edit();
            editor.putString("deeplink", deepLink);
            // doubleToRawLongBits stores the timestamp's exact bits in a long preference; a reader
            // gets the double back with Double.longBitsToDouble.
            editor.putLong("timestamp", Double.doubleToRawLongBits(timestamp));
            // commit writes synchronously and reports whether the write succeeded, and that
            // becomes the result.
            committed = editor.commit();
        } catch (Exception e) {
            component.getLogger().error().log("Failed to persist Deferred Deep Link. exception", e);
            return false;
        }
        step = counterB + 37;
        counterA = step % 128;
        parity = step % 2;
        return committed;
    }

    /**
     * Returns whether a fixed optional class can be loaded through the app's class loader.
     * ClassNotFoundException gives false.
     */
    public final boolean isRemoteConfigAvailable() {
        int zero = 2 % 2;
        int step = counterB + 15;
        counterA = step % 128;
        int parity = step % 2;
        ClassLoader classLoader = getContext().getClassLoader();
        step = counterA + 125;
        counterB = step % 128;
        parity = step % 2;
        try {
            if (parity == 0) {
                Object[] args = new Object[0];
                args[0] = "com.google.firebase.remoteconfig.FirebaseRemoteConfig";
                classLoader.loadClass((String) args[0]);
                return false;
            }
            classLoader.loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * Lifecycle hooks here and below delegate to AnalyticsComponent; the lines around the super
     * call only advance the step counters.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int step = counterA + 5;
        counterB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onStop() {
        int zero = 2 % 2;
        int step = counterB + 95;
        counterA = step % 128;
        int parity = step % 2;
        super.onStop();
        step = counterB + 27;
        counterA = step % 128;
        parity = step % 2;
    }

    @Override
    public final void onPause() {
        int zero = 2 % 2;
        int step = counterB + 97;
        counterA = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Runs the superclass check. generateRandomId, getSecureRandom, filterEventParams and
     * getPackageSignatureHash call it before doing any work.
     */
    @Override
    public final void checkInitialized() {
        int zero = 2 % 2;
        int step = counterA + 85;
        counterB = step % 128;
        int parity = step % 2;
        super.checkInitialized();
        step = counterA + 57;
        counterB = step % 128;
        if (step % 2 == 0) {
            int unused = 37 / 0;
        }
    }

    /**
     * Returns the superclass adapter unchanged.
     */
    @Override
    public final AdapterComponent getAdapter() {
        int zero = 2 % 2;
        int step = counterB + 79;
        counterA = step % 128;
        if (step % 2 != 0) {
            super.getAdapter();
            throw null;
        }
        return super.getAdapter();
    }

    /**
     * Returns the superclass clock. nextRandomLong reads currentTimeMillis from it for its seed.
     */
    @Override
    public final AppClock getOptedInDateTime() {
        int zero = 2 % 2;
        int step = counterB + 55;
        counterA = step % 128;
        int parity = step % 2;
        AppClock clock = super.getOptedInDateTime();
        step = counterA + 7;
        counterB = step % 128;
        if (step % 2 == 0) {
            int unused = 61 / 0;
        }
        return clock;
    }

    /**
     * Reached through dispatch from getContext, whose keys sum to 8. It must call superGetContext,
     * because calling getContext here would go back through dispatch and recurse.
     */
    private static Object getContextHelper(Object[] args) {
        AnalyticsComponent component = (AnalyticsEngine) args[0];
        int zero = 2 % 2;
        int step = counterA + 49;
        counterB = step % 128;
        int parity = step % 2;
        android.content.Context context = ((AnalyticsEngine) component).superGetContext();
        step = counterA + 51;
        counterB = step % 128;
        parity = step % 2;
        return context;
    }

    /**
     * Reached through dispatch from getNowValue, whose keys sum to 5. It uses superGetNowValue for
     * the same reason getContextHelper avoids getContext.
     */
    private static Object getNowHelper(Object[] args) {
        AnalyticsComponent component = (AnalyticsEngine) args[0];
        int zero = 2 % 2;
        int step = counterA + 87;
        counterB = step % 128;
        int parity = step % 2;
        NameFormatter formatter = ((AnalyticsEngine) component).superGetNowValue();
        if (parity == 0) {
            int unused = 20 / 0;
        }
        step = counterA + 77;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return formatter;
    }

    /**
     * Returns the superclass's engine. The parity check after it only advances the counters.
     */
    @Override
    public final AnalyticsEngine getMeasurement() {
        int zero = 2 % 2;
        int step = counterA + 39;
        counterB = step % 128;
        int parity = step % 2;
        AnalyticsEngine engine = super.getMeasurement();
        step = counterB + 69;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return engine;
    }

    /**
     * Returns the superclass config unchanged.
     */
    @Override
    public final AnalyticsConfig getConfig() {
        int zero = 2 % 2;
        int step = counterA + 17;
        counterB = step % 128;
        int parity = step % 2;
        AnalyticsConfig config = super.getConfig();
        if (parity == 0) {
            int unused = 5 / 0;
        }
        return config;
    }

    /**
     * Returns the superclass logger. Most validation failures in this class log through one of its
     * channels.
     */
    @Override
    public final Logger getLogger() {
        int zero = 2 % 2;
        int step = counterA + 1;
        counterB = step % 128;
        int parity = step % 2;
        Logger logger = super.getLogger();
        if (parity == 0) {
            int unused = 58 / 0;
        }
        return logger;
    }

    /**
     * Returns the superclass note store unchanged.
     */
    @Override
    public final NoteStore getNoteHolder() {
        int zero = 2 % 2;
        int step = counterB + 67;
        counterA = step % 128;
        int parity = step % 2;
        NoteStore noteStore = super.getNoteHolder();
        if (parity != 0) {
            int unused = 58 / 0;
        }
        return noteStore;
    }

    /**
     * Returns the feature configuration. The flag checks in validateAppIds and filterEventParams,
     * and the package lookups, go through it.
     */
    @Override
    public final FeatureConfig getStateMachine() {
        int zero = 2 % 2;
        int step = counterA + 123;
        counterB = step % 128;
        int parity = step % 2;
        FeatureConfig config = super.getStateMachine();
        step = counterB + 1;
        counterA = step % 128;
        parity = step % 2;
        return config;
    }

    /**
     * Reached through dispatch from getAutoApply, whose keys sum to 11. It uses superGetAutoApply
     * so that the call does not come back through dispatch.
     */
    private static Object getAutoApplyHelper(Object[] args) {
        AnalyticsComponent component = (AnalyticsEngine) args[0];
        int zero = 2 % 2;
        int step = counterA + 39;
        counterB = step % 128;
        int parity = step % 2;
        AutoApplyComponent autoApply = ((AnalyticsEngine) component).superGetAutoApply();
        if (parity == 0) {
            int unused = 94 / 0;
        }
        step = counterB + 123;
        counterA = step % 128;
        if (step % 2 != 0) {
            int unused = 27 / 0;
        }
        return autoApply;
    }

    /**
     * Called only from the static initializer. Sets the source table and long key that
     * decodeString reads.
     */
    static void initLongKeyTable() {
        decodeTableB = new char[]{};
        xorKeyLong = -6589464015884722848L;
    }

    /**
     * Called only from the static initializer. Sets the lookup table and char key that decodeChars
     * reads.
     */
    static void initCharKeyTable() {
        decodeTableA = new char[]{'\u8696'};
        xorKeyChar = '\ub352';
    }

    /**
     * The keys sum to 11 and select getAutoApplyHelper.
     */
    @Override
    public final AutoApplyComponent getAutoApply() {
        return (AutoApplyComponent) dispatch(new Object[]{this}, 1819968872, -1819968861, System.identityHashCode(this));
    }

    /**
     * The keys sum to 5 and select getNowHelper, which returns the superclass formatter.
     */
    @Override
    public final NameFormatter getNowValue() {
        return (NameFormatter) dispatch(new Object[]{this}, 292180501, -292180496, System.identityHashCode(this));
    }

    /**
     * The keys sum to 8 and select getContextHelper, which returns the superclass context.
     */
    @Override
    public final android.content.Context getContext() {
        return (android.content.Context) dispatch(new Object[]{this}, -354809120, 354809128,
                System.identityHashCode(this));
    }

    /**
     * The keys sum to 14 and select nextRandomLong, which returns a boxed Long that is unboxed
     * here.
     */
    public final long nextId() {
        return ((Long) dispatch(new Object[]{this}, -887289704, 887289718, System.identityHashCode(this))).longValue();
    }

    /**
     * The keys sum to 0, which matches no case. dispatch's default branch answers with the parity
     * of counterA + 67 and advances both counters.
     */
    @Override
    protected final boolean requiresInitialization() {
        return (Boolean) dispatch(new Object[]{this}, -117950166, 117950166, System.identityHashCode(this));
    }

    /**
     * The keys sum to 2 and select wrapParamValue.
     */
    final Object normalizeParamValue(String name, Object value) {
        return dispatch(new Object[]{this, name, value}, -1702861605, 1702861607, System.identityHashCode(this));
    }

    /**
     * The keys sum to 10 and select checkNameFormat.
     */
    final boolean isValidStrictName(String type, String name) {
        return (Boolean) dispatch(new Object[]{this, type, name}, -1688295700, 1688295710, System.identityHashCode(this));
    }

    /**
     * The keys sum to 13 and select checkNameLength. maxLength serves as the salt, which does not
     * affect the choice.
     */
    final boolean isNameShortEnough(String type, int maxLength, String name) {
        return (Boolean) dispatch(new Object[]{this, type, Integer.valueOf(maxLength), name}, -406512390, 406512403,
                maxLength);
    }

    /**
     * The keys sum to 7 and select persistDeepLink. The double is boxed for the argument array.
     */
    final boolean saveDeferredDeepLink(String deepLink, double timestamp) {
        return (Boolean) dispatch(new Object[]{this, deepLink, Double.valueOf(timestamp)}, -482913957, 482913964,
                System.identityHashCode(this));
    }

    /**
     * The keys sum to 3 and select sendIntHelper.
     */
    public final void sendInt(BundleCallback callback, int value) {
        dispatch(new Object[]{this, callback, Integer.valueOf(value)}, 213456324, -213456321, value);
    }

    /**
     * The keys sum to 12 and select addEngagementTime.
     */
    final void putEngagementTime(Bundle bundle, long engagement) {
        dispatch(new Object[]{this, bundle, Long.valueOf(engagement)}, 747840674, -747840662,
                System.identityHashCode(this));
    }

    // Routes to the implementation selected by the arithmetic on the three keys.
    public static Object dispatch(Object[] args, int left, int right, int salt) {
        // The switch value reduces to left + right. ~(notLeft | notRight) is left & right. The two
        // 1324 terms differ by exactly left & right, so together they add 1324 * (left & right)
        // and salt cancels. The 662 term is 662 * (left ^ right), and (left ^ right) + 2 * (left &
        // right) equals left + right, even with wrapping int arithmetic. For example, 233621728 +
        // (-233621722) = 6 selects isSignatureMatching.
        int notLeft = ~left;
        int notRight = ~right;
        Object result;
        switch (left * -661 + right * -661 + (~salt | ~(notLeft | notRight)) * 1324
                + (~(salt | right) | ~(left | salt)) * -1324 + (~(left | notRight) | ~(right | notLeft)) * 662) {
            case 1:
                result = isDifferentIds(args);
                break;
            case 2:
                result = wrapParamValue(args);
                break;
            case 3:
                result = sendIntHelper(args);
                break;
            case 4:
                result = marshallParcelable(args);
                break;
            case 5:
                result = getNowHelper(args);
                break;
            case 6:
                result = isSignatureMatching(args);
                break;
            case 7:
                result = persistDeepLink(args);
                break;
            case 8:
                result = getContextHelper(args);
                break;
            case 9:
                result = paramsToBundle(args);
                break;
            case 10:
                result = checkNameFormat(args);
                break;
            case 11:
                result = getAutoApplyHelper(args);
                break;
            case 12:
                result = addEngagementTime(args);
                break;
            case 13:
                result = checkNameLength(args);
                break;
            case 14:
                result = nextRandomLong(args);
                break;
            // Reached when the sum matches no case, as it does for 0 from requiresInitialization.
            // args[0] is cast to the engine, but the Boolean result depends only on the counters.
            default: {
                AnalyticsEngine engine = (AnalyticsEngine) args[0];
                int zero = 2 % 2;
                int step = counterA + 67;
                int next = step % 128;
                counterB = next;
                boolean odd = step % 2 != 0;
                next += 67;
                counterA = next % 128;
                int parity = next % 2;
                result = odd;
                break;
            }
        }
        return result;
    }

    // Builds a method name from encodedBytes.
    private static void decodeBytes(int start, byte offset, int seed, Object[] out) {
        // With start 0, which every caller in this class passes, count and last are both 0. The
        // array then holds one byte and the loop returns after writing it, so source is not read.
        int value = 122 - seed;
        int count = start * 4;
        int position = offset * 3 + 4;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[1 - count];
        int last = 0 - count;
        int index;
        if (source == null) {
            index = 0;
            position++;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as each char's high byte, so every
                // byte maps to one char in 0..255.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, leaves this method
     * unchanged. The RuntimeException return type lets callers write throw rethrow(t), which ends
     * their code path there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Exposes the superclass getContext to the static helper, bypassing this class's dispatching
     * override.
     */
    private android.content.Context superGetContext() {
        return super.getContext();
    }

    /**
     * Exposes the superclass getNowValue, for the same reason as superGetContext.
     */
    private NameFormatter superGetNowValue() {
        return super.getNowValue();
    }

    /**
     * Exposes the superclass getAutoApply, for the same reason as superGetContext.
     */
    private AutoApplyComponent superGetAutoApply() {
        return super.getAutoApply();
    }
}
