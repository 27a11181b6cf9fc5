/*
 * Collects a vehicle's make, model and color for an order and then hands the order on to the next
 * checkout screen. A caller starts it through one of the two static intent builders, which pack
 * totals, the store and the basket as extras; onCreate then binds and sizes the views, wires
 * clicks and styles through dispatch, and loadData fills the fields from those extras and from the
 * basket's custom fields. Pressing continue runs submit, which validates the inputs and saves
 * make, model and color one after another through apiClient, each successful callback in onSuccess
 * starting the next save until proceedToNextScreen picks the destination. String keys and many
 * helpers are resolved at run time through the decode routines and the method cache in
 * ReflectionHelper, and almost every method also steps the shared static counters flowStateA and
 * flowStateB.
 */
package app;

import android.content.Context;
import kotlin.Unit;
import o.IntegrityCheck;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import o.CheckoutActivity;
import o.CustomField;
import o.Store;
import o.UserSession;
import kotlin.jvm.functions.Function2;
import rewards.BaseActivity;

/**
 * The three interfaces carry all input into this class: onClick handles the continue and back
 * buttons, onSuccess and onFailure receive the results of apiClient requests together with a tag
 * string, and onColorSelected receives taps on the color list from colorAdapter.
 */
public class VehicleInfoActivity extends BaseActivity implements View.OnClickListener, ResponseListener,
        VehicleColorAdapter.OnColorSelectedListener {
    /**
     * Character table read by decodeStringWithOffset at offset plus position. It and tableKey are
     * set by initDecodeTable from the static initializer, so both are in place before any instance
     * method can decode a string through that routine.
     */
    private static char[] encodedTable;
    /**
     * Long key handed, together with each character's position and the caller's key, to the second
     * helper in decodeStringWithOffset; every character of every string decoded there uses the
     * same value.
     */
    private static long tableKey;
    /**
     * Source bytes for decodeBytesWithOffset, read one byte per output character after the first
     * one.
     */
    private static final byte[] shortNameBytes = {};
    private static final int shortNameSeed;
    /**
     * Step counters advanced only inside the two char decoders; each update stores the other
     * counter plus a constant, reduced modulo 128, so both stay in the range 0 to 127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Source bytes for decodeBytes; attachBaseContext also reads single entries of it to build the
     * seed arguments it passes to decodeBytes.
     */
    private static final byte[] nameBytes;
    private static final int nameSeed;
    /**
     * Shared counters stepped by nearly every method; each write stores the other counter plus a
     * constant, modulo 128, and in several methods the parity of the new value picks which of two
     * branches runs.
     */
    private static int flowStateA;
    private static int flowStateB;
    /**
     * Mask applied in decodeString: every helper result is XORed with this value XORed with a
     * fixed constant before being narrowed to a char.
     */
    private static long stringKey;
    /**
     * Created in bindViews by a reflective factory; showLoading uses it only when
     * customLoaderEnabled and customLoaderSupported are both true, and hideLoading dismisses it
     * and sets it to null, so after one hide that path has no dialog left to show.
     */
    Dialog loadingDialog;
    /**
     * Result of a reflective check on this activity made in bindViews; showLoading uses the custom
     * dialog only when this and customLoaderEnabled are both true.
     */
    boolean customLoaderSupported;
    /**
     * Obtained in onCreate before loadData runs; loadData and onColorSelected send announcements
     * only when it is non-null and enabled.
     */
    AccessibilityManager accessibilityManager;
    /**
     * Created in onCreate and read later by proceedToNextScreen and getSavedValue, so neither may
     * run before onCreate has set it.
     */
    AppPreferences preferences;
    boolean customLoaderEnabled;
    ImageView backButton;
    ImageView headerIcon;
    /**
     * Adapter over colorOptions, created in loadData; loadData and onColorSelected call refresh on
     * it after changing the list.
     */
    VehicleColorAdapter colorAdapter;
    TextView titleText;
    /**
     * Built reflectively in onCreate with this activity as both the Context and the
     * ResponseListener; saveCustomField calls one of its methods, and replies come back to
     * onSuccess and onFailure with a tag.
     */
    Object apiClient;
    Store store;
    /**
     * Screen width in pixels taken in onCreate; applyLayoutSizes turns it and screenHeight into
     * every size and margin, and the color adapter receives both too.
     */
    int screenWidth;
    private TextView headerLabel;
    private TextView continueButton;
    private ProgressDialog progressDialog;
    private TextView footerLabel;
    RelativeLayout headerLayout;
    /**
     * True only when the session object found in loadData is non-null and reports signed in;
     * proceedToNextScreen uses it to choose between the guest, phone number and cash screens.
     */
    private boolean signedIn;
    private RelativeLayout contentLayout;
    private TextView subheaderLabel;
    private EditText colorInput;
    private androidx.recyclerview.widget.RecyclerView colorList;
    private TextView colorLabel;
    private EditText extraInput;
    private TextView extraLabel;
    private TextView subtitleText;
    private TextView makeLabel;
    private EditText makeInput;
    private ImageView vehicleImage;
    private EditText modelInput;
    private TextView descriptionText;
    private TextView modelLabel;
    /**
     * Read from the basket extra in loadData and passed on unchanged to every following screen.
     */
    Basket basket;
    int screenHeight;
    /**
     * The list instance handed to colorAdapter; loadData and onColorSelected clear and refill this
     * same object in place rather than assigning a new list, then call refresh, so the field and
     * the adapter keep referring to one list.
     */
    ArrayList<VehicleColorOption> colorOptions = new ArrayList<>();
    /**
     * Custom fields taken from the basket in loadData; entries are matched to make, model and
     * color by their labels.
     */
    ArrayList<CustomField> customFields = new ArrayList<>();
    /**
     * Field texts: loadData fills them from the matched custom fields and copies them into the
     * inputs, and submit overwrites them with the trimmed input text before validating and saving.
     */
    String makeValue = "";
    String modelValue = "";
    String colorValue = "";
    String extraValue = "";
    /**
     * Ids of the matched custom fields as decimal strings, for example id 42 becomes "42"; they
     * stay empty when no label matched, and saveCustomField sends them as they are.
     */
    String makeFieldId = "";
    String modelFieldId = "";
    String colorFieldId = "";
    /**
     * makeSaved is set by onSuccess after the make save succeeds; while it is false submit starts
     * the whole save chain, and once it is true submit goes straight to proceedToNextScreen.
     */
    boolean makeSaved = false;
    boolean modelSaved = false;
    boolean colorSaved = false;
    /**
     * Whether submit rejects an empty value for each field; loadData takes them from the custom
     * fields, and the site lookup may later force all three to true.
     */
    boolean makeRequired = false;
    boolean modelRequired = false;
    boolean colorRequired = false;
    /**
     * Position in the save chain, one of "make", "model" or "color"; onSuccess reads it to decide
     * which field to save next, and it is empty until the first save starts.
     */
    String currentStep = "";
    /**
     * Value read in loadData from the intent under a decoded key and forwarded to the phone number
     * and payment screens.
     */
    String forwardedValue = "";
    /**
     * Totals as strings read from the intent; proceedToNextScreen passes them to the payment
     * screen when skipToPayment is set.
     */
    String payableTotal = "";
    String total = "";
    String couponDiscount = "";
    /**
     * Read from the intent in loadData and forwarded to every following screen.
     */
    boolean showCouponLayout = false;
    /**
     * When true, proceedToNextScreen opens payment with the stored totals instead of with
     * forwardedValue.
     */
    private boolean skipToPayment = false;
    private boolean awaitingResult = false;
    /**
     * Read from preferences in onCreate; when true the phone number screen is skipped even if the
     * store asks for a phone number.
     */
    private boolean fromPlaceOrderScreen = false;
    /**
     * Watches the color, make and model inputs, to which bindViews adds it; after each edit it
     * calls access$2700 and does nothing else.
     */
    private TextWatcher inputWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            VehicleInfoActivity.access$2700(VehicleInfoActivity.this);
        }

        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {}
    };

    static {
        shortNameSeed = 200;
        stateA = 0;
        stateB = 1;
        nameBytes = new byte[]{};
        nameSeed = 124;
        flowStateA = 0;
        flowStateB = 1;
        // initDecodeTable must run here, before anything can call decodeStringWithOffset, since
        // that method reads encodedTable and tableKey without checking them.
        initDecodeTable();
        // Set after the table; decodeString reads it for every character, so no string can be
        // decoded through decodeString before this line has run.
        stringKey = -2979870773201638481L;
        int step = flowStateB + 1;
        flowStateA = step % 128;
        int parity = step % 2;
    }

    // Obfuscated selector: either wires the click listeners or styles the views.
    public static Object dispatch(Object[] args, int selector, int offset, int hash) {
        int notOffset = ~offset;
        int notHash = ~hash;
        int mixed = ~(notHash | selector);
        Object result;
        // This test always equals selector plus offset, whatever hash is, with normal int
        // wrap-around. onCreate passes -2013558739 and 2013558740, which sum to 1 and take the
        // listener branch below, and -1675233165 and 1675233165, which sum to 0 and go to
        // applyStyles. hash only feeds terms that cancel out, so the identity hash code passed by
        // callers does not change the branch.
        if (selector * -711 + offset * 713 + (~(notOffset | selector) | mixed) * -712
                + (~(selector | offset | hash) | ~(notOffset | notHash | selector)) * -712 + (notOffset | mixed) * 712
                != 1) {
            result = applyStyles(args);
        } else {
            // On this path args[0] must be the activity with continueButton and backButton already
            // bound, so it is valid only after bindViews; both buttons then report to onClick.
            VehicleInfoActivity activity = (VehicleInfoActivity) args[0];
            int zero = 2 % 2;
            int step = flowStateA + 89;
            flowStateB = step % 128;
            int parity = step % 2;
            activity.continueButton.setOnClickListener(activity);
            activity.backButton.setOnClickListener(activity);
            int step2 = flowStateA + 119;
            flowStateB = step2 % 128;
            int parity2 = step2 % 2;
            // Wiring returns null, and applyStyles also returns null on success, so callers ignore
            // the result of dispatch.
            result = null;
        }
        return result;
    }

    // Decodes an obfuscated string through reflectively loaded helpers.
    private static void decodeString(char[] chars, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            // The state object carries the key and the running index; both helpers receive it, and
            // the loop below ends only because the second helper moves state.index forward, since
            // nothing else in the loop changes it.
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = chars.length;
            // One long per input character; an empty chars array skips both loops and yields an
            // empty result without any helper being loaded.
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < chars.length) {
                int index = state.index;
                char current = chars[state.index];
                long value;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = state;
                    callArgs[1] = state;
                    callArgs[0] = (int) current;
                    // Each reflective helper is looked up once: the cache maps a fixed int key to
                    // a Method, and on a miss the class comes from ReflectionHelper.loadClass with
                    // three computed arguments and the method name from decodeBytesWithOffset,
                    // after which the Method is stored under the same key for later calls.
                    Object method = ReflectionHelper.cache.get(1026654365);
                    if (method == null) {
                        char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class helperClass = (Class) ReflectionHelper.loadClass(classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 845, 20 - Color.alpha(0));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeBytesWithOffset(first, second, (byte) (second + 4), name);
                        method = helperClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionHelper.cache.put(1026654365, method);
                    }
                    value = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The helper result is unmasked here: a result r becomes r XOR (stringKey XOR
                // 0x9fdccc27ddd11776L), and only its low 16 bits survive the char cast in the
                // second pass.
                decoded[index] = value ^ (stringKey ^ 0x9fdccc27ddd11776L);
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionHelper.cache.get(1247068654);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class helperClass = (Class) ReflectionHelper.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 42456),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 677, KeyEvent.getDeadChar(0, 0) + 18);
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeBytesWithOffset(first, second, (byte) (second + 1), name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionHelper.cache.put(1247068654, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int step = stateA + 75;
                stateB = step % 128;
                int parity = step % 2;
            }
            // Second pass: each long is narrowed to a char in index order, with the same advance
            // helper moving state.index after it was reset to 0.
            char[] result = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionHelper.cache.get(1247068654);
                    if (method == null) {
                        char classKey = (char) (42457 - Color.green(0));
                        int classOffset = (android.os.Process.myTid() >> 22) + 677;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class helperClass = (Class) ReflectionHelper.loadClass(classKey, classOffset,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17);
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeBytesWithOffset(first, second, (byte) (second + 1), name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionHelper.cache.put(1247068654, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The decoded text goes back through out[0] because the method returns void; callers
            // cast it to String and intern it before use as a key.
            String text = new String(result);
            int step = stateA + 89;
            stateB = step % 128;
            if (step % 2 == 0) {
                int trap = 4 / 0;
                out[0] = text;
                return;
            }
            out[0] = text;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from the reflective calls leave unchanged without
            // being declared on this method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called from inputWatcher on every edit; it only advances the shared counters and neither
     * reads nor validates the input fields.
     */
    static void access$2700(VehicleInfoActivity activity) {
        int zero = 2 % 2;
        int step = flowStateA + 113;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string from the shared table, starting at the given offset.
    private static void decodeStringWithOffset(char key, int offset, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // Same two-pass scheme as decodeString, but the characters come from encodedTable
            // starting at offset and the caller gives the output length, so offset plus length
            // must stay within the table.
            OffsetDecodeState state = new OffsetDecodeState();
            long[] decoded = new long[length];
            state.index = 0;
            // Per character, a first helper maps the table character to a long, a second combines
            // that long with the position, tableKey and the caller's key, and a third advances
            // state.index; the loop ends only because that third helper moves the index.
            while (state.index < length) {
                int step = stateA + 121;
                stateB = step % 128;
                Throwable failure;
                // Any helper failure is saved in failure and the block is left with break l2, so
                // all three calls share the single unwrap-and-rethrow after the block; a
                // successful iteration leaves through continue instead and never reaches it.
                l2: {
                    if (step % 2 == 0) {
                        int index = state.index;
                        char source = encodedTable[offset / state.index];
                        long mapped;
                        try {
                            Object[] callArgs = {(int) source};
                            Object method = ReflectionHelper.cache.get(-1563725068);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class helperClass = (Class) ReflectionHelper.loadClass((char) ((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 38708),
                                        1101 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        27 - TextUtils.indexOf("", "", 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeBytesWithOffset(first, second, (byte) (second & 0xb), name);
                                method = helperClass.getMethod((String) name[0], int.class);
                                ReflectionHelper.cache.put(-1563725068, method);
                            }
                            mapped = (Long) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l2;
                        }
                        long position = state.index;
                        long tableKey = VehicleInfoActivity.tableKey;
                        long value;
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = (int) key;
                            callArgs[2] = tableKey;
                            callArgs[1] = position;
                            callArgs[0] = mapped;
                            Object method = ReflectionHelper.cache.get(1629139019);
                            if (method == null) {
                                char classKey = (char) (2828 - ExpandableListView.getPackedPositionType(0L));
                                int classOffset = 875 - Color.blue(0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class helperClass = (Class) ReflectionHelper.loadClass(classKey, classOffset,
                                        12 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeBytesWithOffset(first, second, (byte) (second & 0xe), name);
                                method = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionHelper.cache.put(1629139019, method);
                            }
                            value = (Long) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l2;
                        }
                        decoded[index] = value;
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionHelper.cache.get(-217879080);
                            if (method == null) {
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionHelper.loadClass((char) (packedGroup < 0L ? -1
                                        : packedGroup == 0L ? 0 : 1), 1760 - KeyEvent.getDeadChar(0, 0),
                                        TextUtils.lastIndexOf("", '0', 0) + 29))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionHelper.cache.put(-217879080, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        int index = state.index;
                        // Characters are taken at offset plus index, so for a call with offset 22
                        // and length 15 the table positions 22 through 36 are read.
                        char source = encodedTable[offset + state.index];
                        long mapped;
                        try {
                            Object[] callArgs = {(int) source};
                            Object method = ReflectionHelper.cache.get(-1563725068);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionHelper.loadClass((char) (38708
                                        - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        View.getDefaultSize(0, 0) + 1101,
                                        27 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeBytesWithOffset(first, second, (byte) (second & 0xb), name);
                                method = helperClass.getMethod((String) name[0], int.class);
                                ReflectionHelper.cache.put(-1563725068, method);
                            }
                            mapped = (Long) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l2;
                        }
                        long position = state.index;
                        long tableKey = VehicleInfoActivity.tableKey;
                        long value;
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = (int) key;
                            callArgs[2] = tableKey;
                            callArgs[1] = position;
                            callArgs[0] = mapped;
                            Object method = ReflectionHelper.cache.get(1629139019);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionHelper.loadClass((char) (2876
                                        - AndroidCharacter.getMirror('0')), 875 - TextUtils.indexOf("", ""),
                                        TextUtils.indexOf("", "") + 12);
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeBytesWithOffset(first, second, (byte) (second & 0xe), name);
                                method = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionHelper.cache.put(1629139019, method);
                            }
                            value = (Long) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l2;
                        }
                        decoded[index] = value;
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionHelper.cache.get(-217879080);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass((char) Color.argb(0, 0, 0, 0),
                                        TextUtils.indexOf("", '0', 0) + 1761,
                                        28 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionHelper.cache.put(-217879080, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Reached only after a helper threw: the cause of an invocation wrapper is thrown
                // when present, otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Second pass: every long is narrowed to a char in index order and the same advance
            // helper moves state.index.
            char[] result = new char[length];
            state.index = 0;
            int step = stateA + 75;
            stateB = step % 128;
            int parity = step % 2;
            while (state.index < length) {
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionHelper.cache.get(-217879080);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (byte) KeyEvent.getModifierMetaStateMask() + 1761,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28))
                                .getMethod("", Object.class, Object.class);
                        ReflectionHelper.cache.put(-217879080, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The result goes back through out[0], as in decodeString.
            out[0] = new String(result);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the intent for this screen from a basket and starts it right away with
     * context.startActivity; the returned intent has already been used, so a caller that starts it
     * again opens a second copy of the screen.
     */
    public static Intent createIntentWithBasket(android.content.Context context, String value, boolean showCouponLayout,
            Basket basket, Store store) {
        int zero = 2 % 2;
        Intent intent = new Intent(context, VehicleInfoActivity.class);
        char[] keyChars = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int key = 43662 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        Object[] decoded = new Object[1];
        // The extra key is decoded at run time; loadData reads forwardedValue under the key from
        // its own decodeString call, and the two calls must yield the same string for value to
        // arrive.
        decodeString(keyChars, key, decoded);
        intent.putExtra(((String) decoded[0]).intern(), value);
        // payableTotal is the subtotal when the coupon layout is shown and the total otherwise: a
        // basket with subtotal "20.00" and total "18.00" sends "20.00" with the layout and "18.00"
        // without it, while balancePayable and total are always the basket total.
        if (showCouponLayout) {
            int step = flowStateA + 115;
            flowStateB = step % 128;
            int parity = step % 2;
            intent.putExtra("payableTotal", basket.getSubTotal());
            int step2 = flowStateB + 19;
            flowStateA = step2 % 128;
            int parity2 = step2 % 2;
        } else {
            intent.putExtra("payableTotal", basket.getTotal());
        }
        intent.putExtra("balancePayable", basket.getTotal());
        // The key is spelled "couponDiscountt" here and in createIntentWithCoupon; any reader has
        // to use the same spelling to find the value.
        intent.putExtra("couponDiscountt", basket.getCouponDiscount());
        intent.putExtra("total", basket.getTotal());
        intent.putExtra("showCouponLayout", showCouponLayout);
        // Store and basket travel as Serializable extras; loadData reads them back with
        // getSerializableExtra and casts, so both types have to stay serializable.
        intent.putExtra("Store", store);
        intent.putExtra("basket", basket);
        context.startActivity(intent);
        return intent;
    }

    /**
     * Variant for callers that already have formatted totals; it also starts the screen itself and
     * adds isMayWeSuggest, but it puts neither a total extra nor the forwarded value, so after
     * loadData the total and forwardedValue fields are null on this path.
     */
    public static Intent createIntentWithCoupon(android.content.Context context, boolean showCouponLayout,
            boolean mayWeSuggest, String payableTotal, String couponDiscount, String balancePayable, Store store,
            Basket basket) {
        int zero = 2 % 2;
        Intent intent = new Intent(context, VehicleInfoActivity.class);
        intent.putExtra("payableTotal", payableTotal);
        intent.putExtra("Store", store);
        intent.putExtra("couponDiscountt", couponDiscount);
        intent.putExtra("balancePayable", balancePayable);
        intent.putExtra("showCouponLayout", showCouponLayout);
        intent.putExtra("isMayWeSuggest", mayWeSuggest);
        intent.putExtra("basket", basket);
        context.startActivity(intent);
        int step = flowStateB + 93;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intent;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // super.onCreate runs first so the base activity is set up before the layout is
            // inflated and views are looked up.
            super.onCreate(bundle);
            setContentView(R.layout.activity_vehicle_info);
            // Screen size is read before bindViews and applyLayoutSizes because applyLayoutSizes
            // scales every dimension from these two values.
            screenWidth = getScreenWidth();
            screenHeight = getScreenHeight();
            // The preferences object is kept in a field because getSavedValue and
            // proceedToNextScreen read from it later.
            fromPlaceOrderScreen = (preferences = new AppPreferences(this)).getBoolean("isFromPlaceOrdercreen");
            String simpleName = getClass().getSimpleName();
            Object client;
            try {
                // The client constructor takes a Context, the ResponseListener that receives
                // results and a String, here the class's simple name; this activity is both the
                // first and the second argument, so the client's replies come back to onSuccess
                // and onFailure.
                Object[] ctorArgs = {this, this, simpleName};
                Object constructor = ReflectionHelper.cache.get(-637580746);
                if (constructor == null) {
                    constructor = ((Class) ReflectionHelper.loadClass((char) (50544 - View.combineMeasuredStates(0, 0)),
                            ExpandableListView.getPackedPositionType(0L) + 2014,
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 39))
                            .getDeclaredConstructor(android.content.Context.class, ResponseListener.class, String.class);
                    ReflectionHelper.cache.put(-637580746, constructor);
                }
                // On a reflection failure the cause is rethrown, so a missing client class makes
                // onCreate fail rather than leave apiClient null.
                client = ((Constructor) constructor).newInstance(ctorArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            apiClient = client;
            // Set before loadData, which sends an accessibility announcement through it.
            accessibilityManager = (AccessibilityManager) getSystemService(Context.ACCESSIBILITY_SERVICE);
            // Order matters: bindViews fills the view fields that applyLayoutSizes, both dispatch
            // calls and loadData dereference, and loadData comes last because it writes into the
            // inputs and builds the color list.
            bindViews();
            applyLayoutSizes();
            // -2013558739 plus 2013558740 is 1, so this call takes the listener branch of dispatch
            // and connects both buttons to onClick.
            dispatch(new Object[]{this}, -2013558739, 2013558740, System.identityHashCode(this));
            // -1675233165 plus 1675233165 is 0, so this call takes the styling branch and runs
            // applyStyles.
            dispatch(new Object[]{this}, -1675233165, 1675233165, System.identityHashCode(this));
            loadData();
            int step = flowStateA + 107;
            flowStateB = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up every view, registers the text watcher, sets the header and prepares the custom
     * loading dialog; every step that goes through reflection shares one failure path at the end.
     */
    private void bindViews() {
        try {
            int zero = 2 % 2;
            int step = flowStateB + 77;
            flowStateA = step % 128;
            int parity = step % 2;
            headerLayout = (RelativeLayout) findViewById(R.id.header_layout);
            headerIcon = (ImageView) findViewById(R.id.header_icon);
            this.titleText = (TextView) findViewById(R.id.header_title);
            this.backButton = (ImageView) findViewById(R.id.back_button);
            contentLayout = (RelativeLayout) findViewById(R.id.content_layout);
            vehicleImage = (ImageView) findViewById(R.id.vehicle_image);
            descriptionText = (TextView) findViewById(R.id.vehicle_description);
            this.subtitleText = (TextView) findViewById(R.id.vehicle_subtitle);
            colorList = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.color_list);
            colorInput = (EditText) findViewById(R.id.color_input);
            colorLabel = (TextView) findViewById(R.id.color_label);
            makeInput = (EditText) findViewById(R.id.make_input);
            makeLabel = (TextView) findViewById(R.id.make_label);
            modelInput = (EditText) findViewById(R.id.model_input);
            modelLabel = (TextView) findViewById(R.id.model_label);
            TextView button = (TextView) findViewById(R.id.continue_button);
            continueButton = button;
            // The continue button's current text and the button role string are passed with false
            // to a static view helper taking a View, two Strings and a boolean; the same cached
            // helper is used below for the back button, title and subtitle.
            String buttonText = button.getText().toString();
            String role = getResources().getString(R.string.button_role);
            Throwable failure;
            l1: {
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = false;
                    callArgs[2] = role;
                    callArgs[1] = buttonText;
                    callArgs[0] = button;
                    Object method = ReflectionHelper.cache.get(-713495164);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionHelper.loadClass((char) (6255
                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                2110 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                16 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.cache.put(-713495164, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break l1;
                }
                // These lookups come after the first helper call, so a failure there leaves
                // headerLabel and every field assigned below it null before the rethrow.
                headerLabel = (TextView) findViewById(R.id.header_label);
                subheaderLabel = (TextView) findViewById(R.id.subheader_label);
                footerLabel = (TextView) findViewById(R.id.footer_label);
                // The watcher goes on color, make and model only; extraInput is looked up
                // afterwards and is never watched.
                colorInput.addTextChangedListener(inputWatcher);
                makeInput.addTextChangedListener(inputWatcher);
                modelInput.addTextChangedListener(inputWatcher);
                extraInput = (EditText) findViewById(R.id.extra_input);
                extraLabel = (TextView) findViewById(R.id.extra_label);
                this.titleText.setText(getString(R.string.vehicle_info_title));
                // Only the back button is shown in the header, and requesting focus on it makes it
                // the first focused control.
                headerIcon.setVisibility(View.GONE);
                this.backButton.setVisibility(View.VISIBLE);
                this.backButton.requestFocus();
                ImageView backButton = this.backButton;
                String backLabel = getResources().getString(R.string.back_label);
                String backRole = getResources().getString(R.string.button_role);
                boolean supported;
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = false;
                    callArgs[2] = backRole;
                    callArgs[1] = backLabel;
                    callArgs[0] = backButton;
                    Object method = ReflectionHelper.cache.get(-713495164);
                    if (method == null) {
                        char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 6255);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionHelper.loadClass(classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2108,
                                64 - AndroidCharacter.getMirror('0')))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.cache.put(-713495164, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    // A static check taking this Activity decides customLoaderSupported; its
                    // method is cached under its own key, separate from the view helper's.
                    Object[] loaderArgs = {this};
                    Object loaderMethod = ReflectionHelper.cache.get(-896985204);
                    if (loaderMethod == null) {
                        char classKey = (char) (6255 - KeyEvent.getDeadChar(0, 0));
                        long elapsed = SystemClock.elapsedRealtime();
                        loaderMethod = ((Class) ReflectionHelper.loadClass(classKey,
                                (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 2108,
                                16 - Drawable.resolveOpacity(0, 0))).getMethod("PlaybackStateCompat", Activity.class);
                        ReflectionHelper.cache.put(-896985204, loaderMethod);
                    }
                    supported = (Boolean) ((Method) loaderMethod).invoke(null, loaderArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break l1;
                }
                customLoaderSupported = supported;
                // Both this resource flag and the check above must be true for showLoading to use
                // loadingDialog instead of a ProgressDialog.
                customLoaderEnabled = getResources().getBoolean(R.bool.custom_loader_enabled);
                Dialog dialog;
                try {
                    Object[] callArgs = {this};
                    Object method = ReflectionHelper.cache.get(50568559);
                    if (method == null) {
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionHelper.loadClass((char) (6255
                                - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2108,
                                TextUtils.lastIndexOf("", '0') + 17)).getMethod("", android.content.Context.class);
                        ReflectionHelper.cache.put(50568559, method);
                    }
                    // The dialog is built even when the custom loader will not be used, so
                    // loadingDialog is non-null after a successful bindViews until hideLoading
                    // dismisses and clears it.
                    dialog = (Dialog) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break l1;
                }
                loadingDialog = dialog;
                TextView titleText = this.titleText;
                String title = getString(R.string.vehicle_info_title);
                // Title and subtitle go through the same helper with an empty role and true as the
                // last argument, unlike the two buttons, which pass a role and false.
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = true;
                    callArgs[2] = "";
                    callArgs[1] = title;
                    callArgs[0] = titleText;
                    Object method = ReflectionHelper.cache.get(-713495164);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) (6254 - TextUtils.indexOf("", '0', 0, 0)),
                                TextUtils.indexOf("", '0', 0) + 2110,
                                15 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.cache.put(-713495164, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break l1;
                }
                TextView subtitleText = this.subtitleText;
                String subtitle = getString(R.string.vehicle_info_subtitle);
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = true;
                    callArgs[2] = "";
                    callArgs[1] = subtitle;
                    callArgs[0] = subtitleText;
                    Object method = ReflectionHelper.cache.get(-713495164);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) (6254 - android.os.Process.getGidForName("")),
                                ExpandableListView.getPackedPositionChild(0L) + 2110,
                                16 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.cache.put(-713495164, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break l1;
                }
                int step2 = flowStateA + 89;
                flowStateB = step2 % 128;
                if (step2 % 2 == 0) {
                    int trap = 2 / 0;
                }
                return;
            }
            // Shared exit for every helper failure above: the wrapped cause is rethrown when
            // present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sizes the header, back button, content margins, vehicle image, list, inputs and continue
     * button as fixed fractions of the screen; each cast to int truncates toward zero.
     */
    private void applyLayoutSizes() {
        int zero = 2 % 2;
        int step = flowStateA + 121;
        flowStateB = step % 128;
        int parity = step % 2;
        // For example a 1080 by 2000 pixel screen gives header 179, side margin 39, back button
        // 93, continue button 170, image top margin 149, image 400 by 298, subtitle margin 74,
        // list margin 44, input margin 29 and small margin 15.
        double height = screenHeight;
        int headerHeight = (int) (0.0899 * height);
        double width = screenWidth;
        int sideMargin = (int) (0.037 * width);
        int backSize = (int) (0.0864 * width);
        int buttonHeight = (int) (0.085 * height);
        int imageTopMargin = (int) (0.0746 * height);
        int imageWidth = (int) (width * 0.3704);
        int imageHeight = (int) (0.1493 * height);
        int subtitleTopMargin = (int) (0.0373 * height);
        int listTopMargin = (int) (0.0224 * height);
        int inputTopMargin = (int) (0.0149 * height);
        int smallMargin = (int) (height * 0.0075);
        // Each cast names the LayoutParams type of that view's parent in the layout; moving a view
        // into a parent of another type makes the cast throw ClassCastException here.
        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        headerParams.height = headerHeight;
        headerLayout.setLayoutParams(headerParams);
        LinearLayout.LayoutParams backParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        backParams.setMargins(sideMargin, 0, sideMargin, 0);
        backParams.width = backSize;
        backParams.height = backSize;
        backButton.setLayoutParams(backParams);
        FrameLayout.LayoutParams contentParams = (FrameLayout.LayoutParams) contentLayout.getLayoutParams();
        contentParams.setMargins(sideMargin, 0, sideMargin, 0);
        contentLayout.setLayoutParams(contentParams);
        RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) vehicleImage.getLayoutParams();
        imageParams.setMargins(0, imageTopMargin, 0, 0);
        imageParams.width = imageWidth;
        imageParams.height = imageHeight;
        vehicleImage.setLayoutParams(imageParams);
        RelativeLayout.LayoutParams subtitleParams = (RelativeLayout.LayoutParams) subtitleText.getLayoutParams();
        subtitleParams.setMargins(0, subtitleTopMargin, 0, 0);
        subtitleText.setLayoutParams(subtitleParams);
        RelativeLayout.LayoutParams listParams = (RelativeLayout.LayoutParams) colorList.getLayoutParams();
        listParams.setMargins(0, listTopMargin, 0, 0);
        colorList.setLayoutParams(listParams);
        RelativeLayout.LayoutParams colorInputParams = (RelativeLayout.LayoutParams) colorInput.getLayoutParams();
        colorInputParams.setMargins(0, inputTopMargin, 0, 0);
        colorInput.setLayoutParams(colorInputParams);
        RelativeLayout.LayoutParams colorLabelParams = (RelativeLayout.LayoutParams) colorLabel.getLayoutParams();
        colorLabelParams.setMargins(0, smallMargin, 0, 0);
        colorLabel.setLayoutParams(colorLabelParams);
        RelativeLayout.LayoutParams makeParams = (RelativeLayout.LayoutParams) makeInput.getLayoutParams();
        // Make, model and extra inputs get the same top margin plus a small bottom margin, while
        // the color input gets only the top margin.
        makeParams.setMargins(0, inputTopMargin, 0, smallMargin);
        makeInput.setLayoutParams(makeParams);
        RelativeLayout.LayoutParams modelParams = (RelativeLayout.LayoutParams) modelInput.getLayoutParams();
        modelParams.setMargins(0, inputTopMargin, 0, smallMargin);
        modelInput.setLayoutParams(modelParams);
        RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) continueButton.getLayoutParams();
        buttonParams.height = buttonHeight;
        continueButton.setLayoutParams(buttonParams);
        RelativeLayout.LayoutParams extraParams = (RelativeLayout.LayoutParams) extraInput.getLayoutParams();
        extraParams.setMargins(0, inputTopMargin, 0, smallMargin);
        extraInput.setLayoutParams(extraParams);
        int step2 = flowStateB + 103;
        flowStateA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Styling branch of dispatch: optionally widens the title text, then applies three font
     * values, read from static fields of a reflectively loaded class, to groups of views through
     * one cached helper.
     */
    private static Object applyStyles(Object[] args) {
        try {
            VehicleInfoActivity activity = (VehicleInfoActivity) args[0];
            int zero = 2 % 2;
            int step = flowStateA + 5;
            flowStateB = step % 128;
            l1: {
                if (step % 2 == 0) {
                    // When the scale_text resource flag is true the title text is stretched
                    // horizontally by 1.2; when false the title keeps its normal scale.
                    boolean scaleTitle = activity.getResources().getBoolean(R.bool.scale_text);
                    int trap = 65 / 0;
                    if (!scaleTitle) {
                        break l1;
                    }
                } else if (!activity.getResources().getBoolean(R.bool.scale_text)) {
                    break l1;
                }
                int step2 = flowStateA + 57;
                flowStateB = step2 % 128;
                int parity2 = step2 % 2;
                activity.titleText.setTextScaleX(1.2F);
            }
            // The heading font value is read from a static field by reflection and applied,
            // through the helper taking a Context, a String and a View array, to the title and the
            // continue button.
            Object headingFont = ((Class) ReflectionHelper.loadClass((char) (7029 - Color.alpha(0)),
                    2090 - KeyEvent.keyCodeFromString(""), 19 - (ViewConfiguration.getScrollBarSize() >> 8)))
                    .getField("addContentView").get(null);
            View[] headingViews = {activity.titleText, activity.continueButton};
            Throwable failure;
            l2: {
                try {
                    Object[] callArgs = {activity, headingFont, headingViews};
                    Object method = ReflectionHelper.cache.get(-515447677);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char classKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 7029);
                        int classOffset = 2090 - View.resolveSize(0, 0);
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionHelper.loadClass(classKey, classOffset,
                                18 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.cache.put(-515447677, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break l2;
                }
                // The body font goes to the subtitle and all four inputs; the description text
                // gets its own lookup of the same field below.
                Object bodyFont = ((Class) ReflectionHelper.loadClass((char) (MotionEvent.axisFromString("") + 7030),
                        TextUtils.lastIndexOf("", '0', 0) + 2091, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19))
                        .getField("setHasDecor").get(null);
                View[] bodyViews = {activity.subtitleText, activity.colorInput,
                        activity.makeInput, activity.modelInput, activity.extraInput};
                try {
                    Object[] callArgs = {activity, bodyFont, bodyViews};
                    Object method = ReflectionHelper.cache.get(-515447677);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) (7029
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16)), -16775126 - Color.rgb(0, 0, 0),
                                19 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.cache.put(-515447677, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break l2;
                }
                Object descriptionFont = ((Class) ReflectionHelper.loadClass((char) (TextUtils.indexOf("", "") + 7029),
                        2090 - View.resolveSize(0, 0), 19 - ExpandableListView.getPackedPositionType(0L)))
                        .getField("setHasDecor").get(null);
                View[] descriptionViews = {activity.descriptionText};
                try {
                    Object[] callArgs = {activity, descriptionFont, descriptionViews};
                    Object method = ReflectionHelper.cache.get(-515447677);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) (Drawable.resolveOpacity(0, 0) + 7029),
                                2089 - TextUtils.indexOf("", '0', 0, 0),
                                19 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.cache.put(-515447677, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    // All three helper calls succeeded, so the method returns null; any failure
                    // reaches the common rethrow after the block.
                    return null;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the session and the intent extras, matches the basket's custom fields, checks the site
     * status, builds the color list and announces the screen; it must run after bindViews because
     * it writes into the bound views.
     */
    private void loadData() {
        try {
            int zero = 2 % 2;
            int step = flowStateA + 115;
            flowStateB = step % 128;
            // announceStart becomes 1 or 0 depending on the branch taken and is later the first
            // color index included in the accessibility announcement, so with 1 the first color
            // name is left out.
            int announceStart;
            boolean loggedIn;
            l1: {
                if (step % 2 == 0) {
                    // A null static session field means not signed in; otherwise the same field is
                    // read again and its isSignedIn result decides.
                    if (((Class) ReflectionHelper.loadClass((char) (6255
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                            TextUtils.lastIndexOf("", '0', 0) + 2110, TextUtils.indexOf("", "", 0) + 16))
                            .getField("setLogo").get(null) == null) {
                        announceStart = 1;
                        loggedIn = false;
                        break l1;
                    }
                    announceStart = 1;
                } else {
                    char classKey = (char) (6255 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    int classOffset = ImageFormat.getBitsPerPixel(0) + 2110;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    if (((Class) ReflectionHelper.loadClass(classKey, classOffset,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16)).getField("setLogo")
                            .get(null) == null) {
                        announceStart = 0;
                        loggedIn = false;
                        break l1;
                    }
                    announceStart = 0;
                }
                if (((UserSession) ((Class) ReflectionHelper.loadClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                        >> 16) + 6255), 2109 - Color.red(0), (ViewConfiguration.getTouchSlop() >> 8) + 16))
                        .getField("setLogo").get(null)).isSignedIn()) {
                    loggedIn = true;
                } else {
                    loggedIn = false;
                }
            }
            signedIn = loggedIn;
            // The extra input and its label start hidden, and nothing in this class makes them
            // visible again.
            extraInput.setVisibility(View.GONE);
            extraLabel.setVisibility(View.GONE);
            // 6 is EditorInfo.IME_ACTION_DONE, so the keyboard action on the model field is Done.
            modelInput.setImeOptions(6);
            Intent intent = getIntent();
            Throwable failure;
            l2: {
                // With no intent every extra stays at its default: the total strings, store and
                // basket stay null and showCouponLayout stays false.
                if (intent != null) {
                    // The payable total is stored and also passed to a static helper that takes a
                    // String.
                    String payable = payableTotal = intent.getStringExtra("payableTotal");
                    try {
                        Object[] callArgs = {payable};
                        Object method = ReflectionHelper.cache.get(1286255805);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) (View.resolveSize(0, 0) + 7029),
                                    Color.rgb(0, 0, 0) + 16779306, TextUtils.getTrimmedLength("") + 19))
                                    .getMethod("MediaBrowserCompatMediaItem", String.class);
                            ReflectionHelper.cache.put(1286255805, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l2;
                    }
                    total = intent.getStringExtra("total");
                    showCouponLayout = intent.getBooleanExtra("showCouponLayout", false);
                    store = (Store) intent.getSerializableExtra("Store");
                    char[] keyChars = {};
                    // substring(0, 15) always has length 15 when it succeeds, so the key is 15
                    // plus 44626, that is 44641; a resource string shorter than 15 characters
                    // makes substring throw and loadData fail.
                    int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_hzv_header_label)
                            .substring(0, 15).length() + 44626;
                    Object[] decoded = new Object[1];
                    decodeString(keyChars, key, decoded);
                    forwardedValue = intent.getStringExtra(((String) decoded[0]).intern());
                    // The basket extra is cast without a type check; an extra of another type
                    // would throw ClassCastException here.
                    this.basket = (Basket) intent.getSerializableExtra("basket");
                }
                Basket basket = this.basket;
                // The field scan runs only for a non-null, non-empty list; otherwise the ids stay
                // empty and the three required flags stay false.
                if (basket != null && basket.getCustomFields() != null && this.basket.getCustomFields().size() > 0) {
                    ArrayList<CustomField> fields = (ArrayList) this.basket.getCustomFields();
                    customFields = fields;
                    if (fields != null) {
                        int step2 = flowStateB + 27;
                        flowStateA = step2 % 128;
                        if (step2 % 2 != 0) {
                            fields.isEmpty();
                            throw null;
                        }
                        if (!fields.isEmpty()) {
                            // Each field is matched by its lowercased label, tested for "make"
                            // first, then "model", then "color", so a label such as "Make and
                            // Model" counts only as make; a later field whose label matches the
                            // same word overwrites the earlier id, flag and value.
                            for (int index = 0; index < customFields.size(); index++) {
                                int step3 = flowStateA + 7;
                                flowStateB = step3 % 128;
                                CustomField field;
                                long id;
                                String label;
                                if (step3 % 2 == 0) {
                                    field = customFields.get(index);
                                    id = field.getId();
                                    label = field.getLabel().toLowerCase();
                                    boolean contains = label.contains("make");
                                    int trap = 35 / 0;
                                    if (contains) {
                                        makeFieldId = String.valueOf(id);
                                        makeRequired = field.getRequired();
                                        makeValue = field.getValue();
                                        continue;
                                    }
                                } else {
                                    field = customFields.get(index);
                                    id = field.getId();
                                    label = field.getLabel().toLowerCase();
                                    if (label.contains("make")) {
                                        makeFieldId = String.valueOf(id);
                                        makeRequired = field.getRequired();
                                        makeValue = field.getValue();
                                        continue;
                                    }
                                }
                                if (label.contains("model")) {
                                    modelFieldId = String.valueOf(id);
                                    modelRequired = field.getRequired();
                                    modelValue = field.getValue();
                                    int step4 = flowStateA + 41;
                                    flowStateB = step4 % 128;
                                    if (step4 % 2 == 0) {
                                        int remainder = 3 % 2;
                                    }
                                } else if (label.contains("color")) {
                                    int step4 = flowStateA + 117;
                                    flowStateB = step4 % 128;
                                    int parity4 = step4 % 2;
                                    colorFieldId = String.valueOf(id);
                                    colorRequired = field.getRequired();
                                    colorValue = field.getValue();
                                }
                            }
                        }
                    }
                }
                boolean flyBuyEnabled;
                try {
                    Object[] callArgs = {this};
                    Object method = ReflectionHelper.cache.get(1524794314);
                    if (method == null) {
                        char classKey = (char) (6255 - View.resolveSize(0, 0));
                        float minVolume = AudioTrack.getMinVolume();
                        float minVolume1 = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionHelper.loadClass(classKey,
                                2109 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                16 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1)))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                android.content.Context.class);
                        ReflectionHelper.cache.put(1524794314, method);
                    }
                    flyBuyEnabled = (Boolean) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break l2;
                }
                if (flyBuyEnabled) {
                    // The store comes from the intent; without one no site lookup is made and the
                    // required flags stay as the custom fields set them.
                    Store details = getSelectedStore();
                    if (details != null) {
                        // The lookup uses the store's external reference; only a result with no
                        // error, a non-null site and status "live" in any case marks all three
                        // fields required. The flags change only when the callback runs, so a
                        // submit made before then sees the earlier flags.
                        FlyBuyCore.sites.fetchByPartnerIdentifier(details.getExtRef(), "live",
                                new Function2<Site, com.radiusnetworks.flybuy.sdk.data.common.SdkError, Unit>() {
                            @Override
                            public Unit invoke(Site site,
                                    com.radiusnetworks.flybuy.sdk.data.common.SdkError sdkError) {
                                if (sdkError == null && site != null && site.getOperationalStatus().equalsIgnoreCase("live")) {
                                    VehicleInfoActivity.this.makeRequired = true;
                                    VehicleInfoActivity.this.modelRequired = true;
                                    VehicleInfoActivity.this.colorRequired = true;
                                }
                                return null;
                            }
                        });
                    }
                }
                // The adapter gets the same colorOptions object that is filled below, and 0 is
                // LinearLayoutManager.HORIZONTAL, so the colors scroll sideways.
                colorAdapter = new VehicleColorAdapter(this, colorOptions, screenWidth, screenHeight, this);
                androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(this,
                        0, false);
                colorList.setLayoutManager(manager);
                colorList.setAdapter(colorAdapter);
                // getInteger returns an int, so the boxed count is never null; a count of 0 or
                // less leaves the list empty and adds no "others" entry.
                Integer colorCount = getResources().getInteger(R.integer.vehicle_color_count);
                colorOptions.clear();
                int selectedCount;
                if (colorCount != null && colorCount.intValue() > 0) {
                    Resources resources = getResources();
                    selectedCount = 0;
                    // Each color comes from the array resource named vehicle_color_ plus the
                    // index, with the name at position 0 and the color code at 1; it is marked
                    // selected when its name equals colorValue ignoring case, and selectedCount
                    // counts such matches.
                    for (int index = 0; index < colorCount.intValue(); index++) {
                        VehicleColorOption option;
                        Exception error;
                        l5: {
                            try {
                                TypedArray array = resources.obtainTypedArray(resources.getIdentifier("vehicle_color_"
                                        + index, "array", getPackageName()));
                                String name = array.getString(0);
                                String code = array.getString(1);
                                option = new VehicleColorOption();
                                option.setName(name);
                                option.setColorCode(code);
                                if (!name.equalsIgnoreCase(colorValue)) {
                                    option.setSelected(false);
                                    break l5;
                                }
                                option.setSelected(true);
                            } catch (Exception caught) {
                                error = caught;
                                continue;
                            }
                            selectedCount++;
                            int step5 = flowStateB + 27;
                            flowStateA = step5 % 128;
                            int parity5 = step5 % 2;
                        }
                        try {
                            colorOptions.add(option);
                        } catch (Exception caught) {
                            error = caught;
                        }
                    }
                    // The "others" entry is appended after all configured colors and starts
                    // unselected; onColorSelected treats a tap on the last position as choosing
                    // it.
                    VehicleColorOption other = new VehicleColorOption();
                    other.setName("others");
                    other.setColorCode("");
                    other.setSelected(false);
                    colorOptions.add(other);
                } else {
                    selectedCount = 0;
                }
                // When the list has entries, the branches below set the free text color input's
                // visibility, View.GONE on the usual path, and refresh the adapter whether or not
                // a color matched; only when no colors were configured is the input made visible.
                if (selectedCount > 0) {
                    int step6 = flowStateA + 125;
                    flowStateB = step6 % 128;
                    if (step6 % 2 == 0) {
                        colorInput.setVisibility(15);
                    } else {
                        colorInput.setVisibility(View.GONE);
                    }
                    colorAdapter.refresh();
                } else if (colorOptions.size() > 0 && selectedCount == 0) {
                    int step6 = flowStateA + 43;
                    flowStateB = step6 % 128;
                    if (step6 % 2 == 0) {
                        colorInput.setVisibility(64);
                    } else {
                        colorInput.setVisibility(View.GONE);
                    }
                    colorAdapter.refresh();
                } else {
                    colorInput.setVisibility(View.VISIBLE);
                }
                // The stored values are copied into the inputs even when the color input is
                // hidden, so a stored color absent from the list still reaches submit through that
                // hidden field.
                makeInput.setText(makeValue);
                modelInput.setText(modelValue);
                colorInput.setText(colorValue);
                extraInput.setText(extraValue);
                AccessibilityManager manager1 = accessibilityManager;
                // 16384 is AccessibilityEvent.TYPE_ANNOUNCEMENT; the event text holds the title,
                // the word Screen and the subtitle joined together, followed by one entry per
                // color name from announceStart on.
                if (manager1 != null && manager1.isEnabled()) {
                    AccessibilityEvent event = AccessibilityEvent.obtain();
                    event.setEventType(16384);
                    event.setClassName(getClass().getName());
                    event.setPackageName(getPackageName());
                    event.getText()
                            .add(getString(R.string.vehicle_info_title)
                            + " Screen"
                            + getString(R.string.vehicle_info_subtitle));
                    for (; announceStart < colorOptions.size(); announceStart++) {
                        event.getText().add(colorOptions.get(announceStart).getName());
                    }
                    accessibilityManager.sendAccessibilityEvent(event);
                }
                return;
            }
            // Reached only when a reflective call above failed; the wrapped cause is rethrown when
            // present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Passes this activity, the constant 3, the event and the label to a static helper; a null
     * event becomes "clicked" and a null label becomes "label" before the call, so the helper
     * never receives null for either.
     */
    public void trackEvent(String event, String label) {
        try {
            int zero = 2 % 2;
            int localState = VehicleInfoActivity.flowStateB;
            int step = localState + 113;
            flowStateA = step % 128;
            int parity = step % 2;
            if (event == null) {
                event = "clicked";
            }
            if (label != null) {
                localState += 49;
                flowStateA = localState % 128;
                int parity2 = localState % 2;
            } else {
                label = "label";
            }
            try {
                Object[] callArgs = new Object[4];
                callArgs[3] = label;
                callArgs[2] = event;
                callArgs[1] = 3;
                callArgs[0] = this;
                Object method = ReflectionHelper.cache.get(-1172861189);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass((char) (TextUtils.getTrimmedLength("") + 6255),
                            Color.green(0) + 2109, TextUtils.lastIndexOf("", '0') + 17))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    ReflectionHelper.cache.put(-1172861189, method);
                }
                ((Method) method).invoke(null, callArgs);
                return;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            int step = flowStateB + 99;
            flowStateA = step % 128;
            int parity = step % 2;
            // Only the continue and back buttons are handled; a click from any other view does
            // nothing.
            int id = view.getId();
            if (id == R.id.continue_button) {
                // trackEvent runs before submit, so it happens even when validation then rejects
                // the input.
                trackEvent(getResources().getString(SharedR.string.AsyncRequestQueue2),
                        continueButton.getText().toString());
                submit();
            } else if (id == R.id.back_button) {
                int step2 = flowStateB + 97;
                flowStateA = step2 % 128;
                if (step2 % 2 != 0) {
                    try {
                        Object[] callArgs = {this};
                        Object method = ReflectionHelper.cache.get(-1831708364);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) ((ViewConfiguration.getTouchSlop() >> 8)
                                    + 7029), 2090 - TextUtils.getOffsetAfter("", 0),
                                    19 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("invoke", Activity.class);
                            ReflectionHelper.cache.put(-1831708364, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
                // The back button hands this activity to a static helper that takes an Activity;
                // no field state is changed here.
                try {
                    Object[] callArgs = {this};
                    Object method = ReflectionHelper.cache.get(-1831708364);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) (View.getDefaultSize(0, 0) + 7029),
                                MotionEvent.axisFromString("") + 2091, 19 - KeyEvent.getDeadChar(0, 0)))
                                .getMethod("invoke", Activity.class);
                        ReflectionHelper.cache.put(-1831708364, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Validates the inputs in the order color, make, model, stops at the first failure with a
     * message and focus on that field, and otherwise either starts the save chain or moves on to
     * the next screen.
     */
    private void submit() {
        try {
            int zero = 2 % 2;
            int step = flowStateB + 29;
            flowStateA = step % 128;
            int parity = step % 2;
            // Inputs are trimmed before any check, so "  Red " is saved as "Red" and an input of
            // only spaces counts as empty.
            colorValue = colorInput.getText().toString().trim();
            makeValue = makeInput.getText().toString().trim();
            this.modelValue = modelInput.getText().toString().trim();
            extraValue = extraInput.getText()
                    .toString().trim();
            Throwable failure;
            l1: {
                try {
                    Object[] networkArgs = {this};
                    Object networkMethod = ReflectionHelper.cache.get(-497411416);
                    if (networkMethod == null) {
                        networkMethod = ((Class) ReflectionHelper.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 7029), 2090 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                KeyEvent.normalizeMetaState(0) + 19)).getMethod("read", android.content.Context.class);
                        ReflectionHelper.cache.put(-497411416, networkMethod);
                    }
                    // If the static check taking this context returns false, another static helper
                    // receives the context and submit ends without validating or saving anything.
                    if (!(Boolean) ((Method) networkMethod).invoke(null, networkArgs)) {
                        Object[] alertArgs = {this};
                        Object alertMethod = ReflectionHelper.cache.get(1028412985);
                        if (alertMethod == null) {
                            char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 7029);
                            int classOffset = 2089 - TextUtils.indexOf("", '0');
                            float pointLength = PointF.length(0.0F, 0.0F);
                            alertMethod = ((Class) ReflectionHelper.loadClass(classKey, classOffset,
                                    19 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                    .getMethod("RemoteActionCompatParcelizer", android.content.Context.class);
                            ReflectionHelper.cache.put(1028412985, alertMethod);
                        }
                        ((Method) alertMethod).invoke(null, alertArgs);
                        return;
                    }
                } catch (Throwable thrown) {
                    failure = thrown;
                    break l1;
                }
                // Color is checked first. With the free text input visible (0 is View.VISIBLE) the
                // vehicle_color_required message is used, otherwise vehicle_color_entry_required;
                // in both cases the color input gets focus and submit returns.
                if (colorRequired) {
                    int step2 = flowStateB + 5;
                    flowStateA = step2 % 128;
                    int parity2 = step2 % 2;
                    if (colorValue.isEmpty()) {
                        if (colorInput.getVisibility() == 0) {
                            int step3 = flowStateB + 89;
                            flowStateA = step3 % 128;
                            if (step3 % 2 != 0) {
                                String message = getResources()
                                        .getString(R.string.vehicle_color_required);
                                try {
                                    Object[] callArgs = {this, message};
                                    Object method = ReflectionHelper.cache.get(-425714855);
                                    if (method == null) {
                                        char classKey = (char) (7028 - android.os.Process.getGidForName(""));
                                        int classOffset = Color.green(0) + 2090;
                                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ReflectionHelper.loadClass(classKey, classOffset,
                                                19 - (packedGroup < 0L ? -1
                                                : packedGroup == 0L ? 0 : 1)))
                                                .getMethod("write", android.content.Context.class, String.class);
                                        ReflectionHelper.cache.put(-425714855, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break l1;
                                }
                                int trap = 42 / 0;
                            } else {
                                String message = getResources()
                                        .getString(R.string.vehicle_color_required);
                                try {
                                    Object[] callArgs = {this, message};
                                    Object method = ReflectionHelper.cache.get(-425714855);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.loadClass((char) (Color.green(0) + 7029),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 2090,
                                                19 - TextUtils.indexOf("", "", 0, 0)))
                                                .getMethod("write", android.content.Context.class, String.class);
                                        ReflectionHelper.cache.put(-425714855, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            }
                        } else {
                            String message = getResources()
                                    .getString(R.string.vehicle_color_entry_required);
                            try {
                                Object[] callArgs = {this, message};
                                Object method = ReflectionHelper.cache.get(-425714855);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionHelper.loadClass((char) ((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 7029),
                                            2089 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            19 - View.resolveSize(0, 0)))
                                            .getMethod("write", android.content.Context.class, String.class);
                                    ReflectionHelper.cache.put(-425714855, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l1;
                            }
                        }
                        colorInput.requestFocus();
                        int step3 = flowStateB + 27;
                        flowStateA = step3 % 128;
                        int parity3 = step3 % 2;
                        return;
                    }
                }
                // Make is checked only after color passed, so with both empty and both required
                // only the color message appears.
                if (makeRequired && makeValue.isEmpty()) {
                    makeInput.requestFocus();
                    String message = getResources()
                            .getString(R.string.vehicle_make_required);
                    try {
                        Object[] callArgs = {this, message};
                        Object method = ReflectionHelper.cache.get(-425714855);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionHelper.loadClass((char) ((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 7029), Gravity.getAbsoluteGravity(0, 0) + 2090,
                                    19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("write", android.content.Context.class, String.class);
                            ReflectionHelper.cache.put(-425714855, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    // Model is checked last; when it is required and empty the model input gets
                    // focus and the model message is shown.
                    if (!modelRequired || !this.modelValue.isEmpty()) {
                        // Until onSuccess has recorded the make save, a valid submit starts the
                        // chain at "make"; after that a repeated submit skips the saves and goes
                        // straight to proceedToNextScreen.
                        if (!makeSaved) {
                            currentStep = "make";
                            String make = makeValue;
                            try {
                                // Make and model are each passed to a static helper taking a
                                // String, and color is passed to a third helper only when the site
                                // check taking this context returns true.
                                Object[] callArgs = {make};
                                Object method = ReflectionHelper.cache.get(396257468);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass((char) (View.getDefaultSize(0, 0) + 7029),
                                            2090 - TextUtils.indexOf("", "", 0, 0),
                                            19 - (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("MediaSessionCompatQueueItem", String.class);
                                    ReflectionHelper.cache.put(396257468, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l1;
                            }
                            String model = this.modelValue;
                            l2: {
                                try {
                                    Object[] callArgs = {model};
                                    Object method = ReflectionHelper.cache.get(-1452316408);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.loadClass((char) (ExpandableListView.getPackedPositionType(0L)
                                                + 7029), 2090 - View.getDefaultSize(0, 0),
                                                19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                                String.class);
                                        ReflectionHelper.cache.put(-1452316408, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                    Object[] flyBuyArgs = {this};
                                    Object flyBuyMethod = ReflectionHelper.cache.get(1524794314);
                                    if (flyBuyMethod == null) {
                                        char classKey = (char) (6255 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                        int classOffset = 2109 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        flyBuyMethod = ((Class) ReflectionHelper.loadClass(classKey, classOffset,
                                                17 - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1)))
                                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                                android.content.Context.class);
                                        ReflectionHelper.cache.put(1524794314, flyBuyMethod);
                                    }
                                    if (!(Boolean) ((Method) flyBuyMethod).invoke(null, flyBuyArgs)) {
                                        break l2;
                                    }
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break l1;
                                }
                                String color = colorValue;
                                try {
                                    Object[] callArgs = {color};
                                    Object method = ReflectionHelper.cache.get(319165027);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.loadClass((char) (7029
                                                - KeyEvent.keyCodeFromString("")),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 2090,
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 19))
                                                .getMethod("RatingCompat", String.class);
                                        ReflectionHelper.cache.put(319165027, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break l1;
                                }
                            }
                            // With makeFieldId "12" the chain starts by saving "12" with the make
                            // text; with no make field and make not required the saves are skipped
                            // and the next screen opens; with no make field but make required a
                            // save is still sent with the empty id.
                            String makeId = makeFieldId;
                            if (makeId != null) {
                                int step2 = flowStateA + 79;
                                flowStateB = step2 % 128;
                                if (step2 % 2 == 0) {
                                    boolean empty = makeId.isEmpty();
                                    int trap = 11 / 0;
                                    if (!empty) {
                                        saveCustomField(makeFieldId, makeValue);
                                        return;
                                    }
                                } else if (!makeId.isEmpty()) {
                                    saveCustomField(makeFieldId, makeValue);
                                    return;
                                }
                            }
                            if (!makeRequired) {
                                proceedToNextScreen();
                                return;
                            }
                            saveCustomField(makeFieldId, makeValue);
                            return;
                        }
                        proceedToNextScreen();
                        return;
                    }
                    modelInput.requestFocus();
                    String message = getResources()
                            .getString(R.string.vehicle_model_required);
                    try {
                        Object[] callArgs = {this, message};
                        Object method = ReflectionHelper.cache.get(-425714855);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) (7028 - TextUtils.indexOf("", '0')),
                                    Color.alpha(0) + 2090, TextUtils.indexOf("", '0') + 20))
                                    .getMethod("write", android.content.Context.class, String.class);
                            ReflectionHelper.cache.put(-425714855, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
            }
            // Common exit for the reflective failures above: the wrapped cause is rethrown when
            // present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends one custom field value through apiClient and leaves the loading indicator up; the
     * Boolean the client returns is not used, and onSuccess or onFailure then continue the chain
     * or hide the indicator.
     */
    private void saveCustomField(String fieldId, String value) {
        try {
            int zero = 2 % 2;
            // The stored preference value is read before the request and passed as the first
            // argument of the client call.
            String savedValue = getSavedValue();
            // showLoading runs for every save, so a three-field chain calls it three times; a
            // ProgressDialog created on the first call is shown again on the later ones.
            showLoading();
            try {
                // The body holds two entries, the field id under a decoded key and the value under
                // "value", for example id "12" with value "Toyota".
                JSONObject body = new JSONObject();
                char[] keyChars = {'\u7cb0', '\u8eb4'};
                float complexToFloat = TypedValue.complexToFloat(0);
                int key = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 61961;
                Object[] decoded = new Object[1];
                decodeString(keyChars, key, decoded);
                body.put(((String) decoded[0]).intern(), fieldId);
                body.put("value", value);
                Object apiClient = this.apiClient;
                try {
                    // The client method takes the stored preference string and the JSON body and
                    // is invoked on the apiClient instance rather than statically; its Boolean
                    // result is unboxed and discarded.
                    Object[] callArgs = {savedValue, body};
                    Object method = ReflectionHelper.cache.get(-995041108);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionHelper.loadClass((char) ((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 50543),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2014,
                                (android.os.Process.myTid() >> 22) + 39))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                String.class, JSONObject.class);
                        ReflectionHelper.cache.put(-995041108, method);
                    }
                    ((Boolean) ((Method) method).invoke(apiClient, callArgs)).booleanValue();
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } catch (Exception e) {}
            int step = flowStateA + 59;
            flowStateB = step % 128;
            if (step % 2 == 0) {
                int trap = 42 / 0;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public <T> void onSuccess(T response, String tag) {
        try {
            int zero = 2 % 2;
            // hashCode makes a null tag throw before any comparison is attempted.
            tag.hashCode();
            char[] keyChars = {};
            // The key is the code point at index 35 of the package name plus 58081, so a package
            // name shorter than 36 characters makes codePointAt throw.
            int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(35) + 58081;
            Object[] decoded = new Object[1];
            decodeString(keyChars, key, decoded);
            // Responses under any other tag are ignored; only the decoded tag drives the save
            // chain.
            if (!tag.equals(((String) decoded[0]).intern())) {
                int step = flowStateA + 31;
                flowStateB = step % 128;
                int parity = step % 2;
            } else if (currentStep.equalsIgnoreCase("make")) {
                int step = flowStateB + 125;
                flowStateA = step % 128;
                int parity = step % 2;
                // makeSaved is set before the model save starts, so if a later step fails the next
                // submit goes straight to proceedToNextScreen without retrying the model or color
                // save.
                makeSaved = true;
                currentStep = "model";
                saveCustomField(modelFieldId, modelValue);
            } else if (currentStep.equalsIgnoreCase("model")) {
                int step = flowStateB + 65;
                flowStateA = step % 128;
                int parity = step % 2;
                modelSaved = true;
                currentStep = "color";
                saveCustomField(colorFieldId, colorValue);
            } else if (currentStep.equalsIgnoreCase("color")) {
                int step = flowStateB + 113;
                flowStateA = step % 128;
                if (step % 2 != 0) {
                    hideLoading();
                    proceedToNextScreen();
                    throw null;
                }
                hideLoading();
                proceedToNextScreen();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onFailure(Object error, String tag) {
        int zero = 2 % 2;
        int step = flowStateB + 17;
        flowStateA = step % 128;
        int parity = step % 2;
        tag.hashCode();
        char[] keyChars = {};
        int key = 58189 - TextUtils.indexOf("", "");
        Object[] decoded = new Object[1];
        decodeString(keyChars, key, decoded);
        // A failure under the expected tag hides the indicator and stops the chain where it is;
        // currentStep is left unchanged, and the next submit decides from makeSaved whether to
        // restart at make.
        if (tag.equals(((String) decoded[0]).intern())) {
            hideLoading();
            int step2 = flowStateB + 79;
            flowStateA = step2 % 128;
            if (step2 % 2 != 0) {
                int trap = 3 / 4;
            }
        }
    }

    /**
     * Chooses the next screen from the zero-total preference, the sign-in state, the store's phone
     * requirement and the payment settings.
     */
    private void proceedToNextScreen() {
        try {
            int zero = 2 % 2;
            int step = flowStateB + 101;
            flowStateA = step % 128;
            if (step % 2 != 0) {
                preferences.getBoolean("estimated_total_zero").booleanValue();
                getSelectedStore();
                ((Object) null).hashCode();
                throw null;
            }
            // With the preference estimated_total_zero true, a signed in user goes to the phone
            // number screen when the store requires a number and the user did not come from the
            // place order screen, otherwise to cash checkout; a user not signed in goes to the
            // guest info screen.
            boolean totalIsZero = preferences.getBoolean("estimated_total_zero");
            Store details = getSelectedStore();
            // A missing store counts as no phone requirement.
            boolean phoneRequired = details != null
                    ? details.getRequiresPhoneNumber().booleanValue() : false;
            if (totalIsZero) {
                boolean signedIn = this.signedIn;
                if (signedIn) {
                    int step2 = flowStateB + 13;
                    flowStateA = step2 % 128;
                    int parity2 = step2 % 2;
                    if (phoneRequired && !fromPlaceOrderScreen) {
                        Intent intent = new Intent(this, PhoneNumberActivity.class);
                        char[] keyChars = {};
                        int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(35) + 43553;
                        Object[] decoded = new Object[1];
                        decodeString(keyChars, key, decoded);
                        // The phone number screen receives forwardedValue under a decoded key plus
                        // the coupon flag, store and basket, with both IsCreditCard and IsOnlyGift
                        // false.
                        intent.putExtra(((String) decoded[0]).intern(), forwardedValue);
                        intent.putExtra("showCouponLayout", showCouponLayout);
                        intent.putExtra("Store", this.store);
                        intent.putExtra("basket", this.basket);
                        intent.putExtra("IsCreditCard", false);
                        intent.putExtra("IsOnlyGift", false);
                        startActivity(intent);
                        return;
                    }
                }
                if (!signedIn) {
                    Intent intent = new Intent(this, GuestInfoActivity.class);
                    intent.putExtra("showCouponLayout", showCouponLayout);
                    intent.putExtra("Store", this.store);
                    intent.putExtra("basket", this.basket);
                    intent.putExtra("IsCreditCard", false);
                    intent.putExtra("IsOnlyGift", false);
                    startActivity(intent);
                } else {
                    openCashCheckout();
                }
            } else if (skipToPayment) {
                // With a non-zero total and skipToPayment set, payment opens with the stored
                // totals, through PaymentActivity or the alternate screen as
                // PaymentActivity.useAlternateScreen decides.
                if (!PaymentActivity.useAlternateScreen) {
                    PaymentActivity.startWithTotals(this, showCouponLayout, true,
                            this.payableTotal, this.couponDiscount, total, this.store,
                            this.basket);
                } else {
                    int step2 = flowStateB + 87;
                    flowStateA = step2 % 128;
                    Object result;
                    if (step2 % 2 != 0) {
                        Object[] startArgs = new Object[8];
                        startArgs[0] = this;
                        boolean showCouponLayout = this.showCouponLayout;
                        String payableTotal = this.payableTotal;
                        String couponDiscount = this.couponDiscount;
                        String total = this.total;
                        Store store = this.store;
                        Basket basket = this.basket;
                        startArgs[1] = showCouponLayout;
                        startArgs[2] = true;
                        startArgs[3] = payableTotal;
                        startArgs[4] = couponDiscount;
                        startArgs[5] = total;
                        startArgs[6] = store;
                        startArgs[7] = basket;
                        // The arguments are packed in order into an array for
                        // AlternatePaymentActivity.dispatch; the returned value is cast to Intent
                        // and not used further here.
                        result = AlternatePaymentActivity.dispatch(startArgs, -223545330, 223545334, (int) System.currentTimeMillis());
                    } else {
                        Object[] startArgs = new Object[8];
                        startArgs[0] = this;
                        boolean showCouponLayout = this.showCouponLayout;
                        String payableTotal = this.payableTotal;
                        String couponDiscount = this.couponDiscount;
                        String total = this.total;
                        Store store = this.store;
                        Basket basket = this.basket;
                        startArgs[1] = showCouponLayout;
                        startArgs[2] = true;
                        startArgs[3] = payableTotal;
                        startArgs[4] = couponDiscount;
                        startArgs[5] = total;
                        startArgs[6] = store;
                        startArgs[7] = basket;
                        result = AlternatePaymentActivity.dispatch(startArgs, -223545330, 223545334, (int) System.currentTimeMillis());
                    }
                    Intent intent = (Intent) result;
                }
            } else if (PaymentActivity.useAlternateScreen) {
                // Without skipToPayment the payment screen chosen by useAlternateScreen starts
                // with forwardedValue, the coupon flag, basket and store instead of the separate
                // totals.
                int step2 = flowStateA + 93;
                flowStateB = step2 % 128;
                if (step2 % 2 == 0) {
                    AlternatePaymentActivity.start(this, forwardedValue, showCouponLayout, this.basket,
                            this.store);
                    throw null;
                }
                AlternatePaymentActivity.start(this, forwardedValue, showCouponLayout, this.basket,
                        this.store);
            } else {
                PaymentActivity.start(this, forwardedValue, showCouponLayout, this.basket,
                        this.store);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Opens CheckoutActivity in cash mode with the store and empty gift card and credit card
     * values; unlike the other destinations it passes no basket.
     */
    private void openCashCheckout() {
        int zero = 2 % 2;
        // The intent read here is not used.
        getIntent();
        Intent intent = new Intent(this, CheckoutActivity.class);
        intent.putExtra("Store", store);
        intent.putExtra("ScreenType", "Cash");
        intent.putExtra("giftCardSuffixValue", "");
        intent.putExtra("giftBalance", "");
        intent.putExtra("creditCardSuffixValue", "");
        startActivity(intent);
        int step = flowStateB + 125;
        flowStateA = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns the string stored in preferences under a decoded key; saveCustomField sends it with
     * each request.
     */
    public String getSavedValue() {
        int zero = 2 % 2;
        int step = flowStateB + 109;
        flowStateA = step % 128;
        int parity = step % 2;
        AppPreferences helper = preferences;
        char[] keyChars = {};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int key = 43662 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        Object[] decoded = new Object[1];
        decodeString(keyChars, key, decoded);
        String value = helper.getString(((String) decoded[0]).intern());
        int step2 = flowStateB + 49;
        flowStateA = step2 % 128;
        int parity2 = step2 % 2;
        return value;
    }

    private void showLoading() {
        try {
            int zero = 2 % 2;
            int localState = VehicleInfoActivity.flowStateA;
            int step = localState + 15;
            flowStateB = step % 128;
            int parity = step % 2;
            // The custom dialog is used only when both loader flags are true; once hideLoading has
            // dismissed and cleared loadingDialog, nothing is shown on this path.
            if (customLoaderEnabled && customLoaderSupported) {
                localState += 83;
                flowStateB = localState % 128;
                int parity2 = localState % 2;
                Dialog dialog = loadingDialog;
                if (dialog != null) {
                    dialog.show();
                }
            } else {
                try {
                    // An existing ProgressDialog is shown again rather than rebuilt.
                    ProgressDialog progressDialog = this.progressDialog;
                    if (progressDialog != null) {
                        progressDialog.show();
                        return;
                    }
                    int titleId = R.string.loading_title;
                    int messageId = R.string.loading_message;
                    ProgressDialog dialog;
                    // The factory takes this context and the title and message resource ids; the
                    // dialog it returns is made non-cancellable and ignores outside touches, so
                    // the user cannot dismiss it while a save is running.
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = messageId;
                        callArgs[1] = titleId;
                        callArgs[0] = this;
                        Object method = ReflectionHelper.cache.get(1464919863);
                        if (method == null) {
                            char classKey = (char) (7029 - (ViewConfiguration.getScrollBarSize() >> 8));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionHelper.loadClass(classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2089,
                                    19 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("", android.content.Context.class, int.class, int.class);
                            ReflectionHelper.cache.put(1464919863, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    this.progressDialog = dialog;
                    dialog.setCancelable(false);
                    this.progressDialog.setCanceledOnTouchOutside(false);
                    this.progressDialog.show();
                } catch (RuntimeException e) {
                    return;
                }
                int step2 = VehicleInfoActivity.flowStateA + 17;
                flowStateB = step2 % 128;
                int parity2 = step2 % 2;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void hideLoading() {
        int zero = 2 % 2;
        int step = flowStateB + 79;
        int state = step % 128;
        flowStateA = state;
        // Both operands of the conditional are customLoaderEnabled, so the choice depends only on
        // the two loader flags, matching the test in showLoading.
        if ((step % 2 != 0 ? customLoaderEnabled : customLoaderEnabled) && customLoaderSupported) {
            Dialog dialog = loadingDialog;
            if (dialog != null && dialog.isShowing()) {
                // The custom dialog is dismissed only if it is showing, then cleared, so a later
                // showLoading on this path has no dialog to show.
                loadingDialog.dismiss();
                loadingDialog = null;
            }
        } else {
            l1: {
                ProgressDialog progressDialog;
                RuntimeException error;
                try {
                    progressDialog = this.progressDialog;
                    // With no ProgressDialog there is nothing to hide.
                    if (progressDialog == null) {
                        return;
                    }
                } catch (RuntimeException caught) {
                    error = caught;
                    break l1;
                }
                state += 91;
                flowStateB = state % 128;
                int parity = state % 2;
                l2: {
                    try {
                        if (parity != 0) {
                            if (!!progressDialog.isShowing()) {
                                break l2;
                            }
                            return;
                        }
                        progressDialog.isShowing();
                    } catch (RuntimeException caught) {
                        error = caught;
                        break l1;
                    }
                    try {
                        try {
                            throw null;
                        } catch (RuntimeException caught) {
                            error = caught;
                            break l1;
                        }
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
                int step2 = flowStateB + 71;
                flowStateA = step2 % 128;
                int parity2 = step2 % 2;
                try {
                    if (parity2 == 0) {
                        this.progressDialog.dismiss();
                        this.progressDialog = null;
                        return;
                    }
                    // Dismissing and clearing progressDialog means the next showLoading builds a
                    // new one through the factory.
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                } catch (RuntimeException caught) {
                    error = caught;
                    break l1;
                }
                try {
                    try {
                        ((Object) null).hashCode();
                        throw null;
                    } catch (RuntimeException caught) {
                        error = caught;
                    }
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
        }
    }

    @Override
    public void onColorSelected(int position, View view) {
        // Rebuilds colorOptions from a copy so that only the tapped position is selected, then
        // updates the free text input and refreshes the adapter; with Red, Blue and others,
        // tapping position 1 marks Blue, hides the input and puts "Blue" into it.
        int zero = 2 % 2;
        l1: {
            l2: {
                ArrayList previous;
                int index;
                Exception error;
                try {
                    previous = new ArrayList<>(colorOptions);
                    colorOptions.clear();
                    // With an empty list there is nothing to select, and only the adapter refresh
                    // at the end runs.
                    if (previous.size() <= 0) {
                        break l1;
                    }
                    index = 0;
                } catch (Exception caught) {
                    error = caught;
                    break l2;
                }
                while (true) {
                    l4: {
                        l5: {
                            l6: {
                                VehicleColorOption option;
                                Exception optionError;
                                l7: {
                                    try {
                                        if (index >= previous.size()) {
                                            // A tap on the last position, where loadData puts
                                            // "others", shows the free text input, clears it and
                                            // gives it focus when it was hidden (8 is View.GONE);
                                            // if it was already visible nothing more changes.
                                            if (position == previous.size() - 1) {
                                                if (colorInput.getVisibility() == 8) {
                                                    VehicleColorOption other = new VehicleColorOption();
                                                    other.setName("others");
                                                    other.setColorCode("");
                                                    other.setSelected(true);
                                                    colorOptions.add(other);
                                                    colorInput.setVisibility(View.VISIBLE);
                                                    colorInput.getText().clear();
                                                    colorInput.requestFocus();
                                                    break l4;
                                                }
                                                break;
                                            }
                                            VehicleColorOption other = new VehicleColorOption();
                                            other.setName("others");
                                            other.setColorCode("");
                                            other.setSelected(false);
                                            // For any other position the chosen name is written
                                            // into the hidden input, so submit reads the selected
                                            // color from colorInput exactly as it reads typed
                                            // text.
                                            String name = ((VehicleColorOption) previous.get(position))
                                                    .getName();
                                            colorInput.setVisibility(View.GONE);
                                            colorInput.setText(name);
                                            AccessibilityManager manager = accessibilityManager;
                                            if (manager != null && manager.isEnabled()) {
                                                AccessibilityEvent event = AccessibilityEvent.obtain();
                                                event.setEventType(16384);
                                                event.setClassName(getClass().getName());
                                                event.setPackageName(getPackageName());
                                                // The announcement names the chosen color so a
                                                // screen reader user hears the selection.
                                                event.getText().add("Vehicle color option selected, " + name);
                                                accessibilityManager.sendAccessibilityEvent(event);
                                            }
                                            break;
                                        }
                                        try {
                                            // Each copy takes name and color code from the
                                            // previous entry; entries other than the tapped one
                                            // are unselected.
                                            VehicleColorOption source = (VehicleColorOption) previous.get(index);
                                            option = new VehicleColorOption();
                                            option.setName(source.getName());
                                            option.setColorCode(source.getColorCode());
                                            if (index != position) {
                                                option.setSelected(false);
                                                break l7;
                                            }
                                        } catch (Exception caught) {
                                            optionError = caught;
                                            break l6;
                                        }
                                    } catch (Exception caught) {
                                        error = caught;
                                        break;
                                    }
                                    int step = flowStateB + 51;
                                    flowStateA = step % 128;
                                    int parity = step % 2;
                                    try {
                                        try {
                                            if (parity != 0) {
                                                option.setSelected(false);
                                            } else {
                                                option.setSelected(true);
                                            }
                                        } catch (Exception caught) {
                                            optionError = caught;
                                            break l6;
                                        }
                                    } catch (Exception caught) {
                                        error = caught;
                                        break;
                                    }
                                }
                                try {
                                    try {
                                        colorOptions.add(option);
                                        break l5;
                                    } catch (Exception caught) {
                                        optionError = caught;
                                    }
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                            }
                            try {} catch (Exception caught) {
                                error = caught;
                                break;
                            }
                        }
                        try {
                            index++;
                            continue;
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                    }
                    int step = flowStateB + 23;
                    flowStateA = step % 128;
                    int parity = step % 2;
                    break;
                }
            }
        }
        // refresh runs on every path, including the empty list and caught exceptions.
        colorAdapter.refresh();
    }

    // Runs the reflective integrity check; a mismatch ends in a deliberate crash.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            int step = flowStateA + 115;
            flowStateB = step % 128;
            int parity = step % 2;
            // super.attachBaseContext runs first so the context is attached before the check below
            // uses this activity.
            super.attachBaseContext(context);
            int step2 = flowStateA + 81;
            flowStateB = step2 % 128;
            int parity2 = step2 % 2;
            Throwable failure;
            l1: {
                Throwable tamperFailure;
                l2: {
                    byte[] nameData;
                    Object[] firstResult;
                    l3: {
                        l4: {
                            l5: {
                                l6: {
                                    Exception error;
                                    try {
                                        if (parity2 != 0) {
                                            // The check keeps its result arrays and a timestamp in
                                            // static fields of reflectively loaded classes, so a
                                            // stored result can be reused instead of recomputed.
                                            Class stateClass = (Class) ReflectionHelper.loadClass((char) ((ViewConfiguration.getEdgeSlop()
                                                    >> 16) + 9897), TextUtils.lastIndexOf("", '0', 0) + 410,
                                                    23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                            nameData = nameBytes;
                                            byte first = (byte) (nameData[14] + 1);
                                            byte second = (byte) nameData[20];
                                            Object[] fieldName = new Object[1];
                                            decodeBytes(first, second, (byte) (second >>> 2), fieldName);
                                            long lastCheck = stateClass.getField((String) fieldName[0]).getLong(null);
                                            // A stored time of -1 means there is no stored result
                                            // to reuse, and a stored time too far behind the
                                            // current clock reading also leads to a fresh
                                            // computation.
                                            if (lastCheck != -1L) {
                                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                char classKey = (char) (packedGroup < 0L ? -1
                                                        : packedGroup == 0L ? 0 : 1);
                                                int red = Color.red(0);
                                                int classLength = TextUtils.indexOf("", '0', 0) + 23;
                                                Object[] className = new Object[1];
                                                decodeStringWithOffset(classKey, red, classLength, className);
                                                Class<?> clockClass = Class.forName((String) className[0]);
                                                char methodKey = (char) (KeyEvent.normalizeMetaState(0) + 14149);
                                                int methodOffset = Color.green(0) + 22;
                                                int methodLength = 15 - TextUtils.indexOf("", "");
                                                Object[] methodName = new Object[1];
                                                decodeStringWithOffset(methodKey, methodOffset, methodLength, methodName);
                                                if (lastCheck + 4611686018427387844L
                                                        >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break l5;
                                                }
                                            }
                                            break l4;
                                        }
                                        double quarterDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class stateClass = (Class) ReflectionHelper.loadClass((char) (9897
                                                - (quarterDegrees > 0.0 ? 1
                                                : quarterDegrees == 0.0 ? 0 : -1)),
                                                409 - View.MeasureSpec.getMode(0),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 23);
                                        byte[] data = nameBytes;
                                        byte first = (byte) (data[14] + 1);
                                        byte second = (byte) data[20];
                                        Object[] fieldName = new Object[1];
                                        decodeBytes(first, second, (byte) (second >>> 2), fieldName);
                                        stateClass.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception caught) {
                                        error = caught;
                                        break l6;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception caught) {
                                            error = caught;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    tamperFailure = thrown;
                                    break l2;
                                }
                            }
                            Class stateClass = (Class) ReflectionHelper.loadClass((char) (View.resolveSize(0, 0) + 9897),
                                    ExpandableListView.getPackedPositionChild(0L) + 410,
                                    KeyEvent.getDeadChar(0, 0) + 23);
                            byte first = (byte) -nameData[5];
                            byte second = (byte) (first + 4);
                            Object[] fieldName = new Object[1];
                            decodeBytes(first, second, (byte) (second & 0xf), fieldName);
                            Object checker = stateClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] selectArgs = new Object[3];
                                selectArgs[2] = 11;
                                selectArgs[1] = 0;
                                selectArgs[0] = 1807240759;
                                Object selectMethod = ReflectionHelper.cache.get(-1797986197);
                                if (selectMethod == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class helperClass = (Class) ReflectionHelper.loadClass((char) ((pointLength > 0.0F ? 1
                                            : pointLength == 0.0F ? 0 : -1) + 9897), TextUtils.indexOf("", '0', 0, 0) + 410,
                                            23 - (android.os.Process.myPid() >> 22));
                                    byte nameA = (byte) (nameData[10] + 1);
                                    byte nameB = (byte) (nameData[31] + 1);
                                    byte nameC = (byte) (nameData[14] + 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(nameA, nameB, nameC, methodName);
                                    selectMethod = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionHelper.cache.put(-1797986197, selectMethod);
                                }
                                int selector = (Integer) ((Method) selectMethod).invoke(null, selectArgs);
                                Object[] verifyArgs = new Object[2];
                                verifyArgs[1] = selector;
                                verifyArgs[0] = checker;
                                Object verifyMethod = ReflectionHelper.cache.get(1808383355);
                                if (verifyMethod == null) {
                                    verifyMethod = ((Class) ReflectionHelper.loadClass((char) (AndroidCharacter.getMirror('0')
                                            - 48), TextUtils.lastIndexOf("", '0', 0) + 1789,
                                            31 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionHelper.cache.put(1808383355, verifyMethod);
                                }
                                firstResult = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                                break l3;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l1;
                            }
                        }
                        char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                        long uptime = SystemClock.uptimeMillis();
                        int classOffset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 36;
                        int classLength = 64 - AndroidCharacter.getMirror('0');
                        Object[] className = new Object[1];
                        decodeStringWithOffset(classKey, classOffset, classLength, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        float friction = ViewConfiguration.getScrollFriction();
                        char methodKey = (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1);
                        int methodOffset = 101 - AndroidCharacter.getMirror('0');
                        int methodLength = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] methodName = new Object[1];
                        decodeStringWithOffset(methodKey, methodOffset, methodLength, methodName);
                        int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] ctorArgs = {1915163418};
                            Object ctor = ReflectionHelper.cache.get(-226095002);
                            if (ctor == null) {
                                char ctorKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26793);
                                int ctorOffset = 395 - TextUtils.indexOf("", "");
                                float frictionValue = ViewConfiguration.getScrollFriction();
                                ctor = ((Class) ReflectionHelper.loadClass(ctorKey, ctorOffset,
                                        15 - (frictionValue > 0.0F ? 1 : frictionValue == 0.0F ? 0 : -1)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionHelper.cache.put(-226095002, ctor);
                            }
                            checker = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l1;
                        }
                        // A fresh result comes from IntegrityCheck.verify with a seed obtained
                        // from this activity, the constant 512, a checker object and a fixed id;
                        // it is then stored together with the current clock reading for later
                        // reuse.
                        firstResult = IntegrityCheck.verify(seed, 512, checker, 1807240759);
                        char stateKey = (char) (9897 - (KeyEvent.getMaxKeyCode() >> 16));
                        int stateOffset = 409 - Color.blue(0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class stateClass = (Class) ReflectionHelper.loadClass(stateKey, stateOffset,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 23);
                        byte first = (byte) -nameData[5];
                        byte second = (byte) (first + 4);
                        Object[] fieldName = new Object[1];
                        decodeBytes(first, second, (byte) (second & 0xf), fieldName);
                        stateClass.getField((String) fieldName[0]).set(null, firstResult);
                        long now;
                        try {
                            char clockKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            int clockOffset = android.os.Process.getGidForName("") + 1;
                            int clockLength = AndroidCharacter.getMirror('0') - 26;
                            Object[] clockName = new Object[1];
                            decodeStringWithOffset(clockKey, clockOffset, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char timeMethodKey = (char) (KeyEvent.normalizeMetaState(0) + 14149);
                            int timeMethodOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
                            int timeMethodLength = 14 - ExpandableListView.getPackedPositionChild(0L);
                            Object[] timeMethodName = new Object[1];
                            decodeStringWithOffset(timeMethodKey, timeMethodOffset, timeMethodLength, timeMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception reflectError) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                tamperFailure = thrown;
                                break l2;
                            }
                        }
                        Long nowValue = now;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class timeStateClass = (Class) ReflectionHelper.loadClass((char) ((zoomTimeout < 0L ? -1
                                : zoomTimeout == 0L ? 0 : 1) + 9896), 409 - View.MeasureSpec.getMode(0),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 23);
                        byte timeFirst = (byte) (nameData[14] + 1);
                        byte timeSecond = (byte) nameData[20];
                        Object[] timeFieldName = new Object[1];
                        decodeBytes(timeFirst, timeSecond, (byte) (timeSecond >>> 2), timeFieldName);
                        timeStateClass.getField((String) timeFieldName[0]).set(null, nowValue);
                    }
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstActual = ((int[]) firstResult[0])[0];
                    l7: {
                        long storedTime;
                        Exception error;
                        try {
                            char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long elapsed = SystemClock.elapsedRealtime();
                            Class stateClass = (Class) ReflectionHelper.loadClass(classKey,
                                    (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 303,
                                    View.resolveSizeAndState(0, 0, 0) + 23);
                            byte first = (byte) -nameData[5];
                            byte second = (byte) (nameData[10] + 1);
                            Object[] fieldName = new Object[1];
                            decodeBytes(first, second, (byte) second, fieldName);
                            storedTime = stateClass.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception caught) {
                            error = caught;
                            break l7;
                        }
                        Object[] secondResult;
                        l8: {
                            // A stored time t is reused while t plus 1851 is at least the current
                            // clock reading; otherwise a new result is built from a fresh seed and
                            // stored with the new time.
                            if (storedTime != -1L) {
                                int step3 = flowStateB + 39;
                                flowStateA = step3 % 128;
                                int parity3 = step3 % 2;
                                long deadline = storedTime + 1851L;
                                long now;
                                try {
                                    char clockKey = (char) (AndroidCharacter.getMirror('0') - 48);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int clockOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                                    int clockLength = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                                    Object[] clockName = new Object[1];
                                    decodeStringWithOffset(clockKey, clockOffset, clockLength, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    char timeMethodKey = (char) (14149 - KeyEvent.keyCodeFromString(""));
                                    int timeMethodOffset = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    int timeMethodLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 14;
                                    Object[] timeMethodName = new Object[1];
                                    decodeStringWithOffset(timeMethodKey, timeMethodOffset, timeMethodLength, timeMethodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break l7;
                                }
                                if (deadline >= now) {
                                    int step4 = flowStateB + 75;
                                    flowStateA = step4 % 128;
                                    Object checkOutput;
                                    if (step4 % 2 != 0) {
                                        float friction = ViewConfiguration.getScrollFriction();
                                        Class stateClass = (Class) ReflectionHelper.loadClass((char) ((friction > 0.0F
                                                ? 1 : friction == 0.0F ? 0 : -1) - 1),
                                                TextUtils.getTrimmedLength("") + 304,
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23);
                                        byte first = (byte) (nameData[10] + 1);
                                        byte second = (byte) (nameData[31] + 1);
                                        byte third = (byte) (nameData[14] + 1);
                                        Object[] fieldName = new Object[1];
                                        decodeBytes(first, second, third, fieldName);
                                        Object stateArray = stateClass.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] selectArgs = new Object[2];
                                            selectArgs[1] = 1;
                                            selectArgs[0] = 1158908033;
                                            Object selectMethod = ReflectionHelper.cache.get(2131651651);
                                            if (selectMethod == null) {
                                                float minVolume = AudioTrack.getMinVolume();
                                                Class helperClass = (Class) ReflectionHelper.loadClass((char) (minVolume > 0.0F
                                                        ? 1 : minVolume == 0.0F ? 0 : -1),
                                                        303 - ImageFormat.getBitsPerPixel(0),
                                                        23 - TextUtils.indexOf("", "", 0));
                                                byte nameFirst = (byte) (nameData[10] + 1);
                                                byte nameSecond = (byte) (nameData[14] + 1);
                                                Object[] methodName = new Object[1];
                                                decodeBytes(nameFirst, nameSecond, (byte) (nameSecond | 7), methodName);
                                                selectMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                                ReflectionHelper.cache.put(2131651651, selectMethod);
                                            }
                                            int selector = (Integer) ((Method) selectMethod).invoke(null, selectArgs);
                                            Object[] rebuildArgs = new Object[2];
                                            rebuildArgs[1] = selector;
                                            rebuildArgs[0] = stateArray;
                                            Object rebuildMethod = ReflectionHelper.cache.get(-641881503);
                                            if (rebuildMethod == null) {
                                                rebuildMethod = ((Class) ReflectionHelper.loadClass((char) ((ViewConfiguration.getTapTimeout()
                                                        >> 16) + 47909),
                                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 1728,
                                                        32 - KeyEvent.keyCodeFromString("")))
                                                        .getMethod("create", Object[].class, int.class);
                                                ReflectionHelper.cache.put(-641881503, rebuildMethod);
                                            }
                                            checkOutput = ((Method) rebuildMethod).invoke(null, rebuildArgs);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break l1;
                                        }
                                    } else {
                                        Class stateClass = (Class) ReflectionHelper.loadClass((char) Color.alpha(0),
                                                303 - TextUtils.indexOf("", '0'),
                                                23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        byte first = (byte) (nameData[10] + 1);
                                        byte second = (byte) (nameData[31] + 1);
                                        byte third = (byte) (nameData[14] + 1);
                                        Object[] fieldName = new Object[1];
                                        decodeBytes(first, second, third, fieldName);
                                        Object stateArray = stateClass.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] selectArgs = new Object[2];
                                            selectArgs[1] = 0;
                                            selectArgs[0] = 1158908033;
                                            Object selectMethod = ReflectionHelper.cache.get(2131651651);
                                            if (selectMethod == null) {
                                                char helperKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                                int helperOffset = 304 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                long elapsed = SystemClock.elapsedRealtime();
                                                Class helperClass = (Class) ReflectionHelper.loadClass(helperKey, helperOffset,
                                                        24 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                                                byte nameFirst = (byte) (nameData[10] + 1);
                                                byte nameSecond = (byte) (nameData[14] + 1);
                                                Object[] methodName = new Object[1];
                                                decodeBytes(nameFirst, nameSecond, (byte) (nameSecond | 7), methodName);
                                                selectMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                                ReflectionHelper.cache.put(2131651651, selectMethod);
                                            }
                                            int selector = (Integer) ((Method) selectMethod).invoke(null, selectArgs);
                                            Object[] rebuildArgs = new Object[2];
                                            rebuildArgs[1] = selector;
                                            rebuildArgs[0] = stateArray;
                                            Object rebuildMethod = ReflectionHelper.cache.get(-641881503);
                                            if (rebuildMethod == null) {
                                                char rebuildKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 47909);
                                                int rebuildOffset = 1727 - ImageFormat.getBitsPerPixel(0);
                                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                rebuildMethod = ((Class) ReflectionHelper.loadClass(rebuildKey, rebuildOffset,
                                                        32 - (packedGroup < 0L ? -1
                                                        : packedGroup == 0L ? 0 : 1)))
                                                        .getMethod("create", Object[].class, int.class);
                                                ReflectionHelper.cache.put(-641881503, rebuildMethod);
                                            }
                                            checkOutput = ((Method) rebuildMethod).invoke(null, rebuildArgs);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break l1;
                                        }
                                    }
                                    try {
                                        secondResult = (Object[]) checkOutput;
                                        break l8;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break l1;
                                    }
                                }
                            }
                            char classKey = (char) KeyEvent.getDeadChar(0, 0);
                            int classOffset = 36 - TextUtils.indexOf("", '0');
                            int classLength = 16 - View.resolveSizeAndState(0, 0, 0);
                            Object[] className = new Object[1];
                            decodeStringWithOffset(classKey, classOffset, classLength, className);
                            Class<?> helperClass = Class.forName((String) className[0]);
                            long uptime = SystemClock.uptimeMillis();
                            char methodKey = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
                            int methodOffset = 53 - (android.os.Process.myTid() >> 22);
                            int methodLength = ExpandableListView.getPackedPositionType(0L) + 16;
                            Object[] methodName = new Object[1];
                            decodeStringWithOffset(methodKey, methodOffset, methodLength, methodName);
                            int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] buildArgs = new Object[3];
                                buildArgs[2] = 1158908033;
                                buildArgs[1] = 0;
                                buildArgs[0] = seed;
                                Object buildMethod = ReflectionHelper.cache.get(-1353530366);
                                if (buildMethod == null) {
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class stateClass = (Class) ReflectionHelper.loadClass((char) (packedGroup < 0L
                                            ? -1 : packedGroup == 0L ? 0 : 1),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 304,
                                            23 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte first = (byte) (nameData[10] + 1);
                                    byte second = (byte) (nameData[14] + 1);
                                    Object[] buildName = new Object[1];
                                    decodeBytes(first, second, (byte) (second | 7), buildName);
                                    buildMethod = stateClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                                    ReflectionHelper.cache.put(-1353530366, buildMethod);
                                }
                                secondResult = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l1;
                            }
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class targetClass = (Class) ReflectionHelper.loadClass((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1), 303 - ImageFormat.getBitsPerPixel(0),
                                    71 - AndroidCharacter.getMirror('0'));
                            byte first = (byte) (nameData[10] + 1);
                            byte second = (byte) (nameData[31] + 1);
                            byte third = (byte) (nameData[14] + 1);
                            Object[] fieldName = new Object[1];
                            decodeBytes(first, second, third, fieldName);
                            targetClass.getField((String) fieldName[0]).set(null, secondResult);
                            long now;
                            try {
                                char clockKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                int clockOffset = ViewConfiguration.getEdgeSlop() >> 16;
                                int clockLength = 21 - TextUtils.lastIndexOf("", '0', 0, 0);
                                Object[] clockName = new Object[1];
                                decodeStringWithOffset(clockKey, clockOffset, clockLength, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char timeMethodKey = (char) (14149 - Color.red(0));
                                int timeMethodOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                                int timeMethodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                                Object[] timeMethodName = new Object[1];
                                decodeStringWithOffset(timeMethodKey, timeMethodOffset, timeMethodLength, timeMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception reflectError) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    tamperFailure = thrown;
                                    break l2;
                                }
                            }
                            Long nowValue = now;
                            Class timeStateClass = (Class) ReflectionHelper.loadClass((char) View.getDefaultSize(0, 0),
                                    304 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    KeyEvent.keyCodeFromString("") + 23);
                            byte timeFirst = (byte) -nameData[5];
                            byte timeSecond = (byte) (nameData[10] + 1);
                            Object[] timeFieldName = new Object[1];
                            decodeBytes(timeFirst, timeSecond, (byte) timeSecond, timeFieldName);
                            timeStateClass.getField((String) timeFieldName[0]).set(null, nowValue);
                        }
                        // Slots 0 and 1 of the result each hold an int array whose first entries
                        // are compared; slot 9's first entry then goes to the selector helper, and
                        // its output and the result go to the create helper.
                        int expected = ((int[]) secondResult[1])[0];
                        int actual = ((int[]) secondResult[0])[0];
                        if (actual == expected) {
                            int step5 = flowStateA + 81;
                            flowStateB = step5 % 128;
                            int parity5 = step5 % 2;
                            int flags = ((int[]) secondResult[9])[0];
                            try {
                                Object[] selectArgs = new Object[2];
                                selectArgs[1] = 0;
                                selectArgs[0] = flags;
                                Object selectMethod = ReflectionHelper.cache.get(2131651651);
                                if (selectMethod == null) {
                                    char helperKey = (char) (android.os.Process.getGidForName("") + 1);
                                    int helperOffset = Color.argb(0, 0, 0, 0) + 304;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class helperClass = (Class) ReflectionHelper.loadClass(helperKey, helperOffset,
                                            23 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte first = (byte) (nameData[10] + 1);
                                    byte second = (byte) (nameData[14] + 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(first, second, (byte) (second | 7), methodName);
                                    selectMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionHelper.cache.put(2131651651, selectMethod);
                                }
                                int selector = (Integer) ((Method) selectMethod).invoke(null, selectArgs);
                                Object[] rebuildArgs = new Object[2];
                                rebuildArgs[1] = selector;
                                rebuildArgs[0] = secondResult;
                                Object rebuildMethod = ReflectionHelper.cache.get(-641881503);
                                if (rebuildMethod == null) {
                                    rebuildMethod = ((Class) ReflectionHelper.loadClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 47909), 1728 - TextUtils.getCapsMode("", 0, 0), Color.blue(0) + 32))
                                            .getMethod("create", Object[].class, int.class);
                                    ReflectionHelper.cache.put(-641881503, rebuildMethod);
                                }
                                ((Method) rebuildMethod).invoke(null, rebuildArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l1;
                            }
                        } else {
                            List messages = new ArrayList<>();
                            messages.add((String) secondResult[2]);
                            messages.add((String) secondResult[3]);
                            messages.add((String) secondResult[4]);
                            messages.add((String) secondResult[5]);
                            messages.add((String) secondResult[6]);
                            messages.add((String) secondResult[7]);
                            messages.add((String) secondResult[8]);
                            int[] trap = new int[actual];
                            int lastIndex = actual - 1;
                            trap[lastIndex] = 1;
                            Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                            int flags = ((int[]) secondResult[9])[0];
                            try {
                                Object[] selectArgs = new Object[2];
                                selectArgs[1] = 0;
                                selectArgs[0] = flags;
                                Object selectMethod = ReflectionHelper.cache.get(2131651651);
                                if (selectMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class helperClass = (Class) ReflectionHelper.loadClass((char) (complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1),
                                            304 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            ExpandableListView.getPackedPositionGroup(0L) + 23);
                                    byte first = (byte) (nameData[10] + 1);
                                    byte second = (byte) (nameData[14] + 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(first, second, (byte) (second | 7), methodName);
                                    selectMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionHelper.cache.put(2131651651, selectMethod);
                                }
                                int selector = (Integer) ((Method) selectMethod).invoke(null, selectArgs);
                                Object[] rebuildArgs = new Object[2];
                                rebuildArgs[1] = selector;
                                rebuildArgs[0] = secondResult;
                                Object rebuildMethod = ReflectionHelper.cache.get(-641881503);
                                if (rebuildMethod == null) {
                                    rebuildMethod = ((Class) ReflectionHelper.loadClass((char) (KeyEvent.normalizeMetaState(0)
                                            + 47909), View.getDefaultSize(0, 0) + 1728,
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32))
                                            .getMethod("create", Object[].class, int.class);
                                    ReflectionHelper.cache.put(-641881503, rebuildMethod);
                                }
                                ((Method) rebuildMethod).invoke(null, rebuildArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l1;
                            }
                        }
                        try {
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l1;
                        }
                    }
                    // Reached when reading a stored field failed; a new RuntimeException is
                    // created and thrown through the common exit.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable thrown) {
                        tamperFailure = thrown;
                    }
                }
                Throwable cause = tamperFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw tamperFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called once from the static initializer; decodeStringWithOffset reads both values, and a
     * second call would set the same table and key again.
     */
    static void initDecodeTable() {
        encodedTable = new char[]{};
        tableKey = -438711261692696475L;
    }

    @Override
    public void onPause() {
        // Calls the superclass method and steps the shared counters; it does no screen work of its
        // own.
        int zero = 2 % 2;
        int step = flowStateB + 85;
        flowStateA = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            int trap = 8 / 0;
        }
    }

    @Override
    public void onResume() {
        // Like onPause, this only calls the superclass method and steps the counters.
        int zero = 2 % 2;
        int step = flowStateA + 29;
        flowStateB = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = flowStateB + 15;
        flowStateA = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void onStart() {
        // Calls the superclass method and steps the counters; no state of this screen changes
        // here.
        int zero = 2 % 2;
        int step = flowStateB + 69;
        flowStateA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    private void setUpClickListeners() {
        // -2013558739 plus 2013558740 is 1, so this is the listener branch, the same call onCreate
        // makes.
        dispatch(new Object[]{this}, -2013558739, 2013558740, System.identityHashCode(this));
    }

    private void setUpStyles() {
        // The two values sum to 0, so dispatch runs applyStyles; onCreate makes the same call
        // directly.
        dispatch(new Object[]{this}, -1675233165, 1675233165, System.identityHashCode(this));
    }

    // Decodes a reflective member name from the obfuscated name table.
    private static void decodeBytes(byte seed, int offset, int lengthKey, Object[] out) {
        byte[] source = nameBytes;
        // The first output byte is seed plus 99, and each later one adds the next source byte plus
        // 6 to the previous value, reading from position 32 minus offset onward; with lengthKey
        // 10, seed 0 and made up source bytes 1 and 2 the output bytes would be 99, 106 and 114.
        int current = seed + 99;
        int position = 31 - offset;
        // The output length is 13 minus lengthKey, so lengthKey must be at most 12, where 12 gives
        // a single byte.
        byte[] result = new byte[13 - lengthKey];
        int last = 12 - lengthKey;
        int index;
        if (source == null) {
            current = current + position + 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) current;
            if (index == last) {
                // String(byte[], int) is the old hibyte constructor: with hibyte 0 each byte b
                // becomes the char b and 0xff, so no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            current = current + source[position] + 6;
        }
    }

    // Decodes a short reflective member name from the second obfuscated name table.
    private static void decodeBytesWithOffset(int seed, byte offset, byte start, Object[] out) {
        byte[] source = shortNameBytes;
        // The first output byte is 111 minus start, and each later one subtracts the next source
        // byte, read from position offset plus 5 onward, from the previous value.
        int current = 111 - start;
        // The output length is 1 minus twice seed, so seed must be 0 or negative: 0 gives one
        // character, -2 gives five, and a positive seed makes the array size negative.
        int length = 1 - seed * 2;
        int position = offset + 4;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            current = -current + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) current;
            position++;
            if (next == length) {
                // Same hibyte 0 conversion as in decodeBytes.
                out[0] = new String(result, 0);
                return;
            }
            current = -source[position] + current;
            index = next;
        }
    }

    // The store that the order is for: the one this screen was opened with.
    Store getSelectedStore() {
        // Returns null when the screen was opened without a Store extra; loadData and
        // proceedToNextScreen both handle that case.
        return (Store) getIntent().getSerializableExtra("Store");
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, leaves unwrapped; the
     * RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
