/*
 * A model loader for Uri values that accepts only the http and https schemes and hands loading to
 * a wrapped loader over encode models. acceptsUri and loadForUri each get a class name and a
 * no-argument method name from decode, and call that method on the Uri. acceptsUri checks the
 * result against the scheme set, while loadForUri wraps the result in a new encode for the
 * delegate. decode reads the static key, which the static initializer sets before any instance or
 * static call can run.
 */
package o;

import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class UrlSigner<Data> implements setQueriesPerSecond {
    /**
     * Key read by decode, both XORed with a constant and as it is; it is assigned only through
     * invokeSuspend() in the static block.
     */
    private static long invokeSuspend;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Accepted schemes, held in an unmodifiable set so that callers cannot change which schemes
     * acceptsUri allows.
     */
    private static final Set<String> create;
    /**
     * The delegate loader over encode models that performs the actual load.
     */
    private final setQueriesPerSecond<encode, Data> valueOf;

    /**
     * Factory that asks the multi-factory for its encode-to-InputStream loader and wraps it, so
     * this loader always sits on top of that one.
     */
    public static class values implements invokeAll<Uri, InputStream> {
        @Override
        public setQueriesPerSecond<Uri, InputStream> values(shutdownNow multiFactory) {
            return new UrlSigner(multiFactory.values(encode.class, InputStream.class));
        }
    }

    static {
        nameSeed = 79;
        // This must run before any decode call, because decode reads the key; the static
        // initializer guarantees that order.
        invokeSuspend();
        String[] schemes = new String[]{"http", "https"};
        Set<String> hashSet = new HashSet<>(Arrays.asList(schemes));
        create = Collections.unmodifiableSet(hashSet);
    }

    public UrlSigner(setQueriesPerSecond<encode, Data> urlLoader) {
        this.valueOf = urlLoader;
    }

    @Override
    public setQueriesPerSecond.invokeSuspend invokeSuspend(Object model, int width, int height, zoom options) {
        // Entry point for the untyped interface: the cast fails with ClassCastException for any
        // model that is not a Uri, otherwise the call forwards with its size and options
        // unchanged.
        return loadForUri((Uri) model, width, height, options);
    }

    @Override
    public boolean valueOf(Object model) {
        // Same cast rule as above; acceptsUri decides whether this loader handles the model.
        return acceptsUri((Uri) model);
    }

    public boolean acceptsUri(Uri uri) {
        boolean contains;
        try {
            Set set = create;
            Object scheme;
            try {
                char[] encodedClass = {};
                int classOffset = -16777216 - Color.rgb(0, 0, 0);
                Object[] className = new Object[1];
                decode(encodedClass, classOffset, className);
                // The method is looked up with no parameters and invoked on the Uri itself. It
                // must therefore be a public no-argument instance method of a class that the Uri
                // is an instance of, or invoke throws IllegalArgumentException.
                Class<?> targetClass = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                int methodOffset = -1 - TextUtils.indexOf("", '0', 0);
                Object[] methodName = new Object[1];
                decode(encodedMethod, methodOffset, methodName);
                scheme = targetClass.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable th) {
                // Exceptions raised inside the invoked method arrive wrapped in
                // InvocationTargetException, so their cause is thrown instead. A throwable with no
                // cause, such as ClassNotFoundException, is rethrown unchanged.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            // Matching is exact and case-sensitive. A result of "https" is accepted, while "HTTPS"
            // or "ftp" is not, and a null result gives false.
            contains = set.contains(scheme);
            return contains;
        } catch (Throwable th2) {
           // rethrow passes the throwable out unchanged; acceptsUri declares no checked
           // exceptions.
           throw rethrow(th2);
        }
    }

    public setQueriesPerSecond.invokeSuspend<Data> loadForUri(Uri uri, int width, int height, zoom options) {
        setQueriesPerSecond.invokeSuspend<Data> invokeSuspend;
        try {
            String address;
            try {
                char[] encodedClass = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int classOffset = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] className = new Object[1];
                decode(encodedClass, classOffset, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                int methodOffset = Color.argb(0, 0, 0, 0);
                Object[] methodName = new Object[1];
                decode(encodedMethod, methodOffset, methodName);
                // The reflected result is cast to String; any other result type throws
                // ClassCastException, which the catch below then rethrows.
                address = (String) targetClass.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            // Width, height and options go to the delegate unchanged, and its load data is
            // returned as it is.
            invokeSuspend = this.valueOf.invokeSuspend(new encode(address), width, height, options);
            return invokeSuspend;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // decodes an obfuscated string; the first four chars are a key prefix that is dropped
    private static void decode(char[] encoded, int offset, Object[] out) {
        try {
            // The state object carries the loop index in invokeSuspend and the position relative
            // to the first output char in create; the helper method below receives it.
            SignUpCustomerRequest state = new SignUpCustomerRequest();
            // The working array comes from SignUpCustomerRequest.invokeSuspend, fed the encoded
            // input, the offset and the static key XORed with a fixed constant.
            char[] chars = SignUpCustomerRequest.invokeSuspend(invokeSuspend ^ 0xfbea3a7ee5c684daL, encoded, offset);
            // The loop starts at index 4 because each later char is mixed with chars[i % 4], one
            // of the first four. Those four must stay unmodified.
            state.invokeSuspend = 4;
            while (state.invokeSuspend < chars.length) {
                // Position 0 corresponds to index 4, so index 9 gives position 5.
                state.create = state.invokeSuspend - 4;
                int index = state.invokeSuspend;
                // Example: at index 9 the char is XORed with chars[1] before the conversion below.
                long mixed = chars[state.invokeSuspend] ^ chars[state.invokeSuspend % 4];
                long position = state.create;
                long key = invokeSuspend;
                Throwable failure;
                decodeStep: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // A helper cached under a fixed key in the shared access001 map turns the
                        // mixed value, the position and the key into the output char.
                        Object method = getResetPasswordToken.access001.get(-631936776);
                        if (method == null) {
                            method = ((Class) getResetPasswordToken.create((char) (MotionEvent.axisFromString("") + 5851),
                                    36 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    18 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("", long.class, long.class, long.class);
                            getResetPasswordToken.access001.put(-631936776, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        // A failure leaves the labelled block and reaches the unwrap code below,
                        // which ends the loop by throwing.
                        break decodeStep;
                    }
                    // The char is written back in place, so every slot from 4 up to index now
                    // holds output text.
                    chars[index] = charValue;
                    try {
                        // The loop body never changes state.invokeSuspend itself, so this second
                        // cached helper, which receives the state twice, is what moves the loop
                        // forward.
                        Object[] args = {state, state};
                        Object method = getResetPasswordToken.access001.get(2025564022);
                        if (method == null) {
                            char keyChar = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 36821);
                            int start = View.MeasureSpec.getSize(0) + 1237;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class helperClass = (Class) getResetPasswordToken.create(keyChar, start,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27);
                            byte first = (byte) nameBytes[1];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                            getResetPasswordToken.access001.put(2025564022, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue re-tests the loop condition with whatever index the helper
                        // left.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Same unwrapping as elsewhere: the cause of a wrapped exception is thrown,
                // otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The four leading chars are dropped, so a working array of length 10 yields a string
            // of 6 chars.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the static key that decode reads; the static initializer calls it.
     */
    static void invokeSuspend() {
        invokeSuspend = -7435531972675541422L;
    }

    /**
     * The method writes the running value into result before adding the next source byte, and
     * stops once pos reaches last. new String(result, 0) uses the hibyte constructor, which puts 0
     * in the high byte of every char.
     */
    private static void decodeName(byte lengthSeed, short valueSeed, short indexSeed, Object[] out) {
        byte[] source = nameBytes;
        int length = lengthSeed * 3;
        int index = 4 - indexSeed * 4;
        int value = 110 - valueSeed * 2;
        byte[] result = new byte[1 - length];
        int last = 0 - length;
        int pos = -1;
        if (source == null) {
            value += last;
            index++;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
            index++;
        }
    }

    /**
     * The throwable is thrown through an erased generic cast, so checked exceptions leave this
     * class unwrapped and the RuntimeException return is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
