/*
 * Builds and adjusts request data for a container configuration held in config. buildRequest wraps
 * the inherited template in a new HitData, adds two values taken from config and then runs the
 * inherited prepare step; onPrepare fills parameters that are still empty, the second group only
 * when fillDefaults is set. addTarget drops every existing template target whose URI passes a
 * comparison against the new URL's URI, then appends a target for that URL. The comparison, and
 * the helpers used while decoding, are reached by reflection on names produced by decryptString
 * and decryptBytes, and most found Method objects are cached in ReflectionCache.methods under
 * fixed integer keys.
 */
package o;

import android.net.Uri;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ListIterator;

public class ContainerRequest extends BaseRequest<ContainerRequest> {
    /**
     * Supplies both constructor arguments for the superclass and, later, every value copied into a
     * request or its parameters.
     */
    private final com.google.android.gms.internal.gtm.zzbv config;
    /**
     * Starts false and changes only through setFillDefaults; it gates the second fill in
     * onPrepare.
     */
    private boolean fillDefaults;
    static {
        // Static blocks run in source order, so these finals are assigned here before any method
        // of the class can run, even though their declarations appear further down.
        encodedBytes = new byte[]{};
        encodedOffset = 34;
    }

    public ContainerRequest(com.google.android.gms.internal.gtm.zzbv config) {
        // The superclass receives config.zzd() and config.zzr() before this.config is assigned, so
        // nothing the superclass constructor does can see this class's field.
        super(config.zzd(), config.zzr());
        this.config = config;
    }

    public final HitData buildRequest() {
        HitData data = new HitData(this.template);
        data.put(this.config.zzh().zza());
        data.put(this.config.zzk().zza());
        // Preparation runs after both puts, so it works on data that already holds the config
        // values.
        this.prepare(data);
        return data;
    }

    public final void addTarget(String url) {
        try {
            // A failed check leaves the target list untouched, because nothing is removed or added
            // before this line returns.
            Validation.validate(url);
            Uri uri = UrlRequestTarget.buildUri(url);
            // Matches are removed through the iterator itself, which keeps the walk over the list
            // valid while entries disappear.
            ListIterator<HitTarget> iterator = this.template.getTargets().listIterator();
            while (iterator.hasNext()) {
                Uri targetUri = iterator.next().getUri();
                boolean matches;
                try {
                    Object[] compareArgs = {targetUri};
                    int[] classNameData = new int[0];
                    Object[] className = new Object[1];
                    ContainerRequest.decryptString(classNameData, 15 - TextUtils.getOffsetAfter("", 0), className);
                    Class<?> comparisonClass = Class.forName((String) className[0]);
                    int[] methodNameData = new int[0];
                    Object[] methodName = new Object[1];
                    ContainerRequest.decryptString(methodNameData, AndroidCharacter.getMirror('0') - 42, methodName);
                    // The method is looked up with a single Object parameter and invoked on the
                    // new URI with the existing target's URI; its Boolean result decides whether
                    // that target is removed. Unlike the other reflective lookups, this one is not
                    // cached and repeats on each pass.
                    matches = (Boolean) comparisonClass.getMethod((String) methodName[0], Object.class)
                            .invoke(uri, compareArgs);
                } catch (Throwable exception) {
                    // Reflection wraps an exception thrown inside the invoked method in
                    // InvocationTargetException; unwrapping rethrows the real cause, and a failure
                    // of the lookup itself has no cause and is rethrown as is.
                    Throwable cause = exception.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw exception;
                }
                if (matches) {
                    iterator.remove();
                }
            }

            // The new target is added only after the sweep, so it is never compared against itself
            // or removed.
            this.template.getTargets().add(new UrlRequestTarget(this.config, url));
        } catch (Throwable thrown) {
            // rethrow$ never returns; the throw keyword only satisfies the compiler, and the
            // original exception, checked or not, leaves the method unchanged.
            throw rethrow$(thrown);
        }
    }

    @Override
    protected final void onPrepare(HitData data) {
        com.google.android.gms.internal.gtm.zzbe params = data.get(com.google.android.gms.internal.gtm.zzbe.class);
        // TextUtils.isEmpty treats null as empty, so both missing and blank values are replaced,
        // while any value already set is kept.
        if(TextUtils.isEmpty(params.zze())) {
            params.zzj(this.config.zzi().zzb());
        }

        if(this.fillDefaults) {
            // Both fields are filled together from one config object, and only when zzd is still
            // empty, so a partly set pair is left alone.
            if(TextUtils.isEmpty(params.zzd())) {
                com.google.android.gms.internal.gtm.zzbi info = this.config.zze();
                params.zzi(info.zza());
                params.zzh(info.zzb());
            }
        }
    }

    // Decodes an encoded string with an 18-key block cipher whose helpers are resolved by reflection.
    private static void decryptString(int[] enc, int length, Object[] newObj) {
        try {
            CipherState alignedPassword = new CipherState();
            char[] decodedChars = new char[4];
            char[] processedChars = new char[enc.length * 2];
            // Key setup walks encodedValues twice: the first result only fixes keyCount, the
            // second is copied into roundKeys. Each key passes through an int-to-int helper found
            // by reflection and cached under -298221852 after the first lookup.
            int[] keys = encodedValues;
            if (keys != null) {
                int keysLength = keys.length;
                int[] transformedKeys = new int[keysLength];
                for (int i = 0; i < keysLength; i++) {
                    int tempValue = keys[i];
                    try {
                        Object[] mtempObject = new Object[]{tempValue};
                        Object mMethod = ReflectionCache.methods.get(-298221852);
                        if (mMethod == null) {
                            Class<?> keyClass = (Class<?>) ReflectionCache
                                    .loadClass((char) (TextUtils.getTrimmedLength("") + 63435),
                                            327 - View.getDefaultSize(0, 0),
                                            Gravity.getAbsoluteGravity(0, 0) + 24);
                            // The helper's method name is decoded by decryptBytes, with all three
                            // arguments taken from the first byte of encodedBytes.
                            byte seed = encodedBytes[0];
                            Object[] methodName = new Object[1];
                            decryptBytes(seed, seed, seed, methodName);
                            mMethod = keyClass.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methods.put(-298221852, mMethod);
                        }
                        transformedKeys[i] = (Integer) ((Method) mMethod).invoke(null, mtempObject);
                    } catch (Throwable exception) {
                        Throwable cause = exception.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw exception;
                    }
                }
                keys = transformedKeys;
            }
            // The rounds read roundKeys[0] through roundKeys[17], so fewer than 18 keys would end
            // in an ArrayIndexOutOfBoundsException.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = encodedValues;
            if (sourceKeys != null) {
                int sourceLength = sourceKeys.length;
                int[] transformedKeys = new int[sourceLength];
                for (int i = 0; i < sourceLength; i++) {
                    int tempValue = sourceKeys[i];
                    try {
                        Object[] mtempObject = new Object[]{tempValue};
                        Object mMethod = ReflectionCache.methods.get(-298221852);
                        if (mMethod == null) {
                            Class<?> keyClass = (Class<?>) ReflectionCache
                                    .loadClass((char) (KeyEvent.normalizeMetaState(0) + 63435),
                                            KeyEvent.normalizeMetaState(0) + 327,
                                            24 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte seed = encodedBytes[0];
                            Object[] methodName = new Object[1];
                            decryptBytes(seed, seed, seed, methodName);
                            mMethod = keyClass.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methods.put(-298221852, mMethod);
                        }
                        transformedKeys[i] = (Integer) ((Method) mMethod).invoke(null, mtempObject);
                    } catch (Throwable exception) {
                        Throwable cause = exception.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw exception;
                    }
                }
                sourceKeys = transformedKeys;
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            alignedPassword.index = 0;
            // Each pass decodes one block from the two ints at index and index + 1. The index is
            // moved only by the reflective call at the end of the pass, so the loop ends only once
            // that call carries it to enc.length or beyond.
            while (alignedPassword.index < enc.length) {
                decodedChars[0] = (char) (enc[alignedPassword.index] >> 16);
                decodedChars[1] = (char) enc[alignedPassword.index];
                decodedChars[2] = (char) (enc[alignedPassword.index + 1] >> 16);
                decodedChars[3] = (char) enc[alignedPassword.index + 1];
                // Splitting each int into two chars and joining them again rebuilds the same 32
                // bits: 0x12345678 gives 0x1234 and 0x5678, and 0x1234 << 16 plus 0x5678 is
                // 0x12345678 again, also for negative values, since the char cast keeps only the
                // low 16 bits of the shift.
                alignedPassword.left = (decodedChars[0] << 16) + decodedChars[1];
                alignedPassword.right = (decodedChars[2] << 16) + decodedChars[3];
                // This call is matched by a second one after the block, so every block runs its
                // rounds between the same pair of calls on roundKeys.
                CipherState.reverseKeys(roundKeys);

                // In each of the 16 rounds the left half is XORed with key i and mixed, a
                // reflective round function cached under 543978160 receives that value and the
                // state, the old right half becomes the left, and the function's result becomes
                // the new right.
                for (int i = 0; i < 16; i++) {
                    alignedPassword.left ^= roundKeys[i];
                    int f = CipherState.mix(alignedPassword.left);
                    int roundResult;
                    try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = alignedPassword;
                        roundArgs[2] = alignedPassword;
                        roundArgs[1] = f;
                        roundArgs[0] = alignedPassword;
                        Object mMethod = ReflectionCache.methods.get(543978160);
                        if (mMethod == null) {
                            mMethod = ((Class<?>) ReflectionCache.loadClass((char) (21282
                                    - (KeyEvent.getMaxKeyCode() >> 16)),
                                    59 - ExpandableListView.getPackedPositionChild(0L),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(543978160, mMethod);
                        }
                        roundResult = (Integer) ((Method) mMethod).invoke(null, roundArgs);
                    } catch (Throwable exception) {
                        Throwable cause = exception.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw exception;
                    }
                    alignedPassword.left = alignedPassword.right;
                    alignedPassword.right = roundResult;
                }
                // After the last round the halves are swapped back and XORed with the two spare
                // keys, 16 and 17.
                int temp = alignedPassword.left;
                alignedPassword.left = alignedPassword.right;
                alignedPassword.right = temp;
                alignedPassword.right ^= roundKeys[16];
                alignedPassword.left ^= roundKeys[17];
                int resultHigh = alignedPassword.left;
                int resultLow = alignedPassword.right;
                // The unsigned shift splits each 32-bit half into its high and low 16-bit chars
                // for the output.
                decodedChars[0] = (char) (alignedPassword.left >>> 16);
                decodedChars[1] = (char) alignedPassword.left;
                decodedChars[2] = (char) (alignedPassword.right >>> 16);
                decodedChars[3] = (char) alignedPassword.right;
                CipherState.reverseKeys(roundKeys);
                // Block output goes to index * 2 through index * 2 + 3, so an index that steps by
                // two ints writes four chars contiguously.
                processedChars[alignedPassword.index * 2] = decodedChars[0];
                processedChars[(alignedPassword.index * 2) + 1] = decodedChars[1];
                processedChars[(alignedPassword.index * 2) + 2] = decodedChars[2];
                processedChars[(alignedPassword.index * 2) + 3] = decodedChars[3];
                try {
                    Object[] advanceArgs = {alignedPassword, alignedPassword};
                    Object mMethod = ReflectionCache.methods.get(710283143);
                    if (mMethod == null) {
                        char classSeed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> advanceClass = (Class<?>) ReflectionCache.loadClass(classSeed,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 640,
                                ExpandableListView.getPackedPositionType(0L) + 18);
                        byte seed = encodedBytes[0];
                        Object[] methodName = new Object[1];
                        // Unlike the key helper's name, this name is decoded with seed + 1 as the
                        // last argument.
                        decryptBytes(seed, seed, (byte) (seed + 1), methodName);
                        mMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(710283143, mMethod);
                    }
                    ((Method) mMethod).invoke(null, advanceArgs);
                } catch (Throwable exception) {
                    Throwable cause = exception.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw exception;
                }
            }
            // processedChars holds two chars per input int, and length trims the result: four ints
            // give 8 chars, and a length of 7 keeps the first 7.
            newObj[0] = new String(processedChars, 0, length);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Only affects preparation that runs after this call.
     */
    public final void setFillDefaults(boolean z) {
        this.fillDefaults = z;
    }

    final com.google.android.gms.internal.gtm.zzbv getConfig() {
        return this.config;
    }
    private static final byte[] encodedBytes;

    /**
     * Not final; it is assigned in the second static block at the end of the class.
     */
    private static int[] encodedValues;
    private static final int encodedOffset;

    // Decodes a short string from the encoded byte table.
    private static void decryptBytes(int mode, byte length, short oddLength, Object[] obj) {
        // The first output byte is 121 - 2 * oddLength, and each later byte adds the next table
        // byte to the running value, so every output byte is a cumulative sum.
        int value = 121 - oddLength * 2;
        int scaled = length * 4;
        byte[] decoded = encodedBytes;
        int sourceIndex = 4 - mode * 2;
        // The output holds 1 - 4 * length bytes, so length must be zero or negative: length -1
        // gives 5 bytes, and the loop stops when outIndex reaches lastIndex 4.
        byte[] transformedDecoded = new byte[1 - scaled];
        int lastIndex = 0 - scaled;
        int outIndex = -1;
        if (decoded == null) {
            outIndex = -1;
            value = sourceIndex + lastIndex;
        }
        while (true) {
            outIndex++;
            sourceIndex++;
            transformedDecoded[outIndex] = (byte) value;
            if (outIndex == lastIndex) {
                // The constructor with a high byte of 0 turns each byte into the char with that
                // byte's unsigned value.
                obj[0] = new String(transformedDecoded, 0);
                return;
            }
            value = decoded[sourceIndex] + value;
        }
    }

    static {
        encodedValues = new int[]{};
    }

    /**
     * T is inferred as an unchecked type at each call site, so a checked Throwable passes through
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T{
        throw (T)throwable;
    }
}
