/*
 * Clickable text span that, when tapped, turns the owner's link_url string resource into a Uri and
 * opens it with an Intent. If no activity handles the Intent, or launching throws
 * ActivityNotFoundException, it shows the no_app_found message instead. The URL text goes through
 * decodeBase64Xor, while the names used to build the Uri come from decryptChars and are resolved
 * by reflection. Reflected Method objects are cached in ReflectionCache.methods under fixed
 * integer keys, so each is looked up once and then reused. The static initializer sets the key
 * chars and the XOR byte before any instance exists.
 */
package app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class LogwdefaultClosure22 extends ClickableSpan {
    /**
     * Key chars mixed into the half-round computations of decryptChars; they are assigned only by
     * initKeys.
     */
    private static char emergencyResetConfirmCode;
    private static char forgotPasswordCode;
    private static char resendLockoutCode;
    private static char emergencyResetCode;
    /**
     * Byte offsets that buildMethodName adds, one per character after the first, to form a name.
     */
    private static final byte[] mobileUppercaseSP = {};
    private static final int emergencyResetCooldown;
    private static int forgotPasswordIdx;
    private static int forgotPasswordIndex;
    /**
     * XOR byte that decodeBase64Xor applies to every decoded byte; it is set after initKeys in the
     * static block.
     */
    private static byte emergencyResetFlag;
    final RegistrationActivity owner;

    static {
        emergencyResetCooldown = 94;
        forgotPasswordIdx = 0;
        forgotPasswordIndex = 1;
        // initKeys runs here, so the key chars are in place before any decryptChars call.
        initKeys();
        emergencyResetFlag = -48;
    }

    // Base64-decodes the input, reverses the bytes and XORs each with emergencyResetFlag.
    private void decodeBase64Xor(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT. Malformed input makes Base64.decode throw
        // IllegalArgumentException, which reaches the caller.
        byte[] raw = Base64.decode(encoded, 0);
        byte[] decoded = new byte[raw.length];
        for (int i = 0; i < raw.length; i++) {
            // Byte i of the result comes from raw byte length-1-i. For raw bytes a, b, c the
            // output is c, b, a, each XORed with the flag.
            decoded[i] = (byte) (raw[raw.length - i - 1] ^ emergencyResetFlag);
        }
        // The result is handed back through out[0]. Bytes that are not valid UTF-8 become
        // replacement characters.
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    // Decrypts the chars pairwise in 16 rounds; the round functions are looked up by reflection.
    private static void decryptChars(char[] input, int length, Object[] out) {
        try {
            // The position is kept in an IndexHolder object rather than a local int because the
            // holder itself is passed to the reflected call after each pair.
            IndexHolder keyValuePairs = new IndexHolder();
            char[] output = new char[input.length];
            keyValuePairs.index = 0;
            char[] pair = new char[2];
            // Chars are read two at a time at index and index+1. An odd-length input therefore
            // throws ArrayIndexOutOfBoundsException on the last pair, which is rethrown through
            // cleanChan.
            while (keyValuePairs.index < input.length) {
                pair[0] = input[keyValuePairs.index];
                pair[1] = input[keyValuePairs.index + 1];
                // delta restarts at 58224 for each pair and drops by 40503 per round in int
                // arithmetic, so each of the 16 rounds uses a different value.
                int delta = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    // Any reflective failure in this block breaks out to the shared handler below,
                    // which unwraps and rethrows it.
                    attempt: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Java precedence groups this as (left + delta) ^ ((left << 4) + key).
                            // The key is emergencyResetCode XORed with the long constant and cut
                            // to a char, so only the constant's low 16 bits matter.
                            int mixed = left + delta ^ (left << 4) + (char) (int) (emergencyResetCode ^ 0xecc177dfa68a5cf8L);
                            int shifted = left >>> 5;
                            char extraKey = emergencyResetConfirmCode;
                            char nextRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) extraKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The Method is resolved on first use and cached under this key.
                                // The second half-round uses the same key, so whichever lookup
                                // runs first fills the entry for both.
                                Object method = ReflectionCache.methods.get(578679892);
                                if (method == null) {
                                    char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass(classKey,
                                            minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1,
                                            16 - android.os.Process.getGidForName("")))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(578679892, method);
                                }
                                // The method is static, so invoke gets a null receiver. Its
                                // Character result is unboxed and becomes the new right half,
                                // which the second half-round then consumes.
                                nextRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break attempt;
                            }
                            pair[1] = nextRight;
                            char currentLeft = pair[0];
                            int mixedRight = nextRight + delta ^ (nextRight << 4) + (char) (int) (forgotPasswordCode ^ 0xecc177dfa68a5cf8L);
                            int shiftedRight = nextRight >>> 5;
                            char lockoutKey = resendLockoutCode;
                            char nextLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) lockoutKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = ReflectionCache.methods.get(578679892);
                                if (method == null) {
                                    char classKey = (char) KeyEvent.normalizeMetaState(0);
                                    int touchSlopShift = ViewConfiguration.getTouchSlop() >> 8;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.loadClass(classKey, touchSlopShift,
                                            18
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(578679892, method);
                                }
                                nextLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break attempt;
                            }
                            pair[0] = nextLeft;
                            // With both halves updated, the round counter advances. At 16, control
                            // falls through to store the pair at the positions it was read from.
                            delta -= 40503;
                            round++;
                            continue;
                        }
                        output[keyValuePairs.index] = pair[0];
                        output[keyValuePairs.index + 1] = pair[1];
                        try {
                            // The holder is passed as both arguments. Nothing else in this loop
                            // changes index, so the outer loop advances only through this call.
                            Object[] args = {keyValuePairs, keyValuePairs};
                            Object method = ReflectionCache.methods.get(242323959);
                            if (method == null) {
                                Class cursorClass = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0')
                                        + 18092), 549 - Color.argb(0, 0, 0, 0), TextUtils.getTrimmedLength("") + 30);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] names = new Object[1];
                                // The name of the method invoked on the holder comes from
                                // buildMethodName with all three seeds zero.
                                buildMethodName(zero, zeroCopy, (byte) zeroCopy, names);
                                method = cursorClass.getMethod((String) names[0], Object.class, Object.class);
                                ReflectionCache.methods.put(242323959, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present. Lookup
                    // failures have no cause and are thrown as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept, so length must not exceed input.length or the
            // String constructor throws.
            out[0] = new String(output, 0, length);
        } catch (Throwable error) {
            // cleanChan rethrows the original Throwable unchanged, so checked exceptions escape a
            // method that declares none.
            throw cleanChan(error);
        }
    }

    LogwdefaultClosure22(RegistrationActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // Every path ends in a return or a throw. The labeled blocks decoded and showError only
        // decide where control lands on success or on ActivityNotFoundException.
        try {
            int parity = 2 % 2;
            showError: {
                String url;
                ActivityNotFoundException failure;
                decoded: {
                    try {
                        // The first three characters of the resource value are dropped; the rest
                        // is decoded into the URL and interned.
                        url = owner.getString(R.string.link_url);
                        if (!url.startsWith("")) {
                            break decoded;
                        }
                        String encoded = url.substring(3);
                        Object[] decodedOut = new Object[1];
                        decodeBase64Xor(encoded, decodedOut);
                        url = ((String) decodedOut[0]).intern();
                    } catch (ActivityNotFoundException e) {
                        failure = e;
                        break showError;
                    }
                    int fpTick = forgotPasswordIdx + 11;
                    forgotPasswordIndex = fpTick % 128;
                    int tickParity = fpTick % 2;
                }
                try {
                    Uri validatedUri;
                    try {
                        Object[] args2 = {url};
                        char[] empty = {};
                        int decryptLen = 14 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] out1 = new Object[1];
                        decryptChars(empty, decryptLen, out1);
                        // The class name and the static method name both come from decryptChars.
                        // That method is called with the URL string and must return a Uri.
                        Class<?> uriCls = Class.forName((String) out1[0]);
                        char[] rev = {};
                        int decryptLen2 = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                        Object[] out2 = new Object[1];
                        decryptChars(rev, decryptLen2, out2);
                        validatedUri = (Uri) uriCls.getMethod((String) out2[0], String.class).invoke(null, args2);
                    } catch (Throwable e) {
                        // As in decryptChars, an InvocationTargetException is unwrapped so the
                        // called method's own exception is what propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Intent intent = new Intent("", validatedUri);
                    // A null from resolveActivity means no installed activity matches the Intent.
                    // The message is then shown through a reflected static method taking the
                    // activity, the text and false, and onClick returns without starting anything.
                    if (intent.resolveActivity(owner.getPackageManager()) == null) {
                        RegistrationActivity activity = owner;
                        String message = activity.getResources().getString(R.string.no_app_found);
                        try {
                            Object[] args4 = new Object[3];
                            args4[2] = false;
                            args4[1] = message;
                            args4[0] = activity;
                            Object method = ReflectionCache.methods.get(14446880);
                            if (method == null) {
                                char classKey = (char) (Color.blue(0) + 6255);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(classKey,
                                        2108 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        16 - View.MeasureSpec.getSize(0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methods.put(14446880, method);
                            }
                            ((Method) method).invoke(null, args4);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // startActivity can still throw ActivityNotFoundException, which is caught
                    // below and routed to the same message.
                    owner.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    failure = e;
                    break showError;
                }
                int fpTick = forgotPasswordIndex + 125;
                forgotPasswordIdx = fpTick % 128;
                if (fpTick % 2 != 0) {
                    int filler = 3 / 2;
                }
                return;
            }
            // Reached only through break showError after ActivityNotFoundException. It shows the
            // same message through the same cache key 14446880.
            RegistrationActivity activity = owner;
            String message = activity.getResources().getString(R.string.no_app_found);
            try {
                Object[] args5 = new Object[3];
                args5[2] = false;
                args5[1] = message;
                args5[0] = activity;
                Object method = ReflectionCache.methods.get(14446880);
                if (method == null) {
                    char classKey = (char) (6255 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass(classKey,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2109,
                            15 - TextUtils.lastIndexOf("", '0', 0)))
                            .getMethod("", Activity.class, String.class, boolean.class);
                    ReflectionCache.methods.put(14446880, method);
                }
                ((Method) method).invoke(null, args5);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable error) {
            throw cleanChan(error);
        }
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        // The superclass first applies the paint's link color and underline; underline is then
        // turned off and fake bold turned on.
        super.updateDrawState(paint);
        paint.setUnderlineText(false);
        paint.setFakeBoldText(true);
    }

    /**
     * Called once from the static initializer. The four chars feed the key terms in decryptChars.
     */
    static void initKeys() {
        forgotPasswordCode = '\u38a2';
        resendLockoutCode = '\u16ce';
        emergencyResetCode = '\ua7d1';
        emergencyResetConfirmCode = '\u1c2b';
    }

    // Builds a method name from mobileUppercaseSP, starting at the given seeds.
    private static void buildMethodName(byte lengthSeed, short valueSeed, int offsetSeed, Object[] out) {
        // With lengthSeed 0, as in the only call here, last is 0, so the loop stores one byte and
        // returns before reading data. Larger seeds read one offset per extra character.
        byte[] data = mobileUppercaseSP;
        int value = valueSeed * 4 + 115;
        int last = lengthSeed * 4;
        int position = 3 - offsetSeed * 4;
        byte[] result = new byte[last + 1];
        int count;
        if (data == null) {
            count = 0;
            value += last;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            position++;
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            count++;
            value += data[position];
        }
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable be thrown without a throws
     * clause. The RuntimeException return type only lets callers write throw cleanChan(e); the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException cleanChan(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
