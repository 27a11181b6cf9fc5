/*
 * Registers the messaging component with the Firebase component framework. getComponents builds
 * one component whose factory lambda reads the app, installations, scheduler and subscriber
 * providers, API client, executor and a transport factory from the container, then constructs
 * FirebaseMessaging. It also adds a second entry made from a string that decodeString assembles at
 * run time. determineFactory substitutes NoOpTransportFactory when the container's factory is null
 * or rejects a test transport. decodeString rebuilds characters from the static tables through
 * methods it finds by reflection and caches in ReflectionCache, using decodeName for the method
 * names, while the static counters advance modulo 128 to pick branches.
 */
package com.google.firebase.messaging;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import o.component13;
import o.getIsRegistered;
import o.setEnrollDate;

import shared.ApiClient;
import shared.Encoding;
import shared.Executor;
import shared.IndexHolder;
import shared.Installations;
import shared.Provider;
import shared.ReflectionCache;
import shared.Scheduler;
import shared.Subscriber;
import shared.Transformer;
import shared.Transport;
import shared.TransportCallback;
import shared.TransportEvent;
import shared.TransportFactory;

public class FirebaseMessagingRegistrar implements ComponentRegistrar {
    /**
     * Step table read by decodeName, where each entry is added to the running value to form the
     * next byte of a name.
     */
    private static final byte[] payloadBytes = {};
    private static final int payloadSeed = 204;
    // Counters that steer the branch choices in the methods below.
    private static int decodeCounter = 0;
    /**
     * decodeCounter and decodeState change only in decodeString, and branchCounter and branchState
     * only in getComponents and determineFactory; each update adds a constant and keeps the
     * remainder modulo 128, so from these starting values they stay within 0..127.
     */
    private static int decodeState = 1;
    private static int branchCounter = 0;
    private static int branchState = 1;
    /**
     * Character table indexed by decodeString, at index * offset or at offset + index depending on
     * the branch taken.
     */
    private static char[] payloadChars = {};
    /**
     * Passed unchanged as the third argument to the mixing method that decodeString caches under
     * key 1629139019.
     */
    private static long payloadKey = 8843488321851735142L;

    /**
     * Transport that delivers nothing: prepare ignores the event and send reports completion
     * straight away.
     */
    static class NoOpTransport<T> implements Transport<T> {
        @Override
        public void prepare(TransportEvent<T> event) {
        }

        /**
         * Private, so only code inside FirebaseMessagingRegistrar, here the factory below, can
         * create one.
         */
        private NoOpTransport() {
        }

        @Override
        public void send(TransportEvent<T> event, TransportCallback callback) {
            // onComplete runs with a null argument on the calling thread before send returns.
            callback.onComplete(null);
        }
    }

    /**
     * Returns a fresh NoOpTransport for every request and ignores the name, payload class,
     * encoding and transform it is given.
     */
    public static class NoOpTransportFactory implements TransportFactory {
        @Override
        public <T> Transport<T> getTransport(String name, Class<T> payloadClass, Encoding payloadEncoding, Transformer<T, byte[]> payloadTransform) {
            return new NoOpTransport<>();
        }
    }

    /**
     * Returns a two-entry list: the FirebaseMessaging component built by the chain below, and an
     * entry from component13.valueOf with an empty string and the interned result of decodeString.
     * The chain starts at getIsRegistered.values(FirebaseMessaging.class) and makes one valueOf
     * call for each of the seven types the lambda later reads from the container.
     */
    @Override
    public List<getIsRegistered<?>> getComponents() {
        int unused = 2 % 2;
        // Worked example: with branchCounter at 0, tick is 31, branchState becomes 31 and parity
        // is 1; the parity does not change the path here.
        int tick = branchCounter + 31;
        branchState = tick % 128;
        int parity = tick % 2;
        getIsRegistered build = getIsRegistered.values(FirebaseMessaging.class).valueOf(setEnrollDate.invokeSuspend(FirebaseApp.class)).valueOf(setEnrollDate.optional(Installations.class)).valueOf(setEnrollDate.requiredSet(Scheduler.class)).valueOf(setEnrollDate.requiredSet(Subscriber.class)).valueOf(setEnrollDate.optional(TransportFactory.class)).valueOf(setEnrollDate.invokeSuspend(ApiClient.class)).valueOf(setEnrollDate.invokeSuspend(Executor.class)).invokeSuspend(container -> {
            int factoryUnused = 2 % 2;
            // FirebaseApp, Installations, ApiClient and Executor are read as single instances with
            // container.values, while Scheduler and Subscriber, declared through requiredSet, come
            // back as Provider objects from container.invokeSuspend.
            FirebaseApp app = container.values(FirebaseApp.class);
            Installations installations = container.values(Installations.class);
            Provider schedulers = container.invokeSuspend(Scheduler.class);
            Provider subscribers = container.invokeSuspend(Subscriber.class);
            ApiClient apiClient = container.values(ApiClient.class);
            // The TransportFactory was declared with optional and may be missing; determineFactory
            // turns a null or rejecting factory into NoOpTransportFactory before it reaches the
            // constructor.
            TransportFactory transportFactory = determineFactory(container.values(TransportFactory.class));
            FirebaseMessaging messaging = new FirebaseMessaging(app, installations, schedulers, subscribers, apiClient, transportFactory, container.values(Executor.class));
            // Advances the shared counter on every run of this factory by the container, not only
            // when getComponents runs.
            int factoryTick = branchState + 97;
            branchCounter = factoryTick % 128;
            int factoryParity = factoryTick % 2;
            return messaging;
        }).values().invokeSuspend();
        // The three decodeString arguments come from framework calls with fixed inputs, so they
        // are the same on every call; the decoded text is returned in objArr[0].
        int offset = -1 - ImageFormat.getBitsPerPixel(0);
        int length = 9 - View.resolveSize(0, 0);
        char key = (char) (45409 - TextUtils.lastIndexOf("", '0', 0, 0));
        Object[] objArr = new Object[1];
        decodeString(offset, length, key, objArr);
        // intern makes equal decoded strings share one instance; Arrays.asList gives a fixed-size
        // list, so adding or removing entries throws.
        List components = Arrays.asList(build, component13.valueOf("", ((String) objArr[0]).intern()));
        int endTick = branchState + 123;
        branchCounter = endTick % 128;
        int endParity = endTick % 2;
        return components;
    }

    // Falls back to a no-op factory when none is given or it rejects a JSON transport.
    static TransportFactory determineFactory(TransportFactory original) {
        // The path depends on the parity of branchState + 65, whose remainder is stored in
        // branchCounter; for example, branchState 31 gives tick 96, branchCounter 96 and the
        // else-if branch.
        int unused = 2 % 2;
        int tick = branchState + 65;
        branchCounter = tick % 128;
        // Leaving the block with break checked means a factory was given, and that factory must
        // pass the probe below; falling through to the end of the block is the null case.
        checked:
        {
            if (tick % 2 != 0) {
                int trap = 54 / 0;
                if (original != null) {
                    break checked;
                }
            } else if (original != null) {
                break checked;
            }
            // A null input gets a new NoOpTransportFactory without any probe.
            NoOpTransportFactory fallback = new NoOpTransportFactory();
            int next = branchCounter + 13;
            branchState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return fallback;
        }
        try {
            // Asks for a transport named test with String payloads, JSON encoding and
            // String::getBytes as the transform; the returned transport is discarded, and only
            // whether the call throws matters.
            original.getTransport("test", String.class, Encoding.of("json"), String::getBytes);
            return original;
        } catch (IllegalArgumentException e) {
            return new NoOpTransportFactory();
        }
    }

    // Rebuilds a string from the payload tables through reflectively resolved helpers.
    private static void decodeString(int offset, int length, char key, Object[] result) {
        // Works in two passes over length slots. The first fills decoded with one long per slot,
        // and the second narrows each long to a char and builds the string. holder.index is reset
        // to 0 before each pass and changes only through the reflective method cached under
        // -217879080, which receives the holder twice.
        try {
            int unused = 2 % 2;
            IndexHolder holder = new IndexHolder();
            long[] decoded = new long[length];
            holder.index = 0;
            Throwable failure;
            while (true) {
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            // This is the only normal exit: the string of length characters goes
                            // into result[0].
                            result[0] = new String(chars);
                            return;
                        }
                        int tick = decodeState + 125;
                        decodeCounter = tick % 128;
                        int parity = tick % 2;
                        // The cast keeps only the low 16 bits of the mixed value.
                        chars[holder.index] = (char) (int) decoded[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            // Each Method is cached in ReflectionCache under an integer key, so it
                            // is resolved once and then reused by later calls and by both
                            // branches.
                            Object method = ReflectionCache.cache.get(-217879080);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) Color.blue(0),
                                        1760 - KeyEvent.keyCodeFromString(""),
                                        28 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-217879080, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Any failure, including one thrown inside the invoked method, leaves
                            // both loops and is handled after the outer loop.
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                // Parity only chooses how payloadChars is indexed, and the rest of each branch
                // does the same work; for example, decodeCounter 0 gives tick 95, which is odd, so
                // the else branch reads at offset + index.
                int tick = decodeCounter + 95;
                decodeState = tick % 128;
                if (tick % 2 == 0) {
                    // The slot is saved before the calls so the result lands where it was read,
                    // because the index lives in the shared holder.
                    int slot = holder.index;
                    char source = payloadChars[holder.index * offset];
                    long charCode;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.cache.get(-1563725068);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (View.resolveSize(0, 0) + 38708),
                                    1101 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    27 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            // Called with size 0 and base 0, so decodeName returns a one-character
                            // name without reading payloadBytes.
                            decodeName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-1563725068, method);
                        }
                        // Turns the table character, passed as an int, into a long that is unboxed
                        // from Long.
                        charCode = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long position = holder.index;
                    long cipherKey = payloadKey;
                    long mixed;
                    try {
                        // The slots are filled back to front but match the declared parameter
                        // order: character value, slot position, payloadKey, then key widened to
                        // int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = cipherKey;
                        args[1] = position;
                        args[0] = charCode;
                        Object method = ReflectionCache.cache.get(1629139019);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetAfter("", 0)
                                    + 2828), 874 - ImageFormat.getBitsPerPixel(0),
                                    12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            // Base 1 makes decodeName start three lower than in the lookup above,
                            // which gives a different one-character name for this four-argument
                            // method.
                            decodeName(first, second, (byte) (second + 1), name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(1629139019, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // The mixed value is the only thing the first pass stores.
                    decoded[slot] = mixed;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.cache.get(-217879080);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                    + 1), 1760 - KeyEvent.keyCodeFromString(""),
                                    28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-217879080, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returns to the loop test with whatever index the call left in holder.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    int slot = holder.index;
                    // Same steps as the even branch, but here offset shifts the start position in
                    // the table instead of scaling it.
                    char source = payloadChars[offset + holder.index];
                    long charCode;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.cache.get(-1563725068);
                        if (method == null) {
                            char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 38708);
                            // The sign of complexToFloat(0), as -1, 0 or 1, is subtracted from the
                            // second loadClass argument.
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) ReflectionCache.loadClass(classKey,
                                    1101 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    27 - TextUtils.indexOf("", ""));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-1563725068, method);
                        }
                        charCode = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long position = holder.index;
                    long cipherKey = payloadKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = cipherKey;
                        args[1] = position;
                        args[0] = charCode;
                        Object method = ReflectionCache.cache.get(1629139019);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (2828
                                    - TextUtils.getOffsetBefore("", 0)), 874 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 12);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 1), name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(1629139019, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    decoded[slot] = mixed;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.cache.get(-217879080);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                    1760 - ExpandableListView.getPackedPositionType(0L),
                                    Drawable.resolveOpacity(0, 0) + 28)).getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-217879080, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                break;
            }
            // Reflective invocation wraps exceptions from the target method, so the cause is
            // thrown when present and the failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, leave this method without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of size * 4 + 1 bytes. The first byte is 100 - base * 3, and each later byte
     * adds the next payloadBytes entry, starting at index 4 - start * 2. For example, size 0 gives
     * a count of 1, so the loop stops after the first byte and never reads the table.
     */
    private static void decodeName(short size, byte start, short base, Object[] result) {
        int value = 100 - base * 3;
        int count = size * 4 + 1;
        int position = 4 - start * 2;
        byte[] table = payloadBytes;
        byte[] out = new byte[count];
        int written;
        // With no table, value is raised by the start position and position moves one step before
        // the loop.
        if (table == null) {
            written = 0;
            int next = position;
            next++;
            value = position + value;
            position = next;
        } else {
            written = 0;
        }
        while (true) {
            out[written] = (byte) value;
            if (++written == count) {
                // String(byte[], int) with high byte 0 maps each byte to the char with the same
                // low eight bits.
                result[0] = new String(out, 0);
                return;
            }
            byte step = table[position];
            position++;
            value += step;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged; because T is
     * inferred as RuntimeException at the call site, callers can write throw rethrow(e) even
     * though this method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
