package o;

import app.Basket;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import rewards.BaseActivity;

/**
 * The activity is its own click listener; onClick acts only on the submit button's id, so other
 * views that get this listener are ignored.
 */
public class OrderFieldsActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Grid width that decodeStringB passes through a reflective transform before it uses it for
     * row and column arithmetic; set only by initCharTable.
     */
    private static char tableWidth;
    /**
     * One of the three key values that decodeString XORs into every output character; set only by
     * initKeys.
     */
    private static long xorKey;
    /**
     * Byte source that decodeBytesD reads from when it builds a name longer than one character.
     */
    private static final byte[] unusedBytesD = {};
    private static final int constantE = 195;
    /**
     * Second key value XORed into each character in decodeString; only its low 16 bits reach the
     * char result.
     */
    private static int xorKeyInt;
    /**
     * Third key value for decodeString, set together with the other two keys in initKeys.
     */
    private static char xorKeyChar;
    /**
     * Lookup grid for decodeStringB; an entry is picked by the index row * width + column.
     */
    private static char[] charTable;
    /**
     * Byte source for decodeBytesA; attachBaseContext also reads single entries of it to form the
     * start and length arguments for that decoder.
     */
    private static final byte[] encodedBytes = {};
    /**
     * attachBaseContext masks this value with 0x1e or 0x1f and passes the result as the length
     * argument s2 of decodeBytesA, where the output length is 13 - s2.
     */
    private static final int constantB = 167;

    /**
     * Created in loadFields only when the store has at least one field definition; stays null
     * otherwise.
     */
    private FieldsAdapter fieldsAdapter;
    private RecyclerView fieldsRecyclerView;
    /**
     * Fields kept for the current order type; created empty in initViews, filled by loadFields,
     * and read by onClick for saving and validation.
     */
    private ArrayList<OrderField> fields;
    private OrderField defaultField;
    private TextView titleTextView;
    private Button submitButton;
    private ImageView headerImageView;
    /**
     * Private "FieldPreference" store opened in initViews; editor below writes to it.
     */
    private SharedPreferences preferences;
    /**
     * Editor kept for the activity's life; saveString commits through it, so initViews must run
     * before any save.
     */
    private SharedPreferences.Editor editor;
    /**
     * Pixel sizes read once in initViews; resizeSubmitButton uses screenHeight.
     */
    private int screenWidth, screenHeight;
    /**
     * Value from resolveValue, passed to every checkout launcher and to CheckoutActivity; stays
     * empty until loadFields runs.
     */
    private String preferenceValue = "";
    /**
     * Store taken from the launching intent in loadFields and forwarded unchanged to checkout.
     */
    private Store store;
    /**
     * Shared by every instance and created once in the static block; no code in this class adds to
     * these sets or clears them.
     */
    public static Set<SavedField> savedFields;
    /**
     * Copied from the "showCouponLayout" intent extra (false when absent) and passed on to
     * checkout.
     */
    private boolean showCouponLayout;
    /**
     * Basket returned by a static method that loadFields calls by reflection; its order type
     * decides which fields are kept.
     */
    private Basket basket;
    /**
     * Built in onCreate before loadFields, which needs it through resolveValue.
     */
    private TextResolver textResolver;
    public static Set<SavedOption> savedOptions;
    public static Set<SavedSelection> savedSelections;
    /**
     * flipIndexA and flipIndexB are updated only by the two string decoders; each update reads
     * one, adds a constant and stores the result mod 128 in the other.
     */
    private static int flipIndexA;
    private static int flipIndexB;
    /**
     * opaqueCounter and opaqueSeed are updated the same way by nearly every method, so both always
     * stay within 0..127.
     */
    private static int opaqueCounter;
    private static int opaqueSeed;

    static {
        // The counters must be set before initKeys, which reads opaqueCounter; with these values
        // initKeys leaves opaqueSeed at 71 and opaqueCounter at 0.
        flipIndexA = 0;
        flipIndexB = 1;
        opaqueCounter = 0;
        opaqueSeed = 1;
        // Table and key setup must run here, in the static initializer, because both decoders read
        // these statics and may run from the first instance's lifecycle calls.
        initCharTable();
        initKeys();
        savedFields = new HashSet<>();
        savedOptions = new HashSet<>();
        savedSelections = new HashSet<>();
        // Continuing the trace from initKeys: 71 + 37 = 108, so opaqueCounter is 108 when class
        // setup ends.
        int i = opaqueSeed + 37;
        opaqueCounter = i % 128;
        int i2 = i % 2;
    }

    // Runs initViews when i + i2 == 1, otherwise resizeSubmitButton.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // i4 holds ~i2 for the bitwise terms of the test below.
        int i4 = ~i2;
        // Checking all eight bit patterns of (i, i2, i3) shows that the weighted bitwise terms add
        // up to i + i2 for every bit, so i3 has no effect on the choice. The onCreate calls give
        // -282248824 + 282248825 = 1, which selects initViews, and 1526945333 - 1526945333 = 0,
        // which selects resizeSubmitButton. The sum wraps like any int sum.
        return i * -300 + i2 * 302 + ~(i | i2 | i3) * -301 + (~(i4 | i3) | ~(~i3 | i)) * -301 + (~(~i | i3) | i4) * 301
                != 1 ? resizeSubmitButton(objArr) : initViews(objArr);
    }

    /**
     * Order matters: the layout must be set before the views are bound, and the views must be
     * bound before the listener, styling and field loading use them.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        super.onCreate(bundle);
        // Must come before initViews, whose findViewById calls look in this layout.
        setContentView(AppRes.layout.activity_order_fields);
        // Created before loadFields, which reaches it through resolveValue.
        textResolver = new TextResolver(this);
        // i + i2 = 1, so this call runs initViews and binds the views, preferences and screen
        // size.
        dispatch(new Object[]{this}, -282248824, 282248825, System.identityHashCode(this));
        // i + i2 = 0, so this call runs resizeSubmitButton; it must follow the call above because
        // it reads submitButton and screenHeight.
        dispatch(new Object[]{this}, 1526945333, -1526945333, System.identityHashCode(this));
        // Registers this activity for submit clicks; needs submitButton from initViews.
        setListeners();
        // Applies reflective styling to the title and submit views.
        styleViews();
        // Fills the title, the intent-derived state and the field list, and attaches the adapter.
        loadFields();
        // Hides the header image after the rest of the screen is set up.
        hideImage();
        int i2 = opaqueSeed + 101;
        opaqueCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 14 / 0;
        }
    }

    /**
     * Receives the activity as objArr[0] because dispatch passes one Object array to both of its
     * targets; always returns null.
     */
    private static Object initViews(Object[] objArr) {
        OrderFieldsActivity activity = (OrderFieldsActivity) objArr[0];
        int i = 2 % 2;
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the saved form.
        activity.preferences = activity.getSharedPreferences("FieldPreference", 0);
        // One editor is kept and reused by saveString for every later write.
        activity.editor = activity.preferences.edit();
        // These four lookups return null if the layout has no view with the id, and later uses
        // would then fail with NullPointerException.
        activity.fieldsRecyclerView = (RecyclerView) activity.findViewById(AppRes.id.fields_list);
        activity.submitButton = (Button) activity.findViewById(AppRes.id.submit_button);
        activity.titleTextView = (TextView) activity.findViewById(AppRes.id.title_text);
        activity.headerImageView = (ImageView) activity.findViewById(AppRes.id.header_image);
        activity.defaultField = new OrderField();
        activity.fields = new ArrayList<>();
        // Both sizes are read once here; a later change of screen size does not update them.
        activity.screenWidth = activity.getScreenWidth();
        activity.screenHeight = activity.getScreenHeight();
        int i2 = opaqueCounter + 109;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    // Decodes an obfuscated string into objArr[0].
    private static void decodeString(int i, char[] cArr, char[] cArr2, char[] cArr3, char c, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            // Holds the running index and the value written to state.current that drive the loop;
            // it is handed to every reflective helper below.
            StreamCipherState state = new StreamCipherState();
            int length = cArr.length;
            char[] keyA = new char[length];
            int length2 = cArr3.length;
            char[] keyB = new char[length2];
            // Copies the key arrays so the changes below never touch the caller's arrays, and each
            // call starts from the same keys.
            System.arraycopy(cArr, 0, keyA, 0, length);
            System.arraycopy(cArr3, 0, keyB, 0, length2);
            // keyA must hold at least one entry and keyB at least three, or these updates throw
            // ArrayIndexOutOfBoundsException, which sneakyThrow passes on.
            keyA[0] ^= c;
            keyB[2] += (char) i;
            // The output has one char for each char of cArr2, the encoded input.
            int length3 = cArr2.length;
            char[] result = new char[length3];
            state.index = 0;
            int i3 = flipIndexB + 39;
            flipIndexA = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 3 % 4;
            }
            // Each pass makes one output char at state.index; because the key arrays change on
            // every pass, decoding has to go in order from index 0.
            while (state.index < length3) {
                int i4 = flipIndexB + 83;
                flipIndexA = i4 % 128;
                int i5 = i4 % 2;
                int first;
                try {
                    Object[] args = {state};
                    // Lookup pattern used for each reflective call: check ReflectionCache.cache
                    // under a fixed key, and only on a miss load the class, build the method name
                    // and store the Method, so the lookup runs once per key per process.
                    Object o = ReflectionCache.cache.get(2091447546);
                    if (o == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                902 - TextUtils.getCapsMode("", 0, 0), View.resolveSize(0, 0) + 27);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeBytesD(b, b1, (byte) (b1 & 0x28), name);
                        o = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(2091447546, o);
                    }
                    // Result of the first helper; used below as an index into keyB, so it must be
                    // within keyB's bounds.
                    first = (Integer) ((Method) o).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException; rethrowing getCause passes the original exception
                    // on, and other failures are rethrown as they are. The same unwrapping follows
                    // every reflective call in this class.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object o = ReflectionCache.cache.get(1457394807);
                    if (o == null) {
                        char c1 = (char) View.getDefaultSize(0, 0);
                        int i6 = View.MeasureSpec.getSize(0) + 902;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) ReflectionCache.loadClass(c1, i6,
                                28 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeBytesD(b, b1, (byte) (b1 & 0x25), name);
                        o = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(1457394807, o);
                    }
                    // Index into keyA and keyB chosen by the second helper; both arrays are
                    // written at this index at the end of the pass.
                    second = (Integer) ((Method) o).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // keyA[state.index % 4] needs keyA to hold at least four entries; the product with
                // 32718 is passed as an int and may wrap.
                int i6 = keyA[state.index % 4] * 32718;
                char c1 = keyB[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) c1;
                    args[1] = i6;
                    args[0] = state;
                    Object o = ReflectionCache.cache.get(469789460);
                    if (o == null) {
                        o = ((Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                TextUtils.getOffsetAfter("", 0) + 17, 19 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.cache.put(469789460, o);
                    }
                    ((Method) o).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i7 = keyA[second] * 32718;
                char c2 = keyB[first];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) c2;
                    args[0] = i7;
                    Object o = ReflectionCache.cache.get(-1922471265);
                    if (o == null) {
                        char c3 = (char) View.combineMeasuredStates(0, 0);
                        int i8 = Color.argb(0, 0, 0, 0) + 171;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(c3, i8,
                                18 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeBytesD(b, b1, (byte) (b1 & 0x2a), name);
                        o = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(-1922471265, o);
                    }
                    // The mixed char replaces keyB[second], so each pass changes the key used by
                    // later passes.
                    mixed = (Character) ((Method) o).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                keyB[second] = mixed;
                // keyA[second] takes state.current and then feeds the XOR right below, tying each
                // output char to the helpers' results for this pass.
                keyA[second] = state.current;
                int index = state.index;
                char c3 = cArr2[state.index];
                // The three key fields are each XORed with the same 64-bit constant and folded
                // into the input char; the cast to char keeps only the low 16 bits, so only those
                // bits of the key values matter.
                result[index] = (char) (int) (keyA[second] ^ c3
                        ^ (xorKey ^ 0x520f082e38686640L)
                        ^ (int) (xorKeyInt ^ 0x520f082e38686640L)
                        ^ (char) (int) (xorKeyChar ^ 0x520f082e38686640L));
                state.index++;
            }
            // The decoded string goes back through objArr[0], since the method returns nothing.
            objArr[0] = new String(result);
        } catch (Throwable t) {
            // Every failure, checked or not, leaves through sneakyThrow without being wrapped
            // again.
            throw sneakyThrow(t);
        }
    }

    /**
     * Must run after initViews, because it reads submitButton and screenHeight.
     */
    private static Object resizeSubmitButton(Object[] objArr) {
        OrderFieldsActivity activity = (OrderFieldsActivity) objArr[0];
        int i = 2 % 2;
        int i2 = opaqueSeed + 5;
        opaqueCounter = i2 % 128;
        RelativeLayout.LayoutParams layoutParams;
        if (i2 % 2 != 0) {
            int height = (int) (activity.screenHeight - 0.085);
            layoutParams = (RelativeLayout.LayoutParams) activity.submitButton.getLayoutParams();
            layoutParams.height = height;
        } else {
            // On this branch the height is 8.5% of the screen height; for example, a 2000-pixel
            // screen gives (int) (2000 * 0.085) = 170 pixels.
            int height = (int) (activity.screenHeight * 0.085);
            // The cast needs the button's parent to be a RelativeLayout; any other parent gives a
            // ClassCastException.
            layoutParams = (RelativeLayout.LayoutParams) activity.submitButton.getLayoutParams();
            layoutParams.height = height;
        }
        // Passing the changed params back through setLayoutParams is what makes the view lay
        // itself out again at the new height.
        activity.submitButton.setLayoutParams(layoutParams);
        int i3 = opaqueSeed + 9;
        opaqueCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 81 / 0;
        }
        return null;
    }

    private void setListeners() {
        int i = 2 % 2;
        int i2 = opaqueSeed + 81;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        // Needs submitButton from initViews; onClick then checks the view id before acting.
        submitButton.setOnClickListener(this);
        if (i3 != 0) {
            throw null;
        }
    }

    private void styleViews() {
        try {
            int i = 2 % 2;
            int i2 = opaqueSeed + 111;
            opaqueCounter = i2 % 128;
            if (i2 % 2 != 0) {
                // A string is read from a static field of a class loaded by reflection and passed
                // to the styling method below.
                Object styleName = ((Class) ReflectionCache.loadClass((char) (7029 - (ViewConfiguration.getEdgeSlop() >> 16)),
                        Color.argb(0, 0, 0, 0) + 2090, Color.blue(0) + 19)).getField("addContentView").get(null);
                View[] views = new View[4];
                views[1] = titleTextView;
                views[1] = submitButton;
                try {
                    // The styling method gets the context, that string and the views to restyle,
                    // and is looked up by name with an exact (Context, String, View[]) signature.
                    Object[] args = {this, styleName, views};
                    Object o = ReflectionCache.cache.get(-515447677);
                    if (o == null) {
                        char c = (char) (7028 - TextUtils.lastIndexOf("", '0', 0, 0));
                        float length = PointF.length(0.0F, 0.0F);
                        o = ((Class) ReflectionCache.loadClass(c,
                                2090 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), Color.red(0) + 19))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(-515447677, o);
                    }
                    ((Method) o).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                char c = (char) (7029 - (ViewConfiguration.getLongPressTimeout() >> 16));
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Object styleName = ((Class) ReflectionCache.loadClass(c,
                        2089 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        TextUtils.lastIndexOf("", '0', 0) + 20)).getField("addContentView").get(null);
                // On this branch only the title and the submit button are passed, in that order.
                View[] views = {titleTextView, submitButton};
                try {
                    Object[] args = {this, styleName, views};
                    // Both branches use the same cache key, so whichever branch runs first stores
                    // the Method for the other.
                    Object o = ReflectionCache.cache.get(-515447677);
                    if (o == null) {
                        o = ((Class) ReflectionCache.loadClass((char) (7028 - TextUtils.indexOf("", '0', 0, 0)),
                                TextUtils.indexOf("", "", 0) + 2090, KeyEvent.getDeadChar(0, 0) + 19))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(-515447677, o);
                    }
                    ((Method) o).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void hideImage() {
        int i = 2 % 2;
        int i2 = opaqueSeed + 103;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        // GONE, unlike INVISIBLE, frees the image's layout space, so the views below move up.
        headerImageView.setVisibility(View.GONE);
        int i4 = opaqueSeed + 117;
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    private void loadFields() {
        try {
            int i = 2 % 2;
            int i2 = opaqueCounter + 11;
            opaqueSeed = i2 % 128;
            int i3 = i2 % 2;
            // Sets the title text directly; the same string is then handed to the reflective
            // helper below, together with the view.
            titleTextView.setText(getResources().getString(AppRes.string.fields_title));
            TextView textView = titleTextView;
            String title = getResources().getString(AppRes.string.fields_title);
            Throwable error;
            // Any reflective failure in this block jumps out to the shared handler at the end of
            // the method, which unwraps the cause.
            l1: {
                try {
                    // Arguments are a View, two Strings and a boolean, matching the signature used
                    // in the lookup.
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = title;
                    args[0] = textView;
                    Object o = ReflectionCache.cache.get(-713495164);
                    if (o == null) {
                        char c = (char) (6254 - android.os.Process.getGidForName(""));
                        int i4 = 2109 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        o = ((Class) ReflectionCache.loadClass(c, i4,
                                16 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(-713495164, o);
                    }
                    ((Method) o).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break l1;
                }
                // Runs the decode and resolve step once per screen; the result goes to every
                // checkout path.
                preferenceValue = resolveValue();
                store = getSelectedStore();
                // The flag defaults to false when the launching intent does not carry it.
                showCouponLayout = getIntent().getBooleanExtra("showCouponLayout", false);
                Basket currentBasket;
                try {
                    // The basket comes from a static method with no arguments; the null receiver
                    // in the invoke call below works only because the method is static.
                    Object o = ReflectionCache.cache.get(-1177005148);
                    if (o == null) {
                        o = ((Class) ReflectionCache.loadClass((char) (7029 - TextUtils.getCapsMode("", 0, 0)),
                                2090 - Color.green(0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19))
                                .getMethod("addOnContextAvailableListener", null);
                        ReflectionCache.cache.put(-1177005148, o);
                    }
                    currentBasket = (Basket) ((Method) o).invoke(null, null);
                } catch (Throwable th) {
                    error = th;
                    break l1;
                }
                // basket must be non-null and must have an order type, because the filter below
                // calls equalsIgnoreCase on it.
                basket = currentBasket;
                // getStoreSettings returns the same intent Store as getSelectedStore; when the
                // intent has none, no adapter is attached and fields stays empty.
                Store settings = getStoreSettings();
                if (settings != null) {
                    int i4 = opaqueSeed + 41;
                    opaqueCounter = i4 % 128;
                    if (i4 % 2 != 0) {
                        settings.getFieldsType();
                        throw null;
                    }
                    // A missing or empty field list also leaves the adapter unset, and the button
                    // keeps its label from the layout.
                    if (settings.getFieldsType() != null && settings.getFieldsType().size() > 0) {
                        for (int i5 = 0; i5 < settings.getFieldsType().size(); i5++) {
                            // A field is kept when its order type matches the basket's, ignoring
                            // case, or equals "both". For example, with basket type "Delivery",
                            // the types "delivery" and "BOTH" are kept and "pickup" is skipped.
                            if (!basket.getOrderType()
                                    .equalsIgnoreCase(((OrderField) settings.getFieldsType().get(i5)).getOrder_type())) {
                                int i6 = opaqueCounter + 95;
                                opaqueSeed = i6 % 128;
                                int i7 = i6 % 2;
                                if (!((OrderField) settings.getFieldsType().get(i5)).getOrder_type()
                                        .equalsIgnoreCase("both")) {
                                    continue;
                                }
                            }
                            // Fields keep the store's order, so the form lists them in the order
                            // they were defined.
                            fields.add((OrderField) settings.getFieldsType().get(i5));
                            // Every kept field is checked again after each addition; a field that
                            // already got "text" stays as it is, so the repeat changes nothing
                            // more. getType must not return null, or isEmpty throws.
                            for (int i6 = 0; i6 < fields.size(); i6++) {
                                int i7 = opaqueSeed + 115;
                                opaqueCounter = i7 % 128;
                                int i8 = i7 % 2;
                                if (fields.get(i6).getType().isEmpty()) {
                                    int i9 = opaqueCounter + 19;
                                    opaqueSeed = i9 % 128;
                                    if (i9 % 2 == 0) {
                                        fields.get(i6).setType("text");
                                        int i10 = 7 / 0;
                                    } else {
                                        // A field with an empty type is treated as a plain text
                                        // field.
                                        fields.get(i6).setType("text");
                                    }
                                    int i10 = opaqueSeed + 123;
                                    opaqueCounter = i10 % 128;
                                    int i11 = i10 % 2;
                                }
                            }
                        }
                        // The button reads "continue" when any field is required or has a default
                        // option, and "skip" when the form can be left empty.
                        if (hasRequiredOrDefault(fields)) {
                            submitButton.setText(getResources().getString(AppRes.string.button_continue));
                        } else {
                            submitButton.setText(getResources().getString(AppRes.string.button_skip));
                        }
                        // The adapter gets the submit button as well as the fields.
                        fieldsAdapter = new FieldsAdapter(this, fields, submitButton);
                        // A vertical LinearLayoutManager lists one field per row.
                        fieldsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                        fieldsRecyclerView.setAdapter(fieldsAdapter);
                        fieldsAdapter.refresh();
                        // An anonymous class with an empty body compiles only if Listener declares
                        // no abstract methods.
                        fieldsAdapter.setListener(new FieldsAdapter.Listener() {});
                    }
                }
                // Normal exit; only the jumps out of the labelled block reach the unwrapping
                // below.
                return;
            }
            // Passes on the original exception of a failed reflective call, the same way the
            // inline handlers do elsewhere.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Decides the submit label in loadFields.
     */
    private boolean hasRequiredOrDefault(ArrayList<OrderField> arrayList) {
        int i = 2 % 2;
        int i2 = opaqueSeed + 99;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        // Returns at the first field that is required or has a non-empty default option; an empty
        // list gives false.
        Iterator<OrderField> it = arrayList.iterator();
        while (it.hasNext()) {
            int i4 = opaqueSeed + 49;
            opaqueCounter = i4 % 128;
            int i5 = i4 % 2;
            OrderField next = it.next();
            if (next.isRequired()) {
                return true;
            }
            int i6 = opaqueCounter + 27;
            opaqueSeed = i6 % 128;
            int i7 = i6 % 2;
            // TextUtils.isEmpty treats null as empty, so a missing default_option counts as none.
            if (!TextUtils.isEmpty(next.getDefault_option())) {
                return true;
            }
        }
        int i4 = opaqueCounter + 121;
        opaqueSeed = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    // Decodes a string that was encoded with a two-character table cipher into objArr[0].
    private static void decodeStringB(int i, char[] cArr, byte b, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            // Used as scratch state: it holds the pair position and the two chars, rows and
            // columns that the reflective helpers work on.
            PickupTypeConfig pickupTypeConfig = new PickupTypeConfig();
            char[] table = charTable;
            Throwable error;
            l1: {
                // When there is no table, the reflective transform is skipped and the static array
                // is used as it is.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    // Each table entry goes through the same cached int-to-char method, and the
                    // result goes into a fresh array, so charTable itself never changes.
                    for (int i3 = 0; i3 < length; i3++) {
                        char c = table[i3];
                        char decoded;
                        try {
                            Object[] args = {(int) c};
                            Object o = ReflectionCache.cache.get(-1995457597);
                            if (o == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cls = (Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        304 - TextUtils.getOffsetBefore("", 0), MotionEvent.axisFromString("") + 24);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 - 1);
                                Object[] name = new Object[1];
                                decodeBytesD(b1, b2, (byte) (b2 + 1), name);
                                o = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-1995457597, o);
                            }
                            decoded = (Character) ((Method) o).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break l1;
                        }
                        // Entries keep their positions, so an index computed later points to the
                        // transformed version of the same cell.
                        decodedTable[i3] = decoded;
                    }
                    // From here on, table is the transformed copy.
                    table = decodedTable;
                }
                // The grid width goes through the same char transform as the table entries.
                char rawWidth = tableWidth;
                char width;
                try {
                    Object[] args = {(int) rawWidth};
                    Object o = ReflectionCache.cache.get(-1995457597);
                    if (o == null) {
                        char c = (char) (android.os.Process.myTid() >> 22);
                        int i3 = 304 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) ReflectionCache.loadClass(c, i3,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 24);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 - 1);
                        Object[] name = new Object[1];
                        decodeBytesD(b1, b2, (byte) (b2 + 1), name);
                        o = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-1995457597, o);
                    }
                    width = (Character) ((Method) o).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The output has i chars, and cArr must hold at least i of them.
                char[] result = new char[i];
                int length;
                // An odd length leaves a last single char, which is only shifted by b. For
                // example, i = 5 decodes the pairs (0,1) and (2,3), and result[4] = cArr[4] - b.
                if (i % 2 != 0) {
                    length = i - 1;
                    result[length] = (char) (cArr[length] - b);
                } else {
                    length = i;
                }
                // A one-char input has no pairs, so only the odd-tail step and the final XOR
                // apply.
                if (length > 1) {
                    int i3 = flipIndexB + 113;
                    flipIndexA = i3 % 128;
                    int i4 = i3 % 2;
                    pickupTypeConfig.position = 0;
                    while (pickupTypeConfig.position < length) {
                        // The two chars at position and position + 1 form one pair.
                        pickupTypeConfig.firstChar = cArr[pickupTypeConfig.position];
                        pickupTypeConfig.secondChar = cArr[pickupTypeConfig.position + 1];
                        if (pickupTypeConfig.firstChar == pickupTypeConfig.secondChar) {
                            int i5 = flipIndexA + 71;
                            flipIndexB = i5 % 128;
                            if (i5 % 2 == 0) {
                                result[pickupTypeConfig.position] = (char) (pickupTypeConfig.firstChar + b);
                                result[pickupTypeConfig.position / 0] = (char) (pickupTypeConfig.secondChar >> b);
                            } else {
                                // A pair of two equal chars is not looked up in the table; each
                                // char is just shifted down by b.
                                result[pickupTypeConfig.position] = (char) (pickupTypeConfig.firstChar - b);
                                result[pickupTypeConfig.position + 1] = (char) (pickupTypeConfig.secondChar - b);
                            }
                        } else {
                            int column;
                            try {
                                // The helper gets the shared scratch object and the width several
                                // times; its int result is compared with secondColumn.
                                Object[] args = new Object[13];
                                args[12] = pickupTypeConfig;
                                args[11] = (int) width;
                                args[10] = pickupTypeConfig;
                                args[9] = pickupTypeConfig;
                                args[8] = (int) width;
                                args[7] = pickupTypeConfig;
                                args[6] = pickupTypeConfig;
                                args[5] = (int) width;
                                args[4] = pickupTypeConfig;
                                args[3] = pickupTypeConfig;
                                args[2] = (int) width;
                                args[1] = pickupTypeConfig;
                                args[0] = pickupTypeConfig;
                                Object o = ReflectionCache.cache.get(1823291721);
                                if (o == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((char) (42457
                                            - (android.os.Process.myPid() >> 22)),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 677,
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) (b1 - 1);
                                    Object[] name = new Object[1];
                                    decodeBytesD(b1, b2, (byte) (b2 & 0x39), name);
                                    o = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(1823291721, o);
                                }
                                // Only the reflective calls receive pickupTypeConfig, so the rows
                                // and columns read from here on come from those helpers or from
                                // its constructor.
                                column = (Integer) ((Method) o).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break l1;
                            }
                            // Both chars are in the same column: the first output char comes from
                            // an index that a second helper computes, and the second from
                            // secondRow * width + secondColumn.
                            if (column == pickupTypeConfig.secondColumn) {
                                int i5 = flipIndexA + 25;
                                flipIndexB = i5 % 128;
                                int i6 = i5 % 2;
                                int index;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pickupTypeConfig;
                                    args[9] = (int) width;
                                    args[8] = pickupTypeConfig;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = pickupTypeConfig;
                                    args[4] = pickupTypeConfig;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = pickupTypeConfig;
                                    args[0] = pickupTypeConfig;
                                    Object o = ReflectionCache.cache.get(2043404274);
                                    if (o == null) {
                                        o = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                                >> 16), 2175 - ImageFormat.getBitsPerPixel(0),
                                                14 - ExpandableListView.getPackedPositionType(0L)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.cache.put(2043404274, o);
                                    }
                                    index = (Integer) ((Method) o).invoke(null, args);
                                } catch (Throwable th) {
                                    error = th;
                                    break l1;
                                }
                                // Index of the second char, using the row and column as they stand
                                // after the helper call.
                                int i7 = pickupTypeConfig.secondRow * width + pickupTypeConfig.secondColumn;
                                result[pickupTypeConfig.position] = table[index];
                                result[pickupTypeConfig.position + 1] = table[i7];
                                int i8 = flipIndexA + 101;
                                flipIndexB = i8 % 128;
                                int i9 = i8 % 2;
                            } else if (pickupTypeConfig.firstRow == pickupTypeConfig.secondRow) {
                                // Adding width - 1 before the modulo keeps the value non-negative.
                                // With width 5, column 0 becomes (0 + 4) % 5 = 4, the last column,
                                // and column 3 becomes 2.
                                pickupTypeConfig.firstColumn = (pickupTypeConfig.firstColumn + width - 1) % width;
                                pickupTypeConfig.secondColumn = (pickupTypeConfig.secondColumn + width - 1) % width;
                                int i5 = pickupTypeConfig.firstRow * width + pickupTypeConfig.firstColumn;
                                int i6 = pickupTypeConfig.secondRow * width + pickupTypeConfig.secondColumn;
                                result[pickupTypeConfig.position] = table[i5];
                                result[pickupTypeConfig.position + 1] = table[i6];
                            } else {
                                // Different row and different column: each char keeps its row and
                                // takes the other char's column. With width 5, chars at (1,3) and
                                // (2,0) map to indices 1 * 5 + 0 = 5 and 2 * 5 + 3 = 13.
                                int i5 = pickupTypeConfig.firstRow * width + pickupTypeConfig.secondColumn;
                                int i6 = pickupTypeConfig.secondRow * width + pickupTypeConfig.firstColumn;
                                result[pickupTypeConfig.position] = table[i5];
                                result[pickupTypeConfig.position + 1] = table[i6];
                            }
                        }
                        // Moves on one pair; length is even here, so position reaches length
                        // exactly.
                        pickupTypeConfig.position += 2;
                    }
                }
                // The final XOR covers all i chars, including the odd-tail char.
                for (int i3 = 0; i3 < i; i3++) {
                    result[i3] ^= 0x359a;
                }
                // The decoded text goes back through objArr[0].
                objArr[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * True unless some required field has an empty value, so an empty list passes.
     */
    private boolean areRequiredFieldsFilled(ArrayList<OrderField> arrayList) {
        int i = 2 % 2;
        int i2 = opaqueSeed + 39;
        opaqueCounter = i2 % 128;
        if (i2 % 2 != 0) {
            arrayList.iterator();
            throw null;
        }
        Iterator<OrderField> it = arrayList.iterator();
        while (it.hasNext()) {
            int i3 = opaqueSeed + 119;
            opaqueCounter = i3 % 128;
            if (i3 % 2 != 0) {
                it.next().isRequired();
                throw null;
            }
            OrderField next = it.next();
            // Optional fields are never checked, whatever their value.
            if (next.isRequired()) {
                int i4 = opaqueSeed + 45;
                opaqueCounter = i4 % 128;
                int i5 = i4 % 2;
                // A null value counts as empty, like an empty string.
                boolean empty = TextUtils.isEmpty(next.getValue());
                if (i5 != 0) {
                    int i6 = 48 / 0;
                    if (!empty) {
                        continue;
                    }
                } else if (!empty) {
                    continue;
                }
                // Stops at the first required field with no value.
                return false;
            }
        }
        // Reached when every required field has a value.
        return true;
    }

    /**
     * Shows one toast for the first required field with no value; it uses the same test as
     * areRequiredFieldsFilled, so it names the field that made that check fail.
     */
    private void showMissingFieldToast(ArrayList<OrderField> arrayList) {
        int i = 2 % 2;
        Iterator<OrderField> it = arrayList.iterator();
        int i2 = opaqueCounter + 99;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        while (it.hasNext()) {
            int i4 = opaqueSeed + 15;
            opaqueCounter = i4 % 128;
            int i5 = i4 % 2;
            OrderField next = it.next();
            String message;
            // The type field is read directly and must not be null, or equalsIgnoreCase throws.
            if (next.type.equalsIgnoreCase("select")) {
                // Select fields prefer their label and use the name only when the label is null;
                // all other types use the name.
                if (next.getLabel() != null) {
                    int i6 = opaqueSeed + 21;
                    opaqueCounter = i6 % 128;
                    int i7 = i6 % 2;
                    Object[] formatArgs = {next.getLabel()};
                    // The chosen text fills the placeholder of the field_required_format string.
                    message = getResources().getString(AppRes.string.field_required_format, formatArgs);
                } else {
                    Object[] formatArgs = {next.getName()};
                    message = getResources().getString(AppRes.string.field_required_format, formatArgs);
                }
            } else {
                Object[] formatArgs = {next.getName()};
                message = getResources().getString(AppRes.string.field_required_format, formatArgs);
            }
            // The message is built for every field, but it is shown only for a required field
            // whose value is null or empty.
            if (next.isRequired() && TextUtils.isEmpty(next.getValue())) {
                // Duration 0 is Toast.LENGTH_SHORT; the application context keeps the toast from
                // holding a reference to this activity.
                Toast.makeText(getApplicationContext(), message, 0).show();
                // Only the first missing field is reported, even when several are empty.
                break;
            }
        }
    }

    /**
     * Result becomes preferenceValue in loadFields.
     */
    private String resolveValue() {
        try {
            int i = 2 % 2;
            int i2 = opaqueCounter + 101;
            opaqueSeed = i2 % 128;
            int i3 = i2 % 2;
            TextResolver resolver = textResolver;
            // The running Application is obtained through the platform's
            // ActivityThread.currentApplication by reflection. The int argument is one code point
            // of a string resource minus 115, so that resource must have at least 11 chars, or
            // substring throws.
            int i4 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_processing)
                    .substring(0, 11).codePointAt(6) - 115;
            char[] cArr = {};
            char[] cArr2 = {};
            char[] cArr3 = {};
            // The key char comes from the package name's code point at index 27, so the package
            // name must be at least 28 chars long, or codePointAt throws and sneakyThrow passes
            // the failure on.
            char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(27) - 100);
            Object[] objArr = new Object[1];
            // Runs the decode with the values derived above; the decoded text comes back in
            // objArr[0].
            decodeString(i4, cArr, cArr2, cArr3, c, objArr);
            // intern returns the canonical copy of the decoded string before the resolver looks it
            // up.
            String value = resolver.resolve(((String) objArr[0]).intern());
            int i5 = opaqueCounter + 113;
            opaqueSeed = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return value;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int i2 = opaqueSeed + 75;
            opaqueCounter = i2 % 128;
            int i3 = i2 % 2;
            // Only the submit button is handled; any other view that shares this listener is
            // ignored.
            if (view.getId() == AppRes.id.submit_button) {
                try {
                    // Before the fields are read, the clicked view is passed to a reflective
                    // helper that takes a View.
                    Object[] args = {view};
                    Object o = ReflectionCache.cache.get(-2043496148);
                    if (o == null) {
                        o = ((Class) ReflectionCache.loadClass((char) ((KeyEvent.getMaxKeyCode() >> 16) + 6255),
                                2108 - ImageFormat.getBitsPerPixel(0), 15 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("invoke", View.class);
                        ReflectionCache.cache.put(-2043496148, o);
                    }
                    ((Method) o).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Gathers one FieldEntry for each non-null field, whether or not it has a value.
                List list = new ArrayList<>();
                ArrayList<OrderField> currentFields = fields;
                // fields is null only if initViews never ran; an empty list skips the loop and
                // saves an empty JSON array.
                if (currentFields != null) {
                    int i4 = opaqueSeed + 75;
                    opaqueCounter = i4 % 128;
                    int i5 = i4 % 2;
                    if (currentFields.size() > 0) {
                        for (OrderField field : fields) {
                            // Null entries are left out of the saved list.
                            if (field != null) {
                                int i6 = opaqueSeed + 117;
                                opaqueCounter = i6 % 128;
                                int i7 = i6 % 2;
                                if (!TextUtils.isEmpty(field.getValue())) {
                                    // The key is "field_" followed by form_name, or "field_" alone
                                    // when form_name is empty. For example, a field with form_name
                                    // "notes" and value "Leave at door" is saved under
                                    // "field_notes".
                                    StringBuilder sb = new StringBuilder("field_");
                                    String formName;
                                    if (TextUtils.isEmpty(field.getForm_name())) {
                                        int i8 = opaqueSeed + 61;
                                        opaqueCounter = i8 % 128;
                                        int i9 = i8 % 2;
                                        formName = "";
                                    } else {
                                        formName = field.getForm_name();
                                    }
                                    String key = sb.append(formName).toString();
                                    String value;
                                    if (TextUtils.isEmpty(field.getValue())) {
                                        int i8 = opaqueCounter + 53;
                                        opaqueSeed = i8 % 128;
                                        int i9 = i8 % 2;
                                        value = "";
                                    } else {
                                        value = field.getValue();
                                        int i8 = opaqueSeed + 55;
                                        opaqueCounter = i8 % 128;
                                        int i9 = i8 % 2;
                                    }
                                    list.add(new FieldEntry(key, value));
                                    continue;
                                }
                                // Fields with no value are still saved, with an empty string, so
                                // the saved list keeps one entry per non-null field.
                                StringBuilder sb = new StringBuilder("field_");
                                String formName = TextUtils.isEmpty(field.getForm_name()) ? "" : field.getForm_name();
                                list.add(new FieldEntry(sb.append(formName).toString(), ""));
                            }
                        }
                    }
                }
                // The list is saved before validation, so partly filled input stays in preferences
                // even when the toast below stops the checkout.
                saveList("fieldform", list);
                // Checkout starts only when every required field has a value; otherwise the first
                // missing one is reported.
                if (areRequiredFieldsFilled(fields)) {
                    // Reads a card from a static field twice through reflection; this path runs
                    // only when its card number is non-null and non-empty.
                    if (((PaymentCard) ((Class) ReflectionCache.loadClass((char) (Drawable.resolveOpacity(0, 0)
                            + 6255), android.os.Process.getGidForName("") + 2110,
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16)).getField("setLogo").get(null))
                            .getCardNumber() != null
                            && !TextUtils.isEmpty(((PaymentCard) ((Class) ReflectionCache.loadClass((char) (6255
                            - TextUtils.indexOf("", "", 0, 0)),
                            2109 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 16)).getField("setLogo").get(null))
                            .getCardNumber())) {
                        l2: {
                            // A curbside checkout needs store settings with a curbside config that
                            // is enabled, FeatureSettings reporting the feature available, and the
                            // curbside_checkout resource flag set; the config must be non-null
                            // before isEnabled is called.
                            if (getStoreSettings() != null) {
                                int i4 = opaqueCounter + 33;
                                opaqueSeed = i4 % 128;
                                if (i4 % 2 == 0) {
                                    CurbsideInfo curbsideConfig = getStoreSettings().getCurbsideOD();
                                    int i5 = 73 / 0;
                                    if (curbsideConfig == null) {
                                        break l2;
                                    }
                                } else if (getStoreSettings().getCurbsideOD() == null) {
                                    break l2;
                                }
                                int i5 = opaqueCounter + 119;
                                opaqueSeed = i5 % 128;
                                if (i5 % 2 == 0) {
                                    getStoreSettings().getCurbsideOD().isEnabled();
                                    throw null;
                                }
                                if (getStoreSettings().getCurbsideOD().isEnabled()
                                        && FeatureSettings.getInstance(this).isAvailable()) {
                                    int i6 = opaqueSeed + 45;
                                    opaqueCounter = i6 % 128;
                                    if (i6 % 2 != 0) {
                                        boolean curbsideCheckout = getResources()
                                                .getBoolean(AppRes.bool.curbside_checkout);
                                        int i7 = 6 / 0;
                                        if (curbsideCheckout) {
                                            CurbsideCheckoutLauncher.launch(this, preferenceValue, showCouponLayout,
                                                    basket, store);
                                            return;
                                        }
                                    } else if (getResources().getBoolean(AppRes.bool.curbside_checkout)) {
                                        // Curbside wins over the other launchers and returns at
                                        // once, so only one checkout screen opens.
                                        CurbsideCheckoutLauncher.launch(this, preferenceValue, showCouponLayout,
                                                basket, store);
                                        return;
                                    }
                                }
                            }
                        }
                        // With a card on file and no curbside path, the static sync flag picks
                        // between the two launchers; both get the same five values.
                        if (SyncWorker.syncEnabled) {
                            AlternateCheckoutLauncher.launch(this, preferenceValue, showCouponLayout, basket, store);
                        } else {
                            DefaultCheckoutLauncher.launch(this, preferenceValue, showCouponLayout, basket, store);
                        }
                    } else {
                        // Without a card number, the same curbside checks apply before the
                        // fallback screen opens.
                        l3: {
                            if (getStoreSettings() != null) {
                                int i4 = opaqueCounter + 115;
                                opaqueSeed = i4 % 128;
                                if (i4 % 2 == 0) {
                                    CurbsideInfo curbsideConfig = getStoreSettings().getCurbsideOD();
                                    int i5 = 77 / 0;
                                    if (curbsideConfig == null) {
                                        break l3;
                                    }
                                } else if (getStoreSettings().getCurbsideOD() == null) {
                                    break l3;
                                }
                                // Same three conditions as the card path; the && chain stops at
                                // the first false one.
                                if (getStoreSettings().getCurbsideOD().isEnabled()
                                        && FeatureSettings.getInstance(this).isAvailable()
                                        && getResources().getBoolean(AppRes.bool.curbside_checkout)) {
                                    CurbsideCheckoutLauncher.launch(this, preferenceValue, showCouponLayout, basket,
                                            store);
                                    return;
                                }
                            }
                        }
                        // Fallback when there is no card and no curbside: CheckoutActivity is
                        // started directly, with the state put into the intent as extras.
                        Intent intent = new Intent(this, CheckoutActivity.class);
                        // substring(0, 2) always has length 2 when it succeeds, so i4 is 0; the
                        // resource must have at least 2 chars, or substring throws.
                        int i4 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).length() - 2;
                        char[] cArr = {};
                        char[] cArr2 = {};
                        char[] cArr3 = {};
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so c is 0.
                        char c = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] extraKey = new Object[1];
                        decodeString(i4, cArr, cArr2, cArr3, c, extraKey);
                        // The extra name comes from decodeString; the value is the one
                        // resolveValue produced in loadFields.
                        intent.putExtra(((String) extraKey[0]).intern(), preferenceValue);
                        intent.putExtra("showCouponLayout", showCouponLayout);
                        // Passing Store and Basket objects through putExtra compiles only if their
                        // types are Serializable or Parcelable.
                        intent.putExtra("Store", store);
                        intent.putExtra("basket", basket);
                        startActivity(intent);
                    }
                } else {
                    // Validation failed: the first missing required field is reported, and the
                    // screen stays open.
                    showMissingFieldToast(fields);
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public <T> void saveList(String str, List<T> list) {
        int i = 2 % 2;
        // Gson turns the whole list into one JSON array string, stored under the given key;
        // writing the same key again replaces the old value.
        saveString(str, new Gson().toJson(list));
        int i2 = opaqueSeed + 109;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * editor is created in initViews, so this must not be called earlier.
     */
    public void saveString(String str, String str2) {
        int i = 2 % 2;
        int i2 = opaqueSeed + 45;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        // The key is overwritten, not merged with an earlier value.
        editor.putString(str, str2);
        // commit writes synchronously on the calling thread; its boolean result is ignored, so a
        // failed write goes unnoticed here.
        editor.commit();
        int i4 = opaqueSeed + 45;
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The superclass must attach the context first; the reflective steps below call
            // methods that pass this activity as a Context.
            super.attachBaseContext(context);
            int i2 = opaqueSeed + 55;
            opaqueCounter = i2 % 128;
            int i3 = i2 % 2;
            Throwable error;
            // Nested labelled blocks route failures: breaks to l1 end at the rethrow of error,
            // breaks to l2 end at the unwrapping of reflectionError, and l3 leads to the
            // comparison of the first-stage results.
            l1: {
                Throwable reflectionError;
                l2: {
                    Object[] result;
                    l3: {
                        l4: {
                            l5: {
                                long lastCheck;
                                Exception exception;
                                l6: {
                                    try {
                                        // Both branches read the same static long, a time stamp,
                                        // from a reflectively loaded class; the value -1 means no
                                        // result has been stored yet.
                                        if (i3 == 0) {
                                            Class cls = (Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0')
                                                    - 48), TextUtils.getTrimmedLength("") + 304,
                                                    23 - (ViewConfiguration.getEdgeSlop() >> 16));
                                            byte[] bytes = encodedBytes;
                                            byte b = (byte) -bytes[10];
                                            byte b1 = (byte) bytes[28];
                                            byte b2 = (byte) (constantB & 0x1e);
                                            Object[] name = new Object[1];
                                            decodeBytesA(b, b1, b2, name);
                                            lastCheck = cls.getField((String) name[0]).getLong(null);
                                            // A set time stamp goes on to the staleness test; an
                                            // unset one goes straight to recomputing.
                                            if (lastCheck != -1L) {
                                                break l6;
                                            }
                                            break l4;
                                        }
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        char c = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                        int i4 = (android.os.Process.myPid() >> 22) + 304;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class cls = (Class) ReflectionCache.loadClass(c, i4,
                                                24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        byte[] bytes = encodedBytes;
                                        byte b = (byte) -bytes[10];
                                        byte b1 = (byte) bytes[28];
                                        byte b2 = (byte) (constantB & 0x1e);
                                        Object[] name = new Object[1];
                                        decodeBytesA(b, b1, b2, name);
                                        lastCheck = cls.getField((String) name[0]).getLong(null);
                                    } catch (Exception ex) {
                                        exception = ex;
                                        break l5;
                                    }
                                    try {
                                        try {
                                            int i4 = 2 / 0;
                                        } catch (Exception ex) {
                                            exception = ex;
                                            break l5;
                                        }
                                    } catch (Throwable th) {
                                        throw th;
                                    }
                                    if (lastCheck == -1L) {
                                        break l4;
                                    }
                                }
                                // Loads a class and a no-argument static method whose names
                                // decodeStringB builds, and calls it to get the current time
                                // value.
                                try {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int i4 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 21;
                                    char[] cArr = {};
                                    byte b = (byte) (TextUtils.getCapsMode("", 0, 0) + 51);
                                    Object[] className = new Object[1];
                                    decodeStringB(i4, cArr, b, className);
                                    Class<?> cls = Class.forName((String) className[0]);
                                    int i5 = 15 - TextUtils.indexOf("", "", 0);
                                    char[] cArr2 = {};
                                    byte b1 = (byte) (Drawable.resolveOpacity(0, 0) + 53);
                                    Object[] methodName = new Object[1];
                                    decodeStringB(i5, cArr2, b1, methodName);
                                    // The stored result is stale when the stored time plus 1926 is
                                    // below the current value; it is then recomputed, and
                                    // otherwise it is reused.
                                    if (lastCheck + 1926L < (Long) cls.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break l4;
                                    }
                                } catch (Exception ex) {
                                    exception = ex;
                                    break l5;
                                }
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float length = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1),
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 304,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 23);
                                byte[] bytes = encodedBytes;
                                byte b = (byte) -bytes[5];
                                byte b1 = (byte) (bytes[10] - 1);
                                Object[] name = new Object[1];
                                decodeBytesA(b, (byte) (b + 1), b1, name);
                                // Reuse path: reads the stored result object from a static field;
                                // the same field is written in the recompute path below.
                                Object stored = cls.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 742888514;
                                    Object o = ReflectionCache.cache.get(2131651651);
                                    if (o == null) {
                                        char c = (char) Color.green(0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class cls2 = (Class) ReflectionCache.loadClass(c,
                                                304 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 23);
                                        byte b2 = (byte) bytes[19];
                                        byte b3 = (byte) (constantB & 0x1e);
                                        Object[] name2 = new Object[1];
                                        decodeBytesA(b2, b3, (byte) (b3 + 1), name2);
                                        o = cls2.getMethod((String) name2[0], int.class, int.class);
                                        ReflectionCache.cache.put(2131651651, o);
                                    }
                                    // A helper turns a fixed pair of ints into the second argument
                                    // of "create", which rebuilds the result array from the stored
                                    // object.
                                    int intValue = (Integer) ((Method) o).invoke(null, args);
                                    Object[] args2 = new Object[2];
                                    args2[1] = intValue;
                                    args2[0] = stored;
                                    Object o2 = ReflectionCache.cache.get(-641881503);
                                    if (o2 == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        o2 = ((Class) ReflectionCache.loadClass((char) (47910
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                1727 - ExpandableListView.getPackedPositionChild(0L),
                                                32 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("create", Object[].class, int.class);
                                        ReflectionCache.cache.put(-641881503, o2);
                                    }
                                    // The rebuilt array goes to the comparison after the l3 block.
                                    result = (Object[]) ((Method) o2).invoke(null, args2);
                                    break l3;
                                } catch (Throwable th) {
                                    reflectionError = th;
                                    break l2;
                                }
                            }
                            try {
                                // Failures in the time lookup become a RuntimeException with no
                                // message.
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable th) {
                                error = th;
                                break l1;
                            }
                        }
                        // Recompute path: decodes the names of a class and of a method that takes
                        // an Object, then calls that method with this activity to get an int.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int i4 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15;
                        char[] cArr = {};
                        byte b = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 76);
                        Object[] className = new Object[1];
                        decodeStringB(i4, cArr, b, className);
                        Class<?> cls = Class.forName((String) className[0]);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i5 = 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char[] cArr2 = {};
                        byte b1 = (byte) (11 - (ViewConfiguration.getTapTimeout() >> 16));
                        Object[] methodName = new Object[1];
                        decodeStringB(i5, cArr2, b1, methodName);
                        int intValue = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 742888514;
                            args[1] = 0;
                            args[0] = intValue;
                            Object o = ReflectionCache.cache.get(-1353530366);
                            if (o == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class cls2 = (Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis < -1L
                                        ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        304 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23);
                                byte b2 = (byte) encodedBytes[19];
                                byte b3 = (byte) (constantB & 0x1e);
                                Object[] name = new Object[1];
                                decodeBytesA(b2, b3, (byte) (b3 + 1), name);
                                o = cls2.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(-1353530366, o);
                            }
                            // The int and two fixed values go to a three-argument helper, which
                            // returns the result array that is checked below.
                            result = (Object[]) ((Method) o).invoke(null, args);
                        } catch (Throwable th) {
                            reflectionError = th;
                            break l2;
                        }
                        char c1 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls2 = (Class) ReflectionCache.loadClass(c1,
                                305 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23);
                        byte[] bytes = encodedBytes;
                        byte b2 = (byte) -bytes[5];
                        byte b3 = (byte) (bytes[10] - 1);
                        Object[] name = new Object[1];
                        decodeBytesA(b2, (byte) (b2 + 1), b3, name);
                        // Stores the new result in the same static field the reuse path reads, so
                        // a later attach within the time limit skips this work.
                        cls2.getField((String) name[0]).set(null, result);
                        long longValue;
                        try {
                            int i6 = -16777194 - Color.rgb(0, 0, 0);
                            char[] cArr3 = {};
                            byte b4 = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 51);
                            Object[] className2 = new Object[1];
                            decodeStringB(i6, cArr3, b4, className2);
                            Class<?> cls3 = Class.forName((String) className2[0]);
                            int i7 = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                            char[] cArr4 = {};
                            byte b5 = (byte) (53 - View.MeasureSpec.getSize(0));
                            Object[] methodName2 = new Object[1];
                            decodeStringB(i7, cArr4, b5, methodName2);
                            // Gets the current time value through the same kind of decoded
                            // no-argument method as the staleness test.
                            longValue = (Long) cls3.getDeclaredMethod((String) methodName2[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable th) {
                                error = th;
                                break l1;
                            }
                        }
                        Long now = longValue;
                        char c3 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int i6 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 304;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls4 = (Class) ReflectionCache.loadClass(c3, i6,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22);
                        byte b4 = (byte) -bytes[10];
                        byte b5 = (byte) bytes[28];
                        byte b6 = (byte) (constantB & 0x1e);
                        Object[] name2 = new Object[1];
                        decodeBytesA(b4, b5, b6, name2);
                        // Writes the time stamp into the field read at the start; both use the
                        // same decodeBytesA arguments, so they name the same field.
                        cls4.getField((String) name2[0]).set(null, now);
                    }
                    // Slots 0 and 1 of the result each hold an int array, and only their first
                    // entries are compared.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    // Equal values go on to the second stage; different values lead to the
                    // RuntimeException further down.
                    if (actual == expected) {
                        // Slot 9's first int feeds the helper whose result goes into the "create"
                        // call; that call's return value is not kept.
                        int i6 = ((int[]) result[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = i6;
                            Object o = ReflectionCache.cache.get(2131651651);
                            if (o == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16), 304 - (ViewConfiguration.getTapTimeout() >> 16), Color.red(0) + 23);
                                byte b = (byte) encodedBytes[19];
                                byte b1 = (byte) (constantB & 0x1e);
                                Object[] name = new Object[1];
                                decodeBytesA(b, b1, (byte) (b1 + 1), name);
                                o = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(2131651651, o);
                            }
                            int intValue = (Integer) ((Method) o).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = result;
                            Object o2 = ReflectionCache.cache.get(-641881503);
                            if (o2 == null) {
                                char c = (char) (TextUtils.indexOf("", '0') + 47910);
                                int i7 = 1728 - TextUtils.getCapsMode("", 0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                o2 = ((Class) ReflectionCache.loadClass(c, i7,
                                        32 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("create", Object[].class, int.class);
                                ReflectionCache.cache.put(-641881503, o2);
                            }
                            ((Method) o2).invoke(null, args2);
                        } catch (Throwable th) {
                            reflectionError = th;
                            break l2;
                        }
                        int i7 = opaqueSeed + 111;
                        opaqueCounter = i7 % 128;
                        int i8 = i7 % 2;
                        // The second stage follows the first: it reads its own time stamp field,
                        // reuses a stored verified array while the time stamp is fresh, and
                        // otherwise recomputes the array and stores it together with a new time
                        // stamp.
                        l7: {
                            byte[] bytes;
                            long lastCheck;
                            Exception exception;
                            try {
                                Class cls = (Class) ReflectionCache.loadClass((char) (View.resolveSizeAndState(0, 0, 0)
                                        + 9897), 409 - (android.os.Process.myTid() >> 22),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23);
                                bytes = encodedBytes;
                                byte b = (byte) bytes[7];
                                byte b1 = (byte) (bytes[10] - 1);
                                Object[] name = new Object[1];
                                decodeBytesA(b, b1, (byte) (b1 | 7), name);
                                // Uses decodeBytesA arguments that differ from the first stage's,
                                // so this stage has its own time stamp field.
                                lastCheck = cls.getField((String) name[0]).getLong(null);
                            } catch (Exception ex) {
                                exception = ex;
                                break l7;
                            }
                            Object[] verified;
                            l8: {
                                if (lastCheck != -1L) {
                                    int i9 = opaqueSeed + 71;
                                    opaqueCounter = i9 % 128;
                                    int i10 = i9 % 2;
                                    // The offset is above 4.6e18, so unless the stored and current
                                    // time values are that far apart, deadline >= now holds and
                                    // the stored array is reused; a stored value within that
                                    // distance of Long.MAX_VALUE would wrap to a negative sum.
                                    long deadline = lastCheck + 4611686018427387914L;
                                    long longValue;
                                    try {
                                        int i11 = 22 - (android.os.Process.myTid() >> 22);
                                        char[] cArr = {};
                                        byte b = (byte) (50 - TextUtils.indexOf("", '0'));
                                        Object[] className = new Object[1];
                                        decodeStringB(i11, cArr, b, className);
                                        Class<?> cls = Class.forName((String) className[0]);
                                        int i12 = TextUtils.lastIndexOf("", '0') + 16;
                                        char[] cArr2 = {};
                                        byte b1 = (byte) (TextUtils.indexOf("", "", 0) + 53);
                                        Object[] methodName = new Object[1];
                                        decodeStringB(i12, cArr2, b1, methodName);
                                        longValue = (Long) cls.getDeclaredMethod((String) methodName[0]).invoke(null);
                                    } catch (Exception ex) {
                                        exception = ex;
                                        break l7;
                                    }
                                    if (deadline >= longValue) {
                                        int i11 = opaqueCounter + 89;
                                        opaqueSeed = i11 % 128;
                                        int i12 = i11 % 2;
                                        Class cls = (Class) ReflectionCache.loadClass((char) (9897
                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                                408 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                23 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        byte b = (byte) bytes[4];
                                        byte b1 = (byte) bytes[28];
                                        byte b2 = (byte) (constantB & 0x1f);
                                        Object[] name = new Object[1];
                                        decodeBytesA(b, b1, b2, name);
                                        // Reads the stored second-stage object, which is rebuilt
                                        // through the "values" method after a helper call with
                                        // three fixed ints.
                                        Object stored = cls.getField((String) name[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 11;
                                            args[1] = 0;
                                            args[0] = 1754119875;
                                            Object o = ReflectionCache.cache.get(-1797986197);
                                            if (o == null) {
                                                char c1 = (char) (9897 - (KeyEvent.getMaxKeyCode() >> 16));
                                                int i13 = View.MeasureSpec.makeMeasureSpec(0, 0) + 409;
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                Class cls2 = (Class) ReflectionCache.loadClass(c1, i13,
                                                        22 - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1));
                                                byte b3 = (byte) -bytes[5];
                                                byte b4 = (byte) (bytes[10] - 1);
                                                Object[] name2 = new Object[1];
                                                decodeBytesA(b3, (byte) (b3 + 1), b4, name2);
                                                o = cls2.getMethod((String) name2[0], int.class, int.class, int.class);
                                                ReflectionCache.cache.put(-1797986197, o);
                                            }
                                            int intValue = (Integer) ((Method) o).invoke(null, args);
                                            Object[] args2 = new Object[2];
                                            args2[1] = intValue;
                                            args2[0] = stored;
                                            Object o2 = ReflectionCache.cache.get(1808383355);
                                            if (o2 == null) {
                                                o2 = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0,
                                                        0), View.getDefaultSize(0, 0) + 1788,
                                                        AndroidCharacter.getMirror('0') - 17))
                                                        .getMethod("values", Object[].class, int.class);
                                                ReflectionCache.cache.put(1808383355, o2);
                                            }
                                            verified = (Object[]) ((Method) o2).invoke(null, args2);
                                            break l8;
                                        } catch (Throwable th) {
                                            reflectionError = th;
                                            break l2;
                                        }
                                    }
                                }
                                // Recompute path of the second stage: it gets an int from this
                                // activity the same way as the first stage, and builds a key
                                // object through a cached reflective int constructor.
                                int i9 = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                                char[] cArr = {};
                                byte b = (byte) (KeyEvent.normalizeMetaState(0) + 76);
                                Object[] className = new Object[1];
                                decodeStringB(i9, cArr, b, className);
                                Class<?> cls = Class.forName((String) className[0]);
                                int i10 = ExpandableListView.getPackedPositionChild(0L) + 17;
                                char[] cArr2 = {};
                                byte b1 = (byte) (View.resolveSizeAndState(0, 0, 0) + 11);
                                Object[] methodName = new Object[1];
                                decodeStringB(i10, cArr2, b1, methodName);
                                int intValue = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                Object key;
                                try {
                                    Object[] args = {-1250496976};
                                    Object o = ReflectionCache.cache.get(-226095002);
                                    if (o == null) {
                                        o = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                                                + 26793), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 395,
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 14))
                                                .getDeclaredConstructor(int.class);
                                        ReflectionCache.cache.put(-226095002, o);
                                    }
                                    key = ((Constructor) o).newInstance(args);
                                } catch (Throwable th) {
                                    reflectionError = th;
                                    break l2;
                                }
                                verified = ((IntegrityCheck.Verifier) null)
                                        .verify(intValue, 512, key, 1754119875);
                                Class cls1 = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 9897), 408 - TextUtils.lastIndexOf("", '0'),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 23);
                                byte b2 = (byte) bytes[4];
                                byte b3 = (byte) bytes[28];
                                byte b4 = (byte) (constantB & 0x1f);
                                Object[] name = new Object[1];
                                decodeBytesA(b2, b3, b4, name);
                                // Stores the new verified array in the field that the reuse path
                                // reads.
                                cls1.getField((String) name[0]).set(null, verified);
                                long longValue;
                                try {
                                    int i11 = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    char[] cArr3 = {};
                                    byte b5 = (byte) (50 - (byte) KeyEvent.getModifierMetaStateMask());
                                    Object[] className2 = new Object[1];
                                    decodeStringB(i11, cArr3, b5, className2);
                                    Class<?> cls2 = Class.forName((String) className2[0]);
                                    int i12 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                                    char[] cArr4 = {};
                                    byte b6 = (byte) (52 - MotionEvent.axisFromString(""));
                                    Object[] methodName2 = new Object[1];
                                    decodeStringB(i12, cArr4, b6, methodName2);
                                    longValue = (Long) cls2.getDeclaredMethod((String) methodName2[0]).invoke(null);
                                } catch (Exception ex) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable th) {
                                        error = th;
                                        break l1;
                                    }
                                }
                                Long now = longValue;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class cls2 = (Class) ReflectionCache.loadClass((char) ((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 9897),
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 408,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22);
                                byte b5 = (byte) bytes[7];
                                byte b6 = (byte) (bytes[10] - 1);
                                Object[] name2 = new Object[1];
                                decodeBytesA(b5, b6, (byte) (b6 | 7), name2);
                                // Records the second stage's time stamp in its own field, the one
                                // read at the start of the stage.
                                cls2.getField((String) name2[0]).set(null, now);
                            }
                            int i9 = ((int[]) verified[1])[0];
                            int i10 = ((int[]) verified[0])[0];
                            return;
                        }
                        // Any exception during the second stage's lookups ends here as a
                        // RuntimeException with no message.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable th) {
                            error = th;
                            break l1;
                        }
                    }
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    list.add((String) result[8]);
                    // When the first-stage values differ, the message of the thrown
                    // RuntimeException is the actual value, slot 0, as a decimal string.
                    String message = String.valueOf(actual);
                    int i6 = opaqueSeed + 3;
                    opaqueCounter = i6 % 128;
                    int i7 = i6 % 2;
                    try {
                        if (i7 != 0) {
                            Object[] args = new Object[0];
                            args[0] = message;
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(args);
                        }
                        Object[] args = {message};
                        // The RuntimeException is built by reflection and thrown, then caught and
                        // stored in error, so it leaves through the rethrow at the end of l1, and
                        // the activity fails during attach.
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable th) {
                        error = th;
                        break l1;
                    }
                }
                // Reflective failures are unwrapped to their cause before they are rethrown, as
                // elsewhere in this class.
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            // The exceptions created here have no cause, so error itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Called once from the static initializer; decodeStringB is the only reader of charTable and
     * tableWidth.
     */
    static void initCharTable() {
        charTable = new char[]{};
        tableWidth = '\ub356';
    }

    /**
     * Sets the three values that decodeString folds into each char. It runs in the static
     * initializer after the counters are set, so with opaqueCounter at 0 it leaves opaqueSeed at
     * 71 and opaqueCounter at 0.
     */
    static void initKeys() {
        int i = 2 % 2;
        int i2 = opaqueCounter + 71;
        int i3 = opaqueSeed = i2 % 128;
        int i4 = i2 % 2;
        // decodeString XORs these three with the same 64-bit constant before using them.
        xorKey = 5912953830368634432L;
        xorKeyInt = 946366016;
        xorKeyChar = '\uc464';
        int i5 = i3 + 57;
        opaqueCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 19 / 0;
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = opaqueCounter + 29;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        // Only passes the call to the superclass after updating the shared counters.
        super.onPause();
        if (i3 == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = opaqueCounter + 121;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        // Only passes the call to the superclass after updating the shared counters.
        super.onResume();
        int i4 = opaqueCounter + 17;
        opaqueSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = opaqueCounter + 47;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        // Only passes the call to the superclass after updating the shared counters.
        super.onStart();
        int i4 = opaqueSeed + 115;
        opaqueCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    private void dispatchResizeButton() {
        // i + i2 = 0, so dispatch routes this call to resizeSubmitButton and applies the height
        // from screenHeight again.
        dispatch(new Object[]{this}, 1526945333, -1526945333, System.identityHashCode(this));
    }

    private void dispatchInitViews() {
        // i + i2 = 1, so dispatch routes this call to initViews, which binds the views again and
        // replaces fields with a new empty list.
        dispatch(new Object[]{this}, -282248824, 282248825, System.identityHashCode(this));
    }

    private static void decodeBytesA(short s, int i, short s2, Object[] objArr) {
        // The first output byte is i + 99; each later byte is the previous one minus the next
        // encodedBytes entry plus 6, reading from index s + 5 onward.
        int i2 = i + 99;
        int i3 = s + 4;
        byte[] bArr = encodedBytes;
        // The output length is 13 - s2, so s2 must be below 13; for example, s2 = 10 gives three
        // bytes.
        int i4 = 13 - s2;
        byte[] bArr2 = new byte[i4];
        int i5;
        if (bArr == null) {
            i5 = 0;
            i2 = i3 + -i4 + 6;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            bArr2[i5] = (byte) i2;
            i3++;
            if (i6 == i4) {
                // The String(byte[], int) constructor with hibyte 0 turns each byte into the char
                // with the same low eight bits.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b = bArr[i3];
            i5 = i6;
            i2 = i2 + -b + 6;
        }
    }

    private static void decodeBytesD(short s, byte b, int i, Object[] objArr) {
        // Builds a name the same way as decodeBytesA, but adds each byte instead of subtracting,
        // and reads from unusedBytesD.
        byte[] bArr = unusedBytesD;
        int i2 = b + 4;
        int i3 = i + 65;
        int i4 = s * 4;
        // The output length is 1 - 4s, so a caller passing s = 0 gets exactly one char, made from
        // i + 65, and the array is never read.
        byte[] bArr2 = new byte[1 - i4];
        int i5 = 0 - i4;
        int i6;
        if (bArr == null) {
            i6 = 0;
            i3 = i2 + i3;
        } else {
            i6 = 0;
        }
        while (true) {
            bArr2[i6] = (byte) i3;
            i2++;
            int i7 = i6 + 1;
            // The loop stops once the write index reaches -4s, the last slot, which leaves every
            // byte of the output written.
            if (i6 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            // For longer outputs, bytes are read from index b + 5 onward and added to the running
            // value.
            byte b2 = bArr[i2];
            i6 = i7;
            i3 = b2 + i3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so checked exceptions pass without
        // a throws clause; the declared RuntimeException is never returned and only lets callers
        // write throw sneakyThrow(t).
        throw (T) thrown;
    }

    // The store that the order is for, as the screen that opens the form hands it on; its
    // settings (order fields, curbside pickup) are the store's own.
    Store getSelectedStore() {
        // Returns null when the intent has no "Store" extra, and loadFields then shows no fields;
        // a value of another type throws ClassCastException.
        return (Store) getIntent().getSerializableExtra("Store");
    }

    Store getStoreSettings() {
        // Reads the same intent extra as getSelectedStore, so the settings and the store handed to
        // checkout come from one source.
        return getSelectedStore();
    }
}
