/*
 * Shows a basket's items and moves the user on to the next ordering step. onCreate builds a
 * service object by reflection with the activity as its ResponseListener, then binds and sizes the
 * views. It fills either a RecyclerView from intent extras or an ExpandableListView from a JSON
 * array in preferences, chosen by a boolean from a reflective call. Tapping confirm turns the
 * adapter's positive quantities into a JSON order that submitOrder hands to the service object
 * after showing a progress dialog; the reply comes back through onSuccess or onFailure, which
 * match its tag, hide the dialog through dispatch and pass the body to handleResponse.
 * handleResponse keeps the new total and, after a result check, calls openCheckout, which picks a
 * delivery, phone number, guest or payment screen. Reflective targets are cached in
 * ReflectionCache.cache under fixed integer keys, names are rebuilt at run time by four decoding
 * helpers, and static counters stepped modulo 128 pick branches by their parity.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import rewards.BaseActivity;

import o.DividerDecoration;
import o.Store;

/**
 * Registers itself as the click listener for the close image and both buttons, and as the
 * ResponseListener handed to the reflectively built service object, so network replies come back
 * to onSuccess and onFailure on this instance.
 */
public class BasketItemsActivity extends BaseActivity implements View.OnClickListener, ResponseListener {

    private static final int keyD;
    /**
     * Delta table read by decryptPlain: each byte it reads is added to the running character value
     * to produce the next character of a method name.
     */
    private static final byte[] keyBytesD = new byte[]{};
    private static final int keyB;
    /**
     * Delta table read by decodeBytes and indexed directly by handleResponse and
     * attachBaseContext, which take single entries from it as index, length and base arguments for
     * decodeBytes.
     */
    private static final byte[] stringTable;
    /**
     * Alphabet for decodeChars; each entry is passed through a reflective int-to-char method
     * before use, and the decoded copy is what the pair lookups index into.
     */
    private static char[] encodedChars;
    /**
     * Passed through the same reflective int-to-char method as encodedChars to give the grid width
     * that decodeChars uses for row and column arithmetic.
     */
    private static char encodedChar;
    /**
     * These three keys are set by initStatics and are XORed, together with a fixed 64-bit
     * constant, into every output character of decryptString.
     */
    private static long xorKeyLong;
    private static char xorKeyChar;
    private static int xorKeyInt;
    /**
     * Counters shared by decryptString and decodeChars; each step writes (other + k) % 128, so
     * both stay in 0..127, and the parity of a step picks branches in decodeChars.
     */
    private static int stateIndex;
    private static int stateNext;
    /**
     * Counters shared by most instance and static methods; each step writes (other + k) % 128,
     * keeping values in 0..127, and the step's parity chooses between branches in several methods.
     */
    private static int counterA;
    private static int counterB;

    static {
        // Runs once when the class loads, before any static helper can read these values.
        keyD = 186;
        stateIndex = 0;
        stateNext = 1;
        stringTable = new byte[]{};
        keyB = 138;
        counterA = 0;
        counterB = 1;
        // Must run before any call to decryptString, because that method reads the three XOR key
        // fields that initStatics assigns.
        initStatics();
        encodedChars = new char[]{};
        encodedChar = '\ub355';
        // Advances the counter pair once at class load: with counterA at 0, counterB becomes 97.
        int next = counterA + 97;
        counterB = next % 128;
        int parity = next % 2;
    }

    /**
     * Screen height and width in pixels, filled in onCreate before resizeViews, which derives
     * margins and sizes from them; both are also passed to the list adapters.
     */
    int displayHeight;
    int displayWidth;
    /**
     * Basket total shown to checkout; taken from the intent's basket in loadData and replaced by
     * the response's "total" field in handleResponse, then passed to openCheckout.
     */
    String totalAmount;
    /**
     * Coupon discount of the intent's basket, passed unchanged to DeliveryCheckout.start.
     */
    String couponDiscount;
    /**
     * Basket total as read from the intent; unlike totalAmount it is not replaced by a later
     * response.
     */
    private String total;
    /**
     * Basket from the intent in list mode, or the object BasketParser returns in handleResponse;
     * openCheckout reads its delivery mode, so it has to be set before checkout opens.
     */
    private Basket basket;
    /**
     * Recycler adapter whose getQuantities map supplies item ids and quantities when the confirm
     * button builds an order.
     */
    ItemAdapter adapter;
    /**
     * Value read from preferences by getBasketData in loadData and forwarded to
     * PhoneNumberActivity by openCheckout; stays "" until loadData runs.
     */
    String basketId = "";
    /**
     * Service object built reflectively in onCreate with this activity as Context and listener;
     * submitOrder invokes a method on it to send the order.
     */
    Object sdkObject;
    Button confirmButton;
    Button secondaryButton;
    AppPreferences configReader;
    ExpandableListView expandableList;
    ImageView closeImage;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    TextView titleText;
    ImageView infoImage;
    /**
     * Coupon flags, both set from the "showCouponLayout" extra in list mode and false otherwise;
     * showCoupon is the copy forwarded to checkout screens.
     */
    boolean showCouponLayout;
    private boolean showCoupon;
    RelativeLayout headerLayout;
    ImageView hiddenImage;
    /**
     * Result of a reflective check in bindViews; together with isTablet it decides whether
     * loadingDialog or a ProgressDialog is shown and dismissed.
     */
    boolean isActivityReady;
    /**
     * Starts as an empty list, so the recycler adapter has something to show if the intent carries
     * no "ListItemArg" extra.
     */
    private List<ListItem> itemList = new ArrayList<>();
    /**
     * Read from a boolean resource in bindViews; only when it is true does isActivityReady matter
     * for dialog choice.
     */
    boolean isTablet;
    /**
     * Read from preferences in onCreate; when true openCheckout skips the phone number screen.
     */
    private boolean isFromPlaceOrder = false;
    /**
     * Dialog built by a reflective factory in bindViews and shown in place of progressDialog on
     * tablets where isActivityReady holds.
     */
    Dialog loadingDialog;
    /**
     * Created by showProgress and set back to null whenever it is dismissed, so a later
     * showProgress builds a new one.
     */
    private ProgressDialog progressDialog;
    /**
     * Set in loadData from the account service, false when that service is absent; openCheckout
     * uses it to choose between guest and signed-in paths.
     */
    private boolean isSignedIn;
    /**
     * Store from the intent's "Store" extra; forwarded to every screen this activity starts and
     * its id is used to look up payment settings.
     */
    private Store store;
    /**
     * Holds the most recently created instance, assigned in onCreate and returned by
     * getCurrentActivity; it is never cleared here.
     */
    private static Activity currentActivity;

    /**
     * Chooses between createIntent and hideProgress. The integer expression reduces to first +
     * second: its two bitwise groups differ by first & second, so it equals -721(x^y) - 1442(x&y)
     * + 1444(x&y) + 722(x^y) = (x^y) + 2(x&y). third therefore has no effect. createStartIntent
     * passes 503689590 and -503689589, sum 1, and gets createIntent's Intent; the other callers
     * pass 2101383414 and -2101383414, sum 0, and get hideProgress, which returns null.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notEither = ~(first | second);
        return first * -721 + second * -721 + (~third | ~(notFirst | notSecond) | notEither) * 1444
                + (~(third | second) | (~(first | third) | notEither)) * -1444
                + (~(first | notSecond) | ~(second | notFirst)) * 722 != 1 ? hideProgress(args) : createIntent(args);
    }

    // Decodes an encrypted string into out[0].
    private static void decryptString(int keyOffset, char[] key, char[] input, char[] seed, char seedMask, Object[] out) {
        // Works on copies of seed and key, adjusts them with seedMask and keyOffset, then walks
        // input one character at a time. For each position four reflective helpers read and update
        // a CipherState to pick two indices and a mixed key character, and the output character is
        // the updated seed entry XOR the input character XOR the three static keys. Any exception
        // from a helper is unwrapped to its cause and rethrown unchecked.
        try {
            int zero = 2 % 2;
            // Shared state passed to every helper call; its index field is the loop position and
            // its value field carries the seed entry each iteration writes back.
            CipherState state = new CipherState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            // The copies are mutated during decoding, so the caller's seed and key arrays stay as
            // they were.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            // The mask changes only the first seed entry and the offset only the third key entry,
            // so the same tables give different output for different arguments.
            seedCopy[0] ^= seedMask;
            keyCopy[2] += (char) keyOffset;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            state.index = 0;
            int step = stateIndex + 61;
            stateNext = step % 128;
            int parity = step % 2;
            // One output character per pass; state.index is advanced only at the end of a
            // successful pass.
            while (state.index < inputLength) {
                int next = stateIndex + 3;
                stateNext = next % 128;
                int nextParity = next % 2;
                Throwable error;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // The Method is looked up and cached once under this key; later calls
                        // reuse it from ReflectionCache.cache without building the name again.
                        Object method = ReflectionCache.cache.get(2091447546);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cls = (Class) ReflectionCache.load((char) ((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) - 1), ImageFormat.getBitsPerPixel(0) + 903,
                                    TextUtils.indexOf("", '0', 0, 0) + 28);
                            byte offset = (byte) -1;
                            Object[] name = new Object[1];
                            decryptPlain((byte) 17, offset, (byte) (offset + 1), name);
                            method = cls.getMethod((String) name[0], Object.class);
                            ReflectionCache.cache.put(2091447546, method);
                        }
                        // First index, used to choose the key character for both the update call
                        // and the mixing call below.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.cache.get(1457394807);
                        if (secondMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ReflectionCache.load((char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    ExpandableListView.getPackedPositionType(0L) + 902,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 27);
                            byte offset = (byte) -1;
                            Object[] name = new Object[1];
                            decryptPlain((byte) 20, offset, (byte) (offset + 1), name);
                            secondMethod = cls.getMethod((String) name[0], Object.class);
                            ReflectionCache.cache.put(1457394807, secondMethod);
                        }
                        // Second index, naming the key and seed slots that this pass overwrites
                        // and the seed entry that feeds the output.
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Seed entries are taken round-robin over the first four slots: position 5
                    // uses seedCopy[1], position 6 uses seedCopy[2].
                    int seedProduct = seedCopy[state.index % 4] * 32718;
                    char keyChar = keyCopy[first];
                    try {
                        // Updates the state from the seed product and key character; this has to
                        // happen before state.value is read below.
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = seedProduct;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(469789460);
                        if (method == null) {
                            char c = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            int id = 17 - Color.alpha(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.load(c, id,
                                    20 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.cache.put(469789460, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The mixing call reads seedCopy[second] before that slot is overwritten two
                    // steps later.
                    int secondProduct = seedCopy[second] * 32718;
                    char secondKeyChar = keyCopy[first];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondKeyChar;
                        args[0] = secondProduct;
                        Object method = ReflectionCache.cache.get(-1922471265);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.load((char) View.MeasureSpec.getMode(0),
                                    171 - Color.argb(0, 0, 0, 0), Color.alpha(0) + 17);
                            byte offset = (byte) -1;
                            Object[] name = new Object[1];
                            decryptPlain((byte) 15, offset, (byte) (offset + 1), name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(-1922471265, method);
                        }
                        // The mixed character goes back into the key copy, so later positions
                        // decode against a key that has changed.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Both slots must be updated before the output is formed, because the output
                    // reads the new seedCopy[second].
                    keyCopy[second] = mixed;
                    seedCopy[second] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The long and int keys are XORed with the same 64-bit constant and narrowed;
                    // the final cast to char keeps only the low 16 bits of the combined value.
                    result[position] = (char) (int) (seedCopy[second] ^ inputChar
                            ^ (xorKeyLong ^ 0x520f082e38686640L)
                            ^ (int) (xorKeyInt ^ 0x520f082e38686640L)
                            ^ (char) (int) (xorKeyChar ^ 0x520f082e38686640L));
                    state.index++;
                    continue;
                }
                // A helper failure arrives wrapped by Method.invoke; its cause, when present, is
                // rethrown so callers see the helper's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result is handed back through the one-element array rather than a return value.
            out[0] = new String(result);
        } catch (Throwable t) {
            // rethrow lets checked exceptions escape a method that declares none.
            throw rethrow(t);
        }
    }

    /**
     * Builds the Intent that opens this screen in list mode; loadData reads the "Store", "basket",
     * "showCouponLayout" and "ListItemArg" extras back under these exact keys, so they must stay
     * in step.
     */
    public static Intent createBasketIntent(Context context, String basketId, boolean showCouponLayout, Store store,
            Basket basket, ArrayList<ListItem> items) {
        int zero = 2 % 2;
        Intent intent = new Intent(context, BasketItemsActivity.class);
        intent.putExtra("basketId", basketId);
        intent.putExtra("Store", store);
        intent.putExtra("showCouponLayout", showCouponLayout);
        // The list is stored as a Serializable extra and read back in loadData by a cast to
        // ArrayList.
        intent.putExtra("ListItemArg", items);
        intent.putExtra("basket", basket);
        int step = counterB + 25;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intent;
    }

    /**
     * Reached through dispatch when its first two arguments sum to 1; args[0] must be a Context
     * and args[1] a Store. The Intent carries only the Store, so every other extra loadData looks
     * for is absent.
     */
    private static Object createIntent(Object[] args) {
        Context context = (Context) args[0];
        Store store = (Store) args[1];
        int zero = 2 % 2;
        Intent intent = new Intent(context, BasketItemsActivity.class);
        intent.putExtra("Store", store);
        int step = counterB + 31;
        counterA = step % 128;
        int parity = step % 2;
        return intent;
    }

    /**
     * Returns the last instance assigned in onCreate, or null if none has been created in this
     * process.
     */
    public static Activity getCurrentActivity() {
        int zero = 2 % 2;
        int counter = BasketItemsActivity.counterB;
        int step = counter + 99;
        counterA = step % 128;
        int parity = step % 2;
        Activity activity = currentActivity;
        int next = counter + 65;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return activity;
    }

    /**
     * Sets up the screen in a fixed order: preferences and screen size first, then the service
     * object, then views, sizes, listeners, title and data. resizeViews needs the views bound and
     * the size known; loadData needs configReader, the views and the adapters' size arguments.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // The framework requires super.onCreate before the content view is set.
            super.onCreate(bundle);
            setContentView(AppR.layout.activity_basket_items);
            // Exposed through getCurrentActivity for code outside this class.
            currentActivity = this;
            this.configReader = new AppPreferences(this);
            // A missing preference reads as whatever AppPreferences.getBoolean returns for an
            // absent key; when true the phone number screen is skipped later.
            this.isFromPlaceOrder = this.configReader.getBoolean("isFromPlaceOrdercreen");
            // Must be set before resizeViews and before the adapters are built, since both take
            // these values.
            this.displayHeight = getScreenHeight();
            this.displayWidth = getScreenWidth();
            String simpleName = getClass().getSimpleName();
            Object instance;
            try {
                // The constructor receives this activity twice, as Context and as
                // ResponseListener, plus the class's simple name.
                Object[] args = {this, this, simpleName};
                Object constructor = ReflectionCache.cache.get(-637580746);
                if (constructor == null) {
                    char c = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 50544);
                    int id = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2014;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    constructor = ((Class) ReflectionCache.load(c, id,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 39))
                            .getDeclaredConstructor(Context.class, ResponseListener.class, String.class);
                    ReflectionCache.cache.put(-637580746, constructor);
                }
                // A constructor failure comes wrapped in InvocationTargetException; the catch
                // rethrows the cause instead so the real error surfaces.
                instance = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.sdkObject = instance;
            // bindViews must come first: every later step reads the view fields it assigns.
            bindViews();
            resizeViews();
            setClickListeners();
            configureTitle();
            loadData();
            int step = counterB + 57;
            counterA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Looks up the views, sets their fixed text and visibility, and asks three reflective helpers
     * for the ready flag, the loading dialog and a setup call on the title view. Any helper
     * failure is unwrapped to its cause and rethrown through rethrow.
     */
    private void bindViews() {
        try {
            int zero = 2 % 2;
            int step = counterB + 45;
            counterA = step % 128;
            int parity = step % 2;
            this.headerLayout = (RelativeLayout) findViewById(AppR.id.header_layout);
            this.hiddenImage = (ImageView) findViewById(AppR.id.header_image);
            this.titleText = (TextView) findViewById(AppR.id.title_text);
            this.recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(AppR.id.items_recycler);
            this.expandableList = (ExpandableListView) findViewById(AppR.id.items_expandable_list);
            // Gap of 10 pixels between expandable groups, with the list_divider drawable between
            // child rows.
            this.expandableList.setDividerHeight(10);
            this.expandableList.setChildDivider(getResources().getDrawable(AppR.drawable.list_divider));
            this.infoImage = (ImageView) findViewById(AppR.id.info_image);
            this.closeImage = (ImageView) findViewById(AppR.id.close_image);
            this.confirmButton = (Button) findViewById(AppR.id.confirm_button);
            this.secondaryButton = (Button) findViewById(AppR.id.secondary_button);
            this.titleText.setText(getString(AppR.string.basket_items_title));
            // The header image is hidden and the close image shown, so the header carries only the
            // title and a close control.
            this.hiddenImage.setVisibility(View.GONE);
            this.closeImage.setVisibility(View.VISIBLE);
            Throwable error;
            failed: {
                boolean ready;
                try {
                    // The activity itself is the only argument; the boolean returned becomes
                    // isActivityReady, which showProgress and hideProgress consult.
                    Object[] args = {this};
                    Object method = ReflectionCache.cache.get(-896985204);
                    if (method == null) {
                        char c = (char) (TextUtils.getCapsMode("", 0, 0) + 6255);
                        float maxVolume = AudioTrack.getMaxVolume();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.load(c,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2108,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15))
                                .getMethod("PlaybackStateCompat", Activity.class);
                        ReflectionCache.cache.put(-896985204, method);
                    }
                    ready = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                this.isActivityReady = ready;
                // Read after the ready flag; both feed the dialog choice in showProgress,
                // onSuccess and hideProgress.
                this.isTablet = getResources().getBoolean(AppR.bool.is_tablet);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    // Factory taking a Context and returning the Dialog kept in loadingDialog; it
                    // is only shown on tablets when isActivityReady holds.
                    Object method = ReflectionCache.cache.get(50568559);
                    if (method == null) {
                        method = ((Class) ReflectionCache.load((char) (6254
                                - (byte) KeyEvent.getModifierMetaStateMask()),
                                ExpandableListView.getPackedPositionGroup(0L) + 2109,
                                16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(50568559, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                this.loadingDialog = dialog;
                TextView view = this.titleText;
                String title = getString(AppR.string.basket_items_title);
                try {
                    // Passes the title view, its title, an empty second string and true.
                    // resizeViews calls the same cached method for the close image with false, so
                    // whichever runs first performs the lookup.
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = title;
                    args[0] = view;
                    Object method = ReflectionCache.cache.get(-713495164);
                    if (method == null) {
                        method = ((Class) ReflectionCache.load((char) ((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                + 6255), 2109 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                16 - Color.argb(0, 0, 0, 0)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(-713495164, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int last = counterB + 29;
                counterA = last % 128;
                if (last % 2 != 0) {
                    throw null;
                }
                return;
            }
            // Common exit for the three helper calls: the wrapped cause is preferred over the
            // InvocationTargetException.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sizes the header, lists, close image and buttons as fractions of the screen. For a 1080 x
     * 1920 screen, imageMargin = (int)(0.037 x 1920) = 71, imageSize = (int)(1920 x 0.0741) = 142,
     * margin = (int)(0.0224 x 1080) = 24, buttonHeight = (int)(1080 x 0.085) = 91 and header
     * height = (int)(0.0899 x 1080) = 97; the int casts truncate.
     */
    private void resizeViews() {
        try {
            int zero = 2 % 2;
            double width = this.displayWidth;
            double height = this.displayHeight;
            int imageMargin = (int) (0.037 * height);
            int imageSize = (int) (height * 0.0741);
            int margin = (int) (0.0224 * width);
            int buttonHeight = (int) (width * 0.085);
            // The casts fix the parent types: header, close image and buttons must sit in
            // LinearLayouts and both lists in RelativeLayouts, or a ClassCastException follows.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.headerLayout.getLayoutParams();
            layoutParams.height = (int) (0.0899 * width);
            this.headerLayout.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams recyclerParams = (RelativeLayout.LayoutParams) this.recyclerView.getLayoutParams();
            // Lists get twice the margin on the sides as on top and bottom: 48 and 24 pixels in
            // the 1080-wide example.
            int doubleMargin = margin * 2;
            recyclerParams.setMargins(doubleMargin, margin, doubleMargin, margin);
            this.recyclerView.setLayoutParams(recyclerParams);
            // Adds the same list_divider drawable to the recycler that bindViews set as the
            // expandable list's child divider.
            this.recyclerView.addItemDecoration(new DividerDecoration(this, AppR.drawable.list_divider));
            RelativeLayout.LayoutParams listParams = (RelativeLayout.LayoutParams) this.expandableList.getLayoutParams();
            listParams.setMargins(doubleMargin, margin, doubleMargin, margin);
            this.expandableList.setLayoutParams(listParams);
            LinearLayout.LayoutParams closeParams = (LinearLayout.LayoutParams) this.closeImage.getLayoutParams();
            closeParams.setMargins(imageMargin, 0, imageMargin, 0);
            // The close image is square, imageSize on each side, with imageMargin on its left and
            // right.
            closeParams.width = imageSize;
            closeParams.height = imageSize;
            this.closeImage.setLayoutParams(closeParams);
            // Gives the close image initial focus.
            this.closeImage.requestFocus();
            ImageView view = this.closeImage;
            String label = getResources().getString(AppR.string.close_label);
            String hint = getResources().getString(AppR.string.close_hint);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = hint;
                args[1] = label;
                args[0] = view;
                // Same cache key and method as the title call in bindViews, here with the close
                // label, a hint and false.
                Object method = ReflectionCache.cache.get(-713495164);
                if (method == null) {
                    char c = (char) (6255 - View.MeasureSpec.getMode(0));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionCache.load(c,
                            2110 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            16 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.cache.put(-713495164, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both buttons share one height derived from the screen width.
            LinearLayout.LayoutParams confirmParams = (LinearLayout.LayoutParams) this.confirmButton.getLayoutParams();
            confirmParams.height = buttonHeight;
            this.confirmButton.setLayoutParams(confirmParams);
            LinearLayout.LayoutParams secondaryParams = (LinearLayout.LayoutParams) this.secondaryButton.getLayoutParams();
            secondaryParams.height = buttonHeight;
            this.secondaryButton.setLayoutParams(secondaryParams);
            int step = counterA + 71;
            counterB = step % 128;
            int parity = step % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a pair-substituted string into out[0].
    private static void decodeChars(char[] input, byte shift, int length, Object[] out) {
        // Rebuilds a string by reversing a two-character grid substitution. It decodes the
        // alphabet and the grid width through a reflective helper, then walks input in pairs:
        // equal pairs are just shifted down, and other pairs are located in the grid and mapped by
        // same-column, same-row or rectangle rules. Every character is finally XORed with a
        // constant. An odd trailing character is handled by the shift alone.
        try {
            int zero = 2 % 2;
            PairCipherState state = new PairCipherState();
            // Read from the static field each call; the decoded copy below is local, so the static
            // alphabet is never altered.
            char[] alphabet = BasketItemsActivity.encodedChars;
            Throwable error;
            failed: {
                // With no alphabet the grid lookups below have nothing to index, so this step is
                // skipped rather than failing here.
                if (alphabet != null) {
                    int step = stateNext + 7;
                    stateIndex = step % 128;
                    int alphabetLength;
                    char[] decodedAlphabet;
                    int index;
                    if (step % 2 != 0) {
                        alphabetLength = alphabet.length;
                        decodedAlphabet = new char[alphabetLength];
                        index = 1;
                    } else {
                        alphabetLength = alphabet.length;
                        decodedAlphabet = new char[alphabetLength];
                        index = 0;
                    }
                    for (; index < alphabetLength; index++) {
                        char encoded = alphabet[index];
                        char decoded;
                        try {
                            // Each alphabet character goes through the same cached int-to-char
                            // method; the table is decoded on every call, not kept.
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.cache.get(-1995457597);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.load((char) (ViewConfiguration.getScrollBarSize()
                                        >> 8), 304 - KeyEvent.getDeadChar(0, 0),
                                        (android.os.Process.myPid() >> 22) + 23);
                                byte offset = (byte) -1;
                                Object[] name = new Object[1];
                                decryptPlain((byte) 57, offset, (byte) (offset + 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-1995457597, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedAlphabet[index] = decoded;
                    }
                    alphabet = decodedAlphabet;
                }
                // The width is the grid's column count: a cell index is row x width + column.
                char encodedWidth = BasketItemsActivity.encodedChar;
                char width;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object method = ReflectionCache.cache.get(-1995457597);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.load((char) TextUtils.indexOf("", ""),
                                304 - (KeyEvent.getMaxKeyCode() >> 16), 23 - Color.red(0));
                        byte offset = (byte) -1;
                        Object[] name = new Object[1];
                        decryptPlain((byte) 57, offset, (byte) (offset + 1), name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-1995457597, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Output has exactly length characters, independent of input's length.
                char[] result = new char[length];
                int pairLength;
                // An odd length leaves one character with no partner. For length 7, pairLength is
                // 6, the pairs are (0,1), (2,3) and (4,5), and result[6] = input[6] - shift.
                if (length % 2 != 0) {
                    int step = stateNext + 123;
                    stateIndex = step % 128;
                    int parity = step % 2;
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // A pair needs at least two characters, so lengths 0 and 1 skip the pair loop.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Identical characters form no usable grid pair and are only shifted back
                        // by shift.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                // The helper locates both characters in the grid, fills the row
                                // and column fields of state and returns the first character's
                                // column.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(1823291721);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.load((char) ((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 42457), 677 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            AndroidCharacter.getMirror('0') - 30);
                                    byte seed = (byte) 0;
                                    byte offset = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    decryptPlain(seed, offset, (byte) (offset + 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(1823291721, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // Same column: the first cell comes from a second reflective helper,
                            // and the second cell is computed directly from the row and column the
                            // first helper stored.
                            if (column == state.secondColumn) {
                                int cell;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.cache.get(2043404274);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.load((char) (android.os.Process.myPid()
                                                >> 22), 2176 - ExpandableListView.getPackedPositionGroup(0L),
                                                -16777202 - Color.rgb(0, 0, 0)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.cache.put(2043404274, method);
                                    }
                                    cell = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                // Row-major cell index: with width 5, row 3 column 4 is 3 x 5 + 4
                                // = 19.
                                int secondCell = state.secondRow * width + state.secondColumn;
                                result[state.index] = alphabet[cell];
                                result[state.index + 1] = alphabet[secondCell];
                            } else if (state.firstRow == state.secondRow) {
                                // Adding width - 1 before the modulo keeps the result
                                // non-negative: with width 5, column 0 becomes (0 + 4) % 5 = 4 and
                                // column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstCell = state.firstRow * width + state.firstColumn;
                                int secondCell = state.secondRow * width + state.secondColumn;
                                result[state.index] = alphabet[firstCell];
                                result[state.index + 1] = alphabet[secondCell];
                            } else {
                                int firstCell = state.firstRow * width + state.secondColumn;
                                int secondCell = state.secondRow * width + state.firstColumn;
                                result[state.index] = alphabet[firstCell];
                                result[state.index + 1] = alphabet[secondCell];
                                int step = stateIndex + 7;
                                stateNext = step % 128;
                                int parity = step % 2;
                            }
                        }
                        state.index += 2;
                    }
                }
                // A final XOR over the output; the parity of stateIndex + 23 chooses which of the
                // two constants is applied at each step.
                int position = 0;
                while (position < length) {
                    int step = stateIndex + 23;
                    stateNext = step % 128;
                    if (step % 2 == 0) {
                        result[position] ^= 0x34c6;
                        position += 122;
                        continue;
                    }
                    result[position] ^= 0x359a;
                    position++;
                }
                // The string is returned through out[0]; callers intern it before use.
                out[0] = new String(result);
                return;
            }
            // A helper failure is unwrapped to its cause before being rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Makes this activity handle taps on the close image and both buttons; onClick tells them
     * apart by view id, so the three registrations must match the ids it checks.
     */
    private void setClickListeners() {
        int zero = 2 % 2;
        int step = counterA + 1;
        counterB = step % 128;
        if (step % 2 != 0) {
            this.closeImage.setOnClickListener(this);
            this.confirmButton.setOnClickListener(this);
            this.secondaryButton.setOnClickListener(this);
            int next = counterA + 9;
            counterB = next % 128;
            if (next % 2 == 0) {
                int crash = 25 / 0;
            }
            return;
        }
        this.closeImage.setOnClickListener(this);
        this.confirmButton.setOnClickListener(this);
        this.secondaryButton.setOnClickListener(this);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Reads the basket id and sign-in state, takes the Store from the intent, then asks a
     * reflective check which presentation to use. When it is true, the expandable list is filled
     * from a JSON array kept in preferences. Otherwise the recycler is filled from the basket and
     * item list in the intent extras.
     */
    private void loadData() {
        try {
            int zero = 2 % 2;
            // Stored for later use by openCheckout when it starts the phone number screen.
            this.basketId = getBasketData();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // Static field on a reflectively loaded class; loadData treats it as an AccountService
            // and reads sign-in state from it.
            Object session = ((Class) ReflectionCache.load((char) (6255
                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                    TextUtils.indexOf("", "") + 2109, Gravity.getAbsoluteGravity(0, 0) + 16)).getField("setLogo")
                    .get(null);
            int group = 1;
            boolean signedIn;
            // No service object means not signed in; otherwise the service's isSignedIn decides.
            if (session != null) {
                int step = counterB + 53;
                counterA = step % 128;
                if (step % 2 != 0) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    ((AccountService) ((Class) ReflectionCache.load((char) ((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 6255), Color.green(0) + 2109,
                            KeyEvent.normalizeMetaState(0) + 16)).getField("setLogo").get(null)).isSignedIn();
                    ((Object) null).hashCode();
                    throw null;
                }
                float scrollFriction = ViewConfiguration.getScrollFriction();
                if (((AccountService) ((Class) ReflectionCache.load((char) ((scrollFriction > 0.0F ? 1
                        : scrollFriction == 0.0F ? 0 : -1) + 6254),
                        2109 - (ViewConfiguration.getWindowTouchSlop() >> 8), View.getDefaultSize(0, 0) + 16))
                        .getField("setLogo").get(null)).isSignedIn()) {
                    signedIn = true;
                } else {
                    signedIn = false;
                }
            } else {
                signedIn = false;
            }
            // openCheckout relies on this flag being set here before any checkout path can start.
            this.isSignedIn = signedIn;
            Intent intent = getIntent();
            // The Store is read before the branch because both presentations pass it on.
            if (intent != null) {
                this.store = (Store) intent.getSerializableExtra("Store");
            }
            boolean useExpandableList;
            try {
                // A no-argument "valueOf" call runs first and its result is ignored; the following
                // "create" call returns the Boolean that picks the presentation. onClick uses the
                // same cache keys for the same check.
                Object method = ReflectionCache.cache.get(-1443988477);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char c = (char) (21259 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    int id = 1968 - TextUtils.indexOf("", "");
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.load(c, id,
                            46 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("valueOf", null);
                    ReflectionCache.cache.put(-1443988477, method);
                }
                ((Method) method).invoke(null, null);
                Object checkMethod = ReflectionCache.cache.get(1521447621);
                if (checkMethod == null) {
                    checkMethod = ((Class) ReflectionCache.load((char) (21259 - TextUtils.indexOf("", "", 0, 0)),
                            1968 - View.resolveSize(0, 0), 46 - View.MeasureSpec.getSize(0))).getMethod("create", null);
                    ReflectionCache.cache.put(1521447621, checkMethod);
                }
                useExpandableList = (Boolean) ((Method) checkMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Expandable mode: the confirm button and recycler are hidden, so confirm-driven
            // ordering is unavailable and the secondary button goes to PaymentActivity instead.
            if (useExpandableList) {
                List list = new ArrayList<>();
                this.confirmButton.setVisibility(View.GONE);
                this.recyclerView.setVisibility(View.GONE);
                this.expandableList.setVisibility(View.VISIBLE);
                try {
                    AppPreferences preferences = this.configReader;
                    // The preference key is rebuilt by decodeChars from a shift and a length
                    // computed at run time.
                    char[] chars = {};
                    byte shift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).codePointAt(1) - 42);
                    int length = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 18;
                    Object[] out = new Object[1];
                    decodeChars(chars, shift, length, out);
                    String json = preferences.getString(((String) out[0]).intern());
                    // Any exception while reading or parsing is caught below and swallowed,
                    // leaving list with whatever items were added before the failure, or empty.
                    JSONArray array = new JSONArray(json);
                    for (int index = 0; index < array.length(); index++) {
                        JSONObject item = array.optJSONObject(index);
                        char[] keyChars = {};
                        byte keyShift = (byte) (Color.argb(0, 0, 0, 0) + 69);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int keyLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 11;
                        Object[] keyOut = new Object[1];
                        decodeChars(keyChars, keyShift, keyLength, keyOut);
                        // Every array element is parsed with the same decoded key and an empty
                        // third argument.
                        list.add(ItemParser.parse(item, ((String) keyOut[0]).intern(), ""));
                    }
                    // Sorting by sequence makes group order follow each item's sequence number
                    // rather than its position in the stored JSON.
                    Collections.sort(list, new SequenceComparator());
                } catch (Exception e) {
                }
                int height = this.displayHeight;
                int width = this.displayWidth;
                char c = (char) (Gravity.getAbsoluteGravity(0, 0) + 24467);
                float complexToFloat = TypedValue.complexToFloat(0);
                String title = (String) ((Class) ReflectionCache.load(c,
                        1945 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        23 - (android.os.Process.myPid() >> 22))).getField("setAutoSizeTextTypeUniformWithPresetSizes")
                        .get(null);
                // The title comes from a static String field on a reflectively loaded class; the
                // trailing true is passed to the adapter unchanged.
                ExpandableItemAdapter expandableAdapter = new ExpandableItemAdapter(this, list, height, width, title,
                        this.store, true);
                this.expandableList.setAdapter(expandableAdapter);
                // Returning true consumes group taps, so a tap can never collapse or expand a
                // group.
                this.expandableList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                    @Override
                    public boolean onGroupClick(ExpandableListView expandableListView, View view, int groupPosition,
                            long id) {
                        return true;
                    }
                });
                int groupCount = expandableAdapter.getGroupCount();
                // group starts at 1 and runs up to the count inclusive, expanding group - 1: with
                // 3 groups it expands 0, 1 and 2, leaving every group open.
                for (; group <= groupCount; group++) {
                    this.expandableList.expandGroup(group - 1);
                }
            } else {
                this.confirmButton.setVisibility(View.VISIBLE);
                this.recyclerView.setVisibility(View.VISIBLE);
                this.expandableList.setVisibility(View.GONE);
                // List mode: basket, totals, coupon flags and items all come from the extras
                // written by createBasketIntent.
                if (intent != null) {
                    int step = counterB + 49;
                    counterA = step % 128;
                    int parity = step % 2;
                    this.basket = (Basket) intent.getSerializableExtra("basket");
                    // basket must be present in the extras here, since its getters are called at
                    // once.
                    this.totalAmount = this.basket.getTotal();
                    this.couponDiscount = this.basket.getCouponDiscount();
                    this.total = this.basket.getTotal();
                    // Both coupon flags get the same value; the extra defaults to false when
                    // absent.
                    this.showCoupon = this.showCouponLayout = intent.getBooleanExtra("showCouponLayout", false);
                    // Replaces the initial empty list; the adapter below receives whatever this
                    // extra holds.
                    this.itemList = (ArrayList) intent.getSerializableExtra("ListItemArg");
                }
                // The adapter keeps its own quantity map, which onClick reads when confirm is
                // pressed.
                this.adapter = new ItemAdapter(this, this.itemList, this.displayHeight, this.displayWidth);
                Context applicationContext = getApplicationContext();
                androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(applicationContext);
                this.recyclerView.setLayoutManager(linearLayoutManager);
                this.recyclerView.setAdapter(this.adapter);
                // The touch listener is given a listener that adds no behaviour of its own.
                this.recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(this, this.recyclerView,
                        new RecyclerItemTouchListener.Listener() {
                }));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends an order JSON through the service object after a reflective availability check. When
     * the check passes, a progress dialog is shown first, and the request's outcome reaches this
     * activity later through onSuccess or onFailure, because sdkObject was built with this
     * activity as its listener. When it fails, a different reflective helper is called with this
     * activity instead and nothing is sent.
     */
    public void submitOrder(JSONObject order) {
        try {
            int zero = 2 % 2;
            int step = counterA + 125;
            counterB = step % 128;
            int parity = step % 2;
            boolean available;
            try {
                // The check takes only a Context and returns a Boolean.
                Object[] args = {this};
                Object method = ReflectionCache.cache.get(-497411416);
                if (method == null) {
                    method = ((Class) ReflectionCache.load((char) (7029 - View.combineMeasuredStates(0, 0)),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2090,
                            Drawable.resolveOpacity(0, 0) + 19)).getMethod("read", Context.class);
                    ReflectionCache.cache.put(-497411416, method);
                }
                available = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The dialog must be showing before the request starts, because the response handlers
            // dismiss it through dispatch.
            if (available) {
                showProgress();
                // The target method is invoked on this instance, not statically.
                Object sdk = this.sdkObject;
                char c = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 24467);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Object token = ((Class) ReflectionCache.load(c,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1945,
                        23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("access001").get(null);
                String basketData = getBasketData();
                try {
                    // Arguments are a token read from a static field, the order built by onClick
                    // and the value getBasketData reads from preferences.
                    Object[] args = {token, order, basketData};
                    Object method = ReflectionCache.cache.get(-1701964702);
                    if (method == null) {
                        char c1 = (char) (50543 - android.os.Process.getGidForName(""));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.load(c1,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2013,
                                39 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("valueOf", String.class, JSONObject.class, String.class);
                        ReflectionCache.cache.put(-1701964702, method);
                    }
                    ((Boolean) ((Method) method).invoke(sdk, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // The unavailable path sends nothing and shows no progress dialog.
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.cache.get(1028412985);
                    if (method == null) {
                        method = ((Class) ReflectionCache.load((char) (ImageFormat.getBitsPerPixel(0) + 7030),
                                2090 - (ViewConfiguration.getFadingEdgeLength() >> 16), 18 - TextUtils.indexOf("", '0')))
                                .getMethod("RemoteActionCompatParcelizer", Context.class);
                        ReflectionCache.cache.put(1028412985, method);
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
            int last = counterA + 27;
            counterB = last % 128;
            if (last % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Optionally stretches the title text, then passes the title and both buttons to a reflective
     * helper along with a String read from a static field.
     */
    private void configureTitle() {
        try {
            int zero = 2 % 2;
            int step = counterA + 13;
            counterB = step % 128;
            scale: {
                if (step % 2 == 0) {
                    boolean scaleTitle = getResources().getBoolean(AppR.bool.scale_title_text);
                    int crash = 5 / 0;
                    if (!scaleTitle) {
                        break scale;
                    }
                } else if (!getResources().getBoolean(AppR.bool.scale_title_text)) {
                    break scale;
                }
                int next = counterB + 37;
                counterA = next % 128;
                int parity = next % 2;
                // Applied only when the scale_title_text resource is true; a scale of 1.2 widens
                // each glyph by 20 percent.
                this.titleText.setTextScaleX(1.2F);
            }
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Object style = ((Class) ReflectionCache.load((char) ((elapsedRealtime < 0L ? -1
                    : elapsedRealtime == 0L ? 0 : 1) + 7028), ExpandableListView.getPackedPositionType(0L) + 2090,
                    19 - ExpandableListView.getPackedPositionGroup(0L))).getField("addContentView").get(null);
            // The helper receives these three views as an array, in this order.
            View[] views = {this.titleText, this.confirmButton, this.secondaryButton};
            try {
                Object[] args = {this, style, views};
                Object method = ReflectionCache.cache.get(-515447677);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.load((char) (7029
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                            2090 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(-515447677, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int last = counterB + 49;
            counterA = last % 128;
            int lastParity = last % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reports a click through a reflective helper, passing this activity, the integer 3, the
     * action and the label. A null action becomes "clicked" and a null label becomes "label", so
     * the helper never receives null for either.
     */
    public void trackClick(String action, String label) {
        try {
            int zero = 2 % 2;
            int step = counterA + 79;
            int next = step % 128;
            counterB = next;
            int parity = step % 2;
            if (action == null) {
                action = "clicked";
                next += 39;
                counterA = next % 128;
                int nextParity = next % 2;
            }
            try {
                // label is replaced by "label" only for this call; the parameter itself is left as
                // given.
                String eventLabel = label == null ? "label" : label;
                Object[] args = new Object[4];
                args[3] = eventLabel;
                args[2] = action;
                args[1] = 3;
                args[0] = this;
                Object method = ReflectionCache.cache.get(-1172861189);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.load((char) (6256
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            2109 - View.MeasureSpec.getMode(0), 15 - android.os.Process.getGidForName("")))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.cache.put(-1172861189, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int last = counterA + 105;
            counterB = last % 128;
            if (last % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Dispatches by view id. Close runs a reflective handler with this activity. Confirm builds an
     * order from positive quantities and submits it or shows a toast. The secondary button repeats
     * the presentation check from loadData and opens PaymentActivity or checkout. Any other id
     * does nothing.
     */
    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            int id = view.getId();
            Throwable error;
            failed: {
                // The close branch is at the end of the block: ids other than confirm and
                // secondary return without action.
                if (id != AppR.id.close_image) {
                    if (id == AppR.id.confirm_button) {
                        trackClick(getResources().getString(AnalyticsR.string.event_confirm_items),
                                this.confirmButton.getText().toString());
                        // Order shape: {"items": [{<decoded key>: itemId, "quantity": quantity},
                        // ...]}.
                        JSONObject order = new JSONObject();
                        JSONArray items = new JSONArray();
                        int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        Color.rgb(0, 0, 0);
                        this.adapter.getQuantities();
                        // Iterates the adapter's current quantities; only entries with a quantity
                        // above zero become order items.
                        Iterator<Map.Entry<Long, Long>> iterator = this.adapter.getQuantities().entrySet()
                                .iterator();
                        int hasItems = 0;
                        while (iterator.hasNext()) {
                            int step = counterA + 57;
                            counterB = step % 128;
                            int parity = step % 2;
                            Map.Entry<Long, Long> entry = iterator.next();
                            long itemId = entry.getKey().longValue();
                            long quantity = entry.getValue().longValue();
                            ViewConfiguration.getDoubleTapTimeout();
                            ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_yes_label);
                            // For quantities {11=2, 12=0}, only item 11 with quantity 2 is added
                            // and hasItems becomes 1.
                            if (quantity > 0L) {
                                try {
                                    JSONObject item = new JSONObject();
                                    // hasItems is set before the JSON puts, so an item whose put
                                    // fails still counts as selected.
                                    hasItems = 1;
                                    char[] chars = {'\f', '\u001f'};
                                    byte shift = (byte) (98 - TextUtils.lastIndexOf("", '0', 0));
                                    int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2;
                                    hasItems = 1;
                                    Object[] out = new Object[1];
                                    decodeChars(chars, shift, length, out);
                                    // The id key name is rebuilt by decodeChars from two
                                    // characters, so it may differ from the literal "quantity" key
                                    // beside it.
                                    item.put(((String) out[0]).intern(), itemId);
                                    item.put("quantity", quantity);
                                    items.put(item);
                                } catch (JSONException e) {
                                }
                            }
                        }
                        // If putting the array into the order fails, the order is still submitted,
                        // just without "items".
                        putItems: {
                            try {
                                order.put("items", items);
                            } catch (JSONException e) {
                                break putItems;
                            }
                            int step = counterA + 117;
                            counterB = step % 128;
                            int parity = step % 2;
                        }
                        // With nothing selected no request is sent; the toast uses duration 0,
                        // Toast.LENGTH_SHORT.
                        if (hasItems != 0) {
                            submitOrder(order);
                            return;
                        }
                        Toast.makeText(this, getString(AppR.string.no_items_selected), 0).show();
                        return;
                    }
                    // The secondary path must re-run the presentation check, since the result from
                    // loadData is not stored in a field.
                    if (id == AppR.id.secondary_button) {
                        trackClick(getResources().getString(AnalyticsR.string.event_secondary_action),
                                this.secondaryButton.getText().toString());
                        boolean useExpandableList;
                        try {
                            Object method = ReflectionCache.cache.get(-1443988477);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                char c = (char) (21260 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                int classId = 1968 - Color.alpha(0);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.load(c, classId,
                                        46 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("valueOf", null);
                                ReflectionCache.cache.put(-1443988477, method);
                            }
                            ((Method) method).invoke(null, null);
                            Object checkMethod = ReflectionCache.cache.get(1521447621);
                            if (checkMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                checkMethod = ((Class) ReflectionCache.load((char) (21259
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        1968 - ExpandableListView.getPackedPositionType(0L),
                                        45 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("create", null);
                                ReflectionCache.cache.put(1521447621, checkMethod);
                            }
                            useExpandableList = (Boolean) ((Method) checkMethod).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // In expandable mode checkout goes straight to PaymentActivity with the
                        // Store and this screen closes.
                        if (useExpandableList) {
                            Intent intent = new Intent(this, PaymentActivity.class);
                            intent.putExtra("Store", this.store);
                            startActivity(intent);
                            finish();
                            return;
                        }
                        // In list mode the checkout target is chosen by openCheckout from
                        // totalAmount and the basket.
                        openCheckout(this.totalAmount);
                    }
                    return;
                }
                // Reached only for the close image; returns as soon as the reflective handler
                // finishes.
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.cache.get(-1831708364);
                    if (method == null) {
                        char c = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 7029);
                        int classId = 2090 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.load(c, classId,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18))
                                .getMethod("invoke", Activity.class);
                        ReflectionCache.cache.put(-1831708364, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Shared exit for reflective failures in the close and secondary paths, preferring the
            // wrapped cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Handles a successful reply from the service object. When the tag matches a decoded name,
     * progress is hidden through dispatch and the body goes to handleResponse. Afterwards the
     * visible dialog is dismissed whatever the tag: loadingDialog on tablets when the ready test
     * passes, otherwise progressDialog, which is then set to null.
     */
    @Override
    public <T> void onSuccess(T response, String tag) {
        try {
            int zero = 2 % 2;
            // Dereferences tag first, so a null tag ends the call with a NullPointerException
            // before anything else runs.
            tag.hashCode();
            char[] chars = {};
            byte shift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(33) - 7);
            int length = 21 - KeyEvent.normalizeMetaState(0);
            Object[] out = new Object[1];
            decodeChars(chars, shift, length, out);
            // An unmatched tag only advances the counter; the dialog dismissal below still runs.
            if (!tag.equals(((String) out[0]).intern())) {
                int step = counterB + 47;
                counterA = step % 128;
                int parity = step % 2;
            } else {
                // First two arguments sum to 0, so dispatch calls hideProgress for this activity.
                dispatch(new Object[]{this}, 2101383414, -2101383414, System.identityHashCode(this));
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext();
                // false means the response has not been handled yet, which is the only case
                // handleResponse acts on.
                handleResponse(response, false);
            }
            if (this.isTablet) {
                int step = counterB + 11;
                int next = step % 128;
                counterA = next;
                // The counter's parity decides whether isActivityReady or its negation is tested
                // before taking the loading-dialog path.
                if (step % 2 != 0 ? !this.isActivityReady : this.isActivityReady) {
                    next += 75;
                    counterB = next % 128;
                    int parity = next % 2;
                    Dialog dialog = this.loadingDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    return;
                }
            }
            // Nulling the field lets the next showProgress create a fresh dialog.
            ProgressDialog dialog = this.progressDialog;
            if (dialog != null) {
                dialog.dismiss();
                this.progressDialog = null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Handles a failed reply. The tag is compared with two decoded names. The first leads to
     * hiding progress, a reflective error call with the response, and handleResponse. The second
     * only hides progress. Any other tag leaves dialogs as they are.
     */
    @Override
    public void onFailure(Object response, String tag) {
        try {
            int zero = 2 % 2;
            int step = counterB + 33;
            counterA = step % 128;
            int parity = step % 2;
            tag.hashCode();
            char[] chars = {};
            byte shift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).codePointAt(9) + 1);
            int length = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).codePointAt(0) - 68;
            Object[] out = new Object[1];
            decodeChars(chars, shift, length, out);
            // Only when the first name does not match is the second one decoded and compared.
            if (!tag.equals(((String) out[0]).intern())) {
                int next = counterB + 31;
                counterA = next % 128;
                int nextParity = next % 2;
                char[] otherChars = {};
                byte otherShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).codePointAt(3) - 97);
                int otherLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 20;
                Object[] otherOut = new Object[1];
                decodeChars(otherChars, otherShift, otherLength, otherOut);
                if (tag.equals(((String) otherOut[0]).intern())) {
                    dispatch(new Object[]{this}, 2101383414, -2101383414, System.identityHashCode(this));
                }
            } else {
                dispatch(new Object[]{this}, 2101383414, -2101383414, System.identityHashCode(this));
                try {
                    // Same cached helper that handleResponse calls when a reply has no total: it
                    // receives this activity and the raw response.
                    Object[] args = {this, response};
                    Object method = ReflectionCache.cache.get(-80536162);
                    if (method == null) {
                        method = ((Class) ReflectionCache.load((char) (7029
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 2090 - View.MeasureSpec.getSize(0),
                                18 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("valueOf", Context.class, Object.class);
                        ReflectionCache.cache.put(-80536162, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A failure body is still parsed; if it carries a total, checkout can proceed from
                // it.
                handleResponse(response, false);
            }
            int last = counterA + 15;
            counterB = last % 128;
            int lastParity = last % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Acts only when handled is false and the response's string form is non-empty. It parses the
     * JSON, keeps a parsed basket and the "total" value, runs a cached or freshly computed result
     * check, then calls openCheckout. A null "total" sends the raw response to the same reflective
     * helper onFailure uses. Parse errors and other exceptions caught below end the method
     * silently.
     */
    private <T> void handleResponse(Object response, boolean handled) {
        try {
            int zero = 2 % 2;
            if (!handled) {
                int step = counterA + 81;
                counterB = step % 128;
                int parity = step % 2;
                // response.toString() is called directly, so a null response throws here.
                if (!TextUtils.isEmpty(response.toString())) {
                    done: {
                        Exception error;
                        noTotal: {
                            JSONObject json;
                            parsed: {
                                try {
                                    // Invalid JSON is caught below and ends processing without any
                                    // callback.
                                    json = new JSONObject(response.toString());
                                    // Missing or null "total" skips parsing and the check and goes
                                    // to the reflective response helper at the end.
                                    if (json.isNull("total")) {
                                        break noTotal;
                                    }
                                    // A null result from BasketParser keeps the previous basket
                                    // but processing continues.
                                    Basket parsedBasket = BasketParser.parse(json);
                                    if (parsedBasket == null) {
                                        break parsed;
                                    }
                                    this.basket = parsedBasket;
                                } catch (Exception e) {
                                    error = e;
                                    break done;
                                }
                                int next = counterA + 105;
                                counterB = next % 128;
                                int nextParity = next % 2;
                            }
                            try {
                                // optString returns "" rather than failing when the value is not a
                                // string; isNull above already ruled out a missing key.
                                this.totalAmount = json.optString("total");
                                // Sum 0 again, so dispatch hides progress before checkout begins.
                                dispatch(new Object[]{this}, 2101383414, -2101383414, System.identityHashCode(this));
                                ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                                ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                            } catch (Exception e) {
                                error = e;
                                break done;
                            }
                            timeCheck: {
                                byte[] table;
                                long cachedTime;
                                Exception checkError;
                                try {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    // The cached time is a static long field; -1 marks that no
                                    // result has been stored yet.
                                    Class cls = (Class) ReflectionCache.load((char) (complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1),
                                            215 - TextUtils.getOffsetAfter("", 0), View.resolveSize(0, 0) + 11);
                                    table = stringTable;
                                    byte nameIndex = (byte) table[21];
                                    byte nameLength = (byte) (table[15] + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(nameIndex, nameLength, (byte) nameLength, name);
                                    cachedTime = cls.getField((String) name[0]).getLong(null);
                                } catch (Exception e) {
                                    checkError = e;
                                    break timeCheck;
                                }
                                Object[] checkResult;
                                cached: {
                                    // A stored result is reused only while now <= cachedTime +
                                    // 2029, where now comes from a no-argument static method whose
                                    // class and method names decryptString builds.
                                    if (cachedTime != -1L) {
                                        int next = counterA + 19;
                                        counterB = next % 128;
                                        int nextParity = next % 2;
                                        long expiry = cachedTime + 2029L;
                                        long now;
                                        try {
                                            int keyOffset = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources()
                                                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                                    .substring(0, 3).codePointAt(2) - 115;
                                            char[] key = {};
                                            char[] input = {};
                                            char[] seed = {};
                                            char mask = (char) KeyEvent.keyCodeFromString("");
                                            Object[] className = new Object[1];
                                            decryptString(keyOffset, key, input, seed, mask, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int methodOffset = 950053958 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1);
                                            char[] methodKey = {};
                                            char[] methodInput = {};
                                            char[] methodSeed = {};
                                            char methodMask = (char) (View.MeasureSpec.getSize(0) + 15287);
                                            Object[] methodName = new Object[1];
                                            decryptString(methodOffset, methodKey, methodInput, methodSeed, methodMask,
                                                    methodName);
                                            now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                        } catch (Exception e) {
                                            checkError = e;
                                            break timeCheck;
                                        }
                                        // Inside the window the stored array is fetched and
                                        // converted by two cached helpers, then control jumps
                                        // straight to the comparison below.
                                        if (expiry >= now) {
                                            int branch = counterA + 87;
                                            counterB = branch % 128;
                                            int branchParity = branch % 2;
                                            try {
                                                // Both parity branches fetch the same field and make
                                                // the same two calls; they differ only in the
                                                // expressions used for the lookups.
                                                if (branchParity == 0) {
                                                    Class cls = (Class) ReflectionCache.load((char) Color.red(0),
                                                            TextUtils.getTrimmedLength("") + 215,
                                                            11 - (android.os.Process.myPid() >> 22));
                                                    byte nameLength = (byte) -table[15];
                                                    Object[] name = new Object[1];
                                                    decodeBytes((byte) 23, nameLength, (byte) (nameLength - 1), name);
                                                    Object stored = cls.getField((String) name[0]).get(null);
                                                    int code;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = 0;
                                                        args[0] = -1739295472;
                                                        Object method = ReflectionCache.cache.get(1878205803);
                                                        if (method == null) {
                                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                            Class methodClass = (Class) ReflectionCache.load((char) (convertQuartSecToDecDegrees
                                                                    > 0.0 ? 1
                                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                                    215 - KeyEvent.getDeadChar(0, 0),
                                                                    TextUtils.lastIndexOf("", '0') + 12);
                                                            byte methodIndex = (byte) table[21];
                                                            byte methodLength = (byte) (table[15] + 1);
                                                            Object[] methodName = new Object[1];
                                                            decodeBytes(methodIndex, methodLength, (byte) methodLength, methodName);
                                                            method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                                            ReflectionCache.cache.put(1878205803, method);
                                                        }
                                                        code = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable t) {
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    }
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = code;
                                                        args[0] = stored;
                                                        Object method = ReflectionCache.cache.get(946595896);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionCache.load((char) (Color.red(0)
                                                                    + 6839),
                                                                    1654 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                                    32 - KeyEvent.getDeadChar(0, 0)))
                                                                    .getMethod("valueOf", Object[].class, int.class);
                                                            ReflectionCache.cache.put(946595896, method);
                                                        }
                                                        checkResult = (Object[]) ((Method) method).invoke(null, args);
                                                        // Skips recomputation: the cached result is used as
                                                        // checkResult.
                                                        break cached;
                                                    } catch (Throwable t) {
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    }
                                                }
                                                Class cls = (Class) ReflectionCache.load((char) (-1
                                                        - TextUtils.indexOf("", '0', 0)), 215 - Color.green(0),
                                                        11 - Color.red(0));
                                                byte nameLength = (byte) -table[15];
                                                Object[] name = new Object[1];
                                                decodeBytes((byte) 23, nameLength, (byte) (nameLength - 1), name);
                                                Object stored = cls.getField((String) name[0]).get(null);
                                                int code;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = 0;
                                                    args[0] = -1739295472;
                                                    Object method = ReflectionCache.cache.get(1878205803);
                                                    if (method == null) {
                                                        char c = (char) Color.green(0);
                                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                        Class methodClass = (Class) ReflectionCache.load(c,
                                                                (packedPositionForGroup < 0L ? -1
                                                                : packedPositionForGroup == 0L ? 0 : 1) + 215,
                                                                10 - TextUtils.indexOf("", '0', 0));
                                                        byte methodIndex = (byte) table[21];
                                                        byte methodLength = (byte) (table[15] + 1);
                                                        Object[] methodName = new Object[1];
                                                        decodeBytes(methodIndex, methodLength, (byte) methodLength, methodName);
                                                        method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                                        ReflectionCache.cache.put(1878205803, method);
                                                    }
                                                    code = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = code;
                                                    args[0] = stored;
                                                    Object method = ReflectionCache.cache.get(946595896);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionCache.load((char) (View.combineMeasuredStates(0,
                                                                0) + 6839),
                                                                (byte) KeyEvent.getModifierMetaStateMask() + 1655,
                                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32))
                                                                .getMethod("valueOf", Object[].class, int.class);
                                                        ReflectionCache.cache.put(946595896, method);
                                                    }
                                                    checkResult = (Object[]) ((Method) method).invoke(null, args);
                                                    break cached;
                                                } catch (Throwable t) {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                            } catch (Exception e) {
                                                error = e;
                                                break done;
                                            }
                                        }
                                    }
                                    // Fresh computation: a checker object is built with its
                                    // no-argument constructor and passed, with null and a
                                    // constant, to a cached helper that returns the result array.
                                    Object checker;
                                    try {
                                        Object constructor = ReflectionCache.cache.get(528159359);
                                        if (constructor == null) {
                                            constructor = ((Class) ReflectionCache.load((char) (30979
                                                    - ImageFormat.getBitsPerPixel(0)),
                                                    Gravity.getAbsoluteGravity(0, 0) + 375,
                                                    19 - TextUtils.indexOf("", '0', 0))).getDeclaredConstructor(null);
                                            ReflectionCache.cache.put(528159359, constructor);
                                        }
                                        checker = ((Constructor) constructor).newInstance(null);
                                    } catch (Throwable t) {
                                        try {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        } catch (Exception e) {
                                            error = e;
                                            break done;
                                        }
                                    }
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = -1739295472;
                                        args[1] = checker;
                                        args[0] = null;
                                        Object method = ReflectionCache.cache.get(-872922638);
                                        if (method == null) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                            Class cls = (Class) ReflectionCache.load((char) (1
                                                    - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                    215 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                    11 - (packedPositionForGroup1 < 0L ? -1
                                                    : packedPositionForGroup1 == 0L ? 0 : 1));
                                            byte nameIndex = (byte) table[21];
                                            byte nameLength = (byte) (table[15] + 1);
                                            Object[] name = new Object[1];
                                            decodeBytes(nameIndex, nameLength, (byte) nameLength, name);
                                            method = cls.getMethod((String) name[0],
                                                    (Class) ReflectionCache.load((char) (Color.rgb(0, 0, 0)
                                                    + 16835986), 226 - (ViewConfiguration.getTouchSlop() >> 8),
                                                    18 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                                    (Class) ReflectionCache.load((char) (ViewConfiguration.getJumpTapTimeout()
                                                    >> 16), 244 - TextUtils.getTrimmedLength(""),
                                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 18),
                                                    int.class);
                                            ReflectionCache.cache.put(-872922638, method);
                                        }
                                        checkResult = (Object[]) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        try {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        } catch (Exception e) {
                                            error = e;
                                            break done;
                                        }
                                    }
                                    try {
                                        Class cls = (Class) ReflectionCache.load((char) (-1
                                                - TextUtils.lastIndexOf("", '0')),
                                                215 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11);
                                        byte nameLength = (byte) -table[15];
                                        Object[] name = new Object[1];
                                        decodeBytes((byte) 23, nameLength, (byte) (nameLength - 1), name);
                                        // The new result is stored in the same static field the
                                        // cached path reads, so later calls within the window can
                                        // reuse it.
                                        cls.getField((String) name[0]).set(null, checkResult);
                                    } catch (Exception e) {
                                        error = e;
                                        break done;
                                    }
                                    // A failure to read the time is turned into a plain
                                    // RuntimeException and ends processing without checkout.
                                    long now;
                                    try {
                                        int keyOffset = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_issuer_image_description)
                                                .substring(0, 12).length() - 12;
                                        char[] key = {};
                                        char[] input = {};
                                        char[] seed = {};
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        char mask = (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1);
                                        Object[] className = new Object[1];
                                        decryptString(keyOffset, key, input, seed, mask, className);
                                        Class<?> clockClass = Class.forName((String) className[0]);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int methodOffset = 950053959 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1);
                                        char[] methodKey = {};
                                        char[] methodInput = {};
                                        char[] methodSeed = {};
                                        char methodMask = (char) (Color.blue(0) + 15287);
                                        Object[] methodName = new Object[1];
                                        decryptString(methodOffset, methodKey, methodInput, methodSeed, methodMask,
                                                methodName);
                                        now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                    } catch (Exception e) {
                                        try {
                                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                    .newInstance(null);
                                        } catch (Throwable t) {
                                            try {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            } catch (Exception rethrown) {
                                                error = rethrown;
                                                break done;
                                            }
                                        }
                                    }
                                    try {
                                        Long boxedNow = now;
                                        char c = (char) Color.green(0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class cls = (Class) ReflectionCache.load(c,
                                                216 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                11 - ExpandableListView.getPackedPositionType(0L));
                                        byte nameIndex = (byte) table[21];
                                        byte nameLength = (byte) (table[15] + 1);
                                        Object[] name = new Object[1];
                                        decodeBytes(nameIndex, nameLength, (byte) nameLength, name);
                                        // Stores the time of this computation in the field the
                                        // window test reads.
                                        cls.getField((String) name[0]).set(null, boxedNow);
                                    } catch (Exception e) {
                                        error = e;
                                        break done;
                                    }
                                }
                                try {
                                    // Slots 0 and 1 hold int arrays whose first elements are
                                    // compared; slot 2 holds the int code passed on to the
                                    // follow-up helpers.
                                    int expected = ((int[]) checkResult[1])[0];
                                    int actual = ((int[]) checkResult[0])[0];
                                    // When the two values match, the code in slot 2 goes through
                                    // two cached helpers before checkout.
                                    if (actual == expected) {
                                        int resultCode = ((int[]) checkResult[2])[0];
                                        int code;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = 0;
                                            args[0] = resultCode;
                                            Object method = ReflectionCache.cache.get(1878205803);
                                            if (method == null) {
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                char c = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                                int classId = 215 - ExpandableListView.getPackedPositionGroup(0L);
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                Class cls = (Class) ReflectionCache.load(c, classId,
                                                        12
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                                byte nameIndex = (byte) table[21];
                                                byte nameLength = (byte) (table[15] + 1);
                                                Object[] name = new Object[1];
                                                decodeBytes(nameIndex, nameLength, (byte) nameLength, name);
                                                method = cls.getMethod((String) name[0], int.class, int.class);
                                                ReflectionCache.cache.put(1878205803, method);
                                            }
                                            code = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = code;
                                            args[0] = checkResult;
                                            Object method = ReflectionCache.cache.get(946595896);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.load((char) (TextUtils.indexOf("",
                                                        '0', 0) + 6840), 1654 - (android.os.Process.myPid() >> 22),
                                                        TextUtils.getTrimmedLength("") + 32))
                                                        .getMethod("valueOf", Object[].class, int.class);
                                                ReflectionCache.cache.put(946595896, method);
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
                                        int[] values = new int[actual];
                                        int lastIndex = actual - 1;
                                        values[lastIndex] = 1;
                                        Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                                        int resultCode = ((int[]) checkResult[2])[0];
                                        int code;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = 0;
                                            args[0] = resultCode;
                                            Object method = ReflectionCache.cache.get(1878205803);
                                            if (method == null) {
                                                Class cls = (Class) ReflectionCache.load((char) (-1
                                                        - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                        TextUtils.getTrimmedLength("") + 215,
                                                        Color.argb(0, 0, 0, 0) + 11);
                                                byte nameIndex = (byte) table[21];
                                                byte nameLength = (byte) (table[15] + 1);
                                                Object[] name = new Object[1];
                                                decodeBytes(nameIndex, nameLength, (byte) nameLength, name);
                                                method = cls.getMethod((String) name[0], int.class, int.class);
                                                ReflectionCache.cache.put(1878205803, method);
                                            }
                                            code = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = code;
                                            args[0] = checkResult;
                                            Object method = ReflectionCache.cache.get(946595896);
                                            if (method == null) {
                                                float length = PointF.length(0.0F, 0.0F);
                                                float length1 = PointF.length(0.0F, 0.0F);
                                                method = ((Class) ReflectionCache.load((char) (6839
                                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                                        (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 1654,
                                                        KeyEvent.getDeadChar(0, 0) + 32))
                                                        .getMethod("valueOf", Object[].class, int.class);
                                                ReflectionCache.cache.put(946595896, method);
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
                                    // Checkout starts with the total just read from the response;
                                    // the method returns here on success.
                                    openCheckout(this.totalAmount);
                                    return;
                                } catch (Exception e) {
                                    error = e;
                                    break done;
                                }
                            }
                            // Reached when reading the cached time failed: a plain
                            // RuntimeException is created and caught, ending processing without
                            // checkout.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable t) {
                                try {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                } catch (Exception e) {
                                    error = e;
                                    break done;
                                }
                            }
                        }
                        // Missing-total path: the raw response goes to the same helper onFailure
                        // uses; a failure there is caught and dropped.
                        try {
                            Object[] args = {this, response};
                            Object method = ReflectionCache.cache.get(-80536162);
                            if (method == null) {
                                method = ((Class) ReflectionCache.load((char) (7029
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 2090,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 19))
                                        .getMethod("valueOf", Context.class, Object.class);
                                ReflectionCache.cache.put(-80536162, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            try {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            } catch (Exception e) {
                                error = e;
                            }
                        }
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Shows a waiting indicator before a request. On tablets where isActivityReady holds, it shows
     * loadingDialog if one exists. Otherwise it builds a ProgressDialog through a reflective
     * factory with the progress title and message, makes it non-cancelable and shows it. A
     * RuntimeException while building or showing is swallowed.
     */
    private void showProgress() {
        try {
            int zero = 2 % 2;
            // The tablet path returns without creating a ProgressDialog, so progressDialog stays
            // null there and onSuccess finds nothing to dismiss on that side.
            if (this.isTablet) {
                int counter = BasketItemsActivity.counterA;
                int step = counter + 33;
                counterB = step % 128;
                int parity = step % 2;
                if (this.isActivityReady) {
                    counter += 9;
                    counterB = counter % 128;
                    Dialog dialog;
                    if (counter % 2 == 0) {
                        dialog = this.loadingDialog;
                        int crash = 55 / 0;
                        if (dialog == null) {
                            return;
                        }
                    } else {
                        dialog = this.loadingDialog;
                        if (dialog == null) {
                            return;
                        }
                    }
                    dialog.show();
                    return;
                }
            }
            // The factory takes a Context and two string resource ids, title then message.
            try {
                int title = AppR.string.progress_title;
                int message = AppR.string.progress_message;
                ProgressDialog dialog;
                try {
                    Object[] args = new Object[3];
                    args[2] = message;
                    args[1] = title;
                    args[0] = this;
                    Object method = ReflectionCache.cache.get(1464919863);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.load((char) ((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 7028), 2090 - TextUtils.getTrimmedLength(""),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19))
                                .getMethod("", Context.class, int.class, int.class);
                        ReflectionCache.cache.put(1464919863, method);
                    }
                    dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.progressDialog = dialog;
                // Neither the back key nor a tap outside can close the dialog; only the response
                // handlers dismiss it.
                dialog.setCancelable(false);
                this.progressDialog.setCanceledOnTouchOutside(false);
                this.progressDialog.show();
            } catch (RuntimeException e) {
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Static counterpart of showProgress, reached through dispatch with the activity in args[0].
     * It dismisses whichever dialog showProgress would have shown, but only if it is currently
     * showing, nulls progressDialog after dismissing it, and returns null in every case.
     */
    private static Object hideProgress(Object[] args) {
        BasketItemsActivity activity = (BasketItemsActivity) args[0];
        int zero = 2 % 2;
        // The same tablet and ready test as showProgress, so each hides the dialog the other
        // shows.
        if (activity.isTablet) {
            int step = counterA + 57;
            counterB = step % 128;
            int parity = step % 2;
            if (activity.isActivityReady) {
                Dialog dialog = activity.loadingDialog;
                if (dialog != null && dialog.isShowing()) {
                    int next = counterB + 81;
                    counterA = next % 128;
                    int nextParity = next % 2;
                    activity.loadingDialog.dismiss();
                }
                return null;
            }
        }
        // A RuntimeException from dismiss is swallowed so hiding can never break the response
        // handlers.
        try {
            ProgressDialog dialog = activity.progressDialog;
            if (dialog != null && dialog.isShowing()) {
                activity.progressDialog.dismiss();
                activity.progressDialog = null;
            }
        } catch (RuntimeException e) {
        }
        return null;
    }

    /**
     * Chooses the next screen. A delivery mode matching a decoded name goes to DeliveryCheckout,
     * as does a false estimated_total_zero flag. With the flag true, a signed-in user whose
     * payment settings require a phone number goes to PhoneNumberActivity unless isFromPlaceOrder
     * is set. Other signed-in users go to the payment list and guests to GuestCheckoutActivity.
     * This screen then finishes.
     */
    private void openCheckout(String amount) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        // basket must be set here, from the intent in list mode or from handleResponse.
        String deliveryMode = this.basket.getDeliveryMode();
        char[] chars = {};
        byte shift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_yes_label)
                .substring(0, 3).codePointAt(1) - 34);
        int length = Gravity.getAbsoluteGravity(0, 0) + 8;
        Object[] out = new Object[1];
        decodeChars(chars, shift, length, out);
        // Case-insensitive comparison against a name built by decodeChars.
        if (deliveryMode.equalsIgnoreCase(((String) out[0]).intern())) {
            int step = counterA + 17;
            counterB = step % 128;
            int parity = step % 2;
            DeliveryCheckout.start(this, this.showCoupon, true, amount, this.couponDiscount, this.total, this.store,
                    this.basket);
        } else {
            // Read from preferences each time rather than cached in a field.
            boolean zeroTotal = this.configReader.getBoolean("estimated_total_zero");
            // Fetched before the branch, so store must be non-null even on paths that never read
            // the settings.
            PaymentConfig paymentConfig = getPaymentConfig();
            // A false flag sends the user to the same delivery checkout as a matching delivery
            // mode.
            if (zeroTotal) {
                int step = counterB + 87;
                counterA = step % 128;
                phone: {
                    if (step % 2 != 0) {
                        boolean signedIn = this.isSignedIn;
                        int crash = 79 / 0;
                        if (!signedIn) {
                            break phone;
                        }
                    } else if (!this.isSignedIn) {
                        break phone;
                    }
                    // Both conditions are needed: settings that require a phone number, and not
                    // arriving from the place-order screen.
                    if (paymentConfig.getRequiresPhoneNumber() && !this.isFromPlaceOrder) {
                        Intent intent = new Intent(this, PhoneNumberActivity.class);
                        char[] keyChars = {};
                        byte keyShift = (byte) (27 - ExpandableListView.getPackedPositionGroup(0L));
                        int keyLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(17) - 89;
                        Object[] keyOut = new Object[1];
                        decodeChars(keyChars, keyShift, keyLength, keyOut);
                        // The basket id goes under a key built by decodeChars; the remaining
                        // extras use literal keys.
                        intent.putExtra(((String) keyOut[0]).intern(), this.basketId);
                        intent.putExtra("showCouponLayout", this.showCoupon);
                        intent.putExtra("Store", this.store);
                        intent.putExtra("basket", this.basket);
                        intent.putExtra("IsCreditCard", false);
                        intent.putExtra("IsOnlyGift", false);
                        startActivity(intent);
                        finish();
                        return;
                    }
                }
                // Guests are sent to guest checkout without the basket id; signed-in users go to
                // the payment list.
                if (!this.isSignedIn) {
                    Intent intent = new Intent(this, GuestCheckoutActivity.class);
                    intent.putExtra("showCouponLayout", this.showCoupon);
                    intent.putExtra("Store", this.store);
                    intent.putExtra("basket", this.basket);
                    intent.putExtra("IsCreditCard", false);
                    intent.putExtra("IsOnlyGift", false);
                    startActivity(intent);
                } else {
                    openPaymentList();
                }
            } else {
                // Same call as the matching delivery-mode branch, passing amount rather than the
                // stored total as the amount argument.
                DeliveryCheckout.start(this, this.showCoupon, true, amount, this.couponDiscount, this.total,
                        this.store, this.basket);
            }
        }
        // Every branch that does not return above reaches this finish, closing the basket screen
        // after starting the next one.
        finish();
    }

    /**
     * Starts the payment list in "Cash" mode with empty gift card and credit card values; it does
     * not finish this screen itself, which openCheckout does afterwards.
     */
    private void openPaymentList() {
        int zero = 2 % 2;
        getIntent();
        Intent intent = new Intent(this, PaymentActivity.class);
        intent.putExtra("Store", this.store);
        intent.putExtra("ScreenType", "Cash");
        intent.putExtra("giftCardSuffixValue", "");
        intent.putExtra("giftBalance", "");
        intent.putExtra("creditCardSuffixValue", "");
        startActivity(intent);
        int step = counterB + 125;
        counterA = step % 128;
        int parity = step % 2;
    }

    /**
     * Reads one preference under a key rebuilt by decodeChars; the shift is fixed and the length
     * is derived from the application's package name. loadData stores the result in basketId and
     * submitOrder sends it with the order.
     */
    public String getBasketData() {
        try {
            int zero = 2 % 2;
            int step = counterA + 39;
            counterB = step % 128;
            int parity = step % 2;
            AppPreferences preferences = this.configReader;
            char[] chars = {};
            byte shift = (byte) (27 - TextUtils.indexOf("", "", 0, 0));
            int length = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 32;
            Object[] out = new Object[1];
            decodeChars(chars, shift, length, out);
            String value = preferences.getString(((String) out[0]).intern());
            int last = counterA + 27;
            counterB = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
            return value;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Attaches the base context, then runs two result checks, each reusing a stored result inside
     * a time window or computing and storing a new one with the current time. The first check's
     * result is compared and passed to follow-up helpers. A failure reading a stored value or the
     * time becomes a plain RuntimeException; a failing helper is rethrown with its cause.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = counterB + 31;
            counterA = step % 128;
            if (step % 2 != 0) {
                // The base context is attached before anything else, since context methods and the
                // check's use of this rely on it.
                super.attachBaseContext(context);
                int crash = 18 / 0;
            } else {
                super.attachBaseContext(context);
            }
            int next = counterB + 9;
            counterA = next % 128;
            int parity = next % 2;
            Throwable error;
            failed: {
                Throwable invokeError;
                invokeFailed: {
                    byte[] table;
                    Object[] checkResult;
                    firstChecked: {
                        byte nameIndex;
                        firstRecheck: {
                            // First check: the stored time is a static long field, with -1 meaning
                            // no result has been stored yet.
                            try {
                                Class cls = (Class) ReflectionCache.load((char) Color.alpha(0),
                                        TextUtils.indexOf("", "", 0, 0) + 304, 23 - KeyEvent.getDeadChar(0, 0));
                                nameIndex = (byte) 23;
                                table = stringTable;
                                byte nameLength = (byte) -table[15];
                                Object[] name = new Object[1];
                                decodeBytes(nameIndex, nameLength, (byte) (nameLength - 1), name);
                                long cachedTime = cls.getField((String) name[0]).getLong(null);
                                // No stored result sends control to fresh computation below.
                                if (cachedTime == -1L) {
                                    break firstRecheck;
                                }
                                // A stored result is reused while the time from the decrypted
                                // class and method is at most cachedTime + 1984; later times fall
                                // through to recomputation.
                                long expiry = cachedTime + 1984L;
                                int keyOffset = -1 - android.os.Process.getGidForName("");
                                char[] key = {};
                                char[] input = {};
                                char[] seed = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                char mask = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                Object[] className = new Object[1];
                                decryptString(keyOffset, key, input, seed, mask, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodOffset = (android.os.Process.myTid() >> 22) + 950053958;
                                char[] methodKey = {};
                                char[] methodInput = {};
                                char[] methodSeed = {};
                                char methodMask = (char) (15287 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                Object[] methodName = new Object[1];
                                decryptString(methodOffset, methodKey, methodInput, methodSeed, methodMask, methodName);
                                if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break firstRecheck;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                            // Inside the window: the stored array is read back and passed with a
                            // helper-derived code to a cached "create" method, whose result
                            // becomes checkResult.
                            int cachedStep = counterA + 85;
                            counterB = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float length = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.load((char) ((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 304,
                                    KeyEvent.normalizeMetaState(0) + 23);
                            byte fieldIndex = (byte) table[14];
                            byte fieldLength = (byte) (table[8] - 1);
                            byte fieldBase = (byte) table[35];
                            Object[] fieldName = new Object[1];
                            decodeBytes(fieldIndex, fieldLength, fieldBase, fieldName);
                            Object stored = cls.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = -1760934628;
                                Object method = ReflectionCache.cache.get(2131651651);
                                if (method == null) {
                                    char c = (char) Color.blue(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class methodClass = (Class) ReflectionCache.load(c,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 303, (ViewConfiguration.getWindowTouchSlop() >> 8) + 23);
                                    byte methodIndex = (byte) table[5];
                                    byte methodBase = (byte) table[35];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(methodIndex, (byte) (methodIndex - 5), methodBase, methodName);
                                    method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(2131651651, method);
                                }
                                int code = (Integer) ((Method) method).invoke(null, args);
                                Object[] resultArgs = new Object[2];
                                resultArgs[1] = code;
                                resultArgs[0] = stored;
                                Object resultMethod = ReflectionCache.cache.get(-641881503);
                                if (resultMethod == null) {
                                    char c = (char) (47908 - TextUtils.lastIndexOf("", '0'));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    resultMethod = ((Class) ReflectionCache.load(c,
                                            1727
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            33 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                            .getMethod("create", Object[].class, int.class);
                                    ReflectionCache.cache.put(-641881503, resultMethod);
                                }
                                checkResult = (Object[]) ((Method) resultMethod).invoke(null, resultArgs);
                                break firstChecked;
                            } catch (Throwable t) {
                                invokeError = t;
                                break invokeFailed;
                            }
                        }
                        // Fresh path: a decrypted class and method turn this activity into an int,
                        // which a cached helper combines with 0 and a constant to produce the
                        // result array.
                        int keyOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        char[] key = {};
                        char[] input = {};
                        char[] seed = {};
                        float length = PointF.length(0.0F, 0.0F);
                        char mask = (char) (23093 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        Object[] className = new Object[1];
                        decryptString(keyOffset, key, input, seed, mask, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        int methodOffset = TextUtils.lastIndexOf("", '0') + 1;
                        char[] methodKey = {};
                        char[] methodInput = {};
                        char[] methodSeed = {};
                        char methodMask = (char) (52047 - AndroidCharacter.getMirror('0'));
                        Object[] methodName = new Object[1];
                        decryptString(methodOffset, methodKey, methodInput, methodSeed, methodMask, methodName);
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1760934628;
                            args[1] = 0;
                            args[0] = hash;
                            Object method = ReflectionCache.cache.get(-1353530366);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char c = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                                int classId = 303 - ImageFormat.getBitsPerPixel(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class methodClass = (Class) ReflectionCache.load(c, classId,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 23);
                                byte methodIndex = (byte) table[5];
                                byte methodBase = (byte) table[35];
                                Object[] name = new Object[1];
                                decodeBytes(methodIndex, (byte) (methodIndex - 5), methodBase, name);
                                method = methodClass.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(-1353530366, method);
                            }
                            checkResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            invokeError = t;
                            break invokeFailed;
                        }
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class resultClass = (Class) ReflectionCache.load((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                304 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                TextUtils.indexOf("", "", 0) + 23);
                        byte fieldIndex = (byte) table[14];
                        byte fieldLength = (byte) (table[8] - 1);
                        byte fieldBase = (byte) table[35];
                        Object[] fieldName = new Object[1];
                        decodeBytes(fieldIndex, fieldLength, fieldBase, fieldName);
                        // The new result is written to the field the cached path reads, so later
                        // calls inside the window reuse it.
                        resultClass.getField((String) fieldName[0]).set(null, checkResult);
                        long now;
                        try {
                            int clockOffset = android.os.Process.myPid() >> 22;
                            char[] clockKey = {};
                            char[] clockInput = {};
                            char[] clockSeed = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char clockMask = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                            Object[] clockClassName = new Object[1];
                            decryptString(clockOffset, clockKey, clockInput, clockSeed, clockMask, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodOffset = (KeyEvent.getMaxKeyCode() >> 16) + 950053958;
                            char[] clockMethodKey = {};
                            char[] clockMethodInput = {};
                            char[] clockMethodSeed = {};
                            char clockMethodMask = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 15287);
                            Object[] clockMethodName = new Object[1];
                            decryptString(clockMethodOffset, clockMethodKey, clockMethodInput, clockMethodSeed,
                                    clockMethodMask, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        // Records when the result was computed, under the name decoded with the
                        // same arguments as the read at the top of this check.
                        Long boxedNow = now;
                        char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int classId = 303 - TextUtils.indexOf("", '0', 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class timeClass = (Class) ReflectionCache.load(c, classId,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23);
                        byte timeLength = (byte) -table[15];
                        Object[] timeName = new Object[1];
                        decodeBytes(nameIndex, timeLength, (byte) (timeLength - 1), timeName);
                        timeClass.getField((String) timeName[0]).set(null, boxedNow);
                    }
                    // Slots 0 and 1 hold int arrays whose first elements are compared; slot 9
                    // holds the code passed on to the follow-up helpers.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    // When the two values match, the code in slot 9 is converted by one cached
                    // helper and passed with the array to "create".
                    if (actual == expected) {
                        int resultCode = ((int[]) checkResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = resultCode;
                            Object method = ReflectionCache.cache.get(2131651651);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.load((char) (ViewConfiguration.getDoubleTapTimeout()
                                        >> 16), View.MeasureSpec.getMode(0) + 304,
                                        22 - ExpandableListView.getPackedPositionChild(0L));
                                byte methodIndex = (byte) table[5];
                                byte methodBase = (byte) table[35];
                                Object[] name = new Object[1];
                                decodeBytes(methodIndex, (byte) (methodIndex - 5), methodBase, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(2131651651, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] resultArgs = new Object[2];
                            resultArgs[1] = code;
                            resultArgs[0] = checkResult;
                            Object resultMethod = ReflectionCache.cache.get(-641881503);
                            if (resultMethod == null) {
                                char c = (char) ((android.os.Process.myTid() >> 22) + 47909);
                                int classId = 1728 - Color.alpha(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                resultMethod = ((Class) ReflectionCache.load(c, classId,
                                        33 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("create", Object[].class, int.class);
                                ReflectionCache.cache.put(-641881503, resultMethod);
                            }
                            ((Method) resultMethod).invoke(null, resultArgs);
                        } catch (Throwable t) {
                            invokeError = t;
                            break invokeFailed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) checkResult[2]);
                        list.add((String) checkResult[3]);
                        list.add((String) checkResult[4]);
                        list.add((String) checkResult[5]);
                        list.add((String) checkResult[6]);
                        list.add((String) checkResult[7]);
                        list.add((String) checkResult[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int resultCode = ((int[]) checkResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = resultCode;
                            Object method = ReflectionCache.cache.get(2131651651);
                            if (method == null) {
                                char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) ReflectionCache.load(c,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 304,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 23);
                                byte methodIndex = (byte) table[5];
                                byte methodBase = (byte) table[35];
                                Object[] name = new Object[1];
                                decodeBytes(methodIndex, (byte) (methodIndex - 5), methodBase, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(2131651651, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] resultArgs = new Object[2];
                            resultArgs[1] = code;
                            resultArgs[0] = checkResult;
                            Object resultMethod = ReflectionCache.cache.get(-641881503);
                            if (resultMethod == null) {
                                resultMethod = ((Class) ReflectionCache.load((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 47909), 1728 - KeyEvent.normalizeMetaState(0),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 32))
                                        .getMethod("create", Object[].class, int.class);
                                ReflectionCache.cache.put(-641881503, resultMethod);
                            }
                            ((Method) resultMethod).invoke(null, resultArgs);
                        } catch (Throwable t) {
                            invokeError = t;
                            break invokeFailed;
                        }
                        int last = counterA + 77;
                        counterB = last % 128;
                        int lastParity = last % 2;
                    }
                    // Second check, with the same layout but its own time field, window, helper
                    // keys and a result built through IntegrityChecker.instance.verify.
                    Object[] secondResult;
                    secondChecked: {
                        secondRecheck: {
                            try {
                                Class cls = (Class) ReflectionCache.load((char) (9897
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8)), Color.blue(0) + 409,
                                        23 - TextUtils.getOffsetBefore("", 0));
                                byte timeIndex = (byte) (table[15] + 1);
                                byte timeBase = (byte) -table[33];
                                Object[] timeName = new Object[1];
                                decodeBytes(timeIndex, (byte) timeIndex, timeBase, timeName);
                                long cachedTime = cls.getField((String) timeName[0]).getLong(null);
                                // -1 again marks that no result has been stored, forcing
                                // recomputation.
                                if (cachedTime == -1L) {
                                    break secondRecheck;
                                }
                                long expiry = cachedTime + 4611686018427387921L;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int keyOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
                                char[] key = {};
                                char[] input = {};
                                char[] seed = {};
                                char mask = (char) (AndroidCharacter.getMirror('0') - 48);
                                Object[] className = new Object[1];
                                decryptString(keyOffset, key, input, seed, mask, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 950053958;
                                char[] methodKey = {};
                                char[] methodInput = {};
                                char[] methodSeed = {};
                                char methodMask = (char) (15287 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                Object[] methodName = new Object[1];
                                decryptString(methodOffset, methodKey, methodInput, methodSeed, methodMask, methodName);
                                if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break secondRecheck;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                            Class cls = (Class) ReflectionCache.load((char) (View.resolveSize(0, 0) + 9897),
                                    409 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 23 - Color.red(0));
                            byte fieldIndex = (byte) table[21];
                            byte fieldLength = (byte) (table[15] + 1);
                            Object[] fieldName = new Object[1];
                            decodeBytes(fieldIndex, fieldLength, (byte) fieldLength, fieldName);
                            // Inside the window the stored array is read back and converted
                            // through two cached helpers into secondResult.
                            Object stored = cls.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = -164017726;
                                Object method = ReflectionCache.cache.get(-1797986197);
                                if (method == null) {
                                    Class methodClass = (Class) ReflectionCache.load((char) (9897
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            Drawable.resolveOpacity(0, 0) + 409,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23);
                                    byte methodIndex = (byte) table[14];
                                    byte methodLength = (byte) (table[8] - 1);
                                    byte methodBase = (byte) table[35];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(methodIndex, methodLength, methodBase, methodName);
                                    method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1797986197, method);
                                }
                                int code = (Integer) ((Method) method).invoke(null, args);
                                Object[] resultArgs = new Object[2];
                                resultArgs[1] = code;
                                resultArgs[0] = stored;
                                Object resultMethod = ReflectionCache.cache.get(1808383355);
                                if (resultMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char c = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1788;
                                    float length = PointF.length(0.0F, 0.0F);
                                    resultMethod = ((Class) ReflectionCache.load(c, classId,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 31))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.cache.put(1808383355, resultMethod);
                                }
                                secondResult = (Object[]) ((Method) resultMethod).invoke(null, resultArgs);
                                break secondChecked;
                            } catch (Throwable t) {
                                invokeError = t;
                                break invokeFailed;
                            }
                        }
                        int keyOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
                        char[] key = {};
                        char[] input = {};
                        char[] seed = {};
                        char mask = (char) (23092 - (byte) KeyEvent.getModifierMetaStateMask());
                        Object[] className = new Object[1];
                        decryptString(keyOffset, key, input, seed, mask, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        int trimmedLength = TextUtils.getTrimmedLength("");
                        char[] methodKey = {};
                        char[] methodInput = {};
                        char[] methodSeed = {};
                        char methodMask = (char) (51998 - android.os.Process.getGidForName(""));
                        Object[] methodName = new Object[1];
                        decryptString(trimmedLength, methodKey, methodInput, methodSeed, methodMask, methodName);
                        // The same kind of decrypted hash of this activity feeds the fresh
                        // computation.
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            Object[] args = {-1157599619};
                            Object constructor = ReflectionCache.cache.get(-226095002);
                            if (constructor == null) {
                                char c = (char) (View.MeasureSpec.getSize(0) + 26793);
                                int classId = 394 - TextUtils.lastIndexOf("", '0');
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                constructor = ((Class) ReflectionCache.load(c, classId,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-226095002, constructor);
                            }
                            // Built with a single int constant and passed to verify along with the
                            // hash, 512 and another constant.
                            seedObject = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable t) {
                            invokeError = t;
                            break invokeFailed;
                        }
                        secondResult = IntegrityChecker.instance.verify(hash, 512, seedObject, -164017726);
                        Class resultClass = (Class) ReflectionCache.load((char) (9897
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                ImageFormat.getBitsPerPixel(0) + 410, 22 - TextUtils.lastIndexOf("", '0', 0));
                        byte fieldIndex = (byte) table[21];
                        byte fieldLength = (byte) (table[15] + 1);
                        Object[] fieldName = new Object[1];
                        decodeBytes(fieldIndex, fieldLength, (byte) fieldLength, fieldName);
                        // Stores the new result and, below, the time it was computed, so the next
                        // call can take the cached path.
                        resultClass.getField((String) fieldName[0]).set(null, secondResult);
                        long now;
                        try {
                            int clockOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                            char[] clockKey = {};
                            char[] clockInput = {};
                            char[] clockSeed = {};
                            char clockMask = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            Object[] clockClassName = new Object[1];
                            decryptString(clockOffset, clockKey, clockInput, clockSeed, clockMask, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodOffset = 950053957 - TextUtils.lastIndexOf("", '0', 0);
                            char[] clockMethodKey = {};
                            char[] clockMethodInput = {};
                            char[] clockMethodSeed = {};
                            char clockMethodMask = (char) (15287 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            Object[] clockMethodName = new Object[1];
                            decryptString(clockMethodOffset, clockMethodKey, clockMethodInput, clockMethodSeed,
                                    clockMethodMask, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        Long boxedNow = now;
                        Class timeClass = (Class) ReflectionCache.load((char) (9897
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                ExpandableListView.getPackedPositionType(0L) + 409,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23);
                        byte timeIndex = (byte) (table[15] + 1);
                        byte timeBase = (byte) -table[33];
                        Object[] timeName = new Object[1];
                        decodeBytes(timeIndex, (byte) timeIndex, timeBase, timeName);
                        timeClass.getField((String) timeName[0]).set(null, boxedNow);
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    return;
                }
                // Helper failures arrive wrapped; the cause is rethrown when present.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Gives decryptString its three XOR keys; the static initializer calls it before any decoding
     * can happen.
     */
    static void initStatics() {
        xorKeyLong = 5912953830368634432L;
        xorKeyInt = 946366016;
        xorKeyChar = '\u191c';
    }

    /**
     * Hands the pause to the base class; apart from stepping the counter it adds no behaviour of
     * its own.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = counterA + 119;
        counterB = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Hands the resume to the base class; apart from stepping the counters it adds no behaviour of
     * its own.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = counterB + 91;
        counterA = step % 128;
        int parity = step % 2;
        super.onResume();
        int next = counterA + 61;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Hands the start to the base class; apart from stepping the counter it adds no behaviour of
     * its own.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = counterB + 3;
        counterA = step % 128;
        int parity = step % 2;
        super.onStart();
        int next = counterB + 99;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * The first two arguments sum to 503689590 - 503689589 = 1, so dispatch returns createIntent's
     * Intent carrying only the Store; the time passed as third argument does not affect the
     * choice.
     */
    public static Intent createStartIntent(Context context, Store store) {
        return (Intent) dispatch(new Object[]{context, store}, 503689590, -503689589, (int) System.currentTimeMillis());
    }

    /**
     * First two arguments sum to 0, so this runs hideProgress for this activity and ignores the
     * null it returns.
     */
    private void checkIdentity() {
        dispatch(new Object[]{this}, 2101383414, -2101383414, System.identityHashCode(this));
    }

    // Builds a string from the delta-encoded string table into out[0].
    private static void decodeBytes(short index, short length, byte base, Object[] out) {
        // Starts from 118 - base and walks stringTable from 32 - index, adding table[position] + 6
        // for each next byte; the result has length + 6 bytes. With base 10 and table entries 1
        // and -3, the bytes run 108, 115, 118. Each value is narrowed to a byte, so larger sums
        // wrap.
        int value = 118 - base;
        byte[] table = stringTable;
        int position = 32 - index;
        // A length of 0 still produces six characters, since the last index is length + 5.
        byte[] result = new byte[length + 6];
        int last = length + 5;
        int current;
        // With no table the start value is raised by last + 6 and the walk begins one entry later.
        if (table == null) {
            current = 0;
            value = value + last + 6;
            position++;
        } else {
            current = 0;
        }
        while (true) {
            result[current] = (byte) value;
            if (current == last) {
                // The hibyte-0 String constructor maps each byte b to char (b & 0xff), so wrapped
                // negative bytes become characters 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            current++;
            // Each step reads the table entry at the current position before moving on, so entries
            // are consumed in order.
            value = value + table[position] + 6;
            position++;
        }
    }

    // Builds a method name from the delta-encoded name table into out[0].
    private static void decryptPlain(int seed, int offset, byte half, Object[] out) {
        // Starts from 122 - seed and adds successive entries of keyBytesD after position offset +
        // 4 to form each next byte; the result has 1 - 2 x half bytes. The callers here pass
        // offset -1 and half 0, giving a one-byte result equal to 122 - seed without reading the
        // table; half -1 would give three bytes from two table reads.
        int position = offset + 4;
        byte[] table = keyBytesD;
        int value = 122 - seed;
        int doubled = half * 2;
        // half must be zero or negative for this length to be positive; positive half gives a
        // negative array size.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int current;
        if (table == null) {
            value += position;
            current = 0;
        } else {
            current = 0;
        }
        while (true) {
            // The position is moved before the byte is written, so the first table entry read is
            // at offset + 5.
            position++;
            result[current] = (byte) value;
            if (current == last) {
                // As in decodeBytes, the hibyte-0 constructor turns each byte into a character in
                // 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            current++;
            value = delta + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable, checked or not, propagates
        // unchanged; callers write "throw rethrow(t)" only so the compiler sees a throw, since
        // this method never returns normally.
        throw (T) thrown;
    }

    /**
     * Orders parsed items by ascending sequence for the expandable list: sequences 3 and 5 give 3
     * - 5 = -2, so the item with 3 comes first. Elements must be Item instances or the cast fails.
     */
    class SequenceComparator implements Comparator {
        @Override
        public int compare(Object first, Object second) {
            return compareSequence((Item) first, (Item) second);
        }

        public int compareSequence(Item first, Item second) {
            return first.getSequence() - second.getSequence();
        }
    }

    // The payment settings of the basket's store, from the account service.
    private PaymentConfig getPaymentConfig() {
        // Loads the account service from the same static "setLogo" field loadData reads and asks
        // it for the payment settings of the current store, so store must be non-null; any failure
        // is rethrown unchecked.
        try {
            AccountService service = (AccountService) ((Class) ReflectionCache.load((char) 6255, 2109, 16))
                    .getField("setLogo").get(null);
            return service.getPaymentConfig(this, store.getId());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
