/*
 * Turns a payment response JSONObject into a PaymentResult, holding an optional PaymentTransaction
 * and its PaymentMethodDetails, using org.json's lenient opt getters. One transaction key is not a
 * literal: fromJSON builds it at run time with decodeString. decodeString slices the shared
 * encodedChars table and passes each character through helper methods that are looked up
 * reflectively, cached in DynamicClasses.methodCache and named through decodeKey. The static
 * counter fields are updated along the way, but none of their values reaches the parsed result.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentResultParser implements Serializable
{
    private static final long serialVersionUID = 8879651335542544520L;
    /**
     * Byte table that decodeKey walks, adding one entry per produced character to a running value.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeParity are touched only in decodeString's mask and rotation
     * branches, and they never affect the decoded characters.
     */
    private static int decodeCounter;
    private static int decodeParity;
    private static int parseParity;
    private static int parseCounter;
    /**
     * Character table that decodeString slices from. Each call first converts the whole table,
     * then copies out the requested range.
     */
    private static char[] encodedChars;
    
    /**
     * Returns null for a null object. Otherwise it returns a PaymentResult whose status comes from
     * optInt, so a missing status reads as 0.
     */
    public static PaymentResult fromJSON(final JSONObject jsonObject) throws JSONException {
        final int n = 2 % 2;
        final int counter = PaymentResultParser.parseCounter + 1;
        PaymentResultParser.parseParity = counter % 128;
        if (counter % 2 != 0) {
            final Object o = null;
            o.hashCode();
            throw null;
        }
        if (jsonObject == null) {
            PaymentResultParser.parseParity = (PaymentResultParser.parseCounter + 123) % 128;
            final int n2 = (PaymentResultParser.parseCounter + 123) % 2;
            return null;
        }
        final PaymentResult result = new PaymentResult();
        result.setStatus(jsonObject.optInt("status"));
        // optJSONObject yields null for a missing or non-object transaction, which leaves the
        // result without one.
        final JSONObject transactionJson = jsonObject.optJSONObject("transaction");
        if (transactionJson != null) {
            final PaymentTransaction transaction = new PaymentTransaction();
            transaction.setToken(transactionJson.optString("token"));
            transaction.setCreated_at(transactionJson.optString("created_at"));
            transaction.setUpdated_at(transactionJson.optString("updated_at"));
            transaction.isSucceeded(transactionJson.optBoolean("succeeded"));
            transaction.setTransaction_type(transactionJson.optString("transaction_type"));
            transaction.isRetained(transactionJson.optBoolean("retained"));
            // This key is produced at run time by decodeString into the one-slot array, then
            // interned before use.
            final Object[] decoded = new Object[1];
            decodeString(new int[] {}, false, new byte[] { 1, 0, 0, 0, 0, 0, 0 }, decoded);
            transaction.setMessage(transactionJson.optString(((String) decoded[0]).intern()));
            transaction.setMessage_key(transactionJson.optString("message_key"));
            final PaymentMethodDetails paymentMethod = new PaymentMethodDetails();
            // Unlike the opt calls around it, getJSONObject throws JSONException when
            // payment_method is missing. A transaction without it therefore fails the whole parse.
            final JSONObject paymentMethodJson = transactionJson.getJSONObject("payment_method");
            paymentMethod.setToken(paymentMethodJson.optString("token"));
            paymentMethod.setPrimaryReference(paymentMethodJson.optString(""));
            paymentMethod.setSecondaryReference(paymentMethodJson.optString(""));
            paymentMethod.setStorageState(paymentMethodJson.optString("storage_state"));
            paymentMethod.setEmail(paymentMethodJson.optString("email"));
            paymentMethod.setCreatedAt(paymentMethodJson.optString("created_at"));
            paymentMethod.setUpdatedAt(paymentMethodJson.optString("updated_at"));
            paymentMethod.setPaymentMethodType(paymentMethodJson.optString("payment_method_type"));
            paymentMethod.setFirstName(paymentMethodJson.optString("first_name"));
            paymentMethod.setLastName(paymentMethodJson.optString("last_name"));
            paymentMethod.setFullName(paymentMethodJson.optString("full_name"));
            paymentMethod.setCardType(paymentMethodJson.optString("card_type"));
            paymentMethod.setLastFourDigits(paymentMethodJson.optString("last_four_digits"));
            paymentMethod.setFirstSixDigits(paymentMethodJson.optString("first_six_digits"));
            // optInt gives 0 for a missing or non-numeric month or year.
            paymentMethod.setMonth(paymentMethodJson.optInt("month"));
            paymentMethod.setYear(paymentMethodJson.optInt("year"));
            paymentMethod.setAddress1(paymentMethodJson.optString("address1"));
            paymentMethod.setAddress2(paymentMethodJson.optString("address2"));
            paymentMethod.setCity(paymentMethodJson.optString("city"));
            paymentMethod.setState(paymentMethodJson.optString("state"));
            paymentMethod.setZip(paymentMethodJson.optString("zip"));
            paymentMethod.setCountry(paymentMethodJson.optString("country"));
            paymentMethod.setPhoneNumber(paymentMethodJson.optString("phone_number"));
            paymentMethod.setEligibleForCardUpdater(paymentMethodJson.optBoolean("eligible_for_card_updater"));
            paymentMethod.setShippingAddress1(paymentMethodJson.optString("shipping_address1"));
            paymentMethod.setShippingAddress2(paymentMethodJson.optString("shipping_address2"));
            paymentMethod.setShippingCity(paymentMethodJson.optString("shipping_city"));
            paymentMethod.setShippingState(paymentMethodJson.optString("shipping_state"));
            paymentMethod.setShippingZip(paymentMethodJson.optString("shipping_zip"));
            paymentMethod.setShippingCountry(paymentMethodJson.optString("shipping_country"));
            paymentMethod.setShippingPhoneNumber(paymentMethodJson.optString("shipping_phone_number"));
            paymentMethod.setCompany(paymentMethodJson.optString("company"));
            paymentMethod.setVerificationValue(paymentMethodJson.optString("verification_value"));
            paymentMethod.setNumber(paymentMethodJson.optString("number"));
            paymentMethod.setFingerprint(paymentMethodJson.optString("fingerprint"));
            // The details are attached only after every field is copied, and the transaction joins
            // the result last.
            transaction.setPayment_method(paymentMethod);
            result.setTransaction(transaction);
        }
        return result;
    }
    
    // Rebuilds a string from the shared character table; the per-character transforms are resolved reflectively.
    private static void decodeString(final int[] params, final boolean reverse, final byte[] mask, final Object[] out) {
        try {
            final int n = 2 % 2;
            final DecodeCursor cursor = new DecodeCursor();
            // params holds, in order, the start offset into the table, the output length, a value
            // subtracted from every character at the end, and a left-rotation count. It must have
            // at least four entries.
            final int offset = params[0];
            final int length = params[1];
            final int shift = params[2];
            final int rotation = params[3];
            char[] source = PaymentResultParser.encodedChars;
            Throwable error;
            decode: {
                if (source != null) {
                    final int sourceLength = source.length;
                    final char[] converted = new char[sourceLength];
                    // First pass: every table character is replaced by what a one-argument helper
                    // returns for it.
                    for (int k = 0; k < sourceLength; k++) {
                        final char c = source[k];
                        char charValue;
                        try {
                            final Object[] args = { (int) c };
                            // Each helper is resolved once and kept in DynamicClasses.methodCache
                            // under a fixed integer key. Later calls then skip the class lookup
                            // and the name building.
                            Object method = DynamicClasses.methodCache.get(430930284);
                            if (method == null) {
                                final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                final Class helperClass = (Class) DynamicClasses.resolve((char) (44249
                                        - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1)),
                                        MotionEvent.axisFromString("") + 1187,
                                        39 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                final byte seed = (byte) 1;
                                final byte start = (byte) -seed;
                                final Object[] nameOut = new Object[1];
                                // The helper's method name is produced by decodeKey rather than
                                // written out.
                                decodeKey(seed, start, (byte) (start + 1), nameOut);
                                method = helperClass.getMethod((String) nameOut[0], int.class);
                                DynamicClasses.methodCache.put(430930284, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            // break decode leaves the labelled block without producing output. The
                            // code after the block unwraps error and rethrows it.
                            break decode;
                        }
                        converted[k] = charValue;
                    }
                    source = converted;
                }
                char[] chars = new char[length];
                // Only the range from offset to offset+length of the converted table is kept, and
                // that range must lie inside the table.
                System.arraycopy(source, offset, chars, 0, length);
                // With a mask, each position goes through one of two two-argument helpers: mask
                // value 1 picks one, any other value the other. Both receive the current character
                // and the previously decoded one, so each output depends on the one before it; the
                // first sees the null character. The mask must cover every position.
                if (mask != null) {
                    final char[] decoded = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.index >= length) {
                            chars = decoded;
                            break;
                        }
                        if (mask[cursor.index] == 1) {
                            final int counter = PaymentResultParser.decodeCounter + 9;
                            PaymentResultParser.decodeParity = counter % 128;
                            final int parity = counter % 2;
                            final int position = cursor.index;
                            final char current = chars[cursor.index];
                            char charValue;
                            try {
                                final Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DynamicClasses.methodCache.get(126848114);
                                if (method == null) {
                                    final float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) DynamicClasses.resolve((char) (minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1), 158 - KeyEvent.getDeadChar(0, 0),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13))
                                            .getMethod("", int.class, int.class);
                                    DynamicClasses.methodCache.put(126848114, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[position] = charValue;
                        } else {
                            final int position = cursor.index;
                            final char current = chars[cursor.index];
                            char charValue;
                            try {
                                final Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DynamicClasses.methodCache.get(923857132);
                                if (method == null) {
                                    final float minVolume = AudioTrack.getMinVolume();
                                    final Class helperClass = (Class) DynamicClasses.resolve((char) (minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1), View.getDefaultSize(0, 0) + 865,
                                            10 - Color.blue(0));
                                    final byte seed = (byte) 0;
                                    final byte start = (byte) (seed - 1);
                                    final Object[] nameOut = new Object[1];
                                    decodeKey(seed, start, (byte) (start + 1), nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                                    DynamicClasses.methodCache.put(923857132, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // This branch rethrows directly instead of breaking out, but the
                                // outer catch still passes the same cause on.
                                final Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[position] = charValue;
                        }
                        // The freshly decoded character becomes the previous value for the next
                        // position.
                        previous = decoded[cursor.index];
                        try {
                            // A third helper receives the cursor as both arguments. Nothing else
                            // in this loop changes cursor.index, so the loop ends only if this
                            // call moves it forward.
                            final Object[] args = { cursor, cursor };
                            Object method = DynamicClasses.methodCache.get(-1866042634);
                            if (method == null) {
                                final char offsetChar = (char) TextUtils.getOffsetBefore("", 0);
                                final long uptimeMillis = SystemClock.uptimeMillis();
                                final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) DynamicClasses.resolve(offsetChar,
                                        159 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        13 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                DynamicClasses.methodCache.put(-1866042634, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                }
                int index;
                // Rotates left by rotation. With length 5 and rotation 2, "abcde" becomes "cdeab":
                // the first two characters move to positions 3 and 4, and the rest shift to the
                // front. rotation must not exceed length.
                if (rotation > 0) {
                    final int counter = PaymentResultParser.decodeCounter + 77;
                    PaymentResultParser.decodeParity = counter % 128;
                    final int parity = counter % 2;
                    final char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    final int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                // Reverses the whole buffer, so "abc" becomes "cba"; cursor.index doubles as the
                // loop variable.
                if (reverse) {
                    final char[] reversed = new char[length];
                    while (true) {
                        cursor.index = index;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        index = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts the shift from every character, so 'd' with shift 3 becomes 'a'. A
                // zero or negative shift leaves the characters unchanged.
                if (shift > 0) {
                    int j = 0;
                    while (true) {
                        cursor.index = j;
                        if (cursor.index >= length) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        j = cursor.index + 1;
                    }
                }
                // The result is passed back through the first slot of out rather than as a return
                // value.
                out[0] = new String(chars);
                return;
            }
            // Reached only through break decode. The exception's cause, when it has one, is
            // rethrown in place of the wrapper.
            final Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // sneakyThrow lets any Throwable, checked or not, leave this method without a throws
            // clause.
            throw sneakyThrow(t);
        }
    }
    
    // Builds a short name from the byte table, one running sum per character.
    private static void decodeKey(final byte seed, final short start, final byte count, final Object[] out) {
        // Produces count*3+1 characters. The first is the starting value itself, and each next one
        // adds the table entry after the previous index, so the first index read is start+5. For
        // example, count 1 gives four characters and reads three table entries.
        final byte[] table = PaymentResultParser.NAME_BYTES;
        int value = 104 - seed * 3;
        int index = start + 4;
        final int length = count * 3 + 1;
        final byte[] bytes = new byte[length];
        int position;
        // When the table is null, the starting value becomes length plus the starting index
        // instead.
        if (table == null) {
            value = length + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            final int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // The constructor with high byte 0 turns each byte into one char, so only the low
                // eight bits of each running value survive.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        NAME_SEED = 146;
        decodeCounter = 0;
        decodeParity = 1;
        parseParity = 0;
        parseCounter = 1;
        PaymentResultParser.encodedChars = new char[] {};
    }
}
