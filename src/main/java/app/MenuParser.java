/*
 * Builds a MenuInfo from a JSON object, picking one of three layouts from two boolean flags
 * returned by reflective calls whose Method objects are cached in ReflectionCache.methodCache
 * under fixed integer keys. When the first flag is true it walks a "menus" array and keeps only
 * categories marked availableOnline. Otherwise the second flag chooses between a "menu" array of
 * titled groups with "items" and a flat "categories" array. Some JSON keys are not literals but
 * are rebuilt at run time by decodeString, which reads encodedChars and decodeKey and uses
 * decodeBytes to form reflective method names. The static counters are shared, unsynchronized
 * state, and rethrow lets any throwable leave both methods unchecked.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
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
import org.json.JSONException;
import org.json.JSONObject;

import auth.JsonFields;
import o.PaymentSheetEventPaymentResult;

public class MenuParser
{
    /**
     * Passed unchanged as the third argument of the mixing call for every character decodeString
     * produces; assigned once in the static block.
     */
    private static long decodeKey;
    /**
     * Indexed by decodeString as offset plus position, so every caller must keep offset + length
     * within its two entries.
     */
    private static char[] encodedChars;
    /**
     * Only its lowest bit is read, in decodeString; 95 is odd, so that bit is 1.
     */
    private static final int keyLength;
    /**
     * Difference table that decodeBytes subtracts from its running value; a call with count 0
     * returns before reading it.
     */
    private static final byte[] keyBytes = {};
    /**
     * seedA and seedB are rewritten on every decodeString iteration, each from the other plus a
     * constant and then % 128, so both stay in 0..127.
     */
    private static int seedA;
    /**
     * branchSeed and branchState are rewritten during parse the same way; their parity picks the
     * starting menu index and the path taken per category.
     */
    private static int branchSeed;
    private static int seedB;
    private static int branchState;
    
    static {
        // A static final field without an initializer must be assigned exactly once in a static
        // block, which is why keyLength is set here.
        keyLength = 95;
        MenuParser.seedA = 0;
        MenuParser.seedB = 1;
        MenuParser.branchSeed = 0;
        MenuParser.branchState = 1;
        MenuParser.encodedChars = new char[] { '\u3c87', '\uda04' };
        MenuParser.decodeKey = 7862188790722124384L;
    }
    
    /**
     * Returns the new MenuInfo on every normal exit, fully or partly filled. s is only passed on
     * to PaymentSheetEventPaymentResult.parse. Reflective failures are unwrapped and rethrown
     * through rethrow, while JSON problems are handled differently in each branch.
     */
    public static MenuInfo parse(JSONObject json, String s) {
        try {
            int unused = 2 % 2;
            MenuInfo menuInfo = new MenuInfo();
            boolean useMenus;
            boolean useMenuItems = false;
            try {
                // The Method is cached after its first lookup, so later calls skip loadClass and
                // getMethod; the class arguments are computed from platform calls plus constants
                // at that moment.
                Object method = ReflectionCache.methodCache.get(-1443988477);
                if (method == null) {
                    char classKey = (char) (21258 - android.os.Process.getGidForName(""));
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.loadClass(classKey,
                            1969 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                            46 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("valueOf", null);
                    ReflectionCache.methodCache.put(-1443988477, method);
                }
                ((Method) method).invoke(null, null);
                Object check = ReflectionCache.methodCache.get(1521447621);
                if (check == null) {
                    check = ((Class) ReflectionCache.loadClass((char) (21259 - Drawable.resolveOpacity(0, 0)),
                            1968 - (android.os.Process.myTid() >> 22), View.getDefaultSize(0, 0) + 46))
                            .getMethod("create", null);
                    ReflectionCache.methodCache.put(1521447621, check);
                }
                // useMenus selects the "menus" branch when true; the second flag is then never
                // fetched.
                useMenus = (Boolean) ((Method) check).invoke(null, null);
                if (!useMenus) {
                    // Same cache key as the first lookup, so the entry is normally already
                    // present; the valueOf call runs again before the second flag is read.
                    Object again = ReflectionCache.methodCache.get(-1443988477);
                    if (again == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        again = ((Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 21258), -16775248 - Color.rgb(0, 0, 0),
                                45 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("valueOf", null);
                        ReflectionCache.methodCache.put(-1443988477, again);
                    }
                    ((Method) again).invoke(null, null);
                    Object variant = ReflectionCache.methodCache.get(337717057);
                    if (variant == null) {
                        variant = ((Class) ReflectionCache.loadClass((char) (21259 - Gravity.getAbsoluteGravity(0, 0)),
                                View.getDefaultSize(0, 0) + 1968, 46 - View.MeasureSpec.getSize(0)))
                                .getMethod("invoke", null);
                        ReflectionCache.methodCache.put(337717057, variant);
                    }
                    // useMenuItems keeps its initial false whenever useMenus is true.
                    useMenuItems = (Boolean) ((Method) variant).invoke(null, null);
                }
            }
            catch (Throwable e) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException;
                // throwing the cause surfaces the original, which the outer catch passes on
                // through rethrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!useMenus) {
                if (useMenuItems) {
                    // Each entry of "menu" is a group with a title object, an "image" and an
                    // "items" array, and every item becomes one category carrying the group's
                    // title and image.
                    JSONArray menuArray = json.optJSONArray("menu");
                    List<MenuCategory> categories = new ArrayList<>();
                    try {
                        if (menuArray != null && menuArray.length() > 0) {
                            for (int i = 0; i < menuArray.length(); i++) {
                                // optJSONObject returns null for entries that are not objects, so
                                // those entries are skipped.
                                if (menuArray.optJSONObject(i) == null) {
                                    continue;
                                }
                                JSONObject menu = menuArray.optJSONObject(i);
                                // The arguments for decodeString come from platform calls plus
                                // constants; the decoded string names the key that holds the
                                // group's title object.
                                int offset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                int length = TextUtils.lastIndexOf("", '0', 0, 0) + 3;
                                char key = (char) TextUtils.getTrimmedLength("");
                                Object[] decoded = new Object[1];
                                decodeString(offset, length, key, decoded);
                                JSONObject titleObject = menu.optJSONObject(((String) decoded[0]).intern());
                                // A group without a title object still yields categories, with an
                                // empty title.
                                String title = titleObject != null ? titleObject.optString("") : "";
                                String image = menu.optString("image");
                                JSONArray items = menu.optJSONArray("items");
                                // A group whose items are missing or empty adds nothing, not even
                                // an empty category.
                                if (items == null || items.length() <= 0) {
                                    continue;
                                }
                                for (int j = 0; j < items.length(); j++) {
                                    int state = branchSeed + 71;
                                    branchState = state % 128;
                                    int unusedState = state % 2;
                                    categories.add(PaymentSheetEventPaymentResult.parse(items.optJSONObject(j), s, title, image));
                                }
                            }
                        }
                        // Categories are set only after every group has parsed; an Exception
                        // anywhere in the loop returns menuInfo with no categories set.
                        menuInfo.setCategories(categories);
                    }
                    catch (Exception e) {
                        return menuInfo;
                    }
                    return menuInfo;
                }
                // Flat layout: the image path comes from the top-level "imagepath", and each
                // "categories" entry becomes a category with empty title and image. A missing
                // array still sets an empty list.
                menuInfo.setImagePath(JsonFields.getString(json, "imagepath"));
                JSONArray categoryArray = json.optJSONArray("categories");
                List<MenuCategory> categories = new ArrayList<>();
                if (categoryArray != null) {
                    for (int i = 0; i < categoryArray.length(); i++) {
                        categories.add(PaymentSheetEventPaymentResult.parse(categoryArray.optJSONObject(i), s, "", ""));
                    }
                }
                menuInfo.setCategories(categories);
                int state = branchSeed + 119;
                branchState = state % 128;
                if (state % 2 == 0) {
                    int unusedState = 5 % 3;
                }
                return menuInfo;
            }
            // Every menu writes into the same MenuInfo, so the fields end up holding the last menu
            // processed. A JSONException partway through leaves the setters already run for that
            // menu applied.
            JSONArray menus = json.optJSONArray("menus");
            if (menus != null && menus.length() > 0) {
                // The parity of branchSeed + 63 sets the first index. With branchSeed at its
                // initial 0 the sum is 63, which is odd, so the loop starts at 0; if branchSeed
                // were 1 the sum would be 64 and the first menu would be skipped.
                int state = branchSeed + 63;
                branchState = state % 128;
                int index;
                if (state % 2 == 0) {
                    index = 1;
                }
                else {
                    index = 0;
                }
                for (; index < menus.length(); index++) {
                    try {
                        JSONObject menu = menus.getJSONObject(index);
                        menuInfo.setIsActive(JsonFields.getFlag(menu, "isActive"));
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int offset = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                        int length = 2 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        char key = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1);
                        Object[] decoded = new Object[1];
                        // The decoded string is the key under which JsonFields.getIdentifier reads
                        // the menu id.
                        decodeString(offset, length, key, decoded);
                        menuInfo.setId(JsonFields.getIdentifier(menu, ((String) decoded[0]).intern()));
                        menuInfo.setName(JsonFields.getString(menu, "name"));
                        // The image path is read from a static field of a reflectively loaded
                        // class, not from the JSON; get(null) works only for a static field, and
                        // its value is cast to String.
                        char classKey = (char) (24466 - ImageFormat.getBitsPerPixel(0));
                        float pointLength = PointF.length(0.0F, 0.0F);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        menuInfo.setImagePath((String) ((Class) ReflectionCache.loadClass(classKey,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1945,
                                24 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getField("setAutoSizeTextTypeUniformWithPresetSizes").get(null));
                        JSONArray categoryArray = menu.optJSONArray("categories");
                        List<MenuCategory> categories = new ArrayList<>();
                        if (categoryArray != null) {
                            for (int i = 0; i < categoryArray.length(); i++) {
                                int step = branchSeed + 93;
                                branchState = step % 128;
                                int unusedStep = step % 2;
                                // Only categories whose "availableOnline" is true are kept;
                                // optBoolean treats a missing flag as false.
                                if (!categoryArray.optJSONObject(i).optBoolean("availableOnline")) {
                                    continue;
                                }
                                // The parity of seed chooses between the two paths below; both add
                                // the parsed category first.
                                int seed = branchState + 43;
                                branchSeed = seed % 128;
                                if (seed % 2 == 0) {
                                    categories.add(PaymentSheetEventPaymentResult.parse(categoryArray.optJSONObject(i), s, "", ""));
                                    continue;
                                }
                                categories.add(PaymentSheetEventPaymentResult.parse(categoryArray.optJSONObject(i), s, "", ""));
                                throw null;
                            }
                        }
                        menuInfo.setCategories(categories);
                    }
                    catch (JSONException e) {
                        continue;
                    }
                    // Leaves branchSeed changed for the start-index check on the next call.
                    int seed = branchState + 17;
                    branchSeed = seed % 128;
                    if (seed % 2 != 0) {
                        int unusedSeed = 3 % 5;
                    }
                }
            }
            return menuInfo;
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Rebuilds a string from the encoded character table using reflectively resolved helpers.
    private static void decodeString(int offset, int length, char key, Object[] out) {
        try {
            int unused = 2 % 2;
            // The loops never increment counter.index directly. Both places pass counter twice to
            // the method cached under the same key, and each loop ends only when counter.index
            // reaches length.
            IndexHolder counter = new IndexHolder();
            // One mixed long per output position is gathered before any character is built.
            long[] decoded = new long[length];
            counter.index = 0;
            Throwable error;
            while (true) {
                // Once the first phase has filled decoded, the second phase narrows each value to
                // a char and stores the finished String in out[0].
                if (counter.index >= length) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    while (true) {
                        if (counter.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int seed = seedA + 21;
                        seedB = seed % 128;
                        int unusedSeed = seed % 2;
                        // The (char) cast keeps only the low 16 bits of each mixed long.
                        chars[counter.index] = (char) (int) decoded[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.methodCache.get(-217879080);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                        1760 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        28 - TextUtils.indexOf("", "", 0))).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-217879080, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch (Throwable e) {
                            // The failure is recorded, and the break statements below lead to the
                            // shared handler that unwraps and rethrows it.
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int seed = seedB + 55;
                seedA = seed % 128;
                int unusedSeed = seed % 2;
                // The write position is taken before the reflective calls, so any change they make
                // to counter.index does not move where the result is stored.
                int position = counter.index;
                // offset + counter.index must stay within encodedChars, or an
                // ArrayIndexOutOfBoundsException leaves through rethrow.
                char encoded = encodedChars[offset + counter.index];
                long value;
                try {
                    // The encoded char is widened to int and passed to a reflective method whose
                    // return value is unboxed as a long.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-1563725068);
                    if (method == null) {
                        char classKey = (char) (38708 - ExpandableListView.getPackedPositionType(0L));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) ReflectionCache.loadClass(classKey,
                                1102 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                Color.alpha(0) + 27);
                        // Since keyLength is odd, first is 1 and second is 0; decodeBytes then
                        // builds this method name with count 0.
                        byte first = (byte) (keyLength & 1);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1563725068, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                }
                catch (Throwable e) {
                    error = e;
                    break;
                }
                long currentIndex = counter.index;
                long key2 = MenuParser.decodeKey;
                long mixed;
                try {
                    // Arguments are filled to match the (long, long, long, int) signature: the
                    // first-stage value, the position widened to long, decodeKey, and the caller's
                    // key.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = key2;
                    args[1] = currentIndex;
                    args[0] = value;
                    Object method = ReflectionCache.methodCache.get(1629139019);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) ReflectionCache.loadClass((char) (2829
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 874,
                                AndroidCharacter.getMirror('0') - 36);
                        // Both are zero here, unlike the earlier lookup, so decodeBytes starts
                        // from a different value and yields a different method name.
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1629139019, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                }
                catch (Throwable e) {
                    error = e;
                    break;
                }
                decoded[position] = mixed;
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methodCache.get(-217879080);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1759,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 28))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-217879080, method);
                    }
                    ((Method) method).invoke(null, args);
                    // On success the outer loop goes on to the next position; only a failure
                    // reaches the break below.
                    continue;
                }
                catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // All failure paths in both phases end here with error set.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Builds a string of count * 3 + 1 bytes. It starts at first * 3 + 97, writes each value, then
     * subtracts successive keyBytes entries starting at index 4 - second * 3. With count 0 the
     * result has length 1 and keyBytes is never read.
     */
    private static void decodeBytes(short first, short second, byte count, Object[] out) {
        int length = count * 3 + 1;
        byte[] key = keyBytes;
        int keyIndex = 4 - second * 3;
        int value = first * 3 + 97;
        byte[] result = new byte[length];
        int position;
        // keyBytes is a final array that is never null, so only the else branch runs.
        if (key == null) {
            value += -keyIndex;
            keyIndex++;
            position = 0;
        }
        else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // Each write keeps only the low 8 bits of the running int.
            result[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte to the char of
                // its unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            value += -key[keyIndex];
            keyIndex++;
            position = next;
        }
    }
    
    // Lets checked throwables pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow(x), which ends the path
        // for the compiler.
        throw (T) thrown;
    }
}
