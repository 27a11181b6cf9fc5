/*
 * Turns a menu item's JSON object into a MenuItemModel through parseOption, which picks one of two
 * layouts from a reflective boolean check. The full layout copies id, name, description, the
 * alcohol flag, images, skip flags and item slots. It builds option groups through
 * OptionGroupParser, folds pizza half groups into their whole group, and puts a price group first
 * when there are prices to choose from. The other layout reads only an image path and an option
 * group list. decodeChars and decodeBytes build strings from embedded char and byte arrays, and
 * the static counters and masks they share change during each pass, so a call depends on the state
 * left by earlier calls.
 */
package o;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.JsonUtils;

public class MenuItemParser {
    /**
     * Mask chars mixed into each round of decodeChars: maskC and maskD feed the first half-step,
     * and maskA and maskB feed the second.
     */
    private static char maskA;
    private static char maskB;
    private static char maskC;
    /**
     * Counters stepped inside parseOption; each update is reduced mod 128, and the parity of the
     * new value selects between branch pairs.
     */
    private static int indexA;
    private static int indexB;
    private static char maskD;
    /**
     * Counters stepped once per two-char chunk in decodeChars, also kept below 128.
     */
    private static int callCounterA;
    private static int callCounterB;
    /**
     * Byte table read by decodeBytes; its first entry also seeds the helper method name built in
     * decodeChars.
     */
    private static final byte[] KEY_BYTES;
    private static final int KEY_LENGTH;
    static {
        KEY_BYTES = new byte[]{};
        KEY_LENGTH = 201;
        callCounterA = 0;
        callCounterB = 1;
        indexA = 0;
        indexB = 1;
        maskC = '\uff28';
        maskD = '\u6ee7';
        maskA = '\u6d7a';
        maskB = '\u8117';
    }

    /**
     * Writes 4*lengthCode+1 bytes into a string at output[0]. The first byte comes from seed, and
     * each later byte adds the next table entry to a running value, starting at table index
     * 4*indexBase+5. Example: lengthCode 1 gives count 4, five output bytes, and reads four table
     * entries.
     */
    private static void decodeBytes(short indexBase, byte lengthCode, short seed, Object[] output) {
        byte[] table = KEY_BYTES;
        int count = 4 * lengthCode;
        int tableIndex = 4 * indexBase + 5;
        int value = 4 * seed + 115;
        byte[] out = new byte[count + 1];
        int pos = -1;
        if (table == null) {
            value = count + value;
            tableIndex++;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            // Breaks right after writing index count, so out is filled exactly and the table is
            // read count times, not count+1.
            if (pos == count) {
                break;
            }
            value += table[tableIndex];
            tableIndex++;
        }
        // The hibyte constructor turns each byte into a char whose high byte is 0, so no charset
        // takes part.
        output[0] = new String(out, 0);
    }

    /** Reads a menu's item or parent item (app.BrandParser); how is not in the first commit. */
    public static MenuItem parse(JSONObject object, String kind) {
        throw new UnsupportedOperationException("MenuItemParser.parse: not in the first commit");
    }

    /**
     * Builds one MenuItemModel per call. Any throwable, including checked ones from reflection or
     * JSON, leaves unwrapped through rethrow.
     */
    public static MenuItemModel parseOption(JSONObject object) {
        try {
            int guard = 2 % 2;
            MenuItemModel result = new MenuItemModel();
            // reflective runtime check; chooses between the two JSON layouts below
            boolean idFlag;
            try {
                // The resolved Method is cached under a fixed key in ReflectionCache.methodCache,
                // so the class lookup runs only when the cache lacks it.
                Object checker = ReflectionCache.methodCache.get(-1443988477);
                if (checker == null) {
                    checker = ((Class) ReflectionCache.create((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 21260),
                            (ViewConfiguration.getTapTimeout() >> 16) + 1968, 46 - View.MeasureSpec.getMode(0)))
                            .getMethod("valueOf", new Class[0]);
                    ReflectionCache.methodCache.put(-1443988477, checker);
                }
                ((Method) checker).invoke(null, new Object[0]);

                Object invoker = ReflectionCache.methodCache.get(337717057);
                if (invoker == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    invoker = ((Class) ReflectionCache.create((char) (21260
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1968,
                            KeyEvent.getDeadChar(0, 0) + 46)).getMethod("invoke", new Class[0]);
                    ReflectionCache.methodCache.put(337717057, invoker);
                }
                // True selects the full layout below; false falls through to the imagepath and
                // optiongroups reading at the end.
                idFlag = ((Boolean) ((Method) invoker).invoke(null, new Object[0])).booleanValue();
            } catch (Throwable e) {
                // Method.invoke wraps failures in InvocationTargetException; throwing its cause
                // lets the outer catch see the real error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (idFlag) {
                Object[] decoded = new Object[1];
                // The id key comes out of decodeChars, and intern returns the shared String
                // instance for it.
                decodeChars(new char[]{'\udf5a', '\u0793'}, 2 + (ViewConfiguration.getJumpTapTimeout() >> 16), decoded);
                // optString returns a non-null string for a missing key, so id, name and
                // description are never null.
                String id = object.optString(((String) decoded[0]).intern());
                result.setOdId(id);
                String name = object.optString("name");
                result.setName(name);
                String description = object.optString("description");
                result.setDescription(description);
                JSONArray optionGroups = object.optJSONArray("option_groups");

                // The second key, optiongroup, is tried only when option_groups is missing or not
                // an array.
                if (optionGroups == null) {
                    int slot = indexB + 117;
                    indexA = slot % 128;
                    if (slot % 2 != 0) {
                        object.optJSONArray("optiongroup");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    optionGroups = object.optJSONArray("optiongroup");
                }

                // Each pizza_groups entry names a whole group, a left and a right half group, and
                // carries an allow_doubling flag.
                JSONArray pizzaGroups = object.optJSONArray("pizza_groups");

                if (optionGroups != null) {
                    int slotA = indexA + 73;
                    indexB = slotA % 128;
                    if (slotA % 2 == 0) {
                        throw null;
                    }
                    // With a non-empty pizza_groups, the option group JSON is edited in place
                    // before conversion; otherwise the groups are converted as given.
                    if (pizzaGroups != null && pizzaGroups.length() > 0) {
                        try {
                            List<OptionGroup> list = new ArrayList<>();
                            // Maps each whole group name to the half group names matched for it.
                            HashMap<String, List<String>> map = new HashMap<>();
                            if (pizzaGroups != null) {
                                int slotB = indexB + 51;
                                indexA = slotB % 128;
                                boolean hasGroups;
                                if (slotB % 2 == 0) {
                                    hasGroups = pizzaGroups.length() > 0;
                                } else {
                                    int length = pizzaGroups.length();
                                    int check = 78 / 0;
                                    hasGroups = length > 0;
                                }
                                if (hasGroups) {
                                    for (int i = 0; i < pizzaGroups.length(); i++) {
                                        List<String> ids = new ArrayList<>();
                                        String wholeName = pizzaGroups.getJSONObject(i).getString("whole_group_name");
                                        // index of the option group named by the whole group, or -1
                                        int target = 0;
                                        // Exact, case-sensitive name search. For groups named A,
                                        // B, C and wholeName B, target ends at 1.
                                        while (target < optionGroups.length()
                                                && !wholeName.equals(optionGroups.getJSONObject(target).getString("name"))) {
                                            target++;
                                        }
                                        if (target < optionGroups.length()) {
                                            // Tags the matched whole group's JSON so the converted
                                            // group is marked as a pizza customisation.
                                            optionGroups.optJSONObject(target).put("categoryType", "pizzaCustomisation");
                                        } else {
                                            target = -1;
                                        }
                                        // Half groups are matched case-insensitively, unlike the
                                        // whole group. Each match records its name under the whole
                                        // group and is removed from optionGroups, so it is not
                                        // converted as a standalone group.
                                        for (int k = 0; k < optionGroups.length(); k++) {
                                            int slotD = indexA + 13;
                                            indexB = slotD % 128;
                                            if (slotD % 2 != 0) {
                                                if (pizzaGroups.getJSONObject(i).getString("left_group_name")
                                                        .equalsIgnoreCase(optionGroups.getJSONObject(k).getString("name"))) {
                                                    ids.add(pizzaGroups.optJSONObject(i).optString("left_group_name"));
                                                    // The whole group's JSON gets the half group's name
                                                    // as an extra field before conversion.
                                                    optionGroups.optJSONObject(target).put("left_group_name",
                                                            pizzaGroups.optJSONObject(i).optString("left_group_name"));
                                                    optionGroups.remove(k);
                                                }
                                                if (pizzaGroups.getJSONObject(i).getString("right_group_name")
                                                        .equalsIgnoreCase(optionGroups.getJSONObject(k).getString("name"))) {
                                                    int slotE = indexB + 19;
                                                    indexA = slotE % 128;
                                                    int modE = slotE % 2;
                                                    ids.add(pizzaGroups.optJSONObject(i).optString("right_group_name"));
                                                    optionGroups.optJSONObject(target).put("right_group_name",
                                                            pizzaGroups.optJSONObject(i).optString("right_group_name"));
                                                    optionGroups.remove(k);
                                                }
                                            } else {
                                                pizzaGroups.getJSONObject(i).getString("left_group_name")
                                                        .equalsIgnoreCase(optionGroups.getJSONObject(k).getString("name"));
                                                throw null;
                                            }
                                        }
                                        // allow_doubling is required here: getBoolean throws a
                                        // JSONException when it is missing.
                                        if (pizzaGroups.getJSONObject(i).getBoolean("allow_doubling")) {
                                            int slotC = indexA + 59;
                                            indexB = slotC % 128;
                                            int modC = slotC % 2;
                                            // Stored on the whole group's JSON, which is converted
                                            // later in the loop below.
                                            optionGroups.optJSONObject(target).put("pizzaAllowDoubling", true);
                                        } else {
                                            optionGroups.optJSONObject(target).put("pizzaAllowDoubling", false);
                                        }
                                        // Keyed by whole group name, so a later entry with the
                                        // same name replaces the earlier list.
                                        map.put(pizzaGroups.optJSONObject(i).optString("whole_group_name"), ids);
                                    }

                                    // Runs after every pizza entry is applied, so removed half
                                    // groups are not converted, and groups with no options are
                                    // dropped.
                                    for (int i = 0; i < optionGroups.length(); i++) {
                                        OptionGroup converted = OptionGroupParser.create(optionGroups.optJSONObject(i));
                                        if (converted.getOptions() != null && converted.getOptions().size() > 0) {
                                            int slotH = indexB + 63;
                                            indexA = slotH % 128;
                                            if (slotH % 2 == 0) {
                                                list.add(converted);
                                            } else {
                                                list.add(converted);
                                                int check = 38 / 0;
                                            }
                                        }
                                    }
                                    // Both setters run only when the whole pizza pass completes
                                    // without an exception.
                                    result.setPizzaGroup(map);
                                    result.setOptionGroup(list);
                                }
                            }
                        } catch (Exception e) {
                            // a malformed pizza group leaves the pizza and option groups unset
                        }
                    } else {
                        // Keeps each group that converts to a non-null value with at least one
                        // option, in input order.
                        List<OptionGroup> optionChunks = new ArrayList<>();
                        for (int i = 0; i < optionGroups.length(); i++) {
                            OptionGroup converted = OptionGroupParser.create(optionGroups.optJSONObject(i));
                            if (converted != null && converted.getOptions() != null) {
                                int slotH = indexB + 13;
                                indexA = slotH % 128;
                                if (slotH % 2 != 0) {
                                    int size = converted.getOptions().size();
                                    int check = 72 / 0;
                                    if (size <= 0) {
                                        continue;
                                    }
                                } else if (converted.getOptions().size() <= 0) {
                                    continue;
                                }
                                optionChunks.add(converted);
                            }
                        }
                        result.setOptionGroup(optionChunks);
                    }
                }

                // optBoolean gives false when alcohol is missing.
                boolean alcohol = object.optBoolean("alcohol");
                result.setAlcoholContent(alcohol);
                // isNull is true for both a missing key and an explicit null, so images stays
                // unset in either case; an empty array also leaves it unset.
                if (!object.isNull("images")) {
                    JSONArray imageArray = object.optJSONArray("images");
                    if (imageArray != null && imageArray.length() > 0) {
                        List<String> images = new ArrayList<>();
                        for (int i = 0; i < imageArray.length(); i++) {
                            // Non-string entries are stored in their string form.
                            images.add(imageArray.optString(i));
                        }
                        result.setImages(images);
                    }
                }
                // Prices come from prices, or from arrayList when prices is missing or not an
                // array.
                JSONArray prices = object.optJSONArray("prices");
                if (prices == null) {
                    prices = object.optJSONArray("arrayList");
                }
                // A price group is inserted first. Without raw option groups, this needs at least
                // two prices; with them, one is enough. Example: prices [a] with no option groups
                // adds nothing, while prices [a] with one option group adds a price group ahead of
                // it.
                if (!(prices == null || prices.length() == 0)) {
                    if (optionGroups == null || optionGroups.length() == 0) {
                        if (prices.length() > 1) {
                            List<OptionGroup> chunks;
                            if (result.getOptionGroup() != null) {
                                int slotF = indexB + 105;
                                indexA = slotF % 128;
                                if (slotF % 2 != 0) {
                                    result.getOptionGroup();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                chunks = result.getOptionGroup();
                            } else {
                                chunks = new ArrayList<>();
                                result.setOptionGroup(chunks);
                            }
                            // Insertion at index 0 shifts every existing group back by one.
                            chunks.add(0, OptionGroupParser.fromPrices(prices));
                        }
                    } else if (!(optionGroups == null || optionGroups.length() <= 0 || prices.length() <= 0)) {
                        List<OptionGroup> chunks;
                        if (result.getOptionGroup() != null) {
                            chunks = result.getOptionGroup();
                        } else {
                            chunks = new ArrayList<>();
                            result.setOptionGroup(chunks);
                        }
                        chunks.add(0, OptionGroupParser.fromPrices(prices));
                    }
                }
                // Each flag defaults to false when its key is missing; optBoolean also accepts the
                // strings true and false.
                if (object.has("skip_steps")) {
                    result.setSkipSteps(object.optBoolean("skip_steps"));
                } else {
                    result.setSkipSteps(false);
                }
                if (object.has("skip_popup")) {
                    result.setSkip_popup(object.optBoolean("skip_popup"));
                } else {
                    result.setSkip_popup(false);
                }
                if (object.has("use_step_description")) {
                    result.setUse_step_description(object.optBoolean("use_step_description"));
                    int slotH = indexA + 33;
                    indexB = slotH % 128;
                    if (slotH % 2 == 0) {
                        int check = 3 / 3;
                    }
                } else {
                    result.setUse_step_description(false);
                }
                // Each slot object goes through ItemSlotParser.parse in order; a missing or empty
                // item_slots leaves the slots unset.
                JSONArray itemSlots = object.optJSONArray("item_slots");
                if (itemSlots != null && itemSlots.length() > 0) {
                    List<ItemSlot> slots = new ArrayList<>();
                    for (int i = 0; i < itemSlots.length(); i++) {
                        slots.add(ItemSlotParser.parse(itemSlots.optJSONObject(i)));
                    }
                    result.setItemSlots(slots);
                }
                return result;
            }
            // Layout for a false check. Whatever OptionGroupParser.create returns is added without
            // the option filter used above, and the list is set even when empty.
            result.setImagePath(JsonUtils.getString(object, "imagepath"));
            JSONArray groups = object.optJSONArray("optiongroups");
            List<OptionGroup> items = new ArrayList<>();
            if (groups != null) {
                for (int i = 0; i < groups.length(); i++) {
                    items.add(OptionGroupParser.create(groups.optJSONObject(i)));
                }
            }
            result.setOptionGroup(items);
            return result;
        } catch (Throwable th) {
            // rethrow always throws; writing throw here only lets the catch end in a throw
            // statement.
            throw rethrow(th);
        }
    }

    // Decodes the chars pair by pair through reflectively resolved helpers; the result is cut to length chars.
    private static void decodeChars(char[] chars, int length, Object[] output) {
        try {
            int i = 2 % 2;
            // cursor.index is never advanced in this method; it changes only through the
            // reflective helper called with the cursor after each chunk.
            DecodeCursor cursor = new DecodeCursor();
            // chars must have even length, since each step reads two chars from cursor.index.
            char[] buffer = new char[chars.length];
            cursor.index = 0;
            char[] chunk = new char[2];
            while (cursor.index < chars.length) {
                chunk[0] = chars[cursor.index];
                chunk[1] = chars[cursor.index + 1];
                int slot = callCounterA + 9;
                callCounterB = slot % 128;
                int mod = slot % 2;

                // sum restarts at the same value for every chunk and drops by 40503 each round, so
                // all chunks use the same 16-step schedule; the second round uses 17721.
                int sum = 58224;
                for (int j = 0; j < 16; j++) {
                    char current = chunk[1];
                    char current2 = chunk[0];
                    // Java evaluates + before ^, so this is (current2 + sum) ^ ((current2 << 4) +
                    // mask), and the char cast keeps only the low 16 bits of the mask.
                    int mixed = current2 + sum ^ (current2 << 4) + (char) (int) (maskC ^ 0xecc177dfa68a5cf8L);
                    int shifted = current2 >>> 5;
                    char key = maskD;
                    char newFirst;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) current;
                        // Both half-steps share this cache key, so whichever resolves the helper
                        // first fills the cache for both.
                        Object method = ReflectionCache.methodCache.get(578679892);
                        if (method == null) {
                            method = ((Class) ReflectionCache.create((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    ViewConfiguration.getTouchSlop() >> 8,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(578679892, method);
                        }
                        newFirst = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The second char is replaced before the first, and the next half-step mixes
                    // from this new value.
                    chunk[1] = newFirst;
                    char first = chunk[0];
                    int mixed2 = newFirst + sum ^ (newFirst << 4) + (char) (int) (maskA ^ 0xecc177dfa68a5cf8L);
                    int shifted2 = newFirst >>> 5;
                    char key2 = maskB;
                    char newSecond;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) first;
                        Object method = ReflectionCache.methodCache.get(578679892);
                        if (method == null) {
                            method = ((Class) ReflectionCache.create((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    ViewConfiguration.getLongPressTimeout() >> 16,
                                    ExpandableListView.getPackedPositionGroup(0L) + 17))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(578679892, method);
                        }
                        newSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    chunk[0] = newSecond;
                    sum -= 40503;
                }
                // Only the pair left after all 16 rounds is written to buffer.
                buffer[cursor.index] = chunk[0];
                buffer[cursor.index + 1] = chunk[1];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(242323959);
                    if (method == null) {
                        char classKey = (char) (AndroidCharacter.getMirror('0') + 18043);
                        int classOffset = 549 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class helper = (Class) ReflectionCache.create(classKey, classOffset,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 29);
                        // The helper's method name is built by decodeBytes, with KEY_BYTES[0]
                        // passed as all three of its arguments.
                        byte seed = (byte) KEY_BYTES[0];
                        byte seedCopy = (byte) seed;
                        Object[] methodName = new Object[1];
                        decodeBytes(seed, seedCopy, (byte) seedCopy, methodName);
                        method = helper.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(242323959, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                int i2 = callCounterB + 29;
                callCounterA = i2 % 128;
                if (i2 % 2 != 0) {
                    int check = 2 / 3;
                }
            }
            // Cuts the result to length chars; a 4-char input with length 3 yields 3 chars. length
            // must not exceed chars.length.
            output[0] = new String(buffer, 0, length);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is, and callers can
        // write throw rethrow(t) to end a branch.
        throw (T) thrown;
    }
}
