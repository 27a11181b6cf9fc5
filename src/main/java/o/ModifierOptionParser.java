/*
 * Turns one JSON object into a ModifierOption, reading one of two object shapes chosen by a
 * Boolean from a method that is looked up reflectively and cached in ReflectionCache.methodCache.
 * Some JSON keys are not written out but built at run time by decodeString, which gets reflective
 * method names from decodeBytes and character transforms from further cached reflective calls. The
 * static counter fields are shared by every call and pick between branch pairs. Any Throwable,
 * including the real cause of a failed reflective call, leaves unchecked through rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class ModifierOptionParser {
    /**
     * stateA and stateB are rewritten from each other modulo 128 inside parseSerializer, and the
     * parity of each new value picks which of two branches runs.
     */
    private static int stateB = 1;
    private static final int DECODE_SEED = 39;
    private static int stateA = 0;
    /**
     * counterA and counterB play the same role for decodeString, each update storing the other
     * plus a constant, modulo 128.
     */
    private static int counterB = 1;
    /**
     * decodeString passes this seed through the cached reflective transform, and the result serves
     * as the row width of its lookup grid.
     */
    private static char seedChar = '\ub350';
    /**
     * Lookup grid for decodeString. Each entry is passed through the same reflective transform
     * before use; a null table skips that step.
     */
    private static char[] decodeChars = new char[]{};
    /**
     * Byte source for decodeBytes, read from index keySeed + 5 upward.
     */
    private static final byte[] DECODE_TABLE = new byte[]{};
    private static int counterA = 0;


    /**
     * Returns a new ModifierOption filled from object. locale is compared, ignoring case, with
     * "pizzaCustomisation" in the first shape, and only when the option is a default; the second
     * shape never reads it.
     */
    public static ModifierOption parseSerializer(JSONObject object, String locale) {
        try {
            int localCounter1 = 2 % 2;

            ModifierOption modalSerializer = new ModifierOption();
            boolean simpleOption;
            try {
                // The first cached method is invoked and its return value discarded. On a cache
                // miss it is fetched with getMethod on a class from ReflectionCache.loadClass and
                // stored under its integer key, so later calls skip the lookup.
                Object checkMethod = ReflectionCache.methodCache.get(-1443988477);
                if (checkMethod == null) {
                    char classChar = (char) (21259 - TextUtils.getOffsetAfter("", 0));
                    int classOffset = 1968 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    checkMethod = ((Class) ReflectionCache.loadClass(classChar, classOffset,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 47))
                            .getMethod("valueOf", new Class[0]);
                    ReflectionCache.methodCache.put(-1443988477, checkMethod);
                }
                ((Method) checkMethod).invoke(null, new Object[0]);
                // The second cached method returns the Boolean that selects which JSON shape is
                // read below.
                Object flagMethod = ReflectionCache.methodCache.get(337717057);
                if (flagMethod == null) {
                    char classChar = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21259);
                    float complexValue = TypedValue.complexToFloat(0);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    flagMethod = ((Class) ReflectionCache.loadClass(classChar,
                            1968 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 47))
                            .getMethod("invoke", new Class[0]);
                    ReflectionCache.methodCache.put(337717057, flagMethod);
                }
                simpleOption = (Boolean) ((Method) flagMethod).invoke(null, new Object[0]);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in an
                // InvocationTargetException, so the cause is rethrown when there is one to surface
                // the original error; failures without a cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // First shape: keys such as is_default and is_disabled, with doubling and availability
            // fixed here rather than read from the JSON.
            if (simpleOption) {
                modalSerializer.setName(PollingLifecycleObserver.getString(object, "name"));

                // price is set only when getNumber finds it, so an absent price leaves the field
                // untouched.
                if (!(PollingLifecycleObserver.getNumber(object, "price") == null)) {
                    int localCounter2 = stateA + 61;
                    stateB = localCounter2 % 128;
                    if (!(localCounter2 % 2 == 0)) {
                        modalSerializer.setPrice(PollingLifecycleObserver.getNumber(object, "price"));
                    } else {
                        modalSerializer.setPrice(PollingLifecycleObserver.getNumber(object, "price"));
                        int b = 87 / 0;
                    }
                }
                // is_default is copied only when present; the checked flag below depends on it.
                if (!(PollingLifecycleObserver.getBoolean(object, "is_default") == null)) {
                    modalSerializer.setDefault(PollingLifecycleObserver.getBoolean(object, "is_default"));
                }

                // is_disabled falls back to false when getBoolean returns null for it.
                if (!(PollingLifecycleObserver.getBoolean(object, "is_disabled") == null)) {
                    modalSerializer.setIsDisabled(PollingLifecycleObserver.getBoolean(object, "is_disabled"));
                } else {
                    modalSerializer.setIsDisabled(false);
                }

                // checked is stored as the string "true" or "false", not a boolean. A default
                // option also gets the "whole" pizza side when locale equals "pizzaCustomisation"
                // ignoring case, so "PizzaCustomisation" matches as well.
                if (!modalSerializer.isDefault()) {
                    modalSerializer.setChecked("false");
                } else {
                    int localCounter3 = stateA + 119;
                    stateB = localCounter3 % 128;
                    if (!(localCounter3 % 2 == 0)) {
                        modalSerializer.setChecked("true");
                        if (locale.equalsIgnoreCase("pizzaCustomisation")) {
                            modalSerializer.setPizzaCustomizationSide("whole");
                        }
                    } else {
                        modalSerializer.setChecked("true");
                        locale.equalsIgnoreCase("pizzaCustomisation");
                        ((Object) null).hashCode();
                        throw null;
                    }
                }

                // This shape carries no doubling or availability data, so doubling is set to
                // "normal" and a fresh availability marked always is attached.
                modalSerializer.setDoublingOption("normal");

                OptionAvailability available = new OptionAvailability();
                available.setAlways(true);
                modalSerializer.setAvailability(available);
                modalSerializer.setSize(PollingLifecycleObserver.getString(object, "size"));
                int localCounter4 = stateA + 57;
                stateB = localCounter4 % 128;
                if ((localCounter4 % 2 == 0)) {
                    int b5 = 4 / 3;
                }
            } else {
                // Second shape: the id key is produced at run time by decodeString from these
                // encoded chars and an offset and length computed here, then interned before the
                // lookup.
                char[] encodedKey = new char[]{2, 1};
                float complexValue = TypedValue.complexToFloat(0);
                byte keyOffset = (byte) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 108);
                int keyLength = ExpandableListView.getPackedPositionChild(0L) + 3;
                Object[] keyHolder = new Object[1];
                decodeString(encodedKey, keyOffset, keyLength, keyHolder);
                String key = ((String) keyHolder[0]).intern();
                modalSerializer.setId(PollingLifecycleObserver.getInt(object, key));
                // adjustsparentprice is copied even when null; basecalories below is copied only
                // when present.
                modalSerializer.setAdjustsParentPrice(PollingLifecycleObserver.getBoolean(object, "adjustsparentprice"));
                if (!(PollingLifecycleObserver.getString(object, "basecalories") == null)) {
                    modalSerializer.setBaseCalories(PollingLifecycleObserver.getString(object, "basecalories"));

                }
                // The calories separator is the fixed string "-" for this shape.
                modalSerializer.setCaloriesSeparator("-");

                // Each modifiers entry is parsed by ModifierParser.parse. A missing array gives an
                // empty list rather than null, and optJSONObject yields null for an entry that is
                // not an object, which is passed to the parser as it is.
                JSONArray modifiersJSONArray = object.optJSONArray("modifiers");
                List<OptionModifier> modifiers = new ArrayList<>();
                if (!(modifiersJSONArray == null)) {
                    int localCounter5 = stateA + 71;
                    stateB = localCounter5 % 128;
                    int localParity5 = localCounter5 % 2;
                    for (int i = 0; i < modifiersJSONArray.length(); i++) {
                        modifiers.add(ModifierParser.parse(modifiersJSONArray.optJSONObject(i)));
                        int localCounter6 = stateB + 91;
                        stateA = localCounter6 % 128;
                        int localParity6 = localCounter6 % 2;
                    }
                }
                modalSerializer.setModifiers(modifiers);
                // children is copied as whatever getBoolean returns, null included.
                modalSerializer.setChildren(PollingLifecycleObserver.getBoolean(object, "children"));
                NumberFormat numberFormat = DecimalFormat.getInstance();
                numberFormat.setMaximumFractionDigits(2);
                // The cost is rounded to at most two fraction digits by formatting it and parsing
                // it back. Locale.ROOT symbols keep '.' as the separator so Double.parseDouble can
                // read the text, and the pattern has no grouping, so 1234.5 stays "1234.5".
                // DecimalFormat rounds half-even by default: 2.125 becomes "2.12" and 3.10 becomes
                // "3.1".
                DecimalFormat decimalFormat = new DecimalFormat("##.##", new DecimalFormatSymbols(Locale.ROOT));
                double cost = object.optDouble("cost");
                String formattedCost = decimalFormat.format(cost);
                double roundedCost = Double.parseDouble(formattedCost);
                modalSerializer.setCost(roundedCost);
                // Unlike the first shape, checked is only ever set to "true" here; a non-default
                // option keeps its existing checked value.
                modalSerializer.setDefault(PollingLifecycleObserver.getBoolean(object, "isdefault"));
                if (!(!modalSerializer.isDefault())) {
                    modalSerializer.setChecked("true");
                }
                // displayid and maxcalories are copied only when getString returns a value,
                // leaving the fields untouched otherwise.
                if (!(PollingLifecycleObserver.getString(object, "displayid") == null)) {
                    modalSerializer.setDisplayId(PollingLifecycleObserver.getString(object, "displayid"));
                }
                if (!(PollingLifecycleObserver.getString(object, "maxcalories") == null)) {
                    modalSerializer.setMaxCalories(PollingLifecycleObserver.getString(object, "maxcalories"));

                }
                // Each menuitemlabels entry is parsed by MenuItemLabelParser.parse into the list;
                // a missing array leaves the list empty.
                JSONArray menuItemLabelsJSONArray = object.optJSONArray("menuitemlabels");
                List<MenuItemLabel> menuItemLabels = new ArrayList<>();
                if (menuItemLabelsJSONArray != null) {
                    for (int i = 0; i < menuItemLabelsJSONArray.length(); ) {
                        int localCounter7 = stateA + 59;
                        stateB = localCounter7 % 128;
                        if ((localCounter7 % 2 == 0)) {
                            menuItemLabels.add(MenuItemLabelParser.parse(menuItemLabelsJSONArray.optJSONObject(i)));
                            i += 77;
                        } else {
                            menuItemLabels.add(MenuItemLabelParser.parse(menuItemLabelsJSONArray.optJSONObject(i)));
                            i++;
                        }
                    }
                }
                modalSerializer.setMenuItemLabels(menuItemLabels);
                modalSerializer.setName(PollingLifecycleObserver.getString(object, "name"));
                char[] encodedFieldsKey = {};
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                byte fieldsKeyOffset = (byte) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 123);
                int fieldsKeyLength = Color.argb(0, 0, 0, 0) + 6;
                Object[] fieldsKeyHolder = new Object[1];
                decodeString(encodedFieldsKey, fieldsKeyOffset, fieldsKeyLength, fieldsKeyHolder);
                // The fields array is looked up under a key decoded the same way as the id key;
                // optJSONArray gives null when it is absent.
                JSONArray fields = object.optJSONArray(((String) fieldsKeyHolder[0]).intern());
                ArrayList<OptionField> fieldsList = new ArrayList<>();
                if (!(fields == null)) {
                    // The entries are walked but not parsed, so the list stays empty.
                    for (int i = 0; i < fields.length(); i++) ;
                }
                modalSerializer.setFields(fieldsList);
                modalSerializer.setAdjustParentCalories(PollingLifecycleObserver.getBoolean(object, "adjustsparentcalories"));
                // Availability comes from Stripe3DSAuthenticatorModule.valueOf applied to the
                // availability object, which optJSONObject gives as null when the key is missing
                // or does not hold an object.
                modalSerializer.setAvailability(Stripe3DSAuthenticatorModule.valueOf(object.optJSONObject("availability")));
            }
            return modalSerializer;
        } catch (Throwable thrown) {
            // Any failure inside, checked or not, leaves through rethrow unwrapped, so callers see
            // the original exception type.
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded character array into resultStorage[0].
    private static void decodeString(char[] c, byte sideCount, int decodeSeed, Object[] resultStorage) {
        // Fills resultStorage[0] with a string of decodeSeed chars built from c. The table and the
        // seed are first mapped through one cached reflective char transform, and the seed becomes
        // the grid width. Pairs of c are then decoded against the grid, and every char is finally
        // XORed with a fixed mask.
        try {
            int localCounter1 = 2 % 2;
            // entryHelper holds the current index and both chars of the pair, and its row and
            // column fields are read back after it is handed to the reflective helpers below.
            PickupTypeConfig entryHelper = new PickupTypeConfig();
            char[] table = decodeChars;
            Throwable failure;
            // Every reflective failure does break decode and lands after this block, where the
            // cause, or the failure itself, is thrown.
            decode: {
                if (table != null) {
                    int localCounter2 = counterB + 107;
                    counterA = localCounter2 % 128;
                    int length;
                    char[] tempDecodes;
                    if (localCounter2 % 2 != 0) {
                        length = table.length;
                        tempDecodes = new char[length];
                    } else {
                        length = table.length;
                        tempDecodes = new char[length];
                    }
                    // Each table char is replaced by the result of the cached transform. The
                    // results go into tempDecodes, so the shared decodeChars array is never
                    // written.
                    for (int i = 0; i < length; i++) {
                        char tableChar = table[i];
                        char decodedChar;
                        try {
                            Object[] args = {(int) tableChar};
                            // The transform is looked up once: its class comes from
                            // ReflectionCache.loadClass and its name from decodeBytes. It is
                            // cached under the same key the seed lookup below uses.
                            Object method = ReflectionCache.methodCache.get(-1995457597);
                            if (method == null) {
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class loadedClass = (Class) ReflectionCache.loadClass((char) (1
                                        - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                                        304 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        23 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameHolder = new Object[1];
                                decodeBytes(zero, minusOne, (byte) (minusOne + 1), nameHolder);
                                method = loadedClass.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methodCache.put(-1995457597, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        tempDecodes[i] = decodedChar;
                    }
                    table = tempDecodes;
                }
                char seed = seedChar;
                char seedCharDecoded;
                try {
                    Object[] args = {(int) seed};
                    // This lookup shares its cache key with the table loop, so it only runs when
                    // nothing has cached the method yet, for example when the table is null or
                    // empty on the first call.
                    Object method = ReflectionCache.methodCache.get(-1995457597);
                    if (method == null) {
                        char classChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        int classOffset = 304 - TextUtils.getOffsetBefore("", 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class loadedClass = (Class) ReflectionCache.loadClass(classChar, classOffset,
                                23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameHolder = new Object[1];
                        decodeBytes(zero, minusOne, (byte) (minusOne + 1), nameHolder);
                        method = loadedClass.getMethod((String) nameHolder[0], int.class);
                        ReflectionCache.methodCache.put(-1995457597, method);
                    }
                    seedCharDecoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] decodedChars = new char[decodeSeed];
                int evenLength;
                if (decodeSeed % 2 != 0) {
                    int localCounter3 = counterB + 113;
                    counterA = localCounter3 % 128;
                    if (localCounter3 % 2 != 0) {
                        evenLength = decodeSeed + 81;
                        decodedChars[evenLength] = (char) (c[evenLength] - sideCount);
                    } else {
                        // An odd-length output leaves the last char without a partner, so it is
                        // decoded alone by subtracting sideCount and the pair loop stops before
                        // it. With decodeSeed 5, evenLength is 4: pairs 0-1 and 2-3 go through the
                        // loop and index 4 is set here.
                        evenLength = decodeSeed - 1;
                        decodedChars[evenLength] = (char) (c[evenLength] - sideCount);
                    }
                } else {
                    evenLength = decodeSeed;
                }
                // The pair loop steps entryHelper.index by two; with evenLength 0 no pairs are
                // decoded.
                if (evenLength > 1) {
                    entryHelper.index = 0;
                    while (entryHelper.index < evenLength) {
                        int localCounter4 = counterB + 71;
                        counterA = localCounter4 % 128;
                        pair: {
                            if (localCounter4 % 2 != 0) {
                                entryHelper.firstChar = c[entryHelper.index];
                                entryHelper.secondChar = c[entryHelper.index << 1];
                                if (entryHelper.firstChar == entryHelper.secondChar) {
                                    decodedChars[entryHelper.index] = (char) (entryHelper.firstChar - sideCount);
                                    decodedChars[entryHelper.index + 1] = (char) (entryHelper.secondChar - sideCount);
                                    break pair;
                                }
                            } else {
                                // Two equal chars skip the grid, and each is shifted down by
                                // sideCount before the final XOR. For example, 'd','d' with
                                // sideCount 3 gives 'a','a'.
                                entryHelper.firstChar = c[entryHelper.index];
                                entryHelper.secondChar = c[entryHelper.index + 1];
                                if (entryHelper.firstChar == entryHelper.secondChar) {
                                    decodedChars[entryHelper.index] = (char) (entryHelper.firstChar - sideCount);
                                    decodedChars[entryHelper.index + 1] = (char) (entryHelper.secondChar - sideCount);
                                    break pair;
                                }
                            }
                            int columnCheck;
                            try {
                                Object[] args = new Object[13];
                                args[12] = entryHelper;
                                args[11] = (int) seedCharDecoded;
                                args[10] = entryHelper;
                                args[9] = entryHelper;
                                args[8] = (int) seedCharDecoded;
                                args[7] = entryHelper;
                                args[6] = entryHelper;
                                args[5] = (int) seedCharDecoded;
                                args[4] = entryHelper;
                                args[3] = entryHelper;
                                args[2] = (int) seedCharDecoded;
                                args[1] = entryHelper;
                                args[0] = entryHelper;
                                // A reflective helper, given the pair state and the grid width,
                                // returns a value compared with secondColumn to choose one of
                                // three table lookups.
                                Object method = ReflectionCache.methodCache.get(1823291721);
                                if (method == null) {
                                    char classChar = (char) (TextUtils.getOffsetAfter("", 0) + 42457);
                                    int classOffset = 677 - View.getDefaultSize(0, 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class loadedClass = (Class) ReflectionCache.loadClass(classChar, classOffset,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameHolder = new Object[1];
                                    decodeBytes(zero, minusOne, (byte) -minusOne, nameHolder);
                                    method = loadedClass.getMethod((String) nameHolder[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(1823291721, method);
                                }
                                columnCheck = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // In this case the first char's table index comes from another
                            // reflective helper. The second is secondRow * width + secondColumn,
                            // so row 2, column 3 and width 5 give index 13.
                            if (columnCheck == entryHelper.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = entryHelper;
                                    args[9] = (int) seedCharDecoded;
                                    args[8] = entryHelper;
                                    args[7] = (int) seedCharDecoded;
                                    args[6] = (int) seedCharDecoded;
                                    args[5] = entryHelper;
                                    args[4] = entryHelper;
                                    args[3] = (int) seedCharDecoded;
                                    args[2] = (int) seedCharDecoded;
                                    args[1] = entryHelper;
                                    args[0] = entryHelper;
                                    Object method = ReflectionCache.methodCache.get(2043404274);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                                : elapsedCpuTime == 0L ? 0 : 1) - 1), 2176 - Color.green(0),
                                                13 - TextUtils.lastIndexOf("", '0', 0)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(2043404274, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = entryHelper.secondRow * seedCharDecoded + entryHelper.secondColumn;
                                decodedChars[entryHelper.index] = table[firstIndex];
                                decodedChars[entryHelper.index + 1] = table[secondIndex];
                            } else if (entryHelper.firstRow == entryHelper.secondRow) {
                                entryHelper.firstColumn = ((entryHelper.firstColumn) + seedCharDecoded - 1) % seedCharDecoded;
                                entryHelper.secondColumn = ((entryHelper.secondColumn + seedCharDecoded - 1) % seedCharDecoded);
                                int j1 = (entryHelper.firstRow * seedCharDecoded) + entryHelper.firstColumn;
                                int k1 = (entryHelper.secondRow * seedCharDecoded) + entryHelper.secondColumn;
                                decodedChars[entryHelper.index] = table[j1];
                                decodedChars[entryHelper.index + 1] = table[k1];
                            } else {
                                int j = (entryHelper.firstRow * seedCharDecoded) + entryHelper.secondColumn;
                                int k = (entryHelper.secondRow * seedCharDecoded) + entryHelper.firstColumn;
                                decodedChars[entryHelper.index] = table[j];
                                decodedChars[entryHelper.index + 1] = table[k];
                            }
                        }
                        entryHelper.index += 2;
                    }
                }

                // The mask is applied to every output position, including chars that were only
                // shifted by sideCount above.
                int i = 0;
                while (i < decodeSeed) {
                    int localCounter5 = counterA + 89;
                    counterB = localCounter5 % 128;
                    if (localCounter5 % 2 == 0) {
                        decodedChars[i] ^= 0x10ed;
                        i += 48;
                        continue;
                    }
                    decodedChars[i] ^= 0x359a;
                    i++;
                }

                String resultStr = new String(decodedChars);
                resultStorage[0] = resultStr;
                return;
            }
            // Reached only through break decode. A wrapped reflective exception is unwrapped to
            // its cause before it is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from DECODE_TABLE into resultStorage[0].
    private static void decodeBytes(int byteCount, short keySeed, int dataStartIndex, Object[] resultStorage) {
        // Produces byteCount * 4 + 1 chars. The key starts at dataStartIndex * 57 + 65, and after
        // each byte is stored the next DECODE_TABLE entry is subtracted from it. With byteCount 1,
        // lastIndex is 4, so five bytes are written and four table entries are read.
        int lastIndex = byteCount * 4;
        int tableIndex = keySeed + 4;
        byte[] bytes = DECODE_TABLE;
        int keyIndex = dataStartIndex * 57 + 65;
        byte[] counters = new byte[lastIndex + 1];
        int counterIndex;

        // A null table reflects the starting key around lastIndex. With byteCount 0 the single
        // byte is stored and the loop returns before the table is read.
        if (bytes == null) {
            keyIndex = -keyIndex + lastIndex;
            counterIndex = 0;
        } else {
            counterIndex = 0;
        }
        while (true) {
            tableIndex++;
            // Only the low eight bits of the running key are stored, so values past 127 wrap into
            // negative bytes.
            counters[counterIndex] = (byte) keyIndex;
            int newCounterIndex = counterIndex + 1;
            if (counterIndex == lastIndex) {
                // The String(byte[], int) constructor with hibyte 0 gives each char the byte's low
                // eight bits, so negative bytes become chars 128 to 255.
                resultStorage[0] = new String(counters, 0);
                return;
            }
            keyIndex = -bytes[tableIndex] + keyIndex;
            counterIndex = newCounterIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so a checked exception is thrown
        // unchanged without being declared. The RuntimeException return type only lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
