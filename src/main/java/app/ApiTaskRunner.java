/*
 * Runs five kinds of account-service requests in AsyncTask subclasses and returns each String
 * response through a Callback. A lazily created singleton keeps the first Context it gets, and
 * every task uses that Context for settings and service calls. Each run method executes a fresh
 * task. onPreExecute runs on the UI thread and picks an environment value from default shared
 * preferences where the task needs one. doInBackground reads an AccountService from a static field
 * of a class found by ClassResolver and calls it, and onPostExecute hands the result to the
 * callback. Three tasks also hold static decoding helpers and counters that all their instances
 * share.
 */
package app;

import com.jalvivio.client.android.app.malones.R;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

/**
 * Callers get the shared instance through getInstance and start work with the run methods. Those
 * methods return at once, and results arrive later through Callback.
 */
public class ApiTaskRunner {

    /**
     * The application-wide Context that every task reads for preferences, resources and service
     * calls. It is assigned only when the singleton is first created, so later getInstance calls
     * never replace it.
     */
    public static Context _context;

    /**
     * Created on the first getInstance call and then reused for as long as the class stays loaded.
     */
    private static ApiTaskRunner instance = null;
    /**
     * Holds the last response written by any task's background step. Each task overwrites it, so
     * it reflects whichever call finished its background work most recently.
     */
    private String result;

    /**
     * Returns the single runner. It creates the runner and records the given Context only when
     * none exists yet. On later calls the argument is ignored, so the Context passed first stays
     * in use for every task.
     */
    public static ApiTaskRunner getInstance(Context context) {
        if (instance == null) {
            instance = new ApiTaskRunner();
            _context = context;
        }
        return instance;
    }

    /**
     * Receives each task's String response. onPostExecute calls it on the UI thread after
     * doInBackground returns, and it is not called if the background step throws.
     */
    public interface Callback {
        void onResult(String result);
    }

    /**
     * Starts a visit-code request that passes both strings, in the same order, to
     * AccountService.applyVisitCode. The method returns at once, and the answer is delivered later
     * to callback.
     */
    public void runTwoParams(final String arg1, final String arg2, Callback callback) {
        new VisitCodeTask(arg1, arg2, callback).execute();
    }

    /**
     * Needs no environment lookup and goes straight to the service call. As an inner class it
     * writes the enclosing runner's result field directly.
     */
    class VisitCodeTask extends AsyncTask<Void, Void, Object> {

        /**
         * Captured at construction and forwarded unchanged, in this order, to applyVisitCode.
         */
        String arg1, arg2;
        /**
         * Set by the background step and null until applyVisit has run.
         */
        String response = null;

        Callback callback;

        /**
         * Runs on a background thread and returns the service response, which AsyncTask then
         * passes to onPostExecute.
         */
        @Override
        protected Object doInBackground(Void... params) {
            return applyVisit(params);
        }

        public VisitCodeTask(String arg1, String arg2, Callback callback) {
            super();
            this.arg1 = arg1;
            this.arg2 = arg2;
            this.callback = callback;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Resolves a class through ClassResolver and reads its static field named setLogo as the
         * AccountService to use. It then calls applyVisitCode with the stored Context and both
         * arguments. The response is kept in this task and in the runner before being returned.
         */
        protected Object applyVisit(Void... arg0) {
            try {
                // The three resolve arguments are fixed base numbers adjusted by platform calls.
                // The field is read with get(null), so it must be static, and a missing class or
                // field raises an exception that the catch rethrows.
                response = ((AccountService) ((Class) ClassResolver.resolve((char) (6256 - (ViewConfiguration.getScrollFriction() > 0.0F ? 1 : (ViewConfiguration.getScrollFriction() == 0.0F ? 0 : -1)))
                        , TextUtils.getTrimmedLength("") + 2109
                        , 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16)
                )).getField("setLogo").get(null)).applyVisitCode(_context, arg1, arg2);
                result = response;
            } catch (Throwable initCause) {
                // Any failure, checked or not, leaves doInBackground unwrapped. sneakyThrow never
                // returns; the throw keyword only lets the method compile without a return on this
                // path.
                throw sneakyThrow(initCause);
            }
            return response;
        }

        /**
         * Runs on the UI thread with the value doInBackground returned. The cast to String holds
         * because applyVisit returns only the String response.
         */
        @Override
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            callback.onResult((String) obj); //can't just return if using AsyncTask
        }

        // rethrows the throwable unchanged without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original Throwable is thrown as it is.
            // The declared RuntimeException return type lets callers write throw sneakyThrow(x) as
            // a terminating statement.
            throw (T) thrown;
        }

    }

        /**
         * Starts a sale-config request for the given key. The environment value is chosen in
         * onPreExecute before the service call runs.
         */
        public void runOneParam(final String key, Callback callback) {
            new SaleConfigTask(key, callback).execute();
        }

        /**
         * Picks the environment value on the UI thread, then calls AccountService.saleConfigGuest
         * in the background with the key and that value. Its static fields are shared by every
         * instance, so counters and key material persist across runs.
         */
        class SaleConfigTask extends AsyncTask<Void, Void, Object> {

            /**
             * The service response, null until runSaleConfig sets it.
             */
            String response = null;
            /**
             * The environment value matched in onPreExecute. It stays null when the stored name
             * matches none of the first three environment names.
             */
            private String selected;
            /**
             * 135 is odd, so constantB & 1 is 1. decodeInts derives the arguments it passes to
             * decodeMethodName from this bit.
             */
            private static final int constantB = 135
                    ;
            /**
             * decodeMethodName reads this table only once a name needs more than one byte.
             */
            private static final byte[] encodedBytes = {};
            String key;
            Callback callback;
            /**
             * Key material for decodeInts, set by initKeys in the static initializer. Each entry
             * is mapped through a reflected int method before use.
             */
            private static int[] keyInts;
            /**
             * stateA and stateB are changed only inside decodeInts. Each update stores a sum
             * modulo 128, so both stay between 0 and 127.
             */
            private static int stateA = 0;
            private static int stateB = 1;
            /**
             * sequenceBase and sequence are updated in the lifecycle methods and helpers, always
             * as a sum modulo 128. Their parity picks between branches, such as the Base64 flag in
             * decodeBase64Xor.
             */
            private static int sequenceBase = 0;
            private static int sequence = 1;
            /**
             * The XOR key that decodeBase64Xor applies to every byte. It is assigned in the static
             * initializer, so it is set before any instance exists.
             */
            private static byte keyByte;

            /**
             * Stores only the key and callback; onPreExecute fills in the environment value later.
             */
            public SaleConfigTask(String key, Callback callback) {
                super();
                this.callback = callback;
                
                this.key = key;
            }

            /**
             * Advances sequence from sequenceBase and, on the normal path, returns the response
             * produced by runSaleConfig.
             */
            @Override
            protected Object doInBackground(Void... voids) {
                int i = 2 % 2;
                int i2 = sequenceBase + 49;
                sequence = i2 % 128;
                if (i2 % 2 == 0) {
                    runSaleConfig(voids);
                    throw null;
                }
                Object obj = runSaleConfig(voids);
                int i3 = sequenceBase + 107;
                sequence = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 95 / 0;
                }
                return obj;
            }

            /**
             * Runs on the UI thread before doInBackground, so selected is set by the time
             * runSaleConfig sends it.
             */
            @Override
            protected void onPreExecute() {
                int i = 2 % 2;
                int i2 = sequence + 25;
                sequenceBase = i2 % 128;
                int i3 = i2 % 2;
                super.onPreExecute();
                // Preferences are the app's default SharedPreferences, read through the Context
                // recorded by getInstance.
                SharedPreferences sharedPref =
                        PreferenceManager.getDefaultSharedPreferences(_context);
                // a default value starting with ")*$" is stored encoded after that prefix
                String defaultKeyValue = _context.getString(R.string.default_environment);
                if (defaultKeyValue.startsWith(")*$")) {
                    int i4 = sequence + 65;
                    sequenceBase = i4 % 128;
                    int i5 = i4 % 2;
                    Object[] decoded = new Object[1];
                    // The prefix is removed with substring(3) and the rest is decoded. The result
                    // arrives in decoded[0], is interned, and replaces the resource text as the
                    // fallback.
                    decodeBase64Xor(defaultKeyValue.substring(3), decoded);
                    defaultKeyValue = ((String) decoded[0]).intern();
                }
                // decodeInts writes the preference key into keyOut[0]. Its second argument sets
                // how many characters of the decoded buffer become the key.
                Object[] keyOut = new Object[1];
                decodeInts(new int[]{}, View.MeasureSpec.getSize(0) + 10, keyOut);
                String key = ((String) keyOut[0]).intern();
                // Uses the stored environment name when the key is present; otherwise it uses the
                // plain or decoded default.
                String environmentKeyValue = sharedPref.getString(key, defaultKeyValue);
                // The two resource arrays are parallel: a name at index n in environment_names
                // selects the value at index n in environment_values. Their order must stay
                // aligned.
                String[] environmentValues = _context.getResources().getStringArray(R.array.environment_values);
                String[] environmentList = _context.getResources().getStringArray(R.array.environment_names);
                // Only the first three names are compared. When none matches, selected keeps its
                // previous value, which is null for a fresh task.
                if (environmentKeyValue.equals(environmentList[0])) {
                    selected = environmentValues[0];
                } else {
                    if (environmentKeyValue.equals(environmentList[1])) {
                        int i5 = sequenceBase + 83;
                        sequence = i5 % 128;
                        int i6 = i5 % 2;
                        selected = environmentValues[1];
                    } else if (environmentKeyValue.equals(environmentList[2])) {
                        selected = environmentValues[2];
                    }
                }
                int i7 = sequence + 27;
                sequenceBase = i7 % 128;
                int i8 = i7 % 2;
            }

            /**
             * Resolves the AccountService the same way as the other tasks and calls
             * saleConfigGuest with the Context, the key and selected. The response is kept in this
             * task and in the runner.
             */
            protected Object runSaleConfig(Void... arg0) {
                try {
                    int i = 2 % 2;
                    int i1 = sequence + 59;
                    sequenceBase = i1 % 128;
                    int i2 = i1 % 2;
                    char c = (char) (6255 - View.getDefaultSize(0, 0));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // selected is passed as it is, so it is null here when no environment name
                    // matched in onPreExecute.
                    response = ((AccountService) ((Class) ClassResolver.resolve(c, 2109 - (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1)), 16 - (ViewConfiguration.getTouchSlop() >> 8))).getField("setLogo").get(null)).saleConfigGuest(_context, key, selected);
                    result = response;
                    Object obj = response;
                    int i3 = sequenceBase + 121;
                    sequence = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 46 / 0;
                    }
                    return obj;
                } catch (Throwable initCause) {
                    // Rethrows reflection or service failures unchanged. On failure, onPostExecute
                    // and the callback do not run.
                    throw sneakyThrow(initCause);
                }
            }

            /**
             * Hands the String response to the callback on the UI thread. The shared counters
             * change before and after, but the value delivered does not.
             */
            @Override
            protected void onPostExecute(Object obj) {
                int i = 2 % 2;
                int i1 = sequenceBase + 63;
                sequence = i1 % 128;
                int i2 = i1 % 2;
                super.onPostExecute(obj);
                callback.onResult((String) obj); //can't just return if using AsyncTask
                int i3 = sequence + 57;
                sequenceBase = i3 % 128;
                int i4 = i3 % 2;
            }

            static {
                // initKeys runs first to set keyInts, then keyByte is assigned. Both happen once,
                // when the class is initialized.
                initKeys();
                keyByte = -48;
                int i = sequence + 51;
                sequenceBase = i % 128;
                if (i % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            /**
             * Replaces keyInts with a new empty array, so decodeInts maps no key entries and
             * builds a key buffer of length zero.
             */
            private static void initKeys() {
                keyInts = new int[]{};
            }

            // reverses the bytes and XORs them with keyByte
            private void decodeBase64Xor(final String value, final Object[] outArray) {
                int i = 2 % 2;
                int i1 = sequence + 15;
                sequenceBase = i1 % 128;
                byte[] base64Result;
                int length;
                // An odd i1 decodes with Base64 flag 1 (NO_PADDING), an even one with flag 0
                // (DEFAULT).
                if (i1 % 2 != 0) {
                    base64Result = Base64.decode(value, 1);
                    length = base64Result.length;
                } else {
                    base64Result = Base64.decode(value, 0);
                    length = base64Result.length;
                }
                // Output byte n is input byte length-1-n XOR keyByte. For decoded bytes b0 b1 b2
                // and key k, the result is b2^k, b1^k, b0^k.
                byte[] decoded = new byte[length];
                for (int i2 = 0; i2 < base64Result.length; i2++) {
                    decoded[i2] = (byte) (base64Result[base64Result.length - i2 - 1] ^ keyByte);
                }
                // The transformed bytes are read as UTF-8 and returned through outArray[0].
                String str = new String(decoded, StandardCharsets.UTF_8);
                int i2 = sequenceBase + 45;
                sequence = i2 % 128;
                int i3 = i2 % 2;
                outArray[0] = str;
            }

            // builds a method name from encodedBytes
            private static void decodeMethodName(short value, int position, int size, Object out[]) {
                // length is size times three, and index is its negation. The loop fills slots 0
                // through index, which matches the 1 - length buffer. With size 0 there is one
                // slot, so only the starting cnt is stored and encodedBytes is never read.
                int length = size * 3;
                // The first character comes from value alone, starting at value*2 + 119. counter
                // begins at 4 - position*2 as the read offset into encodedBytes.
                int cnt = value * 2 + 119;
                int counter = 4 - (position * 2);
                byte localBuffer[] = new byte[1-length];
                int incrementor = -1;
                int index = 0 - length;
                if (encodedBytes == null) {
                    cnt = cnt + index;
                    counter = counter + 1;
                }
                // Each pass stores the low byte of cnt and stops once index is reached. Otherwise
                // it adds the next table byte to cnt, so every character is the running sum of the
                // start value and the entries read so far.
                while (true) {
                    incrementor = incrementor + 1;
                    localBuffer[incrementor] = (byte) cnt;
                    if (incrementor == index) {
                        break;
                    }
                    cnt = cnt + encodedBytes[counter];
                    counter = counter + 1;
                }
                // The hibyte constructor turns each byte into a char with a zero high byte, so
                // each character lies between 0 and 255.
                String str = new String(localBuffer, 0);
                out[0] = str;
            }

            // decodes pairs of ints with 16 rounds keyed by keyInts
            private static void decodeInts(int[] src, int len, Object[] dst) {
                int i = 2 % 2;
                // state carries index, left and right through the reflected helpers. Those helpers
                // receive the object itself and can change it.
                BlockCipherState state = new BlockCipherState();
                // cArr holds one block as four 16-bit halves. cArr2 holds the output, two chars
                // per source int.
                char[] cArr = new char[4];
                char[] cArr2 = new char[(src.length * 2)];
                int[] iArr = keyInts;
                // First pass: maps each keyInts entry through a reflected static method that takes
                // and returns an int.
                if (iArr != null) {
                    int length = iArr.length;
                    int[] iArr2 = new int[length];
                    for (int i3 = 0; i3 < length; i3++) {
                        int i6 = iArr[i3];
                        int intValue;
                        try {
                            Object[] args = {i6};
                            // The Method is cached in ClassResolver.cache under a fixed int key.
                            // The class lookup and name decoding run only when no entry exists yet
                            // for that key.
                            Object obj = ClassResolver.cache.get(-298221852);
                            if (obj == null) {
                                char c = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 63435);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) ClassResolver.resolve(c,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 327,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 24);
                                // constantB is odd, so b is 1 and b1 is 0. decodeMethodName
                                // therefore gets size 0 and builds a one-character name.
                                byte b = (byte) (constantB & 1);
                                byte b1 = (byte) (b - 1);
                                Object[] objArr = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, objArr);
                                obj = cls.getMethod((String) objArr[0], int.class);
                                ClassResolver.cache.put(-298221852, obj);
                            }
                            // Invoked as a static method with one boxed int; the returned Integer
                            // is unboxed into the mapped key.
                            intValue = (Integer) ((Method) obj).invoke(null, args);
                        } catch (Throwable th) {
                            // Reflection wraps an exception thrown inside the target in
                            // InvocationTargetException. Its cause is rethrown so callers see the
                            // original exception, and any other failure is rethrown directly.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(th);
                        }
                        iArr2[i3] = intValue;
                    }
                    iArr = iArr2;
                }
                // keys takes the length of keyInts and is filled from the second mapped copy.
                int length = iArr.length;
                int[] keys = new int[length];
                int[] iArr3 = keyInts;
                // Second pass: repeats the mapping with the same cached method and advances stateA
                // and stateB per entry. Its output is what goes into keys.
                if (iArr3 != null) {
                    int length2 = iArr3.length;
                    int[] iArr4 = new int[length2];
                    for (int i3 = 0; i3 < length2; i3++) {
                        int i4 = stateA + 99;
                        stateB = i4 % 128;
                        int i5 = i4 % 2;
                        int i6 = iArr3[i3];
                        int intValue;
                        try {
                            Object[] args = {i6};
                            Object obj = ClassResolver.cache.get(-298221852);
                            if (obj == null) {
                                char c = (char) (View.resolveSize(0, 0) + 63435);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) ClassResolver.resolve(c,
                                        328 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        23 - android.os.Process.getGidForName(""));
                                byte b = (byte) (constantB & 1);
                                byte b1 = (byte) (b - 1);
                                Object[] objArr = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, objArr);
                                obj = cls.getMethod((String) objArr[0], int.class);
                                ClassResolver.cache.put(-298221852, obj);
                            }
                            intValue = (Integer) ((Method) obj).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(th);
                        }
                        iArr4[i3] = intValue;
                    }
                    iArr3 = iArr4;
                }
                // Copies the mapped keys. The rounds below read keys[0] through keys[17], so 18
                // entries are required whenever src is not empty.
                System.arraycopy(iArr3, 0, keys, 0, length);
                state.index = 0;
                // Each block consumes two ints of src, so src must have even length. state.index
                // is not advanced in this loop body; the loop relies on the reflected calls, which
                // receive state, to move it on.
                while (state.index < src.length) {
                    // Each int is split into its high and low 16 bits and rejoined, so left and
                    // right equal the two source ints.
                    cArr[0] = (char) (src[state.index] >> 16);
                    cArr[1] = (char) src[state.index];
                    cArr[2] = (char) (src[state.index + 1] >> 16);
                    cArr[3] = (char) src[state.index + 1];
                    state.left = (cArr[0] << 16) + cArr[1];
                    state.right = (cArr[2] << 16) + cArr[3];
                    // reverseKeys is applied to keys once before the rounds of each block and once
                    // after them.
                    BlockCipherState.reverseKeys(keys);
                    // Sixteen Feistel-style rounds. In each, left is XORed with the round key and
                    // passed through roundFunction. A reflected helper then produces the new right
                    // half from that value and state.
                    for (int i2 = 0; i2 < 16; i2++) {
                        int i3 = stateB + 65;
                        stateA = i3 % 128;
                        int i4 = i3 % 2;
                        state.left ^= keys[i2];
                        int roundValue = BlockCipherState.roundFunction(state.left);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = roundValue;
                            args[0] = state;
                            Object obj = ClassResolver.cache.get(543978160);
                            if (obj == null) {
                                obj = ((Class) ClassResolver.resolve((char) (TextUtils.getTrimmedLength("")
                                        + 21282), 59 - TextUtils.indexOf("", '0', 0, 0),
                                        16 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ClassResolver.cache.put(543978160, obj);
                            }
                            // The helper gets state, roundValue, state, state in that order and
                            // returns the new right half as an Integer.
                            intValue = (Integer) ((Method) obj).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(th);
                        }
                        // The old right becomes left and the helper result becomes right, which
                        // completes the round.
                        state.left = state.right;
                        state.right = intValue;
                    }
                    // The final swap undoes the exchange from the last round. Then keys[16] is
                    // XORed into right and keys[17] into left.
                    int left = state.left;
                    state.left = state.right;
                    state.right = left;
                    state.right ^= keys[16];
                    state.left ^= keys[17];
                    int leftResult = state.left;
                    int rightResult = state.right;
                    // Both halves are split into four chars, high half first, for the output
                    // buffer.
                    cArr[0] = (char) (state.left >>> 16);
                    cArr[1] = (char) state.left;
                    cArr[2] = (char) (state.right >>> 16);
                    cArr[3] = (char) state.right;
                    BlockCipherState.reverseKeys(keys);
                    // The block starting at src index 2n writes cArr2 slots 4n through 4n+3,
                    // because state.index*2 equals 4n. For example, the second block has
                    // state.index 2 and fills slots 4 to 7.
                    cArr2[state.index * 2] = cArr[0];
                    cArr2[(state.index * 2) + 1] = cArr[1];
                    cArr2[(state.index * 2) + 2] = cArr[2];
                    cArr2[(state.index * 2) + 3] = cArr[3];
                    // After each block, a reflected helper is called with state twice; its Method
                    // is cached under its own key.
                    try {
                        Object[] args = {state, state};
                        Object obj = ClassResolver.cache.get(710283143);
                        if (obj == null) {
                            char c = (char) View.MeasureSpec.getMode(0);
                            int i2 = 641 - Drawable.resolveOpacity(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ClassResolver.resolve(c, i2,
                                    19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] objArr = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, objArr);
                            obj = cls.getMethod((String) objArr[0], Object.class, Object.class);
                            ClassResolver.cache.put(710283143, obj);
                        }
                        ((Method) obj).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(th);
                    }
                }
                // Only the first len characters become the result string, so len must not exceed
                // twice src.length.
                String str = new String(cArr2, 0, len);
                int i2 = stateB + 117;
                stateA = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                dst[0] = str;
            }

            // rethrows the throwable unchanged without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }

        /**
         * price calculation call
         * */
        public void runWithState(final PriceRequest state, Callback callback) {
            // Each call creates a new task, because an AsyncTask instance can be executed only
            // once.
            new CalculatePriceTask(state, callback).execute();
        }

        /**
         * Chooses the environment value in onPreExecute, then calls AccountService.calculatePrice
         * in the background with the PriceRequest and that value. Its decodeChars folds in
         * keyChar, keyInt and keyLong, which the static initializer sets.
         */
        class CalculatePriceTask extends AsyncTask<Void, Void, Object> {

            /**
             * A copy of the service response, also written to the runner's result.
             */
            String output = null;
            /**
             * The environment value matched in onPreExecute; it is null when none of the first
             * three names matched.
             */
            private String value;
            /**
             * The request, forwarded unchanged to calculatePrice.
             */
            PriceRequest state;
            Callback callback;
            private static final byte[] encodedBytes = {};
            /**
             * keyChar, keyInt and keyLong are set once by initKeys. decodeChars XORs each with the
             * same 64-bit mask to form part of every output character.
             */
            private static char keyChar;
            private static int keyInt;
            private static long keyLong;
            /**
             * stateA and stateB advance only in decodeChars; sequenceBase and sequence advance in
             * the lifecycle methods and decodeBase64Xor. Every update stores a sum modulo 128.
             */
            private static int stateA = 0;
            private static int stateB = 1;
            private static int sequenceBase = 1;
            private static int sequence = 0;
            private static byte keyByte;
            private static final int constantB = 211
                    ;

            public CalculatePriceTask(PriceRequest state, Callback callback) {
                super();
                this.state = state;
                this.callback = callback;
            }

            /**
             * Advances sequence and, on the normal path, returns the response from
             * runCalculatePrice.
             */
            @Override
            protected Object doInBackground(Void... voids) {
                int i = 2 % 2;
                int i2 = sequenceBase + 45;
                sequence = i2 % 128;
                if (i2 % 2 != 0) {
                    Object obj = runCalculatePrice(voids);
                    int i3 = 43 / 0;
                    return obj;
                }
                return runCalculatePrice(voids);
            }

            /**
             * Runs on the UI thread before doInBackground, so value is set when runCalculatePrice
             * reads it.
             */
            @Override
            protected void onPreExecute() {
                int i = 2 % 2;
                int i2 = sequenceBase + 9;
                sequence = i2 % 128;
                SharedPreferences sharedPref;
                String defaultKeyValue;
                boolean encoded;

                if (i2 % 2 != 0) {
                    super.onPreExecute();
                    sharedPref =
                            PreferenceManager.getDefaultSharedPreferences(_context);
                    defaultKeyValue = _context.getString(R.string.default_environment);
                    encoded = defaultKeyValue.startsWith(")*$");
                    int i3 = 21 / 0;
                } else {
                    super.onPreExecute();
                    sharedPref =
                            PreferenceManager.getDefaultSharedPreferences(_context);
                    defaultKeyValue = _context.getString(R.string.default_environment);
                    encoded = defaultKeyValue.startsWith(")*$");
                }
                // An encoded default has its three-character prefix removed and the rest decoded
                // by decodeBase64Xor. The decoded text then serves as the fallback.
                if (encoded) {
                    Object[] decoded = new Object[1];
                    decodeBase64Xor(defaultKeyValue.substring(3), decoded);
                    defaultKeyValue = ((String) decoded[0]).intern();
                }
                // len and index are built from platform calls on fixed inputs. decodeChars uses
                // index on the first key char and len on the third mixing char.
                int len = TextUtils.indexOf("", '0', 0, 0) + 1;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                char index = (char) (1 - (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)));
                Object[] keyOut = new Object[1];
                // decodeChars returns the preference key in keyOut[0]. It reads key[0] and
                // keys[2], so those arrays need at least one and three elements.
                decodeChars(len, new char[]{}, new char[]{}, new char[]{}, index, keyOut);
                String keyValue = ((String) keyOut[0]).intern();
                // The stored name wins over the default when the key is present in preferences.
                String environmentKeyValue = sharedPref.getString(keyValue, defaultKeyValue);
                String[] environmentValues = _context.getResources().getStringArray(R.array.environment_values);
                String[] environmentList = _context.getResources().getStringArray(R.array.environment_names);
                // Names and values are matched by index across the two resource arrays, and only
                // the first three are checked.
                if (environmentKeyValue.equals(environmentList[0])) {
                    value = environmentValues[0];
                } else if (environmentKeyValue.equals(environmentList[1])) {
                    value = environmentValues[1];
                } else if (environmentKeyValue.equals(environmentList[2])) {
                    value = environmentValues[2];
                    int i4 = sequence + 97;
                    sequenceBase = i4 % 128;
                    int i5 = i4 % 2;
                }
            }

            /**
             * The parity of sequenceBase + 97 picks a branch. Each branch builds the resolve
             * arguments from different platform calls and calls calculatePrice with the Context,
             * the request and the environment value.
             */
            protected Object runCalculatePrice(Void... arg0) {
                try {
                    int i = 2 % 2;
                    int i2 = sequenceBase + 97;
                    sequence = i2 % 128;
                    String response;
                    if (i2 % 2 != 0) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        response = ((AccountService) ((Class) ClassResolver.resolve((char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : (convertQuartSecToDecDegrees == 0.0 ? 0 : -1)) + 6255), (ViewConfiguration.getScrollBarSize() >> 8) + 2109, 16 - (ViewConfiguration.getPressedStateDuration() >> 16))).getField("setLogo").get(null)).calculatePrice(_context, state, value);
                        output = response;
                        // The response is stored in output and in the runner's result before being
                        // returned.
                        result = output;
                        response = output;
                        int i4 = 99 / 0;
                    } else {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        response = ((AccountService) ((Class) ClassResolver.resolve((char) ((scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)) + 6254), TextUtils.indexOf("", "", 0) + 2109, 16 - Color.alpha(0))).getField("setLogo").get(null)).calculatePrice(_context, state, value);
                        output = response;
                        result = output;
                        response = output;
                    }
                    return response;
                } catch (Throwable initCause) {
                    throw sneakyThrow(initCause);
                }
            }

            /**
             * Passes the response to the callback on the UI thread; the counter updates around the
             * call do not change what is delivered.
             */
            @Override
            protected void onPostExecute(Object obj) {
                int i = 2 % 2;
                int i2 = sequence + 119;
                sequenceBase = i2 % 128;
                int i3 = i2 % 2;
                super.onPostExecute(obj);
                callback.onResult((String) obj); //can't just return if using AsyncTask
                int i4 = sequence + 27;
                sequenceBase = i4 % 128;
                int i5 = i4 % 2;
            }

            static {
                // Runs once per class load: keys first, then keyByte, then the counter update.
                initKeys();
                keyByte = -48;
                int i = sequence + 97;
                sequenceBase = i % 128;
                int i1 = i % 2;
            }

            /**
             * The three key values are fixed constants that decodeChars folds into every character
             * it emits.
             */
            static void initKeys() {
                keyChar = '\u6640';
                keyLong = -4985216258579328557L;
                keyInt = 946366016;
            }

            // builds a method name from encodedBytes
            private static void decodeMethodName(int position, short value, short size, Object out[]) {
                // length is size times three. The buffer has 1 - length slots and the loop stops
                // at index, which is -length, so size 0 yields a single character.
                int length = size * 3;
                // The start value is value + 102. counter begins at 3 - position*4 and is advanced
                // before each table read, whereas the SaleConfigTask version reads first and
                // advances afterward.
                int cnt = value + 102;
                int counter = 3 - (position * 4);
                byte localBuffer[] = new byte[1-length];
                int incrementor = -1;
                int index = 0 - length;
                if (encodedBytes == null) {
                    cnt = counter + index;
                }
                // Each further character is the previous running value plus the next encodedBytes
                // entry.
                while (true) {
                    incrementor = incrementor + 1;
                    localBuffer[incrementor] = (byte) cnt;
                    if (incrementor == index) {
                        break;
                    }
                    counter = counter + 1;
                    cnt = cnt + encodedBytes[counter];
                }
                // Bytes become chars between 0 and 255 with a zero high byte.
                String str = new String(localBuffer, 0);
                out[0] = str;
            }

            // reverses the bytes and XORs them with keyByte
            private void decodeBase64Xor(final String value, final Object[] outArray) {
                int i = 2 % 2;
                int i2 = sequenceBase + 59;
                sequence = i2 % 128;
                int i3 = i2 % 2;
                // Always decodes with Base64 flag 0 (DEFAULT), unlike the SaleConfigTask version,
                // which can pick flag 1 by parity.
                byte[] base64Result = Base64.decode(value, 0);

                // Output byte n is input byte length-1-n XOR keyByte, so decoded bytes b0 b1 b2
                // give b2^k, b1^k, b0^k. The counters advance once per byte.
                byte[] result = new byte[base64Result.length];
                for (int i5 = 0; i5 < base64Result.length; i5++) {
                    int i6 = sequenceBase + 107;
                    sequence = i6 % 128;
                    int i7 = i6 % 2;
                    result[i5] = (byte) (base64Result[base64Result.length - i5 - 1] ^ keyByte);
                }

                // The bytes are read as UTF-8 and returned through outArray[0].
                String str = new String(result, StandardCharsets.UTF_8);
                int i8 = sequence + 47;
                sequenceBase = i8 % 128;
                int i9 = i8 % 2;
                outArray[0] = str;
            }

            /**
             * Builds one output char per entry of indices. It mixes working copies of the key
             * arrays through reflected helpers that share mixState.
             */
            private static void decodeChars(int len, char[] key, char[] indices, char[] keys, char index, Object[] out) {
                int i = 2 % 2;
                CharMixState mixState = new CharMixState();
                // The copies leave the caller's key and keys arrays unchanged while keys1 and
                // keys2 are modified below.
                int length = key.length;
                char[] keys1 = new char[length];
                int length1 = keys.length;
                char[] keys2 = new char[length1];
                System.arraycopy(key, 0, keys1, 0, length);
                System.arraycopy(keys, 0, keys2, 0, length1);
                // index is XORed into the first key char and len is added to the third mixing
                // char, so both parameters affect every later step.
                keys1[0] ^= index;
                keys2[2] += (char) len;
                char[] result = new char[indices.length];
                mixState.index = 0;
                int i2 = stateB + 3;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                // mixState.index counts output positions and is incremented at the bottom of each
                // pass.
                while (mixState.index < indices.length) {
                    int i4 = stateB + 41;
                    stateA = i4 % 128;
                    int i5 = i4 % 2;
                    int intValue0;
                    int intValue1;
                    try {
                        // Two reflected helpers read mixState and return ints that serve as
                        // indexes into keys2 and keys1. Each Method is looked up once and cached
                        // under its own key.
                        Object[] args = {mixState};
                        Object method = ClassResolver.cache.get(2091447546);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) ClassResolver.resolve((char) (complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1),
                                    902 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    Color.argb(0, 0, 0, 0) + 27);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 3);
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 - 3), name);
                            method = cls.getMethod((String) name[0], Object.class);
                            ClassResolver.cache.put(2091447546, method);
                        }
                        intValue0 = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {mixState};
                        Object method2 = ClassResolver.cache.get(1457394807);
                        if (method2 == null) {
                            Class cls = (Class) ClassResolver.resolve((char) (-1 - MotionEvent.axisFromString("")),
                                    TextUtils.indexOf("", '0', 0) + 903,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 28);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, name);
                            method2 = cls.getMethod((String) name[0], Object.class);
                            ClassResolver.cache.put(1457394807, method2);
                        }
                        intValue1 = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(t);
                    }
                    // keys1 entries are multiplied by 32718 before the helpers see them.
                    // keys1[index % 4] cycles through the first four entries, so keys1 needs four
                    // elements once four outputs are produced.
                    int mixed0 = keys1[mixState.index % 4] * 32718;
                    char newIndex0 = keys2[intValue0];
                    // This helper takes mixState, the scaled key and a keys2 entry and returns
                    // nothing. Whatever it changes is in mixState, whose current field is read a
                    // few lines later.
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) newIndex0;
                        args[1] = mixed0;
                        args[0] = mixState;
                        Object method = ClassResolver.cache.get(469789460);
                        if (method == null) {
                            char c2 = (char) TextUtils.indexOf("", "", 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ClassResolver.resolve(c2,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 18,
                                    (android.os.Process.myPid() >> 22) + 19))
                                    .getMethod("", Object.class, int.class, int.class);
                            ClassResolver.cache.put(469789460, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(t);
                    }
                    // The second step scales keys1 at the position from the second helper and
                    // pairs it with keys2 at the position from the first helper.
                    int mixed1 = keys1[intValue1] * 32718;
                    char newIndex1 = keys2[intValue0];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) newIndex1;
                        args[0] = mixed1;
                        Object method = ClassResolver.cache.get(-1922471265);
                        if (method == null) {
                            char c3 = (char) TextUtils.getCapsMode("", 0, 0);
                            int i8 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 171;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) ClassResolver.resolve(c3, i8,
                                    18 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 5);
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 - 5), name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ClassResolver.cache.put(-1922471265, method);
                        }
                        // The returned Character is unboxed and written back into keys2, so later
                        // positions see the updated table.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(t);
                    }
                    keys2[intValue1] = charValue;
                    // keys1 at that position takes mixState.current, and this fresh value is what
                    // the output char is built from.
                    keys1[intValue1] = mixState.current;
                    int offset = mixState.index;
                    char indexChar = indices[mixState.index];
                    // The XOR chain is computed as a long, cast to int and then to char, which
                    // keeps the low 16 bits. The three key terms are the same for every position,
                    // so outputs differ only by keys1 and the matching indices char.
                    result[offset] = (char) (int) (keys1[intValue1] ^ indexChar
                            ^ (keyLong ^ 0x520f082e38686640L)
                            ^ (int) (keyInt ^ 0x520f082e38686640L)
                            ^ (char) (int) (keyChar ^ 0x520f082e38686640L));
                    mixState.index++;
                }
                // An empty indices array yields an empty string.
                out[0] = new String(result);
            }

            // rethrows the throwable unchanged without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }

        /**
         * card creation call
         * */
        public void runWithType(final CreditCard type, Callback callback) {
            // Starts a card-creation request. There is no environment lookup; the CreditCard goes
            // straight to the service.
            new CreditCardTask(type, callback).execute();
        }

        /**
         * Has no static state or decoding helpers. It only resolves the service, calls
         * createCreditCard and reports the response.
         */
        class CreditCardTask extends AsyncTask<Void, Void, Object> {

            CreditCard type;
            String response = null;

            Callback callback;


            public CreditCardTask(CreditCard type, Callback callback) {
                super();
                this.type = type;
                this.callback = callback;
            }

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
            }

            @Override
            protected Object doInBackground(Void... params) {
                // Returns the String from runCreditCard for onPostExecute.
                return runCreditCard(params);

            }


            /**
             * Calls AccountService.createCreditCard with the Context and the card, and keeps the
             * response in this task and in the runner's result.
             */
            protected Object runCreditCard(Void... arg0) {
                try {
                    char c = (char) (6255 - Color.red(0));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // As in the other tasks, the class comes from ClassResolver.resolve using
                    // constants adjusted by platform calls, and its static setLogo field supplies
                    // the AccountService.
                    response = ((AccountService) ((Class) ClassResolver.resolve(c, 2109 - (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1)), (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)) + 15)).getField("setLogo").get(null)).createCreditCard(_context, type);
                    result = response;
                    return response;
                } catch (Throwable initCause) {
                    throw sneakyThrow(initCause);
                }
            }

            @Override
            protected void onPostExecute(Object obj) {
                super.onPostExecute(obj);
                // A null response reaches the callback as null.
                callback.onResult((String) obj); //can't just return if using AsyncTask
            }

            // rethrows the throwable unchanged without declaring it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }

        /**
         * sale call
         * */
        public void runWithSaleRequest(final SaleRequest data, Callback callback) {
            //run sale
            new SaleTask(data, callback).execute();
        }

        /**
         * Picks an environment value, then calls AccountService.executeSale in the background with
         * the SaleRequest. Its decodeChars slices a mapped key-char table, can chain characters,
         * then rotates, reverses and shifts them.
         */
        class SaleTask extends AsyncTask<Void, Void, Object> {

            String response = null;
            /**
             * The environment value chosen in onPreExecute and passed to executeSale; it is null
             * when no name matched.
             */
            private String output;
            /**
             * 220 is even, so constantB & 1 is 0 and the loop in decodeBase64Xor starts at the
             * first byte.
             */
            private static final int constantB = 220
                    ;
            private static final byte[] encodedBytes = {};
            /**
             * The character table that decodeChars slices after mapping each entry through a
             * reflected int-to-char method. initKeys sets it to an empty array.
             */
            private static char[] keyChars;
            private static int stateA = 0;
            private static int stateB = 1;
            /**
             * keyIndex and sequence are counters shared by all SaleTask instances; every update
             * stores a sum modulo 128.
             */
            private static int keyIndex = 0;
            private static int sequence = 1;
            private static byte keyByte;

            SaleRequest data;
            Callback callback;

            /**
             * Keeps the request and callback; onPreExecute fills in output later.
             */
            public SaleTask(SaleRequest data, Callback callback) {
                super();
                this.data = data;
                this.callback = callback;
            }

            /**
             * Runs on the UI thread before doInBackground, so output is ready when runSale reads
             * it.
             */
            @Override
            protected void onPreExecute() {
                int i = 2 % 2;
                int i2 = keyIndex + 15;
                sequence = i2 % 128;
                int i3 = i2 % 2;
                super.onPreExecute();

                SharedPreferences sharedPref =
                        PreferenceManager.getDefaultSharedPreferences(_context);
                // a default value starting with ")*$" is stored encoded after that prefix
                String defaultKeyValue = _context.getString(R.string.default_environment);
                if (defaultKeyValue.startsWith(")*$")) {
                    Object[] decoded = new Object[1];
                    // Removes the prefix and decodes the remainder. The interned result becomes
                    // the fallback for the preference read.
                    decodeBase64Xor(defaultKeyValue.substring(3), decoded);
                    defaultKeyValue = ((String) decoded[0]).intern();
                }
                Object[] keyOut = new Object[1];
                // keys is null, so decodeChars skips its chaining step. isByteArray is true, so
                // the sliced characters are reversed before the optional shift.
                decodeChars(new int[]{}, true, null, keyOut);
                String key = ((String) keyOut[0]).intern();
                // Uses the stored environment name if the key exists, otherwise the default.
                String environmentKeyValue = sharedPref.getString(key, defaultKeyValue);
                String[] environmentValues = _context.getResources().getStringArray(R.array.environment_values);
                String[] environmentList = _context.getResources().getStringArray(R.array.environment_names);
                // Matches by index across the parallel name and value arrays; names after the
                // third are never compared.
                if (environmentKeyValue.equals(environmentList[0])) {
                    output = environmentValues[0];
                } else if (environmentKeyValue.equals(environmentList[1])) {
                    int i4 = keyIndex + 75;
                    sequence = i4 % 128;
                    output = environmentValues[1];
                } else if (environmentKeyValue.equals(environmentList[2])) {
                    int i4 = keyIndex + 47;
                    sequence = i4 % 128;
                    output = i4 % 2 == 0 ? environmentValues[3] : environmentValues[2];
                }
            }

            @Override
            protected Object doInBackground(Void... voids) {
                int i = 2 % 2;
                int i2 = keyIndex + 117;
                sequence = i2 % 128;
                int i3 = i2 % 2;
                if (i2 % 2 == 0) {
                    runSale(voids);
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return runSale(voids);
            }

            /**
             * Resolves the AccountService through ClassResolver and the static setLogo field, then
             * calls executeSale with the Context, the request and output. The response is saved in
             * the task and in the runner.
             */
            protected Object runSale(Void... arg0) {
                try {
                    int i = 2 % 2;
                    int i2 = sequence + 57;
                    keyIndex = i2 % 128;
                    if (i2 % 2 != 0) {
                        response = ((AccountService) ((Class) ClassResolver.resolve((char) (6255 - (ViewConfiguration.getTapTimeout() >> 16)), 2108 - android.os.Process.getGidForName(""), 16 - (ViewConfiguration.getTapTimeout() >> 16))).getField("setLogo").get(null)).executeSale(_context, data, output);
                        result = response;
                        throw null;
                    }
                    response = ((AccountService) ((Class) ClassResolver.resolve((char) (6255 - (KeyEvent.getMaxKeyCode() >> 16)), 2108 - TextUtils.indexOf("", '0', 0), 16 - (android.os.Process.myPid() >> 22))).getField("setLogo").get(null)).executeSale(_context, data, output);
                    result = response;
                    return response;
                } catch (Throwable initCause) {
                    throw sneakyThrow(initCause);
                }
            }

            /**
             * Passes the response to the callback on the UI thread, with counter updates before
             * and after.
             */
            @Override
            protected void onPostExecute(Object obj) {
                int i = 2 % 2;
                int i2 = keyIndex + 119;
                sequence = i2 % 128;
                int i3 = i2 % 2;
                super.onPostExecute(obj);
                callback.onResult((String) obj); //can't just return if using AsyncTask
                int i4 = sequence + 15;
                keyIndex = i4 % 128;
                int i5 = i4 % 2;
            }

            static {
                // Class initialization sets keyChars first, then keyByte, then advances sequence.
                initKeys();
                keyByte = -48;
                int i = keyIndex + 89;
                sequence = i % 128;
                int i1 = i % 2;
            }

            static void initKeys() {
                keyChars = new char[]{};
            }


            // builds a method name from encodedBytes
            private static void decodeMethodName(int value, int position, int size, Object out[]) {

                // counter starts at position*2 + 4 and cnt at 104 - value*3. index is size times
                // four and total is its negation, so size 0 gives a one-slot buffer and a single
                // character.
                int counter = position * 2 + 4;
                int cnt = 104 - (value * 3);
                int incrementor = -1;
                int index = size * 4;
                byte localBuffer[] = new byte[1-index];
                int total = 0 - index;
                if (encodedBytes == null) {
                    cnt = counter - total;
                    counter = counter + 1;
                }
                // This version subtracts each table entry from the running value instead of adding
                // it, and reads the table before advancing counter.
                while (true) {
                    incrementor = incrementor + 1;
                    localBuffer[incrementor] = (byte) cnt;
                    if (incrementor == total) {
                        break;
                    }
                    cnt = cnt - encodedBytes[counter];
                    counter = counter + 1;
                }
                // Bytes map to chars between 0 and 255 with a zero high byte.
                String str = new String(localBuffer, 0);
                out[0] = str;
            }

            // reverses the bytes and XORs them with keyByte
            private void decodeBase64Xor(final String value, final Object[] outArray) {
                int i = 2 % 2;
                int i2 = sequence + 39;
                keyIndex = i2 % 128;
                int i3 = i2 % 2;
                // Decodes with Base64 flag 0 (DEFAULT); the bytes are then reversed and XORed with
                // keyByte.
                byte[] base64Result = Base64.decode(value, 0);

                byte[] result = new byte[base64Result.length];
                // The loop starts at constantB & 1, which is 0, so every byte is processed. Output
                // byte n is input byte length-1-n XOR keyByte.
                for (int i4 = constantB & 1; i4 < base64Result.length; i4++) {
                    int i5 = sequence;
                    int i6 = i5 + 15;
                    keyIndex = i6 % 128;
                    int i7 = i6 % 2;
                    result[i4] = (byte) (base64Result[base64Result.length - i4 - 1] ^ keyByte);
                    int i8 = i5 + 83;
                    keyIndex = i8 % 128;
                    int i9 = i8 % 2;
                }

                // The bytes are decoded as UTF-8 and returned through outArray[0].
                outArray[0] = new String(result, StandardCharsets.UTF_8);
            }

            /**
             * inputArray holds, in order, the start offset into the key table, the character
             * count, a value subtracted from each char, and a rotation amount. It must have at
             * least four entries.
             */
            private static void decodeChars(int[] inputArray, boolean isByteArray, byte[] keys, Object[] out) {
                int i = 2 % 2;
                CharIndex info = new CharIndex();
                int i2 = inputArray[0];
                int i3 = inputArray[1];
                int i4 = inputArray[2];
                int i5 = inputArray[3];
                // Each keyChars entry is mapped through a reflected static method that takes an
                // int and returns a Character, cached under a fixed key. The mapped copy replaces
                // the table for the rest of the call.
                char[] textArray = keyChars;
                if (textArray != null) {
                    int length = textArray.length;
                    char[] textArray2 = new char[length];
                    int i8 = stateB + 55;
                    stateA = i8 % 128;
                    int i9 = i8 % 2;
                    for (int i7 = 0; i7 < length; i7++) {
                        int i10 = stateB + 99;
                        stateA = i10 % 128;
                        int i11 = i10 % 2;
                        char textArrayElement = textArray[i7];
                        char charValue;
                        try {
                            Object[] args = {(int) textArrayElement};
                            Object method = ClassResolver.cache.get(430930284);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ClassResolver.resolve((char) ((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 44248), 1186 - View.MeasureSpec.getMode(0),
                                        38 - TextUtils.lastIndexOf("", '0'));
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ClassResolver.cache.put(430930284, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(t);
                        }
                        textArray2[i7] = charValue;
                    }
                    textArray = textArray2;
                }
                char[] result = new char[i3];
                // Takes i3 characters starting at offset i2 from the mapped table, so i2 + i3 must
                // not exceed the table's length.
                System.arraycopy(textArray, i2, result, 0, i3);

                // When keys is given, each position goes through one of two reflected helpers,
                // chosen by whether keys[position] is 1. Both helpers take the current char and
                // the char produced for the previous position.
                if (keys != null) {
                    int i10 = stateA + 113;
                    stateB = i10 % 128;
                    int i11 = i10 % 2;
                    char[] tempArray = new char[i3];
                    info.index = 0;
                    // previous starts at the zero char and then follows the last transformed
                    // output, chaining each position to the one before it.
                    char previous = '\0';
                    // info.index is not advanced in this loop body; the reflected helper that
                    // receives info at the end of each pass is what moves it on.
                    while (info.index < i3) {
                        if (keys[info.index] == 1) {
                            int i13 = stateA + 17;
                            stateB = i13 % 128;
                            int i14 = i13 % 2;
                            int position = info.index;
                            char current = result[info.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.cache.get(126848114);
                                if (method == null) {
                                    char c2 = (char) TextUtils.getOffsetBefore("", 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ClassResolver.resolve(c2,
                                            158 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            View.resolveSize(0, 0) + 13)).getMethod("", int.class, int.class);
                                    ClassResolver.cache.put(126848114, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw sneakyThrow(cause);
                                }
                                throw sneakyThrow(t);
                            }
                            tempArray[position] = charValue;
                        } else {
                            int position = info.index;
                            char current = result[info.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.cache.get(923857132);
                                if (method == null) {
                                    Class cls = (Class) ClassResolver.resolve((char) View.combineMeasuredStates(0,
                                            0), 864 - ImageFormat.getBitsPerPixel(0), TextUtils.indexOf("", "", 0) + 10);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.cache.put(923857132, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw sneakyThrow(cause);
                                }
                                throw sneakyThrow(t);
                            }
                            tempArray[position] = charValue;
                        }
                        // The char just computed becomes the previous input for the next position.
                        previous = tempArray[info.index];
                        try {
                            Object[] args = {info, info};
                            Object method = ClassResolver.cache.get(-1866042634);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) KeyEvent.getDeadChar(0, 0),
                                        158 - (ViewConfiguration.getScrollBarSize() >> 8), Color.alpha(0) + 13))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.cache.put(-1866042634, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(t);
                        }
                    }
                    // The chained characters replace the sliced ones.
                    result = tempArray;
                }

                // rotate the characters by i5 positions
                if (i5 > 0) {
                    // Rotates left, so the first i5 characters move to the end. With i3 = 5 and i5
                    // = 2, abcde becomes cdeab: slots 3 and 4 get ab, and slots 0 to 2 get cde. i5
                    // must not exceed i3.
                    char[] tempArray = new char[i3];
                    System.arraycopy(result, 0, tempArray, 0, i3);
                    int i13 = i3 - i5;
                    System.arraycopy(tempArray, 0, result, i13, i5);
                    System.arraycopy(tempArray, i5, result, 0, i13);
                }

                // Reverses the characters, with position n taking result[i3 - n - 1], so cdeab
                // becomes baedc.
                if (isByteArray) {
                    int i91 = stateA + 37;
                    stateB = i91 % 128;
                    char[] tempArray;
                    if (i91 % 2 == 0) {
                        tempArray = new char[i3];
                        info.index = 1;
                    } else {
                        tempArray = new char[i3];
                        info.index = 0;
                    }
                    while (info.index < i3) {
                        tempArray[info.index] = result[i3 - info.index - 1];
                        info.index++;
                    }
                    result = tempArray;
                }

                // When the third entry is positive, it is subtracted from every char. With
                // inputArray[2] = 3, d (100) becomes a (97), and results below zero wrap modulo
                // 65536 through the char cast.
                if (i4 > 0) {
                    for (info.index = 0; info.index < i3; info.index++) {
                        result[info.index] = (char) (result[info.index] - inputArray[2]);
                    }
                }
                // The final characters form the string returned in out[0].
                out[0] = new String(result);
            }

            // rethrows the throwable unchanged without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }
}
