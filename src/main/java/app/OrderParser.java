/*
 * Builds an Order from a JSON order object, reading one of two field layouts chosen by a platform
 * value that two reflectively invoked static methods return. The first layout reads many scalar
 * fields plus products, taxes, rewards, coupons, extra order fields (through Gson) and a card; the
 * other reads a smaller set plus fees, time mode and arrival status. Some JSON keys are not
 * literals but are built at run time by subDecrypt, which works through character pairs with a
 * substitution table and a key character that reflective helpers produce. Every reflective Method
 * is looked up once and cached in ReflectionCache.methods under an integer id, and any failure is
 * rethrown unchecked through sneakyThrow. parse separately turns a payment-methods JSON object
 * into a PaymentMethodsResponse.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import common.AppliedReward;
import common.ChargeItem;
import common.Order;
import common.Product;
import o.OrderField;
import o.OrderingPlatform;
import o.PaymentMethodsResponse;
import o.insertOrUpdate;
import rewards.RewardParser;

public class OrderParser {

    /**
     * Byte source that buildMethodName reads from; with the seeds passed in this class,
     * buildMethodName returns before it reads any entry.
     */
    private static final byte[] emptyBytes = {};

    private static final int baseValue = 108;

    /**
     * Static counters shared by every call of valueOf and subDecrypt in the process; each update
     * stores a value reduced mod 128.
     */
    private static int cursor = 0;
    private static int step = 1;
    private static int block_index = 0;
    private static int block_step = 1;
    /**
     * Table used for pair lookups in subDecrypt; each call passes every entry through the
     * reflective character helper to build a fresh decoded table, and a null table skips that
     * step.
     */
    private static char[] charTable = {};
    /**
     * subDecrypt passes this through the same character helper to get the key, which serves as the
     * table's row width and as the modulus for column shifts.
     */
    private static char extraChar = '\ub350';

    public static Order valueOf(JSONObject orderJson) {
        try {
            Order order = new Order();
            Object platform;
            try {
                // Both methods are resolved reflectively and cached by id
                Object initMethod = ReflectionCache.methods.get(-1443988477);
                // On a cache miss the method is looked up on the class from ReflectionCache.create
                // and stored, so later calls skip the lookup.
                if (initMethod == null) {
                    initMethod = ((Class) ReflectionCache.create((char) 21259, 1968, 46))
                            .getMethod("valueOf", (Class[]) null);
                    ReflectionCache.methods.put(-1443988477, initMethod);
                }
                ((Method) initMethod).invoke(null, (Object[]) null);
                Object platformMethod = ReflectionCache.methods.get(-1709114005);
                if (platformMethod == null) {
                    platformMethod = ((Class) ReflectionCache.create((char) 21259, 1968, 46))
                            .getMethod("values", (Class[]) null);
                    ReflectionCache.methods.put(-1709114005, platformMethod);
                }
                // Both cached lookups resolve methods on the class from the same
                // ReflectionCache.create arguments, so the platform value comes from that class's
                // values method.
                platform = ((Method) platformMethod).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Method.invoke wraps what the target throws in an exception whose cause is the
                // real error, so the cause is rethrown; lookup errors such as a missing method
                // have no cause and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Identity comparison: only this exact enum constant selects the first layout, and any
            // other value, null included, falls to the else branch.
            if (platform == OrderingPlatform.Type.OPENDINING) {
                // The opt getters return defaults (0, an empty string, false, or NaN for doubles)
                // when a key is missing, so absent fields never throw here.
                order.setTime(orderJson.optInt("time"));
                order.setDelivery_fee(orderJson.optDouble("delivery_fee"));
                order.setOrderDate(orderJson.optString("order_date"));
                order.setEta(orderJson.optString(""));
                order.setShort_id(orderJson.optInt("short_id"));
                order.setU(orderJson.optString(""));
                order.setCustomer_name(orderJson.optString("customer_name"));
                order.setCustomer_phone(orderJson.optString("customer_phone"));
                order.setDue_timestamp(orderJson.optInt("due_timestamp"));
                // The id is read as a number and then turned into text, so a missing app_id
                // becomes "0".
                order.setApp_id(String.valueOf(orderJson.optInt("app_id")));
                order.setSubmitNow(orderJson.optBoolean("submit_now"));
                order.setAsap_lead_time(orderJson.optInt("asap_lead_time"));
                order.setCurrency(orderJson.optString("currency"));
                order.setCreation_timestamp(orderJson.optInt("creation_timestamp"));
                order.setSubmitTimeStamp(orderJson.optInt("submit_timestamp"));
                order.setDonation(orderJson.optInt("donation"));
                // The key comes back through a one-element array that subDecrypt fills; each
                // lookup of this key passes the same arguments, so each gets the same key text.
                Object[] idKey = new Object[1];
                subDecrypt(new char[]{'\0', '\b'}, (byte) 121, 2, idKey);
                order.setId(orderJson.optString(((String) idKey[0]).intern()));
                order.setStatus(orderJson.optString("status"));
                order.setSubTotal(orderJson.optString("subtotal"));
                order.setSalesTax(orderJson.optString(""));
                order.setTotal(orderJson.optString("total_amount"));
                order.setOrderRef(orderJson.optString("orderref"));
                order.setTimePlaced(orderJson.optString("submit_time"));
                order.setReadyTime(orderJson.optString("readytime"));
                order.setVendorNmae(orderJson.optString("vendorname"));
                order.setVendorEtxRef(orderJson.optString("vendorextref"));
                order.setOrderType(orderJson.optString("type"));
                // The long is read first and then stringified, so a missing value becomes "0"
                // rather than an empty string.
                order.setCustomerHandOffCharge(String.valueOf(orderJson.optLong("customerhandoffcharge")));
                order.setOloId(orderJson.optLong("oloid"));
                order.setVendorId(String.valueOf(orderJson.optLong("vendorid")));
                order.setEditable(orderJson.optBoolean("iseditable"));
                order.setDiscount(String.valueOf(orderJson.optInt("discount")));
                order.setTip(String.valueOf(orderJson.optDouble("")));
                order.setName(orderJson.optString("name"));
                order.setValue(orderJson.optString("value"));
                // optJSONArray returns null when the key is missing or not an array; the list then
                // stays empty, so setProducts always receives a non-null list.
                JSONArray products = orderJson.optJSONArray("products");
                List<Product> productList = new ArrayList<>();
                if (products != null) {
                    for (int i = 0; i < products.length(); i++) {
                        // optJSONObject returns null for an element that is not an object, and
                        // that null is handed to ProductParser as it is.
                        productList.add(ProductParser.valueOf(products.optJSONObject(i)));
                    }
                }
                order.setProducts(productList);
                // Taxes follow the same pattern as products: a missing array gives an empty,
                // non-null list.
                JSONArray taxes = orderJson.optJSONArray("active_taxes");
                List<ChargeItem> taxList = new ArrayList<>();
                if (taxes != null) {
                    for (int i = 0; i < taxes.length(); i++) {
                        taxList.add(TaxParser.invoke(taxes.optJSONObject(i)));
                    }
                }
                order.setTaxes(taxList);
                JSONObject deliveryAddress = orderJson.optJSONObject("deliveryaddress");
                // isNull is true both when the key is absent and when it holds JSON null, so the
                // address block runs only for a present non-null value.
                if (!orderJson.isNull("deliveryaddress")) {
                    order.setDeliveryBuilding(deliveryAddress.optString("building"));
                    order.setDeliveryStreetaddress2(deliveryAddress.optString("address2"));
                    order.setDeliveryCity(deliveryAddress.optString("city"));
                    order.setDeliveryState(deliveryAddress.optString("state"));
                    Object[] deliveryIdKey = new Object[1];
                    subDecrypt(new char[]{'\0', '\b'}, (byte) 121, 2, deliveryIdKey);
                    order.setDeliveryId(deliveryAddress.optString(((String) deliveryIdKey[0]).intern()));
                    order.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
                    order.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
                    order.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
                    order.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
                }
                JSONArray rewards = orderJson.optJSONArray("rewards");
                List<AppliedReward> rewardList = new ArrayList<>();
                // setAppliedRewards runs only for a non-empty array, so with no rewards the Order
                // keeps whatever value it already had.
                if (rewards != null && rewards.length() > 0) {
                    int i = 0;
                    while (i < rewards.length()) {
                        int counter = block_step + 121;
                        block_index = counter % 128;
                        if (counter % 2 != 0) {
                            rewardList.add(RewardParser.parse(rewards.optJSONObject(i)));
                            i += 49;
                            continue;
                        }
                        rewardList.add(RewardParser.parse(rewards.optJSONObject(i)));
                        i++;
                    }
                    order.setAppliedRewards(rewardList);
                }
                // Coupons are set only when the key exists and the array is non-empty; otherwise
                // setCoupons is never called.
                if (orderJson.has("active_coupons")) {
                    JSONArray coupons = orderJson.optJSONArray("active_coupons");
                    List<Coupon> couponList = new ArrayList<>();
                    if (coupons != null && coupons.length() > 0) {
                        for (int i = 0; i < coupons.length(); i++) {
                            couponList.add(CouponParser.parse(coupons.optJSONObject(i)));
                        }
                        order.setCoupons(couponList);
                    }
                }
                // optString gives an empty string when type is missing, so equalsIgnoreCase below
                // never sees null.
                String type = orderJson.optString("type");
                Object[] typeName = new Object[1];
                subDecrypt(new char[]{}, (byte) 108, 8, typeName);
                if (type.equalsIgnoreCase(((String) typeName[0]).intern())) {
                    int counter = block_step + 105;
                    block_index = counter % 128;
                    // These top-level address fields run after the deliveryaddress block, so for a
                    // matching type they overwrite the street, city, state, zip and instructions
                    // taken from it.
                    order.setDeliveryStreetaddress(orderJson.optString("address"));
                    order.setDeliveryStreetaddress2(orderJson.optString("address2"));
                    order.setDeliveryCity(orderJson.optString("city"));
                    order.setDeliveryState(orderJson.optString("state"));
                    order.setDeliveryZipcode(orderJson.optString("zip"));
                    order.setDeliverySpecialinstructions(orderJson.optString("special_instructions"));
                }
                JSONArray fieldArray;
                try {
                    Object[] fieldKey = new Object[1];
                    subDecrypt(new char[]{}, (byte) 59, 6, fieldKey);
                    // Unlike the opt getters, getJSONArray throws when the key is missing or not
                    // an array.
                    fieldArray = orderJson.getJSONArray(((String) fieldKey[0]).intern());
                } catch (JSONException e) {
                    // The throw is turned into an empty array, so the branch below falls to the
                    // empty-list case.
                    fieldArray = new JSONArray();
                }
                if (fieldArray != null && fieldArray.length() > 0) {
                    // Gson parses the array's JSON text into OrderField objects; the anonymous
                    // TypeToken subclass keeps the generic element type that erasure would
                    // otherwise lose.
                    order.setFieldODS((ArrayList) new Gson().fromJson(fieldArray.toString(), new TypeToken<ArrayList<OrderField>>() {
                    }.getType()));
                } else {
                    // setFieldODS always receives a list, never null, whichever way the lookup
                    // went.
                    order.setFieldODS(new ArrayList<>());
                }
                if (orderJson.has("card")) {
                    Card card = new Card();
                    try {
                        // The card is read as text and parsed again, which works both for a nested
                        // object (optString gives its JSON text) and for a value stored as a JSON
                        // string.
                        JSONObject cardJson = new JSONObject(orderJson.optString("card"));
                        card.setType(cardJson.optString("type"));
                        card.setDigits(cardJson.optString("digits"));
                        card.setMonth(cardJson.optString("month"));
                        card.setYear(cardJson.optString("year"));
                        card.setZip(cardJson.optString("zip"));
                        card.setToken_type(cardJson.optString("token_type"));
                        card.setToken(cardJson.optString("token"));
                        // setCard runs only after every card field is read, so malformed card text
                        // skips it and the order keeps no card.
                        order.setCard(card);
                    } catch (JSONException e) {
                    }
                }
            } else {
                // Second layout: the same key text as the first branch's id, but several keys
                // differ (salestax, total, timeplaced) and discount is kept as text instead of
                // going through an int.
                Object[] idKey = new Object[1];
                subDecrypt(new char[]{'\0', '\b'}, (byte) 121, 2, idKey);
                order.setId(orderJson.optString(((String) idKey[0]).intern()));
                order.setStatus(orderJson.optString("status"));
                order.setSubTotal(orderJson.optString("subtotal"));
                order.setSalesTax(orderJson.optString("salestax"));
                order.setTotal(orderJson.optString("total"));
                order.setOrderRef(orderJson.optString("orderref"));
                order.setTimePlaced(orderJson.optString("timeplaced"));
                order.setReadyTime(orderJson.optString("readytime"));
                order.setVendorNmae(orderJson.optString("vendorname"));
                order.setVendorEtxRef(orderJson.optString("vendorextref"));
                order.setDeliveryMode(orderJson.optString("deliverymode"));
                order.setCustomerHandOffCharge(String.valueOf(orderJson.optLong("customerhandoffcharge")));
                order.setOloId(orderJson.optLong("oloid"));
                order.setVendorId(String.valueOf(orderJson.optLong("vendorid")));
                order.setEditable(orderJson.optBoolean("iseditable"));
                order.setDiscount(orderJson.optString("discount"));
                order.setTip(String.valueOf(orderJson.optDouble("")));
                JSONArray products = orderJson.optJSONArray("products");
                List<Product> productList = new ArrayList<>();
                if (products != null) {
                    int counter = block_index + 107;
                    block_step = counter % 128;
                    for (int i = 0; i < products.length(); i++) {
                        int loopCounter = block_index + 55;
                        block_step = loopCounter % 128;
                        productList.add(ProductParser.valueOf(products.optJSONObject(i)));
                    }
                }
                order.setProducts(productList);
                JSONObject deliveryAddress = orderJson.optJSONObject("deliveryaddress");
                if (!orderJson.isNull("deliveryaddress")) {
                    order.setDeliveryBuilding(deliveryAddress.optString("building"));
                    order.setDeliveryStreetaddress2(deliveryAddress.optString("address2"));
                    order.setDeliveryCity(deliveryAddress.optString("city"));
                    order.setDeliveryState(deliveryAddress.optString("state"));
                    Object[] deliveryIdKey = new Object[1];
                    subDecrypt(new char[]{'\0', '\b'}, (byte) 121, 2, deliveryIdKey);
                    order.setDeliveryId(deliveryAddress.optString(((String) deliveryIdKey[0]).intern()));
                    order.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
                    order.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
                    order.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
                    order.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
                }
                // An explicit default of 0.0 replaces NaN, so a missing totalfees is stored as
                // "0.0" rather than "NaN".
                double optDouble = orderJson.optDouble("totalfees", 0.0d);
                // The explicit empty default gives the same result as plain optString; either way
                // the field is never null.
                order.setTimeMode(orderJson.optString("timemode", ""));
                order.setTotalFees(String.valueOf(optDouble));
                order.setArrivalStatus(orderJson.optString("arrivalstatus"));
            }
            return order;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves through sneakyThrow, so valueOf declares no
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a key string with a pair-substitution table; the character helpers are loaded reflectively
    private static void subDecrypt(char[] data, byte keyOffset, int length, Object[] result) {
        try {
            // A fresh state per call keeps one decode's pair position, characters, rows and
            // columns apart from any other call.
            CipherState state = new CipherState();
            char[] table = charTable;
            if (table != null) {
                int tableLength = table.length;
                // The decoded table is rebuilt on every call, with the same length as charTable.
                char[] decodedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    cursor = (step + 35) % 128;
                    char decodedChar;
                    try {
                        // The character is widened to int because the helper takes an int
                        // parameter; its result is unboxed from Character.
                        Object[] args = {(int) table[i]};
                        Object charMethod = ReflectionCache.methods.get(-1995457597);
                        if (charMethod == null) {
                            Class decoderClass = (Class) ReflectionCache.create((char) 0, 304, 23);
                            Object[] methodName = new Object[1];
                            buildMethodName((byte) 0, (byte) 0, (byte) 0, methodName);
                            // The helper's name comes from buildMethodName, and the same cache id
                            // is used for the key lookup below, so whichever step runs first
                            // resolves it for both.
                            charMethod = decoderClass.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methods.put(-1995457597, charMethod);
                        }
                        decodedChar = (Character) ((Method) charMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i] = decodedChar;
                }
                table = decodedTable;
            }
            char key;
            try {
                Object[] args = {(int) extraChar};
                Object charMethod = ReflectionCache.methods.get(-1995457597);
                if (charMethod == null) {
                    Class decoderClass = (Class) ReflectionCache.create((char) 0, 304, 23);
                    Object[] methodName = new Object[1];
                    buildMethodName((byte) 0, (byte) 0, (byte) 0, methodName);
                    charMethod = decoderClass.getMethod((String) methodName[0], int.class);
                    ReflectionCache.methods.put(-1995457597, charMethod);
                }
                key = (Character) ((Method) charMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // combined holds exactly length characters, which become the result string.
            char[] combined = new char[length];
            int len;
            // With an odd length the last character has no partner, so it is shifted on its own;
            // for length 5, len becomes 4, combined[4] = data[4] - keyOffset, and pairs start at
            // positions 0 and 2.
            if (length % 2 != 0) {
                step = (cursor + 123) % 128;
                len = length - 1;
                combined[len] = (char) (data[len] - keyOffset);
            } else {
                len = length;
            }
            // len of 0 skips the pair loop, leaving only the tail character (if any) and the final
            // XOR.
            if (len > 1) {
                state.position = 0;
                // Because len is even here, position + 1 is always below len inside the loop.
                while (state.position < len) {
                    step = (cursor + 91) % 128;
                    state.firstChar = data[state.position];
                    state.secondChar = data[state.position + 1];
                    // A pair of identical characters needs no table lookup: both are shifted down
                    // by keyOffset.
                    if (state.firstChar == state.secondChar) {
                        combined[state.position] = (char) (state.firstChar - keyOffset);
                        combined[state.position + 1] = (char) (state.secondChar - keyOffset);
                    } else {
                        int columnProbe;
                        try {
                            // The helper receives the state and the key repeatedly in a fixed
                            // argument order, and its integer result is compared with the second
                            // column below.
                            Object[] args = {state, state, (int) key, state, state, (int) key, state, state,
                                    (int) key, state, state, (int) key, state};
                            Object probeMethod = ReflectionCache.methods.get(1823291721);
                            if (probeMethod == null) {
                                Class probeClass = (Class) ReflectionCache.create((char) 42457, 677, 18);
                                Object[] methodName = new Object[1];
                                buildMethodName((byte) 0, (byte) 1, (byte) 0, methodName);
                                probeMethod = probeClass.getMethod((String) methodName[0], Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1823291721, probeMethod);
                            }
                            columnProbe = (Integer) ((Method) probeMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the probe equals the second column, the first output character's
                        // index comes from a second reflective helper, while the second uses the
                        // usual row-major index.
                        if (columnProbe == state.secondColumn) {
                            step = (cursor + 9) % 128;
                            int shiftedIndex;
                            try {
                                Object[] args = {state, state, (int) key, (int) key, state, state, (int) key,
                                        (int) key, state, (int) key, state};
                                Object shiftMethod = ReflectionCache.methods.get(2043404274);
                                if (shiftMethod == null) {
                                    shiftMethod = ((Class) ReflectionCache.create((char) 0, 2176, 14))
                                            .getMethod("", Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class);
                                    ReflectionCache.methods.put(2043404274, shiftMethod);
                                }
                                shiftedIndex = (Integer) ((Method) shiftMethod).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Row-major index with key as row width: row 2, column 3 and key 5
                            // give 2 * 5 + 3 = 13.
                            int secondIndex = state.secondRow * key + state.secondColumn;
                            combined[state.position] = table[shiftedIndex];
                            combined[state.position + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both columns shift one to the left
                            state.firstColumn = (state.firstColumn + key - 1) % key;
                            // Adding key before the modulus keeps the value non-negative, so
                            // column 0 wraps to column key - 1 instead of becoming -1.
                            state.secondColumn = (state.secondColumn + key - 1) % key;
                            int firstIndex = state.firstRow * key + state.firstColumn;
                            int secondIndex = state.secondRow * key + state.secondColumn;
                            combined[state.position] = table[firstIndex];
                            combined[state.position + 1] = table[secondIndex];
                        } else {
                            // Rectangle: the columns are swapped
                            int firstIndex = state.firstRow * key + state.secondColumn;
                            // With key 5, a first character at row 1, column 4 and a second at row
                            // 3, column 0 give indices 1 * 5 + 0 = 5 and 3 * 5 + 4 = 19.
                            int secondIndex = state.secondRow * key + state.firstColumn;
                            combined[state.position] = table[firstIndex];
                            combined[state.position + 1] = table[secondIndex];
                        }
                    }
                    // Each step consumes exactly one pair, so the loop visits positions 0, 2, 4
                    // and so on up to len - 2.
                    state.position += 2;
                }
            }
            // The XOR runs over the whole length, the odd tail character included, after all table
            // substitutions.
            for (int i = 0; i < length; i++) {
                combined[i] ^= 0x359a;
            }
            // The string goes back through the caller's one-element array instead of a return
            // value.
            result[0] = new String(combined);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void buildMethodName(short lengthSeed, short valueSeed, byte indexSeed, Object[] result) {
        // The first byte written is valueSeed * 57 + 65, and each later byte subtracts the next
        // entry of bytes from the running value.
        int value = valueSeed * 57 + 65;
        int index = 3 - indexSeed * 4;
        byte[] bytes = emptyBytes;
        // The output has lengthSeed * 3 + 1 bytes; a seed of 0 gives one byte, so the loop returns
        // after writing it and never indexes bytes.
        int total = lengthSeed * 3 + 1;
        byte[] buffer = new byte[total];
        int j = 0;

        if (bytes == null) {
            value = index + -total;
        }
        while (true) {
            int next = j + 1;
            buffer[j] = (byte) value;
            if (next == total) {
                // This String constructor builds each character as (high byte << 8) | (b & 0xff);
                // a high byte of 0 keeps each character in the range 0 to 255.
                result[0] = new String(buffer, 0);
                return;
            }
            // The read index starts one past 3 - indexSeed * 4 and moves forward one entry per
            // output byte after the first.
            index++;
            j = next;
            value += -bytes[index];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the compiler accepts the throw without a
        // throws clause for checked types; the declared RuntimeException return lets callers write
        // "throw sneakyThrow(e)", though the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Returns null for a null input; when paymentMethods is absent or not an array,
     * setPaymentMethods is never called, and an element that is not an object makes getJSONObject
     * throw the declared JSONException.
     */
    public static PaymentMethodsResponse parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        PaymentMethodsResponse response = new PaymentMethodsResponse();
        response.setResult(json.optString("result"));
        JSONArray methodsArray = json.optJSONArray("paymentMethods");
        if (methodsArray != null) {
            ArrayList arrayList = new ArrayList();
            for (int i = 0; i < methodsArray.length(); i++) {
                // Each array element is turned into a payment method by insertOrUpdate.create,
                // keeping the array's order.
                arrayList.add(insertOrUpdate.create(methodsArray.getJSONObject(i)));
            }
            response.setPaymentMethods(arrayList);
        }
        return response;
    }
}
