/*
 * Models a time window whose start and end arrive as text, either from JSON through the
 * Gson-annotated fields or from a Parcel, and answers whether a given Calendar falls inside it.
 * isWithinRange needs both ends non-empty, then turns each end into a Calendar through parseDate.
 * parseDate builds its SimpleDateFormat pattern at run time with decode and uses the locale from
 * LocaleProvider. Both ends count as inside. The static step counters are shared by every instance
 * and thread, and their parity picks the branch several methods take.
 */
package app;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeRange implements Parcelable {

    /**
     * keyChar, keyInt and keyLong are set by initKeys at class load and read only in decode, where
     * each is mixed into every output char.
     */
    private static char keyChar;
    private static int keyInt;
    private static long keyLong;
    /**
     * Byte deltas that decodeName adds, one per character after the first, when it builds a
     * reflected method name.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Masked to form the arguments decode passes to decodeName for its first helper lookup.
     */
    private static final int NAME_SEED = 91;
    // Control-flow counters; their parity selects the branch taken in several methods.
    private static int decodeCounter = 0;
    private static int decodeMirror = 1;
    /**
     * The step fields stay within 0 to 127, because every update adds non-negative numbers and
     * then takes % 128.
     */
    private static int stepCounter = 0;
    private static int stepMirror = 1;

    static {
        // Runs before the later static block and before any decode call, so the key fields are set
        // by the time parseDate needs them.
        initKeys();
    }

    /**
     * Optional label; it is carried through the parcel but never read by the range check.
     */
    @Expose
    @SerializedName("")
    private String label;
    /**
     * start and end are kept as raw text and parsed again on every comparison; nothing parsed is
     * cached.
     */
    @SerializedName("start")
    @Expose
    private String start;
    @SerializedName("end")
    @Expose
    private String end;

    /**
     * Reads end, start, then label, the order writeToParcel writes them; changing one order
     * without the other would swap fields after a round trip.
     */
    protected TimeRange(Parcel in) {
        this.end = ((String) in.readValue(String.class.getClassLoader()));
        this.start = ((String) in.readValue(String.class.getClassLoader()));
        this.label = ((String) in.readValue(String.class.getClassLoader()));
    }

    public TimeRange() {
    }

    /**
     * 
     * @return
     *     The end
     */
    public String getEnd() {
        // Returns the stored end text as is; the counter arithmetic around it only moves
        // stepMirror.
        int current = stepCounter;
        int next = current + 51;
        stepMirror = next % 128;
        String end = this.end;
        int last = current + 95;
        stepMirror = last % 128;
        return end;
    }

    /**
     * 
     * @return
     *     The start
     */
    public String getStart() {
        // As in getEnd, the stored start text is returned unchanged whatever the counters hold.
        int current = stepCounter;
        int next = current + 79;
        stepMirror = next % 128;
        String start = this.start;
        int last = current + 25;
        stepMirror = last % 128;
        return start;
    }

    /**
     * writeValue is used so null fields survive the parcel; the Parcel constructor reads them back
     * with readValue in this same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int next = stepCounter + 109;
        stepMirror = next % 128;
        dest.writeValue(this.end);
        dest.writeValue(this.start);
        dest.writeValue(this.label);
        if (next % 2 == 0) {
            int unused = 12 / 0;
        }
        int after = stepMirror + 11;
        stepCounter = after % 128;
    }

    @Override
    public int describeContents() {
        // The result follows stepCounter's parity: with stepCounter 0, next is 37, odd, giving 0;
        // with stepCounter 1, next is 38, giving 1.
        int next = stepCounter + 37;
        stepMirror = next % 128;
        return next % 2 == 0 ? 1 : 0;
    }

    /**
     * Lets Android rebuild instances through the protected Parcel constructor and allocate typed
     * arrays for parcelled lists.
     */
    public static final Creator<TimeRange> CREATOR = new Creator<TimeRange>() {
        @Override
        public TimeRange createFromParcel(Parcel source) {
            return new TimeRange(source);
        }
        @Override
        public TimeRange[] newArray(int size) {
            return new TimeRange[size];
        }
    };

    static {
        int next = stepCounter + 27;
        stepMirror = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns true only when start and end are both non-empty and the calendar's time lies on or
     * after the start and on or before the end. Any Exception thrown on the way is caught, and the
     * method falls through to the false path.
     */
    public boolean isWithinRange(Calendar calendar){
        try {
            // TextUtils.isEmpty treats null and "" alike, so a missing start goes straight to the
            // false path.
            if (!TextUtils.isEmpty(getStart())) {
                int next = stepMirror + 99;
                stepCounter = next % 128;
                boolean hasEnd;
                if (next % 2 == 0) {
                    hasEnd = !TextUtils.isEmpty(getEnd());
                } else {
                    TextUtils.isEmpty(getEnd());
                    ((Object) null).hashCode();
                    throw null;
                }
                if (hasEnd) {
                    int after = stepMirror + 81;
                    stepCounter = after % 128;
                    // Both bounds are inclusive: a time exactly equal to the end still passes
                    // through the equals check in isOnOrBeforeEnd.
                    if (isOnOrAfterStart(calendar.getTime()) && isOnOrBeforeEnd(calendar.getTime())) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
        }
        int last = stepCounter + 25;
        stepMirror = last % 128;
        if (last % 2 == 0) {
            int unused = 24 / 0;
        }
        return false;
    }

    /**
     * Tests before-end first and only then accepts an exact match, parsing the end again, so a
     * date one millisecond past the end gives false.
     */
    private boolean isOnOrBeforeEnd(Date date) {
        if (date.before(getEndCalendar().getTime())) {
            return true;
        }
        int next = stepCounter + 33;
        stepMirror = next % 128;
        if (!date.equals(getEndCalendar().getTime())) {
            return false;
        }
        int after = stepMirror + 97;
        stepCounter = after % 128;
        return true;
    }

    /**
     * Mirror of isOnOrBeforeEnd: an exact match with the start counts, otherwise the date must be
     * after it; the start is parsed again for each check.
     */
    private boolean isOnOrAfterStart(Date date) {
        boolean result;
        if (date.equals(getStartCalendar().getTime())) {
            result = true;
        } else {
            int next = stepMirror + 105;
            stepCounter = next % 128;
            result = date.after(getStartCalendar().getTime());
            if (next % 2 != 0) {
                int unused = 50 / 0;
            }
            if (!result) {
                int after = stepCounter + 85;
                stepMirror = after % 128;
            }
        }
        int last = stepMirror + 105;
        stepCounter = last % 128;
        return result;
    }

    /**
     * Parses text with a pattern produced by decode and the locale from LocaleProvider; returns
     * null rather than throwing when the text does not fit the pattern.
     */
    public Date parseDate(String text) {
        int offset = TextUtils.indexOf("", "", 0, 0);
        char[] keys = {};
        char[] input = {};
        char[] table = {};
        char mask = (char) (47413 - Color.green(0));
        Object[] out = new Object[1];
        decode(offset, keys, input, table, mask, out);
        String pattern = ((String) out[0]).intern();
        Locale locale = LocaleProvider.getInstance().getLocale();
        // A fresh SimpleDateFormat on each call, since that class holds mutable state and is not
        // thread-safe to share.
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        Date date;
        try {
            date = format.parse(text);
        } catch (ParseException e) {
            return null;
        }
        int next = stepCounter + 87;
        stepMirror = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return date;
    }

    /**
     * Parses the start into a Calendar in the provider's locale and the default time zone. When
     * stepCounter + 33 is odd, as with stepCounter 0 giving 33, seconds and milliseconds are
     * cleared so the start compares at minute precision.
     */
    public Calendar getStartCalendar() {
        int next = stepCounter + 33;
        stepMirror = next % 128;
        Date date = parseDate(getStart());
        Calendar calendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
        calendar.setTime(date);
        if (next % 2 == 0) {
            calendar.set(120, 0);
            calendar.set(51, 0);
        } else {
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
        }
        return calendar;
    }

    /**
     * Same as getStartCalendar for the end, but the branch follows stepMirror + 105: with
     * stepMirror 1 that is 106, even, so seconds and milliseconds are cleared.
     */
    public Calendar getEndCalendar() {
        int next = stepMirror + 105;
        stepCounter = next % 128;
        Date date = parseDate(getEnd());
        Calendar calendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
        calendar.setTime(date);
        if (next % 2 != 0) {
            calendar.set(123, 1);
            calendar.set(56, 1);
        } else {
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
        }
        return calendar;
    }

    /**
     * Sets the three key fields read by decode; the first static initializer calls it at class
     * load.
     */
    static void initKeys() {
        keyLong = -133317227628604036L;
        keyInt = 946366016;
        keyChar = '\u6640';
    }

    // Decodes an obfuscated string into out[0].
    private static void decode(int offset, char[] keySource, char[] input, char[] tableSource, char mask, Object[] out) {
        try {
            // state carries the loop position and a value, and is handed as the first argument to
            // the reflected helpers.
            DecoderState state = new DecoderState();
            int keyLength = keySource.length;
            char[] keys = new char[keyLength];
            int tableLength = tableSource.length;
            char[] table = new char[tableLength];
            // Works on copies, so the arrays passed in stay unchanged while keys and table are
            // rewritten below.
            System.arraycopy(keySource, 0, keys, 0, keyLength);
            System.arraycopy(tableSource, 0, table, 0, tableLength);
            // The first key is masked and the third table entry shifted before the loop, so both
            // changes apply from the first output char on.
            keys[0] ^= mask;
            table[2] += (char) offset;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            state.position = 0;
            // Produces exactly one output char per input char, in order.
            while (state.position < inputLength) {
                int next = decodeCounter + 51;
                decodeMirror = next % 128;
                int tableIndex;
                try {
                    Object[] args = {state};
                    // Each helper Method is looked up once by reflection, stored in
                    // ReflectionCache.methods under a fixed int key, and reused on later
                    // iterations and calls.
                    Object cached = ReflectionCache.methods.get(2091447546);
                    if (cached == null) {
                        Class type = (Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("", '0') + 1),
                                TextUtils.getOffsetBefore("", 0) + 902, 27 - View.MeasureSpec.getMode(0));
                        byte first = (byte) (NAME_SEED & 6);
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        cached = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(2091447546, cached);
                    }
                    // This helper's Integer result picks the table slot read below.
                    tableIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a helper's exception; rethrowing the cause lets the
                    // helper's own exception surface, and the outer catch passes it on through
                    // sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object cached = ReflectionCache.methods.get(1457394807);
                    if (cached == null) {
                        Class type = (Class) ReflectionCache.resolveClass((char) Color.green(0),
                                902 - KeyEvent.getDeadChar(0, 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27);
                        byte first = (byte) 5;
                        byte second = (byte) (first - 5);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        cached = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1457394807, cached);
                    }
                    // This helper's result picks which key and table slot are overwritten for this
                    // position.
                    keyIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key used here cycles through the first four entries as the position
                // advances.
                int keyValue = keys[state.position % 4] * 32718;
                char tableValue = table[tableIndex];
                // The third helper gets state, this position's key product and table value;
                // nothing it returns is used, and state.value is read only after this call.
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableValue;
                    args[1] = keyValue;
                    args[0] = state;
                    Object cached = ReflectionCache.methods.get(469789460);
                    if (cached == null) {
                        char typeKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        int typeOffset = ExpandableListView.getPackedPositionGroup(0L) + 17;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ReflectionCache.resolveClass(typeKey, typeOffset,
                                18 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methods.put(469789460, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedKey = keys[keyIndex] * 32718;
                char mixedTable = table[tableIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) mixedTable;
                    args[0] = mixedKey;
                    Object cached = ReflectionCache.methods.get(-1922471265);
                    if (cached == null) {
                        Class type = (Class) ReflectionCache.resolveClass((char) KeyEvent.normalizeMetaState(0),
                                171 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                17 - View.MeasureSpec.getSize(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        cached = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1922471265, cached);
                    }
                    // The fourth helper combines a key product and a table value into the char
                    // stored back into the table.
                    mixed = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back into table and keys makes each output char depend on the earlier
                // ones, so the chars must be produced in order.
                table[keyIndex] = mixed;
                keys[keyIndex] = state.value;
                int position = state.position;
                char inputChar = input[state.position];
                // Each output char is the updated key xored with the input char and the three key
                // fields, each xored with the same constant, then cut to 16 bits by the char cast.
                result[position] = (char) (int) (keys[keyIndex] ^ inputChar ^ (keyLong ^ 0x520f082e38686640L)
                        ^ (int) (keyInt ^ 0x520f082e38686640L)
                        ^ (char) (int) (keyChar ^ 0x520f082e38686640L));
                state.position++;
                int after = decodeCounter + 119;
                decodeMirror = after % 128;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves decode unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a member name from NAME_BYTES into out[0].
    private static void decodeName(short base, byte offset, short lengthSeed, Object[] out) {
        // The name's byte length is 1 - 2 * lengthSeed, so a lengthSeed of 0 gives a single byte.
        int length = 1 - lengthSeed * 2;
        byte[] source = NAME_BYTES;
        // The first byte is 107 - base, and each later byte adds the next delta from source,
        // starting at index 4 - 3 * offset.
        int value = 107 - base;
        int index = 4 - offset * 3;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            int previous = index;
            index++;
            value = previous + length;
            position = 0;
        } else {
            position = 0;
        }
        // Writes the current value and stops once length bytes are written, reading a delta only
        // after that check, so a one-byte name reads nothing from source.
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                // new String(bytes, 0) sets a zero high byte on each char, so each byte maps to
                // the char with the same value from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
            position = nextPosition;
        }
    }

    /**
     * The unchecked cast to the inferred T lets a checked Throwable escape without being declared
     * or wrapped; the RuntimeException return type lets callers write throw sneakyThrow(...) so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
