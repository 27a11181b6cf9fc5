/*
 * Shows a bottom-sheet dialog that lists Brand entries in a RecyclerView, marks those whose id is
 * in a list of selected ids, and reports close and row clicks to the host activity through
 * whichever of three host interfaces it implements. showBrandPicker passes its arguments to
 * createPicker, which stores them in fields, sizes each view as a fraction of the screen size, and
 * applies text and styles through methods found with ClassResolver and kept in its cache under
 * fixed integer keys. BrandAdapter and its BrandViewHolder read those same outer fields when rows
 * are created and bound. attachBaseContext separately loads or recomputes arrays of check data
 * kept in static fields of resolved classes, and throws when the first comparison in that data
 * fails. Many methods advance pairs of static counters that stay between 0 and 127.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import rewards.BaseActivity;

import com.jalvivio.client.android.app.malones.R;

public class BrandPickerSheet extends BaseActivity implements View.OnClickListener {
    /**
     * Source table for decodeLiteral: after the first output byte, each further byte adds the next
     * entry of this table to the running value.
     */
    private static final byte[] cipherBytesB = {};
    private static final int cipherKeyA;
    /**
     * cursorA and cursorB are step counters used only inside decryptString; each update sets one
     * to the other plus a constant, modulo 128, so both stay between 0 and 127.
     */
    private static int cursorA;
    private static int cursorB;
    private static final byte[] cipherBytesA;
    private static final int cipherKeyB;
    /**
     * stateA and stateB play the same role for the UI, lifecycle and check methods: each step sets
     * one to the other plus a constant, modulo 128, and the parity of that step can pick a branch.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Raw key values for decryptString. Each entry is passed through a reflected int-to-int method
     * before use, and the cipher reads indexes 0 through 17 of the result, so the mapped array
     * needs at least 18 entries.
     */
    private static int[] keyTable;

    static {
        cipherKeyA = 186;
        cursorA = 0;
        cursorB = 1;
        cipherBytesA = new byte[]{};
        cipherKeyB = 98;
        stateA = 0;
        stateB = 1;
        keyTable = new int[]{};
    }

    /**
     * Brands shown in the sheet; the adapter is given this same list reference, so row positions
     * index straight into it.
     */
    List<Brand> brands;
    BrandAdapter adapter;
    /**
     * Behavior of the sheet's container view; it can only be fetched after setContentView has
     * placed the content inside the dialog.
     */
    BottomSheetBehavior bottomSheet;
    /**
     * Ids of brands already chosen. createPicker shows the footer only when this list is
     * non-empty, and BrandAdapter tests each Brand.getOdId() against it to pick the row icon; it
     * must not be null.
     */
    List<String> selectedIds;
    /**
     * Source of ScreenWidth and ScreenHeight, read once in createPicker; every margin and size in
     * the sheet and its rows derives from those two numbers.
     */
    ScreenMetrics screenHelper;
    /**
     * Host activity given to showBrandPicker; used for resources, inflation, and the instanceof
     * tests that decide which host callback a click reaches.
     */
    private Activity activity;
    private TextView footerButton;
    private TextView titleView;
    private RecyclerView recyclerView;
    private TextView subtitleView;
    private LinearLayout contentLayout;
    private ImageView closeButton;
    /**
     * Stays null until createPicker runs; onClick calls dismiss on it, so clicks are only handled
     * correctly after the picker has been built.
     */
    private SheetDialog dialog = null;
    private RelativeLayout headerLayout;

    // Builds the name of a reflectively used member from the lookup byte table.
    private static void decodeLookupName(int lengthOffset, short indexOffset, byte valueOffset, Object[] out) {
        byte[] src = cipherBytesA;
        // The three arguments fix the start position, the first byte and the size: the table is
        // read from 32 - indexOffset, the first byte is valueOffset + 99, and the result holds 13
        // - lengthOffset bytes.
        int index = 32 - indexOffset;
        int value = valueOffset + 99;
        byte[] result = new byte[13 - lengthOffset];
        // last is the final index written; with lengthOffset 2 the result has 11 bytes and the
        // loop stops after writing position 10.
        int last = 12 - lengthOffset;
        int position;
        // With no table, one update is applied before the loop: the value grows by last + 6 and
        // the index moves forward by one.
        if (src == null) {
            position = 0;
            value = value + last + 6;
            index++;
        } else {
            position = 0;
        }
        // Each pass stores the running value as a byte and returns once position reaches last; the
        // (byte) cast keeps only the low eight bits of the running int.
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char 0x00XX,
                // so bytes map one-to-one onto chars 0 to 255 with no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each later byte adds the next table entry plus 6 to the running value, so the output
            // depends on every earlier entry read.
            value = value + src[index] + 6;
            index++;
        }
    }

    /**
     * Same running-sum scheme as decodeLookupName, but over cipherBytesB: the result holds
     * lengthFactor * 3 + 1 bytes and each later byte adds the next table entry. Every call in this
     * class passes lengthFactor 0, so the result is a single byte and the loop returns before the
     * table is read.
     */
    private static void decodeLiteral(short valueOffset, byte indexOffset, int lengthFactor, Object[] out) {
        int last = lengthFactor * 3;
        int value = 121 - valueOffset * 2;
        int index = 3 - indexOffset * 4;
        byte[] src = cipherBytesB;
        byte[] result = new byte[last + 1];
        int position;
        // Without a table the starting value is shifted by the start index instead of by table
        // entries.
        if (src == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Writes first and compares position with last afterwards, so position last is the
            // final byte written and the loop never writes past the array.
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += src[index];
            position = next;
        }
    }

    // Decodes an encrypted string with a 16-round block cipher over pairs of ints.
    private static void decryptString(int[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // state carries the current block index plus the two 32-bit halves, and is also passed
            // into the reflected calls below.
            CipherState state = new CipherState();
            // One cipher block as four 16-bit chars, two for each input int.
            char[] block = new char[4];
            // Two chars come out of every input int, so result has encoded.length * 2 slots; the
            // returned String keeps only the first length of them, and a length above that size
            // makes the String constructor throw.
            char[] result = new char[encoded.length * 2];
            // First pass: map every keyTable entry through the reflected int-to-int method; its
            // result only fixes the size of roundKeys.
            int[] keys = keyTable;
            if (keys != null) {
                int keyCount = keys.length;
                int[] resolvedKeys = new int[keyCount];
                for (int k = 0; k < keyCount; k++) {
                    int key = keys[k];
                    int mapped;
                    try {
                        Object[] args = {key};
                        // The Method is looked up once and kept in ClassResolver.cache under
                        // -298221852. Both mapping passes use that key, so whichever runs first
                        // fills it and later lookups skip ClassResolver.resolve and its argument
                        // expressions.
                        Object method = ClassResolver.cache.get(-298221852);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class target = (Class) ClassResolver.resolve((char) (63435
                                    - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                    View.MeasureSpec.getMode(0) + 327, 24 - View.MeasureSpec.getSize(0));
                            Object[] nameHolder = new Object[1];
                            decodeLiteral((byte) 0, (byte) 0, (byte) 0, nameHolder);
                            // The name comes from decodeLiteral; getMethod only finds public
                            // methods, and the parameter list must be exactly one int.
                            method = target.getMethod((String) nameHolder[0], int.class);
                            ClassResolver.cache.put(-298221852, method);
                        }
                        // invoke with a null receiver requires the target to be a static method;
                        // its Integer result is unboxed here.
                        mapped = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException; rethrowing getCause() surfaces the target's
                        // own exception, anything without a cause is rethrown as it is, and the
                        // outer catch passes it on through sneakyThrow.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    resolvedKeys[k] = mapped;
                }
                keys = resolvedKeys;
            }
            // roundKeys is sized from the first pass's result, which has the same length as
            // keyTable.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // Second pass over keyTable with the same mapping; this result, not the first, is what
            // gets copied into roundKeys.
            int[] sourceKeys = keyTable;
            if (sourceKeys != null) {
                int step = cursorA + 97;
                cursorB = step % 128;
                int sourceCount;
                int[] mappedKeys;
                int k;
                // When cursorA + 97 is even the pass starts at index 1 and mappedKeys[0] keeps its
                // initial 0; otherwise every entry is mapped. Example: cursorA 3 gives 100, which
                // is even, so entry 0 stays 0.
                if (step % 2 == 0) {
                    sourceCount = sourceKeys.length;
                    mappedKeys = new int[sourceCount];
                    k = 1;
                } else {
                    sourceCount = sourceKeys.length;
                    mappedKeys = new int[sourceCount];
                    k = 0;
                }
                for (; k < sourceCount; k++) {
                    int key = sourceKeys[k];
                    int mapped;
                    try {
                        Object[] args = {key};
                        Object method = ClassResolver.cache.get(-298221852);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class target = (Class) ClassResolver.resolve((char) (63436
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 327,
                                    Gravity.getAbsoluteGravity(0, 0) + 24);
                            Object[] nameHolder = new Object[1];
                            decodeLiteral((byte) 0, (byte) 0, (byte) 0, nameHolder);
                            method = target.getMethod((String) nameHolder[0], int.class);
                            ClassResolver.cache.put(-298221852, method);
                        }
                        mapped = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mappedKeys[k] = mapped;
                }
                sourceKeys = mappedKeys;
            }
            // Both arrays come from keyTable, so their lengths match keyCount and the copy stays
            // in bounds.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            // Block loop: each iteration reads two ints at state.index and writes four chars at
            // twice that index. This method body never changes state.index after this line; only
            // the reflected calls, which receive state, can move it toward encoded.length.
            state.index = 0;
            while (true) {
                if (state.index >= encoded.length) {
                    out[0] = new String(result, 0, length);
                    return;
                }
                // Each int splits into its high and low 16 bits. Example: 0x00410042 gives block
                // chars 0x0041 and 0x0042.
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                // (c << 16) + d rebuilds the original int from its two chars, so left and right
                // equal encoded[i] and encoded[i + 1] bit for bit, negative values included.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // prepareKeys receives the round keys before each block is processed and again
                // after it is written.
                CipherState.prepareKeys(roundKeys);
                int round = 0;
                // Sixteen Feistel-style rounds: left is XORed with the round key and passed
                // through CipherState.mix, the reflected four-argument method turns that into the
                // new right half, and the old right half becomes left.
                while (round < 16) {
                    // The parity of cursorB + 25 picks one of two copies of the round; the odd
                    // copy adds 66 to round, which passes 16 and ends the round loop after that
                    // round.
                    int step = cursorB + 25;
                    cursorA = step % 128;
                    if (step % 2 != 0) {
                        state.left ^= roundKeys[round];
                        int mixed = CipherState.mix(state.left);
                        int next;
                        try {
                            Object[] args = {state, mixed, state, state};
                            // Cached under 543978160 after its first lookup; the target takes
                            // (Object, int, Object, Object) and returns an int.
                            Object method = ClassResolver.cache.get(543978160);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (ImageFormat.getBitsPerPixel(0)
                                        + 21283), 60 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        16 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ClassResolver.cache.put(543978160, method);
                            }
                            next = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        state.left = state.right;
                        state.right = next;
                        round += 66;
                        continue;
                    }
                    state.left ^= roundKeys[round];
                    int mixed = CipherState.mix(state.left);
                    int next;
                    try {
                        Object[] args = {state, mixed, state, state};
                        Object method = ClassResolver.cache.get(543978160);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ClassResolver.resolve((char) (21282
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    TextUtils.lastIndexOf("", '0', 0) + 61,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ClassResolver.cache.put(543978160, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    state.left = state.right;
                    state.right = next;
                    round++;
                }
                // The last swap is undone and the halves are XORed with roundKeys[16] and
                // roundKeys[17], the two entries beyond the sixteen round keys.
                int swapped = state.left;
                state.left = state.right;
                state.right = swapped;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int finalLeft = state.left;
                int finalRight = state.right;
                // Unsigned shifts split the halves back into four chars; the char casts keep
                // exactly the 16 bits each slot needs.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.prepareKeys(roundKeys);
                // The output position is twice the input position because two ints become four
                // chars. Example: state.index 2 writes result[4] through result[7].
                result[state.index * 2] = block[0];
                result[state.index * 2 + 1] = block[1];
                result[state.index * 2 + 2] = block[2];
                result[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = {state, state};
                    // Reflected two-argument call on state, cached under 710283143, made after
                    // each block's chars are written; its name comes from decodeLiteral with
                    // valueOffset 1.
                    Object method = ClassResolver.cache.get(710283143);
                    if (method == null) {
                        Class target = (Class) ClassResolver.resolve((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                View.getDefaultSize(0, 0) + 641,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18);
                        Object[] nameHolder = new Object[1];
                        decodeLiteral((byte) 1, (byte) 0, (byte) 0, nameHolder);
                        method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ClassResolver.cache.put(710283143, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int step = cursorA + 101;
                cursorB = step % 128;
                int parity = step % 2;
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones included, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds, sizes, fills and shows the dialog, then returns it. It must run before onClick,
     * which relies on the activity and dialog fields set here, and BottomSheetBehavior can only be
     * fetched after setContentView.
     */
    private SheetDialog createPicker(Activity activity, List<Brand> brands, List<String> selectedIds) {
        try {
            int unused = 2 % 2;
            this.activity = activity;
            this.brands = brands;
            this.selectedIds = selectedIds;
            this.dialog = new SheetDialog(this.activity);
            this.screenWidth = (this.screenHelper = new ScreenMetrics(this.activity)).getInt("ScreenWidth");
            screenHeight = this.screenHelper.getInt("ScreenHeight");
            // Sizes are truncated fractions of the screen. On a 1080 x 1920 screen: spacing 59,
            // smallMargin 23, closeWidth 64, closeHeight 115 and sideMargin 37.
            int spacing = (int) (this.screenWidth * 0.055);
            int smallMargin = (int) (screenHeight * 0.012);
            int closeWidth = (int) (this.screenWidth * 0.06);
            int closeHeight = (int) (screenHeight * 0.06);
            int sideMargin = (int) (this.screenWidth * 0.035);
            LayoutInflater layoutInflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = View.inflate(this.activity, R.layout.brand_picker_sheet, null);
            // Not cancelable: dismissal in this class goes through onClick on the close button or
            // footer.
            this.dialog.setCancelable(false);
            this.contentLayout = (LinearLayout) view.findViewById(R.id.content_layout);
            this.headerLayout = (RelativeLayout) view.findViewById(R.id.header_layout);
            this.titleView = (TextView) view.findViewById(R.id.title_text);
            this.closeButton = (ImageView) view.findViewById(R.id.close_button);
            this.subtitleView = (TextView) view.findViewById(R.id.subtitle_text);
            this.recyclerView = (RecyclerView) view.findViewById(R.id.brand_list);
            this.footerButton = (TextView) view.findViewById(R.id.footer_button);
            // Close and footer share this object as listener, and onClick handles both ids the
            // same way.
            this.closeButton.setOnClickListener(this);
            this.footerButton.setOnClickListener(this);
            Activity styleContext = this.activity;
            // Reads a public static field from a class found by ClassResolver.resolve; its value
            // becomes the String argument of the styling call below, applied to subtitle and
            // footer together.
            Object styleKey = ((Class) ClassResolver.resolve((char) (7029
                    - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                    (byte) KeyEvent.getModifierMetaStateMask() + 2091,
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19)).getField("onTrimMemory").get(null);
            View[] styledViews = {this.subtitleView, this.footerButton};
            try {
                Object[] args = {styleContext, styleKey, styledViews};
                // The styling method invokeSuspend(Context, String, View[]) is cached under
                // -515447677; the title call below and both calls in BrandViewHolder share that
                // key, so only the first caller does the lookup.
                Object method = ClassResolver.cache.get(-515447677);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) (Gravity.getAbsoluteGravity(0, 0) + 7029),
                            2090 - View.resolveSize(0, 0), 19 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ClassResolver.cache.put(-515447677, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            Activity titleContext = this.activity;
            char titleClassKey = (char) (7029 - (ViewConfiguration.getEdgeSlop() >> 16));
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // Same resolve-and-read step, but the field ComponentActivity5 supplies the title's
            // style key; BrandViewHolder reads the same field for row names.
            Object titleStyleKey = ((Class) ClassResolver.resolve(titleClassKey,
                    2090 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    19 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("ComponentActivity5").get(null);
            View[] titleViews = {this.titleView};
            try {
                Object[] args = {titleContext, titleStyleKey, titleViews};
                Object method = ClassResolver.cache.get(-515447677);
                if (method == null) {
                    char methodClassKey = (char) (7028 - ExpandableListView.getPackedPositionChild(0L));
                    int methodClassIndex = AndroidCharacter.getMirror('0') + 2042;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ClassResolver.resolve(methodClassKey, methodClassIndex,
                            20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ClassResolver.cache.put(-515447677, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Title and subtitle get identical margins: sideMargin left, smallMargin right, half
            // the spacing above and below. With spacing 59, halfSpacing is 29 because integer
            // division truncates. The casts require the title to sit in a RelativeLayout and the
            // subtitle in a LinearLayout.
            RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) this.titleView.getLayoutParams();
            int halfSpacing = spacing / 2;
            titleParams.setMargins(sideMargin, halfSpacing, smallMargin, halfSpacing);
            this.titleView.setLayoutParams(titleParams);
            LinearLayout.LayoutParams subtitleParams = (LinearLayout.LayoutParams) this.subtitleView.getLayoutParams();
            subtitleParams.setMargins(sideMargin, halfSpacing, smallMargin, halfSpacing);
            this.subtitleView.setLayoutParams(subtitleParams);
            // The close button is sized directly in pixels, 64 by 115 on the 1080 x 1920 example,
            // with smallMargin on both sides.
            RelativeLayout.LayoutParams closeParams = (RelativeLayout.LayoutParams) this.closeButton.getLayoutParams();
            closeParams.setMargins(smallMargin, 0, smallMargin, 0);
            closeParams.width = closeWidth;
            closeParams.height = closeHeight;
            this.closeButton.setLayoutParams(closeParams);
            LinearLayout.LayoutParams listParams = (LinearLayout.LayoutParams) this.recyclerView.getLayoutParams();
            listParams.setMargins(sideMargin, 0, sideMargin, 0);
            // List height is 25 times smallMargin, about 30% of screen height: 23 * 25 = 575
            // pixels on a 1920-pixel screen.
            listParams.height = smallMargin * 25;
            this.recyclerView.setLayoutParams(listParams);
            this.recyclerView.addItemDecoration(new DividerDecoration(this.activity, R.drawable.list_divider));
            // Matches the fixed height set above: the RecyclerView's own size does not depend on
            // adapter contents.
            this.recyclerView.setHasFixedSize(true);
            this.recyclerView.setLayoutManager(new LinearLayoutManager(this.activity));
            this.footerButton.setPadding(0, halfSpacing, 0, halfSpacing);
            // Height goes before width, matching the BrandAdapter constructor's (height, width)
            // order.
            BrandAdapter brandAdapter = this.adapter = new BrandAdapter(this.brands, this.activity, this.selectedIds,
                    screenHeight, this.screenWidth);
            this.recyclerView.setAdapter(brandAdapter);
            this.dialog.setContentView(view);
            // setContentView puts view inside the sheet container, so view.getParent() is that
            // container only after the call above; BottomSheetBehavior.from throws
            // IllegalArgumentException when the parent's layout params carry no
            // BottomSheetBehavior.
            this.bottomSheet = BottomSheetBehavior.from((View) view.getParent());
            // 4 is BottomSheetBehavior.STATE_COLLAPSED, so the sheet opens at its peek height.
            this.bottomSheet.setState(4);
            // Peek height is 95 spacings; with spacing 59 that is 5605 pixels.
            this.bottomSheet.setPeekHeight(spacing * 95);
            this.footerButton.setVisibility(View.GONE);
            int step;
            // The footer starts hidden and becomes visible only when at least one id is already
            // selected; a null selectedIds throws here.
            if (this.selectedIds.isEmpty()) {
                this.footerButton.setVisibility(View.GONE);
                step = stateA + 7;
                stateB = step % 128;
            } else {
                int innerStep = stateB + 33;
                stateA = innerStep % 128;
                int innerParity = innerStep % 2;
                this.footerButton.setVisibility(View.VISIBLE);
                step = stateB + 109;
                stateA = step % 128;
            }
            int parity = step % 2;
            TextView titleTarget = this.titleView;
            // Each label goes through the reflected valueOf(View, String), cached under
            // -1419024202 and shared with the row descriptions in BrandAdapter.
            String titleText = this.activity.getResources().getString(R.string.brand_picker_title);
            try {
                Object[] args = {titleTarget, titleText};
                Object method = ClassResolver.cache.get(-1419024202);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) (AndroidCharacter.getMirror('0') + 6207),
                            2109 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            15 - (byte) KeyEvent.getModifierMetaStateMask()))
                            .getMethod("valueOf", View.class, String.class);
                    ClassResolver.cache.put(-1419024202, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            ImageView closeTarget = this.closeButton;
            String closeText = this.activity.getString(R.string.close_description);
            try {
                Object[] args = {closeTarget, closeText};
                Object method = ClassResolver.cache.get(-1419024202);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ClassResolver.resolve((char) ((complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1) + 6255),
                            2108 - TextUtils.lastIndexOf("", '0', 0, 0),
                            16 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("valueOf", View.class, String.class);
                    ClassResolver.cache.put(-1419024202, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            TextView subtitleTarget = this.subtitleView;
            String subtitleText = this.activity.getResources().getString(R.string.brand_picker_subtitle);
            try {
                Object[] args = {subtitleTarget, subtitleText};
                Object method = ClassResolver.cache.get(-1419024202);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0', 0) + 6256),
                            TextUtils.lastIndexOf("", '0', 0) + 2110, (KeyEvent.getMaxKeyCode() >> 16) + 16))
                            .getMethod("valueOf", View.class, String.class);
                    ClassResolver.cache.put(-1419024202, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            TextView footerTarget = this.footerButton;
            // Footer text joins two string resources with one space: "A" and "B" give "A B".
            String footerText = this.activity.getString(R.string.footer_prefix)
                    + " " + this.activity.getResources().getString(R.string.footer_suffix);
            try {
                Object[] args = {footerTarget, footerText};
                Object method = ClassResolver.cache.get(-1419024202);
                if (method == null) {
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ClassResolver.resolve((char) ((packedGroup < 0L ? -1
                            : packedGroup == 0L ? 0 : 1) + 6255),
                            2109 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (android.os.Process.myPid() >> 22) + 16)).getMethod("valueOf", View.class, String.class);
                    ClassResolver.cache.put(-1419024202, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            TextView titleSizeTarget = this.titleView;
            try {
                // The reflected (TextView, int) method cached under 1846042685 is applied with 20
                // for the title and 50 for the subtitle.
                Object[] args = {titleSizeTarget, 20};
                Object method = ClassResolver.cache.get(1846042685);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) (View.MeasureSpec.getMode(0) + 6255),
                            TextUtils.lastIndexOf("", '0') + 2110, View.MeasureSpec.getSize(0) + 16))
                            .getMethod("", TextView.class, int.class);
                    ClassResolver.cache.put(1846042685, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            TextView subtitleSizeTarget = this.subtitleView;
            try {
                Object[] args = {subtitleSizeTarget, 50};
                Object method = ClassResolver.cache.get(1846042685);
                if (method == null) {
                    char classKey = (char) (6255 - Color.alpha(0));
                    float pointLength = PointF.length(0.0F, 0.0F);
                    method = ((Class) ClassResolver.resolve(classKey,
                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2109,
                            KeyEvent.keyCodeFromString("") + 16)).getMethod("", TextView.class, int.class);
                    ClassResolver.cache.put(1846042685, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Shown only after content, behavior, text and styling are in place; the returned
            // dialog is the one held in the field.
            this.dialog.show();
            return this.dialog;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Public entry point: advances the shared state counters and hands the same three arguments to
     * createPicker.
     */
    public SheetDialog showBrandPicker(Activity activity, List<Brand> brands, List<String> selectedIds) {
        int unused = 2 % 2;
        int step = stateB + 49;
        stateA = step % 128;
        if (step % 2 != 0) {
            createPicker(activity, brands, selectedIds);
            throw null;
        }
        return createPicker(activity, brands, selectedIds);
    }

    /**
     * Reacts only to the close button and footer; other view ids are ignored. The host is tested
     * as BrandHost, then BrandChooserHost, then BrandSelectionHost, and only the first matching
     * interface gets onBrandSheetClosed. The dialog is dismissed for either id even when the host
     * implements none of the three.
     */
    @Override
    public void onClick(View view) {
        int unused = 2 % 2;
        int id = view.getId();
        if (id == R.id.close_button || id == R.id.footer_button) {
            Activity host = this.activity;
            if (host instanceof BrandHost) {
                int step = stateA + 119;
                stateB = step % 128;
                if (step % 2 == 0) {
                    ((BrandHost) host).onBrandSheetClosed();
                    throw null;
                }
                ((BrandHost) host).onBrandSheetClosed();
            } else if (!(host instanceof BrandChooserHost)) {
                // Only a host that is neither BrandHost nor BrandChooserHost reaches this test; a
                // host implementing none of the three gets no callback.
                if (host instanceof BrandSelectionHost) {
                    ((BrandSelectionHost) host).onBrandSheetClosed();
                    int step = stateB + 51;
                    stateA = step % 128;
                    int parity = step % 2;
                }
            } else {
                int step = stateB + 33;
                stateA = step % 128;
                int parity = step % 2;
                ((BrandChooserHost) host).onBrandSheetClosed();
            }
            this.dialog.dismiss();
        }
    }

    // Loads cached check data or recomputes it, then verifies it before the activity continues.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = stateB + 111;
            stateA = step % 128;
            if (step % 2 != 0) {
                // super.attachBaseContext runs first so the base context is in place before the
                // checks below pass this to reflected methods.
                super.attachBaseContext(context);
                int crash = 73 / 0;
            } else {
                super.attachBaseContext(context);
            }
            int nextStep = stateA + 13;
            stateB = nextStep % 128;
            if (nextStep % 2 == 0) {
                int ignored = 2 / 5;
            }
            byte[] lookupBytes;
            long storedValue;
            try {
                // Reads a long from a static field of a resolved class. The field name comes from
                // lookupBytes entries 5, 16 and 1; the same entries name the field written at the
                // end of the recompute path, so this reads the value stored there on an earlier
                // run.
                char classKey = (char) TextUtils.getOffsetAfter("", 0);
                int classIndex = 303 - TextUtils.indexOf("", '0');
                float complexToFloat = TypedValue.complexToFloat(0);
                Class storeClass = (Class) ClassResolver.resolve(classKey, classIndex,
                        23 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                lookupBytes = cipherBytesA;
                // lookupBytes is cipherBytesA; each name is built from a few of its entries, and
                // matching entry choices mean matching fields across this method.
                byte lengthKey = (byte) (lookupBytes[5] + 1);
                byte indexKey = (byte) lookupBytes[16];
                byte valueKey = (byte) lookupBytes[1];
                Object[] nameHolder = new Object[1];
                decodeLookupName(lengthKey, indexKey, valueKey, nameHolder);
                storedValue = storeClass.getField((String) nameHolder[0]).getLong(null);
            } catch (Exception ex) {
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            Object[] checkData;
            loadCheckData:
            {
                // Reuse rule: stored data is taken when storedValue is not -1 and storedValue +
                // 2016 is at least the current value. Example: stored 1000 and current 2500 give
                // threshold 3016, so the data is reused; current 4000 forces a recompute.
                if (storedValue != -1L) {
                    int cacheStep = stateA + 125;
                    stateB = cacheStep % 128;
                    int cacheParity = cacheStep % 2;
                    long threshold = storedValue + 2016L;
                    long currentValue;
                    try {
                        int[] encodedClass = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 23;
                        Object[] classHolder = new Object[1];
                        decryptString(encodedClass, classLength, classHolder);
                        Class<?> targetClass = Class.forName((String) classHolder[0]);
                        int[] encodedMethod = {};
                        int methodLength = 15 - KeyEvent.keyCodeFromString("");
                        Object[] methodHolder = new Object[1];
                        decryptString(encodedMethod, methodLength, methodHolder);
                        // Class and method names come from decryptString; the static no-argument
                        // method's result is unboxed from Long, so a null result throws.
                        currentValue = (Long) targetClass.getDeclaredMethod((String) methodHolder[0]).invoke(null);
                    } catch (Exception ex) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    if (threshold >= currentValue) {
                        int readStep = stateA + 85;
                        stateB = readStep % 128;
                        Object cachedResult;
                        // Both parity branches do the same work: read the stored array from the
                        // field named by entries 10 and 7, turn it into check data with the
                        // reflected create(Object[], int), and leave the labeled block.
                        if (readStep % 2 == 0) {
                            char classKey = (char) Color.argb(0, 0, 0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class storeClass = (Class) ClassResolver.resolve(classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 303,
                                    KeyEvent.getDeadChar(0, 0) + 23);
                            byte lengthKey = (byte) (lookupBytes[10] + 1);
                            byte indexKey = (byte) -lookupBytes[7];
                            Object[] nameHolder = new Object[1];
                            decodeLookupName(lengthKey, indexKey, (byte) (indexKey & 0xf), nameHolder);
                            Object storedData = storeClass.getField((String) nameHolder[0]).get(null);
                            try {
                                // The index handed to create comes from a reflected (int, int)
                                // method called with 202605631 and 0 and cached under 2131651651.
                                Object[] indexArgs = {202605631, 0};
                                Object indexMethod = ClassResolver.cache.get(2131651651);
                                if (indexMethod == null) {
                                    char methodClassKey = (char) View.MeasureSpec.getMode(0);
                                    int methodClassIndex = (KeyEvent.getMaxKeyCode() >> 16) + 304;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class methodClass = (Class) ClassResolver.resolve(methodClassKey, methodClassIndex,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22);
                                    byte methodLengthKey = (byte) (lookupBytes[36] - 1);
                                    byte methodIndexKey = (byte) -lookupBytes[13];
                                    Object[] methodNameHolder = new Object[1];
                                    decodeLookupName(methodLengthKey, methodIndexKey, (byte) (methodIndexKey - 4),
                                            methodNameHolder);
                                    indexMethod = methodClass.getMethod((String) methodNameHolder[0], int.class,
                                            int.class);
                                    ClassResolver.cache.put(2131651651, indexMethod);
                                }
                                int dataIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] createArgs = {storedData, dataIndex};
                                Object createMethod = ClassResolver.cache.get(-641881503);
                                if (createMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    createMethod = ((Class) ClassResolver.resolve((char) (47910
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            1728 - (KeyEvent.getMaxKeyCode() >> 16),
                                            KeyEvent.normalizeMetaState(0) + 32))
                                            .getMethod("create", Object[].class, int.class);
                                    ClassResolver.cache.put(-641881503, createMethod);
                                }
                                // create receives the stored array and that index, and its result
                                // becomes checkData after the cast below.
                                cachedResult = ((Method) createMethod).invoke(null, createArgs);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } else {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class storeClass = (Class) ClassResolver.resolve((char) ((scrollFriction > 0.0F
                                    ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    304 - ExpandableListView.getPackedPositionGroup(0L),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 23);
                            byte lengthKey = (byte) (lookupBytes[10] + 1);
                            byte indexKey = (byte) -lookupBytes[7];
                            Object[] nameHolder = new Object[1];
                            decodeLookupName(lengthKey, indexKey, (byte) (indexKey & 0xf), nameHolder);
                            Object storedData = storeClass.getField((String) nameHolder[0]).get(null);
                            try {
                                Object[] indexArgs = {202605631, 0};
                                Object indexMethod = ClassResolver.cache.get(2131651651);
                                if (indexMethod == null) {
                                    Class methodClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getDoubleTapTimeout()
                                            >> 16), Gravity.getAbsoluteGravity(0, 0) + 304,
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 23);
                                    byte methodLengthKey = (byte) (lookupBytes[36] - 1);
                                    byte methodIndexKey = (byte) -lookupBytes[13];
                                    Object[] methodNameHolder = new Object[1];
                                    decodeLookupName(methodLengthKey, methodIndexKey, (byte) (methodIndexKey - 4),
                                            methodNameHolder);
                                    indexMethod = methodClass.getMethod((String) methodNameHolder[0], int.class,
                                            int.class);
                                    ClassResolver.cache.put(2131651651, indexMethod);
                                }
                                int dataIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] createArgs = {storedData, dataIndex};
                                Object createMethod = ClassResolver.cache.get(-641881503);
                                if (createMethod == null) {
                                    createMethod = ((Class) ClassResolver.resolve((char) (47909
                                            - View.resolveSize(0, 0)),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1728,
                                            KeyEvent.getDeadChar(0, 0) + 32))
                                            .getMethod("create", Object[].class, int.class);
                                    ClassResolver.cache.put(-641881503, createMethod);
                                }
                                cachedResult = ((Method) createMethod).invoke(null, createArgs);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        checkData = (Object[]) cachedResult;
                        // Leaves loadCheckData, skipping the recompute and the two field writes.
                        break loadCheckData;
                    }
                }
                // Recompute path, reached when no value is stored or the threshold test above
                // fails.
                int[] encodedClass = {};
                int classLength = Color.blue(0) + 16;
                Object[] classHolder = new Object[1];
                decryptString(encodedClass, classLength, classHolder);
                Class<?> sourceClass = Class.forName((String) classHolder[0]);
                int[] encodedMethod = {};
                int methodLength = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                Object[] methodHolder = new Object[1];
                decryptString(encodedMethod, methodLength, methodHolder);
                // A reflected static method takes this activity and returns the int from which the
                // check data is built.
                int sourceValue = (Integer) sourceClass.getMethod((String) methodHolder[0], Object.class).invoke(null, this);
                try {
                    // That int, 0 and 202605631 go to a reflected (int, int, int) method, cached
                    // under -1353530366, whose result is the check data array.
                    Object[] args = {sourceValue, 0, 202605631};
                    Object method = ClassResolver.cache.get(-1353530366);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class methodClass = (Class) ClassResolver.resolve((char) (pointLength > 0.0F ? 1
                                : pointLength == 0.0F ? 0 : -1), 304 - View.combineMeasuredStates(0, 0),
                                23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte lengthKey = (byte) (lookupBytes[36] - 1);
                        byte indexKey = (byte) -lookupBytes[13];
                        Object[] nameHolder = new Object[1];
                        decodeLookupName(lengthKey, indexKey, (byte) (indexKey - 4), nameHolder);
                        method = methodClass.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                        ClassResolver.cache.put(-1353530366, method);
                    }
                    checkData = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Class dataStoreClass = (Class) ClassResolver.resolve((char) View.resolveSize(0, 0),
                        304 - Gravity.getAbsoluteGravity(0, 0),
                        23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                byte dataLengthKey = (byte) (lookupBytes[10] + 1);
                byte dataIndexKey = (byte) -lookupBytes[7];
                Object[] dataNameHolder = new Object[1];
                decodeLookupName(dataLengthKey, dataIndexKey, (byte) (dataIndexKey & 0xf), dataNameHolder);
                // Stores the new check data in the field the reuse path reads, so a later
                // attachBaseContext can skip the recompute.
                dataStoreClass.getField((String) dataNameHolder[0]).set(null, checkData);
                long currentValue;
                try {
                    int[] encodedTargetClass = {};
                    int targetClassLength = TextUtils.lastIndexOf("", '0') + 23;
                    Object[] targetClassHolder = new Object[1];
                    decryptString(encodedTargetClass, targetClassLength, targetClassHolder);
                    Class<?> targetClass = Class.forName((String) targetClassHolder[0]);
                    int[] encodedTargetMethod = {};
                    int targetMethodLength = TextUtils.indexOf("", "") + 15;
                    Object[] targetMethodHolder = new Object[1];
                    decryptString(encodedTargetMethod, targetMethodLength, targetMethodHolder);
                    // Current value from the same reflected no-argument method used by the reuse
                    // test.
                    currentValue = (Long) targetClass.getDeclaredMethod((String) targetMethodHolder[0]).invoke(null);
                } catch (Exception ex) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                Long boxedValue = currentValue;
                Class valueStoreClass = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", ""),
                        TextUtils.indexOf("", '0', 0, 0) + 305, 22 - android.os.Process.getGidForName(""));
                // Writes the current value into the field read at the start, so the next run's
                // threshold test compares against the moment this data was computed.
                byte valueLengthKey = (byte) (lookupBytes[5] + 1);
                byte valueIndexKey = (byte) lookupBytes[16];
                byte valueValueKey = (byte) lookupBytes[1];
                Object[] valueNameHolder = new Object[1];
                decodeLookupName(valueLengthKey, valueIndexKey, valueValueKey, valueNameHolder);
                valueStoreClass.getField((String) valueNameHolder[0]).set(null, boxedValue);
            }
            // Entries 0 and 1 must both be int arrays; their first ints are compared. Equal values
            // lead into the second check and a normal return, unequal values fall through to the
            // exception below.
            int expected = ((int[]) checkData[1])[0];
            int actual = ((int[]) checkData[0])[0];
            if (actual == expected) {
                // checkData[9][0] picks the index passed to create together with the whole check
                // data; the returned object is not kept.
                int entry = ((int[]) checkData[9])[0];
                try {
                    Object[] indexArgs = {entry, 0};
                    Object indexMethod = ClassResolver.cache.get(2131651651);
                    if (indexMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class methodClass = (Class) ClassResolver.resolve((char) ((globalActionKeyTimeout < 0L
                                ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 304,
                                22 - ExpandableListView.getPackedPositionChild(0L));
                        byte lengthKey = (byte) (lookupBytes[36] - 1);
                        byte indexKey = (byte) -lookupBytes[13];
                        Object[] nameHolder = new Object[1];
                        decodeLookupName(lengthKey, indexKey, (byte) (indexKey - 4), nameHolder);
                        indexMethod = methodClass.getMethod((String) nameHolder[0], int.class, int.class);
                        ClassResolver.cache.put(2131651651, indexMethod);
                    }
                    int dataIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] createArgs = {checkData, dataIndex};
                    Object createMethod = ClassResolver.cache.get(-641881503);
                    if (createMethod == null) {
                        createMethod = ((Class) ClassResolver.resolve((char) ((KeyEvent.getMaxKeyCode() >> 16)
                                + 47909), TextUtils.indexOf("", '0') + 1729,
                                31 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("create", Object[].class, int.class);
                        ClassResolver.cache.put(-641881503, createMethod);
                    }
                    ((Method) createMethod).invoke(null, createArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int checkStep = stateA + 23;
                stateB = checkStep % 128;
                int checkParity = checkStep % 2;
                long secondStoredValue;
                try {
                    // The second check begins like the first, with a long read from a field named
                    // by entries 36 and 5; the write at the end of this branch uses the same
                    // entries.
                    char classKey = (char) (9897 - TextUtils.getCapsMode("", 0, 0));
                    int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 409;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class storeClass = (Class) ClassResolver.resolve(classKey, classIndex,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                            + 24);
                    byte lengthKey = (byte) (lookupBytes[36] - 1);
                    byte indexKey = (byte) lookupBytes[5];
                    Object[] nameHolder = new Object[1];
                    decodeLookupName(lengthKey, indexKey, (byte) (indexKey - 5), nameHolder);
                    secondStoredValue = storeClass.getField((String) nameHolder[0]).getLong(null);
                } catch (Exception ex) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                Object[] secondData;
                loadSecondData:
                {
                    if (secondStoredValue != -1L) {
                        int cacheStep = stateB + 67;
                        stateA = cacheStep % 128;
                        int cacheParity = cacheStep % 2;
                        // The second threshold uses a far larger offset. Example: stored 0 gives
                        // 4611686018427387780, so any current value up to that reuses the data; a
                        // stored value above Long.MAX_VALUE - 4611686018427387780 makes the sum
                        // wrap negative, and most current values then fail the test.
                        long threshold = secondStoredValue + 4611686018427387780L;
                        long currentValue;
                        try {
                            int[] encodedClass = {};
                            int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
                            Object[] classHolder = new Object[1];
                            decryptString(encodedClass, classLength, classHolder);
                            Class<?> targetClass = Class.forName((String) classHolder[0]);
                            int[] encodedMethod = {};
                            int methodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                            Object[] methodHolder = new Object[1];
                            decryptString(encodedMethod, methodLength, methodHolder);
                            currentValue = (Long) targetClass.getDeclaredMethod((String) methodHolder[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        // Reuse: read the stored array from the field named by entries 36, 10 and
                        // 1, derive an index with the reflected (int, int, int) method, and
                        // rebuild the data with values(Object[], int).
                        if (threshold >= currentValue) {
                            int readStep = stateB + 25;
                            stateA = readStep % 128;
                            int readParity = readStep % 2;
                            Class storeClass = (Class) ClassResolver.resolve((char) (TextUtils.getOffsetBefore("",
                                    0) + 9897), 409 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    71 - AndroidCharacter.getMirror('0'));
                            byte lengthKey = (byte) (lookupBytes[36] - 1);
                            byte indexKey = (byte) (lookupBytes[10] + 1);
                            byte valueKey = (byte) lookupBytes[1];
                            Object[] nameHolder = new Object[1];
                            decodeLookupName(lengthKey, indexKey, valueKey, nameHolder);
                            Object storedData = storeClass.getField((String) nameHolder[0]).get(null);
                            try {
                                // The index method, cached under -1797986197, is called with
                                // -987401822, 0 and 11.
                                Object[] indexArgs = {-987401822, 0, 11};
                                Object indexMethod = ClassResolver.cache.get(-1797986197);
                                if (indexMethod == null) {
                                    Class methodClass = (Class) ClassResolver.resolve((char) (9897
                                            - KeyEvent.normalizeMetaState(0)),
                                            409 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            Color.blue(0) + 23);
                                    byte methodLengthKey = (byte) (lookupBytes[10] + 1);
                                    byte methodIndexKey = (byte) -lookupBytes[7];
                                    Object[] methodNameHolder = new Object[1];
                                    decodeLookupName(methodLengthKey, methodIndexKey, (byte) (methodIndexKey & 0xf),
                                            methodNameHolder);
                                    indexMethod = methodClass.getMethod((String) methodNameHolder[0], int.class,
                                            int.class, int.class);
                                    ClassResolver.cache.put(-1797986197, indexMethod);
                                }
                                int dataIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] valuesArgs = {storedData, dataIndex};
                                Object valuesMethod = ClassResolver.cache.get(1808383355);
                                if (valuesMethod == null) {
                                    valuesMethod = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getPressedStateDuration()
                                            >> 16), 1788 - KeyEvent.normalizeMetaState(0),
                                            31 - View.MeasureSpec.getSize(0)))
                                            .getMethod("values", Object[].class, int.class);
                                    ClassResolver.cache.put(1808383355, valuesMethod);
                                }
                                secondData = (Object[]) ((Method) valuesMethod).invoke(null, valuesArgs);
                                // Leaves loadSecondData with the rebuilt array, skipping the
                                // recompute below.
                                break loadSecondData;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                    }
                    // Recompute: a reflected static method maps this activity to an int, a
                    // reflected single-int constructor builds a seed object, and
                    // CheckDataBuilder.build combines them with 512 and -987401822.
                    int[] encodedClass = {};
                    int classLength = 16 - KeyEvent.getDeadChar(0, 0);
                    Object[] classHolder = new Object[1];
                    decryptString(encodedClass, classLength, classHolder);
                    Class<?> sourceClass = Class.forName((String) classHolder[0]);
                    int[] encodedMethod = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int methodLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15;
                    Object[] methodHolder = new Object[1];
                    decryptString(encodedMethod, methodLength, methodHolder);
                    int sourceValue = (Integer) sourceClass.getMethod((String) methodHolder[0], Object.class)
                            .invoke(null, this);
                    Object seed;
                    try {
                        // Cached under -226095002; getDeclaredConstructor also finds non-public
                        // constructors.
                        Object[] constructorArgs = {-2027685295};
                        Object constructor = ClassResolver.cache.get(-226095002);
                        if (constructor == null) {
                            char classKey = (char) (26793 - Drawable.resolveOpacity(0, 0));
                            int classIndex = View.resolveSize(0, 0) + 395;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            constructor = ((Class) ClassResolver.resolve(classKey, classIndex,
                                    14 - (complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1)))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.cache.put(-226095002, constructor);
                        }
                        seed = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    secondData = CheckDataBuilder.build(sourceValue, 512, seed, -987401822);
                    char dataClassKey = (char) (TextUtils.indexOf("", "", 0, 0) + 9897);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class dataStoreClass = (Class) ClassResolver.resolve(dataClassKey,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 408,
                            22 - ExpandableListView.getPackedPositionChild(0L));
                    byte dataLengthKey = (byte) (lookupBytes[36] - 1);
                    byte dataIndexKey = (byte) (lookupBytes[10] + 1);
                    byte dataValueKey = (byte) lookupBytes[1];
                    Object[] dataNameHolder = new Object[1];
                    decodeLookupName(dataLengthKey, dataIndexKey, dataValueKey, dataNameHolder);
                    // Stores secondData where the reuse branch above reads it.
                    dataStoreClass.getField((String) dataNameHolder[0]).set(null, secondData);
                    long currentValue;
                    try {
                        int[] encodedTargetClass = {};
                        int targetClassLength = 22 - Color.green(0);
                        Object[] targetClassHolder = new Object[1];
                        decryptString(encodedTargetClass, targetClassLength, targetClassHolder);
                        Class<?> targetClass = Class.forName((String) targetClassHolder[0]);
                        int[] encodedTargetMethod = {};
                        int targetMethodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                        Object[] targetMethodHolder = new Object[1];
                        decryptString(encodedTargetMethod, targetMethodLength, targetMethodHolder);
                        currentValue = (Long) targetClass.getDeclaredMethod((String) targetMethodHolder[0]).invoke(null);
                    } catch (Exception ex) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    Long boxedValue = currentValue;
                    Class valueStoreClass = (Class) ClassResolver.resolve((char) (9897
                            - KeyEvent.keyCodeFromString("")),
                            (byte) KeyEvent.getModifierMetaStateMask() + 410,
                            23 - View.resolveSizeAndState(0, 0, 0));
                    byte valueLengthKey = (byte) (lookupBytes[36] - 1);
                    byte valueIndexKey = (byte) lookupBytes[5];
                    Object[] valueNameHolder = new Object[1];
                    decodeLookupName(valueLengthKey, valueIndexKey, (byte) (valueIndexKey - 5), valueNameHolder);
                    // Stores the current value in the field read at the start of the second check,
                    // pairing it with the data just written.
                    valueStoreClass.getField((String) valueNameHolder[0]).set(null, boxedValue);
                }
                // Both entries are cast to int[], so a secondData whose first two entries are not
                // int arrays throws ClassCastException before the method returns.
                int secondExpected = ((int[]) secondData[1])[0];
                int secondActual = ((int[]) secondData[0])[0];
                return;
            }
            // Failure path: entries 2 to 8 are read as Strings, so a non-String there throws
            // ClassCastException before the intended exception.
            List<String> details = new ArrayList<>();
            details.add((String) checkData[2]);
            details.add((String) checkData[3]);
            details.add((String) checkData[4]);
            details.add((String) checkData[5]);
            details.add((String) checkData[6]);
            details.add((String) checkData[7]);
            details.add((String) checkData[8]);
            // The message is the decimal form of actual: 42 gives "42".
            String message = String.valueOf(actual);
            try {
                // Built reflectively and caught by the inner catch, which finds no cause and
                // rethrows it; the outer catch passes it on through sneakyThrow.
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                        .newInstance(message);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * super.onPause() runs between two counter steps; the second step's parity decides whether the
     * method returns normally.
     */
    @Override
    public void onPause() {
        int unused = 2 % 2;
        int step = stateA + 67;
        stateB = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = stateB + 35;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * super.onResume() runs after one counter step whose parity is checked only afterwards.
     */
    @Override
    public void onResume() {
        int unused = 2 % 2;
        int step = stateB + 27;
        stateA = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            int crash = 47 / 0;
        }
    }

    /**
     * super.onStart() runs after one counter step whose parity is checked only afterwards.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = stateB + 103;
        stateA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * super.onCreate runs after a counter step; no layout is set here, since the sheet's content
     * comes from createPicker.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int unused = 2 % 2;
        int step = stateA + 63;
        stateB = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The cast to T is unchecked and erases to Throwable, so any Throwable, checked ones included,
     * leaves without being declared. It never returns; the RuntimeException return type lets
     * callers write throw sneakyThrow(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Adapter over the outer brands list. Its view fields are shared by all rows: each
     * BrandViewHolder constructor and each onBindViewHolder call overwrites them, so they point at
     * the row most recently created or bound, not at a fixed row.
     */
    class BrandAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private RelativeLayout rootLayout;
        private LinearLayout itemLayout;
        private ImageView iconView;
        private List<Brand> brands;
        private ImageView brandImage;
        private List<String> selectedOdIds;
        private LinearLayout priceLayout;
        private LinearLayout imageLayout;
        private View divider;
        private LinearLayout detailLayout;
        /**
         * Screen size in pixels, kept alongside the sizes derived from it once in the constructor.
         */
        int width;
        int height;
        private TextView priceView;
        private TextView nameView;
        int topMargin;
        int imageWidth;
        int imageHeight;
        int sideMargin;
        int priceTopMargin;
        int priceBottomMargin;
        int iconWidth;
        int iconHeight;

        /**
         * Each size is a truncated fraction of one screen dimension. On 1080 x 1920: topMargin 43,
         * imageWidth 320, imageHeight 252, sideMargin 39, priceTopMargin 14, icon 66 square.
         */
        public BrandAdapter(List<Brand> brands, Activity activity, List<String> selectedOdIds, int height, int width) {
            this.brands = brands;
            this.selectedOdIds = selectedOdIds;
            this.width = width;
            this.height = height;
            double heightValue = height;
            this.topMargin = (int) (0.0224 * heightValue);
            double widthValue = width;
            this.imageWidth = (int) (0.2963 * widthValue);
            this.imageHeight = (int) (0.1314 * heightValue);
            this.sideMargin = (int) (0.037 * widthValue);
            this.priceTopMargin = (int) (heightValue * 0.0075);
            // priceBottomMargin is a fraction of width, not height: 0.02 * 1080 gives 21.
            this.priceBottomMargin = (int) (0.02 * widthValue);
            // One value serves both icon sides, keeping the icon square.
            this.iconHeight = this.iconWidth = (int) (widthValue * 0.0617);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return inflateViewHolder(parent, viewType);
        }

        public BrandViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the item view itself; the parent is
            // passed so the root's layout params are built for it.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.brand_picker_item, parent, false);
            return new BrandViewHolder(view);
        }

        /**
         * Binds one row. Since getItemViewType returns the position, every position has its own
         * view type, so a recycled holder is only rebound at the position it was made for.
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            try {
                View view = holder.itemView;
                // Views are found again on holder.itemView so the shared fields point at this row
                // for the rest of the bind.
                this.itemLayout = (LinearLayout) view.findViewById(R.id.item_layout);
                this.brandImage = (ImageView) view.findViewById(R.id.brand_image);
                this.nameView = (TextView) view.findViewById(R.id.name_text);
                this.priceView = (TextView) view.findViewById(R.id.price_text);
                this.iconView = (ImageView) view.findViewById(R.id.select_icon);
                this.rootLayout = (RelativeLayout) view.findViewById(R.id.item_root);
                Brand brand = this.brands.get(position);
                // A null Brand leaves the row's text, icon and listener as they were.
                if (brand != null) {
                    String name = brand.getName();
                    String price = brand.getPrice();
                    List<String> images = brand.getImages();
                    String displayPrice = brand.getDisplayPrice();
                    this.nameView.setText(name);
                    // The price source depends on two boolean resources: when both are true,
                    // displayPrice is used and price is ignored; otherwise price is used.
                    boolean displayPriceEnabled = BrandPickerSheet.this.activity.getResources()
                            .getBoolean(R.bool.display_price_enabled);
                    String noPrice = "";
                    if (displayPriceEnabled && BrandPickerSheet.this.activity.getResources()
                            .getBoolean(R.bool.display_price_supported)) {
                        // With both flags on and an empty displayPrice, the price view's
                        // visibility is left as the layout set it.
                        if (displayPrice != null && !TextUtils.isEmpty(displayPrice)) {
                            this.priceView.setVisibility(View.VISIBLE);
                            if (displayPrice.length() > 0) {
                                String pricePrefix;
                                try {
                                    // Prefix from a reflected no-argument static method cached
                                    // under 2056500998; when non-empty it is fetched a second time
                                    // below, and that second result is the one shown.
                                    Object method = ClassResolver.cache.get(2056500998);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) ClassResolver.resolve((char) ((zoomControlsTimeout < 0L
                                                ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 6254),
                                                2109 - View.resolveSizeAndState(0, 0, 0),
                                                ImageFormat.getBitsPerPixel(0) + 17))
                                                .getMethod("MediaBrowserCompatItemReceiver");
                                        ClassResolver.cache.put(2056500998, method);
                                    }
                                    pricePrefix = (String) ((Method) method).invoke(null);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                if (pricePrefix.length() > 0) {
                                    StringBuilder builder = new StringBuilder();
                                    String prefix;
                                    try {
                                        Object method = ClassResolver.cache.get(2056500998);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve((char) (AndroidCharacter.getMirror('0')
                                                    + 6207), 2109 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                    TextUtils.indexOf("", '0') + 17))
                                                    .getMethod("MediaBrowserCompatItemReceiver");
                                            ClassResolver.cache.put(2056500998, method);
                                        }
                                        prefix = (String) ((Method) method).invoke(null);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    // Prefix "From" and displayPrice "9.99" render "From 9.99";
                                    // Html.fromHtml interprets markup in either part.
                                    String priceText = builder.append(prefix).append(" ").append(displayPrice).toString();
                                    this.priceView.setText(Html.fromHtml(priceText));
                                } else {
                                    this.priceView.setText(Html.fromHtml(displayPrice));
                                }
                            } else {
                                this.priceView.setText(Html.fromHtml(displayPrice));
                            }
                        }
                    } else if (price != null && !TextUtils.isEmpty(price)) {
                        this.priceView.setVisibility(View.VISIBLE);
                        // Commas are removed before rendering: "1,299.00" becomes "1299.00".
                        price = price.replace(",", "");
                        this.priceView.setText(Html.fromHtml(price));
                    }
                    // Every URL goes to the reflected (Context, String, ImageView) method, cached
                    // under 421007143, with the same brandImage as target.
                    if (images != null && !images.isEmpty()) {
                        for (String imageUrl : images) {
                            Activity imageContext = BrandPickerSheet.this.activity;
                            ImageView target = this.brandImage;
                            try {
                                Object[] args = {imageContext, imageUrl, target};
                                Object method = ClassResolver.cache.get(421007143);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (7029
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2090,
                                            View.MeasureSpec.getSize(0) + 19))
                                            .getMethod("", Context.class, String.class, ImageView.class);
                                    ClassResolver.cache.put(421007143, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                    }
                    // Selected rows get the selected icon and a description from a format string
                    // taking the name; other rows get the unselected icon and a description built
                    // from a prefix, the name and, when present, the price.
                    if (this.selectedOdIds.contains(brand.getOdId())) {
                        this.iconView.setImageDrawable(BrandPickerSheet.this.activity
                                .getDrawable(R.drawable.ic_selected));
                        RelativeLayout target = this.rootLayout;
                        String description = BrandPickerSheet.this.activity
                                .getString(R.string.selected_brand_description, name);
                        try {
                            Object[] args = {target, description};
                            Object method = ClassResolver.cache.get(-1419024202);
                            if (method == null) {
                                char classKey = (char) (TextUtils.indexOf("", '0', 0) + 6256);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ClassResolver.resolve(classKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2108,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16))
                                        .getMethod("valueOf", View.class, String.class);
                                ClassResolver.cache.put(-1419024202, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        this.iconView.setImageDrawable(BrandPickerSheet.this.activity
                                .getDrawable(R.drawable.ic_unselected));
                        RelativeLayout target = this.rootLayout;
                        // Parts are joined with no separator: prefix "P", name "N" and price "5"
                        // give "PN5".
                        String description = new StringBuilder()
                                .append(BrandPickerSheet.this.activity.getString(R.string.unselected_brand_prefix))
                                .append(name).append(price != null && !TextUtils.isEmpty(price) ? price : noPrice)
                                .toString();
                        try {
                            Object[] args = {target, description};
                            Object method = ClassResolver.cache.get(-1419024202);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (6255
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        2109 - (ViewConfiguration.getWindowTouchSlop() >> 8), 16 - Color.red(0)))
                                        .getMethod("valueOf", View.class, String.class);
                                ClassResolver.cache.put(-1419024202, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    // position is captured at bind time and the brand is fetched from the list at
                    // click time. Unlike the sheet's onClick, every host interface the activity
                    // implements is told, not only the first.
                    this.itemLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            if (BrandPickerSheet.this.activity instanceof BrandHost) {
                                ((BrandHost) BrandPickerSheet.this.activity)
                                        .onBrandClicked(BrandAdapter.this.brands.get(position));
                            }
                            if (BrandPickerSheet.this.activity instanceof BrandChooserHost) {
                                ((BrandChooserHost) BrandPickerSheet.this.activity)
                                        .onBrandClicked(BrandAdapter.this.brands.get(position));
                            }
                            if (BrandPickerSheet.this.activity instanceof BrandSelectionHost) {
                                ((BrandSelectionHost) BrandPickerSheet.this.activity)
                                        .onBrandClicked(BrandAdapter.this.brands.get(position));
                            }
                        }
                    });
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Row count follows the list size; since the list is shared rather than copied, changes to
         * it show only after an adapter notification.
         */
        @Override
        public int getItemCount() {
            return this.brands.size();
        }

        /**
         * Returning the position gives each row its own view type, so RecyclerView keeps a
         * separate recycled pool per position.
         */
        @Override
        public int getItemViewType(int position) {
            return position;
        }

        /**
         * Holder that sizes and styles the row's views once, at creation, writing them into the
         * adapter's shared fields; binding later changes only content.
         */
        public class BrandViewHolder extends RecyclerView.ViewHolder {
            public BrandViewHolder(View view) {
                super(view);
                try {
                    BrandAdapter.this.itemLayout = (LinearLayout) view.findViewById(R.id.item_layout);
                    BrandAdapter.this.imageLayout = (LinearLayout) view.findViewById(R.id.image_layout);
                    BrandAdapter.this.detailLayout = (LinearLayout) view.findViewById(R.id.detail_layout);
                    BrandAdapter.this.brandImage = (ImageView) view.findViewById(R.id.brand_image);
                    BrandAdapter.this.priceLayout = (LinearLayout) view.findViewById(R.id.price_layout);
                    BrandAdapter.this.nameView = (TextView) view.findViewById(R.id.name_text);
                    BrandAdapter.this.priceView = (TextView) view.findViewById(R.id.price_text);
                    BrandAdapter.this.iconView = (ImageView) view.findViewById(R.id.select_icon);
                    BrandAdapter.this.divider = view.findViewById(R.id.divider);
                    BrandAdapter.this.rootLayout = (RelativeLayout) view.findViewById(R.id.item_root);
                    // The casts require the image block, image, price block and price to sit in
                    // LinearLayouts and the icon in a RelativeLayout inside brand_picker_item.
                    LinearLayout.LayoutParams imageLayoutParams = (LinearLayout.LayoutParams) BrandAdapter.this.imageLayout.getLayoutParams();
                    // Half of topMargin goes above and half below the image block: 43 gives 21 on
                    // each side.
                    imageLayoutParams.setMargins(0, BrandAdapter.this.topMargin / 2, 0, BrandAdapter.this.topMargin / 2);
                    BrandAdapter.this.imageLayout.setLayoutParams(imageLayoutParams);
                    LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) BrandAdapter.this.brandImage.getLayoutParams();
                    imageParams.width = BrandAdapter.this.imageWidth;
                    imageParams.height = BrandAdapter.this.imageHeight;
                    BrandAdapter.this.brandImage.setLayoutParams(imageParams);
                    LinearLayout.LayoutParams priceLayoutParams = (LinearLayout.LayoutParams) BrandAdapter.this.priceLayout.getLayoutParams();
                    priceLayoutParams.setMargins(BrandAdapter.this.sideMargin, 0, BrandAdapter.this.sideMargin, 0);
                    BrandAdapter.this.priceLayout.setLayoutParams(priceLayoutParams);
                    LinearLayout.LayoutParams priceParams = (LinearLayout.LayoutParams) BrandAdapter.this.priceView.getLayoutParams();
                    // setMargins takes left, top, right, bottom, so priceBottomMargin ends up as
                    // the right margin of the price text.
                    priceParams.setMargins(0, BrandAdapter.this.priceTopMargin, BrandAdapter.this.priceBottomMargin, 0);
                    BrandAdapter.this.priceView.setLayoutParams(priceParams);
                    RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) BrandAdapter.this.iconView.getLayoutParams();
                    iconParams.height = BrandAdapter.this.iconHeight;
                    iconParams.width = BrandAdapter.this.iconWidth;
                    BrandAdapter.this.iconView.setLayoutParams(iconParams);
                    Activity nameContext = BrandPickerSheet.this.activity;
                    // Row names use the same ComponentActivity5 style field as the sheet title,
                    // applied through the shared invokeSuspend call.
                    Object nameStyleKey = ((Class) ClassResolver.resolve((char) (7029 - (android.os.Process.myPid() >> 22)),
                            KeyEvent.keyCodeFromString("") + 2090, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19))
                            .getField("ComponentActivity5").get(null);
                    View[] nameViews = {BrandAdapter.this.nameView};
                    try {
                        Object[] args = {nameContext, nameStyleKey, nameViews};
                        Object method = ClassResolver.cache.get(-515447677);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (7028
                                    - TextUtils.indexOf("", '0', 0, 0)),
                                    2090 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    View.resolveSize(0, 0) + 19))
                                    .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                            ClassResolver.cache.put(-515447677, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    Activity priceContext = BrandPickerSheet.this.activity;
                    char priceClassKey = (char) (7029 - Color.argb(0, 0, 0, 0));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // Prices use a different style field, setHasDecor, through the same styling
                    // call.
                    Object priceStyleKey = ((Class) ClassResolver.resolve(priceClassKey,
                            2091 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 19)).getField("setHasDecor").get(null);
                    View[] priceViews = {BrandAdapter.this.priceView};
                    try {
                        Object[] args = {priceContext, priceStyleKey, priceViews};
                        Object method = ClassResolver.cache.get(-515447677);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (TextUtils.getTrimmedLength("") + 7029),
                                    2089 - android.os.Process.getGidForName(""), Color.green(0) + 19))
                                    .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                            ClassResolver.cache.put(-515447677, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
        }
    }
}
