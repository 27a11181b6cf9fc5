/*
 * Handles a tap on the activity's homeButton by choosing a destination screen and starting it.
 * onClick disables the button and then takes one of three routes. When access$9300 reports true,
 * it calls two static methods found by reflection and sends boolean extras to SyncWorker. When
 * isDesignOneEnabled is set, it stores a preference and opens PickupWindowKt; otherwise it opens
 * StartOrderActivity. Extra keys and the preference value come from decodeChars, which rebuilds
 * text from the cipherChars table and cipherKey using methods looked up at run time, and
 * decodeString builds the names for those lookups.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;

import java.lang.reflect.Method;

import common.AppResources;
import common.DecodeState;
import common.DynamicClassLoader;
import common.LibraryResources;
import o.PickupWindowKt;
import app.AppPreferences;
import common.PreferenceKeys;
import common.StartOrderActivity;
import o.SyncWorker;

class HomeActivityMEB$21 implements View.OnClickListener {
    private static final byte[] encodedBytes = {};
    private static final int seedValue = 105;


    // Decodes an obfuscated string into result[0].
    private static void decodeChars(int[] intCodes, byte[] byteCodes, char[] charCodes, int i, Object[] result) {
        try {
            int unusedRemainder = 2 % 2;
            DecodeState state = new DecodeState();
            char[] outputCharArray = cipherChars;
            Throwable error;
            decode: {
                if (outputCharArray != null) {
                    int length = outputCharArray.length;
                    // The mapped characters go into a new array, so the static cipherChars table
                    // stays unchanged for later calls.
                    char[] newCharArray = new char[length];
                    for (int index = 0; index < length; index++) {
                        char cipherChar = outputCharArray[index];
                        char charValue;
                        try {
                            Object[] args = {(int) cipherChar};
                            // The Method is cached in DynamicClassLoader.methodCache under a fixed
                            // key, so the class lookup and decodeString run only on a cache miss;
                            // the cache is static and shared with every other lookup.
                            Object method = DynamicClassLoader.methodCache.get(-1194738340);
                            if (method == null) {
                                Class loadedClass = (Class) DynamicClassLoader.create((char) View.MeasureSpec.getMode(0),
                                        AndroidCharacter.getMirror('0') + 1396,
                                        24 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeString(zero, (byte) (zero | 0x35), zero, methodName);
                                method = loadedClass.getMethod((String) methodName[0], int.class);
                                DynamicClassLoader.methodCache.put(-1194738340, method);
                            }
                            // The target is static, so the receiver is null; the boxed Character
                            // result becomes the new table entry.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        newCharArray[index] = charValue;
                    }
                    outputCharArray = newCharArray;
                }
                int key = cipherKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = DynamicClassLoader.methodCache.get(-1698982354);
                    if (method == null) {
                        Class loadedClass = (Class) DynamicClassLoader.create((char) View.resolveSizeAndState(0, 0, 0),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 903, TextUtils.indexOf("", "", 0) + 27);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeString(zero, (byte) (zero | 0x33), zero, methodName);
                        method = loadedClass.getMethod((String) methodName[0], int.class);
                        DynamicClassLoader.methodCache.put(-1698982354, method);
                    }
                    // keyValue is subtracted from every table entry read below.
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                if (decodeFromBytes) {
                    int counter = pendingIndexB + 101;
                    pendingIndexA = counter % 128;
                    int parity = counter % 2;
                    state.length = byteCodes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    int counter2 = pendingIndexA + 113;
                    pendingIndexB = counter2 % 128;
                    int parity2 = counter2 % 2;
                    while (state.index < state.length) {
                        // Output is written front to back while codes are read back to front, each
                        // shifted up by i before indexing the table. Example: with byteCodes {2,
                        // 5} and i = 1, decoded[0] is table[6] minus keyValue and decoded[1] is
                        // table[3] minus keyValue.
                        decoded[state.index] = (char) (outputCharArray[byteCodes[state.length - 1 - state.index] + i] - keyValue);
                        // The reflective call advances state.index.
                        try {
                            Object[] args = {state, state};
                            Object method = DynamicClassLoader.methodCache.get(-714415884);
                            if (method == null) {
                                Class loadedClass = (Class) DynamicClassLoader.create((char) KeyEvent.keyCodeFromString(""),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 807, 13 - Color.blue(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeString(zero, zeroCopy, (byte) zeroCopy, methodName);
                                method = loadedClass.getMethod((String) methodName[0], Object.class, Object.class);
                                DynamicClassLoader.methodCache.put(-714415884, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (decodeFromChars) {
                    state.length = charCodes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int counter = pendingIndexB + 33;
                        pendingIndexA = counter % 128;
                        int parity = counter % 2;
                        // The same reversed read as the byteCodes branch, except that i is
                        // subtracted from each code instead of added.
                        decoded[state.index] = (char) (outputCharArray[charCodes[state.length - 1 - state.index] - i] - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = DynamicClassLoader.methodCache.get(-714415884);
                            if (method == null) {
                                Class loadedClass = (Class) DynamicClassLoader.create((char) (ImageFormat.getBitsPerPixel(0)
                                        + 1), TextUtils.indexOf("", '0', 0, 0) + 808,
                                        AndroidCharacter.getMirror('0') - 35);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeString(zero, zeroCopy, (byte) zeroCopy, methodName);
                                method = loadedClass.getMethod((String) methodName[0], Object.class, Object.class);
                                DynamicClassLoader.methodCache.put(-714415884, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        int counter2 = pendingIndexB + 55;
                        pendingIndexA = counter2 % 128;
                        int parity2 = counter2 % 2;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Taken when both flags are false: the same reversed read over intCodes, advancing
                // the index directly rather than through a reflective call.
                state.length = intCodes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (outputCharArray[intCodes[state.length - 1 - state.index] - i] - keyValue);
                    state.index++;
                }
                result[0] = new String(decoded);
                return;
            }
            // A failed Method.invoke wraps the real exception, so its cause is thrown when there
            // is one; otherwise the caught Throwable is thrown unchanged.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            // rethrow lets checked exceptions leave without a throws clause; it always throws, so
            // its return value is never used.
            throw rethrow(throwable);
        }
    }

    /**
     * Builds a string of 1 - 3 * lengthSeed bytes: the first byte is valueSeed + 67, and each
     * later byte adds the next encodedBytes entry, starting at index 4 * offsetSeed + 4. For
     * example, with lengthSeed -1 the output has four bytes and the loop stops after index 3.
     */
    private static void decodeString(short lengthSeed, short valueSeed, short offsetSeed, Object[] result) {
        int value = valueSeed + 67;
        int scaledLength = lengthSeed * 3;
        int offset = offsetSeed * 4 + 4;
        byte[] source = encodedBytes;
        byte[] output = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int index;
        if (source == null) {
            index = 0;
            value += lastIndex;
            offset++;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            if (index == lastIndex) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one char in the range 0 to 255.
                result[0] = new String(output, 0);
                return;
            }
            byte delta = source[offset];
            index++;
            value += delta;
            offset++;
        }
    }


    private static int pendingIndexA = 0;
    private static int pendingIndexB = 1;
    private static int writeIndex = 0;
    private static int readIndex = 1;
    /**
     * decodeChars maps this table and then indexes it, so every code, once shifted by i, must fall
     * within its length.
     */
    private static char[] cipherChars = new char[]{};
    /**
     * decodeChars passes this through a looked-up method, and the result is subtracted from every
     * decoded character.
     */
    private static int cipherKey = 2123421839;


    /**
     * Both flags start true, so decodeChars takes the byteCodes branch unless they are changed.
     */
    private static boolean decodeFromChars = true;
    private static boolean decodeFromBytes = true;

    /**
     * The activity whose homeButton, intent, preferenceStore and resources onClick reads and
     * writes.
     */
    final HomeActivityMEB activity;

    HomeActivityMEB$21(HomeActivityMEB this$0) {
        this.activity = this$0;
    }

    @Override
    public void onClick(View view) {
        try {
            int unusedRemainder = 2 % 2;
            int counter = writeIndex + 79;
            readIndex = counter % 128;
            int parity = counter % 2;
            // The button is disabled first, so further taps are ignored while this click picks a
            // screen.
            activity.homeButton.setClickable(false);
            activity.homeButton.setEnabled(false);
            navigate: {
                if (HomeActivityMEB.access$9300(activity)) {
                    // This intent is replaced by a fresh one after the reflective call, so only
                    // extras put on the second intent reach startActivity.
                    activity.intent = new Intent(activity, SyncWorker.class);
                    Throwable error;
                    reflectiveCall: {
                        try {
                            Object[] args = {false};
                            // Calls a static method named values with false on a class supplied by
                            // DynamicClassLoader, caching the Method under its own fixed key.
                            Object method = DynamicClassLoader.methodCache.get(-1918951408);
                            if (method == null) {
                                char classSeed = (char) (7028 - android.os.Process.getGidForName(""));
                                int classIndex = TextUtils.indexOf("", "") + 2090;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) DynamicClassLoader.create(classSeed, classIndex,
                                        20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("values", boolean.class);
                                DynamicClassLoader.methodCache.put(-1918951408, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break reflectiveCall;
                        }
                        activity.intent = new Intent(activity, SyncWorker.class);
                        // Both extra keys are decoded at run time and interned, and each is set to
                        // true alongside isClickedBasket.
                        byte[] firstKeyBytes = new byte[]{};
                        Object[] firstKey = new Object[1];
                        decodeChars(null, firstKeyBytes, null, View.MeasureSpec.makeMeasureSpec(0, 0) + 127, firstKey);
                        activity.intent.putExtra(((String) firstKey[0]).intern(), true);
                        byte[] secondKeyBytes = new byte[]{};
                        Object[] secondKey = new Object[1];
                        decodeChars(null, secondKeyBytes, null, 127 - Gravity.getAbsoluteGravity(0, 0), secondKey);
                        activity.intent.putExtra(((String) secondKey[0]).intern(), true);
                        activity.intent.putExtra("isClickedBasket", true);
                        Button homeButton = activity.homeButton;
                        String label = activity.getResources()
                                .getString(AppResources.string.homeButtonLabel);
                        String description = activity.getResources()
                                .getString(LibraryResources.string.homeButtonDescription);
                        try {
                            // Passes homeButton, the two resource strings and false to a static
                            // invoke method found the same way; on success the code jumps straight
                            // to startActivity.
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = description;
                            args[1] = label;
                            args[0] = homeButton;
                            Object method = DynamicClassLoader.methodCache.get(-713495164);
                            if (method == null) {
                                method = ((Class) DynamicClassLoader.create((char) (6255
                                        - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        2108 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        16 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                DynamicClassLoader.methodCache.put(-713495164, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Breaking out of navigate skips the other two routes and the error
                            // handling below.
                            break navigate;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reached only when one of the two reflective calls fails: the unwrapped
                    // cause, or the error itself, is thrown and no screen starts.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Second route, taken only when access$9300 returns false.
                if (activity.isDesignOneEnabled) {
                    activity.values(activity.getResources().getString(AppResources.string.designOneTitle), activity.getResources().getString(AppResources.string.clear));
                    AppPreferences preferenceStore = activity.preferenceStore;
                    String selectedPosition = PreferenceKeys.selectedPosition;
                    // The decoded text is stored under PreferenceKeys.selectedPosition before
                    // PickupWindowKt is chosen as the destination.
                    byte[] keyBytes = new byte[]{};
                    Object[] decodedKey = new Object[1];
                    decodeChars(null, keyBytes, null, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127, decodedKey);
                    preferenceStore.putString(selectedPosition, ((String) decodedKey[0]).intern());
                    activity.intent = new Intent(activity, PickupWindowKt.class);
                } else {
                    // Default route when neither condition holds.
                    activity.intent = new Intent(activity, StartOrderActivity.class);
                    int counter2 = readIndex + 109;
                    writeIndex = counter2 % 128;
                    int parity2 = counter2 % 2;
                }
            }
            // Every route that reaches this point has set activity.intent, so the screen started
            // is the one chosen above.
            activity.startActivity(activity.intent);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable passes through as is; callers
        // write throw rethrow(...) so their method still ends in a throw statement.
        throw (T) thrown;
    }
}
