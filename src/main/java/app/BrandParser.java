/*
 * Builds a Brand from one JSON object, choosing between three field layouts. A platform value and
 * a boolean flag are both fetched through cached reflective calls, and they pick the layout. The
 * MM layout reads items and parents into one list sorted by sequence. The flagged layout reads
 * option groups, slots, prices and flags. The remaining layout reads calorie, quantity, hour,
 * image and label fields. Id keys come from decodeString, which turns encodedChars into text
 * through reflectively found methods and decodeMethodName. Reflective failures are unwrapped and
 * rethrown unchecked through sneakyThrow.
 */
package app;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import o.Brand;
import o.Category;
import o.ItemSlot;
import o.ItemSlotParser;
import o.MenuItem;
import o.MenuItemLabel;
import o.MenuItemLabelParser;
import o.MenuItemParser;
import o.OptionGroup;
import o.OptionGroupParser;
import o.PaymentSheetViewModelModule;
import o.PlatformTypes;
import o.ProductImage;
import ordering.ComboChoice;

public class BrandParser {
    /**
     * Byte table read by decodeMethodName, starting at index offset*3+4 and moving upward one
     * entry per extra byte.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * decodeCounter and decodeState step each other inside decodeString, each set to the other
     * plus a constant, modulo 128, so both stay within 0..127; from counter 0 the state becomes
     * 101 and the counter then (101+31)%128 = 4.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * parseState and parseCounter follow the same scheme during parsing; most steps store
     * (parseCounter + k) % 128 in parseState, while the display_price step goes the other way.
     */
    private static int parseState;
    private static int parseCounter;
    /**
     * Source characters for decodeString; a call reads entries offset through offset+length-1, so
     * that range must lie within this array.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the key argument to the mixing method for every character decodeString
     * produces.
     */
    private static long decodeKey;

    static {
        METHOD_NAME_SEED = 17;
        decodeCounter = 0;
        decodeState = 1;
        parseState = 0;
        parseCounter = 1;
        encodedChars = new char[]{'\u3c87', '\u42a9'};
        decodeKey = -5750307163266661683L;
    }

    /**
     * imageGroupName matters only in the third layout, where it selects the preferred image, and
     * categoryName is stored only in the flagged layout. Any checked exception from the reflective
     * lookups escapes unchecked, after one level of cause is unwrapped.
     */
    public static Brand parseBrand(JSONObject jsonObject, String imageGroupName, String categoryName) {
        try {
            int i = 2 % 2;
            Brand brand = new Brand();
            // Set only in the catch blocks, which then break out of the parse block so that the
            // rethrow code after it runs.
            Throwable error;
            // Finishing this block normally returns the brand; break parse skips the return and
            // reaches the rethrow of error below.
            parse: {
                String emptyText;
                ProductImage matchedImage;
                int index;
                Object variant;
                try {
                    // Resolves the current app variant through cached reflective calls
                    Object method = ReflectionCache.methods.get(-1443988477);
                    // These three locals are set before the branch because the third layout reads
                    // all of them; index also drives the parent loop in the MM layout, and only
                    // one of those loops runs per call.
                    emptyText = "";
                    matchedImage = null;
                    index = 0;
                    // Reflective lookups are cached in ReflectionCache.methods under a fixed int
                    // key, so the class load and getMethod run only while the key is absent; this
                    // key is also used by the non-MM branch.
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (21259 - TextUtils.getCapsMode("", 0, 0)),
                                1968 - KeyEvent.normalizeMetaState(0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 46)).getMethod("valueOf", null);
                        ReflectionCache.methods.put(-1443988477, method);
                    }
                    ((Method) method).invoke(null, null);
                    Object variantMethod = ReflectionCache.methods.get(-1709114005);
                    if (variantMethod == null) {
                        variantMethod = ((Class) ReflectionCache.loadClass((char) (21259 - (android.os.Process.myPid() >> 22)),
                                1968 - ExpandableListView.getPackedPositionGroup(0L), KeyEvent.getDeadChar(0, 0) + 46))
                                .getMethod("values", null);
                        ReflectionCache.methods.put(-1709114005, variantMethod);
                    }
                    variant = ((Method) variantMethod).invoke(null, null);
                } catch (Throwable e) {
                    error = e;
                    break parse;
                }
                // Reference comparison, so the MM layout runs only when the returned object is the
                // MM constant itself.
                if (variant == PlatformTypes.Platform.MM) {
                    // Counter step; with parseCounter at 1, parseState becomes (1+67)%128 = 68.
                    int next = parseCounter + 67;
                    parseState = next % 128;
                    int parity = next % 2;
                    int offset = AndroidCharacter.getMirror('0') - 48;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int length = 2 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    char mask = (char) TextUtils.indexOf("", "");
                    Object[] decoded = new Object[1];
                    // decodeString places its result in decoded[0], and that text is used as the
                    // JSON key for the numeric id.
                    decodeString(offset, length, mask, decoded);
                    // The decoded key is interned; optInt yields 0 when that key is missing or not
                    // numeric.
                    brand.setId(jsonObject.optInt(((String) decoded[0]).intern()));
                    brand.setName(jsonObject.optString("name"));
                    brand.setDescription(jsonObject.optString("description"));
                    brand.setActive(jsonObject.optBoolean("isActive"));
                    brand.setImageFileName(jsonObject.optString("image"));
                    brand.setAbbreviation(jsonObject.optString("abbreviation"));
                    brand.setAlias(jsonObject.optString("alias"));
                    brand.setSequence(jsonObject.optInt("sequence"));
                    // Without an items object, setItemList is never called and the brand keeps
                    // whatever list it started with.
                    JSONObject items = jsonObject.optJSONObject("items");
                    if (items != null) {
                        List<MenuItem> itemList = new ArrayList<>();
                        JSONArray itemArray = items.optJSONArray("item");
                        if (itemArray != null) {
                            for (int itemIndex = 0; itemIndex < itemArray.length(); itemIndex++) {
                                // Only entries whose availableOnline is true are parsed, each
                                // tagged with the "item" type string.
                                if (itemArray.optJSONObject(itemIndex).optBoolean("availableOnline")) {
                                    itemList.add(MenuItemParser.parse(itemArray.optJSONObject(itemIndex), "item"));
                                }
                            }
                        }
                        JSONArray parentArray = items.optJSONArray("parent");
                        if (parentArray != null) {
                            // Each parent entry is parsed up to three times. It is kept only when
                            // its parsed item list is non-null and non-empty, and the object added
                            // is the result of the third parse.
                            for (; index < parentArray.length(); index++) {
                                int step = parseCounter + 113;
                                parseState = step % 128;
                                int stepParity = step % 2;
                                if (MenuItemParser.parse(parentArray.optJSONObject(index), "parent").getItems() != null
                                        && MenuItemParser.parse(parentArray.optJSONObject(index), "parent").getItems().size() > 0) {
                                    itemList.add(MenuItemParser.parse(parentArray.optJSONObject(index), "parent"));
                                }
                            }
                        }
                        // Items and parents share one list, so the sort interleaves them by
                        // ascending sequence; Collections.sort is stable, so equal sequences keep
                        // items ahead of parents.
                        Collections.sort(itemList, new SequenceComparator());
                        brand.setItemList(itemList);
                    }
                } else {
                    boolean extendedFormat;
                    try {
                        // This lookup shares its cache key with the MM check, so a method resolved
                        // on one call of parseBrand is reused on later calls whichever branch they
                        // take.
                        Object method = ReflectionCache.methods.get(-1443988477);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 21260),
                                    1968 - Gravity.getAbsoluteGravity(0, 0), 94 - AndroidCharacter.getMirror('0')))
                                    .getMethod("valueOf", null);
                            ReflectionCache.methods.put(-1443988477, method);
                        }
                        ((Method) method).invoke(null, null);
                        Object formatMethod = ReflectionCache.methods.get(337717057);
                        if (formatMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            formatMethod = ((Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 21258),
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1969,
                                    46 - View.MeasureSpec.getSize(0))).getMethod("invoke", null);
                            ReflectionCache.methods.put(337717057, formatMethod);
                        }
                        // The returned Boolean is unboxed; true selects the flagged layout, which
                        // stores the decoded id as a string through setOdId.
                        extendedFormat = (Boolean) ((Method) formatMethod).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break parse;
                    }
                    if (extendedFormat) {
                        int next = parseCounter + 29;
                        parseState = next % 128;
                        int parity = next % 2;
                        int offset = View.MeasureSpec.getMode(0);
                        int length = 2 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char mask = (char) (-1 - MotionEvent.axisFromString(""));
                        Object[] decoded = new Object[1];
                        decodeString(offset, length, mask, decoded);
                        // In this layout the id is read as a string, so a numeric value comes back
                        // in its text form.
                        brand.setOdId(jsonObject.optString(((String) decoded[0]).intern()));
                        brand.setName(jsonObject.optString("name"));
                        brand.setDescription(jsonObject.optString("description"));
                        // isNull is also true for a missing key, so images is read only when the
                        // key exists with a non-null value.
                        if (!jsonObject.isNull("images")) {
                            JSONArray imageArray = jsonObject.optJSONArray("images");
                            List<String> images = new ArrayList<>();
                            for (int imageIndex = 0; imageIndex < imageArray.length(); imageIndex++) {
                                images.add(imageArray.optString(imageIndex));
                            }
                            brand.setImages(images);
                        }
                        if (!!jsonObject.has("option_groups")) {
                            JSONArray optionGroupArray = jsonObject.optJSONArray("option_groups");
                            if (optionGroupArray != null) {
                                int step = parseCounter + 53;
                                parseState = step % 128;
                                if (step % 2 != 0) {
                                    optionGroupArray.length();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // An empty array leaves optiongroup unset. A non-object entry
                                // makes getJSONObject throw JSONException, which is caught, so
                                // that entry is skipped while the loop goes on.
                                if (optionGroupArray.length() > 0) {
                                    List<OptionGroup> optionGroups = new ArrayList<>();
                                    for (int groupIndex = 0; groupIndex < optionGroupArray.length(); groupIndex++) {
                                        try {
                                            optionGroups.add(OptionGroupParser.create(optionGroupArray.getJSONObject(groupIndex)));
                                        } catch (JSONException unused) {
                                        }
                                    }
                                    brand.setOptiongroup(optionGroups);
                                }
                            }
                        }
                        // Each of these four flags is set only when its key exists; otherwise the
                        // brand keeps its prior value. active counts as true only when the number
                        // equals 1, so 0 or 2 give false.
                        if (jsonObject.has("alcohol")) {
                            brand.setAlcoholContent(jsonObject.optBoolean("alcohol"));
                        }
                        if (!!jsonObject.has("is_sold_out")) {
                            brand.setSoldOut(jsonObject.optBoolean("is_sold_out"));
                        }
                        if (jsonObject.has("can_order")) {
                            brand.setCanOrder(jsonObject.optBoolean("can_order"));
                        }
                        if (jsonObject.has("active")) {
                            brand.setActive(jsonObject.optInt("active") == 1);
                        }
                        // Slots are stored only for a non-empty array, and each entry is converted
                        // by ItemSlotParser.parse.
                        JSONArray slotArray = jsonObject.optJSONArray("item_slots");
                        if (slotArray != null && slotArray.length() > 0) {
                            List<ItemSlot> itemSlots = new ArrayList<>();
                            for (int slotIndex = 0; slotIndex < slotArray.length(); slotIndex++) {
                                itemSlots.add(ItemSlotParser.parse(slotArray.optJSONObject(slotIndex)));
                            }
                            brand.setItemSlot(itemSlots);
                        }
                        // A prices array with at least one entry fills priceOptions and then
                        // leaves this block through break prices.
                        prices: {
                            if (jsonObject.has("prices")) {
                                JSONArray priceArray = jsonObject.optJSONArray("prices");
                                if (priceArray != null) {
                                    int step = parseCounter + 105;
                                    parseState = step % 128;
                                    if (step % 2 != 0 ? priceArray.length() >= 1 : priceArray.length() >= 1) {
                                        ArrayList<ComboChoice> priceOptions = new ArrayList<>();
                                        for (int priceIndex = 0; priceIndex < priceArray.length(); priceIndex++) {
                                            JSONObject priceObject = priceArray.optJSONObject(priceIndex);
                                            // Only positive prices become choices. A missing or
                                            // non-numeric price makes optDouble return NaN, and
                                            // NaN > 0.0 is false, so such entries are skipped
                                            // along with zero and negative prices.
                                            if (priceObject.optDouble("price") > 0.0) {
                                                double parseDouble = Double.parseDouble(String.format(Locale.ROOT,
                                                        "", Double.valueOf(priceObject.optDouble("price"))));
                                                priceOptions.add(new ComboChoice(priceObject.optString("name"), parseDouble));
                                                if (priceIndex != 0) {
                                                    parseDouble = 0.0;
                                                }
                                                brand.setItemPrice(parseDouble);
                                            }
                                        }
                                        // The list is stored even when no entry had a positive
                                        // price, in which case it is empty.
                                        brand.setArrayList(priceOptions);
                                        break prices;
                                    }
                                }
                                for (int priceIndex = 0; priceArray != null && priceIndex < priceArray.length(); priceIndex++) {
                                    try {
                                        JSONObject priceObject = (JSONObject) priceArray.get(priceIndex);
                                        String priceText;
                                        if (priceObject.optDouble("price") > 0.0) {
                                            StringBuilder builder = new StringBuilder();
                                            String pricePrefix;
                                            try {
                                                Object method = ReflectionCache.methods.get(2056500998);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.normalizeMetaState(0)
                                                            + 6255), 2109 - View.combineMeasuredStates(0, 0),
                                                            16 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                            .getMethod("MediaBrowserCompatItemReceiver", null);
                                                    ReflectionCache.methods.put(2056500998, method);
                                                }
                                                pricePrefix = (String) ((Method) method).invoke(null, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            priceText = builder.append(pricePrefix).append(" ").append(priceObject.optDouble("price"))
                                                    .toString();
                                        } else {
                                            priceText = "";
                                        }
                                        brand.setPrice(priceText);
                                        brand.setRecommendedItemCost(priceObject.optDouble("price") > 0.0
                                                ? priceObject.optDouble("price") : 0.0);
                                    } catch (JSONException unused) {
                                    }
                                }
                            }
                        }
                        // Unlike the earlier flags, these four booleans are set explicitly to
                        // false when their key is absent, so any prior value on the brand is
                        // overwritten.
                        if (jsonObject.has("combo_only")) {
                            brand.setComboOnly(jsonObject.optBoolean("combo_only"));
                        } else {
                            brand.setComboOnly(false);
                        }
                        if (jsonObject.has("skip_steps")) {
                            int step = parseCounter + 101;
                            parseState = step % 128;
                            int stepParity = step % 2;
                            brand.setSkipSteps(jsonObject.optBoolean("skip_steps"));
                        } else {
                            brand.setSkipSteps(false);
                        }
                        if (jsonObject.has("skip_popup")) {
                            brand.setSkip_popup(jsonObject.optBoolean("skip_popup"));
                        } else {
                            brand.setSkip_popup(false);
                        }
                        if (jsonObject.has("use_step_description")) {
                            brand.setUseStepDescription(jsonObject.optBoolean("use_step_description"));
                        } else {
                            brand.setUseStepDescription(false);
                        }
                        if (jsonObject.has("display_price")) {
                            // This step updates parseCounter from parseState, the reverse of the
                            // other steps; with parseState at 68, parseCounter becomes (68+65)%128
                            // = 5.
                            int step = parseState + 65;
                            parseCounter = step % 128;
                            if (step % 2 == 0) {
                                brand.setDisplayPrice(jsonObject.optString("display_price"));
                                throw null;
                            }
                            brand.setDisplayPrice(jsonObject.optString("display_price"));
                        }
                        // categoryName reaches the brand only in this layout.
                        brand.setCategoryName(categoryName);
                    } else {
                        int offset = ViewConfiguration.getFadingEdgeLength() >> 16;
                        int length = 2 - KeyEvent.getDeadChar(0, 0);
                        char mask = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        Object[] decoded = new Object[1];
                        decodeString(offset, length, mask, decoded);
                        // Here the decoded key is read with optLong, which gives 0 for a missing
                        // or non-numeric value.
                        brand.setId(jsonObject.optLong(((String) decoded[0]).intern()));
                        brand.setName(jsonObject.optString("name"));
                        brand.setDescription(jsonObject.optString("description"));
                        // optString returns "" for a missing key, so an absent basecalories value
                        // produces an empty string.
                        String baseCalories;
                        if (jsonObject.optString("basecalories") != null) {
                            int step = parseCounter + 39;
                            parseState = step % 128;
                            int stepParity = step % 2;
                            baseCalories = jsonObject.optString("basecalories");
                        } else {
                            baseCalories = "";
                        }
                        brand.setBaseCalories(baseCalories);
                        brand.setCaloriesSeparator(jsonObject.optString("caloriesseparator") != null
                                ? jsonObject.optString("caloriesseparator") : "");
                        brand.setChainProductId(jsonObject.optLong("chainproductid"));
                        brand.setCost(jsonObject.optDouble("cost"));
                        brand.setDisplayId(jsonObject.optString("displayid") != null ? jsonObject.optString("displayid") : "");
                        brand.setEndHour(jsonObject.optLong("endhour"));
                        brand.setImageFileName(jsonObject.optString("imagefilename"));
                        // emptyText is the fallback for maxcalories, the same empty value used for
                        // the other text fields.
                        brand.setMaxCalories(jsonObject.optString("maxcalories") != null ? jsonObject.optString("maxcalories")
                                : emptyText);
                        brand.setMaximumQuantity(jsonObject.optLong("maximumquantity"));
                        brand.setMinimumQuantity(jsonObject.optLong("minimumquantity"));
                        brand.setStartHour(jsonObject.optLong("starthour"));
                        // Each entry is converted by PaymentSheetViewModelModule.valueOf. The list
                        // is stored even when images is absent, and then it is empty.
                        List<ProductImage> images = new ArrayList<>();
                        JSONArray imageArray = jsonObject.optJSONArray("images");
                        if (imageArray != null) {
                            for (int imageIndex = 0; imageIndex < imageArray.length(); imageIndex++) {
                                images.add(PaymentSheetViewModelModule.valueOf(imageArray.optJSONObject(imageIndex)));
                            }
                        }
                        brand.setImageList(images);
                        if (imageArray != null) {
                            // Picks the first image whose group matches the requested one
                            for (int imageIndex = 0; imageIndex < imageArray.length(); imageIndex++) {
                                ProductImage image = PaymentSheetViewModelModule.valueOf(imageArray.optJSONObject(imageIndex));
                                // An entry is skipped when either the requested group or the
                                // image's group is empty. The match ignores case, so "Large"
                                // matches "large", and only the first match is kept.
                                if (!TextUtils.isEmpty(imageGroupName) && !TextUtils.isEmpty(image.getGroupName())) {
                                    int step = parseCounter + 99;
                                    parseState = step % 128;
                                    int stepParity = step % 2;
                                    if (imageGroupName.equalsIgnoreCase(image.getGroupName())) {
                                        matchedImage = image;
                                        break;
                                    }
                                }
                            }
                            // When nothing matched, the suffix falls back to the imageFileName set
                            // above; when images is absent, the suffix is not set at all.
                            brand.setImageUrlSuffix(matchedImage != null ? matchedImage.getFileName()
                                    : brand.getImageFileName());
                        }
                        List<MenuItemLabel> labels = new ArrayList<>();
                        JSONArray labelArray = jsonObject.optJSONArray("menuitemlabels");
                        if (labelArray != null && labelArray.length() > 0) {
                            int step = parseCounter + 3;
                            parseState = step % 128;
                            int stepParity = step % 2;
                            // index is still 0 here because only the MM layout advances it, and
                            // the layouts exclude one another.
                            for (; index < labelArray.length(); index++) {
                                labels.add(MenuItemLabelParser.parse(labelArray.optJSONObject(index)));
                            }
                        }
                        // The label list is stored even when menuitemlabels is missing or empty,
                        // in which case it is empty.
                        brand.setMenuItemLabels(labels);
                    }
                }
                return brand;
            }
            // Reflective invoke wraps a thrown exception in another exception, so the underlying
            // cause is rethrown when present and the wrapper only when there is none.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // sneakyThrow lets a checked Throwable leave a method that declares none.
            throw sneakyThrow(t);
        }
    }

    /**
     * Produces a string of length chars in out[0] in two phases. In the first phase, each
     * encodedChars[offset+position] is converted by one reflective method and then mixed with the
     * position, decodeKey and mask by another. In the second phase, each mixed long is narrowed to
     * a char. Only a third reflective method, called with the cursor twice, advances
     * cursor.position, so both loops rely on it to end.
     */
    private static void decodeString(int offset, int length, char mask, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor object is shared with the reflective advance method, which is the only
            // place its position changes.
            DecodeCursor cursor = new DecodeCursor();
            // Holds one mixed value per output character, filled during the first phase and read
            // during the second.
            long[] decoded = new long[length];
            cursor.position = 0;
            int next = decodeCounter + 101;
            decodeState = next % 128;
            int parity = next % 2;
            Throwable error;
            while (true) {
                // Once the first phase has covered every position, the cursor resets to 0 for the
                // char conversion pass.
                if (cursor.position >= length) {
                    char[] chars = new char[length];
                    cursor.position = 0;
                    while (true) {
                        if (cursor.position >= length) {
                            String result = new String(chars);
                            int step = decodeState + 31;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                int crash = 77 / 0;
                                out[0] = result;
                                return;
                            }
                            out[0] = result;
                            return;
                        }
                        // The narrowing cast keeps only the low 16 bits of the mixed long, so
                        // 0x10041 becomes 'A'.
                        chars[cursor.position] = (char) (int) decoded[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            // The advance method shares this cache key with the first phase, so it
                            // is resolved at most once across both phases.
                            Object method = ReflectionCache.methods.get(-217879080);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1760,
                                        ExpandableListView.getPackedPositionChild(0L) + 29))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-217879080, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                // slot records which decoded entry this iteration writes, taken before the cursor
                // is advanced at the end of the iteration.
                int slot = cursor.position;
                char encoded = encodedChars[offset + cursor.position];
                long value;
                try {
                    // The char is boxed as an int to match the int parameter of the conversion
                    // method.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(-1563725068);
                    if (method == null) {
                        char classKey = (char) (android.os.Process.getGidForName("") + 38709);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class loaded = (Class) ReflectionCache.loadClass(classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1100,
                                26 - TextUtils.indexOf("", '0', 0));
                        byte start = (byte) 0;
                        byte base = (byte) start;
                        Object[] name = new Object[1];
                        // The method name comes from decodeMethodName, and the Method found is
                        // cached so that later calls skip both the name building and the lookup.
                        decodeMethodName(start, base, (byte) (base + 1), name);
                        method = loaded.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-1563725068, method);
                    }
                    // The conversion result is unboxed from Long, so the method found must return
                    // a long or Long.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long position = cursor.position;
                long key = decodeKey;
                long mixed;
                try {
                    // The arguments are filled from last to first, but their final order matches
                    // the (long, long, long, int) parameters: value, position, key, mask.
                    Object[] args = new Object[4];
                    args[3] = (int) mask;
                    args[2] = key;
                    args[1] = position;
                    args[0] = value;
                    Object method = ReflectionCache.methods.get(1629139019);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class loaded = (Class) ReflectionCache.loadClass((char) ((pointLength > 0.0F ? 1
                                : pointLength == 0.0F ? 0 : -1) + 2828),
                                876 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte start = (byte) 0;
                        byte base = (byte) start;
                        Object[] name = new Object[1];
                        decodeMethodName(start, base, (byte) base, name);
                        method = loaded.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1629139019, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Each mixed value is stored at the slot captured before the calls.
                decoded[slot] = mixed;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-217879080);
                    if (method == null) {
                        char classKey = (char) (android.os.Process.getGidForName("") + 1);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1759,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-217879080, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Only a successful advance continues the loop; any failure breaks out to the
                    // rethrow below.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // The underlying cause of a reflective failure is rethrown in preference to its
            // wrapper, as in parseBrand.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Concatenates every category's products in category order, then product order, so categories
     * with 2 and 3 products give a 5-element list. The Brand objects are added as they are,
     * without copying, and an empty category list gives an empty result.
     */
    public static List<Brand> flattenBrands(List<Category> list) {
        int i = 2 % 2;
        List<Brand> brands = new ArrayList<>();
        new ArrayList<>();
        for (int categoryIndex = 0; categoryIndex < list.size(); categoryIndex++) {
            int next = parseCounter + 77;
            parseState = next % 128;
            int parity = next % 2;
            List<Brand> products = list.get(categoryIndex).getProducts();
            int productIndex = 0;
            while (productIndex < products.size()) {
                brands.add(products.get(productIndex));
                productIndex++;
                int step = parseCounter + 89;
                parseState = step % 128;
                int stepParity = step % 2;
            }
        }
        return brands;
    }

    /**
     * Builds a string of 1 - 2*count bytes. The first byte is seed*3+97, and each later byte adds
     * the next data entry, starting at offset*3+4, to the running value.
     */
    private static void decodeMethodName(short count, byte offset, short seed, Object[] out) {
        byte[] data = METHOD_NAME_DATA;
        int doubled = count * 2;
        int index = offset * 3 + 4;
        int value = seed * 3 + 97;
        // count must be 0 or negative for a valid array size; for example, count -1 gives 3 bytes,
        // with last = 2.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (data == null) {
            value += last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The running value is narrowed to a byte, so only its low 8 bits are stored.
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            // Stops right after writing position last, so every slot of bytes is filled exactly
            // once.
            if (position == last) {
                // The constructor with a high byte of 0 maps each byte to a char equal to its
                // unsigned value, so byte -1 becomes char 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[index];
            index++;
            position = nextPosition;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, including checked ones, is rethrown
     * undeclared. The RuntimeException return type lets callers write throw sneakyThrow(t) to end
     * a path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A raw Comparator whose arguments are cast to MenuItem, so any other element type fails with
     * ClassCastException.
     */
    static class SequenceComparator implements Comparator {
        @Override
        public int compare(Object obj, Object obj2) {
            return compareSequence((MenuItem) obj, (MenuItem) obj2);
        }

        public int compareSequence(MenuItem first, MenuItem second) {
            // Negative when the first item has the lower sequence; sequences 2 and 5 give -3, so 2
            // sorts first.
            return first.getSequence() - second.getSequence();
        }
    }
}
