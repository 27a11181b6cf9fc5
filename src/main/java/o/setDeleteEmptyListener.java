/*
 * Turns a basket item JSON object into a BasketItem. parseItem copies the plain string fields with
 * optString, builds one BasketCustomField per entry of the customfields array through
 * parseCustomField, and reads the id under a key that decryptString produces at run time.
 * decryptString splits encoded ints into 16-bit chars and runs each pair of ints through a
 * 16-round transform over two halves. Its round keys and helpers come from reflected methods, and
 * decodeMethodName rebuilds the names those lookups need from the byte table. parseItem and
 * parseCustomField rewrite counterA and counterB as they run, and decryptString rewrites
 * indexPrimary and indexSecondary.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class setDeleteEmptyListener {
    private static int counterB = 0;
    private static int indexPrimary = 1;
    /**
     * Byte table read by decodeMethodName, where each entry is a delta added to the running byte
     * value.
     */
    private static final byte[] encodedStrings = {};
    private static int indexSecondary = 0;
    private static final int encodedKey = 54;
    private static int counterA = 1;
    /**
     * Source keys for decryptString, each passed through a reflected int-to-int method before it
     * is used as a round key.
     */
    private static int[] encodedInts = new int[]{};

    /**
     * optString returns an empty string for a missing key, so every setter gets a non-null value.
     * The custom field list stays empty when customfields is absent or is not an array.
     */
    public static BasketItem parseItem(JSONObject item) {
        int remainder = 2 % 2;
        BasketItem cart = new BasketItem();
        // Two encoded ints decode to four chars, and only the first outputLength of them are kept.
        int[] decoded = new int[]{1160975316, -858201190};
        Object[] decoded3 = new Object[1];
        // lastIndexOf on an empty string returns -1, so the length argument evaluates to 2 and the
        // result holds the first two decoded chars.
        decryptString(decoded, 1 - TextUtils.lastIndexOf("", '0'), decoded3);
        cart.setId(item.optString(((String) decoded3[0]).intern()));
        cart.setName(item.optString("name"));
        List<BasketCustomField> cartCustomFieldList = new ArrayList();
        JSONArray cartCustomFields = item.optJSONArray("customfields");
        if (cartCustomFields != null) {
            // Worked example from the initial counterA of 1: step is 112, so counterB becomes 112.
            // The % 128 keeps these counters in 0..127.
            int step = counterA + 111;
            counterB = step % 128;
            int parity = step % 2;
            if (cartCustomFields.length() > 0) {
                int current = counterB;
                int next = current + 59;
                counterA = next % 128;
                int nextParity = next % 2;
                int other = current + 13;
                counterA = other % 128;
                if (other % 2 == 0) {
                    int quotient = 4 / 5;
                }
                // Elements are parsed in array order, so the list keeps the JSON order.
                for (int i = 0; i < cartCustomFields.length(); i++) {
                    cartCustomFieldList.add(parseCustomField(cartCustomFields.optJSONObject(i)));
                }
            }
        }
        // Set unconditionally, so an item without custom fields carries an empty list rather than
        // no list.
        cart.setBasketCustomFields(cartCustomFieldList);
        cart.setCost(item.optString("cost"));
        cart.setIndent(item.optString("indent"));
        cart.setMetric(item.optString("metric"));
        cart.setOptionId(item.optString("optionid"));
        cart.setQuantity(item.optString("quantity"));
        return cart;
    }

    /**
     * Reads fieldid and value with optString, so a missing key yields an empty string.
     */
    public static BasketCustomField parseCustomField(JSONObject customField) {
        int remainder = 2 % 2;
        BasketCustomField cartCustomField = new BasketCustomField();
        cartCustomField.setFieldId(customField.optString("fieldid"));
        cartCustomField.setValue(customField.optString("value"));
        // counterB takes (counterA + 17) mod 128. With counterA at 1, that is 18.
        counterB = (counterA + 17) % 128;
        if ((counterA + 17) % 2 == 0) {
            return cartCustomField;
        }
        ((Object) null).hashCode();
        throw null;
    }

    // Decodes an encoded string through 16 rounds over two halves, with round keys and
    // helper methods resolved by reflection.
    private static void decryptString(int[] encoded, int outputLength, Object[] output) {
        // Any failure inside is rethrown through sneakyThrow, so callers see the original
        // exception type without a throws clause.
        try {
            int remainder = 2 % 2;
            RequestNewPasswordRequest requestNewPasswordRequest = new RequestNewPasswordRequest();
            char[] chars = new char[4];
            // Each encoded int holds two 16-bit chars, hence twice the length.
            char[] decoded = new char[encoded.length * 2];
            int[] keys = encodedInts;
            Throwable failure;
            decrypt: {
                if (keys != null) {
                    int count = keys.length;
                    int[] resolvedKeys = new int[count];
                    int k = 0;
                    // The first pass replaces each key with the result of a reflected static
                    // method. keyCount below is taken from the length of the array it builds.
                    while (k < count) {
                        int step = indexPrimary + 35;
                        indexSecondary = step % 128;
                        int parity = step % 2;
                        int key = keys[k];
                        int resolved;
                        try {
                            Object[] arguments = {key};
                            // The Method is looked up once and cached under a fixed int key in
                            // getResetPasswordToken.methodCache, so later keys and calls skip the
                            // class and name resolution.
                            Object method = getResetPasswordToken.methodCache.get(-298221852);
                            if (method == null) {
                                char classSeed = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 63435);
                                int classOffset = TextUtils.indexOf("", '0', 0) + 328;
                                // The comparison chain below reduces scroll friction to its sign
                                // (-1, 0 or 1) before 23 is added.
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) getResetPasswordToken.resolveClass(classSeed, classOffset,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 23);
                                byte lengthSeed = (byte) 0;
                                byte offsetSeed = (byte) lengthSeed;
                                Object[] name = new Object[1];
                                decodeMethodName(lengthSeed, offsetSeed, (byte) (offsetSeed + 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                getResetPasswordToken.methodCache.put(-298221852, method);
                            }
                            // invoke with a null receiver calls a static method, and the Integer
                            // result is unboxed into resolved.
                            resolved = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            // Leaving the labeled block jumps straight to the rethrow code with
                            // failure set.
                            failure = thrown;
                            break decrypt;
                        }
                        resolvedKeys[k] = resolved;
                        k++;
                        int nextStep = indexPrimary + 47;
                        indexSecondary = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    keys = resolvedKeys;
                }
                // keyCount comes from the first pass, while the second pass below produces the
                // values that are actually copied.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = encodedInts;
                if (sourceKeys != null) {
                    int step = indexSecondary + 103;
                    indexPrimary = step % 128;
                    int[] resolvedKeys;
                    int count;
                    if (step % 2 == 0) {
                        count = sourceKeys.length;
                        resolvedKeys = new int[count];
                    } else {
                        count = sourceKeys.length;
                        resolvedKeys = new int[count];
                    }
                    for (int k = 0; k < count; k++) {
                        int key = sourceKeys[k];
                        int resolved;
                        try {
                            Object[] arguments = {key};
                            Object method = getResetPasswordToken.methodCache.get(-298221852);
                            if (method == null) {
                                Class owner = (Class) getResetPasswordToken.resolveClass((char) (63435
                                        - TextUtils.getCapsMode("", 0, 0)), 327 - KeyEvent.keyCodeFromString(""),
                                        24 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte lengthSeed = (byte) 0;
                                byte offsetSeed = (byte) lengthSeed;
                                Object[] name = new Object[1];
                                decodeMethodName(lengthSeed, offsetSeed, (byte) (offsetSeed + 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                getResetPasswordToken.methodCache.put(-298221852, method);
                            }
                            resolved = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decrypt;
                        }
                        resolvedKeys[k] = resolved;
                    }
                    sourceKeys = resolvedKeys;
                }
                // Copies keyCount values. The rounds read roundKeys[0] through roundKeys[17], so
                // fewer than 18 keys raises ArrayIndexOutOfBoundsException.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                requestNewPasswordRequest.index = 0;
                // Each pass reads encoded[index] and encoded[index + 1], so encoded is expected to
                // have an even length. This method does not advance index itself.
                rounds: while (true) {
                    if (requestNewPasswordRequest.index < encoded.length) {
                        chars[0] = (char) (encoded[requestNewPasswordRequest.index] >> 16);
                        chars[1] = (char) encoded[requestNewPasswordRequest.index];
                        chars[2] = (char) (encoded[requestNewPasswordRequest.index + 1] >> 16);
                        chars[3] = (char) encoded[requestNewPasswordRequest.index + 1];
                        // Reassembles left as exactly encoded[index] and right as encoded[index +
                        // 1]. For example, chars 0x0001 and 0x0002 give left = 0x00010002.
                        requestNewPasswordRequest.left = (chars[0] << 16) + chars[1];
                        requestNewPasswordRequest.right = (chars[2] << 16) + chars[3];
                        RequestNewPasswordRequest.valueOf(roundKeys);
                        // Each round XORs left with its round key, mixes it, and combines the mix
                        // with the state in a reflected helper. It then moves right into left and
                        // the helper's result into right.
                        for (int round = 0; round < 16; round++) {
                            requestNewPasswordRequest.left ^= roundKeys[round];
                            int mixed = RequestNewPasswordRequest.valueOf(requestNewPasswordRequest.left);
                            int result;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = requestNewPasswordRequest;
                                arguments[2] = requestNewPasswordRequest;
                                arguments[1] = mixed;
                                arguments[0] = requestNewPasswordRequest;
                                // Cached under its own key. The four arguments pass the state
                                // object three times and the mixed value in slot 1.
                                Object method = getResetPasswordToken.methodCache.get(543978160);
                                if (method == null) {
                                    method = ((Class) getResetPasswordToken.resolveClass((char) (21282
                                            - View.resolveSizeAndState(0, 0, 0)), 60 - Color.argb(0, 0, 0, 0),
                                            15 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    getResetPasswordToken.methodCache.put(543978160, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            requestNewPasswordRequest.left = requestNewPasswordRequest.right;
                            requestNewPasswordRequest.right = result;
                        }
                        // Undoes the last round's half swap before the two closing XORs with
                        // roundKeys[16] and roundKeys[17].
                        int swapped = requestNewPasswordRequest.left;
                        requestNewPasswordRequest.left = requestNewPasswordRequest.right;
                        requestNewPasswordRequest.right = swapped;
                        requestNewPasswordRequest.right ^= roundKeys[16];
                        requestNewPasswordRequest.left ^= roundKeys[17];
                        int leftHalf = requestNewPasswordRequest.left;
                        int rightHalf = requestNewPasswordRequest.right;
                        // The char cast keeps only the low 16 bits, so the high half comes out the
                        // same whether the shift is signed or not.
                        chars[0] = (char) (requestNewPasswordRequest.left >>> 16);
                        chars[1] = (char) requestNewPasswordRequest.left;
                        chars[2] = (char) (requestNewPasswordRequest.right >>> 16);
                        chars[3] = (char) requestNewPasswordRequest.right;
                        RequestNewPasswordRequest.valueOf(roundKeys);
                        // The block at index writes chars index*2 through index*2+3, which fills
                        // decoded at two chars per encoded int.
                        decoded[requestNewPasswordRequest.index * 2] = chars[0];
                        decoded[requestNewPasswordRequest.index * 2 + 1] = chars[1];
                        decoded[requestNewPasswordRequest.index * 2 + 2] = chars[2];
                        decoded[requestNewPasswordRequest.index * 2 + 3] = chars[3];
                        // Advances the block state through a reflected helper.
                        try {
                            Object[] arguments = {requestNewPasswordRequest, requestNewPasswordRequest};
                            Object method = getResetPasswordToken.methodCache.get(710283143);
                            if (method == null) {
                                char classSeed = (char) ExpandableListView.getPackedPositionType(0L);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) getResetPasswordToken.resolveClass(classSeed,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 641,
                                        18 - Gravity.getAbsoluteGravity(0, 0));
                                byte lengthSeed = (byte) 0;
                                byte offsetSeed = (byte) lengthSeed;
                                Object[] name = new Object[1];
                                decodeMethodName(lengthSeed, offsetSeed, (byte) offsetSeed, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                getResetPasswordToken.methodCache.put(710283143, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            // Goes to the next block, where the index test decides whether to
                            // decode again or build the output.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Only outputLength chars are kept, and a length above decoded.length throws
                    // IndexOutOfBoundsException.
                    output[0] = new String(decoded, 0, outputLength);
                    return;
                }
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is rethrown when present to surface the underlying error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a method name from the encoded byte table.
    private static void decodeMethodName(short lengthSeed, int offsetSeed, int valueSeed, Object[] output) {
        // value starts at valueSeed * 2 + 119 and becomes the first output byte. Each later byte
        // adds the next table delta to it.
        int value = valueSeed * 2 + 119;
        int offset = offsetSeed * 4 + 4;
        int doubled = lengthSeed * 2;
        byte[] source = encodedStrings;
        // The name holds 1 - 2 * lengthSeed bytes, and the loop ends once index reaches last, the
        // final slot.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            int previousOffset = offset;
            index = 0;
            offset++;
            value = last + previousOffset;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor sets the high byte of each char to zero, so each byte
                // maps to a char in 0..255.
                output[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Deltas are read from offsetSeed * 4 + 4 onward, and the sum wraps when it is cast
            // back to a byte.
            byte delta = source[offset];
            offset++;
            value += delta;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable leaves unchanged. The RuntimeException
     * return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
