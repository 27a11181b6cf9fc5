/*
 * Holds one thread's record (id, name, type, state, stack trace list and a flag marking the thread
 * that reported the error) and writes it as a keyed object through the stream given to toStream.
 * The constructor checks its reference arguments and turns the keyword argument's collection into
 * the stored list. toStream writes the keys in a fixed order and opens a nested sequence for the
 * stack trace. The key for the id is built at run time by decode, which finds its helper methods
 * by reflection and caches them in getResetPasswordToken.access001; decodeString produces the
 * method names those lookups need.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

public final class pageToken implements GeoApiContextRequestHandlerBuilder.create {
    private static short[] shortTable;
    private static final byte[] keyBytes = {};
    private static final int keyMarker;
    /**
     * counterA and counterB are only stepped inside decode, each step kept in 0..127 by the
     * modulo, and their parity picks branches there.
     */
    private static int counterA;
    private static int counterB;
    /**
     * pathCounter and pathCounterMirror are stepped by the accessors and toStream; their values
     * never reach a returned result or the written output.
     */
    private static int pathCounter;
    private static int pathCounterMirror;
    /**
     * keyInt, keyOffset and decodeSeed are read only by decode, either passed to reflected helpers
     * or XORed with a 64-bit constant and narrowed before use as offsets.
     */
    private static int keyInt;
    private static int keyOffset;
    private static int decodeSeed;
    private static byte[] keyTable;
    /**
     * Final, so the flag toStream reads always matches the constructor argument; the
     * errorReportingThread entry is written only when it is true.
     */
    private final boolean errorReportingThread;
    private long id;
    private String name;
    private String state;
    /**
     * Set once in the constructor and written element by element in iteration order by toStream.
     */
    private List<maxPrice> stacktrace;
    /**
     * Written through its getDesc$bugsnag_android_core_release string rather than the object
     * itself.
     */
    private rankby type;

    static {
        keyMarker = 242;
        counterA = 0;
        counterB = 1;
        pathCounter = 0;
        pathCounterMirror = 1;
        keyInt = 79606129;
        keyOffset = 417451354;
        decodeSeed = 1621420618;
        keyTable = new byte[]{-90, -120};
    }

    /**
     * All four reference arguments go through setOnChronometerTickListener.values with an empty
     * label before any field is assigned.
     */
    public pageToken(long id, String name, rankby type, boolean errorReportingThread, String state, keyword stacktrace) {
        setOnChronometerTickListener.values(name, "");
        setOnChronometerTickListener.values(type, "");
        setOnChronometerTickListener.values(state, "");
        setOnChronometerTickListener.values(stacktrace, "");
        this.id = id;
        this.name = name;
        this.type = type;
        this.errorReportingThread = errorReportingThread;
        this.state = state;
        // The list stored is whatever getOverScrollMode.RemoteActionCompatParcelizer returns for
        // the keyword's create() collection.
        this.stacktrace = getOverScrollMode.RemoteActionCompatParcelizer((Collection) stacktrace.create());
    }

    /**
     * Returns the stored list itself, so callers see the same list toStream writes. The counter
     * steps only change pathCounter: with pathCounterMirror at 1, it becomes 20 and then 36.
     */
    public final List<maxPrice> getStacktrace() {
        int unused = 2 % 2;
        int previous = pathCounterMirror;
        int step = previous + 19;
        pathCounter = step % 128;
        int parity = step % 2;
        List<maxPrice> stacktrace = this.stacktrace;
        int step2 = previous + 35;
        pathCounter = step2 % 128;
        int parity2 = step2 % 2;
        return stacktrace;
    }

    /**
     * Returns the final flag unchanged; the surrounding steps only update pathCounterMirror.
     */
    public final boolean isErrorReportingThread() {
        int unused = 2 % 2;
        int previous = pathCounter;
        int step = previous + 9;
        pathCounterMirror = step % 128;
        int parity = step % 2;
        boolean errorReportingThread = this.errorReportingThread;
        int step2 = previous + 117;
        pathCounterMirror = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 39 / 0;
        }
        return errorReportingThread;
    }

    /**
     * Order matters: stream valueOf(), the id, name, type and state entries, the stack trace
     * sequence, the optional flag, then create() to finish.
     */
    @Override
    public void toStream(GeoApiContextRequestHandlerBuilder geoApiContextRequestHandlerBuilder) throws IOException {
        int unused = 2 % 2;
        int step = pathCounter + 115;
        pathCounterMirror = step % 128;
        int parity = step % 2;
        // The stream is checked before anything is written to it.
        setOnChronometerTickListener.values(geoApiContextRequestHandlerBuilder, "");
        geoApiContextRequestHandlerBuilder.valueOf();
        // The decode arguments come from platform calls with fixed results on an ordinary device:
        // indexOf on an empty string gives -1, so lengthKey is -108, and combineMeasuredStates(0,
        // 0) is 0.
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        byte mask = (byte) (67 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
        int lengthKey = -109 - TextUtils.indexOf("", '0');
        int start = -476019776 - TextUtils.indexOf("", "", 0, 0);
        int mode = View.combineMeasuredStates(0, 0) - 2017797906;
        short delta = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] objArr = new Object[1];
        // decode puts the key string in objArr[0]; it is interned and the id is written under it
        // through address.create.
        decode(mask, lengthKey, start, mode, delta, objArr);
        ((address) geoApiContextRequestHandlerBuilder.invoke(((String) objArr[0]).intern())).create(this.id);
        geoApiContextRequestHandlerBuilder.invoke("name").valueOf(this.name);
        geoApiContextRequestHandlerBuilder.invoke("type").valueOf(this.type.getDesc$bugsnag_android_core_release());
        geoApiContextRequestHandlerBuilder.invoke("state").valueOf(this.state);
        // The stacktrace key is followed by invokeSuspend(), which starts the nested sequence;
        // values() after the loop ends it.
        geoApiContextRequestHandlerBuilder.invoke("stacktrace");
        geoApiContextRequestHandlerBuilder.invokeSuspend();
        for (maxPrice values2 : this.stacktrace) {
            int step2 = pathCounterMirror + 69;
            pathCounter = step2 % 128;
            int parity2 = step2 % 2;
            geoApiContextRequestHandlerBuilder.values(values2);
            int step3 = pathCounterMirror + 57;
            pathCounter = step3 % 128;
            if (step3 % 2 != 0) {
                int ignored = 4 % 4;
            }
        }
        geoApiContextRequestHandlerBuilder.values();
        // When the flag is false no errorReportingThread entry is written at all.
        if (this.errorReportingThread) {
            ((address) geoApiContextRequestHandlerBuilder.invoke("errorReportingThread")).invoke(true);
        }
        geoApiContextRequestHandlerBuilder.create();
    }

    // Decodes an obfuscated string into out[0], resolving its helper methods by reflection.
    private static void decode(byte mask, int lengthKey, int start, int mode, short delta, Object[] out) {
        // Every throwable, checked ones from reflection included, reaches the outer catch and
        // leaves through sneakyThrow, so the signature declares none.
        try {
            int unused = 2 % 2;
            // Decoder state: values is the read index into the table (decremented per character),
            // valueOf the current character, invoke the previous one and create the loop counter.
            SetNewPasswordRequest setNewPasswordRequest = new SetNewPasswordRequest();
            StringBuilder sb = new StringBuilder();
            int offset = keyOffset;
            Throwable error;
            // Each reflective failure stores its throwable in error and breaks out of this block;
            // only a completed decode reaches the return at the end.
            decoding: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = offset;
                    lengthArgs[0] = lengthKey;
                    // Reflected helpers are cached in access001 by integer key, so the class
                    // lookup and decodeString run only on a cache miss. The same key is reused for
                    // the index lookup further down, so both calls share one Method.
                    Object method = getResetPasswordToken.access001.get(-546023275);
                    if (method == null) {
                        Class target = (Class) getResetPasswordToken.create((char) (Drawable.resolveOpacity(0, 0) + 41348),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 289,
                                View.combineMeasuredStates(0, 0) + 15);
                        byte first = keyBytes[0];
                        byte negated = (byte) -first;
                        Object[] methodName = new Object[1];
                        decodeString((byte) (first - 1), negated, (byte) (negated + 1), methodName);
                        method = target.getMethod((String) methodName[0], int.class, int.class);
                        getResetPasswordToken.access001.put(-546023275, method);
                    }
                    // The helper's result for (lengthKey, offset) either is the length directly
                    // or, when -1, sends decoding to the table path with adjust set to 1.
                    length = (Integer) ((Method) method).invoke(null, lengthArgs);
                } catch (Throwable e) {
                    error = e;
                    break decoding;
                }
                int adjust;
                if (length == -1) {
                    int step = counterB + 1;
                    counterA = step % 128;
                    int parity = step % 2;
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
                    int step = counterA + 27;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Each byte of keyTable is passed through a one-argument helper cached under
                    // its own key; the mapped copy replaces only the local table, and keyTable
                    // stays as it was.
                    byte[] table = keyTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] mapped = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte mappedValue;
                            try {
                                Object[] mapArgs = {(int) value};
                                Object mapMethod = getResetPasswordToken.access001.get(369607089);
                                if (mapMethod == null) {
                                    Class target = (Class) getResetPasswordToken.create((char) (View.MeasureSpec.makeMeasureSpec(0,
                                            0) + 22705), 457 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            android.os.Process.getGidForName("") + 26);
                                    byte first = keyBytes[0];
                                    byte negated = (byte) -first;
                                    Object[] methodName = new Object[1];
                                    decodeString((byte) (first - 1), negated, (byte) (negated + 4), methodName);
                                    mapMethod = target.getMethod((String) methodName[0], int.class);
                                    getResetPasswordToken.access001.put(369607089, mapMethod);
                                }
                                mappedValue = (Byte) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            mapped[index] = mappedValue;
                        }
                        table = mapped;
                    }
                    // With a byte table present, the length comes from keyTable at the position
                    // the helper returns for (start, keyInt); otherwise it comes from shortTable.
                    if (table != null) {
                        byte[] source = keyTable;
                        int key = keyInt;
                        int position;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = key;
                            indexArgs[0] = start;
                            Object indexMethod = getResetPasswordToken.access001.get(-546023275);
                            if (indexMethod == null) {
                                Class target = (Class) getResetPasswordToken.create((char) (41348 - Color.alpha(0)),
                                        289 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 15);
                                byte first = keyBytes[0];
                                byte negated = (byte) -first;
                                Object[] methodName = new Object[1];
                                decodeString((byte) (first - 1), negated, (byte) (negated + 1), methodName);
                                indexMethod = target.getMethod((String) methodName[0], int.class, int.class);
                                getResetPasswordToken.access001.put(-546023275, indexMethod);
                            }
                            position = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        // The sum is narrowed to a byte, so the length lies in -128..127; a value
                        // of zero or below skips decoding.
                        length = (byte) ((byte) (int) (source[position] ^ 0x3b55f05c18e1cd31L)
                                + (int) (keyOffset ^ 0x3b55f05c18e1cd31L));
                    } else {
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (keyInt ^ 0x3b55f05c18e1cd31L)] ^ 0x3b55f05c18e1cd31L)
                                + (int) (keyOffset ^ 0x3b55f05c18e1cd31L));
                        int step2 = counterA + 17;
                        counterB = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                }
                // A length of zero or less leaves the builder empty, so out[0] receives an empty
                // string.
                if (length > 0) {
                    // Start index for the backward walk over the table, built from start, length,
                    // the XORed keyInt and adjust.
                    setNewPasswordRequest.values = start + length - 2 + (int) (keyInt ^ 0x3b55f05c18e1cd31L) + adjust;
                    int seed = decodeSeed;
                    Object builderResult;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = sb;
                        appendArgs[2] = seed;
                        appendArgs[1] = mode;
                        appendArgs[0] = setNewPasswordRequest;
                        // A four-argument helper receives the state object, mode, seed and builder
                        // and returns the StringBuilder that takes the first character.
                        Object appendMethod = getResetPasswordToken.access001.get(1533406661);
                        if (appendMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class target = (Class) getResetPasswordToken.create((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1),
                                    659 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte first = keyBytes[0];
                            byte negated = (byte) -first;
                            Object[] methodName = new Object[1];
                            decodeString((byte) (first - 1), negated, (byte) (negated + 3), methodName);
                            appendMethod = target.getMethod((String) methodName[0], Object.class, int.class, int.class,
                                    Object.class);
                            getResetPasswordToken.access001.put(1533406661, appendMethod);
                        }
                        builderResult = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable e) {
                        error = e;
                        break decoding;
                    }
                    ((StringBuilder) builderResult).append(setNewPasswordRequest.valueOf);
                    // Recording the first character as the previous one lets each later character
                    // be built relative to it.
                    setNewPasswordRequest.invoke = setNewPasswordRequest.valueOf;
                    byte[] decoded = keyTable;
                    if (decoded != null) {
                        int step3 = counterA + 7;
                        counterB = step3 % 128;
                        int decodedLength;
                        byte[] copy;
                        int index;
                        if (step3 % 2 == 0) {
                            decodedLength = decoded.length;
                            copy = new byte[decodedLength];
                            index = 1;
                        } else {
                            decodedLength = decoded.length;
                            copy = new byte[decodedLength];
                            index = 0;
                        }
                        for (; index < decodedLength; index++) {
                            copy[index] = (byte) (int) (decoded[index] ^ 0x3b55f05c18e1cd31L);
                        }
                        decoded = copy;
                    }
                    // Only whether the XORed copy exists is used below; the loop reads keyTable or
                    // shortTable directly.
                    int useBytes = decoded != null ? 1 : 0;
                    setNewPasswordRequest.create = 1;
                    // create starts at 1 because the first character is already appended, so a
                    // length of 5 adds 4 more for 5 in total.
                    while (setNewPasswordRequest.create < length) {
                        int step4 = counterB + 125;
                        counterA = step4 % 128;
                        if (step4 % 2 != 0) {
                            throw null;
                        }
                        if (useBytes != 0) {
                            // Each character is the previous one plus ((table value + delta) XOR
                            // mask), narrowed to char; the post-decrement reads the table
                            // backwards.
                            byte value = (byte) (int) (keyTable[setNewPasswordRequest.values--] ^ 0x3b55f05c18e1cd31L);
                            setNewPasswordRequest.valueOf = (char) (setNewPasswordRequest.invoke + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[setNewPasswordRequest.values--] ^ 0x3b55f05c18e1cd31L);
                            setNewPasswordRequest.valueOf = (char) (setNewPasswordRequest.invoke + ((short) (value + delta) ^ mask));
                        }
                        sb.append(setNewPasswordRequest.valueOf);
                        setNewPasswordRequest.invoke = setNewPasswordRequest.valueOf;
                        setNewPasswordRequest.create++;
                    }
                }
                out[0] = sb.toString();
                return;
            }
            // Method.invoke wraps a helper's own exception in an InvocationTargetException, so the
            // cause is rethrown when present and the wrapper otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from keyBytes, starting at the given offsets.
    private static void decodeString(int lengthSeed, short start, byte base, Object[] out) {
        // Reading starts at start + 5: the first iteration stores the initial value before
        // position is advanced and a byte is read.
        int position = start + 4;
        byte[] source = keyBytes;
        // The number of bytes produced; the loop stores before it checks the count, so exactly
        // this many are written.
        int length = lengthSeed * 3 + 1;
        // Each later byte is this value plus the running sum of the bytes read from the source.
        int current = 116 - base;
        byte[] chars = new byte[length];
        int index;
        if (source == null) {
            current = position + current;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            chars[index] = (byte) current;
            if (next == length) {
                // The hibyte constructor maps each byte to a char whose high byte is 0.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            current += source[position];
            index = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so no ClassCastException occurs and the original throwable
        // propagates as it is; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
