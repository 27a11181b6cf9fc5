/*
 * Turns menu modifier JSON into OptionGroup objects. create reads one JSONObject in one of two
 * field layouts, chosen by a Boolean that a reflectively found static method returns. invoke
 * builds a single mandatory pick-one group from a JSON array of name, price and default entries.
 * Some labels and keys come from decodeString, which reads the static tables and asks decodeName
 * for the names of the methods it looks up. Resolved Method objects are kept in
 * getResetPasswordToken.methodCache under fixed integer keys. The seqA/seqB and
 * rotationA/rotationB counters are static, shared by every call and not synchronized.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class setDefaultTintListpaymentsheet_release {
    /**
     * Second 16-bit source table that decodeString reads in place of byteTable when byteTable is
     * null.
     */
    private static short[] shortTable;
    /**
     * Delta table for decodeName; each step after the first adds the next entry to the running
     * character code.
     */
    private static final byte[] emptyByteTable = {};
    /**
     * Masked to build decodeName arguments: 251 & 7 is 3 and 251 & 6 is 2, and subtracting 3 and 2
     * respectively gives a start key of 0 in both lookups.
     */
    private static final int keyMask = 251;
    /**
     * Step counters: each update adds a fixed amount and keeps the sum modulo 128, so values stay
     * in 0..127, and some steps branch on the parity of that sum.
     */
    private static int rotationA = 0;
    private static int rotationB = 1;
    private static int seqA = 0;
    private static int seqB = 1;
    /**
     * Each key is XORed with the same 64-bit constant and truncated to int where it is used,
     * giving offsets and salts; keyB is also passed raw as the salt for the length lookup.
     */
    private static int keyA = 1631712757;
    private static int keyB = 417451273;
    /**
     * Passed unchanged as the key argument of the reflective call that produces the first
     * character.
     */
    private static int keyC = -1440872442;
    /**
     * Primary 8-bit source table; decodeString checks it for null to choose between byte and short
     * reads.
     */
    private static byte[] byteTable = new byte[]{};

    /**
     * Returns a filled OptionGroup. Any Throwable, including checked reflection errors, leaves
     * through rethrow without being wrapped.
     */
    public static OptionGroup create(JSONObject json) {
        try {
            int ignored = 2 % 2;
            OptionGroup label = new OptionGroup();
            String rightGroupName;
            boolean firstFormat;
            // A reflectively resolved flag selects which JSON layout is parsed.
            try {
                // The class lookup and getMethod run only while the cache has no entry for the
                // key; later calls reuse the stored Method.
                Object valueOfMethod = getResetPasswordToken.methodCache.get(-1443988477);
                if (valueOfMethod == null) {
                    valueOfMethod = ((Class) getResetPasswordToken.create((char) (AndroidCharacter.getMirror('0') + 21211),
                            1967 - MotionEvent.axisFromString(""), 46 - (ViewConfiguration.getTouchSlop() >> 8)))
                            .getMethod("valueOf", null);
                    getResetPasswordToken.methodCache.put(-1443988477, valueOfMethod);
                }
                ((Method) valueOfMethod).invoke(null, null);
                Object invokeMethod = getResetPasswordToken.methodCache.get(337717057);
                if (invokeMethod == null) {
                    invokeMethod = ((Class) getResetPasswordToken.create((char) (View.MeasureSpec.getSize(0) + 21259),
                            1968 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            46 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("invoke", null);
                    getResetPasswordToken.methodCache.put(337717057, invokeMethod);
                }
                // true selects the layout keyed by name, min, max and options; false selects the
                // one keyed by description, minselects and maxselects. A null result would throw
                // on unboxing.
                firstFormat = (Boolean) ((Method) invokeMethod).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present and the wrapper
                // otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (firstFormat) {
                label.setDescription(PollingLifecycleObserver.invokeSuspend(json, "name"));
                // A true "quantities" forces the category type to "quantityEnabled" and ignores
                // categoryType; OR-ing with false leaves the flag as it is.
                if (false | json.optBoolean("quantities", false)) {
                    label.setCategoryType("quantityEnabled");
                } else {
                    label.setCategoryType(json.optString("categoryType"));
                }
                label.setPizzaAllowDoubling(json.optBoolean("pizzaAllowDoubling", false));
                label.setQuantities(json.optBoolean("quantities", false));
                // min and max are stored as strings only when positive, so a min of 0 leaves
                // minSelects unset.
                if (PollingLifecycleObserver.invoke(json, "min") > 0) {
                    label.setMinSelects(String.valueOf(PollingLifecycleObserver.invoke(json, "min")));
                }
                if (PollingLifecycleObserver.invoke(json, "max") > 0) {
                    label.setMaxSelects(String.valueOf(PollingLifecycleObserver.invoke(json, "max")));
                } else if (!json.optBoolean("multiselect")) {
                    label.setMaxSelects("1");
                }
                // Gson reads the array text as a list of lists of OptionCondition; the anonymous
                // TypeToken subclass keeps the generic type at runtime. If the key holds a
                // non-array, optJSONArray gives null and the toString call throws to the outer
                // catch.
                if (json.has("option_conditions")) {
                    label.setOptionConditionsItemList((List) new Gson().fromJson(json.optJSONArray("option_conditions").toString(), new TypeToken<List<List<OptionCondition>>>() {
                    }.getType()));
                }
                // "comboOption" is used when "options" is missing or is not an array.
                JSONArray options = json.optJSONArray("options");
                if (options == null) {
                    options = json.optJSONArray("comboOption");
                }
                List arrayList = new ArrayList();
                if (options != null) {
                    // Entries flagged is_disabled are skipped, and the rest are parsed with the
                    // group's categoryType. The catch ends the loop at the first failure and keeps
                    // what was added: a null element at index 2 of 5 leaves entries 0 and 1.
                    try {
                        int i = 0;
                        while (i < options.length()) {
                            if (!options.optJSONObject(i).optBoolean("is_disabled")) {
                                arrayList.add(ModifierOptionParser.parseSerializer(options.optJSONObject(i), json.optString("categoryType")));
                            }
                            i++;
                        }
                    } catch (Exception e) {
                    }
                }
                // Options are stored only when at least one survived, so an empty or fully
                // disabled list leaves the setter uncalled.
                if (arrayList.size() > 0) {
                    // These counter steps only advance seqA or seqB modulo 128; the parity they
                    // compute is not read.
                    int step = seqB + 83;
                    seqA = step % 128;
                    int parity = step % 2;
                    label.setOptions(arrayList);
                }
                // A non-object or missing "option_levels" leaves the option level unset.
                if (json.optJSONObject("option_levels") != null) {
                    label.setOptionLevel(setFinishedBackgroundColorpaymentsheet_release.valueOf(json.optJSONObject("option_levels")));
                    int step = seqA + 51;
                    seqB = step % 128;
                    if (step % 2 == 0) {
                        int remainder = 3 % 5;
                    }
                }
                // Each element is stored as its string form, and an element whose get fails is
                // skipped. A present but empty array still stores an empty list, while a non-array
                // value makes optJSONArray return null and the length call throw.
                if (json.has("size_conditions")) {
                    ArrayList<String> sizeConditions = new ArrayList<>();
                    if (json.optJSONArray("size_conditions").length() > 0) {
                        int step = seqA + 45;
                        seqB = step % 128;
                        int parity = step % 2;
                        for (int i2 = 0; i2 < json.optJSONArray("size_conditions").length(); i2++) {
                            try {
                                sizeConditions.add(json.optJSONArray("size_conditions").get(i2).toString());
                            } catch (JSONException e2) {
                            }
                        }
                    }
                    label.setSizeConditions(sizeConditions);
                    int step = seqB + 77;
                    seqA = step % 128;
                    int parity = step % 2;
                }
                // A missing "multiselect" key reads as false.
                label.setMultiSelect(json.optBoolean("multiselect"));
                // optString returns "" for a missing key, so both branches store a non-null name,
                // "" when absent.
                if (TextUtils.isEmpty(json.optString("right_group_name"))) {
                    int step = seqB + 67;
                    seqA = step % 128;
                    int parity = step % 2;
                    rightGroupName = "";
                } else {
                    rightGroupName = json.optString("right_group_name");
                }
                label.setPizzaRightGroupName(rightGroupName);
                label.setPizzaLeftGroupName(TextUtils.isEmpty(json.optString("left_group_name")) ? "" : json.optString("left_group_name"));
            } else {
                // Worked values on a device with positive uptime: mask -92, lengthKey -54, offset
                // -2040543428, seed 1291860786 and shift -43. These follow because getMirror('0')
                // returns '0' (48), axisFromString("") returns -1 and getSize(0) and
                // resolveSizeAndState(0, 0, 0) return 0.
                long uptimeMillis = SystemClock.uptimeMillis();
                byte mask = (byte) (-91 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                int lengthKey = -54 - View.MeasureSpec.getSize(0);
                int offset = -2040543429 - MotionEvent.axisFromString("");
                int seed = 1291860786 - View.resolveSizeAndState(0, 0, 0);
                short shift = (short) (5 - AndroidCharacter.getMirror('0'));
                Object[] decoded = new Object[1];
                decodeString(mask, lengthKey, offset, seed, shift, decoded);
                // The string built by decodeString is the key the id is read under; intern returns
                // the pooled instance.
                label.setId(PollingLifecycleObserver.create(json, ((String) decoded[0]).intern()));
                label.setDescription(PollingLifecycleObserver.invokeSuspend(json, "description"));
                // mandatory is set only when PollingLifecycleObserver.values gives a non-null
                // result for the key.
                if (PollingLifecycleObserver.values(json, "mandatory") != null) {
                    int step = seqB + 115;
                    seqA = step % 128;
                    if (step % 2 != 0) {
                        label.setMandatory(PollingLifecycleObserver.values(json, "mandatory"));
                        throw null;
                    }
                    label.setMandatory(PollingLifecycleObserver.values(json, "mandatory"));
                }
                // Unlike the first layout, this one parses every option with an empty category
                // type, applies no is_disabled filter and has no local catch, so a failure ends
                // the whole parse.
                JSONArray options = json.optJSONArray("options");
                List arrayList = new ArrayList();
                if (options != null) {
                    int i3 = 0;
                    while (i3 < options.length()) {
                        int step = seqB + 49;
                        seqA = step % 128;
                        int parity = step % 2;
                        arrayList.add(ModifierOptionParser.parseSerializer(options.optJSONObject(i3), ""));
                        i3++;
                    }
                }
                // Called even when "options" is absent, so the group always gets a list, possibly
                // empty.
                label.setOptions(arrayList);
                label.setParentChoiceId(PollingLifecycleObserver.invokeSuspend(json, "parentchoiceid"));
                // Each string field below is copied only when its accessor returns non-null, so
                // absent keys leave the setter uncalled; the accessor runs twice per key.
                if (PollingLifecycleObserver.invokeSuspend(json, "minselects") != null) {
                    label.setMinSelects(PollingLifecycleObserver.invokeSuspend(json, "minselects"));
                }
                if (PollingLifecycleObserver.invokeSuspend(json, "maxselects") != null) {
                    label.setMaxSelects(PollingLifecycleObserver.invokeSuspend(json, "maxselects"));
                }
                if (PollingLifecycleObserver.invokeSuspend(json, "minaggregatequantity") != null) {
                    int step = seqA + 69;
                    seqB = step % 128;
                    if (step % 2 == 0) {
                        label.setMinAggregateQuantity(PollingLifecycleObserver.invokeSuspend(json, "minaggregatequantity"));
                        int fault = 84 / 0;
                    } else {
                        label.setMinAggregateQuantity(PollingLifecycleObserver.invokeSuspend(json, "minaggregatequantity"));
                    }
                }
                if (PollingLifecycleObserver.invokeSuspend(json, "maxaggregatequantity") != null) {
                    label.setMaxAggregateQuantity(PollingLifecycleObserver.invokeSuspend(json, "maxaggregatequantity"));
                }
                if (PollingLifecycleObserver.invokeSuspend(json, "minchoicequantity") != null) {
                    int step = seqB + 109;
                    seqA = step % 128;
                    int parity = step % 2;
                    label.setMinChoiceQuantity(PollingLifecycleObserver.invokeSuspend(json, "minchoicequantity"));
                }
                if (PollingLifecycleObserver.invokeSuspend(json, "maxchoicequantity") != null) {
                    int step = seqA + 27;
                    seqB = step % 128;
                    if (step % 2 == 0) {
                        label.setMaxChoiceQuantity(PollingLifecycleObserver.invokeSuspend(json, "maxchoicequantity"));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    label.setMaxChoiceQuantity(PollingLifecycleObserver.invokeSuspend(json, "maxchoicequantity"));
                }
                // Presence is tested with the string accessor, but the value is read with
                // values(), the same accessor used for mandatory.
                if (PollingLifecycleObserver.invokeSuspend(json, "supportschoicequantities") != null) {
                    label.setSupportsChoiceQuantities(PollingLifecycleObserver.values(json, "supportschoicequantities"));
                }
                if (PollingLifecycleObserver.invokeSuspend(json, "choicequantityincrement") != null) {
                    label.setChoicequantityincrement(PollingLifecycleObserver.invokeSuspend(json, "choicequantityincrement"));
                }
            }
            return label;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a mandatory group with exactly one pick, min and max "1", sized from prices. A null
     * or empty array returns the group with no options set.
     */
    public static OptionGroup invoke(JSONArray jsonArray) {
        int ignored = 2 % 2;
        OptionGroup label = new OptionGroup();
        // Worked values: resolveOpacity(0, 0) is 0, so mask is -37 and seed 1291860764.
        // resolveSizeAndState(0, 0, 0) is 0, giving lengthKey -52. lastIndexOf on "" is -1, giving
        // offset -2040543427, and a packed position of 0 is a group type 0, so shift is 120.
        byte mask = (byte) (-37 - Drawable.resolveOpacity(0, 0));
        int lengthKey = View.resolveSizeAndState(0, 0, 0) - 52;
        int offset = -2040543426 + TextUtils.lastIndexOf("", '0', 0, 0);
        int seed = 1291860764 - Drawable.resolveOpacity(0, 0);
        short shift = (short) (ExpandableListView.getPackedPositionType(0L) + 120);
        Object[] decoded = new Object[1];
        decodeString(mask, lengthKey, offset, seed, shift, decoded);
        // The string decoded above becomes the group description.
        label.setDescription(((String) decoded[0]).intern());
        label.setMinSelects("1");
        label.setMaxSelects("1");
        label.setMandatory(true);
        label.setSizeFromPriceArray(true);
        if (jsonArray != null) {
            int step = seqA + 57;
            seqB = step % 128;
            if (step % 2 == 0) {
                int length = jsonArray.length();
                int fault = 30 / 0;
                if (length <= 0) {
                    return label;
                }
            } else if (jsonArray.length() <= 0) {
                return label;
            }
            List arrayList = new ArrayList();
            // optString gives "" and optDouble gives NaN for missing keys. A non-object element
            // makes optJSONObject return null and the next line throws out of invoke.
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject item = jsonArray.optJSONObject(i);
                MenuOption option = new MenuOption();
                option.setName(item.optString("name"));
                option.setPrice(item.optDouble("price"));
                option.setDefault(item.optBoolean("is_default"));
                // Every option built here reports isAlways as true, with no schedule attached.
                option.setAvailability(new Availability() {
                    @Override
                    public boolean isAlways() {
                        return true;
                    }
                });
                arrayList.add(option);
                int next = seqA + 9;
                seqB = next % 128;
                int parity = next % 2;
            }
            // Reached only for a non-empty array, so the list has one option per element.
            label.setOptions(arrayList);
        }
        return label;
    }

    // Decodes an obfuscated string from the key tables and stores it in out[0].
    private static void decodeString(byte mask, int lengthKey, int offset, int seed, short shift, Object[] out) {
        try {
            int ignored = 2 % 2;
            // Carries the read position (values), previous character (invoke), current character
            // (valueOf) and loop counter (create) between this method and the reflective
            // first-character call.
            SetNewPasswordRequest state = new SetNewPasswordRequest();
            StringBuilder builder = new StringBuilder();
            int lengthSalt = keyB;
            Throwable failure;
            decode: {
                int length;
                try {
                    // The length comes from a two-int static method applied to lengthKey and keyB.
                    // Cache key -546023275 is also used for the index lookup further down, so both
                    // paths share one resolved Method.
                    Object[] args = new Object[2];
                    args[1] = lengthSalt;
                    args[0] = lengthKey;
                    Object method = getResetPasswordToken.methodCache.get(-546023275);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) getResetPasswordToken.create((char) ((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 41347), TextUtils.getCapsMode("", 0, 0) + 289,
                                (ViewConfiguration.getTapTimeout() >> 16) + 15);
                        byte nameBase = (byte) 0;
                        byte nameKey = (byte) nameBase;
                        Object[] name = new Object[1];
                        // decodeName(0, 0, 0) builds a one-character name, because the array size
                        // is 2 * 0 + 1.
                        decodeName(nameBase, nameKey, (byte) nameKey, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        getResetPasswordToken.methodCache.put(-546023275, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Recording the error and leaving the labelled block skips the build and goes
                    // to the unwrap-and-rethrow at the end.
                    failure = e;
                    break decode;
                }
                int fromTable;
                // A result of -1 means the length must be read from the tables. fromTable then
                // becomes 1, which also shifts the start position by one further down.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                // True only when fromTable is 1, so the table reads below happen only for a -1
                // length.
                if ((fromTable ^ 1) != 1) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decrypted = new byte[tableLength];
                        // Each byte goes through a reflective one-int method. The transformed copy
                        // only decides the null check below, because the lookup then reads the raw
                        // byteTable.
                        for (int index = 0; index < tableLength; index++) {
                            byte encrypted = table[index];
                            byte plain;
                            try {
                                Object[] args = {(int) encrypted};
                                Object method = getResetPasswordToken.methodCache.get(369607089);
                                if (method == null) {
                                    Class owner = (Class) getResetPasswordToken.create((char) (22705
                                            - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            457 - ExpandableListView.getPackedPositionGroup(0L),
                                            25 - KeyEvent.keyCodeFromString(""));
                                    // keyMask & 7 is 3 and 3 - 3 is 0, so decodeName is called
                                    // with (3, 0, 0).
                                    byte nameBase = (byte) (keyMask & 7);
                                    byte nameKey = (byte) (nameBase - 3);
                                    Object[] name = new Object[1];
                                    decodeName(nameBase, nameKey, (byte) nameKey, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    getResetPasswordToken.methodCache.put(369607089, method);
                                }
                                plain = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decrypted[index] = plain;
                        }
                        table = decrypted;
                    }
                    // With byteTable present, the length is the table byte at a reflectively
                    // computed index plus the keyB-derived int, cut to a byte (-128..127).
                    // Otherwise it is the shortTable entry at offset plus the keyA-derived int,
                    // cut to a short.
                    if (table != null) {
                        int step = rotationA + 37;
                        rotationB = step % 128;
                        int parity = step % 2;
                        byte[] source = byteTable;
                        int indexKey = keyA;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = offset;
                            Object method = getResetPasswordToken.methodCache.get(-546023275);
                            if (method == null) {
                                Class owner = (Class) getResetPasswordToken.create((char) ((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 41348), 288 - ImageFormat.getBitsPerPixel(0),
                                        15 - ExpandableListView.getPackedPositionGroup(0L));
                                byte nameBase = (byte) 0;
                                byte nameKey = (byte) nameBase;
                                Object[] name = new Object[1];
                                decodeName(nameBase, nameKey, (byte) nameKey, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                getResetPasswordToken.methodCache.put(-546023275, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // XOR with a long then casting to int keeps the low 32 bits, and the byte
                        // cast keeps the low 8.
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0x3b55f05c18e1cd31L)
                                + (int) (keyB ^ 0x3b55f05c18e1cd31L));
                    } else {
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (keyA ^ 0x3b55f05c18e1cd31L)]
                                ^ 0x3b55f05c18e1cd31L)
                                + (int) (keyB ^ 0x3b55f05c18e1cd31L));
                    }
                }
                // A length of 0 or less skips the build and stores an empty string.
                if (length > 0) {
                    int step = rotationB + 7;
                    rotationA = step % 128;
                    int parity = step % 2;
                    // Start index for the backward read; each later character reads state.values
                    // and then decrements it.
                    state.values = offset + length - 2
                            + (int) (keyA ^ 0x3b55f05c18e1cd31L) + fromTable;
                    int firstCharKey = keyC;
                    Object firstCharBuilder;
                    try {
                        // The four-argument static method receives the state, seed, keyC and the
                        // builder, and returns the object the first character is appended to.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = firstCharKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = getResetPasswordToken.methodCache.get(1533406661);
                        if (method == null) {
                            char ownerKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            float maxVolumeAgain = AudioTrack.getMaxVolume();
                            Class owner = (Class) getResetPasswordToken.create(ownerKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 658,
                                    19 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1));
                            // keyMask & 6 is 2 and 2 - 2 is 0, so decodeName is called with (2, 0,
                            // 0).
                            byte nameBase = (byte) (keyMask & 6);
                            byte nameKey = (byte) (nameBase - 2);
                            Object[] name = new Object[1];
                            decodeName(nameBase, nameKey, (byte) nameKey, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            getResetPasswordToken.methodCache.put(1533406661, method);
                        }
                        firstCharBuilder = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) firstCharBuilder).append(state.valueOf);
                    state.invoke = state.valueOf;
                    // This XOR copy is only checked for null to set useByteTable; the loop reads
                    // byteTable directly.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decrypted = new byte[tableLength];
                        int rotation = rotationB + 79;
                        rotationA = rotation % 128;
                        if (rotation % 2 != 0) {
                            int quotient = 3 / 2;
                        }
                        for (int index = 0; index < tableLength; index++) {
                            int next = rotationA + 91;
                            rotationB = next % 128;
                            int nextParity = next % 2;
                            decrypted[index] = (byte) (int) (table[index] ^ 0x3b55f05c18e1cd31L);
                        }
                        table = decrypted;
                    }
                    int useByteTable = table != null ? 1 : 0;
                    // Counting from 1 up to length - 1 adds length - 1 characters after the first
                    // one, length in all.
                    state.create = 1;
                    while (state.create < length) {
                        int next = rotationB + 1;
                        rotationA = next % 128;
                        if (next % 2 != 0) {
                            throw null;
                        }
                        if (useByteTable != 0) {
                            byte encrypted = (byte) (int) (byteTable[state.values--]
                                    ^ 0x3b55f05c18e1cd31L);
                            // Each character is the previous one plus ((entry + shift) ^ mask),
                            // computed in byte or short width. For example, previous 97 with entry
                            // + shift equal to 5 and mask 0 gives 102.
                            state.valueOf = (char) (state.invoke + ((byte) (encrypted + shift) ^ mask));
                        } else {
                            short encrypted = (short) (int) (shortTable[state.values--] ^ 0x3b55f05c18e1cd31L);
                            state.valueOf = (char) (state.invoke + ((short) (encrypted + shift) ^ mask));
                        }
                        builder.append(state.valueOf);
                        // The new character becomes the base for the next delta.
                        state.invoke = state.valueOf;
                        state.create++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Same unwrapping as in create: the target's own exception is thrown when the
            // reflective call wrapped one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective member name from the delta table and stores it in out[0].
    private static void decodeName(int base, byte startKey, int halfLength, Object[] out) {
        // The read position starts at 4 - 3 * startKey, the output length is 2 * halfLength + 1
        // and the first code is 116 - base. With halfLength 0 the loop writes one byte and returns
        // before reading any delta.
        int position = 4 - startKey * 3;
        byte[] deltas = emptyByteTable;
        int size = halfLength * 2 + 1;
        int current = 116 - base;
        byte[] chars = new byte[size];
        int index;
        if (deltas == null) {
            int previous = position;
            position++;
            current += previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // Each pass writes the current code, then stops once size bytes are written or adds
            // the next delta.
            chars[index] = (byte) current;
            if (next == size) {
                // The String(byte[], int) constructor gives each byte a high byte of 0, so each
                // byte maps to one char in U+0000..U+00FF.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = deltas[position];
            position++;
            current += delta;
            index = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the compiler accepts throwing a checked Throwable here. The
        // declared RuntimeException return lets callers write throw rethrow(e), and no value is
        // ever returned.
        throw (T) thrown;
    }
}
