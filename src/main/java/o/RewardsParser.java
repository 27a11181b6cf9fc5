/*
 * Builds a RewardsInfo from a JSON object: balance, description and membership number come from
 * PollingLifecycleObserver.readValue, the id from readIdValue under a key string produced at run
 * time by decodeString, and each element of the rewards array becomes a RewardItem via
 * RewardItemParser. decodeString turns a slice of the static encodedChars table into a String
 * through a sequence of passes: per-char mapping, chained per-char mixing, rotation, reversal and
 * subtraction. Its per-char steps are static methods fetched by reflection and cached in
 * ReflectionLoader.methodCache, with some method names built by decodeBytes from encodedBytes. The
 * static int counters are shared state that parse and decodeString update as they run.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class RewardsParser {

    /**
     * decodeString maps the whole table char by char first, then takes its slice from the mapped
     * copy rather than from this array.
     */
    private static char[] encodedChars;
    /**
     * Delta table for decodeBytes: each byte is subtracted from the running value to give the next
     * output byte.
     */
    private static final byte[] encodedBytes;
    /**
     * Its low two bits seed the decodeBytes call that names the first reflective method.
     */
    private static final int keyOffset;
    /**
     * stateA, stateB, indexA and indexB are each assigned (other + constant) % 128, so they stay
     * in 0..127; parse branches on the parity of stateA + 111.
     */
    private static int stateA;
    private static int stateB;
    private static int indexA;
    private static int indexB;

    public static RewardsInfo parse(JSONObject pJsonObject) {

        RewardsInfo rewards = new RewardsInfo();
        rewards.setBalance(PollingLifecycleObserver.readValue(pJsonObject,"balance"));
        rewards.setDescription(PollingLifecycleObserver.readValue(pJsonObject,"description"));
        // the key of the id field is decoded at run time
        int[] keyParams = {};
        byte[] keyFlags = {0, 1};
        Object[] key = new Object[1];
        // The result arrives in key[0]; reverse is true, and the two flags choose, per position,
        // which of two mixing methods is applied.
        decodeString(keyParams, true, keyFlags, key);
        // intern() returns the canonical String instance for the key before it is used for the
        // lookup.
        rewards.setId(PollingLifecycleObserver.readIdValue(pJsonObject, ((String) key[0]).intern()));
        rewards.setMemberShipNumber(PollingLifecycleObserver.readValue(pJsonObject,"membershipnumber"));

        List<RewardItem> rewardList = new ArrayList<RewardItem>();

        // optJSONArray gives null when rewards is absent or not an array; the loop condition then
        // ends at once, so setRewardList receives an empty list rather than null.
        JSONArray rewardsArray = pJsonObject.optJSONArray("rewards");

        for (int i = 0; rewardsArray != null && i < rewardsArray.length(); ) {
            int i2 = stateA + 111;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                rewardList.add(RewardItemParser.parse(rewardsArray.optJSONObject(i)));
                i += 85;
            } else {
                // optJSONObject returns null for an element that is not an object, and that null
                // goes to RewardItemParser.parse as is.
                rewardList.add(RewardItemParser.parse(rewardsArray.optJSONObject(i)));
                i++;
            }
            int i3 = stateA + 105;
            stateB = i3 % 128;
            int i4 = i3 % 2;
        }
        rewards.setRewardList(rewardList);
        int i5 = stateB + 43;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return rewards;
    }

    /**
     * params holds offset, length, shift and rotation in that order; flags needs at least length
     * entries, one per output char; the String is written to out[0].
     */
    private static void decodeString(int[] params, boolean reverse, byte[] flags, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if (source != null) {
                int sourceLength = source.length;
                char[] decoded = new char[sourceLength];
                for (int i = 0; i < sourceLength; i++) {
                    char c = source[i];
                    try {
                        Object[] args = {(int) c};
                        // Mapping method cached under this key; it takes one int and returns a
                        // Character, and its name comes from decodeBytes.
                        Object method = ReflectionLoader.methodCache.get(430930284);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class loaded = (Class) ReflectionLoader.loadClass((char) (44250
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    1186 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 40);
                            // For keyOffset 253 the low two bits are 01, so seed is 1 and count is
                            // 0, giving decodeBytes a length of 1 - 0*3 = 1.
                            byte seed = (byte) (keyOffset & 3);
                            byte count = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeBytes(seed, count, (byte) count, name);
                            method = loaded.getMethod((String) name[0], int.class);
                            ReflectionLoader.methodCache.put(430930284, method);
                        }
                        // Each source char is replaced by the method's result, so decoded has the
                        // same length as encodedChars.
                        decoded[i] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                source = decoded;
            }
            // offset + length must not exceed the table length, otherwise arraycopy throws
            // IndexOutOfBoundsException.
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            // Chained pass: each output char is computed from the current input char and the
            // previous output char, which starts at the null char.
            if (flags != null) {
                char[] mixed = new char[length];
                cursor.index = 0;
                indexB = (indexA + 43) % 128;
                char previous = '\0';
                while (cursor.index < length) {
                    // A flag of 1 selects one mixing method and any other value the other; both
                    // receive (current, previous) as ints.
                    if (flags[cursor.index] == 1) {
                        indexB = (indexA + 47) % 128;
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionLoader.methodCache.get(126848114);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionLoader.loadClass((char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1),
                                        158 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 14))
                                        .getMethod("", int.class, int.class);
                                ReflectionLoader.methodCache.put(126848114, method);
                            }
                            mixed[position] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionLoader.methodCache.get(923857132);
                            if (method == null) {
                                char trimmedLength = (char) TextUtils.getTrimmedLength("");
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class loaded = (Class) ReflectionLoader.loadClass(trimmedLength,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 864,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 9);
                                byte seed = (byte) 0;
                                byte count = (byte) seed;
                                Object[] name = new Object[1];
                                decodeBytes(seed, count, (byte) count, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                ReflectionLoader.methodCache.put(923857132, method);
                            }
                            mixed[position] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        indexB = (indexA + 93) % 128;
                    }
                    // previous is taken from the mixed output, not the input, so each position
                    // depends on the result of the one before it.
                    previous = mixed[cursor.index];
                    try {
                        // The loop has no increment of its own; cursor.index moves forward only
                        // through this reflective call, which receives the cursor as both
                        // arguments.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionLoader.methodCache.get(-1866042634);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionLoader.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1), 158 - TextUtils.getTrimmedLength(""),
                                    13 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionLoader.methodCache.put(-1866042634, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                indexA = (indexB + 55) % 128;
                chars = mixed;
            }
            // Left rotation by rotation places, which must not exceed length: e.g. length 5 and
            // rotation 2 turn abcde into cdeab.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - rotation, rotation);
                System.arraycopy(copy, rotation, chars, 0, length - rotation);
            }
            // Reversal runs after rotation, so with reverse true the cdeab example becomes baedc.
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[(length - cursor.index) - 1];
                    cursor.index++;
                }
                chars = reversed;
            }
            // Subtracts params[2], the same value as shift, from every char; e.g. shift 3 turns d
            // into a.
            if (shift > 0) {
                int next = 0;
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= length) {
                        break;
                    }
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    next = cursor.index + 1;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a String of 1 - 3*count bytes: the first is 104 - 3*seed and each next one subtracts
     * the next entry of encodedBytes, read from index 4*start + 4; e.g. count -1 gives 4 bytes.
     */
    private static void decodeBytes(int seed, byte count, short start, Object[] out) {
        int length = 1 - (count * 3);
        byte[] bytes = encodedBytes;
        int value = 104 - (seed * 3);
        int position = (start * 4) + 4;
        byte[] result = new byte[length];
        int written = 0;
        // With a null table the start value becomes length minus the usual start, and reading
        // begins one index later.
        if (bytes == null) {
            position++;
            value = (-value) + length;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            // The length check follows the write, so a length of 1 returns without reading
            // encodedBytes.
            if (next == length) {
                // The String(byte[], int hibyte) constructor makes each char (hibyte << 8) | (b &
                // 0xff), so with hibyte 0 negative bytes become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = bytes[position];
            position++;
            value = (-delta) + value;
            written = next;
        }
    }

    /**
     * Same erased-cast rethrow as in the adapter: the original Throwable leaves decodeString
     * unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        encodedBytes = new byte[]{};
        keyOffset = 253;
        // Starting counter values; parse and decodeString reassign them afterwards.
        indexA = 0;
        indexB = 1;
        stateA = 0;
        stateB = 1;
        encodedChars = new char[]{'\ub963', '\ub937'};
    }
}
