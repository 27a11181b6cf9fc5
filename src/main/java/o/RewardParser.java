/*
 * Builds a Reward from a JSON object, choosing one of two key layouts by a platform value fetched
 * through reflection. parse invokes two static methods looked up reflectively, caching each Method
 * in ReflectionCache.methods under a fixed integer key, and compares the second call's result with
 * OrderingPlatform.Type.OPENDINING. decodeString rebuilds a text key from the static char table, a
 * transformed keyValue and an offset, and decodeBytes produces the method names used in those
 * lookups. All of this reads static state set in the static initializer, and failures are rethrown
 * unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class RewardParser {

    /**
     * Source bytes for decodeBytes, whose bytes after the first are each produced by subtracting
     * one entry from a running value.
     */
    private static final byte[] encodedBytes;

    private static final int keyOffset;

    /**
     * indexA, indexB, counterA and counterB are only ever written as values modulo 128.
     */
    private static int indexA;

    private static int indexB;

    private static int counterA = 0;

    private static int counterB = 1;

    /**
     * decodeString maps each entry through a reflective int-to-char method into a local copy, so
     * this static array itself is not modified there.
     */
    private static char[] charTable;

    /**
     * decodeString passes this through a reflective int method, and the result is subtracted from
     * every table char it looks up.
     */
    private static int keyValue;

    /**
     * flagB and flagA pick which input array decodeString reads: bytes when flagB is set,
     * otherwise chars when flagA is set, otherwise ints.
     */
    private static boolean flagA;

    private static boolean flagB;

    /**
     * Returns a filled Reward; any failure, including the exception thrown inside a reflectively
     * invoked method, leaves here unchecked.
     */
    public static Reward parse(JSONObject json) {
        try {
            int i = 2 % 2;
            Reward reward = new Reward();
            Object platform;
            try {
                // On first use the class is loaded and its no-argument valueOf is resolved;
                // getPackedPositionGroup(0L) and combineMeasuredStates(0, 0) both give 0, so the
                // first two loader arguments are 21259 and 1968.
                Object prepare = ReflectionCache.methods.get(-1443988477);
                if (prepare == null) {
                    prepare = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L) + 21259), 1968 - View.combineMeasuredStates(0, 0), 46 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("valueOf", null);
                    ReflectionCache.methods.put(-1443988477, prepare);
                }
                ((Method) prepare).invoke(null, null);
                // TextUtils.lastIndexOf on an empty string gives -1, so c is 21259, and a positive
                // zoom timeout makes the second argument 1968 as well; resolveSize(0, 0) is 0,
                // giving 46.
                Object current = ReflectionCache.methods.get(-1709114005);
                if (current == null) {
                    char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 21260);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    current = ((Class) ReflectionCache.loadClass(c, 1969 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), 46 - View.resolveSize(0, 0))).getMethod("values", null);
                    ReflectionCache.methods.put(-1709114005, current);
                }
                platform = ((Method) current).invoke(null, null);
            } catch (Throwable t) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the cause is rethrown to surface the original error; a throwable with no cause
                // is rethrown unchanged.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Identity comparison against the enum constant; any other result, null included,
            // takes the else branch.
            if (platform == OrderingPlatform.Type.OPENDINING) {
                int i1 = counterA + 105;
                counterB = i1 % 128;
                int i2 = i1 % 2;
                // The offset here is 127 + 0, so with flagB set the bytes -127 and -126 index
                // table entries 0 and 1, read in reverse order.
                byte[] encoded = {-126, -127};
                Object[] out = new Object[1];
                decodeString(null, encoded, null, 127 + (TextUtils.lastIndexOf("", '0') + 1), out);
                // intern returns the canonical String instance for the decoded key.
                reward.setRewardId(json.optLong(((String) out[0]).intern()));
                // value and amount both come from "amount": 2.5 yields value 2 via optLong and
                // amount 2.5 via optDouble.
                reward.setValue(json.optLong("amount"));
                reward.setQuantityApplied(json.optLong("quantity_discounted"));
                reward.setQuantityRedeemed(json.optString("quantity_redeemed"));
                reward.setLabel(json.optString("name"));
                reward.setKey(json.optString("key"));
                reward.setAmount(json.optDouble("amount"));
            } else {
                // Missing keys fall back to the org.json defaults: "" for optString, 0 for
                // optLong, false for optBoolean and NaN for optDouble.
                reward.setApplied(json.optBoolean("applied"));
                reward.setAvailableOffline(json.optBoolean("availableoffline"));
                reward.setAvailableOnline(json.optBoolean("availableonline"));
                reward.setCategories(json.optString("categories"));
                reward.setDescription(json.optString("description"));
                reward.setExpirationDate(json.optString("expirationdate"));
                reward.setExternalReference(json.optString("externalreference"));
                reward.setFinePrint(json.optString("fineprint"));
                reward.setImageUrl(json.optString("imageurl"));
                reward.setItems(json.optString("items"));
                reward.setLabel(json.optString("label"));
                reward.setMembershipId(json.optLong("membershipid"));
                reward.setQuantityApplied(json.optLong("quantityapplied"));
                reward.setQuantityAvailable(json.optDouble("quantityavailable"));
                reward.setReference(json.optLong("reference"));
                reward.setRewardId(json.optLong("rewardid"));
                reward.setType(json.optString("type"));
                reward.setValidMinutes(json.optString("validminutes"));
                reward.setValue(json.optLong("value"));
                reward.setVendorRefs(json.optString("vendorrefs"));
            }
            // With counterA at its initial 0, k is 29, which is odd, so the reward is returned.
            int k = counterA + 29;
            counterB = k % 128;
            if (k % 2 == 0) {
                throw null;
            }
            return reward;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes the decoded String into out[0]; only the array chosen by the flags is read, so parse
     * passes null for the other two.
     */
    private static void decodeString(int[] ints, byte[] bytes, char[] chars, int offset, Object[] out) {
        try {
            int j = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = charTable;
            // When the table is present, every char is mapped through the cached method
            // -1194738340 and the mapped copy is used for all lookups below.
            if (table != null) {
                int length = table.length;
                char[] decoded = new char[length];
                for (int l = 0; l < length; l++) {
                    char c = table[l];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object mapper = ReflectionCache.methods.get(-1194738340);
                        if (mapper == null) {
                            // getBitsPerPixel(0) returns -1 for the unknown format, so the first
                            // loader argument is char 0.
                            Class cls = (Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 1), (KeyEvent.getMaxKeyCode() >> 16) + 1444, (KeyEvent.getMaxKeyCode() >> 16) + 24);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            // Every call to decodeBytes in this class passes a count of 0, so each
                            // returns a one-byte string without reading encodedBytes.
                            decodeBytes(b, b1, (byte) b1, name);
                            mapper = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1194738340, mapper);
                        }
                        charValue = (Character) ((Method) mapper).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decoded[l] = charValue;
                }
                int i1 = indexA + 117;
                indexB = i1 % 128;
                int k = i1 % 2;
                table = decoded;
            }
            int key = keyValue;
            int j1;
            try {
                Object[] args = {key};
                Object keyMapper = ReflectionCache.methods.get(-1698982354);
                if (keyMapper == null) {
                    // Color.argb(0, 0, 0, 0) is 0, so the loader receives char 0 and 902.
                    char c = (char) Color.argb(0, 0, 0, 0);
                    int id = Color.argb(0, 0, 0, 0) + 902;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class cls = (Class) ReflectionCache.loadClass(c, id, 28 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    byte b = (byte) -1;
                    byte b1 = (byte) (b + 3);
                    Object[] name = new Object[1];
                    decodeBytes(b, b1, (byte) (b1 - 2), name);
                    keyMapper = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1698982354, keyMapper);
                }
                j1 = (Integer) ((Method) keyMapper).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // The input is read back to front: result[0] comes from the last byte, and each byte
            // plus offset is the table index.
            if (flagB) {
                int l = indexB + 33;
                indexA = l % 128;
                int i2 = l % 2;
                state.length = bytes.length;
                char[] result = new char[state.length];
                state.index = 0;
                // This loop never increments state.index itself; it ends only because the
                // reflective step call, given state twice, advances it.
                while (state.index < state.length) {
                    result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - j1);
                    try {
                        Object[] args = {state, state};
                        Object step = ReflectionCache.methods.get(-714415884);
                        // This branch and the flagA branch both cache under -714415884, so
                        // whichever resolves it first stores the Method that both use afterwards.
                        if (step == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 806, (ViewConfiguration.getPressedStateDuration() >> 16) + 13);
                            byte b = (byte) -1;
                            Object[] name = new Object[1];
                            decodeBytes(b, (byte) (b & 0x35), (byte) 0, name);
                            step = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-714415884, step);
                        }
                        ((Method) step).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                out[0] = new String(result);
                return;
            }
            if (flagA) {
                state.length = chars.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Unlike the byte path, the offset is subtracted from each char to form the
                    // table index.
                    result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - j1);
                    try {
                        Object[] args = {state, state};
                        Object step = ReflectionCache.methods.get(-714415884);
                        if (step == null) {
                            char c = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            int id = 807 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cls = (Class) ReflectionCache.loadClass(c, id, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12);
                            byte b = (byte) -1;
                            Object[] name = new Object[1];
                            decodeBytes(b, (byte) (b & 0x35), (byte) 0, name);
                            step = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-714415884, step);
                        }
                        ((Method) step).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Fallback path over ints, which advances the index locally instead of through the
            // reflective step.
            state.length = ints.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - j1);
                state.index++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces a String of 1 - 4 * count bytes; the first byte is 120 - seed and each later one
     * subtracts source[position] from the running value, so a positive count makes the array size
     * negative.
     */
    private static void decodeBytes(int start, byte seed, int count, Object[] out) {
        int scaled = count * 4;
        int value = 120 - seed;
        int position = start + 4;
        byte[] source = encodedBytes;
        byte[] result = new byte[1 - scaled];
        int end = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value = position + -value;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            int next = index + 1;
            // The loop stops after writing index end, which is -4 * count, so for count 0 it
            // returns after the first write and before any read from source.
            if (index == end) {
                // The String(byte[], int) constructor makes each char from the high byte given (0
                // here) and the low eight bits of the matching byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            index = next;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so a checked throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    static {
        // Both flags start true, so decodeString takes the byte path; encodedBytes is empty, which
        // the count-0 calls to decodeBytes never index.
        encodedBytes = new byte[0];
        keyOffset = 27;
        indexA = 0;
        indexB = 1;
        // Two entries, matching the table indices 0 and 1 that parse's encoded bytes produce with
        // offset 127.
        charTable = (new char[] {
            55414, 55411
        });
        keyValue = 2123421919;
        flagA = true;
        flagB = true;
    }
}
