package app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.MenuItem;
import o.PickupError;
import o.Store;
import rewards.BaseActivity;

/**
 * Serves as the click listener for the minus and confirm buttons and as the ResponseListener
 * handed to the helper built in onCreate; its onEvent and invoke callbacks do nothing beyond
 * updating the static counters. Instance fields hold the views, the intent arguments and the
 * mutable selection, while the static fields hold the tables, seeds, keys and counters read by the
 * decoding helpers.
 */
public class SelectionGroupActivity extends BaseActivity implements View.OnClickListener, ResponseListener {
    /**
     * Holds the object built in onCreate through a reflectively looked-up constructor taking a
     * Context, a ResponseListener and a String; this activity is passed as both of the first two
     * and its simple class name as the third.
     */
    Object screenHandler;
    /**
     * Pixel sizes from BaseActivity, read in onCreate before styleViews, which sizes views as
     * fractions of them, and before initSelection, which hands both to the adapter.
     */
    int screenWidth;
    int screenHeight;
    /**
     * Taken from the isEditItem extra, false when absent. In edit mode the confirm button shows
     * the update label and the multiplier is applied to the quantities only when
     * PickupError.scaleOnEdit is set; for a new item it is always applied.
     */
    private boolean isEditItem;
    ImageView hiddenIcon, badgeIcon, plusButton, minusButton;
    /**
     * Scale factor read by loadMultiplier from the quantity preference. It starts at 0 and keeps
     * its previous value when the preference is null or empty. applyMultiplier does nothing while
     * it is 0 or less, and validateSelection multiplies both limits by it, so with 0 both limits
     * are 0 and any group total above 0 is reported as over the maximum.
     */
    private int multiplier;
    RelativeLayout bottomBar;
    TextView quantityLabel, nameLabel;
    Button confirmButton;
    ExpandableListView listView;
    /**
     * Position from the ChildPositionArg extra, 0 by default; it is sent back unchanged in the
     * result intent on confirm.
     */
    private int childPosition;
    /**
     * Preferences helper; onCreate creates one on the activity and loadMultiplier replaces it with
     * one on the application context each time it runs.
     */
    AppPreferences prefUtil;
    /**
     * Built in initSelection only when a selection was passed, so it stays null otherwise;
     * expandGroups checks for null, while updateQuantity calls notifyDataSetChanged on it without
     * a check.
     */
    SelectionGroupAdapter expandableAdapter;
    /**
     * The MenuItem from the selection_group_items extra. applyMultiplier and updateQuantity change
     * its sub-item quantities and group current quantities in place, and onClick puts this same
     * object into the result intent.
     */
    MenuItem selection;
    /**
     * Empty until initSelection copies the selection's name into it and into quantityLabel.
     */
    String groupName = "";
    /**
     * Store from the store_arg extra, used as an adapter constructor argument.
     */
    Store storeArg;
    /**
     * Character table for decodeString, set by initStatics; when non-null each entry is first
     * mapped through a reflectively found method before it is indexed.
     */
    private static char[] charTable;
    /**
     * Seed that decodeString maps through a reflective method once per call; the mapped value is
     * subtracted from every output character.
     */
    private static int keySeed;
    /**
     * Table that decodeMemberName walks, adding each byte plus 6 to a running value;
     * attachBaseContext also reads single entries of it to form decodeMemberName arguments.
     */
    private static final byte[] memberNameBytes;
    private static final int memberNameSeed;
    /**
     * Table whose entries decodeMethodName adds into its running value; decodeText also passes its
     * length as an argument.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Branch flags for decodeString: useByteArray is tested first, so when both are true, as
     * initStatics sets them, the byte-array source is used and the other two sources are not read.
     */
    private static boolean useByteArray;
    private static boolean useCharArray;
    /**
     * Source table for decodeText; when non-null its entries give the output length and the
     * characters, and when null decodeText reads shortTable instead.
     */
    private static byte[] byteTableB;
    /**
     * Counters that the methods of this class advance by small constants and reduce modulo 128,
     * keeping them in 0 to 127; several branches test their parity.
     */
    private static int decodeCounter;
    private static int decodeParity;
    private static int cursorA;
    private static int cursorB;
    /**
     * Keys for decodeText: keyB is passed with i1 to the index call and offsets table indexes,
     * keyC is passed with i to the length call and added to a table-derived length, and keyD is
     * passed to the reflective call that produces the first character.
     */
    private static int keyB;
    private static int keyC;
    private static int keyD;
    /**
     * Fallback table that decodeText reads when byteTableB is null.
     */
    private static short[] shortTable;

    static {
        // Fixes the seeds, counters, tables and keys at class load; initStatics runs between the
        // counter and key assignments, so charTable, keySeed and the two flags are in place before
        // keyB, keyC, keyD and byteTableB are set.
        methodNameSeed = 88;
        decodeCounter = 0;
        decodeParity = 1;
        memberNameBytes = new byte[]{};
        memberNameSeed = 66;
        cursorA = 0;
        cursorB = 1;
        initStatics();
        keyB = 1256068121;
        keyC = 417451337;
        keyD = 1901783592;
        byteTableB = new byte[]{};
        int i2 = cursorA + 73;
        cursorB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 91 / 0;
        }
    }

    // Writes the name decoded from memberNameBytes into os[0].
    private static void decodeMemberName(byte b, int i, int i1, Object[] os) {
        // Produces 13 - i bytes: the first is i1 + 99 and each following byte adds the next table
        // byte, read from index b + 4 onward, plus 6 to the previous one. For i = 10 the buffer
        // holds 3 bytes, the loop reads 2 table entries and stops when i5 reaches 2. All
        // arithmetic is in int and a value is cut to a byte only when stored.
        int i2 = i1 + 99;
        int i3 = b + 4;
        byte[] bs = memberNameBytes;
        byte[] bs1 = new byte[13 - i];
        int i4 = 12 - i;
        int i5;
        // When the table reference is null the running value restarts from the last index, the
        // read position and 6, and the read position moves one step further.
        if (bs == null) {
            int i6 = i3;
            i6++;
            i5 = 0;
            i2 = i4 + i3 + 6;
            i3 = i6;
        } else {
            i5 = 0;
        }
        while (true) {
            // The current value is stored before the end test, so the table is read one time fewer
            // than bytes are written.
            bs1[i5] = (byte) i2;
            if (i5 == i4) {
                // The String(byte[], int) constructor sets each char's high byte to the given 0
                // and its low byte to the stored byte, so every byte becomes a char from 0 to 255
                // with no charset decoding.
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            byte b1 = bs[i3];
            i3++;
            i2 = i2 + b1 + 6;
        }
    }

    // Writes the name decoded from methodNameBytes into os[0].
    private static void decodeMethodName(short s, short s1, int i, Object[] os) {
        // Output length is s * 4 + 1, the running value starts at 120 - s1 and the table is read
        // from index 4 - 2 * i. With s = 0, as every call in this class passes, the buffer has one
        // byte, the loop ends on its first pass and no table entry is read.
        int i1 = s * 4;
        int i2 = 4 - i * 2;
        byte[] bs = methodNameBytes;
        int i3 = 120 - s1;
        byte[] bs1 = new byte[i1 + 1];
        int i4;
        // A null table moves the start value to i2 + i1 and the read position one step on before
        // the loop.
        if (bs == null) {
            i3 = i2 + i1;
            i2++;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            // As in decodeMemberName, the byte is stored before i4 is compared with i1, so i1 + 1
            // bytes come from i1 table additions.
            bs1[i4] = (byte) i3;
            int i5 = i4 + 1;
            if (i4 == i1) {
                os[0] = new String(bs1, 0);
                return;
            }
            i3 += bs[i2];
            i2++;
            i4 = i5;
        }
    }

    /**
     * Expands every group of the adapter's list. Only objArr[0], the activity, is read; the loop
     * counts i7 from 1 to groupCount and passes i7 - 1, so positions 0 to groupCount - 1 are
     * expanded, and nothing happens when the adapter is null or has no groups. Always returns
     * null.
     */
    public static Object expandGroups(Object[] objArr, int i, int i2, int i3) {
        SelectionGroupActivity activity = (SelectionGroupActivity) objArr[0];

        int i4 = 2 % 2;
        // The adapter exists only after initSelection found a selection, so calls through
        // expandAllGroups before that do nothing.
        if (activity.expandableAdapter != null) {
            int groupCount = activity.expandableAdapter.getGroupCount();
            int i5 = cursorB + 113;
            cursorA = i5 % 128;
            int i6 = i5 % 2;
            for (int i7 = 1; i7 <= groupCount; i7++) {
                activity.listView.expandGroup(i7 - 1);
                int i8 = cursorA + 5;
                cursorB = i8 % 128;
                int i9 = i8 % 2;
            }
        }
        return null;
    }

    /**
     * Runs setContentView first because bindViews looks its views up in that layout, then reads
     * the preferences and screen size that styleViews and initSelection need. Binding, styling and
     * listener setup must come before initSelection, which writes to quantityLabel, confirmButton
     * and listView. Any throwable, checked or not, leaves through sneakyThrow unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            setContentView(R.layout.activity_selection_group);
            // This first preferences helper uses the activity itself as context; loadMultiplier
            // later replaces it.
            this.prefUtil = new AppPreferences(this);
            this.screenWidth = getScreenWidth();
            this.screenHeight = getScreenHeight();
            String simpleName = getClass().getSimpleName();
            Object o1;
            try {
                // Argument order matches the constructor signature: the activity serves as both
                // Context and ResponseListener, followed by the class's simple name.
                Object[] os = {this, this, simpleName};
                // The constructor is stored in ReflectionCache.cache under this key on first use,
                // and later creations take it from there instead of resolving the class again.
                Object o2 = ReflectionCache.cache.get(-637580746);
                if (o2 == null) {
                    o2 = ((Class) ReflectionCache.create((char) ((ViewConfiguration.getKeyRepeatDelay() >> 16)
                            + 50544), 2014 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            39 - Gravity.getAbsoluteGravity(0, 0)))
                            .getDeclaredConstructor(android.content.Context.class, ResponseListener.class, String.class);
                    ReflectionCache.cache.put(-637580746, o2);
                }
                o1 = ((Constructor) o2).newInstance(os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Stored only after construction succeeds; a failure leaves the field null and exits
            // onCreate through sneakyThrow.
            this.screenHandler = o1;
            bindViews();
            styleLabels();
            styleViews();
            bindListeners();
            initSelection();
            int i2 = cursorB + 87;
            cursorA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
        } catch (Throwable t) {
            // sneakyThrow lets checked throwables leave a method that cannot declare them, without
            // wrapping them.
            throw sneakyThrow(t);
        }
    }

    /**
     * Reads the intent extras, then, only when a selection arrived, shows its name, applies the
     * multiplier as the edit mode requires, and attaches an adapter over its selection groups
     * whose groups are all expanded and stay open.
     */
    private void initSelection() {
        int i = 2 % 2;
        int i2 = cursorA + 21;
        cursorB = i2 % 128;
        int i3 = i2 % 2;
        // Without an intent the fields keep their defaults, selection stays null and the rest of
        // the method does nothing.
        if (getIntent() != null) {
            int i4 = cursorB + 55;
            cursorA = i4 % 128;
            int i5 = i4 % 2;
            // getSerializableExtra yields null for a missing key, which leaves selection null; a
            // value of another type fails the cast with ClassCastException.
            this.selection = (MenuItem) getIntent().getSerializableExtra("selection_group_items");
            this.storeArg = (Store) getIntent().getSerializableExtra("store_arg");
            // Missing extras fall back to 0 and false.
            this.childPosition = getIntent().getIntExtra("ChildPositionArg", 0);
            this.isEditItem = getIntent().getBooleanExtra("isEditItem", false);
        }
        MenuItem selectionGroup = this.selection;
        if (selectionGroup != null) {
            int i6 = cursorB + 85;
            cursorA = i6 % 128;
            if (i6 % 2 != 0) {
                this.groupName = selectionGroup.getName();
                this.quantityLabel.setText(this.groupName);
                throw null;
            }
            // The view bound as quantityLabel receives the group name here, not a number.
            this.groupName = selectionGroup.getName();
            this.quantityLabel.setText(this.groupName);
            // In edit mode the incoming quantities are scaled only if PickupError.scaleOnEdit is
            // set; for a new item they are always scaled. applyMultiplier multiplies the stored
            // quantities each time it runs, so running it on quantities that were already scaled
            // scales them again.
            if (this.isEditItem) {
                loadMultiplier();
                if (PickupError.scaleOnEdit) {
                    int i8 = cursorB + 7;
                    cursorA = i8 % 128;
                    if (!(i8 % 2 != 0)) {
                        applyMultiplier();
                    } else {
                        applyMultiplier();
                        Object obj = null;
                        obj.hashCode();
                    }
                }
                // Edit mode also relabels the confirm button with the update string.
                this.confirmButton.setText(getString(R.string.update_item));
            } else {
                loadMultiplier();
                applyMultiplier();
            }

            // updateQuantity changes entries of the list returned by getSelectionGroups and then
            // calls notifyDataSetChanged on this adapter, so the adapter must be built before any
            // quantity change arrives.
            this.expandableAdapter = new SelectionGroupAdapter(this, this.selection.getSelectionGroups(), this.screenWidth, this.screenHeight, this.storeArg);
            this.listView.setAdapter(this.expandableAdapter);
            // Groups are expanded right after the adapter is set, since expandGroups needs
            // getGroupCount from it; only the activity in the array is read.
            expandGroups(new Object[]{this}, 1975708810, -1975708810, System.identityHashCode(this));

            // Returning true marks every group click as handled, so the list skips its default
            // expand or collapse and the groups stay open.
            this.listView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView expandableListView, View view, int groupPosition, long id) {
                    return true;
                }
            });

        }
    }

    // Writes the text decoded from charTable into os[0].
    private static void decodeString(int[] is, char[] cs, byte[] bs, int i, Object[] os) {
        // Builds the string in up to three stages. If charTable is non-null it is copied with each
        // entry mapped through a reflectively found int-to-Character method; keySeed is mapped
        // once through another reflective method; then one source array is walked from its last
        // element to its first, each element is shifted by i (added for the byte source,
        // subtracted for the others), used as an index into the table, and the table value minus
        // the mapped seed becomes the next output char. For a source of length 3, output index 0
        // comes from source index 2 and index 2 from source index 0.
        try {
            int i1 = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            // A local reference, replaced by the mapped copy when the table is non-null; charTable
            // itself is never changed here.
            char[] table = charTable;
            Throwable e;
            // Errors from the reflective calls break out of this block with e set; the code after
            // it rethrows e's cause when there is one, otherwise e.
            failed:
            {
                if (table != null) {
                    int i2 = decodeCounter + 121;
                    decodeParity = i2 % 128;
                    int length;
                    char[] cs1;
                    int i3;
                    // On even parity the copy starts at index 1, which leaves the first char of
                    // the mapped table as zero.
                    if (i2 % 2 == 0) {
                        length = table.length;
                        cs1 = new char[length];
                        i3 = 1;
                    } else {
                        length = table.length;
                        cs1 = new char[length];
                        i3 = 0;
                    }
                    for (; i3 < length; i3++) {
                        int i4 = decodeParity + 33;
                        decodeCounter = i4 % 128;
                        int i5 = i4 % 2;
                        char c = table[i3];
                        char charValue;
                        try {
                            // The char is boxed as an int to match the int parameter of the
                            // looked-up method, whose Character result is unboxed.
                            Object[] os1 = {(int) c};
                            Object o1 = ReflectionCache.cache.get(-1194738340);
                            if (o1 == null) {
                                Class c1 = (Class) ReflectionCache.create((char) (TextUtils.lastIndexOf("", '0',
                                        0) + 1), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1444,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, os2);
                                // The method name comes from decodeMethodName and is resolved with
                                // a single int parameter; the Method is cached under its key after
                                // the first lookup.
                                o1 = c1.getMethod((String) os2[0], int.class);
                                ReflectionCache.cache.put(-1194738340, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        cs1[i3] = charValue;
                    }
                    table = cs1;
                }
                // The seed is mapped afresh on every call, not cached.
                int seed = keySeed;
                int intValue;
                try {
                    Object[] os1 = {seed};
                    Object o1 = ReflectionCache.cache.get(-1698982354);
                    if (o1 == null) {
                        Class c = (Class) ReflectionCache.create((char) (ViewConfiguration.getJumpTapTimeout()
                                >> 16), 901 - (byte) KeyEvent.getModifierMetaStateMask(),
                                ExpandableListView.getPackedPositionChild(0L) + 28);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 2);
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 - 2), os2);
                        o1 = c.getMethod((String) os2[0], int.class);
                        ReflectionCache.cache.put(-1698982354, o1);
                    }
                    // The mapped seed is unboxed from Integer, so a null result would throw
                    // NullPointerException here.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // Callers in this class pass null for the int and char arrays and a byte array for
                // bs, which works because this branch is tested first while useByteArray is true;
                // with the flag false the null arrays would throw NullPointerException.
                if (useByteArray) {
                    state.length = bs.length;
                    char[] cs1 = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // A byte may be negative, so bs[...] + i must land inside the table; the
                        // difference is cut to 16 bits by the char cast.
                        cs1[state.index] = (char) (table[bs[state.length - 1
                                - state.index] + i] - intValue);
                        try {
                            // This loop never increments state.index itself; it relies on the
                            // reflective call, which receives state twice, to advance it before
                            // the next test.
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.cache.get(-714415884);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.create((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                        + 1), 807 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        View.MeasureSpec.getSize(0) + 13);
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, (byte) (b | 0x35), b, os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-714415884, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    // Characters are placed in forward order while the source is read backward, so
                    // the result reverses the source order.
                    os[0] = new String(cs1);
                    return;
                }
                if (useCharArray) {
                    state.length = cs.length;
                    char[] cs1 = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // The char source is shifted down by i, while the byte source is shifted
                        // up.
                        cs1[state.index] = (char) (table[cs[state.length - 1
                                - state.index] - i] - intValue);
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.cache.get(-714415884);
                            if (o1 == null) {
                                char c = (char) (android.os.Process.myPid() >> 22);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class c1 = (Class) ReflectionCache.create(c,
                                        808 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        13 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, (byte) (b | 0x35), b, os2);
                                o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-714415884, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            // Failures here are unwrapped at once instead of going through the
                            // failed block; the caller sees the same exception either way.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    os[0] = new String(cs1);
                    return;
                }
                // The int source is the last fallback and the only loop that advances state.index
                // itself.
                state.length = is.length;
                char[] cs1 = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    cs1[state.index] = (char) (table[is[state.length - 1
                            - state.index] - i] - intValue);
                    state.index++;
                }
                os[0] = new String(cs1);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Looks up every view of the layout, so it must follow setContentView and precede every method
     * that touches these fields. The icon bound as hiddenIcon is removed from layout with GONE and
     * the minus button is made visible.
     */
    private void bindViews() {
        int i = 2 % 2;
        int i2 = cursorB + 33;
        cursorA = i2 % 128;
        int i3 = i2 % 2;
        // findViewById returns null for an id absent from the layout, and the setVisibility calls
        // below would then throw NullPointerException.
        this.listView = findViewById(R.id.list_view);
        this.quantityLabel = findViewById(R.id.quantity_label);
        this.bottomBar = findViewById(R.id.bottom_bar);
        this.minusButton = findViewById(R.id.minus_button);
        this.badgeIcon = findViewById(R.id.badge_icon);
        this.hiddenIcon = findViewById(R.id.hidden_icon);
        this.nameLabel = findViewById(R.id.name_label);
        this.plusButton = findViewById(R.id.plus_button);
        this.confirmButton = findViewById(R.id.confirm_button);
        this.hiddenIcon.setVisibility(View.GONE);
        this.minusButton.setVisibility(View.VISIBLE);
        int i4 = cursorA + 93;
        cursorB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    // Writes the text decoded from byteTableB or shortTable into os[0].
    private static void decodeText(byte b, int i, int i1, int i2, short s, Object[] os) {
        // Builds a string whose characters are running sums. A reflective (int, int) call on i and
        // keyC gives a length, or -1 to take the length from the tables instead; the first
        // character comes from a reflective call given state, i2, keyD and the builder, and each
        // later one is the previous character plus ((entry + s) ^ b), where entry is read from
        // byteTableB, or from shortTable when byteTableB is null, at an index that moves down by
        // one per character. A length of 0 or below appends nothing.
        try {
            int i3 = 2 % 2;
            TextDecodeState state = new TextDecodeState();
            StringBuilder builder = new StringBuilder();
            // keyC is read once into i4 for the length call; later uses read the field again.
            int i4 = keyC;
            Throwable e;
            failed:
            {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    os1[0] = i;
                    Object o1 = ReflectionCache.cache.get(-546023275);
                    if (o1 == null) {
                        Class c = (Class) ReflectionCache.create((char) (41348 - View.resolveSizeAndState(0, 0, 0)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 289, Color.alpha(0) + 15);
                        byte b1 = (byte) methodNameBytes.length;
                        Object[] os2 = new Object[1];
                        decodeMethodName((byte) 0, b1, (byte) (b1 - 4), os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class);
                        ReflectionCache.cache.put(-546023275, o1);
                    }
                    // The Integer from the length call is unboxed into intValue, which then serves
                    // as the length for the rest of the method unless table mode replaces it.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                int i5;
                // Only the result -1 switches to table mode, which sets i5; any other value is
                // used unchanged as the length.
                if (intValue == -1) {
                    int i6 = decodeParity + 31;
                    decodeCounter = i6 % 128;
                    int i7 = i6 % 2;
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                if (i5 != 0) {
                    // In table mode byteTableB is first copied with each byte mapped through a
                    // reflective int-to-Byte method; the mapped copy only feeds the null test that
                    // follows, while the length is read from byteTableB itself.
                    byte[] bs = byteTableB;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i6 = 0; i6 < length; i6++) {
                            byte b1 = bs[i6];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.cache.get(369607089);
                                if (o1 == null) {
                                    char c = (char) (22753 - AndroidCharacter.getMirror('0'));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class c1 = (Class) ReflectionCache.create(c,
                                            458 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            26 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte b2 = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b2, (byte) (b2 | 7), b2, os2);
                                    o1 = c1.getMethod((String) os2[0], int.class);
                                    ReflectionCache.cache.put(369607089, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            bs1[i6] = byteValue;
                        }
                        bs = bs1;
                    }
                    if (bs != null) {
                        byte[] bs1 = byteTableB;
                        int offset = keyB;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = offset;
                            os1[0] = i1;
                            Object o1 = ReflectionCache.cache.get(-546023275);
                            if (o1 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class c = (Class) ReflectionCache.create((char) ((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 41347),
                                        TextUtils.indexOf("", "", 0, 0) + 289,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 15);
                                byte b1 = (byte) methodNameBytes.length;
                                Object[] os2 = new Object[1];
                                decodeMethodName((byte) 0, b1, (byte) (b1 - 4), os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.cache.put(-546023275, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // The index into byteTableB comes from a reflective call on i1 and keyB,
                        // and the entry is combined with keyC. The casts through int back to byte
                        // keep only the low 8 bits of each XOR with the long constant, and the
                        // outer byte cast limits the length to -128 through 127.
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0x3b55f05c18e1cd31L)
                                + (int) (keyC ^ 0x3b55f05c18e1cd31L));
                    } else {
                        // Without byteTableB the length comes from shortTable at i1 plus the
                        // keyB-derived offset, kept to 16 bits by the short casts.
                        intValue = (short) ((short) (int) (shortTable[i1
                                + (int) (keyB ^ 0x3b55f05c18e1cd31L)]
                                ^ 0x3b55f05c18e1cd31L) + (int) (keyC ^ 0x3b55f05c18e1cd31L));
                    }
                }
                // A length of 0 or below skips every append and goes straight to writing the
                // builder out.
                if (intValue > 0) {
                    int i6 = decodeParity + 65;
                    int i7 = i6 % 128;
                    decodeCounter = i7;
                    int i8 = i6 % 2;
                    // The start index is i1 + length - 2 plus the keyB-derived offset, plus 1 more
                    // in table mode; reads then move downward. If i1 were 0, the length 5 and the
                    // offset 0, table-mode reading would start at index 4.
                    int i9 = i1 + intValue - 2
                            + (int) (keyB ^ 0x3b55f05c18e1cd31L);
                    int i10;
                    if (i5 != 0) {
                        i7 += 105;
                        decodeParity = i7 % 128;
                        int i11 = i7 % 2;
                        i10 = 1;
                    } else {
                        i10 = 0;
                    }
                    state.index = i9 + i10;
                    int i11 = keyD;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = i11;
                        os1[1] = i2;
                        os1[0] = state;
                        Object o2 = ReflectionCache.cache.get(1533406661);
                        if (o2 == null) {
                            char c = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            int i12 = (ViewConfiguration.getLongPressTimeout() >> 16) + 659;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class c1 = (Class) ReflectionCache.create(c, i12,
                                    19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte b1 = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b1, (byte) (b1 | 6), b1, os2);
                            o2 = c1.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(1533406661, o2);
                        }
                        // The call returns the builder, and the code appends state.current right
                        // after it, so the first character is whatever that call leaves in
                        // state.current; that character also becomes previous for the running sum.
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    ((StringBuilder) o1).append(state.current);
                    // previous always holds the last appended char, which the next loop step adds
                    // to.
                    state.previous = state.current;
                    // byteTableB is copied XOR-masked here only to decide i12: i12 is 1 exactly
                    // when byteTableB is non-null, and the loop then reads byteTableB directly.
                    byte[] bs = byteTableB;
                    if (bs != null) {
                        int i12 = decodeCounter + 55;
                        decodeParity = i12 % 128;
                        int i13 = i12 % 2;
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i14 = 0; i14 < length; i14++) {
                            bs1[i14] = (byte) (int) (bs[i14] ^ 0x3b55f05c18e1cd31L);
                        }
                        int i14 = decodeParity + 51;
                        decodeCounter = i14 % 128;
                        int i15 = i14 % 2;
                        bs = bs1;
                    }
                    int i12;
                    if (bs != null) {
                        int i13 = decodeParity + 61;
                        decodeCounter = i13 % 128;
                        int i14 = i13 % 2;
                        i12 = 1;
                    } else {
                        int i13 = decodeCounter + 79;
                        decodeParity = i13 % 128;
                        if (i13 % 2 == 0) {
                            int i14 = 5 % 2;
                        }
                        i12 = 0;
                    }
                    // Counting from 1 accounts for the character already appended, so a length of
                    // 4 appends three more inside the loop.
                    state.count = 1;
                    while (state.count < intValue) {
                        if (i12 != 0) {
                            // state.index is read, then decremented, so consecutive characters
                            // come from consecutive lower entries. Each new char adds the masked
                            // entry plus s, XORed with b, to the previous char and wraps to 16
                            // bits.
                            byte b1 = (byte) (int) (byteTableB[state.index--] ^ 0x3b55f05c18e1cd31L);
                            state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (shortTable[state.index--] ^ 0x3b55f05c18e1cd31L);
                            state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The builder is written out even when no character was appended.
                os[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Restyles the two text views. On the taken branch the quantity label is stretched when the
     * scale_text resource is true, a static field of a reflectively resolved class is read, and a
     * static method taking a Context, a String and a View array receives this activity, that
     * field's value and the label and confirm button together.
     */
    private void styleLabels() {
        try {
            int i = 2 % 2;
            int i2 = cursorA + 53;
            cursorB = i2 % 128;
            if (!(i2 % 2 == 0)) {
                // A text scale of 1.2 widens glyphs by 20 percent horizontally without changing
                // their height.
                if (getResources().getBoolean(R.bool.scale_text)) {
                    this.quantityLabel.setTextScaleX(1.2f);
                    int i3 = cursorA + 81;
                    cursorB = i3 % 128;
                    int i4 = i3 % 2;
                }
                // get(null) reads the field without an instance, which requires the field to be
                // static.
                Object o1 = ((Class) ReflectionCache.create((char) (7028 - android.os.Process.getGidForName("")),
                        Color.blue(0) + 2090, 19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                        .getField("addContentView").get(null);
                View[] views = {this.quantityLabel, this.confirmButton};
                try {
                    // The field value is passed where the method expects a String, so a value of
                    // another type fails at invoke with IllegalArgumentException.
                    Object[] os = {this, o1, views};
                    Object o2 = ReflectionCache.cache.get(-515447677);
                    if (o2 == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        char c = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7028);
                        int i5 = TextUtils.lastIndexOf("", '0', 0, 0) + 2091;
                        float maxVolume1 = AudioTrack.getMaxVolume();
                        o2 = ((Class) ReflectionCache.create(c, i5,
                                20 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(-515447677, o2);
                    }
                    ((Method) o2).invoke(null, os);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            getResources().getBoolean(R.bool.scale_text);
            Object obj = null;
            obj.hashCode();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sizes the bottom bar, the hidden icon, the minus button and the confirm button as fixed
     * fractions of the screen read in onCreate; the int casts drop fractions. For a 1080 by 1920
     * screen the side margins are 39, the icon 66, the minus button 93, the confirm button height
     * 157 and the bottom bar height 172 pixels.
     */
    private void styleViews() {
        try {
            int i = 2 % 2;
            int i2 = cursorA + 37;
            cursorB = i2 % 128;
            int i3 = i2 % 2;
            // Both sizes are widened to double so the fractions multiply in floating point before
            // truncation.
            double d = (double) this.screenHeight;
            double d2 = (double) this.screenWidth;
            int i4 = (int) (0.037d * d2);
            int i5 = (int) (0.0617d * d2);
            int i6 = (int) (0.0864d * d2);
            int i7 = (int) (0.0821d * d);
            // Each layout-params cast assumes the parent type in the layout: the bottom bar, minus
            // button and confirm button must sit in LinearLayouts and the hidden icon in a
            // RelativeLayout, or the cast throws ClassCastException.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.bottomBar.getLayoutParams();
            layoutParams.height = (int) (0.0899d * d);
            // Setting the params back is what makes the new size take effect, since it requests a
            // new layout pass.
            this.bottomBar.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.hiddenIcon.getLayoutParams();
            layoutParams2.setMargins(i4, 0, i4, 0);
            layoutParams2.width = i5;
            layoutParams2.height = i5;
            this.hiddenIcon.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.minusButton.getLayoutParams();
            layoutParams3.setMargins(i4, 0, i4, 0);
            layoutParams3.width = i6;
            layoutParams3.height = i6;
            this.minusButton.setLayoutParams(layoutParams3);
            // requestFocus has effect only if the minus button is focusable; its return value is
            // not checked.
            this.minusButton.requestFocus();
            ImageView view = this.minusButton;
            String string = getResources().getString(R.string.minus_button_label);
            try {
                // A static method with the signature (View, String, String, boolean) receives the
                // minus button, its label from resources, the literal button and false, in that
                // order.
                Object[] os = new Object[4];
                os[3] = false;
                os[2] = "button";
                os[1] = string;
                os[0] = view;
                Object o1 = ReflectionCache.cache.get(-713495164);
                if (o1 == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char c = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 6254);
                    int i10 = 2109 - View.MeasureSpec.getSize(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    o1 = ((Class) ReflectionCache.create(c, i10,
                            17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.cache.put(-713495164, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The confirm button keeps its width and only its height changes.
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.confirmButton.getLayoutParams();
            layoutParams4.height = i7;
            this.confirmButton.setLayoutParams(layoutParams4);
            int i8 = cursorA + 89;
            cursorB = i8 % 128;
            int i9 = i8 % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Only the minus and confirm buttons get this activity as listener, and onClick tells the two
     * apart by view id.
     */
    private void bindListeners() {
        int i = 2 % 2;
        int i2 = cursorB + 67;
        cursorA = i2 % 128;
        int i3 = i2 % 2;
        this.minusButton.setOnClickListener(this);
        this.confirmButton.setOnClickListener(this);
        int i4 = cursorA + 87;
        cursorB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reloads the multiplier from the quantity preference on each call, replacing prefUtil with a
     * helper on the application context. A null or empty value leaves multiplier as it was; other
     * text goes through Integer.parseInt, so 3 gives 3 while 2.5 or a space-padded number throws
     * NumberFormatException.
     */
    private void loadMultiplier() {
        int i = 2 % 2;
        AppPreferences cnstCartStorePrefUtil = new AppPreferences(getApplicationContext());
        this.prefUtil = cnstCartStorePrefUtil;


        if (cnstCartStorePrefUtil.get("quantity") != null) {
            int i2 = cursorA + 49;
            cursorB = i2 % 128;
            int i3 = i2 % 2;
            if (!this.prefUtil.get("quantity").equals("")) {
                int i4 = cursorA + 73;
                cursorB = i4 % 128;
                int i5 = i4 % 2;
                // The parsed value replaces multiplier only after both the null and the empty
                // checks pass.
                this.multiplier = Integer.parseInt(this.prefUtil.get("quantity"));
            }
        }


    }

    /**
     * Returns true only when the selection has groups, every group whose input type matches the
     * decoded text has a rounded sub-item total within its scaled limits, and at least one such
     * group has a sub-item with a positive quantity. The multiplier is reloaded first, so both
     * limits use the current preference. The first group that breaks a limit gets a message
     * through a reflective static method and ends the check with false.
     */
    private boolean validateSelection() {
        try {
            int i = 2 % 2;
            loadMultiplier();
            boolean z = false;
            check:
            {
                JSONObject json = new JSONObject();
                // A null or empty group list ends the check with z still false.
                if (this.selection.getSelectionGroups() == null) {
                    break check;
                }
                int i2 = cursorB + 61;
                cursorA = i2 % 128;
                int i3 = i2 % 2;
                if (i3 == 0) {
                    if (this.selection.getSelectionGroups().isEmpty()) {
                        break check;
                    }
                } else {
                    boolean empty = this.selection.getSelectionGroups().isEmpty();
                    int i4 = 13 / 0;
                    if (empty) {
                        break check;
                    }
                }
                List<SelectionGroup> groups = this.selection.getSelectionGroups();
                JSONArray json2 = new JSONArray();
                Iterator<SelectionGroup> it = groups.iterator();
                try {
                    while (it.hasNext()) {
                        SelectionGroup next = it.next();
                        // Maximum and minimum are strings converted by a reflective static
                        // valueOf(String) whose Integer result is unboxed; the limits are these
                        // values times the multiplier. With a maximum of 3, a minimum of 1 and a
                        // multiplier of 2 the allowed total runs from 2 to 6.
                        String maxQuanity = next.getMaxQuanity();
                        int intValue;
                        try {
                            Object[] os = {maxQuanity};
                            Object o1 = ReflectionCache.cache.get(-260090860);
                            if (o1 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                o1 = ((Class) ReflectionCache.create((char) ((zoomControlsTimeout
                                        < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7028),
                                        2091 - (zoomControlsTimeout1 < 0L ? -1
                                        : zoomControlsTimeout1 == 0L ? 0 : 1),
                                        ImageFormat.getBitsPerPixel(0) + 20))
                                        .getMethod("valueOf", String.class);
                                ReflectionCache.cache.put(-260090860, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The product is computed in int, so an extreme limit or multiplier wraps
                        // on overflow.
                        int i4 = intValue * this.multiplier;
                        String minQuanity = next.getMinQuanity();
                        int intValue1;
                        try {
                            Object[] os1 = {minQuanity};
                            Object o2 = ReflectionCache.cache.get(-260090860);
                            if (o2 == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                o2 = ((Class) ReflectionCache.create((char) (7028
                                        - (packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1)),
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                        + 2090,
                                        19 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("valueOf", String.class);
                                ReflectionCache.cache.put(-260090860, o2);
                            }
                            intValue1 = (Integer) ((Method) o2).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The minimum is scaled the same way; with a multiplier of 0 both limits
                        // are 0.
                        int i5 = intValue1 * this.multiplier;
                        String inputType = next.getInputType();
                        // The five decodeText arguments come from code points of string resources
                        // and of the package name of the current application, each offset by a
                        // constant; the application is reached through the static
                        // currentApplication method of ActivityThread, looked up by name.
                        byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(13) - 144);
                        int i9 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).codePointAt(1) - 207;
                        int i10 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null))
                                .getApplicationContext().getPackageName().codePointAt(6)
                                - 1379916193;
                        int i11 = -1773872819 - TextUtils.lastIndexOf("", '0', 0, 0);
                        short s = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).codePointAt(0) - 78);
                        Object[] decoded = new Object[1];
                        decodeText(b, i9, i10, i11, s, decoded);
                        // Only groups whose input type equals the decoded text, ignoring case, are
                        // counted and checked; all others are skipped. intern does not change the
                        // comparison, which is by content.
                        if (inputType.equalsIgnoreCase(((String) decoded[0]).intern())) {
                            int i12 = cursorA + 125;
                            cursorB = i12 % 128;
                            int i13 = i12 % 2;
                            Iterator<SubItem> it2 = (i13 == 0 ? next.getSubItems() : next.getSubItems()).iterator();
                            int i6 = 0;
                            // The loop sums the sub-items first and tests the limits only once the
                            // iterator is exhausted, the minimum before the maximum.
                            while (true) {
                                if (!it2.hasNext()) {
                                    // Below the scaled minimum: the message is the min-quantity
                                    // text, the limit, the separator and the group name.
                                    if (i6 < i5) {
                                        String s1 = getString(R.string.min_quantity_message) + i5 + getString(R.string.quantity_message_separator) + next.getName();
                                        try {
                                            try {
                                                Object[] os2 = {this, s1};
                                                Object o3 = ReflectionCache.cache.get(1342784635);
                                                if (o3 == null) {
                                                    o3 = ((Class) ReflectionCache.create((char) (KeyEvent.keyCodeFromString("")
                                                            + 7029), View.resolveSize(0, 0) + 2090,
                                                            19
                                                            - (ViewConfiguration.getMaximumDrawingCacheSize()
                                                            >> 24)))
                                                            .getMethod("RemoteActionCompatParcelizer",
                                                            android.content.Context.class, String.class);
                                                    ReflectionCache.cache.put(1342784635, o3);
                                                }
                                                ((Method) o3).invoke(null, os2);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        } catch (JSONException e) {
                                            z = false;
                                            break check;
                                        }
                                        int i16 = cursorA + 91;
                                        cursorB = i16 % 128;
                                        if (i16 % 2 == 0) {
                                            throw null;
                                        }
                                        return false;
                                    } else if (i4 < i6) {
                                        String s2 = getString(R.string.max_quantity_message) + i4 + getString(R.string.quantity_message_separator) + next.getName();
                                        try {
                                            try {
                                                Object[] os3 = {this, s2};
                                                Object o4 = ReflectionCache.cache.get(1342784635);
                                                if (o4 == null) {
                                                    Class c = (Class) ReflectionCache.create((char) (TextUtils.lastIndexOf("",
                                                            '0') + 7030), ImageFormat.getBitsPerPixel(0) + 2091,
                                                            ImageFormat.getBitsPerPixel(0) + 20);
                                                    Class[] cs = new Class[2];
                                                    cs[0] = android.content.Context.class;
                                                    cs[1] = String.class;
                                                    o4 = c.getMethod("RemoteActionCompatParcelizer", cs);
                                                    ReflectionCache.cache.put(1342784635, o4);
                                                }
                                                ((Method) o4).invoke(null, os3);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        } catch (JSONException e) {
                                            z = false;
                                            break check;
                                        }
                                        int i17 = cursorA + 79;
                                        cursorB = i17 % 128;
                                        if (i17 % 2 == 0) {
                                            int i18 = 28 / 0;
                                            return false;
                                        }
                                        return false;
                                    }
                                    // This break leaves only the sub-item loop, so the next group
                                    // is checked.
                                    break;
                                }
                                int i14 = cursorA + 113;
                                cursorB = i14 % 128;
                                int i15 = i14 % 2;
                                SubItem next2 = it2.next();
                                // Quantities are text parsed as float and rounded half up: 1.4
                                // counts as 1 and 2.6 as 3, so a group with those two sub-items
                                // totals 4, inside the 2 to 6 range above. Only positive rounded
                                // values add to the total, add an itemId and quantity entry to the
                                // JSON array and set z; a null or non-numeric quantity throws from
                                // Float.parseFloat.
                                if (Math.round(Float.parseFloat(next2.getQuantity())) > 0) {
                                    JSONObject json3 = new JSONObject();
                                    json3.put("itemId", next2.getId());
                                    json3.put("quantity", Math.round(Float.parseFloat(next2.getQuantity())));
                                    json2.put(json3);
                                    z = true;
                                    i6 += Math.round(Float.parseFloat(next2.getQuantity()));
                                    z = true;
                                }
                            }
                        }
                    }
                    // The items array is attached to the local object only when at least one entry
                    // was collected.
                    if (json2.length() > 0) {
                        json.put("items", json2);
                    }
                } catch (JSONException e) {
                    // the result gathered so far is returned
                }
            }
            int i19 = cursorA + 123;
            cursorB = i19 % 128;
            if (i19 % 2 == 0) {
                throw null;
            }
            return z;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Scales every sub-item whose rounded quantity is positive by the multiplier, stores the
     * rounded product back as text and adds it to its group's current quantity; nothing changes
     * while multiplier is 0 or less. With multiplier 3 a quantity of 1.5 becomes 5, since 3 times
     * 1.5 is 4.5 and Math.round rounds half up, and the group's current quantity rises by 5. The
     * current quantity is added to, not recomputed from the sub-items, and each call scales the
     * stored quantities again.
     */
    private void applyMultiplier() {
        int i = 2 % 2;
        if (this.multiplier > 0) {
            int i2 = cursorA + 37;
            cursorB = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 0;
            // The group list and each group's sub-item list are fetched again on every pass, so
            // their sizes are re-read each time.
            while (i4 < this.selection.getSelectionGroups().size()) {
                int i5 = cursorB + 15;
                cursorA = i5 % 128;
                int i6 = i5 % 2;
                int i7 = 0;
                while (i7 < this.selection.getSelectionGroups().get(i4).getSubItems().size()) {
                    int i8 = cursorB + 123;
                    cursorA = i8 % 128;
                    if (i8 % 2 != 0) {
                        Math.round(Float.parseFloat(this.selection.getSelectionGroups().get(i4).getSubItems().get(i7).getQuantity()));
                        Object o = null;
                        o.hashCode();
                    }
                    // Zero and negative rounded quantities are left as they are and do not add to
                    // the group.
                    if (Math.round(Float.parseFloat(this.selection.getSelectionGroups().get(i4).getSubItems().get(i7).getQuantity())) > 0) {
                        int round = Math.round(((float) this.multiplier) * Float.parseFloat(this.selection.getSelectionGroups().get(i4).getSubItems().get(i7).getQuantity()));
                        // The product replaces the sub-item's text with an integer string, so
                        // later parsing sees whole numbers.
                        this.selection.getSelectionGroups().get(i4).getSubItems().get(i7).setQuantity(String.valueOf(round));
                        this.selection.getSelectionGroups().get(i4).setCurrentQuantity(this.selection.getSelectionGroups().get(i4).getCurrentQuantity() + round);
                    }
                    i7++;
                }
                i4++;
            }
        }
    }

    /**
     * The minus button hands the activity to a static method resolved reflectively and cached
     * under one key; the confirm button returns the selection only after validateSelection accepts
     * it. Clicks on other views are ignored.
     */
    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int id = view.getId();
            if (id == R.id.minus_button) {
                int i2 = cursorA + 77;
                cursorB = i2 % 128;
                int i3 = i2 % 2;
                try {
                    if (i3 != 0) {
                        Object[] os = {this};
                        Object o1 = ReflectionCache.cache.get(-1831708364);
                        if (o1 == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            o1 = ((Class) ReflectionCache.create((char) (7030
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2089,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 18))
                                    .getMethod("invoke", Activity.class);
                            ReflectionCache.cache.put(-1831708364, o1);
                        }
                        ((Method) o1).invoke(null, os);
                        return;
                    }
                    Object[] os = {this};
                    Object o1 = ReflectionCache.cache.get(-1831708364);
                    if (o1 == null) {
                        char c = (char) (7029 - View.MeasureSpec.getSize(0));
                        int i4 = 2089 - TextUtils.lastIndexOf("", '0');
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        o1 = ((Class) ReflectionCache.create(c, i4,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19))
                                .getMethod("invoke", Activity.class);
                        ReflectionCache.cache.put(-1831708364, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw null;
            } else if (id == R.id.confirm_button) {
                // The result intent always carries ChildPositionArg and carries the selection only
                // when one exists.
                Intent intent = new Intent();
                if (this.selection != null) {
                    // This is the same object that applyMultiplier and updateQuantity changed, so
                    // the result carries the edited quantities.
                    intent.putExtra("selection_group_items", this.selection);
                    int i4 = cursorA + 45;
                    cursorB = i4 % 128;
                    int i5 = i4 % 2;
                }
                intent.putExtra("ChildPositionArg", this.childPosition);
                // On failure validateSelection has already shown its message and the screen stays
                // open; on success RESULT_OK, which is -1, is set before finish so the caller
                // receives the intent.
                if (validateSelection()) {
                    int i6 = cursorA + 51;
                    cursorB = i6 % 128;
                    int i7 = i6 % 2;
                    setResult(-1, intent);
                    finish();
                    int i8 = cursorB + 43;
                    cursorA = i8 % 128;
                    int i9 = i8 % 2;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Applies a quantity change to sub-item i2 of group i. For add, the new group total is the sum
     * of the rounded sub-item quantities plus i5; if it exceeds the rounded group maximum times i4
     * the change is refused and only the current quantity is set to the old sum, otherwise the
     * total becomes the current quantity and the sub-item gets i3 as text. Any other str sets the
     * sub-item to i3 and subtracts i5 from the current quantity. The adapter is told to redraw in
     * every case.
     */
    public void updateQuantity(int i, int i2, int i3, String str, int i4, int i5) {
        int i6 = 2 % 2;
        ArrayList arrayList = new ArrayList();
        int i9 = 0;
        int i10 = 0;
        // The sum uses equalsIgnoreCase but the branch below uses equals, so only the exact
        // lowercase add takes the addition branch; other spellings are handled as a removal.
        if (str.equalsIgnoreCase("add")) {
            int i7 = cursorA + 35;
            cursorB = i7 % 128;
            int i8 = i7 % 2;
            // The sum covers every sub-item of the group, including i2 with its old quantity, so
            // i9 equals the old total plus i5 and does not use i3.
            int size = this.selection.getSelectionGroups().get(i).getSubItems().size();
            while (i9 < size) {
                i10 += Math.round(Float.parseFloat(this.selection.getSelectionGroups().get(i).getSubItems().get(i9).getQuantity()));
                i9++;
            }
            i9 = i10 + i5;
        }
        String valueOf2 = String.valueOf(i3);
        // The current quantity is read before either branch changes it, for the removal branch's
        // subtraction.
        int currentQuantity = this.selection.getSelectionGroups().get(i).getCurrentQuantity();
        if (str.equals("add")) {
            // With a maximum of 2 and i4 of 3 the cap is 6: sub-items of 2 and 3 plus i5 = 1 give
            // 6 and are accepted, while i5 = 2 gives 7 and leaves the sub-item unchanged with the
            // current quantity set to 5.
            if (i9 > Math.round(Float.parseFloat(this.selection.getSelectionGroups().get(i).getMaxQuanity())) * i4) {
                int i13 = cursorB + 119;
                cursorA = i13 % 128;
                if (i13 % 2 != 0) {
                    this.selection.getSelectionGroups().get(i).setCurrentQuantity(i10);
                    Object obj = null;
                    obj.hashCode();
                } else {
                    this.selection.getSelectionGroups().get(i).setCurrentQuantity(i10);
                }
            } else {
                // On acceptance both the group total and the sub-item are updated; on refusal the
                // sub-item keeps its quantity and i3 is not used.
                this.selection.getSelectionGroups().get(i).setCurrentQuantity(i9);
                this.selection.getSelectionGroups().get(i).getSubItems().get(i2).setQuantity(valueOf2);
            }
        } else {
            // The removal branch applies i3 and i5 as given, with no check against the minimum or
            // against zero.
            this.selection.getSelectionGroups().get(i).getSubItems().get(i2).setQuantity(valueOf2);
            this.selection.getSelectionGroups().get(i).setCurrentQuantity(currentQuantity - i5);
            int i14 = cursorA + 35;
            cursorB = i14 % 128;
            int i15 = i14 % 2;
        }
        int currentQuantity2 = this.selection.getSelectionGroups().get(i).getCurrentQuantity();
        // notifyDataSetChanged needs expandableAdapter, which exists only when initSelection found
        // a selection.
        this.expandableAdapter.notifyDataSetChanged();
    }

    /**
     * Runs after the base context is attached and before onCreate. It reads a long and an array
     * from static fields named by decodeMemberName, takes the stored array when the long passes a
     * comparison with the value of a decoded no-arg static method, and otherwise rebuilds the
     * array from a reflective call on this activity and stores it with a fresh long. When the
     * first int of os[0] equals that of os[1] a second, similar round runs on another pair of
     * fields and the method returns; when they differ, or a step fails, a RuntimeException leaves
     * through sneakyThrow.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int i1 = cursorA + 63;
            cursorB = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            // failed collects the exception the method finally rethrows, unwrapped to its cause
            // when it has one.
            failed:
            {
                Throwable e1;
                // reflectionFailed holds errors from the reflective calls that build or read the
                // array; they are rethrown after the block, also unwrapped.
                reflectionFailed:
                {
                    byte[] bs;
                    Object[] os;
                    // Leaving loaded, by break or by reaching its end, means os holds the array
                    // for the comparison that follows.
                    loaded:
                    {
                        rebuild:
                        {
                            // Breaking out of reuse continues with the code that reads the stored
                            // array; breaking out of rebuild continues with the code that
                            // recomputes and stores it.
                            reuse:
                            {
                                // Exceptions inside rejected are kept in e2, and the code after it
                                // replaces them with a new RuntimeException without a message.
                                rejected:
                                {
                                    Exception e2;
                                    try {
                                        // The counter parity picks the branch. On the nonzero side
                                        // a stored value of -1 forces a rebuild; any other value l
                                        // is reused only while l + 2001 is at least the value
                                        // returned by the decoded no-arg method, and a rebuild
                                        // follows otherwise.
                                        if (i2 != 0) {
                                            Class c = (Class) ReflectionCache.create((char) KeyEvent.getDeadChar(0,
                                                    0), TextUtils.getOffsetBefore("", 0) + 304,
                                                    View.MeasureSpec.getMode(0) + 23);
                                            bs = memberNameBytes;
                                            byte b = (byte) (bs[10] + 1);
                                            byte b1 = (byte) -bs[28];
                                            Object[] os1 = new Object[1];
                                            decodeMemberName(b, (byte) (b | 6), b1, os1);
                                            // getLong(null) reads a static long field; a missing
                                            // field throws NoSuchFieldException, which the catch
                                            // below routes to rejected.
                                            long l = c.getField((String) os1[0]).getLong(null);
                                            if (l != -1L) {
                                                byte[] bs1 = {};
                                                int i3 = KeyEvent.keyCodeFromString("") + 127;
                                                Object[] os2 = new Object[1];
                                                decodeString(null, null, bs1, i3, os2);
                                                // Class.forName loads the class named by
                                                // decodeString, whose no-arg static method supplies
                                                // the comparison value.
                                                Class<?> c1 = Class.forName((String) os2[0]);
                                                byte[] bs2 = {};
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                int i4 = 126 - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1);
                                                Object[] os3 = new Object[1];
                                                decodeString(null, null, bs2, i4, os3);
                                                if (l + 2001L
                                                        >= (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                                    break reuse;
                                                }
                                            }
                                            break rebuild;
                                        }
                                        Class c = (Class) ReflectionCache.create((char) Color.red(0),
                                                304 - KeyEvent.normalizeMetaState(0),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 23);
                                        byte[] bs1 = memberNameBytes;
                                        byte b = (byte) (bs1[10] + 1);
                                        byte b1 = (byte) -bs1[28];
                                        Object[] os1 = new Object[1];
                                        decodeMemberName(b, (byte) (b | 6), b1, os1);
                                        c.getField((String) os1[0]).getLong(null);
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break rejected;
                                    }
                                    // Control never leaves this block normally; the exception
                                    // raised is kept in e2 and handling resumes after the rejected
                                    // label.
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception e3) {
                                            e2 = e3;
                                        }
                                    } catch (Throwable e3) {
                                        throw e3;
                                    }
                                }
                                // A message-less RuntimeException is created reflectively and
                                // routed through failed.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break failed;
                                }
                            }
                            // Reuse path: reads the stored array field, gets an index from a
                            // reflective (int, int) call on two constants, and calls a static
                            // create(Object[], int) that returns the array used for the
                            // comparison.
                            Class c = (Class) ReflectionCache.create((char) (ViewConfiguration.getPressedStateDuration()
                                    >> 16), Gravity.getAbsoluteGravity(0, 0) + 304, MotionEvent.axisFromString("") + 24);
                            byte b = (byte) (bs[5] + 1);
                            byte b1 = (byte) (bs[10] + 1);
                            Object[] os1 = new Object[1];
                            decodeMemberName(b, b1, (byte) (b1 | 6), os1);
                            Object o1 = c.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = 766434359;
                                Object o2 = ReflectionCache.cache.get(2131651651);
                                if (o2 == null) {
                                    Class c1 = (Class) ReflectionCache.create((char) (TextUtils.indexOf("", '0',
                                            0) + 1), 304 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            23 - View.resolveSizeAndState(0, 0, 0));
                                    byte b2 = (byte) (bs[9] + 1);
                                    byte b3 = (byte) (bs[36] - 1);
                                    Object[] os3 = new Object[1];
                                    decodeMemberName(b2, b3, (byte) (b3 - 1), os3);
                                    o2 = c1.getMethod((String) os3[0], int.class, int.class);
                                    ReflectionCache.cache.put(2131651651, o2);
                                }
                                // The (int, int) method is cached under the same key everywhere it
                                // is looked up, so whichever path runs first fills the cache for
                                // the others.
                                int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o1;
                                Object o3 = ReflectionCache.cache.get(-641881503);
                                if (o3 == null) {
                                    char c1 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 47910);
                                    int i3 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1728;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    o3 = ((Class) ReflectionCache.create(c1, i3,
                                            33 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                            .getMethod("create", Object[].class, int.class);
                                    ReflectionCache.cache.put(-641881503, o3);
                                }
                                os = (Object[]) ((Method) o3).invoke(null, os3);
                                break loaded;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break reflectionFailed;
                            }
                        }
                        // Rebuild path: a decoded class's method taking an Object is called with
                        // this activity, and its int result, with two constants, goes to a
                        // three-int method that returns the new array.
                        byte[] bs1 = {};
                        int i3 = 127 - TextUtils.indexOf("", "", 0);
                        Object[] os1 = new Object[1];
                        decodeString(null, null, bs1, i3, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        byte[] bs2 = {};
                        int i4 = Color.rgb(0, 0, 0) + 16777343;
                        Object[] os2 = new Object[1];
                        decodeString(null, null, bs2, i4, os2);
                        // getMethod finds only a public method taking Object, and invoke with a
                        // null receiver requires it to be static.
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = 766434359;
                            os3[1] = 0;
                            os3[0] = intValue;
                            Object o1 = ReflectionCache.cache.get(-1353530366);
                            if (o1 == null) {
                                Class c1 = (Class) ReflectionCache.create((char) (-16777216 - Color.rgb(0, 0, 0)),
                                        View.resolveSizeAndState(0, 0, 0) + 304, Color.blue(0) + 23);
                                byte b = (byte) (bs[9] + 1);
                                byte b1 = (byte) (bs[36] - 1);
                                Object[] os4 = new Object[1];
                                decodeMemberName(b, b1, (byte) (b1 - 1), os4);
                                o1 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(-1353530366, o1);
                            }
                            os = (Object[]) ((Method) o1).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break reflectionFailed;
                        }
                        Class c1 = (Class) ReflectionCache.create((char) (android.os.Process.myTid() >> 22),
                                Color.argb(0, 0, 0, 0) + 304, 23 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte b = (byte) (bs[5] + 1);
                        byte b1 = (byte) (bs[10] + 1);
                        Object[] os3 = new Object[1];
                        decodeMemberName(b, b1, (byte) (b1 | 6), os3);
                        // The array is written to the field the reuse path reads, since the same
                        // decodeMemberName arguments name it, so a later attach can take the reuse
                        // path.
                        c1.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            byte[] bs3 = {};
                            int i5 = View.resolveSizeAndState(0, 0, 0) + 127;
                            Object[] os4 = new Object[1];
                            decodeString(null, null, bs3, i5, os4);
                            Class<?> c2 = Class.forName((String) os4[0]);
                            byte[] bs4 = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int i6 = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            Object[] os5 = new Object[1];
                            decodeString(null, null, bs4, i6, os5);
                            // A failure getting the long becomes a message-less RuntimeException
                            // routed through failed.
                            longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break failed;
                            }
                        }
                        Long l = longValue;
                        float minVolume = AudioTrack.getMinVolume();
                        Class c2 = (Class) ReflectionCache.create((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1), (ViewConfiguration.getEdgeSlop() >> 16) + 304,
                                23 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte b2 = (byte) (bs[10] + 1);
                        byte b3 = (byte) -bs[28];
                        Object[] os4 = new Object[1];
                        decodeMemberName(b2, (byte) (b2 | 6), b3, os4);
                        // The long goes to the field read at the start of the nonzero-parity
                        // branch, named by the same decodeMemberName arguments.
                        c2.getField((String) os4[0]).set(null, l);
                    }
                    // The first entries of the int arrays at os[0] and os[1] are compared;
                    // equality leads to the second round, a difference to the exception below.
                    int i3 = ((int[]) os[1])[0];
                    int i4 = ((int[]) os[0])[0];
                    if (i4 == i3) {
                        int i5 = cursorB + 55;
                        cursorA = i5 % 128;
                        // Both parity branches take an int from an element of os, pass it with 0
                        // to the cached (int, int) method and give that result and os to create;
                        // the array create returns is not kept.
                        if (i5 % 2 != 0) {
                            int i6 = ((int[]) os[115])[1];
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = 0;
                                os1[0] = i6;
                                Object o1 = ReflectionCache.cache.get(2131651651);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.create((char) (ViewConfiguration.getEdgeSlop()
                                            >> 16), 303 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            23 - (android.os.Process.myTid() >> 22));
                                    byte b = (byte) (bs[9] + 1);
                                    byte b1 = (byte) (bs[36] - 1);
                                    Object[] os2 = new Object[1];
                                    decodeMemberName(b, b1, (byte) (b1 - 1), os2);
                                    o1 = c.getMethod((String) os2[0], int.class, int.class);
                                    ReflectionCache.cache.put(2131651651, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os1);
                                Object[] os2 = new Object[2];
                                os2[1] = intValue;
                                os2[0] = os;
                                Object o2 = ReflectionCache.cache.get(-641881503);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.create((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 47909), 1728 - Color.alpha(0), Color.blue(0) + 32))
                                            .getMethod("create", Object[].class, int.class);
                                    ReflectionCache.cache.put(-641881503, o2);
                                }
                                ((Method) o2).invoke(null, os2);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break reflectionFailed;
                            }
                        } else {
                            int i6 = ((int[]) os[9])[0];
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = 0;
                                os1[0] = i6;
                                Object o1 = ReflectionCache.cache.get(2131651651);
                                if (o1 == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class c = (Class) ReflectionCache.create((char) (length > 0.0F ? 1
                                            : length == 0.0F ? 0 : -1),
                                            305 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            TextUtils.lastIndexOf("", '0', 0) + 24);
                                    byte b = (byte) (bs[9] + 1);
                                    byte b1 = (byte) (bs[36] - 1);
                                    Object[] os2 = new Object[1];
                                    decodeMemberName(b, b1, (byte) (b1 - 1), os2);
                                    o1 = c.getMethod((String) os2[0], int.class, int.class);
                                    ReflectionCache.cache.put(2131651651, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os1);
                                Object[] os2 = new Object[2];
                                os2[1] = intValue;
                                os2[0] = os;
                                Object o2 = ReflectionCache.cache.get(-641881503);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.create((char) (TextUtils.indexOf("", "") + 47909),
                                            1728 - Color.green(0),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 32))
                                            .getMethod("create", Object[].class, int.class);
                                    ReflectionCache.cache.put(-641881503, o2);
                                }
                                ((Method) o2).invoke(null, os2);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break reflectionFailed;
                            }
                        }
                        int i6 = cursorB + 61;
                        cursorA = i6 % 128;
                        int i7 = i6 % 2;
                        Object[] os1;
                        // The second round repeats the pattern on other fields: verified ends with
                        // os1 read from storage, rebuildAgain recomputes and stores os1 and a new
                        // long, and rejectedAgain turns failures into a message-less
                        // RuntimeException.
                        verified:
                        {
                            rebuildAgain:
                            {
                                rejectedAgain:
                                {
                                    long l;
                                    Exception e2;
                                    timeChecked:
                                    {
                                        try {
                                            // On the zero-parity side a stored -1 forces the
                                            // rebuild; any other value goes on to the comparison
                                            // after timeChecked.
                                            if (i7 == 0) {
                                                char c = (char) (ImageFormat.getBitsPerPixel(0) + 9898);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                Class c1 = (Class) ReflectionCache.create(c,
                                                        (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1) + 409,
                                                        23 - KeyEvent.normalizeMetaState(0));
                                                byte b = (byte) 23;
                                                byte b1 = (byte) (bs[10] + 1);
                                                Object[] os2 = new Object[1];
                                                decodeMemberName(b, (byte) (b & 0xf), b1, os2);
                                                // A second long field, named with different
                                                // decodeMemberName arguments from the first round's.
                                                l = c1.getField((String) os2[0]).getLong(null);
                                                if (l != -1L) {
                                                    break timeChecked;
                                                }
                                                break rebuildAgain;
                                            }
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class c = (Class) ReflectionCache.create((char) ((convertQuartSecToDecDegrees
                                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 9897),
                                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                    + 408,
                                                    24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                            byte b = (byte) 23;
                                            byte b1 = (byte) (bs[10] + 1);
                                            Object[] os2 = new Object[1];
                                            decodeMemberName(b, (byte) (b & 0xf), b1, os2);
                                            l = c.getField((String) os2[0]).getLong(null);
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break rejectedAgain;
                                        }
                                        try {
                                            try {
                                                int i8 = 60 / 0;
                                            } catch (Exception e3) {
                                                e2 = e3;
                                                break rejectedAgain;
                                            }
                                        } catch (Throwable e3) {
                                            throw e3;
                                        }
                                        if (l == -1L) {
                                            break rebuildAgain;
                                        }
                                    }
                                    try {
                                        byte[] bs1 = {};
                                        int i8 = View.MeasureSpec.getMode(0) + 127;
                                        Object[] os2 = new Object[1];
                                        decodeString(null, null, bs1, i8, os2);
                                        Class<?> c = Class.forName((String) os2[0]);
                                        byte[] bs2 = {};
                                        int i9 = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                                        Object[] os3 = new Object[1];
                                        decodeString(null, null, bs2, i9, os3);
                                        // A stored long is reused only while l plus the added
                                        // constant is not below the decoded method's value;
                                        // otherwise the array is rebuilt.
                                        if (l + 4611686018427387951L
                                                < (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                            break rebuildAgain;
                                        }
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break rejectedAgain;
                                    }
                                    // Read path of the second round: the stored array and an index
                                    // from a reflective three-int call go to a static
                                    // values(Object[], int), whose result becomes os1.
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char c = (char) (9896
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    int i8 = 409 - (ViewConfiguration.getTouchSlop() >> 8);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class c1 = (Class) ReflectionCache.create(c, i8,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22);
                                    byte b = (byte) bs[16];
                                    byte b1 = (byte) -bs[28];
                                    Object[] os2 = new Object[1];
                                    decodeMemberName(b, (byte) (b >>> 2), b1, os2);
                                    Object o1 = c1.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[3];
                                        os3[2] = 11;
                                        os3[1] = 0;
                                        os3[0] = -1956484603;
                                        Object o2 = ReflectionCache.cache.get(-1797986197);
                                        if (o2 == null) {
                                            char c2 = (char) (9896 - TextUtils.lastIndexOf("", '0', 0, 0));
                                            int i9 = View.MeasureSpec.getSize(0) + 409;
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class c3 = (Class) ReflectionCache.create(c2, i9,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23);
                                            byte b2 = (byte) (bs[5] + 1);
                                            byte b3 = (byte) (bs[10] + 1);
                                            Object[] os4 = new Object[1];
                                            decodeMemberName(b2, b3, (byte) (b3 | 6), os4);
                                            o2 = c3.getMethod((String) os4[0], int.class, int.class, int.class);
                                            ReflectionCache.cache.put(-1797986197, o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o1;
                                        Object o3 = ReflectionCache.cache.get(1808383355);
                                        if (o3 == null) {
                                            o3 = ((Class) ReflectionCache.create((char) KeyEvent.normalizeMetaState(0),
                                                    1788 - KeyEvent.keyCodeFromString(""),
                                                    ExpandableListView.getPackedPositionChild(0L) + 32))
                                                    .getMethod("values", Object[].class, int.class);
                                            ReflectionCache.cache.put(1808383355, o3);
                                        }
                                        // Breaking verified skips the rebuild and goes straight to
                                        // reading os1.
                                        os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                        break verified;
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break reflectionFailed;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break failed;
                                }
                            }
                            // Rebuild path of the second round: an int from a reflective call on
                            // this activity, an object from a reflectively found int constructor,
                            // and UrlExtensionKt$invoke$2.invoke$380beb1c together yield os1,
                            // which is then stored with a fresh long.
                            byte[] bs1 = {};
                            int i8 = 127 - KeyEvent.getDeadChar(0, 0);
                            Object[] os2 = new Object[1];
                            decodeString(null, null, bs1, i8, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            byte[] bs2 = {};
                            int i9 = Gravity.getAbsoluteGravity(0, 0) + 127;
                            Object[] os3 = new Object[1];
                            decodeString(null, null, bs2, i9, os3);
                            int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                            Object o1;
                            try {
                                Object[] os4 = {-466698180};
                                Object o2 = ReflectionCache.cache.get(-226095002);
                                if (o2 == null) {
                                    char c1 = (char) (26792 - TextUtils.indexOf("", '0'));
                                    int i10 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 395;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    o2 = ((Class) ReflectionCache.create(c1, i10,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 14))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(-226095002, o2);
                                }
                                // The int constructor is cached under its key after the first
                                // lookup and receives one constant.
                                o1 = ((Constructor) o2).newInstance(os4);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break reflectionFailed;
                            }
                            // The helper receives the int from this activity, 512, the constructed
                            // object and a constant, and returns the array for this round.
                            os1 = UrlExtensionKt$invoke$2.invoke$380beb1c(intValue, 512, o1, -1956484603);
                            Class c1 = (Class) ReflectionCache.create((char) (TextUtils.indexOf("", '0', 0) + 9898),
                                    409 - (android.os.Process.myTid() >> 22), 23 - Drawable.resolveOpacity(0, 0));
                            byte b = (byte) bs[16];
                            byte b1 = (byte) -bs[28];
                            Object[] os4 = new Object[1];
                            decodeMemberName(b, (byte) (b >>> 2), b1, os4);
                            // Stored into the field this round's read path reads, named by the
                            // same decodeMemberName arguments.
                            c1.getField((String) os4[0]).set(null, os1);
                            long longValue;
                            try {
                                byte[] bs3 = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int i10 = 128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                Object[] os5 = new Object[1];
                                decodeString(null, null, bs3, i10, os5);
                                Class<?> c2 = Class.forName((String) os5[0]);
                                byte[] bs4 = {};
                                int i11 = 175 - AndroidCharacter.getMirror('0');
                                Object[] os6 = new Object[1];
                                decodeString(null, null, bs4, i11, os6);
                                longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break failed;
                                }
                            }
                            Long l = longValue;
                            Class c2 = (Class) ReflectionCache.create((char) (9897
                                    - (ViewConfiguration.getTouchSlop() >> 8)),
                                    409 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    23 - TextUtils.getOffsetAfter("", 0));
                            byte b2 = (byte) 23;
                            byte b3 = (byte) (bs[10] + 1);
                            Object[] os5 = new Object[1];
                            decodeMemberName(b2, (byte) (b2 & 0xf), b3, os5);
                            // The fresh long goes to the field the zero-parity check of this round
                            // reads.
                            c2.getField((String) os5[0]).set(null, l);
                            int i10 = cursorB + 17;
                            cursorA = i10 % 128;
                            if (i10 % 2 != 0) {
                                int i11 = 3 % 4;
                            }
                        }
                        // The first ints of os1[1] and os1[0] are read into locals before
                        // returning; an element that is not an int array fails the cast with
                        // ClassCastException.
                        int i8 = ((int[]) os1[1])[0];
                        int i9 = ((int[]) os1[0])[0];
                        return;
                    }
                    // Mismatch path: the strings at os[2] to os[8] are collected and a
                    // RuntimeException is thrown through failed, so the exception escapes
                    // attachBaseContext.
                    List list = new ArrayList<>();
                    list.add((String) os[2]);
                    list.add((String) os[3]);
                    list.add((String) os[4]);
                    list.add((String) os[5]);
                    list.add((String) os[6]);
                    list.add((String) os[7]);
                    list.add((String) os[8]);
                    // The exception message is the first int of os[0] written in decimal.
                    String s = String.valueOf(i4);
                    int i5 = cursorA + 83;
                    cursorB = i5 % 128;
                    int i6 = i5 % 2;
                    try {
                        Object[] os1 = {s};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(os1);
                    } catch (Throwable e2) {
                        e = e2;
                        break failed;
                    }
                }
                // Rethrows a reflective error, its cause first when there is one.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sets the decodeString inputs; the static initializer calls it before the keys are assigned.
     * With both flags true decodeString always takes its byte-array branch.
     */
    static void initStatics() {
        charTable = new char[]{};
        keySeed = 2123421754;
        useCharArray = true;
        useByteArray = true;
    }


    /**
     * Calls through to BaseActivity; the surrounding statements only update the static counters.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = cursorB + 97;
        cursorA = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        int i4 = cursorA + 23;
        cursorB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Delegates to BaseActivity's onResume, with counter updates before and after.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = cursorB + 115;
        cursorA = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = cursorB + 77;
        cursorA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Delegates to BaseActivity's onStart, with counter updates before and after.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = cursorB + 51;
        cursorA = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        if (i3 != 0) {
            throw null;
        }
        int i4 = cursorA + 23;
        cursorB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * ResponseListener callback; it advances the static counters and reads neither argument.
     */
    @Override
    public <T> void onEvent(T t, String str) {
        int i = 2 % 2;
        int i2 = cursorB + 39;
        cursorA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * The other ResponseListener callback; data and str are not read.
     */
    @Override
    public void invoke(Object data, String str) {
        int i = 2 % 2;
        int i2 = cursorA + 103;
        cursorB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Makes the same call initSelection makes after attaching the adapter, and does nothing while
     * the adapter is null.
     */
    private void expandAllGroups() {
        expandGroups(new Object[]{this}, 1975708810, -1975708810, System.identityHashCode(this));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so any throwable passes through
        // without a cast check; declaring a RuntimeException return lets callers write throw
        // sneakyThrow(t), so the compiler treats the call site as ending the method.
        throw (T) thrown;
    }
}
