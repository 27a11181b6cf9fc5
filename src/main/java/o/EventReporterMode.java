/*
 * Turns a JSON object into a BasketItem, choosing one of two field layouts from a platform value
 * that is fetched by reflection. Reflective methods are resolved once and kept in
 * ReflectionCache.methodCache under fixed int keys, so later calls skip the lookup. In the MM
 * layout nested "items" are parsed by calling values again for each child, and in the other layout
 * "customfields" entries go through create. The non-MM branch gets one JSON key at run time from
 * decodeString. That routine uses reflective helpers and decodeBytes, which builds their method
 * names. The static counters are shared by values, create and decodeString.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class EventReporterMode {

    private static final byte[] payload = {};
    private static final int payloadKey;
    /**
     * These four counters are always stored modulo 128, so each holds a value from 0 to 127.
     * values, create and decodeString update them in turn.
     */
    private static int decodeStep;
    private static int decodeStepNext;
    private static int stepIndex;
    private static int stepNext;
    /**
     * Each of these three keys is XORed with the same 64-bit mask in decodeString, and the result
     * is folded into every decoded char.
     */
    private static long valueOfKey;
    private static int valuesKey;
    private static char keyChar;

    static {
        payloadKey = 66;
        decodeStep = 0;
        decodeStepNext = 1;
        stepIndex = 0;
        stepNext = 1;
        valueOfKey = 8397956379002818949L;
        valuesKey = 946366016;
        keyChar = '\u6640';
    }

    /**
     * The opt* getters give defaults for missing keys: 0 for optInt, an empty string for optString
     * and null for optJSONArray, so absent fields never throw here. Any throwable, including
     * checked ones from reflection, leaves the method unchecked through sneakyThrow.
     */
    public static BasketItem values(JSONObject jsonObject) {
        try {
            BasketItem basketItem = new BasketItem();
            Object platform;
            try {
                // On a cache miss the method is resolved with getMethod and stored, so only the
                // first call pays for the lookup.
                Object initMethod = ReflectionCache.methodCache.get(-1443988477);
                if (initMethod == null) {
                    initMethod = ((Class) ReflectionCache.create((char) (TextUtils.getOffsetAfter("", 0) + 21259),
                            Color.argb(0, 0, 0, 0) + 1968, 46 - TextUtils.indexOf("", ""))).getMethod("valueOf", null);
                    ReflectionCache.methodCache.put(-1443988477, initMethod);
                }
                ((Method) initMethod).invoke(null, null);
                Object platformMethod = ReflectionCache.methodCache.get(-1709114005);
                if (platformMethod == null) {
                    char typeChar = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 21259);
                    int typeIndex = 1967 - TextUtils.indexOf("", '0', 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    platformMethod = ((Class) ReflectionCache.create(typeChar, typeIndex,
                            46 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("values", null);
                    ReflectionCache.methodCache.put(-1709114005, platformMethod);
                }
                platform = ((Method) platformMethod).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps errors from the target in InvocationTargetException.
                // Rethrowing its cause lets the caller see the target's own exception, and a null
                // cause means invoke itself failed, so that error is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The platform is compared by reference against the enum constant, so any other value,
            // including null, takes the else branch.
            if (platform == PlatformTypes.Platform.MM) {
                basketItem.setUpCharge(jsonObject.optInt("upCharge"));
                basketItem.setId(jsonObject.optString("itemId"));
                basketItem.setNote(jsonObject.optString("note"));
                basketItem.setCouponDiscount(jsonObject.optInt("couponDiscount"));
                basketItem.setName(jsonObject.optString("itemName"));
                basketItem.setQuantity(jsonObject.optString("quantity"));
                basketItem.setOrderDiscount(jsonObject.optInt("orderDiscount"));
                basketItem.setItemDiscount(jsonObject.optInt("itemDiscount"));
                basketItem.setDiscountType(jsonObject.optInt("discountType"));
                // A null or empty array leaves the list empty but still set, so setItems never
                // receives null from this branch.
                JSONArray itemsArray = jsonObject.optJSONArray("items");
                List items = new ArrayList<>();
                if (itemsArray != null && itemsArray.length() > 0) {
                    for (int i = 0; i < itemsArray.length(); i++) {
                        // Each child uses the same platform check and layout as its parent, so
                        // nesting depth is limited only by the JSON.
                        items.add(values(itemsArray.optJSONObject(i)));
                    }
                }
                basketItem.setItems(items);
            } else {
                // complexToFraction(0, 0, 0) works out to 0.0, so shift is 0 here.
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int shift = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                char[] seed = {};
                char[] data = {'\u6aa1', '\u4652'};
                char[] table = {};
                char xorKey = (char) (View.MeasureSpec.getSize(0) + 62944);
                Object[] decodedKey = new Object[1];
                // decodeString writes its result into slot 0 of the one-element array. That string
                // is then interned and used as the JSON key for the item id.
                decodeString(shift, seed, data, table, xorKey, decodedKey);
                basketItem.setId(jsonObject.optString(((String) decodedKey[0]).intern()));
                basketItem.setName(jsonObject.optString("name"));
                List<BasketCustomField> customFields = new ArrayList<>();
                JSONArray customFieldsArray = jsonObject.optJSONArray("customfields");
                // As in the MM branch, a missing or empty "customfields" array gives an empty list
                // rather than null.
                if (customFieldsArray != null && customFieldsArray.length() > 0) {
                    for (int i = 0; i < customFieldsArray.length(); i++) {
                        customFields.add(create(customFieldsArray.optJSONObject(i)));
                    }
                }
                basketItem.setBasketCustomFields(customFields);
                basketItem.setCost(jsonObject.optString("cost"));
                basketItem.setIndent(jsonObject.optString("indent"));
                basketItem.setMetric(jsonObject.optString("metric"));
                basketItem.setOptionId(jsonObject.optString("optionid"));
                basketItem.setQuantity(jsonObject.optString("quantity"));
                basketItem.setPrice(jsonObject.optString("price"));
                basketItem.setLevel(jsonObject.optString("level"));
                basketItem.setLevelGroup(jsonObject.optLong(""));
                basketItem.setGroupName(jsonObject.optString("group_name"));
                basketItem.setOptionName(jsonObject.optString("option_name"));
                // This counter is updated only on the non-MM path, before the shared step below
                // reads it.
                stepIndex = (stepNext + 77) % 128;
            }
            // stepNext always ends up between 0 and 127 because of the modulo, whichever branch
            // ran.
            int step = stepIndex + 95;
            stepNext = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return basketItem;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Missing "fieldid" or "value" keys become empty strings through optString. Besides the parse,
     * this only advances the shared stepNext counter.
     */
    public static BasketCustomField create(JSONObject jsonObject) {
        BasketCustomField basketCustomField = new BasketCustomField();
        basketCustomField.setFieldId(jsonObject.optString("fieldid"));
        basketCustomField.setValue(jsonObject.optString("value"));
        stepNext = (stepIndex + 111) % 128;
        return basketCustomField;
    }

    /**
     * Works on copies of seed and table, so the caller's arrays are never changed. For each data
     * char it calls three reflective helpers that share one DecodeState, whose invokeSuspend field
     * is the loop position. It then writes the decoded char and stores the finished String in
     * result[0], rethrowing any failure unchecked.
     */
    private static void decodeString(int shift, char[] seed, char[] data, char[] table, char xorKey, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Before the loop, seed entry 0 is XORed with xorKey and table entry 2 is offset by
            // shift, so both inputs feed every round.
            seedCopy[0] = (char) (seedCopy[0] ^ xorKey);
            tableCopy[2] = (char) (tableCopy[2] + (char) shift);
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.invokeSuspend = 0;
            decodeStepNext = (decodeStep + 59) % 128;
            // Each round depends on table and seed entries rewritten by earlier rounds, so the
            // chars must be decoded in order.
            while (state.invokeSuspend < dataLength) {
                decodeStep = (decodeStepNext + 35) % 128;
                int firstIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(2091447546);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.create((char) Drawable.resolveOpacity(0, 0),
                                901 - ImageFormat.getBitsPerPixel(0),
                                27 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte start = (byte) 0;
                        byte base = (byte) (start + 3);
                        Object[] name = new Object[1];
                        // The method name comes from decodeBytes and is needed only when the cache
                        // slot is empty.
                        decodeBytes(start, base, (byte) (base - 3), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(2091447546, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(1457394807);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.create((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                902 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                27 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte start = (byte) 0;
                        byte base = (byte) start;
                        Object[] name = new Object[1];
                        decodeBytes(start, base, (byte) base, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(1457394807, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The seed slot cycles with position modulo 4, for example position 5 reads slot
                // 1, and it is scaled by 32718 before being passed to the helper.
                int seedValue = seedCopy[state.invokeSuspend % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = seedValue;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(469789460);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                ExpandableListView.getPackedPositionChild(0L) + 18,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(469789460, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedValue = seedCopy[secondIndex] * 32718;
                char mixedChar = tableCopy[firstIndex];
                char nextChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) mixedChar;
                    args[0] = mixedValue;
                    Object method = ReflectionCache.methodCache.get(-1922471265);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.create((char) (ViewConfiguration.getTouchSlop() >> 8),
                                Color.argb(0, 0, 0, 0) + 171, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17);
                        byte start = (byte) 0;
                        byte base = (byte) (start + 5);
                        Object[] name = new Object[1];
                        decodeBytes(start, base, (byte) (base - 5), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1922471265, method);
                    }
                    nextChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // These writes feed the next round: the helper's char replaces a table entry, and
                // the state's valueOf replaces the seed entry that the XOR below reads.
                tableCopy[secondIndex] = nextChar;
                seedCopy[secondIndex] = state.valueOf;
                int position = state.invokeSuspend;
                char dataChar = data[state.invokeSuspend];
                // The XOR mixes long, int and char operands into a long. The casts to int and then
                // char keep only the low 16 bits, so only those bits of each masked key matter.
                decoded[position] = (char) (int) (seedCopy[secondIndex] ^ dataChar ^ (valueOfKey ^ 0x520f082e38686640L)
                        ^ (int) (valuesKey ^ 0x520f082e38686640L)
                        ^ (char) (int) (keyChar ^ 0x520f082e38686640L));
                state.invokeSuspend++;
                decodeStep = (decodeStepNext + 113) % 128;
            }
            result[0] = new String(decoded);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Fills a byte array of length 1 - 2*count, starting from base + 102 and subtracting payload
     * bytes in turn, and stops when position reaches last. With count 0, last is 0, so one byte is
     * written and the loop ends at once.
     */
    private static void decodeBytes(int offset, short base, int count, Object[] result) {
        int position;
        int index = 3 - (offset * 3);
        byte[] source = payload;
        int doubled = count * 2;
        int value = base + 102;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        if (source == null) {
            position = 0;
            value = index + (-last);
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor sets the high byte of each char to 0, so each byte
                // becomes one char with a value from 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            } else {
                index++;
                value += -source[index];
                position++;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes up unchanged. The
        // RuntimeException return type lets callers write "throw sneakyThrow(...)" so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
