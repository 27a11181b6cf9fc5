/*
 * Handles a dialog's positive button by opening the app's home screen as the only activity in a
 * new task. onDialogButtonClick builds an intent for one of two home actions and adds a boolean
 * extra whose key comes from decodeString. It then starts the intent with task-clearing flags.
 * decodeString builds a String from a char array by offsetting each character, passing it through
 * a reflected mixing call, then optionally rotating and reversing; decodeBytes builds that
 * method's name from the byte table. Both reflected methods are cached in ReflectionCache.cache,
 * and their failures are rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class HomeActivityLauncher implements DialogButtonListener {
    /**
     * Table read by decodeBytes; each entry is added to the running byte value.
     */
    private static final byte[] encodedBytes;
    private static final int keySalt;
    private static int callCount;
    private static int callIndex;
    private static int hashIndex;
    private static int hashStep;
    /**
     * Second argument passed with each character to the reflected mixing method in decodeString.
     */
    private static int seed;
    final boolean enabled;
    final Activity activity;

    public HomeActivityLauncher(boolean enabled, Activity activity) {
        this.enabled = enabled;
        this.activity = activity;
    }

    @Override
    public void onDialogButtonClick(int code, Dialog dialog, String dialogId) {
        int i = 2 % 2;
        int i2 = hashStep + 57;
        hashIndex = i2 % 128;
        int i3 = i2 % 2;
        if (code == AppResources.Dialogs.POSITIVE) {
            int i4 = hashStep + 7;
            hashIndex = i4 % 128;
            int i5 = i4 % 2;
            // With enabled false, the positive button does nothing.
            if (this.enabled) {
                // The action string is the package name plus one of two activity suffixes, chosen
                // by the boolean resource useMebLayout; Intent(String) treats the whole string as
                // an action.
                Intent homeIntent = new Intent(this.activity.getPackageName() + (this.activity.getResources().getBoolean(AppResources.Settings.useMebLayout) ? ".HomeActivityMEB" : ".HomeActivity"));
                // setPackage limits resolution to this app's own components, so another app
                // declaring the same action cannot receive the intent.
                homeIntent.setPackage(this.activity.getPackageName());
                float maxVolume = AudioTrack.getMaxVolume();
                // 18 plus the sign of the maximum track volume (1, 0 or -1) gives the rotation
                // passed to decodeString.
                int rotation = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18;
                long uptimeMillis = SystemClock.uptimeMillis();
                // 172 minus the sign of the uptime gives the per-character offset.
                int offset = 172 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                char[] encoded = {};
                int length = 25 - TextUtils.indexOf("", '0', 0);
                Object[] decoded = new Object[1];
                decodeString(rotation, offset, encoded, false, length, decoded);
                // intern returns the pooled instance of the decoded key before it is used as the
                // extra's name.
                homeIntent.putExtra(((String) decoded[0]).intern(), true);
                // NEW_TASK with CLEAR_TASK finishes every activity in the existing task, so the
                // started activity becomes the task's root. NO_ANIMATION suppresses the
                // transition.
                homeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                homeIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                this.activity.startActivity(homeIntent);
            }
        }
    }

    // Decodes an obfuscated char array into a String stored in out[0].
    private static void decodeString(int rotation, int offset, char[] encoded, boolean reverse, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // DecryptState carries the loop position in value, the current source char in values
            // and the rotation amount in length.
            DecryptState decryptState = new DecryptState();
            char[] chars = new char[length];
            decryptState.value = 0;
            Throwable error;
            decode:
            while (true) {
                // The loop body never advances decryptState.value itself. Only the second
                // reflected call, which receives the state object, can move it forward or end the
                // loop by throwing.
                if (decryptState.value < length) {
                    int i2 = callCount + 71;
                    callIndex = i2 % 128;
                    int i3 = i2 % 2;
                    decryptState.values = encoded[decryptState.value];
                    // Adds the offset to the source char; for example, offset 171 and a source
                    // value of 10 give char 181.
                    chars[decryptState.value] = (char) (offset + decryptState.values);
                    int index = decryptState.value;
                    char current = chars[index];
                    int mixSeed = HomeActivityLauncher.seed;
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = mixSeed;
                        args[0] = (int) current;
                        // The mixing method is looked up once and kept under a fixed key, so later
                        // characters and later calls reuse it.
                        Object method = ReflectionCache.cache.get(1781977527);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8), TextUtils.lastIndexOf("", '0', 0, 0) + 1004, 84 - AndroidCharacter.getMirror('0'));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] name = new Object[1];
                            // The method name to look up comes from decodeBytes.
                            decodeBytes(b, b2, (byte) b2, name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(1781977527, method);
                        }
                        // The reflected static method takes the char code and the seed and returns
                        // a Character that replaces the shifted char.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        // On any failure the loop stops and control goes to the unwrapping below,
                        // so no partial String is stored in out.
                        break;
                    }
                    chars[index] = mixed;
                    try {
                        Object[] args = {decryptState, decryptState};
                        Object method = ReflectionCache.cache.get(-1741428757);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass((char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), 1879 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23)).getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1741428757, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    int i4 = callCount + 55;
                    callIndex = i4 % 128;
                    int i5 = i4 % 2;
                    continue;
                }
                // A positive rotation shifts the array left by that many places: for length 5 and
                // rotation 2, abcde becomes cdeab.
                if (rotation > 0) {
                    decryptState.length = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - decryptState.length, decryptState.length);
                    System.arraycopy(copy, decryptState.length, chars, 0, length - decryptState.length);
                }
                if (reverse) {
                    int i6 = callCount + 87;
                    callIndex = i6 % 128;
                    char[] reversed;
                    if (i6 % 2 == 0) {
                        reversed = new char[length];
                        decryptState.value = 1;
                    } else {
                        reversed = new char[length];
                        decryptState.value = 0;
                    }
                    while (decryptState.value < length) {
                        // Fills the array from the end: with length 4, position 0 takes char 3 and
                        // position 3 takes char 0.
                        reversed[decryptState.value] = chars[(length - decryptState.value) - 1];
                        try {
                            Object[] args = {decryptState, decryptState};
                            Object method = ReflectionCache.cache.get(-1741428757);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) Color.blue(0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1878, TextUtils.getCapsMode("", 0, 0) + 23)).getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-1741428757, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            // Leaves the outer loop as well, so the error handling below runs.
                            break decode;
                        }
                    }
                    chars = reversed;
                }
                // The caller reads the result from out[0] and casts it to String.
                out[0] = new String(chars);
                return;
            }
            // Reflective invoke wraps what the target threw in InvocationTargetException. Its
            // cause is rethrown so callers see the original exception, and an error with no cause
            // is rethrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a byte sequence from encodedBytes into a String stored in out[0].
    private static void decodeBytes(byte b, short s, byte b2, Object[] out) {
        // Reading starts just past 3 - 2*s. The result holds 1 - 4*b bytes; for example, b = -1
        // gives 5 bytes, and last = 4.
        int index = 3 - s * 2;
        byte[] source = encodedBytes;
        // The first byte is 66 - 3*b2. Each later byte is the previous value plus the next table
        // entry, truncated to a byte.
        int current = 66 - b2 * 3;
        int span = b * 4;
        byte[] result = new byte[1 - span];
        int last = 0 - span;
        int i;
        if (source == null) {
            i = 0;
            // With no table, the starting value becomes index + last instead.
            current = index + last;
        } else {
            i = 0;
        }
        while (true) {
            index++;
            result[i] = (byte) current;
            if (i == last) {
                // String(byte[], int) with high byte 0 maps each byte to the char holding its
                // unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            i++;
            current += source[index];
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so the throwable leaves unchanged even if it is
     * checked. The RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        keySalt = 242;
        callCount = 0;
        callIndex = 1;
        hashIndex = 0;
        hashStep = 1;
        encodedBytes = new byte[]{};
        seed = -212270805;
    }
}
