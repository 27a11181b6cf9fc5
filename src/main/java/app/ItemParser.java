/*
 * Turns a JSON object into an Item. Scalar fields are copied with the org.json opt getters, and
 * then lists of suggested items, selection groups, availability strings and online-only sub-items
 * are built, the sub-items by recursion. The two-argument parseItem also parses the online entries
 * of items and turns their sorted prices into a price range; the one-argument form, used for those
 * entries, skips that step. The key for the id field comes from decodeString, which maps a static
 * character table through methods found by reflection and cached in ReflectionHelper.methodCache,
 * then slices, rotates, reverses and shifts the result. Static counters are rewritten on each pass
 * and shared by all calls without any locking.
 */
package app;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

class ItemParser {
    /**
     * Byte table walked by decodeName, which subtracts each entry it reads from a running value.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Counters for decodeString. Each update keeps the value in 0..127 by taking it modulo 128.
     */
    private static int decoderState;
    private static int decoderSeed;
    /**
     * Counters for both parseItem forms, also kept in 0..127. They are static, so concurrent
     * parses overwrite each other's values.
     */
    private static int parseState;
    private static int parseSeed;
    /**
     * Character table that decodeString maps one char at a time before it cuts out a slice.
     */
    private static char[] encodedChars;

    static {
        NAME_SEED = 231;
        decoderState = 0;
        decoderSeed = 1;
        parseState = 0;
        parseSeed = 1;
        encodedChars = new char[]{'\ub900', '\ub9f5'};
    }

    /**
     * The opt getters never throw on a missing key. Strings default to "", booleans to false,
     * longs and ints to 0, and the price to NaN.
     */
    public static Item parseItem(JSONObject object, String type) {
        int remainder = 2 % 2;
        Item item = new Item();
        int[] keyParams = {};
        byte[] keyFlags = {0, 1};
        Object[] keyOut = new Object[1];
        // decodeString writes the key used for the id field into keyOut[0], and the key is
        // interned before lookup.
        decodeString(keyParams, false, keyFlags, keyOut);
        item.setId(object.optString(((String) keyOut[0]).intern()));
        item.setName(object.optString("name"));
        item.setActive(object.optBoolean("isActive"));
        item.setIncrement(object.optString("increment"));
        item.setTaxable(object.optBoolean("isTaxable"));
        item.setImage(object.optString("image"));
        item.setMinimumPrice(object.optDouble("price"));
        item.setDescription(object.optString("description"));
        // type decides the spelling of the front-end description key. "item" in any letter case
        // reads frontEndDescription, and any other value reads frontendDescription.
        if (type.equalsIgnoreCase("item")) {
            int state = parseState + 11;
            parseSeed = state % 128;
            if (state % 2 == 0) {
                item.setFrontEndDescription(object.optString("frontEndDescription"));
                throw null;
            }
            item.setFrontEndDescription(object.optString("frontEndDescription"));
        } else {
            item.setFrontEndDescription(object.optString("frontendDescription"));
        }
        // minQuantity and leadTime fall back to 0 when they are missing or not numeric.
        item.setMinQuantity(object.optLong("minQuantity"));
        item.setAlias(object.optString("alias"));
        item.setAvailableOnline(object.optBoolean("availableOnline"));
        item.setSequence(object.optInt("sequence"));
        item.setOptionName(object.optString("optionName"));
        item.setLeadTime(object.optLong("leadTime"));
        item.setCalorieDefault(object.optString("calorieDefault"));
        item.setCalorieMinimum(object.optString("calorieMinimum"));
        item.setCalorieMaximum(object.optString("calorieMaximum"));
        item.setShowOnInvoice(object.optString("showOnInvoice"));
        item.setShowOnConfirmation(object.optString("showOnConfirmation"));
        item.setDayParts(object.optString("dayParts"));
        List<SuggestedItem> suggestedItems = new ArrayList<>();
        // A missing array leaves an empty list, never null. optJSONObject gives null for an
        // element that is not an object, and that null is passed to the factory as it is.
        JSONArray suggestedArray = object.optJSONArray("suggestedItems");
        if (suggestedArray != null) {
            for (int index = 0; index < suggestedArray.length(); index++) {
                suggestedItems.add(SuggestedItemFactory.create(suggestedArray.optJSONObject(index)));
            }
        }
        item.setSuggestedItems(suggestedItems);
        List<SelectionGroup> selectionGroups = new ArrayList<>();
        JSONArray groupArray = object.optJSONArray("selectionGroups");
        // Both a missing array and an empty one leave selectionGroups as an empty list.
        if (groupArray != null && groupArray.length() > 0) {
            int state = parseSeed + 39;
            parseState = state % 128;
            int parity = state % 2;
            for (int index = 0; index < groupArray.length(); index++) {
                int loopState = parseSeed + 65;
                parseState = loopState % 128;
                int loopParity = loopState % 2;
                selectionGroups.add(SelectionGroupParser.parse(groupArray.optJSONObject(index)));
            }
        }
        item.setSelectionGroups(selectionGroups);
        List<String> availability = new ArrayList<>();
        JSONArray availabilityArray = object.optJSONArray("availability");
        if (availabilityArray != null && availabilityArray.length() > 0) {
            int state = parseSeed + 95;
            parseState = state % 128;
            int index;
            if (state % 2 != 0) {
                index = 1;
            } else {
                index = 0;
            }
            for (; index < availabilityArray.length(); index++) {
                int loopState = parseState + 85;
                parseSeed = loopState % 128;
                int loopParity = loopState % 2;
                // Each entry is read as an int and stored as its decimal string, so a non-numeric
                // entry becomes "0".
                availability.add(String.valueOf(availabilityArray.optInt(index)));
            }
        }
        item.setAvailability(availability);
        List<Item> subItems = new ArrayList<>();
        JSONArray subItemArray = object.optJSONArray("subItems");
        if (subItemArray != null) {
            for (int index = 0; index < subItemArray.length(); index++) {
                int loopState = parseSeed + 77;
                parseState = loopState % 128;
                int loopParity = loopState % 2;
                // Only sub-items flagged availableOnline are kept. Each is parsed with type
                // "item", so its own sub-items follow the same rule.
                if (subItemArray.optJSONObject(index).optBoolean("availableOnline")) {
                    subItems.add(parseItem(subItemArray.optJSONObject(index), "item"));
                }
            }
        }
        item.setSubItems(subItems);
        List<Item> items = new ArrayList<>();
        ArrayList prices = new ArrayList<>();
        JSONArray itemArray = object.optJSONArray("items");
        if (itemArray != null) {
            for (int index = 0; index < itemArray.length(); index++) {
                // Online entries are parsed with the one-argument form. Their prices come from a
                // second parse of the same element, so prices stays in step with items.
                if (itemArray.optJSONObject(index).optBoolean("availableOnline")) {
                    items.add(parseItem(itemArray.optJSONObject(index)));
                    prices.add(Double.valueOf(parseItem(itemArray.optJSONObject(index)).getMinimumPrice()));
                }
            }
        }
        item.setItems(items);
        // After sorting, index 0 holds the cheapest price and the last index the dearest.
        Collections.sort(prices);
        // A price range is only kept when the cheapest and dearest items differ
        if (prices.size() > 0) {
            int state = parseState + 115;
            parseSeed = state % 128;
            double lowest;
            double highest;
            if (state % 2 == 0) {
                lowest = (Double) prices.get(0);
                highest = (Double) prices.get(prices.size() - 1);
                // For example, prices 4.5, 2.0 and 4.5 sort to 2.0, 4.5, 4.5, so the minimum is
                // set to 2.0, the maximum to 4.5, and the item is returned here.
                if (lowest != highest) {
                    item.setMinimumPrice(lowest);
                    item.setMaximumPrice(highest);
                    return item;
                }
            } else {
                lowest = (Double) prices.get(0);
                highest = (Double) prices.get(prices.size() - 1);
                if (lowest != highest) {
                    item.setMinimumPrice(lowest);
                    item.setMaximumPrice(highest);
                    return item;
                }
            }
            // This is reached when all child prices are equal, for example 3.0 and 3.0. The
            // minimum becomes 3.0 and the maximum keeps the value Item gave it. With no online
            // children, the price read from the price key stays.
            item.setMinimumPrice(lowest);
        }
        return item;
    }

    /**
     * Form used for the entries of items. It always reads frontEndDescription and never reads the
     * items array, so there is no price range and the price key's value stands.
     */
    public static Item parseItem(JSONObject object) {
        int remainder = 2 % 2;
        Item item = new Item();
        int subItemIndex = 0;
        int[] keyParams = {};
        byte[] keyFlags = {0, 1};
        Object[] keyOut = new Object[1];
        decodeString(keyParams, false, keyFlags, keyOut);
        // The id key comes from decodeString in the same way as in the two-argument form.
        item.setId(object.optString(((String) keyOut[0]).intern()));
        item.setName(object.optString("name"));
        item.setActive(object.optBoolean("isActive"));
        item.setIncrement(object.optString("increment"));
        item.setTaxable(object.optBoolean("isTaxable"));
        item.setImage(object.optString("image"));
        item.setMinimumPrice(object.optDouble("price"));
        item.setDescription(object.optString("description"));
        item.setFrontEndDescription(object.optString("frontEndDescription"));
        item.setMinQuantity(object.optLong("minQuantity"));
        item.setAlias(object.optString("alias"));
        item.setAvailableOnline(object.optBoolean("availableOnline"));
        item.setSequence(object.optInt("sequence"));
        item.setOptionName(object.optString("optionName"));
        item.setLeadTime(object.optLong("leadTime"));
        item.setCalorieDefault(object.optString("calorieDefault"));
        item.setCalorieMinimum(object.optString("calorieMinimum"));
        item.setCalorieMaximum(object.optString("calorieMaximum"));
        item.setShowOnInvoice(object.optString("showOnInvoice"));
        item.setShowOnConfirmation(object.optString("showOnConfirmation"));
        item.setDayParts(object.optString("dayParts"));
        List<SuggestedItem> suggestedItems = new ArrayList<>();
        JSONArray suggestedArray = object.optJSONArray("suggestedItems");
        if (suggestedArray != null) {
            int index = 0;
            while (index < suggestedArray.length()) {
                // Same rule as the two-argument form: each element, even a null from a non-object
                // entry, goes to SuggestedItemFactory.create.
                suggestedItems.add(SuggestedItemFactory.create(suggestedArray.optJSONObject(index)));
                index++;
                int loopState = parseSeed + 77;
                parseState = loopState % 128;
                int loopParity = loopState % 2;
            }
        }
        item.setSuggestedItems(suggestedItems);
        List<SelectionGroup> selectionGroups = new ArrayList<>();
        JSONArray groupArray = object.optJSONArray("selectionGroups");
        if (groupArray != null && groupArray.length() > 0) {
            for (int index = 0; index < groupArray.length(); index++) {
                int loopState = parseState + 53;
                parseSeed = loopState % 128;
                int loopParity = loopState % 2;
                // Each group object is handed to SelectionGroupParser.parse in array order.
                selectionGroups.add(SelectionGroupParser.parse(groupArray.optJSONObject(index)));
            }
        }
        item.setSelectionGroups(selectionGroups);
        List<String> availability = new ArrayList<>();
        JSONArray availabilityArray = object.optJSONArray("availability");
        if (availabilityArray != null && availabilityArray.length() > 0) {
            int index = 0;
            while (index < availabilityArray.length()) {
                int loopState = parseState + 91;
                parseSeed = loopState % 128;
                if (loopState % 2 == 0) {
                    availability.add(String.valueOf(availabilityArray.optInt(index)));
                    index += 57;
                    continue;
                }
                availability.add(String.valueOf(availabilityArray.optInt(index)));
                index++;
            }
        }
        item.setAvailability(availability);
        List<Item> subItems = new ArrayList<>();
        JSONArray subItemArray = object.optJSONArray("subItems");
        // Sub-items are filtered on availableOnline and parsed with the two-argument form and type
        // "item", so their nested items do get a price range.
        if (subItemArray != null) {
            int state = parseSeed + 47;
            parseState = state % 128;
            int parity = state % 2;
            for (; subItemIndex < subItemArray.length(); subItemIndex++) {
                if (subItemArray.optJSONObject(subItemIndex).optBoolean("availableOnline")) {
                    int loopState = parseState + 13;
                    parseSeed = loopState % 128;
                    if (loopState % 2 == 0) {
                        subItems.add(parseItem(subItemArray.optJSONObject(subItemIndex), "item"));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    subItems.add(parseItem(subItemArray.optJSONObject(subItemIndex), "item"));
                }
            }
        }
        // A missing subItems array leaves an empty list rather than null.
        item.setSubItems(subItems);
        int state = parseSeed + 39;
        parseState = state % 128;
        int parity = state % 2;
        return item;
    }

    // Rebuilds a string from the encoded character table through reflectively loaded helpers
    private static void decodeString(int[] params, boolean reverse, byte[] flags, Object[] out) {
        try {
            int remainder = 2 % 2;
            // cursor holds the loop index shared with the reflected helpers. The mixing loop below
            // never increments it itself and relies on the call made after each character to move
            // it on.
            DecodeIndex cursor = new DecodeIndex();
            // params is read as offset, length, shift and rotation, so it must hold at least four
            // entries.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = ItemParser.encodedChars;
            Throwable error;
            decode: {
                // First pass: each table char is mapped by a one-argument method. The method is
                // looked up once, cached under a fixed key in ReflectionHelper.methodCache, and
                // reused on later calls.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char encoded = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionHelper.methodCache.get(430930284);
                            if (method == null) {
                                char classKey = (char) (KeyEvent.keyCodeFromString("") + 44249);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class decoderClass = (Class) ReflectionHelper.loadClass(classKey,
                                        1187 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        ExpandableListView.getPackedPositionChild(0L) + 40);
                                byte nameStart = (byte) 0;
                                byte nameCount = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                // decodeName supplies the method name, built from NAME_BYTES.
                                decodeName(nameStart, nameCount, (byte) nameCount, nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionHelper.methodCache.put(430930284, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        decoded[index] = charValue;
                    }
                    source = decoded;
                }
                char[] chars = new char[length];
                // Only the slice that starts at offset and runs for length chars is kept. A slice
                // reaching past the table makes System.arraycopy throw IndexOutOfBoundsException.
                System.arraycopy(source, offset, chars, 0, length);
                // Second pass, run only when flags is given: each char is combined with the
                // previous output char by one of two cached methods, chosen by whether its flag
                // equals 1. flags needs at least length entries.
                if (flags != null) {
                    int state = decoderSeed + 39;
                    decoderState = state % 128;
                    int parity = state % 2;
                    char[] mixed = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionHelper.methodCache.get(126848114);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16), 158 - TextUtils.indexOf("", ""),
                                            13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionHelper.methodCache.put(126848114, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionHelper.methodCache.get(923857132);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionHelper.loadClass((char) Color.argb(0, 0, 0, 0),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 865, 10 - Color.blue(0));
                                    byte nameStart = (byte) 0;
                                    byte nameCount = (byte) (nameStart + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameStart, nameCount, (byte) (nameCount - 1), nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionHelper.methodCache.put(923857132, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            mixed[position] = charValue;
                        }
                        // The output char, not the input, feeds the next step, so each result
                        // depends on all the earlier ones.
                        previous = mixed[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionHelper.methodCache.get(-1866042634);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char classKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int classOffset = 158 - View.MeasureSpec.getMode(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionHelper.loadClass(classKey, classOffset,
                                        14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionHelper.methodCache.put(-1866042634, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                    }
                    chars = mixed;
                }
                // Rotates left by rotation places. For example, "abcde" with rotation 2 gives a
                // split of 3, so "ab" moves to the end and the result is "cdeab". rotation must
                // not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses in place order, so "abc" becomes "cba".
                if (reverse) {
                    int state = decoderState + 75;
                    decoderSeed = state % 128;
                    int parity = state % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Lowers every char by params[2], which is the shift value, so 'd' with shift 3
                // becomes 'a'.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        int state = decoderSeed + 95;
                        decoderState = state % 128;
                        int parity = state % 2;
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        next = cursor.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Reflective calls wrap the target's exception in InvocationTargetException. Its
            // cause, when present, is thrown instead so the caller sees the original error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets a checked throwable leave without being declared or wrapped. Its return
            // type exists only so the call can follow throw.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of size bytes. The first byte is the start value, and each later byte
     * subtracts the next table entry from the running value. With count 0, size is 1, so one byte
     * is written and the method returns before the table is read.
     */
    private static void decodeName(byte start, int seed, byte count, Object[] out) {
        int position = 3 - start * 4;
        int size = 1 - count * 2;
        byte[] data = NAME_BYTES;
        int value = seed * 3 + 101;
        byte[] result = new byte[size];
        int index;
        if (data == null) {
            index = 0;
            // With no table, the start value is taken from position and size instead of seed.
            value = -position + size;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == size) {
                // The deprecated String(byte[], int) constructor puts each byte in the low 8 bits
                // of a char with a zero high byte. No charset is applied.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = data[position];
            index = next;
            value = -delta + value;
        }
    }

    /**
     * The unchecked cast to T makes the compiler treat the throwable as unchecked, and it is
     * thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The basket's form of parseItem; every caller in the tree passes "" as the third argument, which is not read.
    static Item parse(JSONObject object, String type, String unused) {
        // Delegates to the two-argument form, so type still picks the description key and the
        // price range is applied.
        return parseItem(object, type);
    }
}
