/*
 * Shows a list of order types as one button per OrderType in a RecyclerView and reports the tapped
 * type to the hosting activity. onCreateViewHolder goes through inflateViewHolder, whose
 * ViewHolder constructor hands its button to a static method found by reflection. onBindViewHolder
 * goes through bind, which styles the button from the item's selected flag or a stored choice,
 * passes it to more reflective helpers and sets a click listener that re-marks the selection. Each
 * reflective Method is looked up once and kept in ClassResolver.cache under a fixed integer key.
 * decodeString and decodeName build the strings used as a settings key and as method names, and
 * the static counters are shared by every adapter instance.
 */
package o;

import com.jalvivio.client.android.app.malones.R;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class OrderTypeAdapter extends RecyclerView.Adapter {
    /**
     * Table of char deltas that decodeString reads only when byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Byte increments that decodeName adds one by one to build a name.
     */
    private static final byte[] nameTable = {};
    private static final int nameBase = 131;
    /**
     * Backing list; its selected flags are rewritten on every click, so the adapter owns them
     * while shown.
     */
    List<OrderType> items;
    int initialIndex;
    android.content.Context context;
    boolean multiSelect;
    Activity activity;
    int mode;
    /**
     * Read in bind when selectable is true: the value stored under the decoded key is compared
     * with each item's name.
     */
    SettingsStore fieldsA;
    SettingsStore fieldsB;
    private static int decodeCounter = 0;
    private static int decodeBase = 1;
    private static int flowCounter = 0;
    private static int flowBase = 1;
    /**
     * When true, bind skips the stored-choice highlight, so only the items' own selected flags
     * decide the styling.
     */
    boolean selectionLocked;
    /**
     * offsetKey, lengthKey and startKey are passed to reflective helpers or XORed with the same
     * long constant before they take part in index arithmetic.
     */
    private static int offsetKey = -1437437644;
    private static int lengthKey = 417451356;
    private static int startKey = -1444374002;
    private static byte[] byteTable = new byte[]{};
    /**
     * Turns on the stored-choice highlight in bind and is forwarded to the activity on each click.
     */
    boolean selectable;

    /**
     * Inner class: it reads the enclosing adapter's context, so it can only be built through an
     * adapter instance.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public Button button;

        ViewHolder(View view) {
            super(view);
            try {
                this.button = (Button) view.findViewById(R.id.order_type_button);
                // Resolves a class through ClassResolver from a char/int/int triple built around
                // platform calls, then reads its static field onTrimMemory.
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Object fieldValue = ((Class) ClassResolver.resolve((char) ((packedPositionForGroup < 0L ? -1
                        : packedPositionForGroup == 0L ? 0 : 1) + 7029), (android.os.Process.myPid() >> 22) + 2090,
                        18 - ExpandableListView.getPackedPositionChild(0L))).getField("onTrimMemory").get(null);
                View[] views = {this.button};
                try {
                    // The field value takes the String parameter of invokeSuspend(Context, String,
                    // View[]), and the button is wrapped in a one-element View array.
                    Object[] args = {context, fieldValue, views};
                    // The Method is looked up on first use only and reused from the cache after
                    // that; the same pattern repeats for every reflective call below.
                    Object method = ClassResolver.cache.get(-515447677);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (View.combineMeasuredStates(0, 0) + 7029),
                                Color.blue(0) + 2090, 18 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ClassResolver.cache.put(-515447677, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws, so the cause is unwrapped to
                    // rethrow the original exception, falling back to the throwable itself when
                    // there is no cause.
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            } catch (Throwable t) {
                // Rethrows anything from findViewById or the reflection unchanged, checked
                // exceptions included, without a throws clause.
                throw sneakyThrow(t);
            }
        }
    }

    /**
     * Delegates to inflateViewHolder, advancing the shared counter pair before and after.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        int i = 2 % 2;
        int i2 = flowCounter + 7;
        flowBase = i2 % 128;
        int i3 = i2 % 2;
        ViewHolder inflateViewHolder = inflateViewHolder(viewGroup, viewType);
        int i4 = flowCounter + 43;
        flowBase = i4 % 128;
        int i5 = i4 % 2;
        return inflateViewHolder;
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns this adapter's ViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int i2 = 2 % 2;
        int i3 = flowBase + 91;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        bind((ViewHolder) viewHolder, i);
        int i5 = flowCounter + 13;
        flowBase = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Parameter mapping: z becomes multiSelect, i becomes initialIndex, i2 becomes mode and z2
     * becomes selectable. The activity must implement OrderTypeSelectionListener, because the
     * click handler casts it to that type.
     */
    public OrderTypeAdapter(Activity activity, android.content.Context context2, List<OrderType> list, boolean z, int i, int i2, boolean z2) {
        this.items = list;
        this.context = context2;
        this.activity = activity;
        this.fieldsA = new SettingsStore(context2);
        this.multiSelect = z;
        this.fieldsB = new SettingsStore(context2);
        this.initialIndex = i;
        this.mode = i2;
        this.selectable = z2;
    }

    public ViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = 2 % 2;
        // Inflating with a null parent means the row root's layout parameters are not applied
        // against the RecyclerView.
        ViewHolder viewHolder = new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_order_type, (ViewGroup) null));
        int i3 = flowBase + 121;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 29 / 0;
        }
        return viewHolder;
    }

    public void bind(final ViewHolder viewHolder, final int position) {
        int i2 = 2 % 2;
        int i3 = flowBase + 91;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            this.items.get(position).isSelected();
            throw null;
        }
        // A selected item gets the selected text colour and background, any other item gets the
        // normal pair; both branches set both values so a recycled button never keeps the previous
        // row's look.
        OrderType orderType = this.items.get(position);
        if (!orderType.isSelected()) {
            viewHolder.button.setTextColor(this.context.getResources().getColor(R.color.order_type_text));
            viewHolder.button.setBackgroundResource(R.drawable.bg_order_type);
        } else {
            viewHolder.button.setTextColor(this.context.getResources().getColor(R.color.order_type_text_selected));
            viewHolder.button.setBackgroundResource(R.drawable.bg_order_type_selected);
        }
        viewHolder.button.setText(orderType.getOrderTypeName());
        Button button = viewHolder.button;
        String typeName = orderType.getOrderTypeName();
        // The button and the type name are passed to a static valueOf(View, String) found by
        // reflection.
        try {
            Object[] args = {button, typeName};
            Object method = ClassResolver.cache.get(-1419024202);
            if (method == null) {
                method = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getTouchSlop() >> 8) + 6255),
                        2108 - TextUtils.lastIndexOf("", '0', 0, 0),
                        16 - (ViewConfiguration.getScrollBarSize() >> 8)))
                        .getMethod("valueOf", View.class, String.class);
                ClassResolver.cache.put(-1419024202, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        Button button1 = viewHolder.button;
        // The integer resource order_type_button is read from the activity's resources and passed,
        // together with the button, to a static method taking (Button, int).
        int integer = this.activity.getResources().getInteger(R.integer.order_type_button);
        try {
            Object[] args = {button1, integer};
            Object method = ClassResolver.cache.get(706202930);
            if (method == null) {
                method = ((Class) ClassResolver.resolve((char) (6255
                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), Color.alpha(0) + 2109,
                        16 - TextUtils.getTrimmedLength(""))).getMethod("", Button.class, int.class);
                ClassResolver.cache.put(706202930, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // Marks the button selected when the stored value under the decoded key matches this row's
        // name ignoring case. This can highlight a row whose selected flag is false. A missing
        // stored value gives equalsIgnoreCase(null), which is false, so the row keeps the styling
        // chosen above.
        if (this.selectable) {
            String orderTypeName = this.items.get(position).getOrderTypeName();
            SettingsStore store = this.fieldsA;
            Object[] key = new Object[1];
            decodeString((byte) (47 - (KeyEvent.getMaxKeyCode() >> 16)), Gravity.getAbsoluteGravity(0, 0) - 91,
                    (ViewConfiguration.getEdgeSlop() >> 16) + 1296843771,
                    (byte) KeyEvent.getModifierMetaStateMask() + 1324788022,
                    (short) (ViewConfiguration.getScrollBarSize() >> 8), key);
            if (orderTypeName.equalsIgnoreCase(store.get(((String) key[0]).intern())) && !this.selectionLocked) {
                viewHolder.button.setTextColor(this.context.getResources().getColor(R.color.order_type_text_selected));
                viewHolder.button.setBackgroundResource(R.drawable.bg_order_type_selected);
            }
        }
        // position is the value captured when this holder was bound. notifyDataSetChanged rebinds
        // every visible row, so each listener is replaced with one holding the current position.
        viewHolder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The clicked view is first handed to a static invoke(View) method, before the
                    // selection flags change.
                    Object[] args = {view};
                    Object method = ClassResolver.cache.get(-2043496148);
                    if (method == null) {
                        char c = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6255);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ClassResolver.resolve(c,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2108,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16))
                                .getMethod("invoke", View.class);
                        ClassResolver.cache.put(-2043496148, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                // Sets exactly the clicked index to true and every other index to false. With
                // three items and a click on position 1, the flags become false, true, false.
                for (int i = 0; i < OrderTypeAdapter.this.items.size(); i++) {
                    if (position == i) {
                        OrderTypeAdapter.this.items.get(i).setSelected(true);
                    } else {
                        OrderTypeAdapter.this.items.get(i).setSelected(false);
                    }
                }
                // Rebinds every row so the previously highlighted button loses its selected
                // styling. Then the activity receives the clicked type's name and the selectable
                // flag.
                OrderTypeAdapter.this.notifyDataSetChanged();
                ((OrderTypeSelectionListener) OrderTypeAdapter.this.activity).onOrderTypeSelected(OrderTypeAdapter.this.items.get(position).getOrderTypeName(), OrderTypeAdapter.this.selectable);
            }
        });
        int i4 = flowBase + 31;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns items.size(); a null list would throw here.
     */
    @Override
    public int getItemCount() {
        int i = 2 % 2;
        int i2 = flowBase + 99;
        flowCounter = i2 % 128;
        int size;
        if (i2 % 2 != 0) {
            size = this.items.size();
            int i3 = 34 / 0;
        } else {
            size = this.items.size();
        }
        int i4 = flowCounter + 119;
        flowBase = i4 % 128;
        int i5 = i4 % 2;
        return size;
    }

    // Decodes an obfuscated string from the tables and stores it in out[0].
    private static void decodeString(byte xorKey, int lengthSeed, int offset, int startSeed, short shift, Object[] out) {
        // Produces out[0] in three stages: it works out the length, reads the first char through a
        // helper, then builds each following char from the one before it.
        int i4 = 2 % 2;
        DecodeState state = new DecodeState();
        StringBuilder sb = new StringBuilder();
        int length;
        try {
            // The length comes from a static two-int method applied to lengthSeed and lengthKey.
            // Its name comes from decodeName, and the lookup shares cache key -546023275 with the
            // index lookup below.
            Object[] args = {lengthSeed, lengthKey};
            Object method = ClassResolver.cache.get(-546023275);
            if (method == null) {
                Class c = (Class) ClassResolver.resolve((char) (41348 - View.getDefaultSize(0, 0)),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 289,
                        TextUtils.getOffsetAfter("", 0) + 15);
                byte b1 = (byte) 0;
                byte b2 = (byte) (b1 - 1);
                Object[] name = new Object[1];
                decodeName(b1, b2, (byte) (b2 + 4), name);
                method = c.getMethod((String) name[0], int.class, int.class);
                ClassResolver.cache.put(-546023275, method);
            }
            length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // A returned length of -1 switches to a length taken from the tables.
        boolean fromTables = length == -1;
        if (fromTables) {
            // When byteTable exists, each byte goes through a reflective single-int method into a
            // new array; only nullness of the result decides the branch below.
            byte[] bytes = byteTable;
            if (bytes != null) {
                int count = bytes.length;
                byte[] decoded = new byte[count];
                int i5 = 0;
                while (i5 < count) {
                    int i6 = decodeBase + 5;
                    decodeCounter = i6 % 128;
                    if (i6 % 2 != 0) {
                        byte value;
                        try {
                            Object[] args = {(int) bytes[i5]};
                            Object method = ClassResolver.cache.get(369607089);
                            if (method == null) {
                                char c = (char) (22705 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                int i7 = TextUtils.indexOf("", "", 0) + 457;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class c1 = (Class) ClassResolver.resolve(c, i7,
                                        24 - (packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1));
                                byte b2 = (byte) 0;
                                byte b3 = (byte) (b2 - 1);
                                Object[] name = new Object[1];
                                decodeName(b2, b3, (byte) (b3 + 1), name);
                                method = c1.getMethod((String) name[0], int.class);
                                ClassResolver.cache.put(369607089, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw sneakyThrow(cause != null ? cause : e);
                        }
                        decoded[i5] = value;
                        i5 >>= 1;
                        continue;
                    }
                    byte value;
                    try {
                        Object[] args = {(int) bytes[i5]};
                        Object method = ClassResolver.cache.get(369607089);
                        if (method == null) {
                            Class c = (Class) ClassResolver.resolve((char) (22705 - Color.red(0)),
                                    (android.os.Process.myTid() >> 22) + 457,
                                    TextUtils.indexOf("", '0', 0) + 26);
                            byte b2 = (byte) 0;
                            byte b3 = (byte) (b2 - 1);
                            Object[] name = new Object[1];
                            decodeName(b2, b3, (byte) (b3 + 1), name);
                            method = c.getMethod((String) name[0], int.class);
                            ClassResolver.cache.put(369607089, method);
                        }
                        value = (Byte) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    decoded[i5] = value;
                    i5++;
                }
                bytes = decoded;
            }
            if (bytes != null) {
                // The index comes from offset and offsetKey through the same two-int method. Each
                // XOR with the long constant keeps its low 32 bits, and the byte cast keeps the
                // low 8 bits of the sum.
                byte[] table = byteTable;
                int index;
                try {
                    Object[] args = {offset, offsetKey};
                    Object method = ClassResolver.cache.get(-546023275);
                    if (method == null) {
                        Class c = (Class) ClassResolver.resolve((char) (41348
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                289 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                TextUtils.getOffsetBefore("", 0) + 15);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 - 1);
                        Object[] name = new Object[1];
                        decodeName(b1, b2, (byte) (b2 + 4), name);
                        method = c.getMethod((String) name[0], int.class, int.class);
                        ClassResolver.cache.put(-546023275, method);
                    }
                    index = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                length = (byte) ((byte) (int) (table[index] ^ 0x3b55f05c18e1cd31L)
                        + (int) (lengthKey ^ 0x3b55f05c18e1cd31L));
            } else {
                // Without byteTable, the length is read from shortTable at offset plus the decoded
                // offsetKey, then truncated to a short.
                length = (short) ((short) (int) (shortTable[offset
                        + (int) (offsetKey ^ 0x3b55f05c18e1cd31L)] ^ 0x3b55f05c18e1cd31L)
                        + (int) (lengthKey ^ 0x3b55f05c18e1cd31L));
            }
        }
        // A length of zero or less skips every step, so out[0] ends up as an empty string.
        if (length > 0) {
            // Start index arithmetic: with offset 10, length 5 and decoded offsetKey k, start is
            // 13 + k, plus 1 when the length came from the tables, giving 14 + k.
            int start = offset + length - 2 + (int) (offsetKey ^ 0x3b55f05c18e1cd31L);
            int extra;
            if (fromTables) {
                int i8 = decodeBase + 93;
                decodeCounter = i8 % 128;
                int i9 = i8 % 2;
                extra = 1;
            } else {
                extra = 0;
            }
            state.index = start + extra;
            Object result;
            try {
                // The helper receives state, startSeed, startKey and sb. It returns the builder
                // that the first char is appended to and leaves that char in state.current.
                Object[] args = {state, startSeed, startKey, sb};
                Object method = ClassResolver.cache.get(1533406661);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class c = (Class) ClassResolver.resolve((char) ((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 1),
                            659 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            TextUtils.getTrimmedLength("") + 18);
                    byte b1 = (byte) 0;
                    byte b2 = (byte) (b1 - 1);
                    Object[] name = new Object[1];
                    decodeName(b1, b2, (byte) -b2, name);
                    method = c.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                    ClassResolver.cache.put(1533406661, method);
                }
                result = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            ((StringBuilder) result).append(state.current);
            state.previous = state.current;
            // Makes a copy of byteTable with each entry XORed with the constant's low byte; only
            // whether a copy exists is used afterwards.
            byte[] bytes = byteTable;
            if (bytes != null) {
                int i18 = decodeBase + 93;
                decodeCounter = i18 % 128;
                int i19 = i18 % 2;
                int count = bytes.length;
                byte[] decoded = new byte[count];
                int i20 = 0;
                while (i20 < count) {
                    int i21 = decodeCounter + 73;
                    decodeBase = i21 % 128;
                    if (i21 % 2 == 0) {
                        decoded[i20] = (byte) (int) (bytes[i20] ^ 0x3b55f05c18e1cd31L);
                        i20 <<= 1;
                        continue;
                    }
                    decoded[i20] = (byte) (int) (bytes[i20] ^ 0x3b55f05c18e1cd31L);
                    i20++;
                }
                bytes = decoded;
            }
            boolean useBytes = bytes != null;
            state.count = 1;
            // Reads the table backwards, because index is post-decremented. Each char equals the
            // previous char plus ((entry + shift) ^ xorKey). For length 4, the entries at start,
            // start-1 and start-2 are read after the first char.
            while (state.count < length) {
                if (useBytes) {
                    byte value = (byte) (int) (byteTable[state.index--] ^ 0x3b55f05c18e1cd31L);
                    state.current = (char) (state.previous + ((byte) (value + shift) ^ xorKey));
                    int i23 = decodeBase + 85;
                    decodeCounter = i23 % 128;
                    if (i23 % 2 != 0) {
                        int i24 = 2 / 4;
                    }
                } else {
                    short value = (short) (int) (shortTable[state.index--] ^ 0x3b55f05c18e1cd31L);
                    state.current = (char) (state.previous + ((short) (value + shift) ^ xorKey));
                }
                sb.append(state.current);
                state.previous = state.current;
                state.count++;
            }
        }
        // Always writes a result, so callers can cast out[0] to String without a null check.
        out[0] = sb.toString();
    }

    // Builds a name from nameTable and stores it in out[0].
    private static void decodeName(int i, int i2, byte b, Object[] out) {
        // Builds i*4 + 1 bytes. The first byte is b + 113, or i2 + 4 + i*4 when nameTable is null,
        // and each later byte adds nameTable[i2 + 5 + n] to the running value. Every caller passes
        // i = 0, so a single byte is stored and the loop returns before it reads nameTable.
        int i3 = i2 + 4;
        byte[] bArr = nameTable;
        int i5 = b + 113;
        int last = i * 4;
        byte[] bArr2 = new byte[last + 1];
        int i4 = 0;
        if (bArr == null) {
            i5 = i3 + last;
        }
        while (true) {
            i3++;
            bArr2[i4] = (byte) i5;
            if (i4 == last) {
                // The hibyte constructor turns each byte into a char with a high byte of 0, so
                // each char is the byte's unsigned value, from 0 to 255.
                out[0] = new String(bArr2, 0);
                return;
            }
            i4++;
            i5 = bArr[i3] + i5;
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, so checked throwables leave without a
     * throws clause. The method never returns; the RuntimeException return type only lets callers
     * write throw sneakyThrow(...) so the compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
