/*
 * Applies window features, titles, action bar styling, window flags and themes to an Activity.
 * Most methods also advance the shared static counters offset and state, kept modulo 128, and the
 * parity of those counters chooses between alternatives. requestFeature and applyTitle first ask
 * checkEnabled, which returns true only when offset is even. applyTitle then routes to
 * styleActionBar only if hasActionBar finds an action bar. styleActionBar gets a resource type
 * name from decodeString, which resolves helper methods reflectively through ReflectionCache and
 * names them with buildName.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

public class ActivityStyler {
    /**
     * Source table read by buildName; it has no entries, so buildName can only finish on paths
     * that return before indexing it.
     */
    private static final byte[] emptyBytes = {};
    private static final int seed;
    /**
     * index1 and index2 are advanced only inside decodeString, each written modulo 128 so it stays
     * in 0..127.
     */
    private static int index1;
    private static int index2;
    /**
     * offset and state are advanced by the other methods. checkEnabled's answer depends on the
     * parity of offset, so the order of calls that write offset changes later results.
     */
    private static int offset;
    private static int state;
    /**
     * Table that decodeString maps entry by entry through a reflective helper into a fresh array
     * before indexing; the field itself is never replaced.
     */
    private static char[] charTable;
    /**
     * Argument to the reflective helper that yields the key decodeString subtracts from each table
     * entry.
     */
    private static int keySeed;
    /**
     * Selectors for decodeString: with useBytes true the byte input path runs, and useChars only
     * chooses between chars and ints when useBytes is false.
     */
    private static boolean useChars;
    private static boolean useBytes;

    static {
        seed = 139;
        index1 = 0;
        index2 = 1;
        offset = 0;
        state = 1;
        charTable = new char[]{'\ud9f6', '\ud9f3'};
        keySeed = 2123421791;
        useChars = true;
        useBytes = true;
    }

    /**
     * Activity.requestWindowFeature must be called before content is added to the window; this
     * method does nothing when checkEnabled returns false.
     */
    public static void requestFeature(Activity activity) {
        int i = 2 % 2;
        if ((Boolean) checkEnabled(new Object[0], 1039795616, -1039795616, (int) System.currentTimeMillis())) {
            int step = offset + 21;
            state = step % 128;
            // checkEnabled returns true only for an even offset and does not change offset, so
            // step is odd here and feature 8 is requested; offset 0 gives step 21, for example.
            activity.requestWindowFeature(step % 2 == 0 ? 120 : 8);
            int next = offset + 113;
            state = next % 128;
            if (next % 2 == 0) {
                int unused = 5 / 3;
            }
        }
    }

    /**
     * Sets the activity title to prefix followed by title, with a null prefix treated as empty, so
     * prefix "A" and title "B" give "AB". Only the activity title gets the prefix.
     */
    public static void applyTitle(Activity activity, TextView titleView, String title, String prefix, Drawable drawable) {
        int i = 2 % 2;
        activity.setTitle((prefix == null ? "" : prefix) + title);
        // The && order matters: hasActionBar runs only after checkEnabled returned true, so offset
        // is even and hasActionBar's step, offset plus 77, is odd, which is the branch that
        // returns normally.
        if ((Boolean) checkEnabled(new Object[0], 1039795616, -1039795616, (int) System.currentTimeMillis()) && hasActionBar(activity)) {
            styleActionBar(activity, title, drawable);
            if (titleView != null) {
                // Hidden so that the title is shown only by the action bar.
                titleView.setVisibility(View.GONE);
                int step = offset + 89;
                state = step % 128;
                int parity = step % 2;
            }
        } else if (titleView != null) {
            int step = offset + 21;
            state = step % 128;
            int parity = step % 2;
            // Reached when checkEnabled returned false or no action bar exists; the view gets the
            // title without the prefix.
            titleView.setText(title);
        }
    }

    /**
     * On the normal path, returns whether getActionBar is non-null and copies state plus 7, modulo
     * 128, into offset.
     */
    private static boolean hasActionBar(Activity activity) {
        int i = 2 % 2;
        int step = offset + 77;
        state = step % 128;
        if (step % 2 == 0) {
            activity.getActionBar();
            ((Object) null).hashCode();
            throw null;
        }
        boolean present;
        if (activity.getActionBar() != null) {
            int next = state + 7;
            offset = next % 128;
            int parity = next % 2;
            present = true;
        } else {
            present = false;
        }
        return present;
    }

    /**
     * Assumes getActionBar is non-null, which applyTitle ensures by calling hasActionBar first.
     */
    private static void styleActionBar(Activity activity, String title, Drawable drawable) {
        int i = 2 % 2;
        ActionBar actionBar = activity.getActionBar();
        // Every styled activity gets the drawable held in the shared static
        // ActionBarStyle.background field.
        actionBar.setBackgroundDrawable(ActionBarStyle.background);
        actionBar.setTitle(title);
        Resources system = Resources.getSystem();
        byte[] encoded = {-126, -127};
        // The two bytes and this shift, 127 minus the process id shifted right by 22, go to
        // decodeString, whose result is the resource type name passed to getIdentifier.
        int shift = 127 - (android.os.Process.myPid() >> 22);
        Object[] result = new Object[1];
        decodeString(null, encoded, null, shift, result);
        TextView titleView = (TextView) activity.findViewById(system.getIdentifier("action_bar_title",
                ((String) result[0]).intern(), "android"));
        // getIdentifier returns 0 when the resource is not found, so the title view may be absent;
        // the null check covers that.
        if (titleView != null) {
            // -1 as an ARGB int is 0xFFFFFFFF, opaque white.
            titleView.setTextColor(-1);
        }
        // The up arrow is always turned off; the home area shows the given icon, or is hidden when
        // drawable is null.
        actionBar.setDisplayHomeAsUpEnabled(false);
        if (drawable != null) {
            setActionBarIcon(actionBar, drawable);
            int step = state + 41;
            offset = step % 128;
            int parity = step % 2;
        } else {
            actionBar.setDisplayShowHomeEnabled(false);
        }
        int next = offset + 103;
        state = next % 128;
        if (next % 2 == 0) {
            int crash = 0 / 0;
        }
    }

    /**
     * Apart from setting the icon, this only advances state.
     */
    private static void setActionBarIcon(ActionBar actionBar, Drawable drawable) {
        int i = 2 % 2;
        int step = offset + 45;
        state = step % 128;
        int parity = step % 2;
        actionBar.setIcon(drawable);
        int next = offset + 75;
        state = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Uses the application's manifest theme when useAppTheme is true and that theme id is nonzero.
     * A zero id means no theme is declared; in that case, or when useAppTheme is false, it falls
     * back to a platform theme.
     */
    public static void applyTheme(Activity activity, boolean useAppTheme) {
        int i = 2 % 2;
        int current = offset;
        int step = current + 37;
        state = step % 128;
        int parity = step % 2;
        // Breaking out of this labeled block skips the early return and lands on the fallback
        // theme choice below.
        useDefault: {
            if (useAppTheme) {
                current += 43;
                state = current % 128;
                if (current % 2 == 0) {
                    int theme = activity.getApplicationInfo().theme;
                    int crash = 4 / 0;
                    if (theme == 0) {
                        break useDefault;
                    }
                } else if (activity.getApplicationInfo().theme == 0) {
                    break useDefault;
                }
                int next = state + 59;
                offset = next % 128;
                int nextParity = next % 2;
                activity.setTheme(activity.getApplicationInfo().theme);
                return;
            }
        }
        // shouldUseHolo returns true whenever it returns normally, so Theme_Holo_Light is the
        // fallback applied on that path.
        if (shouldUseHolo()) {
            activity.setTheme(android.R.style.Theme_Holo_Light);
        } else {
            activity.setTheme(android.R.style.Theme_Light);
        }
    }

    // Decodes an encoded string through reflectively loaded helper methods.
    private static void decodeString(int[] ints, byte[] bytes, char[] chars, int shift, Object[] result) {
        try {
            int i = 2 % 2;
            // The cursor holds length and position, and it is passed as both arguments to the
            // reflective advance helper.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int step = index2 + 109;
                    index1 = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    int pos = 0;
                    while (pos < length) {
                        int loopStep = index1 + 23;
                        index2 = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char c = table[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Resolved Method objects are cached in ReflectionCache.methods under
                            // a fixed int key, so the class lookup and buildName run only while
                            // that key has no entry.
                            Object cached = ReflectionCache.methods.get(-1194738340);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.create((char) (android.os.Process.myTid() >> 22),
                                        Color.red(0) + 1444, 24 - TextUtils.getOffsetAfter("", 0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                buildName((byte) 53, zero, (byte) zero, name);
                                cached = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1194738340, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any failure, including the InvocationTargetException that invoke
                            // wraps around a helper's exception, leaves the labeled block for the
                            // rethrow code below.
                            failure = thrown;
                            break decoding;
                        }
                        mapped[pos] = charValue;
                        pos++;
                        int endStep = index2 + 109;
                        index1 = endStep % 128;
                        int endParity = endStep % 2;
                    }
                    table = mapped;
                }
                int seedValue = keySeed;
                int key;
                try {
                    Object[] args = {seedValue};
                    Object cached = ReflectionCache.methods.get(-1698982354);
                    if (cached == null) {
                        Class owner = (Class) ReflectionCache.create((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                902 - TextUtils.getCapsMode("", 0, 0), 27 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildName((byte) 51, zero, (byte) zero, name);
                        cached = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-1698982354, cached);
                    }
                    key = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                // useBytes is set true in the static block and never changed in this class, so the
                // byte path below is the one that runs.
                if (!useBytes) {
                    if (useChars) {
                        int step = index1 + 105;
                        index2 = step % 128;
                        char[] decoded;
                        if (step % 2 == 0) {
                            cursor.length = chars.length;
                            decoded = new char[cursor.length];
                        } else {
                            cursor.length = chars.length;
                            decoded = new char[cursor.length];
                        }
                        cursor.position = 0;
                        while (cursor.position < cursor.length) {
                            int loopStep = index2 + 91;
                            index1 = loopStep % 128;
                            int loopParity = loopStep % 2;
                            decoded[cursor.position] = (char) (table[chars[cursor.length - 1 - cursor.position] - shift]
                                    - key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object cached = ReflectionCache.methods.get(-714415884);
                                if (cached == null) {
                                    char c = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                    int base = 806 - android.os.Process.getGidForName("");
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class owner = (Class) ReflectionCache.create(c, base,
                                            13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildName(zero, zeroCopy, (byte) zeroCopy, name);
                                    cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-714415884, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                        }
                        result[0] = new String(decoded);
                        return;
                    }
                    cursor.length = ints.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    int step = index2 + 27;
                    index1 = step % 128;
                    int parity = step % 2;
                    while (cursor.position < cursor.length) {
                        int loopStep = index1 + 73;
                        index2 = loopStep % 128;
                        int nextPosition;
                        if (loopStep % 2 == 0) {
                            decoded[cursor.position] = (char) (table[ints[cursor.length * cursor.position] >>> shift]
                                    >> key);
                            nextPosition = cursor.position % 1;
                        } else {
                            decoded[cursor.position] = (char) (table[ints[cursor.length - 1 - cursor.position] - shift]
                                    - key);
                            nextPosition = cursor.position + 1;
                        }
                        cursor.position = nextPosition;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Output position p reads input byte length-1-p, so the input is consumed back to
                // front. For two bytes, decoded[0] comes from bytes[1] and decoded[1] from
                // bytes[0]; each byte plus shift indexes the mapped table, and key is subtracted.
                cursor.length = bytes.length;
                char[] decoded = new char[cursor.length];
                cursor.position = 0;
                // The loop body never changes cursor.position itself, so the loop's progress rests
                // on the reflective helper that receives the cursor.
                while (cursor.position < cursor.length) {
                    int loopStep = index1 + 81;
                    index2 = loopStep % 128;
                    int loopParity = loopStep % 2;
                    decoded[cursor.position] = (char) (table[bytes[cursor.length - 1 - cursor.position] + shift] - key);
                    try {
                        Object[] args = {cursor, cursor};
                        Object cached = ReflectionCache.methods.get(-714415884);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.create((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), 807 - ExpandableListView.getPackedPositionType(0L),
                                    13 - Gravity.getAbsoluteGravity(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            buildName(zero, zeroCopy, (byte) zeroCopy, name);
                            cached = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-714415884, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                    }
                    int endStep = index1 + 79;
                    index2 = endStep % 128;
                    int endParity = endStep % 2;
                }
                result[0] = new String(decoded);
                return;
            }
            // Throwing the cause when present surfaces the helper's own exception rather than the
            // reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none, without wrapping
            // them.
            throw rethrow(undeclared);
        }
    }

    /**
     * Adds one of two flag sets, chosen by the parity of state plus 89: 24966 when odd, 8192 when
     * even. State 0 gives 89, odd, so 24966.
     */
    public static void addWindowFlags(Activity activity) {
        int i = 2 % 2;
        int step = state + 89;
        offset = step % 128;
        int parity = step % 2;
        activity.getWindow().addFlags(parity != 0 ? 24966 : 8192);
        int next = offset + 37;
        state = next % 128;
        int nextParity = next % 2;
    }

    /**
     * All four arguments are ignored. The result is whether offset plus 73 is odd, which holds
     * exactly when offset is even: offset 0 gives 73 and true, while offset 1 gives 74 and false.
     */
    public static Object checkEnabled(Object[] args, int key, int check, int time) {
        int i = 2 % 2;
        int step = offset + 73;
        state = step % 128;
        return step % 2 != 0;
    }

    public static boolean shouldUseHolo() {
        int i = 2 % 2;
        int current = offset;
        int step = current + 25;
        state = step % 128;
        int parity = step % 2;
        int next = current + 59;
        state = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return true;
    }

    /**
     * Same call that requestFeature and applyTitle make inline, unboxed to a primitive boolean.
     */
    private static boolean isEnabled() {
        return (Boolean) checkEnabled(new Object[0], 1039795616, -1039795616, (int) System.currentTimeMillis());
    }

    // Builds a member name from the byte table for reflective lookups.
    private static void buildName(short base, short start, byte count, Object[] result) {
        // Every caller passes start and count as zero, so index starts at 3, last is 0, and out
        // holds a single byte.
        int index = 3 - start * 2;
        byte[] source = emptyBytes;
        int value = base + 67;
        int last = count * 4;
        byte[] out = new byte[last + 1];
        int pos;
        if (source == null) {
            pos = 0;
            value = index + last;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            // The first pass stores base plus 67 truncated to a byte. With last 0 the method
            // returns at once, so the empty source is never indexed.
            out[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int) takes a high byte; with 0, each char equals its byte's
                // unsigned value.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[index];
            pos++;
            value += delta;
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged while Java's checking
     * treats it as unchecked. The RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
