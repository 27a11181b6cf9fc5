/*
 * Parses a JSON array of form-field definitions into FormField objects, choosing one of two key
 * sets from a flavor value obtained by reflection. The array's key is built at runtime by
 * decodeName, which maps a char table through reflected methods and rebuilds a string from an
 * input array read in reverse, with decodeBytes supplying reflected method names. Resolved Method
 * objects are kept in ReflectionCache.cache, and the static counters are shared by parseFields and
 * decodeName. Every failure leaves through sneakyThrow, undeclared.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AddressElementViewModelModule {
    /**
     * Delta bytes that decodeBytes subtracts one by one from its running value, starting at index
     * 4 - position * 3.
     */
    private static final byte[] encodedBytes = {};
    private static final int byteSeed;
    /**
     * decodeName rewrites branchCount and branchSeed as (the other + constant) % 128, so each
     * stays within 0 to 127.
     */
    private static int branchCount;
    private static int branchSeed;
    /**
     * parseFields stores (parseSeed + 33) % 128 per loop pass and (parseSeed + 27) % 128 on
     * return; with parseSeed at its initial 1 that is 34 and then 28.
     */
    private static int parseCount;
    private static int parseSeed;
    /**
     * Lookup table indexed by each input value plus or minus the offset; when non-null, decodeName
     * first passes every entry through a reflected int-to-char method and indexes the mapped copy.
     */
    private static char[] charTable;
    /**
     * Argument to a reflected int-to-int method whose result is subtracted from every decoded
     * char.
     */
    private static int shiftSeed;
    /**
     * Path selectors for decodeName: useByteArray is checked first, then switchToCharArray, and
     * the int input is decoded only when both are false.
     */
    private static boolean switchToCharArray;
    private static boolean useByteArray;

    static {
        byteSeed = 160;
        branchCount = 0;
        branchSeed = 1;
        parseCount = 0;
        parseSeed = 1;
        charTable = new char[]{};
        shiftSeed = 2123421870;
        switchToCharArray = true;
        useByteArray = true;
    }

    /** A billing scheme's fields (PaymentSheetViewModelFactory); which keys it reads is not in the first commit. */
    public static List<FieldInfo> values(JSONObject billingScheme) {
        throw new UnsupportedOperationException("AddressElementViewModelModule.values: not in the first commit");
    }

    /**
     * Returns one FormField per array element, in array order, each filled from one of two key
     * sets depending on the reflected flavor.
     */
    public static List<FormField> parseFields(JSONObject jsonRootObject) {
        try {
            int padding = 2 % 2;
            List<FormField> referFriendFormList = new ArrayList<>();

            byte[] keyBytes = {};
            // Offset handed to decodeName; shifting the maximum key code right by 16 contributes 0
            // for any code below 65536, leaving 127.
            int keyOffset = (KeyEvent.getMaxKeyCode() >> 16) + 127;
            Object[] decodedKey = new Object[1];
            decodeName(null, keyBytes, null, keyOffset, decodedKey);
            JSONArray jsonArray = jsonRootObject.optJSONArray(((String) decodedKey[0]).intern());

            // The root must hold an array under the decoded key; otherwise optJSONArray returns
            // null and length() throws, leaving the method through sneakyThrow.
            for (int i = 0; i < jsonArray.length(); i++) {

                // Each element must be a JSON object, since optJSONObject returns null otherwise
                // and the reads below then throw.
                JSONObject mainParentJsonObject = jsonArray.optJSONObject(i);
                FormField formField = new FormField();

                // looks up the current flavor through reflection
                Object currentFlavor;
                try {
                    // Each reflected Method is cached in ReflectionCache.cache under a fixed int
                    // key, so classFor and getMethod run only while that slot is empty.
                    Object method = ReflectionCache.cache.get(-1443988477);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.classFor((char) ((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 21258), Color.alpha(0) + 1968,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 46)).getMethod("valueOf", null);
                        ReflectionCache.cache.put(-1443988477, method);
                    }
                    ((Method) method).invoke(null, null);
                    Object valuesMethod = ReflectionCache.cache.get(-1709114005);
                    if (valuesMethod == null) {
                        valuesMethod = ((Class) ReflectionCache.classFor((char) (21259 - View.resolveSize(0, 0)),
                                TextUtils.indexOf("", "", 0) + 1968, 46 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("values", null);
                        ReflectionCache.cache.put(-1709114005, valuesMethod);
                    }
                    // The flavor is whatever the reflected static values method returns; it is
                    // then compared by identity with Flavor.OPENDINING.
                    currentFlavor = ((Method) valuesMethod).invoke(null, null);
                } catch (Throwable t) {
                    // Any throwable with a cause is replaced by that cause, so an exception raised
                    // inside the invoked method surfaces unwrapped rather than as
                    // InvocationTargetException.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // The OPENDINING flavor reads the snake_case keys below; any other flavor reads
                // isMandatory, label, length limits, name and type instead, so each FormField
                // carries only one key set.
                if (currentFlavor == PaymentAnalyticsRequestFactoryThreeDS2UiType.Flavor.OPENDINING) {
                    formField.setName(mainParentJsonObject.optString("name"));
                    formField.setValue(mainParentJsonObject.optString("value"));
                    formField.setHelp_text(mainParentJsonObject.optString("help_text"));
                    formField.setOrder_type(mainParentJsonObject.optString("order_type"));
                    formField.setForm_name(mainParentJsonObject.optString("form_name"));
                    formField.setCharacter_limit(mainParentJsonObject.optInt("character_limit"));
                    formField.setRequired(mainParentJsonObject.optBoolean("required"));
                    formField.setDefault_option(mainParentJsonObject.optString("default_option"));
                    // options stays null when the key is absent or not an array; otherwise Gson
                    // re-parses the array's JSON text into a List<String> in element order.
                    JSONArray options = mainParentJsonObject.optJSONArray("options");
                    formField.setOptions(options == null ? null : (List) new com.google.gson.Gson()
                            .fromJson(options.toString(),
                            new com.google.gson.reflect.TypeToken<List<String>>() {}.getType()));

                    referFriendFormList.add(formField);
                } else {
                    formField.setMandatory(mainParentJsonObject.optBoolean("isMandatory"));
                    formField.setLabel(mainParentJsonObject.optString("label"));
                    formField.setMaxLength(mainParentJsonObject.optLong("maxlength"));
                    formField.setMinLength(mainParentJsonObject.optLong("minlength"));
                    formField.setName(mainParentJsonObject.optString("name"));
                    formField.setType(mainParentJsonObject.optString("type"));

                    referFriendFormList.add(formField);
                }

                int step = parseSeed + 33;
                parseCount = step % 128;
                int parity = step % 2;
            }
            int step = parseSeed + 27;
            parseCount = step % 128;
            int parity = step % 2;
            return referFriendFormList;
        } catch (Throwable t) {
            // sneakyThrow lets any checked exception leave undeclared; the throw keyword only
            // satisfies the compiler's flow check.
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a string into result[0] in three stages: map the char table through a reflected
     * int-to-char method, fetch a shift by passing shiftSeed to a reflected int-to-int method,
     * then read the selected input from last element to first, turning each value into table[value
     * ± offset] - shift. The byte path adds the offset; the char and int paths subtract it.
     */
    private static void decodeName(int[] intInput, byte[] byteInput, char[] charInput, int offset, Object[] result) {
        try {
            int padding = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] table = AddressElementViewModelModule.charTable;
            Throwable failure;
            // A reflective failure breaks out of this labelled block with failure set; every
            // normal path returns from inside it, so the code after the block runs only on
            // failure.
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mappedTable = new char[length];
                    // mappedTable has the table's length and replaces it only after every entry
                    // maps without error.
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The method name is rebuilt by decodeBytes before getMethod, and the
                            // resolved Method is cached so later entries skip that work.
                            Object method = ReflectionCache.cache.get(-1194738340);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.classFor((char) Color.red(0),
                                        Color.argb(0, 0, 0, 0) + 1444,
                                        24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, methodName);
                                method = owner.getMethod((String) methodName[0], int.class);
                                ReflectionCache.cache.put(-1194738340, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mappedTable[i] = charValue;
                    }
                    int step = branchSeed + 81;
                    branchCount = step % 128;
                    int parity = step % 2;
                    table = mappedTable;
                }
                int seed = AddressElementViewModelModule.shiftSeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.cache.get(-1698982354);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.classFor((char) TextUtils.indexOf("", "", 0, 0),
                                ImageFormat.getBitsPerPixel(0) + 903,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 27);
                        byte zero = (byte) 0;
                        byte two = (byte) (zero + 2);
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, two, (byte) (two - 2), methodName);
                        method = owner.getMethod((String) methodName[0], int.class);
                        ReflectionCache.cache.put(-1698982354, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                if (useByteArray) {
                    int step = branchSeed + 101;
                    branchCount = step % 128;
                    int length;
                    if (step % 2 != 0) {
                        decodeState.currentChar = byteInput.length;
                        length = decodeState.currentChar;
                    } else {
                        decodeState.currentChar = byteInput.length;
                        length = decodeState.currentChar;
                    }
                    char[] decoded = new char[length];
                    decodeState.index = 0;
                    // The loop ends only once index reaches currentChar, so termination depends on
                    // every reflected call moving index forward.
                    while (decodeState.index < decodeState.currentChar) {
                        // Reading at currentChar - 1 - index reverses the input: for three bytes,
                        // output 0 comes from byte 2 and output 2 from byte 0. A byte plus offset
                        // outside the table throws ArrayIndexOutOfBoundsException, which leaves
                        // through sneakyThrow.
                        decoded[decodeState.index] = (char) (table[byteInput[decodeState.currentChar - 1 - decodeState.index] + offset] - shift);
                        // the reflected call advances decodeState.index
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object method = ReflectionCache.cache.get(-714415884);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float complexToFloat1 = TypedValue.complexToFloat(0);
                                Class owner = (Class) ReflectionCache.classFor((char) (complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1),
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 806,
                                        (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 13);
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeBytes(zero, (byte) (zero | 0x35), zero, methodName);
                                method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-714415884, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (AddressElementViewModelModule.switchToCharArray) {
                    int step = branchCount + 21;
                    branchSeed = step % 128;
                    char[] decoded;
                    // When (branchCount + 21) is even, index starts at 1, so decoded[0] keeps the
                    // zero char and the last input char is never read; an odd sum starts at 0.
                    if (step % 2 == 0) {
                        decodeState.currentChar = charInput.length;
                        decoded = new char[decodeState.currentChar];
                        decodeState.index = 1;
                    } else {
                        decodeState.currentChar = charInput.length;
                        decoded = new char[decodeState.currentChar];
                        decodeState.index = 0;
                    }
                    while (decodeState.index < decodeState.currentChar) {
                        decoded[decodeState.index] = (char) (table[charInput[decodeState.currentChar - 1 - decodeState.index] - offset] - shift);
                        // the reflected call advances decodeState.index
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object method = ReflectionCache.cache.get(-714415884);
                            if (method == null) {
                                // Same cache key as the byte path, so whichever path resolves the
                                // method first fills the slot for both.
                                Class owner = (Class) ReflectionCache.classFor((char) Color.argb(0, 0, 0, 0),
                                        View.MeasureSpec.getSize(0) + 807, 12 - TextUtils.indexOf("", '0'));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeBytes(zero, (byte) (zero | 0x35), zero, methodName);
                                method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-714415884, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Int path: advances index directly rather than through reflection, with the same
                // reversed read and subtracted offset.
                decodeState.currentChar = intInput.length;
                char[] decoded = new char[decodeState.currentChar];
                decodeState.index = 0;
                int step = branchSeed + 43;
                branchCount = step % 128;
                int parity = step % 2;
                while (decodeState.index < decodeState.currentChar) {
                    decoded[decodeState.index] = (char) (table[intInput[decodeState.currentChar - 1 - decodeState.index] - offset] - shift);
                    decodeState.index++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only through break decode: a wrapped cause is rethrown in place of the
            // reflection exception, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Produces count * 2 + 1 chars into result[0]: the first byte is 120 - start and each next
     * byte subtracts the following encodedBytes entry from the previous value. String(bytes, 0)
     * widens each byte with a zero high byte, so each char is the byte's unsigned value.
     */
    private static void decodeBytes(byte count, int start, byte position, Object[] result) {
        int index = 4 - position * 3;
        int length = count * 2;
        int value = 120 - start;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[length + 1];
        int written;
        if (source == null) {
            value = -value + length;
            index++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            int next = written + 1;
            // The check follows the write, so with count 0 only bytes[0] is written and
            // encodedBytes is never read.
            if (written == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            value = -source[index] + value;
            index++;
            written = next;
        }
    }

    /**
     * T is erased, so the cast is unchecked and any Throwable escapes without a throws clause; the
     * RuntimeException return type lets callers write throw sneakyThrow(t), though the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
