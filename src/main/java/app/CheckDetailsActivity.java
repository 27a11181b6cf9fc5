/*
 * Shows one check passed in through the launching Intent (line items, table number, date,
 * subtotal, tax, tip and a computed total) and lets the user ask for an emailed copy of the
 * receipt. onCreate runs a fixed sequence: inflate and bind views, size margins from the screen,
 * attach click listeners, read the extras and fill the views, then set typefaces. Tapping the
 * receipt button opens a dialog that checks the address and starts SendEmailReceiptTask, which
 * calls the account service off the main thread and reports the outcome with a message. Many
 * helpers are static methods found by reflection, cached in ReflectionCache and named through the
 * string builders further down. Every method updates the static counters flowCounter, flowState,
 * decodeIndexA and decodeIndexB, which all instances share.
 */
package app;

import android.content.Context;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;
import rewards.BaseActivity;

import com.jalvivio.client.android.app.malones.R;

import o.CheckTotals;
import o.PosCheckInfo;
import o.StyledTextView;

public class CheckDetailsActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Set only by initXorKey, which the static initializer calls. decodeXorChars XORs it with a
     * fixed 64-bit mask and applies the result to each character value that a helper produces.
     */
    private static long xorKey;
    /**
     * Source table for decodeByteStringB. Each byte after the first output character is added to a
     * running total. Several callers also pass its length as the adjust argument.
     */
    private static final byte[] dataBytes = {};
    private static final int blockSize;
    /**
     * Shared step counter for the string decoders. Each update stores a sum modulo 128, so with
     * the non-negative start values it stays in 0..127. Its parity chooses between otherwise equal
     * branches.
     */
    private static int decodeIndexA;
    /**
     * Partner of decodeIndexA. The decoders write one of the pair from the other, always modulo
     * 128, starting from 1.
     */
    private static int decodeIndexB;
    /**
     * Table that decodeByteStringA reads as running differences. attachBaseContext also picks
     * single bytes from fixed positions to build that method's arguments, so entries 5, 7, 8, 10,
     * 12, 13, 17 and 28 must exist.
     */
    private static final byte[] stringBytes;
    private static final int stringKey;
    /**
     * Counter shared by every method of the class. A method adds an odd constant to flowCounter or
     * flowState and stores the sum modulo 128 in the other, so both stay within 0..127.
     */
    private static int flowCounter;
    /**
     * Partner of flowCounter. It starts at 1, and the static initializer overwrites it with 29.
     */
    private static int flowState;
    /**
     * cipherKey0 and cipherKey2 are XORed with a 64-bit constant and cut to a char, which keeps
     * only the low 16 bits. The result is added into the shifted-left term of each decodeTeaChars
     * round.
     */
    private static char cipherKey2;
    private static char cipherKey3;
    /**
     * Used the same way as cipherKey2, but for the round step that produces the new second half of
     * a pair.
     */
    private static char cipherKey0;
    /**
     * cipherKey1 and cipherKey3 are not masked. They go to the reflected round helper as its
     * fourth argument, for the second-half and first-half updates respectively.
     */
    private static char cipherKey1;
    /**
     * Taken from the check in showCheck. Its subtotal, tax and tip come back as strings, and
     * showCheck parses the tip and the subtotal as doubles, so they must be numeric text.
     */
    CheckTotals totals;
    /**
     * Vertical spacing step, set in initMargins to 0.89% of the inherited height. The list margins
     * and the dialog's margins and paddings are all whole multiples of it.
     */
    int verticalUnit;
    /**
     * Holds the check's line items. initMargins casts its layout params to
     * RelativeLayout.LayoutParams, so its parent in the layout must be a RelativeLayout.
     */
    private androidx.recyclerview.widget.RecyclerView itemsRecyclerView;
    private TextView subTotalLabel;
    private TextView tableNumberText;
    private TextView taxText;
    /**
     * Tapping it reaches this activity's onClick, which compares the view by reference and opens
     * the email dialog.
     */
    private ReceiptButtonView emailReceiptButton;
    private TextView subTotalText;
    private TextView taxLabel;
    private TextView tipLabel;
    private TextView totalLabel;
    private TextView totalText;
    private TextView tipText;
    private LinearLayout emailReceiptLayout;
    /**
     * Read from the "check" extra in loadExtras. It stays null if the Intent has no extras.
     */
    CheckDetails check;
    /**
     * Supplies the table number shown under the title. showCheck sets it from the check.
     */
    PosCheckInfo headerInfo;
    private TextView dateText;
    /**
     * Horizontal spacing step, set in initMargins to 1.53% of the inherited width. The receipt
     * dialog is 56 of these wide.
     */
    int horizontalUnit;
    /**
     * Raw date from the "date" extra. loadExtras expects at least three hyphen-separated parts,
     * year first, and shows them as month/day/year.
     */
    String checkDate;
    private TextView emailReceiptLabel;
    /**
     * Sent with every receipt request. It stays null when the extras do not have it, and that null
     * is passed to the service as is.
     */
    String mobilePaymentCode = null;

    static {
        blockSize = 144;
        decodeIndexA = 0;
        decodeIndexB = 1;
        stringBytes = new byte[]{};
        stringKey = 65;
        flowCounter = 0;
        flowState = 1;
        // Must run before any decodeXorChars call, because every decoded character depends on
        // xorKey.
        initXorKey();
        cipherKey2 = '\u8a61';
        cipherKey3 = '\ub6e5';
        cipherKey0 = '\u90d4';
        cipherKey1 = '\u5d82';
        // Does the same counter step as each method entry: flowCounter is 0, so 0 + 29 = 29, and
        // flowState starts at 29 % 128 = 29.
        int step = flowCounter + 29;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Gives the title, the date, the table number and all label views the inherited primary
     * typeface. Only args[0] is read. It must be a CheckDetailsActivity whose view fields
     * initViews has already bound, or the first setTypeface on a null field throws.
     */
    public static Object applyPrimaryTypefaces(Object[] args, int seed, int negatedSeed, int identityHash) {
        CheckDetailsActivity activity = (CheckDetailsActivity) args[0];
        int zero = 2 % 2;
        int entryStep = flowCounter + 43;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        // titleTextView and primaryTypeface are inherited fields. The amount views are handled
        // separately in applySecondaryTypefaces.
        activity.titleTextView.setTypeface(activity.primaryTypeface);
        activity.dateText.setTypeface(activity.primaryTypeface);
        activity.tableNumberText.setTypeface(activity.primaryTypeface);
        activity.subTotalLabel.setTypeface(activity.primaryTypeface);
        activity.taxLabel.setTypeface(activity.primaryTypeface);
        activity.tipLabel.setTypeface(activity.primaryTypeface);
        activity.totalLabel.setTypeface(activity.primaryTypeface);
        activity.emailReceiptLabel.setTypeface(activity.primaryTypeface);
        int exitStep = flowCounter + 61;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    // Decodes a string whose characters are XOR-masked with a long key.
    private static void decodeXorChars(char[] encoded, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds the key and the running index. The loops below never change state.index
            // themselves: it moves only through the reflected helpers, which get this object as
            // both arguments.
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = encoded.length;
            // First pass fills this array with one long per input character, and the second pass
            // narrows each to a char. An empty input skips both passes and gives a zero-length
            // string.
            long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                invokeFailed: {
                    // Every input character has been through the first pass, so the second pass
                    // restarts the index at zero and builds the characters.
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= encoded.length) {
                                // The method returns void, so the string goes back to the caller
                                // in out[0], like in the other decoders.
                                String result = new String(chars);
                                int step = decodeIndexB + 5;
                                decodeIndexA = step % 128;
                                int parity = step % 2;
                                out[0] = result;
                                return;
                            }
                            int step = decodeIndexA + 53;
                            decodeIndexB = step % 128;
                            if (step % 2 == 0) {
                                chars[state.index] = (char) (int) decoded[state.index];
                                try {
                                    Object[] args = {state, state};
                                    // The helper is found once per process under key 1247068654
                                    // and reused. Other call sites with the same key share the
                                    // cached Method without calling ReflectionCache.create or
                                    // getMethod again.
                                    Object method = ReflectionCache.cache.get(1247068654);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.create((char) (TextUtils.getOffsetBefore("",
                                                0) + 42457), TextUtils.getTrimmedLength("") + 677,
                                                18 - Drawable.resolveOpacity(0, 0));
                                        byte zeroByte = (byte) 0;
                                        byte dataLength = (byte) dataBytes.length;
                                        Object[] nameOut = new Object[1];
                                        decodeByteStringB(zeroByte, (byte) zeroByte, dataLength, nameOut);
                                        // Looks up a static method taking two Object parameters.
                                        // Its name comes from decodeByteStringB. getMethod throws
                                        // if no such public method exists.
                                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.cache.put(1247068654, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable invokeError) {
                                    // Reflection wraps the helper's own exception in
                                    // InvocationTargetException. Rethrowing the cause lets the
                                    // caller see the original exception type.
                                    Throwable cause = invokeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeError;
                                }
                                int crash = 47 / 0;
                                continue;
                            }
                            // Narrows the first-pass long to a 16-bit char, keeping only its low
                            // 16 bits.
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(1247068654);
                                if (method == null) {
                                    char seed = (char) (TextUtils.getOffsetAfter("", 0) + 42457);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ReflectionCache.create(seed,
                                            677 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            17 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte zeroByte = (byte) 0;
                                    byte dataLength = (byte) dataBytes.length;
                                    Object[] nameOut = new Object[1];
                                    decodeByteStringB(zeroByte, (byte) zeroByte, dataLength, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1247068654, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                // The failure is saved and the loop is left. The shared code after
                                // the labeled block then unwraps and rethrows it.
                                error = invokeError;
                                break;
                            }
                        }
                    } else {
                        int step = decodeIndexA + 59;
                        decodeIndexB = step % 128;
                        int parity = step % 2;
                        // The position is saved before the helper runs, so the result goes into
                        // the slot of the character that was just read.
                        int position = state.index;
                        char encodedChar = encoded[state.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            // The character goes in as a boxed int, with the state object as the
                            // other two arguments. The helper must return a Long, because the
                            // result is unboxed straight into value.
                            args[0] = (int) encodedChar;
                            Object method = ReflectionCache.cache.get(1026654365);
                            if (method == null) {
                                // These platform calls return fixed values on any input, so the
                                // three create arguments are the same on every call. The same
                                // holds for the similar expressions at the other create call
                                // sites.
                                char seed = (char) Color.alpha(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.create(seed,
                                        845 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        KeyEvent.getDeadChar(0, 0) + 20);
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeByteStringB(zeroByte, sameByte, (byte) (sameByte | 7), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                ReflectionCache.cache.put(1026654365, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            error = invokeError;
                            break invokeFailed;
                        }
                        // The helper's result is XORed with the mask made from xorKey and the
                        // constant. Because XOR is its own inverse, using the same combined mask
                        // on both sides gets the original value back.
                        decoded[position] = value ^ (xorKey ^ 0x9fdccc27ddd11776L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(1247068654);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.create((char) (TextUtils.indexOf("", '0')
                                        + 42458), 677 - Drawable.resolveOpacity(0, 0),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                                byte zeroByte = (byte) 0;
                                byte dataLength = (byte) dataBytes.length;
                                Object[] nameOut = new Object[1];
                                decodeByteStringB(zeroByte, (byte) zeroByte, dataLength, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1247068654, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Success path: the helper has moved the index, so the loop goes on to
                            // the next character.
                            continue;
                        } catch (Throwable invokeError) {
                            error = invokeError;
                        }
                    }
                }
                // Reached only after a helper failure. The unwrapped cause is thrown if there is
                // one, and otherwise the wrapper itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable, including checked ones, without wrapping, so the method
            // needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int entryStep = flowCounter + 19;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        // initViews uses the inherited frameLayout, mDrawerLayout and homeButton fields, so the
        // base class sets itself up first.
        super.onCreate(bundle);
        // The order matters: initMargins reads itemsRecyclerView's layout params and loadExtras
        // writes into the text views, so both need the views that initViews binds.
        initViews();
        initMargins();
        initListeners();
        loadExtras();
        // Typefaces are set last, after every view field is assigned. The three trailing arguments
        // are not read by applyPrimaryTypefaces.
        applyPrimaryTypefaces(new Object[]{this}, -743780200, 743780200, System.identityHashCode(this));
        applySecondaryTypefaces();
        int exitStep = flowState + 99;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private void initViews() {
        try {
            int zero = 2 % 2;
            int entryStep = flowCounter + 97;
            flowState = entryStep % 128;
            int entryParity = entryStep % 2;
            // Inflated with no parent and attachToRoot false, so the root's own layout params from
            // the XML are not applied until addView attaches it.
            View view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.activity_check_details, null, false);
            // Index 0 puts the content first among the base container's children, so children the
            // base class added later are drawn above it.
            frameLayout.addView(view, 0);
            // The drawer icon is hidden and the drawer is locked; mode 1 is
            // LOCK_MODE_LOCKED_CLOSED. The home button takes its place, and onClick handles it by
            // finishing the activity.
            btn_drawerIcon.setVisibility(View.GONE);
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(View.VISIBLE);
            Intent intent = getIntent();
            char[] titleKeyChars = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // getZoomControlsTimeout returns a positive value, so the comparison gives 1 and the
            // length passed to decodeTeaChars is 6 - 1 = 5.
            int titleKeyLength = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] titleKeyOut = new Object[1];
            decodeTeaChars(titleKeyChars, titleKeyLength, titleKeyOut);
            // The title comes from an extra only if this extra is present. The key tested here and
            // the key read on the next branch are decoded separately.
            if (intent.getStringExtra(((String) titleKeyOut[0]).intern()) != null) {
                int step = flowCounter + 11;
                flowState = step % 128;
                int parity = step % 2;
                StyledTextView titleTextView = this.titleTextView;
                char[] extraKeyChars = {};
                // The decoded length depends on the running application's package name: a name of
                // n characters gives n - 35. decodeTeaChars needs 0 <= n - 35 <= encoded length.
                int extraKeyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 35;
                Object[] extraKeyOut = new Object[1];
                decodeTeaChars(extraKeyChars, extraKeyLength, extraKeyOut);
                titleTextView.setText(intent.getStringExtra(((String) extraKeyOut[0]).intern()));
            } else {
                // With no title extra, the title falls back to the fixed resource string.
                this.titleTextView.setText(getResources()
                        .getString(R.string.check_details_title));
            }
            // getActionBar returns null when the theme has no action bar, so the colour is only
            // set when one exists.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(R.color.action_bar_color)));
            }
            // Each cast must match the view type in activity_check_details. A missing id gives
            // null here, and later calls such as setTypeface then throw.
            this.dateText = (TextView) findViewById(R.id.date_text);
            tableNumberText = (TextView) findViewById(R.id.table_number_text);
            itemsRecyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.items_recycler_view);
            subTotalLabel = (TextView) findViewById(R.id.sub_total_label);
            subTotalText = (TextView) findViewById(R.id.sub_total_text);
            taxLabel = (TextView) findViewById(R.id.tax_label);
            taxText = (TextView) findViewById(R.id.tax_text);
            tipLabel = (TextView) findViewById(R.id.tip_label);
            tipText = (TextView) findViewById(R.id.tip_text);
            totalLabel = (TextView) findViewById(R.id.total_label);
            totalText = (TextView) findViewById(R.id.total_text);
            emailReceiptButton = (ReceiptButtonView) findViewById(R.id.email_receipt_button);
            this.emailReceiptLabel = (TextView) findViewById(R.id.email_receipt_label);
            emailReceiptLayout = (LinearLayout) findViewById(R.id.email_receipt_layout);
            TextView emailReceiptLabel = this.emailReceiptLabel;
            // Each view below goes through the same reflected helper with a different integer as
            // the fourth argument. The first failure leaves the block, and the shared rethrow at
            // the end handles it.
            Throwable error;
            styleFailed: {
                try {
                    // The helper takes a TextView, a StyledTextView, a Button and an int. Only one
                    // of the first three is set for each call, and the others stay null.
                    Object[] args = new Object[4];
                    args[3] = 27;
                    args[2] = null;
                    args[1] = null;
                    args[0] = emailReceiptLabel;
                    // Cache key 45751310 is shared with the dialog code. The first call resolves
                    // the helper and every later call, here or in showEmailReceiptDialog, reuses
                    // it.
                    Object method = ReflectionCache.cache.get(45751310);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create((char) (6254 - TextUtils.indexOf("", '0')),
                                TextUtils.getOffsetAfter("", 0) + 2109,
                                ExpandableListView.getPackedPositionChild(0L) + 17))
                                .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                        ReflectionCache.cache.put(45751310, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    error = invokeError;
                    break styleFailed;
                }
                TextView dateText = this.dateText;
                try {
                    Object[] args = new Object[4];
                    args[3] = 17;
                    args[2] = null;
                    args[1] = null;
                    args[0] = dateText;
                    Object method = ReflectionCache.cache.get(45751310);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create((char) (6255
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                2109 - ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16))
                                .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                        ReflectionCache.cache.put(45751310, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    error = invokeError;
                    break styleFailed;
                }
                TextView tableNumberText = this.tableNumberText;
                try {
                    Object[] args = new Object[4];
                    args[3] = 40;
                    args[2] = null;
                    args[1] = null;
                    args[0] = tableNumberText;
                    Object method = ReflectionCache.cache.get(45751310);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create((char) (6255 - (android.os.Process.myPid() >> 22)),
                                ExpandableListView.getPackedPositionChild(0L) + 2110,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16))
                                .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                        ReflectionCache.cache.put(45751310, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    error = invokeError;
                    break styleFailed;
                }
                TextView subTotalText = this.subTotalText;
                try {
                    Object[] args = new Object[4];
                    args[3] = 9;
                    args[2] = null;
                    args[1] = null;
                    args[0] = subTotalText;
                    Object method = ReflectionCache.cache.get(45751310);
                    if (method == null) {
                        char seed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 6256);
                        int index = TextUtils.lastIndexOf("", '0', 0) + 2110;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.create(seed, index,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16))
                                .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                        ReflectionCache.cache.put(45751310, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    error = invokeError;
                    break styleFailed;
                }
                TextView taxText = this.taxText;
                try {
                    Object[] args = new Object[4];
                    args[3] = 9;
                    args[2] = null;
                    args[1] = null;
                    args[0] = taxText;
                    Object method = ReflectionCache.cache.get(45751310);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.create((char) (6256
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                KeyEvent.normalizeMetaState(0) + 2109, 15 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                        ReflectionCache.cache.put(45751310, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    error = invokeError;
                    break styleFailed;
                }
                TextView tipText = this.tipText;
                try {
                    Object[] args = new Object[4];
                    args[3] = 9;
                    args[2] = null;
                    args[1] = null;
                    args[0] = tipText;
                    Object method = ReflectionCache.cache.get(45751310);
                    if (method == null) {
                        char seed = (char) (6255 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        int index = TextUtils.getOffsetAfter("", 0) + 2109;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.create(seed, index,
                                16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                        ReflectionCache.cache.put(45751310, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    error = invokeError;
                    break styleFailed;
                }
                TextView totalText = this.totalText;
                try {
                    Object[] args = new Object[4];
                    args[3] = 9;
                    args[2] = null;
                    args[1] = null;
                    args[0] = totalText;
                    Object method = ReflectionCache.cache.get(45751310);
                    if (method == null) {
                        char seed = (char) (Color.red(0) + 6255);
                        int index = android.os.Process.getGidForName("") + 2110;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.create(seed, index,
                                17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                        ReflectionCache.cache.put(45751310, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Normal exit after the last view is styled. The throw path after the block
                    // runs only when a call failed.
                    return;
                } catch (Throwable invokeError) {
                    error = invokeError;
                }
            }
            // error is always assigned before any break out of styleFailed, so reaching this point
            // means a helper threw.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string stored as TEA-encrypted character pairs.
    private static void decodeTeaChars(char[] encoded, int resultLength, Object[] out) {
        try {
            int zero = 2 % 2;
            // Tracks the pair index. Like decodeXorChars, the loop never advances it directly: the
            // reflected helper at the end of each pair receives the state and moves it.
            PairDecodeState state = new PairDecodeState();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            // A two-char buffer reused for every pair. Each pair goes through 16 rounds here
            // before it is written to decoded.
            char[] pair = new char[2];
            while (state.index < encoded.length) {
                pair[0] = encoded[state.index];
                // Characters are read in pairs, so the encoded array needs an even length. An odd
                // length makes encoded[state.index + 1] throw ArrayIndexOutOfBoundsException on
                // the last pair.
                pair[1] = encoded[state.index + 1];
                // The running sum starts at 58224 and drops by 40503 after each of the 16 rounds.
                // After one round it is 58224 - 40503 = 17721, and after two it is 17721 - 40503 =
                // -22782 in int arithmetic.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    invokeFailed: {
                        if (round < 16) {
                            int step = decodeIndexB + 89;
                            decodeIndexA = step % 128;
                            int parity = step % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Java evaluates + before ^, so this is (first + sum) ^ ((first << 4)
                            // + key), where key is cipherKey0 masked and cut to its low 16 bits.
                            // All of it is int arithmetic on the char promoted to int.
                            int mixedFirst = first + sum ^ (first << 4) + (char) (int) (cipherKey0 ^ 0xecc177dfa68a5cf8L);
                            // A char widens to a non-negative int, so the unsigned and signed
                            // right shifts give the same result here.
                            int shiftedFirst = first >>> 5;
                            char keyOne = cipherKey1;
                            char newSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyOne;
                                args[2] = shiftedFirst;
                                args[1] = mixedFirst;
                                args[0] = (int) second;
                                Object method = ReflectionCache.cache.get(578679892);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.create((char) KeyEvent.keyCodeFromString(""),
                                            View.resolveSize(0, 0),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 17))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(578679892, method);
                                }
                                // The helper gets the old second half, both mixing terms and
                                // cipherKey1. It must return a Character, which becomes the new
                                // second half.
                                newSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                error = invokeError;
                                break invokeFailed;
                            }
                            // The second half is updated first, and the first-half step below
                            // mixes from this new value. Reversing the two steps would use the old
                            // second half and give different output.
                            pair[1] = newSecond;
                            char oldFirst = pair[0];
                            // Same precedence as before: (newSecond + sum) ^ ((newSecond << 4) +
                            // key), with cipherKey2 masked and cut to 16 bits.
                            int mixedSecond = newSecond + sum
                                    ^ (newSecond << 4) + (char) (int) (cipherKey2 ^ 0xecc177dfa68a5cf8L);
                            int shiftedSecond = newSecond >>> 5;
                            char keyThree = cipherKey3;
                            char newFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyThree;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) oldFirst;
                                Object method = ReflectionCache.cache.get(578679892);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.create((char) (pointLength > 0.0F ? 1
                                            : pointLength == 0.0F ? 0 : -1), -1 - ImageFormat.getBitsPerPixel(0),
                                            KeyEvent.normalizeMetaState(0) + 17))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(578679892, method);
                                }
                                // The same helper, called with the old first half, the terms from
                                // the new second half and cipherKey3, returns the new first half.
                                newFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                error = invokeError;
                                break invokeFailed;
                            }
                            pair[0] = newFirst;
                            // The sum moves down by the fixed step after both halves are updated,
                            // so each round uses the value from before its own change.
                            sum -= 40503;
                            round++;
                            int exitStep = decodeIndexA + 51;
                            decodeIndexB = exitStep % 128;
                            int exitParity = exitStep % 2;
                            continue;
                        }
                        // After 16 rounds the finished pair is written back at the same two
                        // positions it came from.
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(242323959);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.create((char) (18091
                                        - View.combineMeasuredStates(0, 0)), Color.blue(0) + 549,
                                        29 - TextUtils.lastIndexOf("", '0'));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeByteStringB(zeroByte, sameByte, (byte) sameByte, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(242323959, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop once the helper has moved the pair index. The
                            // outer while then checks whether more pairs remain.
                            break;
                        } catch (Throwable invokeError) {
                            error = invokeError;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first resultLength characters are kept. resultLength must be between 0 and
            // encoded.length, or the String constructor throws StringIndexOutOfBoundsException.
            out[0] = new String(decoded, 0, resultLength);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void initMargins() {
        int zero = 2 % 2;
        int entryStep = flowCounter + 73;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        // Uses the inherited width and height. With 1080 x 1920 the units are (int) 16.524 = 16
        // and (int) 17.088 = 17.
        this.horizontalUnit = (int) (width * 0.0153);
        verticalUnit = (int) (height * 0.0089);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) itemsRecyclerView.getLayoutParams();
        int horizontalUnit = this.horizontalUnit;
        int verticalUnit = this.verticalUnit;
        // The list gets three horizontal units on each side and two vertical units above and
        // below: 48 and 34 pixels with the example units.
        int sideMargin = horizontalUnit * 3;
        int verticalMargin = verticalUnit * 2;
        layoutParams.setMargins(sideMargin, verticalMargin, sideMargin, verticalMargin);
        // Setting the params again makes the view request a new layout, so the changed margins
        // take effect.
        itemsRecyclerView.setLayoutParams(layoutParams);
        int exitStep = flowState + 91;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    private void applySecondaryTypefaces() {
        int zero = 2 % 2;
        int entryStep = flowCounter + 75;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        // Amount values use the secondary typeface, while their labels got the primary one in
        // applyPrimaryTypefaces.
        subTotalText.setTypeface(secondaryTypeface);
        taxText.setTypeface(secondaryTypeface);
        tipText.setTypeface(secondaryTypeface);
        totalText.setTypeface(secondaryTypeface);
        int exitStep = flowState + 41;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private void initListeners() {
        int zero = 2 % 2;
        int entryStep = flowState + 3;
        flowCounter = entryStep % 128;
        if (entryStep % 2 != 0) {
            emailReceiptButton.setOnClickListener(this);
            homeButton.setOnClickListener(this);
            throw null;
        }
        // Both buttons use this activity as their listener, and onClick tells them apart by
        // comparing the view reference.
        emailReceiptButton.setOnClickListener(this);
        homeButton.setOnClickListener(this);
    }

    private void loadExtras() {
        int zero = 2 % 2;
        int entryStep = flowState + 109;
        flowCounter = entryStep % 128;
        if (entryStep % 2 != 0) {
            Bundle extras = getIntent().getExtras();
            int crash = 28 / 0;
            if (extras == null) {
                int step = flowCounter + 119;
                flowState = step % 128;
                int parity = step % 2;
                return;
            }
        } else if (getIntent().getExtras() == null) {
            int step = flowCounter + 119;
            flowState = step % 128;
            int parity = step % 2;
            return;
        }
        // The "check" extra must hold a CheckDetails, or the cast throws ClassCastException.
        // showCheck calls getTotals on it directly, so extras without this key end up at a null
        // dereference there.
        check = (CheckDetails) getIntent().getExtras().get("check");
        checkDate = getIntent().getExtras().getString("date");
        // getString returns null for a missing key, so a request made later without this extra
        // sends a null code.
        mobilePaymentCode = getIntent().getExtras().getString("mobilePaymentCode");
        // Fills the list and amounts before the date, so a malformed date still leaves the totals
        // shown.
        showCheck(check);
        // isEmpty covers both null and "", so a missing date just leaves dateText unchanged.
        if (!TextUtils.isEmpty(checkDate)) {
            // Needs at least three hyphen-separated parts. With parts Y, M and D the text becomes
            // M/D/Y. Fewer parts make parts[1] or parts[2] throw ArrayIndexOutOfBoundsException.
            String[] parts = checkDate.split("-");
            String year = parts[0];
            String formattedDate = parts[1] + "/" + parts[2] + "/" + year;
            dateText.setText(formattedDate);
        }
        int exitStep = flowCounter + 119;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private void showCheck(CheckDetails details) {
        int zero = 2 % 2;
        totals = details.getTotals();
        headerInfo = details.getHeaderInfo();
        // A default LinearLayoutManager lays the items out in one vertical column.
        androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
        itemsRecyclerView.setLayoutManager(manager);
        // The adapter gets the item list, the secondary typeface and the screen size, and it is
        // attached before the header and amount texts are set.
        CheckItemsAdapter adapter = new CheckItemsAdapter(this, details.getItems(), secondaryTypeface, width, height);
        itemsRecyclerView.setAdapter(adapter);
        adapter.values();
        // The table number is appended to a prefix string from resources, with no formatting of
        // its own.
        String tableNumber = getResources()
                .getString(R.string.table_number_prefix)
                + headerInfo.getTableNumber();
        tableNumberText.setText(tableNumber);
        // The subtotal is shown as the raw string after the currency symbol. Only the total and
        // the tip go through String.format.
        CharSequence subTotal = TextUtils.concat(getResources()
                .getString(R.string.currency_symbol),
                totals.getSubTotal());
        subTotalText.setText(subTotal);
        // The total is computed, not read: the parsed subtotal, tip and tax are added, for example
        // 10.00 + 2.00 + 0.80 = 12.8. Text that is not a number makes parseDouble throw
        // NumberFormatException, and null makes it throw NullPointerException.
        String total = String.format("",
                Double.valueOf(Double.parseDouble(totals.getSubTotal())
                + Double.parseDouble(totals.getTipTotal())
                + Double.parseDouble(totals.getTaxTotal())));
        CharSequence totalWithSymbol = TextUtils.concat(getResources()
                .getString(R.string.currency_symbol), total);
        totalText.setText(totalWithSymbol);
        // The tax is shown as the raw string, like the subtotal.
        CharSequence tax = TextUtils.concat(getResources()
                .getString(R.string.currency_symbol),
                totals.getTaxTotal());
        taxText.setText(tax);
        // The tip is parsed and run through the same format call as the total, so tip text must be
        // numeric.
        String tip = String.format("", Double.valueOf(Double.parseDouble(totals.getTipTotal())));
        CharSequence tipWithSymbol = TextUtils.concat(getResources()
                .getString(R.string.currency_symbol), tip);
        tipText.setText(tipWithSymbol);
        int exitStep = flowState + 59;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            // Views are compared by reference. A click from any view other than the two wired in
            // initListeners does nothing.
            if (view == homeButton) {
                int step = flowCounter + 37;
                flowState = step % 128;
                int parity = step % 2;
                try {
                    // A reflected static helper gets this activity before finish() closes it. If
                    // the helper throws, the exception is rethrown and finish() is not reached.
                    Object[] args = {this};
                    Object method = ReflectionCache.cache.get(-2041395578);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 6255), 2109 - (ViewConfiguration.getEdgeSlop() >> 16), Color.red(0) + 16))
                                .getMethod("addOnConfigurationChangedListener", Activity.class);
                        ReflectionCache.cache.put(-2041395578, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                finish();
            } else if (view == emailReceiptButton) {
                int step = flowState + 5;
                flowCounter = step % 128;
                int parity = step % 2;
                // The receipt flow runs entirely inside the dialog. Nothing is sent until the user
                // confirms a valid address.
                showEmailReceiptDialog();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void showEmailReceiptDialog() {
        try {
            int zero = 2 % 2;
            Dialog dialog = new Dialog(this);
            // Feature 1 is Window.FEATURE_NO_TITLE. Window features must be requested before
            // setContentView, so this call has to come first.
            dialog.requestWindowFeature(1);
            // With cancelable false, Back and outside taps do not close the dialog. Only the
            // cancel button or a send with a valid address dismisses it.
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.dialog_email_receipt);
            // The width is 56 horizontal units, for example 16 x 56 = 896 pixels, and -2 is
            // WRAP_CONTENT height. requireNonNull throws if the dialog has no window.
            Objects.requireNonNull(dialog.getWindow()).setLayout(horizontalUnit * 56, -2);
            // A colour of 0 is fully transparent, so only the layout's own background is visible
            // behind the content.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            TextView titleText = (TextView) dialog.findViewById(R.id.dialog_title);
            EditText emailInput = (EditText) dialog.findViewById(R.id.email_input);
            Button sendButton = (Button) dialog.findViewById(R.id.send_button);
            Button cancelButton = (Button) dialog.findViewById(R.id.cancel_button);
            TextView errorText = (TextView) dialog.findViewById(R.id.error_text);
            Throwable error;
            styleFailed: {
                // The same reflected styling helper as initViews, keyed by 45751310. The title
                // goes in the TextView slot with 50, and each button goes in the Button slot with
                // 11.
                try {
                    Object[] titleArgs = new Object[4];
                    titleArgs[3] = 50;
                    titleArgs[2] = null;
                    titleArgs[1] = null;
                    titleArgs[0] = titleText;
                    Object titleMethod = ReflectionCache.cache.get(45751310);
                    if (titleMethod == null) {
                        titleMethod = ((Class) ReflectionCache.create((char) (android.os.Process.getGidForName("") + 6256),
                                Color.argb(0, 0, 0, 0) + 2109, 16 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                        ReflectionCache.cache.put(45751310, titleMethod);
                    }
                    ((Method) titleMethod).invoke(null, titleArgs);
                    Object[] sendArgs = new Object[4];
                    sendArgs[3] = 11;
                    sendArgs[2] = sendButton;
                    sendArgs[1] = null;
                    sendArgs[0] = null;
                    Object sendMethod = ReflectionCache.cache.get(45751310);
                    if (sendMethod == null) {
                        sendMethod = ((Class) ReflectionCache.create((char) (View.resolveSizeAndState(0, 0, 0) + 6255),
                                2109 - TextUtils.getOffsetBefore("", 0), android.os.Process.getGidForName("") + 17))
                                .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                        ReflectionCache.cache.put(45751310, sendMethod);
                    }
                    ((Method) sendMethod).invoke(null, sendArgs);
                    Object[] cancelArgs = new Object[4];
                    cancelArgs[3] = 11;
                    cancelArgs[2] = cancelButton;
                    cancelArgs[1] = null;
                    cancelArgs[0] = null;
                    Object cancelMethod = ReflectionCache.cache.get(45751310);
                    if (cancelMethod == null) {
                        char seed = (char) (6255 - KeyEvent.getDeadChar(0, 0));
                        int index = KeyEvent.getDeadChar(0, 0) + 2109;
                        float maxVolume = AudioTrack.getMaxVolume();
                        cancelMethod = ((Class) ReflectionCache.create(seed, index,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15))
                                .getMethod("", TextView.class, StyledTextView.class, Button.class, int.class);
                        ReflectionCache.cache.put(45751310, cancelMethod);
                    }
                    ((Method) cancelMethod).invoke(null, cancelArgs);
                } catch (Throwable invokeError) {
                    error = invokeError;
                    break styleFailed;
                }
                // Typefaces are set only when the inherited fields are non-null. Otherwise the
                // views keep the layout's default.
                if (primaryTypeface != null) {
                    titleText.setTypeface(primaryTypeface);
                    sendButton.setTypeface(primaryTypeface);
                    cancelButton.setTypeface(primaryTypeface);
                    int step = flowState + 49;
                    flowCounter = step % 128;
                    int parity = step % 2;
                }
                if (secondaryTypeface != null) {
                    emailInput.setTypeface(secondaryTypeface);
                    errorText.setTypeface(secondaryTypeface);
                }
                // Each cast requires the view's parent in dialog_email_receipt to be a
                // LinearLayout, or it throws ClassCastException.
                LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) titleText.getLayoutParams();
                int titleSide = horizontalUnit;
                int titleVertical = verticalUnit;
                // With units 16 and 17 the title margins are 16 left, 34 top, 16 right and 17
                // bottom.
                titleParams.setMargins(titleSide, titleVertical * 2, titleSide, titleVertical);
                titleText.setLayoutParams(titleParams);
                LinearLayout.LayoutParams inputParams = (LinearLayout.LayoutParams) emailInput.getLayoutParams();
                int inputSide = horizontalUnit;
                int inputVertical = verticalUnit * 2;
                inputParams.setMargins(inputSide, inputVertical, inputSide, inputVertical);
                emailInput.setLayoutParams(inputParams);
                LinearLayout.LayoutParams errorParams = (LinearLayout.LayoutParams) errorText.getLayoutParams();
                int errorSide = horizontalUnit;
                errorParams.setMargins(errorSide, 0, errorSide, 0);
                errorText.setLayoutParams(errorParams);
                LinearLayout.LayoutParams sendParams = (LinearLayout.LayoutParams) sendButton.getLayoutParams();
                int sendSide = horizontalUnit;
                int sendVertical = verticalUnit;
                // The two buttons have mirrored margins: three units on one outer side and two on
                // the inner side. That puts four units of space between them and keeps the pair
                // centred.
                sendParams.setMargins(sendSide * 3, sendVertical, sendSide * 2, sendVertical);
                sendButton.setLayoutParams(sendParams);
                int sendPadding = verticalUnit;
                // Vertical padding of one unit on the button, with no horizontal padding, so the
                // text width follows the margins.
                sendButton.setPadding(0, sendPadding, 0, sendPadding);
                LinearLayout.LayoutParams cancelParams = (LinearLayout.LayoutParams) cancelButton.getLayoutParams();
                int cancelSide = horizontalUnit;
                int cancelVertical = verticalUnit;
                cancelParams.setMargins(cancelSide * 2, cancelVertical, cancelSide * 3, cancelVertical);
                cancelButton.setLayoutParams(cancelParams);
                int cancelPadding = verticalUnit;
                cancelButton.setPadding(0, cancelPadding, 0, cancelPadding);
                String savedEmail;
                try {
                    // A reflected helper gets this activity and the key "EmailId" and returns a
                    // String, which may prefill the input. Its failure goes to the shared rethrow.
                    Object[] args = {this, "EmailId"};
                    Object method = ReflectionCache.cache.get(-507459218);
                    if (method == null) {
                        char seed = (char) (6255 - (ViewConfiguration.getEdgeSlop() >> 16));
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.create(seed,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2108,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 16))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                        ReflectionCache.cache.put(-507459218, method);
                    }
                    savedEmail = (String) ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    error = invokeError;
                    break styleFailed;
                }
                // The input is prefilled only if the saved value is non-empty and contains '@'.
                // Anything else leaves the field empty.
                if (savedEmail != null && !TextUtils.isEmpty(savedEmail) && savedEmail.contains("@")) {
                    emailInput.setText(savedEmail);
                }
                // Cancel closes the dialog without sending anything and without clearing the
                // prefilled value.
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        dialog.dismiss();
                    }
                });
                // Send checks the address in two stages. Empty input shows email_required.
                // Otherwise a reflected validator decides between starting the task and showing
                // invalid_email, and the dialog stays open on either error.
                sendButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        try {
                            String email = emailInput.getText().toString();
                            if (TextUtils.isEmpty(email)) {
                                errorText.setVisibility(View.VISIBLE);
                                errorText.setText(CheckDetailsActivity.this.getResources()
                                        .getString(R.string.email_required));
                            } else {
                                boolean valid;
                                try {
                                    Object[] args = {email};
                                    Object method = ReflectionCache.cache.get(-2116933767);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.create((char) ((ViewConfiguration.getTapTimeout()
                                                >> 16) + 6255), (ViewConfiguration.getJumpTapTimeout() >> 16) + 2109,
                                                15 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                .getMethod("RemoteActionCompatParcelizer", String.class);
                                        ReflectionCache.cache.put(-2116933767, method);
                                    }
                                    // The validator must return a Boolean, because it is unboxed
                                    // straight into valid.
                                    valid = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable invokeError) {
                                    Throwable cause = invokeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeError;
                                }
                                if (valid) {
                                    // A new task is created for each send, since an AsyncTask
                                    // instance can be executed only once. The dialog closes right
                                    // away while the task reports its own progress.
                                    new CheckDetailsActivity.SendEmailReceiptTask(email).execute(new Void[0]);
                                    dialog.dismiss();
                                } else {
                                    errorText.setVisibility(View.VISIBLE);
                                    errorText.setText(CheckDetailsActivity.this.getResources()
                                            .getString(R.string.invalid_email));
                                }
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    // Rethrows checked throwables from the click handler without wrapping them.
                    // The erased generic cast lets any Throwable through.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Touching the input hides any error message. Returning false lets the EditText
                // still handle the touch normally, for focus and cursor placement.
                emailInput.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View touched, MotionEvent event) {
                        errorText.setVisibility(View.GONE);
                        return false;
                    }
                });
                // The dialog is shown only after its styling, margins, prefill and listeners are
                // all set.
                dialog.show();
                int exitStep = flowState + 107;
                flowCounter = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
            }
            // Reached only when a styling or prefill helper threw. The wrapped cause is thrown if
            // present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Validates the cached integrity state and rebuilds it when missing or stale.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            int entryStep = flowState + 117;
            flowCounter = entryStep % 128;
            if (entryStep % 2 != 0) {
                super.attachBaseContext(context);
                int crash = 69 / 0;
            } else {
                // The base context has to be attached before anything below uses this activity as
                // a Context or as a hash argument.
                super.attachBaseContext(context);
            }
            Throwable error;
            fatal: {
                Throwable invokeError;
                invokeFailed: {
                    byte[] bytes;
                    Object[] state;
                    stateReady: {
                        rebuildState: {
                            try {
                                // Reads a static long field, whose name is built from stringBytes
                                // entries 10 and 8, from a class returned by
                                // ReflectionCache.create. This field holds when the cached state
                                // was last rebuilt.
                                char seed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int index = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 304;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.create(seed, index,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23);
                                bytes = stringBytes;
                                byte first = bytes[10];
                                byte second = (byte) bytes[8];
                                Object[] nameOut = new Object[1];
                                decodeByteStringA((byte) (first - 1), (byte) first, second, nameOut);
                                long timestamp = type.getField((String) nameOut[0]).getLong(null);
                                // A stored value of -1 means no state has been built yet, so the
                                // rebuild branch runs.
                                if (timestamp == -1L) {
                                    break rebuildState;
                                }
                                char[] classChars = {};
                                int classKey = TextUtils.lastIndexOf("", '0') + 57638;
                                Object[] classOut = new Object[1];
                                decodeXorChars(classChars, classKey, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                char[] methodChars = {};
                                int methodKey = 5987 - (ViewConfiguration.getEdgeSlop() >> 16);
                                Object[] methodOut = new Object[1];
                                decodeXorChars(methodChars, methodKey, methodOut);
                                // The cached state counts as stale once the clock passes the
                                // stored value by more than 2017. With stored value T, a clock
                                // reading of T + 2017 keeps the cache and T + 2018 rebuilds it.
                                if (timestamp + 2017L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break rebuildState;
                                }
                            } catch (Exception checkError) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable constructed) {
                                    error = constructed;
                                    break fatal;
                                }
                            }
                            char seed = (char) TextUtils.indexOf("", "", 0);
                            int index = Gravity.getAbsoluteGravity(0, 0) + 304;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ReflectionCache.create(seed, index,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 23);
                            byte first = (byte) bytes[12];
                            byte second = (byte) (bytes[17] - 1);
                            byte third = (byte) bytes[7];
                            Object[] nameOut = new Object[1];
                            decodeByteStringA(first, second, third, nameOut);
                            // The cached state array is read from a static field. A helper maps
                            // the numbers 380814386 and 0 to a slot, and the "create" helper reads
                            // that slot from the stored array.
                            Object stored = type.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 380814386;
                                Object method = ReflectionCache.cache.get(2131651651);
                                if (method == null) {
                                    Class methodType = (Class) ReflectionCache.create((char) Color.argb(0, 0, 0, 0),
                                            TextUtils.indexOf("", '0', 0) + 305,
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 24);
                                    byte nameFirst = (byte) bytes[12];
                                    byte nameSecond = (byte) (bytes[10] - 1);
                                    byte nameThird = (byte) bytes[13];
                                    Object[] methodName = new Object[1];
                                    decodeByteStringA(nameFirst, nameSecond, nameThird, methodName);
                                    method = methodType.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(2131651651, method);
                                }
                                int slot = (Integer) ((Method) method).invoke(null, args);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = slot;
                                readArgs[0] = stored;
                                Object readMethod = ReflectionCache.cache.get(-641881503);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.create((char) (TextUtils.lastIndexOf("", '0', 0)
                                            + 47910), KeyEvent.keyCodeFromString("") + 1728,
                                            32 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("create", Object[].class, int.class);
                                    ReflectionCache.cache.put(-641881503, readMethod);
                                }
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                // The fresh cached state is enough, so the rebuild steps are
                                // skipped and control goes straight to the comparison below.
                                break stateReady;
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path: a hash of this activity, from a decoded class and method,
                        // is passed with 0 and 380814386 to a helper that returns a new state
                        // array.
                        char[] classChars = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int classKey = 64662 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] classOut = new Object[1];
                        decodeXorChars(classChars, classKey, classOut);
                        Class<?> hashClass = Class.forName((String) classOut[0]);
                        char[] methodChars = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int methodKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 46187;
                        Object[] methodOut = new Object[1];
                        decodeXorChars(methodChars, methodKey, methodOut);
                        // The reflected method takes one Object argument and must return an
                        // Integer. This activity is the argument.
                        int hash = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 380814386;
                            args[1] = 0;
                            args[0] = hash;
                            Object method = ReflectionCache.cache.get(-1353530366);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.create((char) (TextUtils.lastIndexOf("", '0',
                                        0, 0) + 1), View.resolveSize(0, 0) + 304, TextUtils.indexOf("", '0') + 24);
                                byte first = (byte) bytes[12];
                                byte second = (byte) (bytes[10] - 1);
                                byte third = (byte) bytes[13];
                                Object[] nameOut = new Object[1];
                                decodeByteStringA(first, second, third, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(-1353530366, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                        Class stateType = (Class) ReflectionCache.create((char) (ExpandableListView.getPackedPositionChild(0L)
                                + 1), TextUtils.indexOf("", '0', 0, 0) + 305,
                                23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte first = (byte) bytes[12];
                        byte second = (byte) (bytes[17] - 1);
                        byte third = (byte) bytes[7];
                        Object[] stateName = new Object[1];
                        decodeByteStringA(first, second, third, stateName);
                        // The rebuilt state is stored in the same static field the fresh path
                        // reads. Later calls within the time window reuse it instead of
                        // rebuilding.
                        stateType.getField((String) stateName[0]).set(null, state);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockKey = 57636 - android.os.Process.getGidForName("");
                            Object[] clockOut = new Object[1];
                            decodeXorChars(clockChars, clockKey, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            char[] nowChars = {};
                            int nowKey = Color.alpha(0) + 5987;
                            Object[] nowOut = new Object[1];
                            decodeXorChars(nowChars, nowKey, nowOut);
                            // The current clock value is read with the same decoded class and
                            // method as the freshness check, so the stored value and later
                            // readings are on the same scale.
                            now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                        } catch (Exception clockError) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable constructed) {
                                error = constructed;
                                break fatal;
                            }
                        }
                        Long timestamp = now;
                        char seed = (char) Color.green(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class timeType = (Class) ReflectionCache.create(seed,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 304,
                                24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte timeFirst = bytes[10];
                        byte timeSecond = (byte) bytes[8];
                        Object[] timeName = new Object[1];
                        decodeByteStringA((byte) (timeFirst - 1), (byte) timeFirst, timeSecond, timeName);
                        // Stores the rebuild time in the field read at the start. The freshness
                        // test of the next call measures from here.
                        timeType.getField((String) timeName[0]).set(null, timestamp);
                    }
                    // state[0] and state[1] must each be an int array. Their first elements are
                    // compared, and state[9] supplies the seed for the slot lookup that follows.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // When they match, the seed in state[9] is mapped to a slot and that slot
                        // is read from the state array. The value read is not kept.
                        int slotSeed = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slotSeed;
                            Object method = ReflectionCache.cache.get(2131651651);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.create((char) View.getDefaultSize(0, 0),
                                        304 - (android.os.Process.myPid() >> 22),
                                        22 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte first = (byte) bytes[12];
                                byte second = (byte) (bytes[10] - 1);
                                byte third = (byte) bytes[13];
                                Object[] nameOut = new Object[1];
                                decodeByteStringA(first, second, third, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(2131651651, method);
                            }
                            int slot = (Integer) ((Method) method).invoke(null, args);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = slot;
                            readArgs[0] = state;
                            Object readMethod = ReflectionCache.cache.get(-641881503);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.create((char) (47909 - View.getDefaultSize(0, 0)),
                                        View.MeasureSpec.getMode(0) + 1728, (KeyEvent.getMaxKeyCode() >> 16) + 32))
                                        .getMethod("create", Object[].class, int.class);
                                ReflectionCache.cache.put(-641881503, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                        int step = flowCounter + 77;
                        flowState = step % 128;
                        int parity = step % 2;
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) state[2]);
                        list.add((String) state[3]);
                        list.add((String) state[4]);
                        list.add((String) state[5]);
                        list.add((String) state[6]);
                        list.add((String) state[7]);
                        list.add((String) state[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int slotSeed = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slotSeed;
                            Object method = ReflectionCache.cache.get(2131651651);
                            if (method == null) {
                                char seed = (char) ExpandableListView.getPackedPositionGroup(0L);
                                int index = ExpandableListView.getPackedPositionType(0L) + 304;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.create(seed, index,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 22);
                                byte first = (byte) bytes[12];
                                byte second = (byte) (bytes[10] - 1);
                                byte third = (byte) bytes[13];
                                Object[] nameOut = new Object[1];
                                decodeByteStringA(first, second, third, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(2131651651, method);
                            }
                            int slot = (Integer) ((Method) method).invoke(null, args);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = slot;
                            readArgs[0] = state;
                            Object readMethod = ReflectionCache.cache.get(-641881503);
                            if (readMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char seed = (char) (47910
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                int index = android.os.Process.getGidForName("") + 1729;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                readMethod = ((Class) ReflectionCache.create(seed, index,
                                        33 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("create", Object[].class, int.class);
                                ReflectionCache.cache.put(-641881503, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    }
                    // A second, independent check with its own timestamp field, its own state
                    // field and its own helpers. It has the same structure: reuse when present and
                    // unexpired, otherwise rebuild.
                    secondCheckFailed: {
                        long timestamp;
                        Exception checkError;
                        try {
                            char seed = (char) (9897 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.create(seed,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 409,
                                    22 - TextUtils.lastIndexOf("", '0', 0));
                            byte first = (byte) bytes[28];
                            byte second = (byte) (bytes[10] - 1);
                            byte third = (byte) -bytes[5];
                            Object[] nameOut = new Object[1];
                            decodeByteStringA(first, second, third, nameOut);
                            // Field name built from stringBytes entries 28, 10 and 5. The value is
                            // the last rebuild time of the second state, with -1 meaning never
                            // built.
                            timestamp = type.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception thrown) {
                            checkError = thrown;
                            break secondCheckFailed;
                        }
                        Object[] secondState;
                        secondStateReady: {
                            if (timestamp != -1L) {
                                int step = flowCounter + 23;
                                flowState = step % 128;
                                int parity = step % 2;
                                // The stored value plus an offset just under 2^62. The sum stays
                                // below Long.MAX_VALUE for any stored value up to about 4.6 x
                                // 10^18, so the comparison below cannot overflow for ordinary
                                // clock readings.
                                long expiry = timestamp + 4611686018427387877L;
                                long now;
                                try {
                                    char[] clockChars = {};
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int clockKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 57636;
                                    Object[] clockOut = new Object[1];
                                    decodeXorChars(clockChars, clockKey, clockOut);
                                    Class<?> clockClass = Class.forName((String) clockOut[0]);
                                    char[] nowChars = {};
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int nowKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5987;
                                    Object[] nowOut = new Object[1];
                                    decodeXorChars(nowChars, nowKey, nowOut);
                                    now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                                } catch (Exception thrown) {
                                    checkError = thrown;
                                    break secondCheckFailed;
                                }
                                // The stored second state is still valid, so it is read back: a
                                // helper maps 1498490252, 0 and 11 to a slot, and the "values"
                                // helper reads that slot from the stored array.
                                if (expiry >= now) {
                                    Class type = (Class) ReflectionCache.create((char) (9897
                                            - (ViewConfiguration.getLongPressTimeout() >> 16)), 409 - Color.green(0),
                                            23 - View.resolveSize(0, 0));
                                    byte first = (byte) (bytes[10] - 1);
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeByteStringA(first, second, (byte) second, nameOut);
                                    Object stored = type.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = 1498490252;
                                        Object method = ReflectionCache.cache.get(-1797986197);
                                        if (method == null) {
                                            char seed = (char) (9897 - Color.green(0));
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class methodType = (Class) ReflectionCache.create(seed,
                                                    409 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 23);
                                            byte nameFirst = (byte) bytes[12];
                                            byte nameSecond = (byte) (bytes[17] - 1);
                                            byte nameThird = (byte) bytes[7];
                                            Object[] methodName = new Object[1];
                                            decodeByteStringA(nameFirst, nameSecond, nameThird, methodName);
                                            method = methodType.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionCache.cache.put(-1797986197, method);
                                        }
                                        int slot = (Integer) ((Method) method).invoke(null, args);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = slot;
                                        readArgs[0] = stored;
                                        Object readMethod = ReflectionCache.cache.get(1808383355);
                                        if (readMethod == null) {
                                            readMethod = ((Class) ReflectionCache.create((char) Color.green(0),
                                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1788,
                                                    TextUtils.lastIndexOf("", '0', 0, 0) + 32))
                                                    .getMethod("values", Object[].class, int.class);
                                            ReflectionCache.cache.put(1808383355, readMethod);
                                        }
                                        secondState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                        break secondStateReady;
                                    } catch (Throwable thrown) {
                                        invokeError = thrown;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Rebuild path for the second state: a fresh hash of this activity,
                            // plus a key object built from -72993626 through a reflected one-int
                            // constructor.
                            char[] classChars = {};
                            int classKey = TextUtils.indexOf("", "") + 64661;
                            Object[] classOut = new Object[1];
                            decodeXorChars(classChars, classKey, classOut);
                            Class<?> hashClass = Class.forName((String) classOut[0]);
                            char[] methodChars = {};
                            int methodKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 46187;
                            Object[] methodOut = new Object[1];
                            decodeXorChars(methodChars, methodKey, methodOut);
                            int hash = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                            Object keyObject;
                            try {
                                Object[] args = {-72993626};
                                Object constructor = ReflectionCache.cache.get(-226095002);
                                if (constructor == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    constructor = ((Class) ReflectionCache.create((char) (26793
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            394 - android.os.Process.getGidForName(""),
                                            14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(-226095002, constructor);
                                }
                                keyObject = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                            // EncryptionHelper builds the new state from the hash, the size 512,
                            // the key object and 1498490252. The last number matches the one used
                            // on the reuse path.
                            secondState = EncryptionHelper.createState(hash, 512, keyObject, 1498490252);
                            Class stateType = (Class) ReflectionCache.create((char) (9896
                                    - TextUtils.lastIndexOf("", '0', 0)),
                                    409 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    KeyEvent.normalizeMetaState(0) + 23);
                            byte first = (byte) (bytes[10] - 1);
                            byte second = (byte) first;
                            Object[] stateName = new Object[1];
                            decodeByteStringA(first, second, (byte) second, stateName);
                            // The new second state goes into its static field so the next call can
                            // reuse it.
                            stateType.getField((String) stateName[0]).set(null, secondState);
                            long now;
                            try {
                                char[] clockChars = {};
                                int clockKey = 57636 - ImageFormat.getBitsPerPixel(0);
                                Object[] clockOut = new Object[1];
                                decodeXorChars(clockChars, clockKey, clockOut);
                                Class<?> clockClass = Class.forName((String) clockOut[0]);
                                char[] nowChars = {};
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int nowKey = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5987;
                                Object[] nowOut = new Object[1];
                                decodeXorChars(nowChars, nowKey, nowOut);
                                now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                            } catch (Exception clockError) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable constructed) {
                                    error = constructed;
                                    break fatal;
                                }
                            }
                            Long checkedAt = now;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class timeType = (Class) ReflectionCache.create((char) (9898
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    409 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    22 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte timeFirst = (byte) bytes[28];
                            byte timeSecond = (byte) (bytes[10] - 1);
                            byte timeThird = (byte) -bytes[5];
                            Object[] timeName = new Object[1];
                            decodeByteStringA(timeFirst, timeSecond, timeThird, timeName);
                            // Records the rebuild time in the second timestamp field. The next
                            // call compares it with the current clock using the large offset
                            // above.
                            timeType.getField((String) timeName[0]).set(null, checkedAt);
                        }
                        int expectedSecond = ((int[]) secondState[1])[0];
                        int actualSecond = ((int[]) secondState[0])[0];
                        // Normal completion. Every failure above leaves through the invokeFailed
                        // or fatal exits below instead.
                        return;
                    }
                    // Reached when reading the second timestamp field or the clock failed. The
                    // failure is replaced by a new RuntimeException and sent through the fatal
                    // exit.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break fatal;
                    }
                }
                // invokeFailed exit for failures of reflected helper calls. The wrapped cause is
                // preferred so the caller sees the helper's own exception.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // fatal exit for the RuntimeExceptions built above. They have no cause, so the
            // exception itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initXorKey() {
        // The only assignment of xorKey. decodeXorChars combines it with a second constant, so
        // both are needed to get its mask.
        xorKey = -6985819050725983545L;
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int entryStep = flowCounter + 89;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        // Only the base pause runs, between the counter updates. This activity keeps no state that
        // needs saving here.
        super.onPause();
        int exitStep = flowState + 27;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int entryStep = flowState + 55;
        flowCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        // Nothing to refresh: the check is shown once from the extras in onCreate.
        super.onResume();
        int exitStep = flowState + 107;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int entryStep = flowCounter + 89;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        // Only counter steps around the base onStart. The activity adds no start-time work.
        super.onStart();
        int exitStep = flowState + 125;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Puts the primary typeface back on the title and label views. The three numeric arguments are
     * not read by applyPrimaryTypefaces.
     */
    private void refreshPrimaryTypefaces() {
        applyPrimaryTypefaces(new Object[]{this}, -743780200, 743780200, System.identityHashCode(this));
    }

    // Builds a string from a running difference over stringBytes.
    private static void decodeByteStringA(byte base, int length, int offset, Object[] out) {
        // The first output byte is 118 - base. Each later byte is the previous one minus the next
        // source byte plus 6. With base 0 and a source byte of 5 the first two bytes are 118 and
        // 118 - 5 + 6 = 119.
        int current = 118 - base;
        byte[] source = stringBytes;
        // The read position starts at 31 - offset and is incremented before each read, so the
        // first difference comes from stringBytes[32 - offset].
        int position = 31 - offset;
        // The output has length + 6 bytes, at indexes 0 through length + 5. length must be at
        // least -5, or the array size is negative and the constructor throws.
        byte[] result = new byte[length + 6];
        int last = length + 5;
        int index;
        if (source == null) {
            current = last + -current + 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            position++;
            if (index == last) {
                // The hibyte constructor makes each char (0 << 8) | (b & 0xff), so every output
                // char is in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // The byte subtraction is done in int arithmetic and only cut to a byte when stored,
            // so a running value outside the byte range wraps on storage.
            current = current + -source[position] + 6;
        }
    }

    // Builds a string from a running sum over dataBytes.
    private static void decodeByteStringB(int base, int offset, int adjust, Object[] out) {
        // The source position starts at 4 * offset + 4 and goes up by one per added byte.
        int position = offset * 4 + 4;
        byte[] source = dataBytes;
        // The output has 1 - 3 * base bytes, so base must be 0 or negative. For example, base -1
        // gives four bytes, at indexes 0 through 3.
        int scaled = base * 3;
        // The first output byte is 115 - adjust. Each later byte is the running total after adding
        // the next source byte.
        int current = 115 - adjust;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (source == null) {
            current = position++ + last;
        }
        while (true) {
            index++;
            result[index] = (byte) current;
            // The check comes before the next read, so the last stored byte never triggers a read
            // past the bytes it needs.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            current += delta;
        }
    }

    /**
     * The unchecked cast is erased at run time, so any Throwable passes through unchanged.
     * Declaring a RuntimeException return lets callers write throw sneakyThrow(x) so the compiler
     * knows the path ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Sends one receipt request for the address given to the constructor. onPreExecute checks the
     * network and shows the inherited progress dialog. doInBackground calls the account service.
     * onPostExecute or onCancelled dismisses the dialog, and onPostExecute picks the message to
     * show.
     */
    class SendEmailReceiptTask extends AsyncTask<Void, Void, Object> {
        /**
         * Written by requestReceipt on the background thread and read in onPostExecute on the main
         * thread. It stays null when the request throws.
         */
        JSONObject response = null;
        String email;

        @Override
        protected Object doInBackground(Void... params) {
            // The work is delegated to requestReceipt, whose return value AsyncTask passes to
            // onPostExecute.
            return requestReceipt(params);
        }

        SendEmailReceiptTask(String address) {
            // The address was already checked by the dialog's validator before the task was
            // created.
            email = address;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                android.content.Context applicationContext = CheckDetailsActivity.this.getApplicationContext();
                Throwable error;
                invokeFailed: {
                    boolean connected;
                    try {
                        Object[] args = {applicationContext};
                        Object method = ReflectionCache.cache.get(-1143636497);
                        if (method == null) {
                            method = ((Class) ReflectionCache.create((char) (6255 - KeyEvent.normalizeMetaState(0)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 2109,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 17))
                                    .getMethod("RatingCompat", android.content.Context.class);
                            ReflectionCache.cache.put(-1143636497, method);
                        }
                        // A reflected helper gets the application context and must return a
                        // Boolean telling whether a network connection is available.
                        connected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable invokeError) {
                        error = invokeError;
                        break invokeFailed;
                    }
                    // With no connection, a no_network message is shown through a reflected
                    // helper, and the task cancels itself before any request is made.
                    if (!connected) {
                        CheckDetailsActivity activity = CheckDetailsActivity.this;
                        String message = activity.getResources()
                                .getString(R.string.no_network);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ReflectionCache.cache.get(14446880);
                            if (method == null) {
                                char seed = (char) (KeyEvent.normalizeMetaState(0) + 6255);
                                int index = View.MeasureSpec.getSize(0) + 2109;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.create(seed, index,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.cache.put(14446880, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            error = invokeError;
                            break invokeFailed;
                        }
                        // Cancelling in onPreExecute stops doInBackground from running, and
                        // AsyncTask calls onCancelled instead of onPostExecute.
                        cancel(true);
                        return;
                    }
                    // The progress dialog is shown only when a request is about to run.
                    // onPostExecute or onCancelled dismisses it.
                    CheckDetailsActivity.this.gifDialog.show();
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Also runs after cancellation from onPreExecute, when the progress dialog was never
            // shown. Dismissing a dialog that is not showing is harmless.
            CheckDetailsActivity.this.gifDialog.dismiss();
        }

        protected Object requestReceipt(Void... params) {
            try {
                // The service instance is read from a static field of a class returned by
                // ReflectionCache.create, and then cast to AccountService.
                AccountService api = (AccountService) ((Class) ReflectionCache.create((char) (Color.green(0) + 6255),
                        MotionEvent.axisFromString("") + 2110, 16 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                        .getField("setLogo").get(null);
                CheckDetailsActivity activity = CheckDetailsActivity.this;
                // Sends the activity, the mobile payment code, the address and the fixed delivery
                // type "EMAIL". Any exception is swallowed, so the method returns whatever
                // response holds.
                response = api.requestEmailReceipt(activity, activity.mobilePaymentCode, email, "EMAIL");
            } catch (Exception e) {}
            return response;
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // The progress dialog closes whatever the outcome. A null result then ends the
                // task without any message.
                CheckDetailsActivity.this.gifDialog.dismiss();
                if (result != null) {
                    try {
                        // result is the same object as response. A "result" value of "success"
                        // shows receipt_sent. A missing key throws JSONException, which is caught
                        // below and shows nothing.
                        if (response.getString("result").equals("success")) {
                            CheckDetailsActivity activity = CheckDetailsActivity.this;
                            String message = activity.getResources()
                                    .getString(R.string.receipt_sent);
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = activity;
                                Object method = ReflectionCache.cache.get(14446880);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.create((char) (6255
                                            - (ViewConfiguration.getEdgeSlop() >> 16)), 2109 - Color.argb(0, 0, 0, 0),
                                            TextUtils.lastIndexOf("", '0', 0) + 17))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.cache.put(14446880, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                Throwable cause = invokeError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invokeError;
                            }
                        } else {
                            // On failure the connection is checked again. Without one the message
                            // is no_network, and with one it is receipt_send_failed.
                            android.content.Context applicationContext = CheckDetailsActivity.this.getApplicationContext();
                            boolean connected;
                            try {
                                Object[] args = {applicationContext};
                                Object method = ReflectionCache.cache.get(-1143636497);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.create((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 6255), 2109 - View.resolveSize(0, 0),
                                            15 - TextUtils.indexOf("", '0', 0)))
                                            .getMethod("RatingCompat", android.content.Context.class);
                                    ReflectionCache.cache.put(-1143636497, method);
                                }
                                connected = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                Throwable cause = invokeError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invokeError;
                            }
                            if (!connected) {
                                CheckDetailsActivity activity = CheckDetailsActivity.this;
                                String message = activity.getResources()
                                        .getString(R.string.no_network);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = true;
                                    args[1] = message;
                                    args[0] = activity;
                                    Object method = ReflectionCache.cache.get(14446880);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) ReflectionCache.create((char) ((minVolume > 0.0F ? 1
                                                : minVolume == 0.0F ? 0 : -1) + 6255), Color.argb(0, 0, 0, 0) + 2109,
                                                TextUtils.getOffsetBefore("", 0) + 16))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ReflectionCache.cache.put(14446880, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable invokeError) {
                                    Throwable cause = invokeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeError;
                                }
                            } else {
                                CheckDetailsActivity activity = CheckDetailsActivity.this;
                                String message = activity.getResources()
                                        .getString(R.string.receipt_send_failed);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = true;
                                    args[1] = message;
                                    args[0] = activity;
                                    Object method = ReflectionCache.cache.get(14446880);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.create((char) (6255
                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                                ExpandableListView.getPackedPositionType(0L) + 2109,
                                                16 - Gravity.getAbsoluteGravity(0, 0)))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ReflectionCache.cache.put(14446880, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable invokeError) {
                                    Throwable cause = invokeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeError;
                                }
                            }
                        }
                    } catch (JSONException e) {}
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Same unchecked rethrow as the outer class, so checked throwables from reflected calls
         * leave the task's callbacks unwrapped.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
