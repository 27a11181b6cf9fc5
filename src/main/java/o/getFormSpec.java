/*
 * Shows a horizontal list of rows, each with an icon and a label, sized from the screen height and
 * width passed to the constructor. The constructor stores those dimensions and derives every pixel
 * size once; ItemViewHolder applies them to each inflated row, and bindViewHolder fills in the
 * text, icon, colour, visibility and position-dependent margins. Several steps fetch a static
 * method or field through a class returned by getResetPasswordToken.create. Each fetched Method is
 * stored in getResetPasswordToken.access001 under a fixed integer key and reused on later calls.
 * decrypt and decodeName rebuild strings from the static tables, and every caught Throwable leaves
 * through rethrow without being wrapped.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Each row in items is bound to one row view by position, so getItemCount and bindViewHolder must
 * both index the same list.
 */
public class getFormSpec extends RecyclerView.Adapter {

    // Encoded bytes from which reflective method names are rebuilt.
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 125;
    // Character table and shift used to decode obfuscated strings.
    private static char[] keyChars = new char[]{};
    /**
     * This value is passed through a reflective int-to-int method, and decrypt subtracts the
     * result from every output character.
     */
    private static int keyShift = 2123421785;
    /**
     * decrypt checks useByteInput first, then this flag, and reads the int array only when both
     * are false.
     */
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;

    /**
     * Every size field below is a pixel count derived in computeSizes from height or width.
     * ItemViewHolder and bindViewHolder read these fields but never change them.
     */
    int labelTopMargin;
    int horizontalMargin;
    int width;
    LayoutInflater inflater;
    /**
     * Positions passed to bindViewHolder index directly into this list, which the adapter does not
     * copy.
     */
    private List<unmaskedDigits.MediaBrowserCompatCustomActionResultReceiver> items;
    int height;
    int separatorMargin;
    int extraSizeA;
    int extraMarginA;
    int extraMarginB;
    int verticalMargin;
    int itemWidth;
    int itemHeight;
    private Activity activity;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type is not passed on to the inflated layout, so every row uses the same
        // layout.
        ItemViewHolder itemViewHolder = inflateViewHolder(viewGroup, i);
        return itemViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only ever returns ItemViewHolder instances.
        bindViewHolder((ItemViewHolder) viewHolder, i);
    }

    public ItemViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row view itself once the holder
        // is returned.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(onPermissionChanged.RemoteActionCompatParcelizer.setAutoSizeTextTypeUniformWithPresetSizes, viewGroup, false);
        ItemViewHolder itemViewHolder = new ItemViewHolder(inflate);
        return itemViewHolder;
    }

    public void bindViewHolder(ItemViewHolder itemViewHolder, int i) {
        try {
            // An index outside the list throws here; the outer catch passes the exception on
            // unchanged.
            unmaskedDigits.MediaBrowserCompatCustomActionResultReceiver mediaBrowserCompatCustomActionResultReceiver = this.items.get(i);
            String create = mediaBrowserCompatCustomActionResultReceiver.create();
            // Only rows whose text contains "CHECK" have their visibility set here.
            if (create.contains("CHECK")) {
                String string = this.activity.getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setLastVerticalBias);
                // The item is hidden when the configured value matches the decoded string
                int i2 = 0;
                // If the configured string is empty, i2 stays 0 and the row remains visible.
                if (!TextUtils.isEmpty(string)) {
                    Object[] decoded = new Object[1];
                    // This takes the byte branch of decrypt because useByteInput starts true, and
                    // the decoded result arrives in decoded[0].
                    decrypt(null, new byte[]{}, null, TextUtils.getOffsetAfter("", 0) + 127, decoded);
                    // The match ignores case, so the configured value can be written in any letter
                    // case.
                    if (string.equalsIgnoreCase(((String) decoded[0]).intern())) {
                        i2 = 1;
                    }
                }

                LinearLayout linearLayout = itemViewHolder.layout;
                // 8 is View.GONE and 0 is View.VISIBLE, so a matching row takes up no space in the
                // list.
                int i4 = (i2 != 0 ? 8 : 0);
                linearLayout.setVisibility(i4);
            }
            // This value is later passed to getDrawable, so it must be a valid drawable resource
            // id.
            int valueOf = mediaBrowserCompatCustomActionResultReceiver.valueOf();
            itemViewHolder.label.setText(create);
            TextView label = itemViewHolder.label;
            String description = this.activity.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setMinimumWidth);
            try {
                Object[] args = {label, create, description, false};
                // The Method is looked up and stored on the first call only; later binds reuse
                // whatever is stored under this key.
                Object method = getResetPasswordToken.access001.get(-713495164);
                if (method == null) {
                    // These arguments reduce to fixed values. For example, elapsedRealtimeNanos is
                    // positive after boot, so the third argument is 17 - 1 = 16.
                    char first = (char) (6255 - Drawable.resolveOpacity(0, 0));
                    int second = View.resolveSizeAndState(0, 0, 0) + 2109;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class<?>) getResetPasswordToken.create(first, second,
                            17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    getResetPasswordToken.access001.put(-713495164, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target, so its cause is rethrown to
                // surface the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The icon is set after the label, using the resource id read from the item above.
            itemViewHolder.icon.setImageDrawable(this.activity.getResources().getDrawable(valueOf));
            // If the colour read for MediaSessionCompatToken differs from the one read for
            // transparent, that colour is used. Otherwise the label falls back to the
            // MediaBrowserCompatCustomActionResultReceiver colour.
            if (setFabAlignmentModeAndReplaceMenu.values(this.activity, onPermissionChanged.values.MediaSessionCompatToken) != setFabAlignmentModeAndReplaceMenu.values(this.activity, android.R.color.transparent)) {
                itemViewHolder.label.setTextColor(this.activity.getResources().getColor(onPermissionChanged.values.MediaSessionCompatToken));
            } else {
                itemViewHolder.label.setTextColor(this.activity.getResources().getColor(onPermissionChanged.values.MediaBrowserCompatCustomActionResultReceiver));
            }
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemViewHolder.layout.getLayoutParams();
            // The first row gets only a right margin, the last row only a left margin, and middle
            // rows both. With height 1920, separatorMargin is 55, so adjacent rows sit 110 px
            // apart. In a one-row list the position-0 branch wins.
            if (i == 0) {
                int i8 = this.separatorMargin;
                layoutParams.setMargins(0, 0, i8, 0);
            } else if (i == this.items.size() - 1) {
                layoutParams.setMargins(this.separatorMargin, 0, 0, 0);
            } else {
                int i9 = this.separatorMargin;
                layoutParams.setMargins(i9, 0, i9, 0);
            }
            // Setting the params back is what asks the view to lay out again with the new margins.
            itemViewHolder.layout.setLayoutParams(layoutParams);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from the reflective calls escape this method without
            // a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * i is the height and i2 the width, in that order. Both feed the proportions in computeSizes.
     */
    public getFormSpec(Activity activity, List<unmaskedDigits.MediaBrowserCompatCustomActionResultReceiver> list, int i, int i2) {
        this.activity = activity;
        this.height = i;
        this.width = i2;
        this.items = list;
        this.inflater = activity.getLayoutInflater();
        // The sizes must exist before any holder is created, because the ItemViewHolder
        // constructor reads them.
        computeSizes();
    }

    private void computeSizes() {
        // Each size is a fixed fraction of a screen dimension, cut toward zero by the int cast.
        // For a width of 1080 and a height of 1920: labelTopMargin = 5, itemHeight = 189 (from
        // 189.696), horizontalMargin = 35, verticalMargin = 12, separatorMargin = 55.
        this.labelTopMargin = (int) (((double) this.width) * 0.005d);
        this.extraSizeA = (int) (((double) this.height) * 0.037d);
        this.itemHeight = (int) (((double) this.height) * 0.0988d);
        this.extraMarginA = (int) (((double) this.width) * 0.014d);
        this.extraMarginB = (int) (((double) this.height) * 0.055d);
        this.horizontalMargin = (int) (((double) this.height) * 0.0185d);
        this.verticalMargin = (int) (((double) this.width) * 0.0112d);
        this.separatorMargin = (int) (((double) this.height) * 0.029d);
        int i = this.itemHeight;
        // itemWidth is copied from itemHeight, so the icon is always square.
        this.itemWidth = i;
    }

    // Decodes an obfuscated string from one of the source arrays into out[0].
    private static void decrypt(int[] ints, byte[] bytes, char[] chars, int offset, Object[] out) {
        try {
            // The cursor holds the loop index in values and the length in valueOf, and is passed
            // to the reflective step inside the loops.
            getOrderDeferred cursor = new getOrderDeferred();
            char[] table = keyChars;
            // Each entry of keyChars is replaced by the result of a reflective int-to-char method
            // before any lookup. The stored keyChars array itself is left unchanged.
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    char value;
                    try {
                        Object[] args = {(int) table[index]};
                        Object method = getResetPasswordToken.access001.get(-1194738340);
                        if (method == null) {
                            char first = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int second = TextUtils.getOffsetBefore("", 0) + 1444;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class<?> target = (Class<?>) getResetPasswordToken.create(first, second,
                                    25 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            Object[] name = new Object[1];
                            // decodeName builds the reflective method name here; the bytes passed
                            // select where in NAME_BYTES it reads.
                            decodeName((byte) 0, (byte) 0, (byte) 0x35, name);
                            method = target.getMethod((String) name[0], int.class);
                            getResetPasswordToken.access001.put(-1194738340, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = value;
                }
                table = mapped;
            }
            // The shift is fetched once per call and applied to every output character.
            int shiftValue = keyShift;
            int shift;
            try {
                Object[] args = {shiftValue};
                Object method = getResetPasswordToken.access001.get(-1698982354);
                if (method == null) {
                    char first = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                    int second = 902 - ExpandableListView.getPackedPositionType(0L);
                    float minVolume = AudioTrack.getMinVolume();
                    Class<?> target = (Class<?>) getResetPasswordToken.create(first, second,
                            27 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    Object[] name = new Object[1];
                    decodeName((byte) 0, (byte) 0, (byte) 0x33, name);
                    method = target.getMethod((String) name[0], int.class);
                    getResetPasswordToken.access001.put(-1698982354, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The byte branch reads the input from last to first. For three bytes, result[0] comes
            // from bytes[2] and result[2] from bytes[0]. Each signed byte plus offset gives the
            // table index.
            if (useByteInput) {
                cursor.valueOf = bytes.length;
                char[] result = new char[cursor.valueOf];
                cursor.values = 0;
                // Nothing in this loop increments cursor.values. It moves forward only if the
                // reflective call that receives the cursor changes it.
                while (cursor.values < cursor.valueOf) {
                    // The table character minus the shift is narrowed back to char, so the
                    // subtraction wraps within sixteen bits.
                    result[cursor.values] = (char) (table[bytes[cursor.valueOf - 1 - cursor.values] + offset] - shift);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = getResetPasswordToken.access001.get(-714415884);
                        if (method == null) {
                            Class<?> target = (Class<?>) getResetPasswordToken.create((char) KeyEvent.getDeadChar(0, 0),
                                    Color.alpha(0) + 807, 13 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 0, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            getResetPasswordToken.access001.put(-714415884, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // The char branch subtracts offset from each input char to get the table index, where
            // the byte branch adds it.
            if (useCharInput) {
                cursor.valueOf = chars.length;
                char[] result = new char[cursor.valueOf];
                cursor.values = 0;
                while (cursor.values < cursor.valueOf) {
                    result[cursor.values] = (char) (table[chars[cursor.valueOf - 1 - cursor.values] - offset] - shift);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = getResetPasswordToken.access001.get(-714415884);
                        if (method == null) {
                            char first = (char) (-16777216 - Color.rgb(0, 0, 0));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> target = (Class<?>) getResetPasswordToken.create(first,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 808,
                                    13 - View.getDefaultSize(0, 0));
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 0, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            getResetPasswordToken.access001.put(-714415884, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // The int branch advances the index in its own for loop and makes no reflective call
            // per character.
            cursor.valueOf = ints.length;
            char[] result = new char[cursor.valueOf];
            for (cursor.values = 0; cursor.values < cursor.valueOf; cursor.values++) {
                result[cursor.values] = (char) (table[ints[cursor.valueOf - 1 - cursor.values] - offset] - shift);
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        // This count must match the list used in bindViewHolder, or positions would run past its
        // end.
        int size = this.items.size();
        return size;
    }

    // Rebuilds a reflective method name from NAME_BYTES into out[0].
    private static void decodeName(short first, int length, short seed, Object[] out) {
        // The name is built as length * 2 + 1 bytes. The first byte is seed + 67, and each later
        // byte subtracts the next NAME_BYTES entry from the previous value. With first = 0,
        // reading starts at index 4. For example, length 2 yields five bytes and reads entries 4
        // to 7.
        int value = seed + 67;
        int last = length * 2;
        int index = 4 - first * 2;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[last + 1];
        int position = 0;
        // A null table negates the start value, adds last to it, and moves the read position one
        // step forward.
        if (source == null) {
            value = -value + last;
            index++;
        }
        while (true) {
            result[position] = (byte) value;
            // The loop exits only after writing the byte at position last, so the result always
            // holds last + 1 bytes.
            if (position == last) {
                // This String constructor takes a high byte of 0, so each byte becomes one
                // character with that byte as its low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = -source[index] + value;
            index++;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is thrown as
     * is. The RuntimeException return type lets callers write throw rethrow(x), although the
     * method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Views are looked up and sized once per holder, so binding only updates their content.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView label;
        private LinearLayout layout;
        private ImageView icon;

        public ItemViewHolder(View view) {
            super(view);
            try {
                this.layout = (LinearLayout) view.findViewById(onPermissionChanged.write.BasicNetwork);
                this.icon = (ImageView) view.findViewById(onPermissionChanged.write.BasicAsyncNetworkResponseParsingTask);
                this.label = (TextView) view.findViewById(onPermissionChanged.write.getBuf);
                // The casts assume the icon's parent is a FrameLayout and the label's parent is a
                // LinearLayout in the inflated layout.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.icon.getLayoutParams();
                // The margins and size come from the enclosing adapter, so computeSizes must
                // already have run.
                layoutParams.setMargins(getFormSpec.this.horizontalMargin, getFormSpec.this.verticalMargin, getFormSpec.this.horizontalMargin, getFormSpec.this.verticalMargin);
                layoutParams.width = getFormSpec.this.itemWidth;
                layoutParams.height = getFormSpec.this.itemHeight;
                this.icon.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.label.getLayoutParams();
                layoutParams2.setMargins(0, getFormSpec.this.labelTopMargin, 0, 0);
                this.label.setLayoutParams(layoutParams2);

                Activity activity = getFormSpec.this.activity;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char first = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7028);
                int second = 2090 - (ViewConfiguration.getTapTimeout() >> 16);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // A static field read reflectively supplies the String argument for the call
                // below.
                Object fieldValue = ((Class<?>) getResetPasswordToken.create(first, second,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 20))
                        .getField("setHasDecor").get(null);
                View[] viewArr = {this.label};
                try {
                    // The label is passed in a one-element View array together with the activity
                    // and the field value.
                    Object[] args = {activity, fieldValue, viewArr};
                    Object method = getResetPasswordToken.access001.get(-515447677);
                    if (method == null) {
                        char methodFirst = (char) (7029 - View.MeasureSpec.getMode(0));
                        long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                        method = ((Class<?>) getResetPasswordToken.create(methodFirst,
                                (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 2089,
                                19 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        // As in bindViewHolder, the Method is stored under a fixed key so later
                        // holders reuse it.
                        getResetPasswordToken.access001.put(-515447677, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Any failure in lookup, casting or invocation propagates unwrapped out of the
                // constructor.
                throw rethrow(thrown);
            }
        }
    }
}
