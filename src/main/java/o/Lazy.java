/*
 * Builds an Order from a JSON object by copying string, boolean and list fields under fixed keys,
 * with discounts handled by parseDiscount and products and taxes by their own parsers. Two keys,
 * for the delivery id and the order id, are not literals: decodeString produces each at run time
 * from static tables and static key fields. decodeString finds its helper methods by reflection
 * through ReflectionCache and stores each Method under a fixed integer id, so only the first call
 * pays for the lookup; decodeName supplies the method names. evenCounter and oddCounter are
 * static, rewritten during every decode, and shared by all calls.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import rewards.DiscountDetail;
import rewards.Order;
import rewards.OrderTax;
import rewards.ProductParser;
import rewards.TaxParser;

public class Lazy {
    /**
     * Table that decodeString reads instead of data when data is null.
     */
    private static short[] shortTable;
    /**
     * Byte source that decodeName sums to build reflective method names.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 142;
    /**
     * Counters updated modulo 128 throughout decodeString; some branches depend on their parity.
     */
    private static int evenCounter = 0;
    private static int oddCounter = 1;
    /**
     * Keys passed with the seeds to the reflected helpers and mixed into table indexes and
     * lengths.
     */
    private static int offsetKey = -794629126;
    private static int lengthKey = 417451351;
    private static int charKey = 1947481728;
    /**
     * Byte table that decodeString walks when it is non-null.
     */
    private static byte[] data = new byte[]{-83, -54};

    /**
     * Uses optString and optBoolean throughout, so a missing key yields an empty string or false
     * rather than an exception.
     */
    public static Order parseUsage(JSONObject json) {
        Order stripeIntentUsage = new Order();
        stripeIntentUsage.setArrivalStatus(json.optString("arrivalstatus"));
        stripeIntentUsage.setBillingAccountId(json.optString("billingaccountid"));
        stripeIntentUsage.setBillingAccountIds(json.optString("billingaccountids"));
        stripeIntentUsage.setCustomerHandOffCharge(json.optString("customerhandoffcharge"));
        JSONArray customFieldsArray = json.optJSONArray("customfields");
        ArrayList<String> customFields = new ArrayList<>();
        if (customFieldsArray != null && customFieldsArray.length() > 0) {
            int i = 0;
            while (i < customFieldsArray.length()) {
                i++;
            }
        }
        stripeIntentUsage.setCustomFields(customFields);
        JSONObject deliveryAddress = json.optJSONObject("deliveryaddress");
        // isNull is true both for a missing key and for JSON null, so the address fields are set
        // only when the key holds a real value.
        if (!json.isNull("deliveryaddress")) {
            stripeIntentUsage.setDeliveryBuilding(deliveryAddress.optString("building"));
            stripeIntentUsage.setDeliveryCity(deliveryAddress.optString("city"));
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Each seed combines a constant with a platform call; together they make decodeString
            // return the key name used to read the delivery id from the address object.
            byte deliveryIdMask = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
            int deliveryIdLengthSeed = -104 - TextUtils.lastIndexOf("", '0', 0, 0);
            int deliveryIdOffsetSeed = 935123253 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            int deliveryIdCharSeed = -1828059976 - (ViewConfiguration.getScrollBarSize() >> 8);
            short deliveryIdShift = (short) KeyEvent.getDeadChar(0, 0);
            Object[] deliveryIdKey = new Object[1];
            decodeString(deliveryIdMask, deliveryIdLengthSeed, deliveryIdOffsetSeed, deliveryIdCharSeed, deliveryIdShift, deliveryIdKey);
            // intern() makes the decoded key share the string pool entry that matching literals
            // use.
            stripeIntentUsage.setDeliveryId(deliveryAddress.optString(((String) deliveryIdKey[0]).intern()));
            stripeIntentUsage.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
            stripeIntentUsage.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
            stripeIntentUsage.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
            stripeIntentUsage.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
        }
        stripeIntentUsage.setDeliveryMode(json.optString("deliverymode"));
        stripeIntentUsage.setDiscount(json.optString("discount"));
        // The list keeps the array's order and stays empty when the key is missing or the array
        // has no elements.
        JSONArray discountsArray = json.optJSONArray("discounts");
        List<DiscountDetail> discounts = new ArrayList<>();
        if (discountsArray != null && discountsArray.length() > 0) {
            int i = 0;
            while (i < discountsArray.length()) {
                discounts.add(parseDiscount(discountsArray.optJSONObject(i)));
                i++;
            }
        }
        stripeIntentUsage.setDiscounts(discounts);
        stripeIntentUsage.setHasOloPass(json.optBoolean("hasolopass"));
        // The top-level id key is also decoded at run time, with its own seeds taken from process
        // and clock calls.
        byte idMask = (byte) (android.os.Process.getGidForName("") + 1);
        long uptimeMillis = SystemClock.uptimeMillis();
        int idLengthSeed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 104;
        int idOffsetSeed = 935123252 - ExpandableListView.getPackedPositionChild(0L);
        long laterUptimeMillis = SystemClock.uptimeMillis();
        int idCharSeed = -1828059975 - (laterUptimeMillis < 0L ? -1 : laterUptimeMillis == 0L ? 0 : 1);
        short idShift = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] idKey = new Object[1];
        decodeString(idMask, idLengthSeed, idOffsetSeed, idCharSeed, idShift, idKey);
        stripeIntentUsage.setId(json.optString(((String) idKey[0]).intern()));
        stripeIntentUsage.setEditable(json.optBoolean("iseditable"));
        stripeIntentUsage.setMode(json.optString("mode"));
        stripeIntentUsage.setOloId(json.optString("oloid"));
        stripeIntentUsage.setOrderRef(json.optString("orderref"));
        stripeIntentUsage.setPosReferenceResponse(json.optString("posreferenceresponse"));
        JSONArray productsArray = json.optJSONArray("products");
        List<OrderProduct> products = new ArrayList<>();
        // Only null is checked here; an empty array still gives an empty list because the loop
        // body never runs.
        if (productsArray != null) {
            int i = 0;
            while (i < productsArray.length()) {
                products.add(ProductParser.parse(productsArray.optJSONObject(i)));
                i++;
            }
        }
        stripeIntentUsage.setProducts(products);
        stripeIntentUsage.setReadyTime(json.optString("readytime"));
        stripeIntentUsage.setSalesTax(json.optString("salestax"));
        stripeIntentUsage.setStatus(json.optString("status"));
        stripeIntentUsage.setSubTotal(json.optString("subtotal"));
        JSONArray taxesArray = json.optJSONArray("taxes");
        List<OrderTax> taxes = new ArrayList<>();
        if (taxesArray != null) {
            int i = 0;
            while (i < taxesArray.length()) {
                taxes.add(TaxParser.parse(taxesArray.optJSONObject(i)));
                i++;
            }
        }
        stripeIntentUsage.setTaxes(taxes);
        stripeIntentUsage.setTimeMode(json.optString("timemode"));
        stripeIntentUsage.setTimePlaced(json.optString("timeplaced"));
        stripeIntentUsage.setTotal(json.optString("total"));
        stripeIntentUsage.setVendorExtRef(json.optString("vendorextref"));
        stripeIntentUsage.setVendorId(json.optString("vendorid"));
        stripeIntentUsage.setVendorName(json.optString("vendorname"));
        return stripeIntentUsage;
    }

    /**
     * optDouble returns NaN for a missing or non-numeric amount or price, unlike the empty-string
     * default of optString.
     */
    private static DiscountDetail parseDiscount(JSONObject json) {
        DiscountDetail instance = new DiscountDetail();
        instance.setCode(json.optString("code"));
        instance.setDescription(json.optString("description"));
        instance.setAmount(json.optDouble("amount"));
        instance.setPrice(json.optDouble("price"));
        return instance;
    }

    // Decodes an obfuscated string into result[0], resolving its helper methods by reflection.
    private static void decodeString(byte mask, int lengthSeed, int offsetSeed, int charSeed, short shift, Object[] result) {
        // Every failure reaches the outer catch and leaves through rethrow, so checked exceptions
        // escape without being declared.
        try {
            // Holds index, count, current and previous, which this method and the reflected
            // character helper both read and write.
            SetNewPasswordRequest state = new SetNewPasswordRequest();
            StringBuilder builder = new StringBuilder();
            int lengthKey = Lazy.lengthKey;
            Throwable failure;
            // Any reflective failure sets failure and breaks out of this block, jumping to the
            // cause-unwrapping code after it.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // On a cache miss the class is loaded with three computed arguments, the
                    // method is found under a name from decodeName, and the Method is cached for
                    // later calls.
                    Object method = ReflectionCache.methodCache.get(-546023275);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (41348 - KeyEvent.getDeadChar(0, 0)),
                                TextUtils.getTrimmedLength("") + 289, TextUtils.getOffsetBefore("", 0) + 15);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-546023275, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int tableMode;
                // A length of -1 from the helper switches to table mode, in which the real length
                // is read from a table.
                if (length == -1) {
                    tableMode = 1;
                } else {
                    tableMode = 0;
                }
                if (tableMode != 0) {
                    // Each byte passes through a second reflected single-argument helper into a
                    // new array; only the local variable is reassigned, so Lazy.data itself is
                    // unchanged.
                    byte[] data = Lazy.data;
                    if (data != null) {
                        int count = data.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            int step = oddCounter + 87;
                            evenCounter = step % 128;
                            byte raw = data[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(369607089);
                                if (method == null) {
                                    char key = (char) (22705 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.loadClass(key,
                                            458 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            24 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte first = (byte) (nameBytes[0] - 1);
                                    byte second = (byte) (first - 3);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(369607089, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = value;
                        }
                        data = decoded;
                    }
                    if (data != null) {
                        int step = oddCounter + 119;
                        evenCounter = step % 128;
                        int next;
                        // The parity of oddCounter + 119 picks one of two formulas for the length;
                        // both read data at a position the reflected helper derives from
                        // offsetSeed and offsetKey.
                        if (step % 2 != 0) {
                            byte[] table = Lazy.data;
                            int offsetKey = Lazy.offsetKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = offsetSeed;
                                Object method = ReflectionCache.methodCache.get(-546023275);
                                if (method == null) {
                                    char key = (char) (Color.red(0) + 41348);
                                    int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 289;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.loadClass(key, classIndex,
                                            16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-546023275, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            next = (byte) (int) (table[position] / 4275587699603262769L)
                                    - (int) (Lazy.lengthKey % 4275587699603262769L);
                        } else {
                            byte[] table = Lazy.data;
                            int offsetKey = Lazy.offsetKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = offsetSeed;
                                Object method = ReflectionCache.methodCache.get(-546023275);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (41348
                                            - ExpandableListView.getPackedPositionType(0L)),
                                            TextUtils.indexOf("", "") + 289,
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-546023275, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            next = (byte) (int) (table[position] ^ 0x3b55f05c18e1cd31L)
                                    + (int) (Lazy.lengthKey ^ 0x3b55f05c18e1cd31L);
                        }
                        // Whichever branch ran, the result is narrowed to a byte, so the length
                        // read from the table fits in the byte range.
                        length = (byte) next;
                    } else {
                        // With data null, the length comes instead from shortTable at offsetSeed
                        // shifted by a value derived from offsetKey.
                        length = (short) ((short) (int) (shortTable[offsetSeed + (int) (Lazy.offsetKey ^ 0x3b55f05c18e1cd31L)]
                                ^ 0x3b55f05c18e1cd31L) + (int) (Lazy.lengthKey ^ 0x3b55f05c18e1cd31L));
                    }
                }
                // A length of zero or less skips all decoding and leaves the builder empty.
                if (length > 0) {
                    int step = oddCounter + 95;
                    int counter = step % 128;
                    evenCounter = counter;
                    // start is the table index of the first encoded entry; table mode may add 1
                    // depending on the counter parity.
                    int start = offsetSeed + length - 2 + (int) (Lazy.offsetKey ^ 0x3b55f05c18e1cd31L);
                    int adjust;
                    if (tableMode != 0) {
                        counter += 103;
                        int next = counter % 128;
                        oddCounter = next;
                        adjust = (counter % 2 == 0 ? 1 : 0) ^ 1;
                        next += 93;
                        evenCounter = next % 128;
                    } else {
                        adjust = 0;
                    }
                    // The loop below reads state.index and then decrements it, so the table is
                    // walked from higher indexes to lower ones.
                    state.index = start + adjust;
                    int charKey = Lazy.charKey;
                    Object appended;
                    // The reflected helper receives the state, charSeed, charKey and the builder,
                    // sets state.current to the first character, and returns the builder it
                    // appends to.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1533406661);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1),
                                    ExpandableListView.getPackedPositionChild(0L) + 660,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                            byte first = (byte) (nameSeed & 3);
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1533406661, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous carries the running value, because each later character is previous
                    // plus a delta.
                    state.previous = state.current;
                    // Only whether data is null matters to what follows; the loop reads Lazy.data
                    // directly, not this transformed copy.
                    byte[] data = Lazy.data;
                    if (data != null) {
                        int count = data.length;
                        byte[] decoded = new byte[count];
                        int next = evenCounter + 95;
                        oddCounter = next % 128;
                        for (int index = 0; index < count; index++) {
                            decoded[index] = (byte) (int) (data[index] ^ 0x3b55f05c18e1cd31L);
                        }
                        data = decoded;
                    }
                    int useBytes;
                    if (data != null) {
                        int next = oddCounter + 91;
                        evenCounter = next % 128;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    state.count = 1;
                    // Produces length - 1 more characters, each previous + ((entry + shift) ^
                    // mask). For example, if (entry + shift) ^ mask is 3 and previous is 65, the
                    // next character is 68.
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (Lazy.data[state.index--] ^ 0x3b55f05c18e1cd31L);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                            int next = evenCounter + 79;
                            oddCounter = next % 128;
                        } else {
                            short value = (short) (int) (shortTable[state.index--] ^ 0x3b55f05c18e1cd31L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                String decodedText = builder.toString();
                int step = oddCounter + 7;
                evenCounter = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The method returns void, so the decoded text goes back through result[0].
                result[0] = decodedText;
                return;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so the
            // cause is rethrown when present to surface the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from nameBytes into result[0].
    private static void decodeName(short seed, int lengthSeed, int offsetSeed, Object[] result) {
        // position, length and the starting value are derived linearly from the three arguments;
        // each later byte is the previous one plus the next source byte.
        int position = 4 - offsetSeed * 4;
        int length = 1 - lengthSeed * 3;
        byte[] source = nameBytes;
        int value = 116 - seed;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            value = position + length;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            // The first byte is written before source is read, so a length of 1 never touches the
            // table; a length below 1 fails on this array write.
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                // The hibyte constructor maps each byte to a char whose high byte is 0.
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
            position++;
            index = nextIndex;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause; the
     * method never returns, and its return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
