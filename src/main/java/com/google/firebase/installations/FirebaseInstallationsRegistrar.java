/*
 * Registers the installations library with the component framework and returns three components.
 * getComponents declares one whose factory pulls the app, a provided dependency, a qualified
 * ExecutorService and a qualified Executor from the container to build an InstallationsClient. It
 * adds an auxiliary component and one that pairs LIBRARY_NAME with a version string. That string
 * comes from decryptToString, which runs a packed int array through a keyed 16-round Feistel-style
 * transform. Helper methods are resolved by reflection, cached in ReflectionCache.methods under
 * fixed integer keys, and named by decodeName; sneakyThrow lets checked failures escape.
 */
package com.google.firebase.installations;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import app.AuxiliaryComponent;
import app.CipherState;
import app.ExecutorAdapter;
import app.ExecutorQualifier;
import app.ExecutorServiceQualifier;
import app.InstallationsApi;
import app.InstallationsClient;
import app.ProvidedDependency;
import app.QualifiedType;
import app.ReflectionCache;
import o.component13;
import o.getIsRegistered;
import o.setEnrollDate;
import o.setStorageMethod;

public class FirebaseInstallationsRegistrar implements ComponentRegistrar {
    /**
     * Serves both as the name given to the installations component and as the key paired with the
     * decoded version string.
     */
    private static final String LIBRARY_NAME = "fire-installations";
    /**
     * Source bytes for decodeName; element 0 is also passed as the offset and length keys for
     * several method-name lookups.
     */
    private static final byte[] ENCODED_BYTES = {};
    /**
     * Only its low three bits are used, as a decodeName seed: 249 & 7 = 1.
     */
    private static final int NAME_SEED;
    /**
     * These four counters are each rewritten as (another counter + constant) % 128, so they stay
     * within 0..127; the parity of the sum picks branches in decryptToString.
     */
    private static int stateIndex;
    private static int stateFlag;
    private static int sequenceB;
    private static int sequenceA;
    /**
     * Raw key words; decryptToString maps each one through a reflectively found int-to-int method
     * before use, reading entries 0..15 in the rounds and 16 and 17 for the final whitening.
     */
    private static int[] keyTable;

    static {
        NAME_SEED = 249;
        stateIndex = 0;
        stateFlag = 1;
        sequenceB = 0;
        sequenceA = 1;
        keyTable = new int[]{};
    }

    @Override
    public List<getIsRegistered<?>> getComponents() {
        int warmup = 2 % 2;
        // Each dependency declared here is read back in the factory by the same class or
        // QualifiedType, so a declaration and its lookup must be changed together.
        getIsRegistered installationsComponent = getIsRegistered.values(InstallationsApi.class).create(LIBRARY_NAME).valueOf(setEnrollDate.invokeSuspend(FirebaseApp.class)).valueOf(setEnrollDate.providerOf(ProvidedDependency.class)).valueOf(setEnrollDate.requiredQualified(QualifiedType.of(ExecutorServiceQualifier.class, ExecutorService.class))).valueOf(setEnrollDate.requiredQualified(QualifiedType.of(ExecutorQualifier.class, Executor.class))).invokeSuspend(container -> {
            int factoryWarmup = 2 % 2;
            FirebaseApp app = container.values(FirebaseApp.class);
            setStorageMethod dependencyProvider = container.invokeSuspend(ProvidedDependency.class);
            // The qualified lookups use the same qualifier and type pairs as the declarations; a
            // plain ExecutorService lookup would not match them.
            ExecutorService service = container.getQualified(QualifiedType.of(ExecutorServiceQualifier.class, ExecutorService.class));
            Executor executor = container.getQualified(QualifiedType.of(ExecutorQualifier.class, Executor.class));
            // Only the plain Executor is wrapped by ExecutorAdapter.wrap; the ExecutorService goes
            // to the client unchanged.
            InstallationsClient client = new InstallationsClient(app, dependencyProvider, service, ExecutorAdapter.wrap(executor));
            // Advances the shared counters; the % 128 keeps sequenceB in range.
            int counter = sequenceA + 59;
            sequenceB = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            return client;
        }).invokeSuspend();
        getIsRegistered auxiliaryComponent = AuxiliaryComponent.create();
        int[] encodedVersion = {};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Length is 5 plus the sign of the uptime: with a positive elapsedRealtime the sign term
        // is 1, so 6 chars are kept from the decoded output.
        int versionLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 5;
        Object[] version = new Object[1];
        // Writes the decoded string into version[0]; the array lets the void helper return a
        // value.
        decryptToString(encodedVersion, versionLength, version);
        // The interned version string is paired with LIBRARY_NAME; the list order is
        // installations, auxiliary, then version component.
        List<getIsRegistered<?>> asList = Arrays.asList(installationsComponent, auxiliaryComponent, component13.valueOf(LIBRARY_NAME, ((String) version[0]).intern()));
        int tail = sequenceB + 79;
        sequenceA = tail % 128;
        int tailParity = tail % 2;
        return asList;
    }

    // Decodes a string packed two chars per int, using the reflectively mapped key table and a 16-round block transform.
    private static void decryptToString(int[] data, int length, Object[] out) {
        // The whole body sits in one try, so any Throwable, checked or not, leaves through
        // sneakyThrow without a throws clause.
        try {
            int warmup = 2 % 2;
            CipherState request = new CipherState();
            char[] block = new char[4];
            // Each input int holds two 16-bit chars, so the buffer is twice data.length; new
            // String later keeps only the first length chars.
            char[] result = new char[data.length * 2];
            int[] table = FirebaseInstallationsRegistrar.keyTable;
            Throwable failure;
            decode: {
                // First pass: maps every key word into a fresh array, leaving keyTable itself
                // untouched, so keyLength below is the mapped length.
                if (table != null) {
                    int tableLength = table.length;
                    int[] mappedTable = new int[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int entry = table[index];
                        int mappedValue;
                        try {
                            Object[] args = {entry};
                            // Cached by a fixed key, so the class load and name decoding below run
                            // only on the first lookup; later calls reuse the Method.
                            Object method = ReflectionCache.methods.get(-298221852);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 63435), 327 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 24 - TextUtils.getOffsetAfter("", 0));
                                byte first = ENCODED_BYTES[0];
                                byte second = first;
                                Object[] name = new Object[1];
                                decodeName(first, second, second, name);
                                // The method is static and takes one int, hence invoke(null, args)
                                // and the Integer unboxing below.
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-298221852, method);
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Leaves the whole decode block so the unwrapping code after it
                            // rethrows the reflective failure.
                            break decode;
                        }
                        mappedTable[index] = mappedValue;
                    }
                    table = mappedTable;
                }
                int keyLength = table.length;
                int[] key = new int[keyLength];
                // Second pass over keyTable; the mapped copy becomes the key contents copied into
                // key.
                int[] source = FirebaseInstallationsRegistrar.keyTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] mappedSource = new int[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        // The parity of stateIndex + 39 selects which of two equivalent lookup
                        // branches maps the current entry.
                        int counter = stateIndex + 39;
                        stateFlag = counter % 128;
                        if (counter % 2 == 0) {
                            int entry = source[index];
                            int mappedValue;
                            try {
                                Object[] args = {entry};
                                Object method = ReflectionCache.methods.get(-298221852);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (63435 - (android.os.Process.myTid() >> 22)), 327 - Color.green(0), 24 - Color.argb(0, 0, 0, 0));
                                    byte first = ENCODED_BYTES[0];
                                    byte second = first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-298221852, method);
                                }
                                mappedValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mappedSource[index] = mappedValue;
                            index--;
                        } else {
                            int entry = source[index];
                            int mappedValue;
                            try {
                                Object[] args = {entry};
                                Object method = ReflectionCache.methods.get(-298221852);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char classSeed = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 63434);
                                    int classOffset = Color.alpha(0) + 327;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    // With positive CPU time, Color.alpha(0) = 0 and
                                    // PointF.length(0, 0) = 0, this yields the same (63435, 327,
                                    // 24) class arguments as the other lookups.
                                    Class type = (Class) ReflectionCache.loadClass(classSeed, classOffset, 24 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte first = ENCODED_BYTES[0];
                                    byte second = first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-298221852, method);
                                }
                                mappedValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mappedSource[index] = mappedValue;
                            index++;
                        }
                    }
                    source = mappedSource;
                }
                // Only keyLength words are copied, matching the length of the first mapped table.
                System.arraycopy(source, 0, key, 0, keyLength);
                request.position = 0;
                rounds: while (true) {
                    if (request.position < data.length) {
                        int counter = stateIndex + 13;
                        stateFlag = counter % 128;
                        int parity = counter % 2;
                        // Splits two ints into four 16-bit chars and rejoins them: data[p] =
                        // 0x00410042 gives block[0] = 0x0041, block[1] = 0x0042 and left =
                        // 0x00410042.
                        block[0] = (char) (data[request.position] >> 16);
                        block[1] = (char) data[request.position];
                        block[2] = (char) (data[request.position + 1] >> 16);
                        block[3] = (char) data[request.position + 1];
                        request.left = (block[0] << 16) + block[1];
                        request.right = (block[2] << 16) + block[3];
                        // scrambleKey mutates key in place once before and once after each block,
                        // so key state carries from block to block and output depends on that
                        // order.
                        CipherState.scrambleKey(key);
                        int roundCounter = stateIndex + 69;
                        stateFlag = roundCounter % 128;
                        int roundParity = roundCounter % 2;
                        for (int round = 0; round < 16; round++) {
                            // Each round XORs left with the next key word, runs it through
                            // roundFunction, and combines the result with the state through the
                            // reflective call.
                            request.left ^= key[round];
                            int mixed = CipherState.roundFunction(request.left);
                            int swapped;
                            try {
                                Object[] args = new Object[4];
                                args[3] = request;
                                args[2] = request;
                                args[1] = mixed;
                                args[0] = request;
                                Object method = ReflectionCache.methods.get(543978160);
                                if (method == null) {
                                    char classSeed = (char) (21281 - ExpandableListView.getPackedPositionChild(0L));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.loadClass(classSeed, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 59, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15)).getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(543978160, method);
                                }
                                swapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            // Feistel swap: the old right half becomes the left, the combined
                            // value the new right.
                            request.left = request.right;
                            request.right = swapped;
                        }
                        // Undoes the swap from the last round, then whitens with key words 16 and
                        // 17.
                        int previousLeft = request.left;
                        request.left = request.right;
                        request.right = previousLeft;
                        request.right ^= key[16];
                        request.left ^= key[17];
                        int leftCopy = request.left;
                        int rightCopy = request.right;
                        block[0] = (char) (request.left >>> 16);
                        block[1] = (char) request.left;
                        block[2] = (char) (request.right >>> 16);
                        block[3] = (char) request.right;
                        CipherState.scrambleKey(key);
                        // position counts ints, so a block's four chars land at twice that index.
                        result[request.position * 2] = block[0];
                        result[request.position * 2 + 1] = block[1];
                        result[request.position * 2 + 2] = block[2];
                        result[request.position * 2 + 3] = block[3];
                        try {
                            // Nothing else in the loop changes request.position, so progress to
                            // the next block relies on this call; continue then re-tests position
                            // against data.length.
                            Object[] args = {request, request};
                            Object method = ReflectionCache.methods.get(710283143);
                            if (method == null) {
                                char classSeed = (char) Color.alpha(0);
                                int classOffset = KeyEvent.normalizeMetaState(0) + 641;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(classSeed, classOffset, 18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte first = (byte) (NAME_SEED & 7);
                                byte second = ENCODED_BYTES[0];
                                Object[] name = new Object[1];
                                decodeName(first, second, second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(710283143, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            // Method.invoke wraps a target's exception in
                            // InvocationTargetException; rethrowing the cause surfaces the real
                            // error.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Only the first length chars become the result; any further chars are
                    // dropped.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Reached only through break decode or break rounds after a reflective failure.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective method name from ENCODED_BYTES.
    private static void decodeName(int seed, byte offsetKey, int lengthKey, Object[] out) {
        // Runs a descending sum: current starts at 121 - 2 * seed and each step subtracts the next
        // source byte after writing the current value.
        int index = 5 - offsetKey * 3;
        int scaledLength = lengthKey * 4;
        int current = 121 - seed * 2;
        byte[] source = ENCODED_BYTES;
        // The array holds 1 - 4 * lengthKey bytes: lengthKey = -1 gives 5 bytes and last = 4, so
        // positions 0..4 are written before returning.
        byte[] bytes = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position = -1;
        if (source == null) {
            current = index + -current;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) current;
            if (position == last) {
                // The hibyte constructor builds each char as (0 << 8) | (b & 0xff), so each byte
                // maps to a char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            current += -source[index];
            index++;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op, letting checked exceptions pass undeclared;
        // the RuntimeException return type lets callers write throw sneakyThrow(x) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
