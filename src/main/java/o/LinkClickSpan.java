/*
 * A clickable text span that, when tapped, reads a link string from the host's resources, turns it
 * into a Uri and starts a matching activity, or else shows an error string through a helper it
 * looks up by reflection. The strings and method names it needs are rebuilt at run time.
 * decodeString reverses and XORs Base64 input, decryptChars rebuilds names one character at a time
 * through a cached reflective call, and buildMethodName sums bytes from a static table. Reflected
 * Method objects are kept in getResetPasswordToken.methodCache under fixed integer keys, so each
 * is looked up only when missing. The static initializer sets xorKey, seed and the table before
 * any of this runs.
 */
package o;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class LinkClickSpan extends ClickableSpan {
    /**
     * Single-byte key that decodeString XORs into every decoded byte; it is set in the static
     * initializer.
     */
    static private byte xorKey;
    /**
     * Passed with each character as the second int argument of the reflective transform in
     * decryptChars; initSeed assigns it.
     */
    static private int seed;
    /**
     * Together with branchToggle, updated in onClick with % 128, so both stay in 0..127; neither
     * changes which Uri or intent is produced.
     */
    private static int branchCounter;
    private static int branchToggle;
    private static final int methodNameKey;
    /**
     * Read by buildMethodName as a sequence of increments added to a running byte value.
     */
    private static final byte[] methodNameTable;
    /**
     * Activity that supplies resources and the package manager, and that starts the resolved
     * intent.
     */
    final logvdefault host;

    // Base64-decodes the input, reverses it and XORs every byte with xorKey
    private void decodeString(String input, Object[] output) {
        // Flag 0 is Base64.DEFAULT, so line breaks and padding in the input are accepted.
        byte[] decoded = Base64.decode(input, 0);

        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i ++) {
            // Reversal and XOR happen in one pass: for decoded bytes [a, b, c], result is [c^key,
            // b^key, a^key].
            result[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }

        // The array serves as an out parameter, and the caller reads output[0].
        output[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * xorMask is the number of characters produced and must not exceed data.length. Each character
     * becomes data[i] + xorKey and is then replaced by the reflective transform with seed. The
     * whole array is then rotated by offset and, if reverse is set, reversed. Any Throwable,
     * checked or not, leaves through sneakyThrow.
     */
    private static void decryptChars(int offset, boolean reverse,
                                     char[] data, int xorKey, int xorMask, Object[] output) {
        try {
            // The state object carries index, current and shift, and is handed to the reflective
            // advance call, so the loop ends only because that call raises state.index.
            RequestNewPasswordRequestData state = new RequestNewPasswordRequestData();
            char[] chars = new char[xorMask];
            state.index = 0;
            while (state.index < xorMask) {
                state.current = data[state.index];
                // The sum is computed as an int and narrowed to char, so it wraps modulo 65536.
                chars[state.index] = (char) (xorKey + state.current);
                int position = state.index;
                char encoded = chars[position];
                int key = seed;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    // On a cache miss, the class comes from getResetPasswordToken.create and the
                    // method name from buildMethodName, and the result is stored under the same
                    // key for later characters and calls.
                    Object method = getResetPasswordToken.methodCache.get(1781977527);
                    if (method == null) {
                        Class<?> holder = (Class<?>) getResetPasswordToken.create((char) (ViewConfiguration.getLongPressTimeout()
                                >> 16), 1003 - (ViewConfiguration.getTapTimeout() >> 16), 36 - Color.blue(0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        // All-zero arguments give length 0, so buildMethodName stores one byte and
                        // returns without reading methodNameTable.
                        buildMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        getResetPasswordToken.methodCache.put(1781977527, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Reflection wraps a thrown exception in InvocationTargetException, and
                    // unwrapping it lets the callee's own exception propagate instead.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                chars[position] = decoded;
                // advances state.index
                try {
                    Object[] args = {state, state};
                    Object method = getResetPasswordToken.methodCache.get(-1741428757);
                    if (method == null) {
                        method = ((Class<?>) getResetPasswordToken.create((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                ImageFormat.getBitsPerPixel(0) + 1879, (android.os.Process.myTid() >> 22) + 23))
                                .getMethod("", Object.class, Object.class);
                        getResetPasswordToken.methodCache.put(-1741428757, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }

            // offset the string by offset characters
            // chars[i]= chars[(i+offset) % len]
            if (offset > 0) {
                state.shift = offset;
                char[] copy = new char[xorMask];
                System.arraycopy(chars, 0, copy, 0, xorMask);
                System.arraycopy(copy, 0, chars, xorMask - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, xorMask - state.shift);
            }

            // optionally reverse the string
            if (reverse) {
                char[] reverseChars = new char[xorMask];

                // reverse the string
                state.index = 0;
                // This loop also relies on the reflective call to advance state.index.
                while (state.index < xorMask) {
                    reverseChars[state.index] = chars[xorMask - state.index - 1];
                    // advances state.index
                    try {
                        Object[] args = {state, state};
                        Object method = getResetPasswordToken.methodCache.get(-1741428757);
                        if (method == null) {
                            char classKey = (char) View.getDefaultSize(0, 0);
                            int classId = 1878 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class<?>) getResetPasswordToken.create(classKey, classId,
                                    24
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("", Object.class, Object.class);
                            getResetPasswordToken.methodCache.put(-1741428757, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // Reversal runs after the rotation, so "abcde" with offset 2 and reverse true ends
                // as "baedc".
                chars = reverseChars;
            }

            // transform the decoded chars into a plain string
            StringBuilder plainString = new StringBuilder();
            plainString.append(chars);
            output[0] = plainString.toString();
        }
        catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    LinkClickSpan(logvdefault hostActivity) {
        host = hostActivity;
    }

    @Override
    public void onClick(View view) {
        try {
            int parity = 2 % 2;
            try {
                String uri = host.getString(getMIGRATION_30_31.MediaMetadataCompat.r8lambdayvpdz7lzmuHOSkQDGqC7TUxHHI);
                if (uri.startsWith("")) {
                    // The first three characters are dropped before decoding, and a string shorter
                    // than three characters throws StringIndexOutOfBoundsException.
                    String encoded = uri.substring(3);
                    Object[] output = new Object[1];
                    decodeString(encoded, output);
                    // The interned copy is the one used from here on.
                    uri = ((String) output[0]).intern();
                    int next = branchCounter + 79;
                    branchToggle = next % 128;
                    int nextParity = next % 2;
                }
                int step = branchToggle + 31;
                branchCounter = step % 128;
                if (step % 2 != 0) {
                    int filler = 3 / 5;
                }
                Uri uri2;
                try {
                    Object[] args = {uri};
                    // The class name and method name come from decryptChars with lengths and
                    // offsets computed from platform calls. The method takes one String, returns a
                    // Uri and is invoked statically.
                    int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12;
                    char[] classChars = {};
                    int classShift = 183 - Color.argb(0, 0, 0, 0);
                    int classLength = AndroidCharacter.getMirror('0') - 33;
                    Object[] className = new Object[1];
                    decryptChars(classOffset, true, classChars, classShift, classLength, className);
                    Class<?> parser = Class.forName((String) className[0]);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int methodOffset = 3 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    char[] methodChars = {};
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int methodShift = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 194;
                    int methodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                    Object[] methodName = new Object[1];
                    decryptChars(methodOffset, false, methodChars, methodShift, methodLength, methodName);
                    uri2 = (Uri) parser.getMethod((String) methodName[0], String.class).invoke(null, args);
                } catch (Throwable th3) {
                    Throwable th4 = th3.getCause();
                    if (th4 != null) {
                        throw th4;
                    }
                    throw th3;
                }
                // The intent carries the parsed Uri as its data.
                Intent intent = new Intent("", uri2);
                // Checking resolveActivity first avoids launching when no activity matches. In
                // that case errorMessage goes to a helper that takes the Activity, the message and
                // false.
                if (intent.resolveActivity(host.getPackageManager()) != null) {
                    host.startActivity(intent);
                    return;
                }
                logvdefault hostActivity = host;
                String errorMessage = hostActivity.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.invokegyyYBs);
                try {
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = errorMessage;
                    args[0] = hostActivity;
                    Object invoke20 = getResetPasswordToken.methodCache.get(14446880);
                    if (invoke20 == null) {
                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 6256);
                        float maxVolume = AudioTrack.getMaxVolume();
                        invoke20 = ((Class<?>) getResetPasswordToken.create(classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2108,
                                16 - Color.argb(0, 0, 0, 0)))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        getResetPasswordToken.methodCache.put(14446880, invoke20);
                    }
                    ((Method) invoke20).invoke(null, args);
                    // Returning here keeps the second error path below from also running.
                    return;
                } catch (Throwable th) {
                    Throwable th2 = th.getCause();
                    if (th2 != null) {
                        throw th2;
                    }
                    throw th;
                }
            } catch (ActivityNotFoundException e) {
                // falls through to the error message below
            }
            // Reached only when an ActivityNotFoundException escapes the block above, for example
            // when startActivity fails even though an activity resolved.
            logvdefault hostActivity2 = host;
            String errorMessage2 = hostActivity2.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.invokegyyYBs);
            try {
                Object[] args = new Object[3];
                args[2] = false;
                args[1] = errorMessage2;
                args[0] = hostActivity2;
                Object invoke201 = getResetPasswordToken.methodCache.get(14446880);
                if (invoke201 == null) {
                    // This shares cache key 14446880 with the first error path, so whichever path
                    // runs first stores the method for both.
                    invoke201 = ((Class<?>) getResetPasswordToken.create((char) (6255
                            - (ViewConfiguration.getScrollBarSize() >> 8)),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 2109,
                            16 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("", Activity.class, String.class, boolean.class);
                    getResetPasswordToken.methodCache.put(14446880, invoke201);
                }
                ((Method) invoke201).invoke(null, args);
            } catch (Throwable th5) {
                Throwable th6 = th5.getCause();
                if (th6 != null) {
                    throw th6;
                }
                throw th5;
            }
        } catch (Throwable th) {
            // Checked exceptions from reflection pass through unchanged rather than wrapped.
            throw sneakyThrow(th);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // super applies the link colour and underline first, and the next two calls then override
        // the underline and add fake bold.
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
        ds.setFakeBoldText(true);
    }

    static {
        // All static fields are assigned at class load, before decodeString, decryptChars or
        // buildMethodName can read them.
        methodNameTable = new byte[] {};
        methodNameKey = 204;
        branchCounter = 0;
        branchToggle = 1;
        initSeed();
        xorKey = -48;
    }

    static void initSeed() {
        seed = -212270796;
    }

    // Builds a method name from methodNameTable, one byte per step
    private static void buildMethodName(int numKeys, int offset, int length, Object[] output) {
        int methodPos = 4 + offset * 2;
        byte[] methodName = methodNameTable;
        int chunkIndex = numKeys * 4 + 66;
        int end = length * 3;
        byte[] buffer = new byte[end + 1];
        int methodPartIndex = 0;

        if (methodName == null) {
            methodPos++;
            chunkIndex += end;
        }
        while (true) {
            buffer[methodPartIndex] = (byte) chunkIndex;
            if (methodPartIndex == end) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char is the
                // byte's unsigned value.
                output[0] = new String(buffer, 0);
                return;
            }

            byte meta = methodName[methodPos];
            methodPartIndex++;
            methodPos++;
            chunkIndex += meta;
        }
    }

    // Rethrows any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at run time, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
