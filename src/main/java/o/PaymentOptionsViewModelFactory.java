/*
 * Builds a CartItem from one JSON object, choosing which set of keys to read by a merchant-type
 * value it gets reflectively. valueOf calls two static methods, looked up through ReflectionCache
 * and cached in ReflectionCache.methods under fixed integer keys. It then compares the second
 * method's result with the MM and OPENDINING constants, and any other value falls to a default
 * layout. Each branch copies fields with JSONObject opt* getters, and nested option arrays go to
 * ItemChoiceParser.values. Some key names are produced at run time by decodeChars, which drives
 * reflectively fetched methods over a shared DecodeState. Any Throwable leaves as an unchecked
 * rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class PaymentOptionsViewModelFactory {

    /**
     * Byte table read by decodeBytes, starting at index offset*4+5 and adding one entry per output
     * byte after the first.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedKey = 140;
    /**
     * Mixed into every value decodeChars produces: it is XORed with a fixed constant, and the
     * result is XORed into each long.
     */
    private static long key = 3031263013579714968L;
    private static int cursor = 0;
    private static int nextIndex = 1;
    private static int index = 0;
    private static int step = 1;

    /**
     * Returns a fresh CartItem whose fields come from object. Missing keys are not errors:
     * optString gives an empty string, optInt and optLong give 0, optBoolean gives false and
     * optDouble gives NaN.
     */
    public static CartItem valueOf(JSONObject object) {
        try {
            CartItem orderItemre = new CartItem();

            // Resolve the current ordering flow through the dynamically loaded class
            Object localObj;
            try {
                // Each Method is memoized under a fixed integer key, so ReflectionCache.create and
                // getMethod run only while the cache is cold. The else branch below uses the same
                // two keys, so whichever path runs first fills them for both.
                Method method = (Method) ReflectionCache.methods.get(Integer.valueOf(-1443988477));
                if (method == null) {
                    // The platform calls only shift the arguments by constants. TextUtils.indexOf
                    // of two empty strings is 0, and a thread id shifted right by 22 is 0. That
                    // makes the arguments 21259, 1968 and 46.
                    method = ((Class) ReflectionCache.create((char) (21259 - (android.os.Process.myTid() >> 22)),
                            1968 - TextUtils.indexOf("", "", 0), View.getDefaultSize(0, 0) + 46))
                            .getMethod("valueOf");
                    ReflectionCache.methods.put(Integer.valueOf(-1443988477), method);
                }
                // The return value of this call is discarded. It always runs just before values()
                // is read.
                method.invoke(null);

                Method localMethod = (Method) ReflectionCache.methods.get(Integer.valueOf(-1709114005));
                if (localMethod == null) {
                    // The signum of the timeout is 1 for a positive timeout, so the char becomes
                    // 21260 - 1 = 21259, the same as the lookup above.
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    localMethod = ((Class) ReflectionCache.create((char) (21260
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            (byte) KeyEvent.getModifierMetaStateMask() + 1969, 46 - KeyEvent.normalizeMetaState(0)))
                            .getMethod("values");
                    ReflectionCache.methods.put(Integer.valueOf(-1709114005), localMethod);
                }
                localObj = localMethod.invoke(null);
            } catch (Throwable e) {
                // Method.invoke wraps a callee's exception in InvocationTargetException, so the
                // cause is rethrown to surface the real error. Failures without a cause, such as a
                // missing method, are rethrown as they are.
                Throwable cause;
                cause = e.getCause();
                if (cause == null) {
                    throw e;
                }

                throw cause;
            }

            // The value is compared by reference with the MM constant. This branch reads the
            // camelCase key set.
            if (localObj == PaymentAnalyticsRequestFactoryThreeDS2UiType.MerchantType.MM) {

                orderItemre.setNote(object.optString("note"));
                orderItemre.setCouponDiscount(object.optInt("couponDiscount"));
                orderItemre.setId(object.optLong("itemId"));
                orderItemre.setName(object.optString("itemName"));
                orderItemre.setQuantity(object.optLong("quantity"));
                orderItemre.setOrderDiscount(object.optInt("orderDiscount"));
                orderItemre.setItemDiscount(object.optInt("itemDiscount"));
                orderItemre.setItemDiscountType(object.optInt("itemDiscountType"));
                orderItemre.setIsTaxable(object.optBoolean("isTaxable"));

                // A missing or empty items array still produces an empty list, so setChoices never
                // receives null. A non-object entry reaches ItemChoiceParser.values as null,
                // because optJSONObject returns null for it.
                JSONArray jaItems = object.optJSONArray("items");
                List<ItemChoice> modifiers = new ArrayList();
                if ((jaItems != null) && (jaItems.length() > 0)) {
                    for (int i = 0; i < jaItems.length(); i++) {
                        JSONObject joItem = jaItems.optJSONObject(i);
                        modifiers.add(ItemChoiceParser.values(joItem));
                    }
                }
                orderItemre.setChoices(modifiers);
                // In this layout the total cost is kept as the raw itemPrice string.
                orderItemre.setTotalCost(object.optString("itemPrice"));
            } else {

                Object localObject;
                try {
                    // These are the same two lookups and cache keys as above, repeated so the
                    // OPENDINING check has its own result. The create arguments here are evaluated
                    // only on a cold cache.
                    Method method = (Method) ReflectionCache.methods.get(Integer.valueOf(-1443988477));
                    if (method == null) {
                        method = ((Class) ReflectionCache.create((char) ((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 21259), 1968 - TextUtils.getOffsetBefore("", 0),
                                KeyEvent.getDeadChar(0, 0) + 46)).getMethod("valueOf");
                        ReflectionCache.methods.put(Integer.valueOf(-1443988477), method);
                    }
                    method.invoke(null);

                    Method localMethod = (Method) ReflectionCache.methods.get(Integer.valueOf(-1709114005));
                    if (localMethod == null) {
                        // Color.argb(0,0,0,0) is 0 and Color.rgb(0,0,0) is 0xFF000000 = -16777216,
                        // so the second argument is -16775248 + 16777216 = 1968. A thread priority
                        // lies between -20 and 19, so (priority + 20) >> 6 is 0 and the third
                        // argument stays 46.
                        localMethod = ((Class) ReflectionCache.create((char) (21259 - Color.argb(0, 0, 0, 0)),
                                -16775248 - Color.rgb(0, 0, 0),
                                46 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("values");
                        ReflectionCache.methods.put(Integer.valueOf(-1709114005), localMethod);
                    }
                    localObject = localMethod.invoke(null);
                } catch (Throwable e) {
                    Throwable cause;
                    cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }

                    throw cause;
                }

                // The OPENDINING layout uses snake_case keys and a different key for options.
                if (localObject == PaymentAnalyticsRequestFactoryThreeDS2UiType.MerchantType.OPENDINING) {

                    //handleOpDinningFlow
                    char[] arrayOfChar2 = new char[] { '\ue687', '\ub3b3' };
                    // View.resolveSize(0, 0) is 0, so the seed is 21817. The decoded key name is
                    // read here as a string for setItemId, and again below as a long for setId.
                    int itemIdSeed = View.resolveSize(0, 0) + 21817;
                    Object[] arrayOfObject2 = new Object[1];
                    decodeChars(arrayOfChar2, itemIdSeed, arrayOfObject2);
                    orderItemre.setItemId(object.optString(((String) arrayOfObject2[0]).intern()));

                    orderItemre.setMenuitem(object.optString("menuitem"));
                    orderItemre.setCategory(object.optString("category"));
                    orderItemre.setOrder_type(object.optString("order_type"));
                    // A missing or non-numeric price becomes NaN through optDouble, not 0.
                    orderItemre.setPrice(object.optDouble("price"));
                    orderItemre.setTotalCost(String.format(Locale.ROOT, "",
                            new Object[]{Double.valueOf(object.optDouble("total_price"))}));
                    // optInt truncates a fractional JSON number toward zero, for example 2.75
                    // becomes 2.
                    orderItemre.setOpts_price(object.optInt("opts_price"));
                    orderItemre.setIncl_options_price(object.optInt("incl_options_price"));
                    orderItemre.setSize(object.optString("size"));
                    orderItemre.setBaseCost(object.optString("base_price"));

                    JSONArray jaChoices = object.optJSONArray("options");
                    List<ItemChoice> choices = new ArrayList();
                    if ((jaChoices != null) && (jaChoices.length() > 0)) {
                        for (int i = 0; i < jaChoices.length(); i++) {
                            JSONObject joChoice = jaChoices.optJSONObject(i);
                            choices.add(ItemChoiceParser.values(joChoice));
                        }
                    }
                    orderItemre.setChoices(choices);
                    orderItemre.setCustomData(object.optString("customdata"));

                    char[] arrayOfChar3 = new char[] { '\ue687', '\ub3b3' };
                    // When the cache size shifted right by 24 is 0, the seed is 21817 and the char
                    // array matches the item-id lookup above, so the same key name is produced.
                    int idSeed = 21817 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] arrayOfObject3 = new Object[1];
                    decodeChars(arrayOfChar3, idSeed, arrayOfObject3);
                    orderItemre.setId(object.optLong(((String) arrayOfObject3[0]).intern()));
                    orderItemre.setName(object.optString("name"));
                    orderItemre.setProductId(object.optLong("productId"));
                    orderItemre.setQuantity(object.optLong("quantity"));

                    orderItemre.setRecipient(object.optString("recipient"));
                    // This layout stores the notes key as special instructions, while the default
                    // layout reads specialinstructions.
                    orderItemre.setSpecialInstructions(object.optString("notes"));
                    orderItemre.setAlcoholContent(object.optBoolean("alcohol"));
                    orderItemre.setCombo_id(object.optString("combo_id"));
                    orderItemre.setSlot_index(object.optString("slot_index"));

                    // isNull is true both for a missing key and for JSON null, and in both cases
                    // setImageList is not called. Any other non-array value still sets an empty
                    // list.
                    if (!object.isNull("images")) {
                        JSONArray jaImages = null;
                        jaImages = object.optJSONArray("images");

                        List<String> imageNames = new ArrayList();

                        if (jaImages != null) {
                            index = (nextIndex + 23) % 128;
                            for (int i = 0; i < jaImages.length(); i++) {
                                // optString(i) turns numbers and booleans into their text form and
                                // gives an empty string for a null entry.
                                imageNames.add(jaImages.optString(i));
                            }
                        }
                        orderItemre.setImageList(imageNames);
                    }
                } else {
                    // This branch handles every merchant type other than MM and OPENDINING.
                    orderItemre.setBaseCost(object.optString("baseCost"));

                    JSONArray jaChoices = object.optJSONArray("choices");
                    List<ItemChoice> choices = new ArrayList();
                    if ((jaChoices != null) && (jaChoices.length() > 0)) {
                        for (int i = 0; i < jaChoices.length(); i++) {
                            JSONObject joChoice = jaChoices.optJSONObject(i);
                            choices.add(ItemChoiceParser.values(joChoice));
                        }
                    }
                    orderItemre.setChoices(choices);
                    orderItemre.setCustomData(object.optString("customdata"));

                    char[] arrayOfChar1 = new char[] { '\ue687', '\ub3b3' };
                    // ExpandableListView.getPackedPositionGroup(0L) is 0, so this is the same
                    // 21817 seed and char array as in the OPENDINING branch.
                    int orderItemId = ExpandableListView.getPackedPositionGroup(0L) + 21817;
                    Object[] arrayOfObject1 = new Object[1];
                    decodeChars(arrayOfChar1, orderItemId, arrayOfObject1);
                    orderItemre.setId(object.optLong(((String) arrayOfObject1[0]).intern()));
                    orderItemre.setName(object.optString("name"));
                    orderItemre.setProductId(object.optLong("productId"));
                    orderItemre.setQuantity(object.optLong("quantity"));
                    orderItemre.setRecipient(object.optString("recipient"));
                    orderItemre.setSpecialInstructions(object.optString("specialinstructions"));
                    // Unlike the OPENDINING layout, total cost here is the raw totalcost string
                    // and is not formatted from a double.
                    orderItemre.setTotalCost(object.optString("totalcost"));
                    index = (nextIndex + 25) % 128;
                }
            }
            return orderItemre;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from the reflective calls escape without being
            // declared or wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Writes into replacements[0] a String with one char per input char. The first pass turns each
     * char into a long through a reflectively resolved (int, Object, Object) method and masks the
     * result with key. The second pass narrows each long back to a char. Between elements, a
     * second reflective method is called with the DecodeState. The loop index is
     * customerOpen.valueOf, and only that call changes it, so both loops end only if it advances
     * the index.
     */
    private static void decodeChars(char[] arrayOfChar, int recurrenceCount, Object[] replacements) {
        try {
            // The seed goes into create and the running position into valueOf. The same object is
            // passed as both Object arguments to each reflective call.
            DecodeState customerOpen = new DecodeState();
            customerOpen.create = recurrenceCount;

            int length = arrayOfChar.length;
            long[] arrayOfLong = new long[length];
            customerOpen.valueOf = 0;

            while (customerOpen.valueOf < arrayOfChar.length) {
                // The position is captured before the calls so the long is stored at the slot that
                // was read, even after the index moves.
                int position = customerOpen.valueOf;
                char c = arrayOfChar[customerOpen.valueOf];
                long decoded;
                try {
                    Object[] arrayOfObject1 = new Object[3];
                    arrayOfObject1[2] = customerOpen;
                    arrayOfObject1[1] = customerOpen;
                    arrayOfObject1[0] = (int) c;
                    Method localMethod = (Method) ReflectionCache.methods.get(Integer.valueOf(1026654365));
                    if (localMethod == null) {
                        Class clazz = (Class) ReflectionCache.create((char) ExpandableListView.getPackedPositionType(0L),
                                844 - TextUtils.indexOf("", '0', 0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 20);
                        // The method name is built by decodeBytes from the table's first byte.
                        // This lookup passes second + 1 as the base, while the advance-method
                        // lookups pass second, so the two names differ.
                        byte first = (byte) encodedBytes[0];
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeBytes(first, second, (byte) (second + 1), methodName);
                        localMethod = clazz.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(Integer.valueOf(1026654365), localMethod);
                    }
                    decoded = (Long) localMethod.invoke(null, arrayOfObject1);
                } catch (Throwable localThrowable1) {
                    Throwable localThrowable2 = localThrowable1.getCause();
                    if (localThrowable2 != null) {
                        throw localThrowable2;
                    }
                    throw localThrowable1;
                }
                // key ^ 0x9FDCCC27DDD11776L is the same for every element, so every long is XORed
                // with one fixed mask.
                arrayOfLong[position] = decoded ^ (key ^ 0x9FDCCC27DDD11776L);
                try {
                    Method localMethod = (Method) ReflectionCache.methods.get(Integer.valueOf(1247068654));
                    if (localMethod == null) {
                        Class clazz = (Class) ReflectionCache.create((char) ((android.os.Process.myPid()
                                >> 22) + 42457), KeyEvent.keyCodeFromString("") + 677,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                        byte first = (byte) encodedBytes[0];
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeBytes(first, second, (byte) second, methodName);
                        localMethod = clazz.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(Integer.valueOf(1247068654), localMethod);
                    }
                    Object[] arrayOfObject2 = new Object[2];
                    arrayOfObject2[0] = customerOpen;
                    arrayOfObject2[1] = customerOpen;
                    localMethod.invoke(null, arrayOfObject2);
                } catch (Throwable localThrowable3) {
                    Throwable localThrowable2 = localThrowable3.getCause();
                    if (localThrowable2 != null) {
                        throw localThrowable2;
                    }
                    throw localThrowable3;
                }
            }

            // The index is reset so the second pass walks the longs from the start.
            char[] arrayOfChar1 = new char[length];
            customerOpen.valueOf = 0;
            while (customerOpen.valueOf < arrayOfChar.length) {
                // step stays 1 in the shown code, so counter is 40. That is even, so the
                // odd-counter block is skipped and control goes to the narrowing below.
                int counter = step + 39;
                cursor = counter % 128;
                if (counter % 2 != 0) {
                    arrayOfChar1[customerOpen.valueOf] = ((char) arrayOfLong[customerOpen.valueOf]);
                    try {
                        Method localMethod = (Method) ReflectionCache.methods.get(Integer.valueOf(1247068654));
                        if (localMethod == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class clazz = (Class) ReflectionCache.create((char) (42457
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                    677 - Drawable.resolveOpacity(0, 0),
                                    18 - (android.os.Process.myTid() >> 22));
                            byte first = (byte) encodedBytes[0];
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeBytes(first, second, (byte) second, methodName);
                            localMethod = clazz.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methods.put(Integer.valueOf(1247068654), localMethod);
                        }
                        Object[] arrayOfObject3 = new Object[2];
                        arrayOfObject3[0] = customerOpen;
                        arrayOfObject3[1] = customerOpen;
                        localMethod.invoke(null, arrayOfObject3);
                    } catch (Throwable localThrowable4) {
                        Throwable localThrowable2 = localThrowable4.getCause();
                        if (localThrowable2 != null) {
                            throw localThrowable2;
                        }
                        throw localThrowable4;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                // The cast to char keeps only the low 16 bits of each long.
                arrayOfChar1[customerOpen.valueOf] = ((char) arrayOfLong[customerOpen.valueOf]);
                try {
                    // The cache key is the same as in the first pass, so the Method found there is
                    // normally reused here.
                    Method localMethod = (Method) ReflectionCache.methods.get(Integer.valueOf(1247068654));
                    if (localMethod == null) {
                        char seed = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 42457);
                        float minVolume = AudioTrack.getMinVolume();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // AudioTrack.getMinVolume() is 0.0 and PointF.length(0, 0) is 0, so both
                        // signum terms are 0. The arguments are 677 and 18, the same values the
                        // first-pass lookup gets when its shifted terms are 0.
                        Class clazz = (Class) ReflectionCache.create(seed,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 677,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 18);
                        byte first = (byte) encodedBytes[0];
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeBytes(first, second, (byte) second, methodName);
                        localMethod = clazz.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(Integer.valueOf(1247068654), localMethod);
                    }

                    Object[] arrayOfObject3 = new Object[2];
                    arrayOfObject3[0] = customerOpen;
                    arrayOfObject3[1] = customerOpen;
                    localMethod.invoke(null, arrayOfObject3);
                } catch (Throwable localThrowable4) {
                    Throwable localThrowable2 = localThrowable4.getCause();
                    if (localThrowable2 != null) {
                        throw localThrowable2;
                    }
                    throw localThrowable4;
                }
            }
            Object localObject6 = new String(arrayOfChar1);
            cursor = ((step + 105) % 128);
            // The result is handed back through the one-element array rather than as a return
            // value.
            replacements[0] = localObject6;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a String of halfLength*2+1 bytes. The first byte is 111 - base*3. Each later byte
     * adds the next encodedBytes entry, read from index offset*4+5 onward. For example, offset 0,
     * halfLength 1 and base 2 give a length of 3 and a first byte of 105, and then add the entries
     * at indexes 5 and 6.
     */
    private static void decodeBytes(byte offset, int halfLength, int base, Object[] replacements) {
        int position = offset * 4 + 5;
        byte[] arrayOfByte2 = encodedBytes;
        int value = 111 - base * 3;
        int length = halfLength * 2 + 1;
        byte[] arrayOfByte1 = new byte[length];
        int k;

        if (arrayOfByte2 == null) {
            k = 0;
            value = position++ + value;
        } else {
            k = 0;
        }

        while (true) {
            arrayOfByte1[k] = ((byte) value);
            if (++k == length) {
                // The hibyte constructor maps each byte b to the char (b & 0xff), so each output
                // char lies between 0 and 255.
                Object localObject = new String(arrayOfByte1, 0);
                replacements[0] = localObject;
                return;
            }
            byte next = arrayOfByte2[position];
            position++;
            value += next;
        }
    }

    /**
     * T is inferred as an unchecked type, so the cast lets any Throwable pass the compiler's
     * checked-exception rules. The RuntimeException return type lets callers write throw
     * rethrow(...), so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
