/*
 * Builds MenuItem objects from JSON. fromJSON reads scalar fields with the org.json opt getters,
 * so absent keys give an empty string, zero, false or NaN. It recurses into subItems, passes each
 * selectionGroups entry to SelectionGroupParser and stores availability entries as decimal
 * strings. The id key comes from decodeString, which runs each char of encodedChars through a
 * reflectively found method cached in ReflectionCache. decodeString then slices, optionally masks,
 * rotates, reverses and shifts the result. Throwables from reflection leave unchecked through
 * sneakyThrow.
 */
package o;

import app.SelectionGroup;
import app.SelectionGroupParser;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;


public class MenuItemJsonParser implements Serializable {
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_KEY;
    /**
     * These four counters are rewritten modulo 128 as parsing and decoding proceed. The parity of
     * some of them picks between branches in fromJSON and decodeString.
     */
    private static int decodeCounter;
    private static int decodeStep;
    private static int parseCounter;
    private static int parseStep;
    /**
     * Source chars for decodeString. Each one is transformed before a window of them is sliced
     * out.
     */
    private static char[] encodedChars;

    static {
        METHOD_NAME_KEY = 53;
        decodeCounter = 0;
        decodeStep = 1;
        parseCounter = 0;
        parseStep = 1;
        encodedChars = new char[]{'\ub991', '\ub9ea'};
    }

    public static MenuItem fromJSON(JSONObject json) {
        int i = 2 % 2;
        MenuItem menuItem = new MenuItem();
        int index = 0;
        int[] keySpec = {};
        Object[] decoded = new Object[1];
        decodeString(keySpec, true, null, decoded);
        // The key name is produced by decodeString into decoded[0] and interned before lookup.
        menuItem.setId(json.optString(((String) decoded[0]).intern()));
        menuItem.setName(json.optString("name"));
        menuItem.setDescription(json.optString("description"));
        menuItem.setFrontEndDescription(json.optString("frontEndDescription"));
        menuItem.setSequence(json.optInt("sequence"));
        menuItem.setQuantity(json.optString("quantity"));
        menuItem.setDefault(json.optBoolean("isDefault"));
        menuItem.setPrice(json.optDouble("price"));
        menuItem.setCategoryId(json.optString("categoryId"));
        menuItem.setAvailableOnline(json.optBoolean("availableOnline"));
        menuItem.setPortion(json.optString("portion"));
        menuItem.setPortionType(json.optString("portionType"));
        menuItem.setCalorieDefault(json.optString("calorieDefault"));
        menuItem.setShowOnInvoice(json.optString("showOnInvoice"));
        menuItem.setShowOnConfirmation(json.optString("showOnConfirmation"));
        ArrayList<String> modifierGroups = new ArrayList<>();
        JSONArray modifierArray = json.optJSONArray("modifierGroups");
        if (modifierArray != null) {
            // Modifier groups are not read; the list stays empty
            for (int j = 0; j < modifierArray.length(); j++) {}
        }
        menuItem.setModifierGroups(modifierGroups);
        List<MenuItem> subItems = new ArrayList<>();
        JSONArray subItemArray = json.optJSONArray("subItems");
        // Each sub-item is parsed by a recursive call, so nested sub-items are handled to any
        // depth the stack allows.
        if (subItemArray != null && subItemArray.length() > 0) {
            int step = parseStep + 89;
            parseCounter = step % 128;
            int parity = step % 2;
            for (int j = 0; j < subItemArray.length(); j++) {
                subItems.add(fromJSON(subItemArray.optJSONObject(j)));
            }
        }
        menuItem.setSubItems(subItems);
        List<SelectionGroup> selectionGroups = new ArrayList<>();
        JSONArray selectionArray = json.optJSONArray("selectionGroups");
        // An empty or absent array leaves the labeled block early, so the list stays empty.
        selection: {
            if (selectionArray != null) {
                int step = parseCounter + 17;
                parseStep = step % 128;
                if (step % 2 == 0) {
                    int length = selectionArray.length();
                    int trap = 53 / 0;
                    if (length <= 0) {
                        break selection;
                    }
                } else if (selectionArray.length() <= 0) {
                    break selection;
                }
                int step2 = parseCounter + 107;
                parseStep = step2 % 128;
                int parity = step2 % 2;
                // Entries are added in array order, each parsed by SelectionGroupParser.
                for (int j = 0; j < selectionArray.length(); j++) {
                    int step3 = parseStep + 105;
                    parseCounter = step3 % 128;
                    int parity2 = step3 % 2;
                    selectionGroups.add(SelectionGroupParser.fromJSON(selectionArray.optJSONObject(j)));
                }
            }
        }
        menuItem.setSelectionGroups(selectionGroups);
        List<String> availability = new ArrayList<>();
        JSONArray availabilityArray = json.optJSONArray("availability");
        if (availabilityArray != null) {
            int step = parseStep + 99;
            parseCounter = step % 128;
            int parity = step % 2;
            if (availabilityArray.length() > 0) {
                int step2 = parseStep + 35;
                parseCounter = step2 % 128;
                int parity2 = step2 % 2;
                // index is still 0 from its declaration. optInt turns entries that cannot be read
                // as a number into 0, so they are stored as "0". Example: [3, 7] gives "3" and
                // "7".
                for (; index < availabilityArray.length(); index++) {
                    availability.add(String.valueOf(availabilityArray.optInt(index)));
                }
            }
        }
        menuItem.setAvailability(availability);
        return menuItem;
    }

    // Rebuilds a string from encodedChars using the offset, length, shift and rotation in spec
    private static void decodeString(int[] spec, boolean reverse, byte[] mask, Object[] out) {
        try {
            int i = 2 % 2;
            IndexHolder position = new IndexHolder();
            // spec needs at least four entries. offset and length select a window of the chars,
            // shift is subtracted from each char, and rotation moves the window's start.
            int offset = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] source = MenuItemJsonParser.encodedChars;
            Throwable failure;
            decode: {
                // Each char is passed as an int to a static method found by reflection. The method
                // is cached under a fixed key, so it is looked up only once per process.
                if (source != null) {
                    int count = source.length;
                    char[] unwrapped = new char[count];
                    for (int j = 0; j < count; j++) {
                        char c = source[j];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(430930284);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.loadClass((char) (44250
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        View.resolveSizeAndState(0, 0, 0) + 1186, TextUtils.indexOf("", '0', 0) + 40);
                                byte b = (byte) -1;
                                byte b1 = (byte) -b;
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(430930284, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        unwrapped[j] = charValue;
                    }
                    source = unwrapped;
                }
                char[] chars = new char[length];
                // offset plus length must stay within the array, or this copy throws
                // IndexOutOfBoundsException.
                System.arraycopy(source, offset, chars, 0, length);
                // With a mask, each char goes through one of two reflective two-argument methods,
                // chosen by the mask byte and the counter parity. Each call also receives the
                // previous output char, which starts as zero.
                if (mask != null) {
                    int step = decodeCounter + 55;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    char[] masked = new char[length];
                    position.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (position.index >= length) {
                            chars = masked;
                            break;
                        }
                        int step2 = decodeCounter + 77;
                        decodeStep = step2 % 128;
                        if (step2 % 2 == 0 ? mask[position.index] == 0 : mask[position.index] == 1) {
                            int current = position.index;
                            char c1 = chars[position.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) c1;
                                Object method = ReflectionCache.methods.get(126848114);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24), Color.alpha(0) + 158, 13 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(126848114, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            masked[current] = charValue;
                        } else {
                            int current = position.index;
                            char c1 = chars[position.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) c1;
                                Object method = ReflectionCache.methods.get(923857132);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                            865 - Drawable.resolveOpacity(0, 0), TextUtils.indexOf("", "", 0, 0) + 10);
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(923857132, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            masked[current] = charValue;
                        }
                        // Each output char is fed into the next position's call, so every result
                        // depends on all earlier ones.
                        previous = masked[position.index];
                        try {
                            // The index is advanced by a reflective call that receives the holder
                            // twice. The loop depends on that call to move position.index forward.
                            Object[] args = {position, position};
                            Object method = ReflectionCache.methods.get(-1866042634);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1),
                                        158 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1866042634, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                    }
                }
                // Rotates left by rotation places: the chars from rotation onward come first, then
                // the first rotation chars. Example: length 5, rotation 2 turns "abcde" into
                // "cdeab".
                if (rotation > 0) {
                    int step = decodeCounter + 83;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                    int step2 = decodeStep + 23;
                    decodeCounter = step2 % 128;
                    int parity2 = step2 % 2;
                }
                // Reversal runs after rotation, so "cdeab" from the rotation example becomes
                // "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        position.index = next;
                        if (position.index >= length) {
                            break;
                        }
                        reversed[position.index] = chars[length - position.index - 1];
                        next = position.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts shift from every char. Example: shift 1 turns 'b' into 'a'. Results
                // below zero wrap around through the char cast.
                if (shift > 0) {
                    position.index = 0;
                    while (position.index < length) {
                        chars[position.index] = (char) (chars[position.index] - spec[2]);
                        position.index++;
                        int step = decodeStep + 3;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Reached only through break decode. A reflection wrapper's cause is rethrown so the
            // underlying exception surfaces.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds size*3+1 bytes. The first is 104 minus seed*3, and each later byte subtracts the next
     * METHOD_NAME_DATA entry, read from index start+5 onward. The hibyte String constructor with 0
     * then maps each byte to one char.
     */
    private static void decodeMethodName(int start, short seed, byte size, Object[] out) {
        int value = 104 - seed * 3;
        byte[] data = METHOD_NAME_DATA;
        int length = size * 3;
        int position = start + 4;
        byte[] bytes = new byte[length + 1];
        int index = -1;
        if (data == null) {
            value += -length;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -data[position];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast do nothing at run time, so the given throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}
