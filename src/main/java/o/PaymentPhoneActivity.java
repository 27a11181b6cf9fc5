/*
 * Collects a phone number on a payment screen and passes the payment data it was started with on
 * to getHumanName. onCreate builds a presenter that gets this activity as its generate callback,
 * binds and sizes the views, then reads the intent. With no stored number it asks the presenter
 * for one, and the values and invoke callbacks feed handleContactDetails. A TextWatcher inserts
 * brackets, spaces and hyphens while the user types, and onClick checks the digits, saves them
 * under MobileNumber and routes by screenType and the card flags. Many helpers are reached through
 * reflection and cached in getResetPasswordToken.access001, and attachBaseContext keeps two
 * timestamped state arrays in static fields.
 */
package o;

import app.Account;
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
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Extends setExpirationDateErrorListener and handles its own clicks through View.OnClickListener.
 * The generate interface supplies the values and invoke callbacks, which hand responses to
 * handleContactDetails. Instance fields hold the views bound in bindViews, the screen metrics used
 * by adjustLayout, and the payment extras that readIntentAndSetupInput reads and onClick copies
 * into the next intent.
 */
public class PaymentPhoneActivity extends setExpirationDateErrorListener implements View.OnClickListener, generate {

    /**
     * The three key parts are set once by initCipherKeys from the static initializer. decodeKeyed
     * masks each one with the same 64-bit constant and XORs all three into every output char.
     */
    private static long cipherLongKey;
    private static int cipherIntKey;
    /**
     * Character table installed by initCharTable. decodeText maps every entry into a fresh array
     * before using it, so this array keeps the contents set at class load.
     */
    private static char[] encodedChars;
    private static char cipherCharKey;
    /**
     * Refers to the most recently created instance. onCreate assigns it and nothing in this class
     * resets it.
     */
    public static Activity currentActivity;
    /**
     * Holds the byte deltas read by decodeFromTableD. The field is final, so the reference is
     * fixed once the class has loaded.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * Static counters stepped by decodeKeyed and decodeText. Each write stores a sum of
     * non-negative values modulo 128, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Holds the byte deltas read by decodeFromTableA. attachBaseContext also reads single entries
     * at indexes 5, 7, 14 and 20 to build the arguments it passes to that method.
     */
    private static final byte[] nameTable;
    private static final int nameTableSeed;
    /**
     * Class-wide counters stepped on nearly every path, including the static initializer, so all
     * instances advance the same pair. Each write stores (other counter + positive constant) %
     * 128, which keeps both values in 0..127.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Holds the same key that readIntentAndSetupInput reads and onClick writes for the gift card
     * details extra.
     */
    public static final Object GIFT_CARD_DETAILS_EXTRA;
    /**
     * Display size in pixels, taken in onCreate before dispatch runs adjustLayout. adjustLayout
     * computes every margin and size it sets from these two values.
     */
    int screenHeight;
    int screenWidth;
    RelativeLayout headerLayout;
    LinearLayout paymentLayout;
    ImageView backButton;
    ImageView infoButton;
    TextView titleText, captionText, hintText, messageText;
    TextView nextButton;
    ImageView iconView;
    EditText phoneInput;
    TextView toolbarTitle;
    /**
     * Built in onCreate through a reflected (Context, generate, String) constructor.
     * readIntentAndSetupInput calls its valueOf(String) method to request a number.
     */
    Object presenter;
    /**
     * Comes from the is_quickpay_enable extra. When true, getPhoneNumber returns the Phone_number
     * extra instead of the stored MobileNumber, and onClick passes the flag on to
     * getHumanName.invoke.
     */
    private boolean isQuickPayEnable;
    private Store store;
    private boolean isCreditCard;
    private boolean isNewCard;
    private boolean isNewGiftCard;
    /**
     * These three card objects have different types. giftCardInfo and newCardInfo are filled on
     * the intent path used when the getSavedStateRegistry flag is false, and cardInfo on the other
     * path. onClick forwards giftCardInfo under GiftCardInfo and newCardInfo under CardInfo.
     */
    private PermissionExtensionsKt.invokeSuspend giftCardInfo;
    private CalendarExtensionKt.invokeSuspend newCardInfo;
    setToggleColor3ds2sdk_release cardInfo;
    private Account oldAccount;
    /**
     * Payment detail strings copied from the intent and sent on unchanged. Which of them are
     * filled depends on screenType, isOnlyCash, isOnlyGift and the card flags.
     */
    private String newCreditCardDetails, oldCreditCardDetails;
    private String giftCardDetails;
    private String multiplePaymentDetails;
    private String paymentDetails2;
    private String singlePaymentDetails;
    private boolean isOnlyCash;
    private boolean isOnlyGift;
    /**
     * Routing key read from the ScreenType extra. onClick compares it, ignoring case, with Cash
     * and Google Pay to choose the extras it sends on.
     */
    private String screenType;
    /**
     * payableTotal is read as a double on one intent path and parsed from a string on the other.
     * giftBalance can arrive either as a double or as a string.
     */
    private double payableTotal, giftBalance;
    private String giftCardPinNumber;
    private String giftCardNumber;
    private String phoneNumberExtra;
    private String firstName, lastName;
    /**
     * Created in onCreate. The MobileNumber entry is written by onClick and saveMobileNumber and
     * read by getPhoneNumber.
     */
    setHiddenFields preferences;
    /**
     * These start as empty strings, but the intent reads assign getStringExtra results to them,
     * and those are null when the extra is absent.
     */
    private String giftCardSuffixValue = "", creditCardSuffixValue = "";
    /**
     * Created lazily by showProgress and reused while it is non-null. dismissDialogs dismisses it
     * and clears the reference only when it is showing.
     */
    private ProgressDialog progressDialog;
    /**
     * Built once in bindViews. dismissDialogs sets it to null after dismissing it, and after that
     * showProgress returns early on the custom-dialog path instead of falling back to
     * progressDialog.
     */
    Dialog quickPayDialog;
    /**
     * checkPassed comes from a reflected PlaybackStateCompat(Activity) call and useDialog from a
     * resource flag. Together they choose between quickPayDialog and progressDialog in
     * showProgress and dismissDialogs.
     */
    boolean checkPassed;
    boolean useDialog;

    /**
     * Read from the isContinuePaymentFlow extra and copied into most of the intents that onClick
     * starts.
     */
    private boolean isContinuePaymentFlow = false;

    static {
        // These are set here, before the two init calls, because initCharTable reads flowCounter.
        methodNameSeed = 89;
        decodeCounter = 0;
        decodeToggle = 1;
        nameTable = new byte[]{};
        nameTableSeed = 242;
        flowCounter = 0;
        flowToggle = 1;
        // Loads the key parts before any decode can run, so decodeKeyed never sees them unset.
        initCipherKeys();
        // Installs the table that decodeText maps and slices.
        initCharTable();
        // The same literal serves as the gift card details extra key in readIntentAndSetupInput
        // and onClick.
        GIFT_CARD_DETAILS_EXTRA = "GiftCardDetails";
        int step = flowCounter + 15;
        flowToggle = step % 128;
        int parity = step % 2;
    }

    /**
     * Runs one of two view tasks for the activity in objArr[0]. The long test reduces to first +
     * second == 1. Expanding each bitwise group with a ^ b = a + b - 2(a & b), every term
     * containing third cancels, leaving f + s. onCreate passes 1480421533 and -1480421532 (sum 1)
     * to reach the styling branch, and 683765595 with -683765595 (sum 0) to reach adjustLayout.
     * The identity hash passed as third never changes the outcome.
     */
    public static Object dispatch(Object[] objArr, int first, int second, int third) {
        try {
            int notFirst = ~first;
            int notThird = ~third;
            int mixed = ~(~second | third);
            // Int arithmetic wraps on overflow, but the reduction to first + second holds modulo
            // 2^32, so comparing with 1 stays exact for any third.
            if (first * -574 + second * -574 + (~(notFirst | notThird) | mixed) * 1150 + (~(second | notThird) | mixed) * -575
                    + (~(first | notThird) | ~(notFirst | third)) * 575 == 1) {
                // Callers must put the activity at index 0. Any other type fails this cast with
                // ClassCastException, which the outer catch rethrows unchanged.
                PaymentPhoneActivity activity = (PaymentPhoneActivity) objArr[0];
                int i = 2 % 2;
                int step = flowCounter + 31;
                flowToggle = step % 128;
                int parity = step % 2;
                // When this resource flag is true, messageText is widened horizontally by 20
                // percent before styling. When it is false, the scale is left as inflated.
                if (activity.getResources().getBoolean(onPermissionChanged.create.addMenuProvider)) {
                    int step2 = flowCounter + 21;
                    flowToggle = step2 % 128;
                    int parity2 = step2 % 2;
                    activity.messageText.setTextScaleX(1.2F);
                    int step3 = flowToggle + 19;
                    flowCounter = step3 % 128;
                    int parity3 = step3 % 2;
                }
                // The three create arguments each combine a constant with a platform-derived term,
                // such as a sign or a right shift. The class returned supplies a static
                // addContentView field, read with get(null).
                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object primaryStyle = ((Class) getResetPasswordToken.create((char) (7029
                        - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1)),
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2089,
                        (ViewConfiguration.getTouchSlop() >> 8) + 19)).getField("addContentView").get(null);
                // messageText and nextButton receive the addContentView style here. The other four
                // views receive the setHasDecor style further down.
                View[] primaryViews = {activity.messageText, activity.nextButton};
                try {
                    Object[] callArgs = {activity, primaryStyle, primaryViews};
                    // Both styling blocks cache under -515447677. Whichever runs first fills the
                    // cache, and the other reuses that Method and skips its own create call.
                    Object styleMethod = getResetPasswordToken.access001.get(-515447677);
                    if (styleMethod == null) {
                        char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 7029);
                        int classIndex = 2090 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        styleMethod = ((Class) getResetPasswordToken.create(classKey, classIndex,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 18))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        getResetPasswordToken.access001.put(-515447677, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps a callee's exception in InvocationTargetException, so
                    // throwing the cause brings the callee's own exception to the surface. An
                    // exception that has no cause is rethrown as caught.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second style comes from a static setHasDecor field on a class returned by
                // the same create call family.
                float minVolume = AudioTrack.getMinVolume();
                Object decorStyle = ((Class) getResetPasswordToken.create((char) (7029
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), View.MeasureSpec.getSize(0) + 2090,
                        19 - Gravity.getAbsoluteGravity(0, 0))).getField("setHasDecor").get(null);
                // captionText, hintText, titleText and phoneInput share this style. The whole
                // array goes to one reflected call as its third argument.
                View[] decorViews = {activity.captionText, activity.hintText, activity.titleText, activity.phoneInput};
                try {
                    Object[] callArgs = {activity, decorStyle, decorViews};
                    Object styleMethod = getResetPasswordToken.access001.get(-515447677);
                    if (styleMethod == null) {
                        styleMethod = ((Class) getResetPasswordToken.create((char) (Color.blue(0) + 7029),
                                TextUtils.getTrimmedLength("") + 2090, (android.os.Process.myPid() >> 22) + 19))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        getResetPasswordToken.access001.put(-515447677, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, callArgs);
                    // The styling branch ends here with null and never reaches adjustLayout.
                    return null;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Any other sum, such as 683765595 + (-683765595) = 0, runs adjustLayout with the same
            // argument array.
            return adjustLayout(objArr);
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so this throw statement is never reached. It only
            // keeps Java's return rules satisfied while letting checked exceptions escape without
            // a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a string from encoded by XORing each char with a rolling key and with the three
     * static key parts, then stores it in out[0]. It works on copies of keyChars and seedChars:
     * seeds[0] is XORed with seed and keys[2] is raised by offset. At each position, reflected
     * helpers derive a key index and a seed index from the cursor and mix the seed product into
     * the cursor. A combine helper then turns the product and the key char into the next key.
     */
    private static void decodeKeyed(int offset, char[] keyChars, char[] encoded, char[] seedChars, char seed, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor carries the loop position in its invokeSuspend field and, after the mix
            // call, the new seed in valueOf. The reflected helpers can read and update both
            // because they receive the cursor itself.
            getPickupTypeLocalizedString cursor = new getPickupTypeLocalizedString();
            int seedLength = seedChars.length;
            char[] seeds = new char[seedLength];
            int keyLength = keyChars.length;
            char[] keys = new char[keyLength];
            // The arrays are copied before they are changed, so repeated calls with the same
            // constant arrays start from the same state.
            System.arraycopy(seedChars, 0, seeds, 0, seedLength);
            System.arraycopy(keyChars, 0, keys, 0, keyLength);
            seeds[0] ^= seed;
            keys[2] += (char) offset;
            int encodedLength = encoded.length;
            char[] result = new char[encodedLength];
            cursor.invokeSuspend = 0;
            // Produces one output char per encoded char. The position lives on the cursor rather
            // than in a local int because the reflected helpers only see the cursor.
            while (cursor.invokeSuspend < encodedLength) {
                int step = decodeToggle + 73;
                decodeCounter = step % 128;
                int parity = step % 2;
                int keyIndex;
                int seedIndex;
                try {
                    Object[] cursorArgs = {cursor};
                    // Both index lookups pass the cursor to a reflected one-argument helper whose
                    // method name comes from decodeFromTableD. Each resolved Method is cached
                    // under its own int key.
                    Object keyIndexMethod = getResetPasswordToken.access001.get(2091447546);
                    if (keyIndexMethod == null) {
                        Class helper = (Class) getResetPasswordToken.create((char) (android.os.Process.myPid() >> 22),
                                902 - Color.red(0), 27 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte nameStart = (byte) 0;
                        byte nameStep = (byte) (nameStart + 2);
                        Object[] name = new Object[1];
                        decodeFromTableD(nameStart, nameStep, (byte) (nameStep - 2), name);
                        keyIndexMethod = helper.getMethod((String) name[0], Object.class);
                        getResetPasswordToken.access001.put(2091447546, keyIndexMethod);
                    }
                    keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, cursorArgs);
                    Object[] cursorArgs2 = {cursor};
                    Object seedIndexMethod = getResetPasswordToken.access001.get(1457394807);
                    if (seedIndexMethod == null) {
                        Class helper = (Class) getResetPasswordToken.create((char) TextUtils.getOffsetBefore("", 0),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 902,
                                27 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte nameStart = (byte) 0;
                        byte nameStep = (byte) (nameStart + 5);
                        Object[] name = new Object[1];
                        decodeFromTableD(nameStart, nameStep, (byte) (nameStep - 5), name);
                        seedIndexMethod = helper.getMethod((String) name[0], Object.class);
                        getResetPasswordToken.access001.put(1457394807, seedIndexMethod);
                    }
                    seedIndex = (Integer) ((Method) seedIndexMethod).invoke(null, cursorArgs2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // seeds is indexed by position % 4, so it must hold at least four entries or the
                // read throws ArrayIndexOutOfBoundsException. The seed char times 32718 goes to
                // the mix helper together with the current key char.
                int mixedSeed = seeds[cursor.invokeSuspend % 4] * 32718;
                char keyChar = keys[keyIndex];
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = (int) keyChar;
                    mixArgs[1] = mixedSeed;
                    mixArgs[0] = cursor;
                    // The mix helper takes the cursor and two ints, and its return value is not
                    // used. Its effect shows up in the cursor fields read afterwards.
                    Object mixMethod = getResetPasswordToken.access001.get(469789460);
                    if (mixMethod == null) {
                        char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                        int classIndex = 17 - (KeyEvent.getMaxKeyCode() >> 16);
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        mixMethod = ((Class) getResetPasswordToken.create(classKey, classIndex,
                                (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 19))
                                .getMethod("", Object.class, int.class, int.class);
                        getResetPasswordToken.access001.put(469789460, mixMethod);
                    }
                    ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This product uses the seed at seedIndex rather than position % 4. The combine
                // helper turns it and the key char into the next key char.
                int mixedSeed2 = seeds[seedIndex] * 32718;
                char keyChar2 = keys[keyIndex];
                char nextKey;
                try {
                    Object[] combineArgs = new Object[2];
                    combineArgs[1] = (int) keyChar2;
                    combineArgs[0] = mixedSeed2;
                    Object combineMethod = getResetPasswordToken.access001.get(-1922471265);
                    if (combineMethod == null) {
                        Class helper = (Class) getResetPasswordToken.create((char) (-1
                                - ExpandableListView.getPackedPositionChild(0L)),
                                171 - (android.os.Process.myPid() >> 22), (KeyEvent.getMaxKeyCode() >> 16) + 17);
                        byte nameStart = (byte) 0;
                        byte nameStep = (byte) nameStart;
                        Object[] name = new Object[1];
                        decodeFromTableD(nameStart, nameStep, (byte) nameStep, name);
                        combineMethod = helper.getMethod((String) name[0], int.class, int.class);
                        getResetPasswordToken.access001.put(-1922471265, combineMethod);
                    }
                    nextKey = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // keys and seeds are updated in place, so each output char depends on all earlier
                // ones and the chars must be produced in order.
                keys[seedIndex] = nextKey;
                seeds[seedIndex] = cursor.valueOf;
                int position = cursor.invokeSuspend;
                char encodedChar = encoded[cursor.invokeSuspend];
                // Each static key part is XORed with the same 64-bit mask. The whole expression
                // widens to long, and the final casts keep only its low 16 bits as the output
                // char.
                result[position] = (char) (int) (seeds[seedIndex] ^ encodedChar
                        ^ (cipherLongKey ^ 0x520f082e38686640L) ^ (int) (cipherIntKey ^ 0x520f082e38686640L)
                        ^ (char) (int) (cipherCharKey ^ 0x520f082e38686640L));
                cursor.invokeSuspend++;
            }
            String decoded = new String(result);
            int step = decodeToggle + 41;
            decodeCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            // The result reaches the caller only through out[0], so out must have at least one
            // slot.
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sets the screen up in a fixed order. Theme and layout come before any findViewById, screen
     * metrics before dispatch sizes the views, and views are bound before listeners, styling or
     * the header touch them. The intent is read last, so the text watcher and any prefilled number
     * act on a bound phoneInput.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            super.onCreate(savedInstanceState);
            // The theme is set before setContentView so the inflated views pick up its attributes.
            setTheme(onPermissionChanged.MediaDescriptionCompat.invoke);
            setContentView(onPermissionChanged.RemoteActionCompatParcelizer.getActivityResultRegistry);

            // Must exist before readIntentAndSetupInput runs, because getPhoneNumber may read
            // MobileNumber from it there.
            preferences = new setHiddenFields(this);
            // Sizes come from the resources' display metrics, so adjustLayout scales from the
            // current screen in pixels.
            screenWidth = getResources().getDisplayMetrics().widthPixels;
            screenHeight = getResources().getDisplayMetrics().heightPixels;
            String name = this.getClass().getSimpleName();
            Object created;
            try {
                // The activity is passed twice, once as the Context and once as the generate
                // callback, with its simple class name as the third argument.
                Object[] ctorArgs = {this, this, name};
                // Constructor lookups use the same int-keyed cache as methods. A null entry means
                // the constructor has not been resolved yet.
                Object ctor = getResetPasswordToken.access001.get(-637580746);
                if (ctor == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ctor = ((Class) getResetPasswordToken.create((char) ((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) + 50543),
                            2015 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            39 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getDeclaredConstructor(Context.class, generate.class, String.class);
                    getResetPasswordToken.access001.put(-637580746, ctor);
                }
                created = ((Constructor) ctor).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            presenter = created;

            // Assigned before any view work, so anything that reads currentActivity during setup
            // sees this instance.
            currentActivity = this;
            bindViews();
            // first + second is 0 here, so dispatch runs adjustLayout. It needs both the screen
            // sizes and the bound views, which is why it follows bindViews.
            dispatch(new Object[]{this}, 683765595, -683765595, System.identityHashCode(this));
            setClickListeners();
            // first + second is 1 here, so dispatch applies the reflected text styles to the six
            // views.
            dispatch(new Object[]{this}, 1480421533, -1480421532, System.identityHashCode(this));
            setupHeader();
            // Runs last. It installs the phone formatter, may prefill or request a number, and
            // reads the payment extras.
            readIntentAndSetupInput();
            int step = flowToggle + 39;
            flowCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Finds each view by id, applies reflected styling to nextButton and messageText, and resolves
     * checkPassed, useDialog and quickPayDialog for later use by showProgress and dismissDialogs.
     * The later steps of onCreate expect these fields to be set.
     */
    private void bindViews() {
        try {
            int i = 2 % 2;
            int step = flowCounter + 11;
            flowToggle = step % 128;
            int parity = step % 2;
            headerLayout = findViewById(onPermissionChanged.write.setPool);
            backButton = findViewById(onPermissionChanged.write.CronetHttpStackBuilder1);
            messageText = findViewById(onPermissionChanged.write.setUrlRewriter);
            infoButton = findViewById(onPermissionChanged.write.setCurlCommandLogger);
            titleText = findViewById(onPermissionChanged.write.DiskBasedCacheCacheHeader);
            captionText = findViewById(onPermissionChanged.write.getTitleResource);
            hintText = findViewById(onPermissionChanged.write.invokejTk7eUs);
            iconView = findViewById(onPermissionChanged.write.setNonBlockingScheduledExecutor);
            phoneInput = findViewById(onPermissionChanged.write.AsyncRequestQueue);

            nextButton = findViewById(onPermissionChanged.write.invokelambda2);
            // nextButton's current label and a resource title go to the reflected invoke(View,
            // String, String, boolean) with false. messageText gets the same method with true
            // further down.
            String text = nextButton.getText().toString();
            String titleStr = getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setMinimumWidth);
            try {
                Object[] styleArgs = new Object[4];
                styleArgs[3] = false;
                styleArgs[2] = titleStr;
                styleArgs[1] = text;
                styleArgs[0] = nextButton;
                // Key -713495164 is shared with adjustLayout and with the messageText call below,
                // so only the first lookup resolves the Method.
                Object styleMethod = getResetPasswordToken.access001.get(-713495164);
                if (styleMethod == null) {
                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                    char classKey = (char) (6256 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1));
                    int classIndex = 2108 - (byte) KeyEvent.getModifierMetaStateMask();
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    styleMethod = ((Class) getResetPasswordToken.create(classKey, classIndex,
                            (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 17))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    getResetPasswordToken.access001.put(-713495164, styleMethod);
                }
                ((Method) styleMethod).invoke(null, styleArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // messageText gets its text here, and the styling call below is passed the same string
            // again.
            messageText.setText(getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.lambdainit3androidxfragmentappFragmentActivity));
            toolbarTitle = findViewById(onPermissionChanged.write.onSuccess);

            boolean passed;
            try {
                Object[] activityArgs = {this};
                Object checkMethod = getResetPasswordToken.access001.get(-896985204);
                // The reflected check returns a Boolean that becomes checkPassed. Unboxing a null
                // result would throw NullPointerException.
                if (checkMethod == null) {
                    checkMethod = ((Class) getResetPasswordToken.create((char) ((KeyEvent.getMaxKeyCode() >> 16) + 6255),
                            AndroidCharacter.getMirror('0') + 2061,
                            16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("PlaybackStateCompat", Activity.class);
                    getResetPasswordToken.access001.put(-896985204, checkMethod);
                }
                passed = (Boolean) ((Method) checkMethod).invoke(null, activityArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            checkPassed = passed;
            // When this resource flag is true, showProgress and dismissDialogs may use the custom
            // quickPayDialog instead of a ProgressDialog.
            useDialog = getResources().getBoolean(onPermissionChanged.create.PlaybackStateCompat);
            Dialog dialog;
            try {
                Object[] contextArgs = {this};
                Object dialogMethod = getResetPasswordToken.access001.get(50568559);
                if (dialogMethod == null) {
                    char classKey = (char) (6303 - AndroidCharacter.getMirror('0'));
                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                    float maxVolume = AudioTrack.getMaxVolume();
                    dialogMethod = ((Class) getResetPasswordToken.create(classKey,
                            (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 2108,
                            17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("", Context.class);
                    getResetPasswordToken.access001.put(50568559, dialogMethod);
                }
                // The dialog is created only here. showProgress shows it, and dismissDialogs
                // dismisses it and drops the reference, so nothing rebuilds it for a later
                // request.
                dialog = (Dialog) ((Method) dialogMethod).invoke(null, contextArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            quickPayDialog = dialog;

            // paymentLayout is handed later to the reflected header helper in setupHeader.
            paymentLayout = findViewById(onPermissionChanged.write.LifecycleCoroutineScopeImpl);

            TextView message = messageText;
            String messageStr = getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.lambdainit3androidxfragmentappFragmentActivity);
            try {
                Object[] styleArgs = new Object[4];
                styleArgs[3] = true;
                styleArgs[2] = "";
                styleArgs[1] = messageStr;
                styleArgs[0] = message;
                Object styleMethod = getResetPasswordToken.access001.get(-713495164);
                if (styleMethod == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    styleMethod = ((Class) getResetPasswordToken.create((char) ((fraction > 0.0F ? 1
                            : fraction == 0.0F ? 0 : -1) + 6255), 2109 - KeyEvent.getDeadChar(0, 0),
                            16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    getResetPasswordToken.access001.put(-713495164, styleMethod);
                }
                ((Method) styleMethod).invoke(null, styleArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step2 = flowCounter + 83;
            flowToggle = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Produces a string in out[0] from count entries of encodedChars, starting at params[0]. The
     * stages run in order: a per-char mapping of the whole table, a chained transform driven by
     * mask, a left rotation by params[3], a reversal, and subtraction of params[2] from every
     * char. Each stage runs only when its input is set: mask non-null, rotate above 0, reverse
     * true, subtract above 0. params must hold four ints: start, count, subtract and rotate.
     */
    private static void decodeText(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int i = 2 % 2;
            getRequireVehicleInfo cursor = new getRequireVehicleInfo();
            int start = params[0];
            int count = params[1];
            int subtract = params[2];
            int rotate = params[3];
            char[] table = encodedChars;
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                // Every table entry is mapped through a reflected one-char helper into a fresh
                // array, not only the range copied later, and encodedChars keeps its contents.
                for (int index = 0; index < length; index++) {
                    char encoded = table[index];
                    char decoded;
                    try {
                        Object[] charArgs = {(int) encoded};
                        Object charMethod = getResetPasswordToken.access001.get(430930284);
                        if (charMethod == null) {
                            Class helper = (Class) getResetPasswordToken.create((char) (44248
                                    - TextUtils.lastIndexOf("", '0')),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 1186, 39 - Color.red(0));
                            byte nameStart = (byte) 0;
                            Object[] name = new Object[1];
                            decodeFromTableD(nameStart, (byte) (nameStart | 6), nameStart, name);
                            charMethod = helper.getMethod((String) name[0], int.class);
                            getResetPasswordToken.access001.put(430930284, charMethod);
                        }
                        decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decoded;
                }
                table = decodedTable;
            }
            char[] chars = new char[count];
            // Copies count chars from position start. If start + count exceeds the table length,
            // arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(table, start, chars, 0, count);
            // mask needs at least count entries. An entry of 1 picks one reflected pair helper and
            // any other value picks the second. Both helpers receive the current char and the
            // previous output char, which starts as the zero char.
            if (mask != null) {
                char[] masked = new char[count];
                cursor.values = 0;
                char previous = '\0';
                while (cursor.values < count) {
                    if (mask[cursor.values] == 1) {
                        int position = cursor.values;
                        char current = chars[cursor.values];
                        char converted;
                        try {
                            Object[] pairArgs = new Object[2];
                            pairArgs[1] = (int) previous;
                            pairArgs[0] = (int) current;
                            Object pairMethod = getResetPasswordToken.access001.get(126848114);
                            if (pairMethod == null) {
                                pairMethod = ((Class) getResetPasswordToken.create((char) TextUtils.getTrimmedLength(""),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 158,
                                        TextUtils.getOffsetAfter("", 0) + 13)).getMethod("", int.class, int.class);
                                getResetPasswordToken.access001.put(126848114, pairMethod);
                            }
                            converted = (Character) ((Method) pairMethod).invoke(null, pairArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[position] = converted;
                    } else {
                        int position = cursor.values;
                        char current = chars[cursor.values];
                        char converted;
                        try {
                            Object[] pairArgs = new Object[2];
                            pairArgs[1] = (int) previous;
                            pairArgs[0] = (int) current;
                            Object pairMethod = getResetPasswordToken.access001.get(923857132);
                            if (pairMethod == null) {
                                char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class helper = (Class) getResetPasswordToken.create(classKey,
                                        866 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        10 - Drawable.resolveOpacity(0, 0));
                                byte nameStart = (byte) 0;
                                byte nameStep = (byte) (nameStart + 3);
                                Object[] name = new Object[1];
                                decodeFromTableD(nameStart, nameStep, (byte) (nameStep - 3), name);
                                pairMethod = helper.getMethod((String) name[0], int.class, int.class);
                                getResetPasswordToken.access001.put(923857132, pairMethod);
                            }
                            converted = (Character) ((Method) pairMethod).invoke(null, pairArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[position] = converted;
                    }
                    // The char just written becomes the previous char for the next position, so
                    // each result depends on the one before it.
                    previous = masked[cursor.values];
                    try {
                        // A reflected helper receives the cursor twice and advances cursor.values.
                        // The loop has no other increment, so it ends only through that call.
                        Object[] advanceArgs = {cursor, cursor};
                        Object advanceMethod = getResetPasswordToken.access001.get(-1866042634);
                        if (advanceMethod == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            advanceMethod = ((Class) getResetPasswordToken.create((char) (fraction > 0.0F ? 1
                                    : fraction == 0.0F ? 0 : -1), 158 - TextUtils.indexOf("", "", 0),
                                    Color.blue(0) + 13)).getMethod("", Object.class, Object.class);
                            getResetPasswordToken.access001.put(-1866042634, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = masked;
            }
            int index;
            // Rotates left by rotate. In the branch that splits at count - rotate, count 5 and
            // rotate 2 turn abcde into cdeab: rotated[0..1] moves to the end and rotated[2..4]
            // moves to the front.
            if (rotate > 0) {
                int step = decodeToggle + 65;
                decodeCounter = step % 128;
                if (step % 2 != 0) {
                    char[] rotated = new char[count];
                    index = 0;
                    System.arraycopy(chars, 0, rotated, 1, count);
                    System.arraycopy(rotated, 0, chars, count - rotate, rotate);
                    System.arraycopy(rotated, rotate, chars, 0, count + rotate);
                } else {
                    index = 0;
                    char[] rotated = new char[count];
                    System.arraycopy(chars, 0, rotated, 0, count);
                    int split = count - rotate;
                    System.arraycopy(rotated, 0, chars, split, rotate);
                    System.arraycopy(rotated, rotate, chars, 0, split);
                }
            } else {
                index = 0;
            }
            // Reverses the chars. On the branch that reads chars[count - i - 1], count 4 maps abcd
            // to dcba.
            if (reverse) {
                char[] reversed = new char[count];
                while (true) {
                    cursor.values = index;
                    if (cursor.values >= count) {
                        break;
                    }
                    int step = decodeCounter + 25;
                    decodeToggle = step % 128;
                    if (step % 2 == 0) {
                        reversed[cursor.values] = chars[count / cursor.values];
                        index = cursor.values;
                        continue;
                    }
                    reversed[cursor.values] = chars[count - cursor.values - 1];
                    index = cursor.values + 1;
                }
                chars = reversed;
            }
            // Lowers each char by params[2]: with subtract 3, d (100) becomes a (97). Nothing
            // clamps the result, so a value below zero wraps to the top of the char range.
            if (subtract > 0) {
                int position = 0;
                while (true) {
                    cursor.values = position;
                    if (cursor.values >= count) {
                        break;
                    }
                    int step = decodeCounter + 77;
                    decodeToggle = step % 128;
                    int parity = step % 2;
                    chars[cursor.values] = (char) (chars[cursor.values] - params[2]);
                    position = cursor.values + 1;
                }
            }
            // out[0] is the only result path, so out must have at least one slot.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sizes the header, info button, caption, icon, phone input and next button as fixed fractions
     * of screenWidth and screenHeight, truncating each product to int. Each view's layout params
     * are cast to LinearLayout or RelativeLayout params, so the layout must nest the views that
     * way or the cast throws ClassCastException. It needs bindViews and the metrics from onCreate
     * to have run first.
     */
    private static Object adjustLayout(Object[] objArr) {
        try {
            PaymentPhoneActivity paymentPhoneActivity = (PaymentPhoneActivity) objArr[0];
            int i = 2 % 2;
            int i2 = flowCounter + 49;
            flowToggle = i2 % 128;
            int i3 = i2 % 2;
            // On a 1080 x 2000 screen these give height 30, width 39, width2 93, width3 279,
            // height2 164, height3 140, height4 160 and width5 825. For example, 0.0864 x 1080 =
            // 93.312, which truncates to 93.
            int height = (int) (paymentPhoneActivity.screenHeight * 0.015d);
            int width = (int) (paymentPhoneActivity.screenWidth * 0.037d);
            int width2 = (int) (paymentPhoneActivity.screenWidth * 0.0864d);
            int width3 = (int) (paymentPhoneActivity.screenWidth * 0.2586d);
            int height2 = (int) (paymentPhoneActivity.screenHeight * 0.0821d);
            int height3 = (int) (paymentPhoneActivity.screenHeight * 0.07d);
            int height4 = (int) (paymentPhoneActivity.screenHeight * 0.08d);
            int width5 = (int) (paymentPhoneActivity.screenWidth * 0.764d);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) paymentPhoneActivity.headerLayout.getLayoutParams();
            // The header is 8.99 percent of screen height: 0.0899 x 2000 = 179.8, which truncates
            // to 179 px.
            layoutParams.height = (int) (paymentPhoneActivity.screenHeight * 0.0899d);
            paymentPhoneActivity.headerLayout.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) paymentPhoneActivity.infoButton.getLayoutParams();
            // The info button becomes a square of width2 per side, with width as its left and
            // right margin (39 px at 1080 px wide).
            layoutParams2.setMargins(width, 0, width, 0);
            layoutParams2.width = width2;
            layoutParams2.height = width2;
            paymentPhoneActivity.infoButton.setLayoutParams(layoutParams2);
            // Asks for focus on the info button. requestFocus does nothing if the view cannot take
            // focus.
            paymentPhoneActivity.infoButton.requestFocus();
            ImageView imageView = paymentPhoneActivity.infoButton;
            // The info button gets the same reflected styling call as nextButton in bindViews,
            // with the setHasNonEmbeddedTabs text, the shared title and false.
            String string = paymentPhoneActivity.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setHasNonEmbeddedTabs);
            String string2 = paymentPhoneActivity.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setMinimumWidth);
            try {
                Object[] styleArgs = new Object[4];
                styleArgs[3] = false;
                styleArgs[2] = string2;
                styleArgs[1] = string;
                styleArgs[0] = imageView;
                Object styleMethod = getResetPasswordToken.access001.get(-713495164);
                if (styleMethod == null) {
                    styleMethod = ((Class) getResetPasswordToken.create((char) (6254 - TextUtils.lastIndexOf("", '0')),
                            2109 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            TextUtils.getOffsetBefore("", 0) + 16))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    getResetPasswordToken.access001.put(-713495164, styleMethod);
                }
                ((Method) styleMethod).invoke(null, styleArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) paymentPhoneActivity.captionText.getLayoutParams();
            layoutParams3.setMargins(0, height, 0, 0);
            paymentPhoneActivity.captionText.setLayoutParams(layoutParams3);
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) paymentPhoneActivity.iconView.getLayoutParams();
            layoutParams4.setMargins(0, height3, 0, 0);
            // The icon is a square of width3 per side, 279 px at 1080 px wide, with a top margin
            // of height3, 140 px at 2000 px high.
            layoutParams4.width = width3;
            layoutParams4.height = width3;
            paymentPhoneActivity.iconView.setLayoutParams(layoutParams4);
            LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) paymentPhoneActivity.phoneInput.getLayoutParams();
            layoutParams5.setMargins(0, height4, 0, 0);
            // On the input only the width and top margin change; its height stays as inflated.
            layoutParams5.width = width5;
            paymentPhoneActivity.phoneInput.setLayoutParams(layoutParams5);
            // The next button's parent is a RelativeLayout, unlike the other views, so its params
            // are cast to RelativeLayout.LayoutParams.
            RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) paymentPhoneActivity.nextButton.getLayoutParams();
            layoutParams6.height = height2;
            paymentPhoneActivity.nextButton.setLayoutParams(layoutParams6);
            int i5 = flowCounter + 115;
            flowToggle = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Returns null so that dispatch has an Object to pass back on both routes.
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Registers this activity as the click handler for the back, info and next buttons. onClick
     * tells them apart by view id.
     */
    private void setClickListeners() {
        int i = 2 % 2;
        int i2 = flowToggle + 59;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            backButton.setOnClickListener(this);
            infoButton.setOnClickListener(this);
            nextButton.setOnClickListener(this);
            throw null;
        }
        backButton.setOnClickListener(this);
        infoButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        int i5 = flowToggle + 57;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Hides the back button and shows the info button. It then passes paymentLayout with the label
     * Payment to a reflected (Activity, LinearLayout, String) helper, so paymentLayout must
     * already be bound.
     */
    private void setupHeader() {
        try {
            int i = 2 % 2;
            int i2 = flowToggle + 53;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            // The back button is hidden, so on this screen the info button is the only header
            // control left visible.
            backButton.setVisibility(View.GONE);
            infoButton.setVisibility(View.VISIBLE);
            LinearLayout layout = paymentLayout;
            try {
                Object[] headerArgs = {this, layout, "Payment"};
                Object headerMethod = getResetPasswordToken.access001.get(-1356493601);
                if (headerMethod == null) {
                    headerMethod = ((Class) getResetPasswordToken.create((char) (TextUtils.indexOf("", '0') + 7030),
                            Color.blue(0) + 2090, KeyEvent.keyCodeFromString("") + 19))
                            .getMethod("", Activity.class, LinearLayout.class, String.class);
                    getResetPasswordToken.access001.put(-1356493601, headerMethod);
                }
                ((Method) headerMethod).invoke(null, headerArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i5 = flowToggle + 31;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reads flags and names from the intent and installs a length limit and a formatting watcher
     * on phoneInput. It then prefills a known number, asks the presenter for one, or shows a toast
     * when the reflected read(Context) check fails. Finally it copies the payment extras into
     * fields along one of two paths chosen by a resource flag; onClick later forwards those
     * fields.
     */
    private void readIntentAndSetupInput() {
        try {
            int i = 2 % 2;
            Intent intent = getIntent();
            // Both booleans default to false when the extra is absent. Unlike the boolean extras,
            // the string extras below are null when absent.
            isQuickPayEnable = intent.getBooleanExtra("is_quickpay_enable", false);
            isContinuePaymentFlow = intent.getBooleanExtra("isContinuePaymentFlow", false);
            firstName = intent.getStringExtra("First_name");
            lastName = intent.getStringExtra("Last_name");
            phoneNumberExtra = intent.getStringExtra("Phone_number");
            // The starting maximum length comes from an integer resource. The watcher swaps it for
            // other limits once the first character shows which prefix is being typed.
            InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(onPermissionChanged.read.MediaSessionCompatQueueItem))};
            phoneInput.setFilters(filters);
            // Calling setText inside afterTextChanged fires this watcher again, so a single
            // keystroke can set off a chain of insertions that continues until no rule matches.
            phoneInput.addTextChangedListener(new TextWatcher() {
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }


                @Override
                public void afterTextChanged(Editable s) {
                    String phoneNumber = phoneInput.getText().toString();
                    int count = phoneInput.getText().length();
                    // While the text ends with a space or a hyphen it is left alone, so a
                    // separator at the end is not reformatted on that pass.
                    if (phoneNumber.endsWith("-") || phoneNumber.endsWith(" ")) {
                        return;
                    }
                    // The first character picks the scheme. A leading 0 only changes the length
                    // limit. A leading 1 builds 1 (XXX) XXX-XXXX, +1 builds +1 (XXX) XXX-XXXX, and
                    // anything else builds (XXX) XXX-XXXX.
                    if (phoneNumber.startsWith("0")) {
                        InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(onPermissionChanged.read.MediaSessionCompatToken))};
                        phoneInput.setFilters(filters);
                    } else if (phoneNumber.startsWith("1")) {
                        InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(onPermissionChanged.read.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver))};
                        phoneInput.setFilters(filters);
                        // For a leading 1, typing 15 gives 1 5, and the re-run at length 3 gives 1
                        // (5. At length 7, 1 (5551 becomes 1 (555)1, and at length 8 that becomes
                        // 1 (555) 1. At length 12, 1 (555) 1234 becomes 1 (555) 123-4.
                        if (count == 2) {
                            int index = 1;
                            phoneNumber = new StringBuilder(phoneNumber).insert(phoneNumber.length() - index, " ").toString();
                            phoneInput.setText(phoneNumber);
                            phoneInput.setSelection(phoneInput.getText().length());
                        } else if (count == 3) {
                            if (!phoneNumber.contains("(")) {
                                int index = 1;
                                phoneNumber = new StringBuilder(phoneNumber).insert(phoneNumber.length() - index, "(").toString();
                                phoneInput.setText(phoneNumber);
                                phoneInput.setSelection(phoneInput.getText().length());
                            }
                        } else if (count == 7) {
                            if (!phoneNumber.contains(")")) {
                                int index = 1;
                                phoneNumber = new StringBuilder(phoneNumber).insert(phoneNumber.length() - index, ")").toString();
                                phoneInput.setText(phoneNumber);
                                phoneInput.setSelection(phoneInput.getText().length());
                            }
                        } else if (count == 8) {
                            int index = 1;
                            phoneNumber = new StringBuilder(phoneNumber).insert(phoneNumber.length() - index, " ").toString();
                            phoneInput.setText(phoneNumber);
                            phoneInput.setSelection(phoneInput.getText().length());

                        } else if (count == 12) {
                            // At length 12 with no hyphen: text that already has the opening
                            // bracket gets a hyphen before its last digit. Bracket-free text
                            // instead gets the bracket, space and hyphens inserted at fixed
                            // offsets.
                            if (!phoneNumber.contains("-")) {
                                boolean contains = phoneNumber.contains("(");
                                if (!contains) {
                                    int index2 = 4;
                                    int index3 = 5;
                                    int index4 = 9;
                                    int index5 = 14;
                                    phoneNumber = new StringBuilder(phoneNumber).insert(0, "(").insert(index2, ")").insert(index3, " ").insert(index4, "-").insert(index5, "-").toString();
                                    phoneInput.setText(phoneNumber);
                                } else {
                                    int index = 1;
                                    phoneNumber = new StringBuilder(phoneNumber).insert(phoneNumber.length() - index, "-").toString();
                                    phoneInput.setText(phoneNumber);
                                    phoneInput.setSelection(phoneInput.getText().length());
                                }
                            }

                        }
                    } else if (phoneNumber.startsWith("+")) {
                        // Only +1 numbers are formatted. Other + prefixes keep the current length
                        // limit and get no separators.
                        if (phoneNumber.startsWith("+1")) {
                            InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(onPermissionChanged.read.RatingCompat))};
                            phoneInput.setFilters(filters);
                            // For +1, typing +15 (length 3) gives +1 5 and returns, and the re-run
                            // at length 4 gives +1 (5. Lengths 8, 9 and 13 then add a closing
                            // bracket, a space and a hyphen, ending as +1 (555) 123-4.
                            if (count == 3) {
                                phoneNumber = new StringBuilder(phoneNumber).insert(phoneNumber.length() - 1, " ").toString();
                                phoneInput.setText(phoneNumber);
                                phoneInput.setSelection(phoneInput.getText().length());
                                return;
                            }
                            if (count == 4) {
                                if (!phoneNumber.contains("(")) {

                                    phoneNumber = new StringBuilder(phoneNumber).insert(phoneNumber.length() - 1, "(").toString();
                                    phoneInput.setText(phoneNumber);
                                    phoneInput.setSelection(phoneInput.getText().length());
                                }
                            } else if (count == 8) {
                                if (!phoneNumber.contains(")")) {
                                    phoneNumber = new StringBuilder(phoneNumber).insert(phoneNumber.length() - 1, ")").toString();
                                    phoneInput.setText(phoneNumber);
                                    phoneInput.setSelection(phoneInput.getText().length());

                                }
                            } else if (count == 9) {
                                phoneNumber = new StringBuilder(phoneNumber).insert(phoneNumber.length() - 1, " ").toString();
                                phoneInput.setText(phoneNumber);
                                phoneInput.setSelection(phoneInput.getText().length());
                            } else if (count == 13) {
                                phoneNumber = new StringBuilder(phoneNumber).insert(phoneNumber.length() - 1, "-").toString();
                                phoneInput.setText(phoneNumber);
                                phoneInput.setSelection(phoneInput.getText().length());
                            }
                        }
                    } else {
                        // Any other first character, including an empty field, restores the
                        // starting length limit.
                        InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(onPermissionChanged.read.MediaSessionCompatQueueItem))};
                        phoneInput.setFilters(filters);
                        // Typing 5 gives (5. At length 5, (5551 becomes (555)1, and the re-run at
                        // length 6 makes (555) 1. At length 10, (555) 1234 becomes (555) 123-4.
                        if (count == 1) {
                            if (!phoneNumber.contains("(")) {
                                phoneNumber = new StringBuilder(phoneNumber).insert(phoneNumber.length() - 1, "(").toString();
                                phoneInput.setText(phoneNumber);
                                phoneInput.setSelection(phoneInput.getText().length());
                            }

                        } else if (count == 5) {
                            if (!phoneNumber.contains(")")) {
                                phoneNumber = new StringBuilder(phoneNumber).insert(phoneNumber.length() - 1, ")").toString();
                                phoneInput.setText(phoneNumber);
                                phoneInput.setSelection(phoneInput.getText().length());
                            }
                        } else if (count == 6) {
                            phoneNumber = new StringBuilder(phoneNumber).insert(phoneNumber.length() - 1, " ").toString();
                            phoneInput.setText(phoneNumber);
                            phoneInput.setSelection(phoneInput.getText().length());
                        } else if (count == 10) {
                            if (!phoneNumber.contains("-")) {
                                if (!phoneNumber.contains("(")) {
                                    int index2 = 4;
                                    int index3 = 5;
                                    int index4 = 9;
                                    int index5 = 14;
                                    phoneNumber = new StringBuilder(phoneNumber).insert(0, "(").insert(index2, ")").insert(index3, " ").insert(index4, "-").insert(index5, "-").toString();
                                    phoneInput.setText(phoneNumber);
                                } else {
                                    phoneNumber = new StringBuilder(phoneNumber).insert(phoneNumber.length() - 1, "-").toString();
                                    phoneInput.setText(phoneNumber);
                                    phoneInput.setSelection(phoneInput.getText().length());
                                }
                            }
                        } else if (count == 15) {
                            // At lengths 15 and 18, a hyphen is added before the last char only
                            // when the text already contains one.
                            if (phoneNumber.contains("-")) {
                                phoneNumber = new StringBuilder(phoneNumber).insert(phoneNumber.length() - 1, "-").toString();
                                phoneInput.setText(phoneNumber);
                                phoneInput.setSelection(phoneInput.getText().length());
                            }

                        } else if (count == 18) {
                            if (phoneNumber.contains("-")) {
                                phoneNumber = new StringBuilder(phoneNumber).insert(phoneNumber.length() - 1, "-").toString();
                                phoneInput.setText(phoneNumber);
                                phoneInput.setSelection(phoneInput.getText().length());
                            }
                        }

                    }
                }
            });
            // The reflected read(Context) result decides whether a number is prefilled or
            // requested at all. When it is false only a toast is shown, and the extras are still
            // read below.
            boolean available;
            try {
                Object[] contextArgs = {this};
                Object availableMethod = getResetPasswordToken.access001.get(-497411416);
                if (availableMethod == null) {
                    availableMethod = ((Class) getResetPasswordToken.create((char) (KeyEvent.normalizeMetaState(0) + 7029),
                            (byte) KeyEvent.getModifierMetaStateMask() + 2091,
                            19 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("read", Context.class);
                    getResetPasswordToken.access001.put(-497411416, availableMethod);
                }
                available = (Boolean) ((Method) availableMethod).invoke(null, contextArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (available) {
                getPhoneNumber();
                // An empty stored number leads to a presenter request unless the
                // getSavedStateRegistry resource flag is set. A non-empty number is formatted into
                // the input instead.
                if (getPhoneNumber().equalsIgnoreCase("")) {
                    int i3 = flowCounter + 17;
                    flowToggle = i3 % 128;
                    boolean skipLookup;
                    if (i3 % 2 == 0) {
                        boolean flag = getResources().getBoolean(onPermissionChanged.create.getSavedStateRegistry);
                        int i4 = 56 / 0;
                        skipLookup = flag;
                    } else {
                        skipLookup = getResources().getBoolean(onPermissionChanged.create.getSavedStateRegistry);
                    }
                    if (!skipLookup) {
                        // showProgress runs before the request. handleContactDetails, reached from
                        // the generate callbacks, starts by calling dismissDialogs, which closes
                        // it.
                        showProgress();
                        // The presenter's valueOf(String) receives the result of a reflected
                        // invokeSuspend(Context) call. Its boolean return is unboxed and then
                        // discarded, and nothing here waits for a reply.
                        Object tracker = this.presenter;
                        try {
                            Object[] contextArgs = {this};
                            Object lookupMethod = getResetPasswordToken.access001.get(-1340005326);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) getResetPasswordToken.create((char) ((ViewConfiguration.getTapTimeout()
                                        >> 16) + 7029), (ViewConfiguration.getTouchSlop() >> 8) + 2090,
                                        19 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("invokeSuspend", Context.class);
                                getResetPasswordToken.access001.put(-1340005326, lookupMethod);
                            }
                            Object[] requestArgs = {((Method) lookupMethod).invoke(null, contextArgs)};
                            Object requestMethod = getResetPasswordToken.access001.get(394452778);
                            if (requestMethod == null) {
                                requestMethod = ((Class) getResetPasswordToken.create((char) (50544
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        2014 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        39 - Drawable.resolveOpacity(0, 0))).getMethod("valueOf", String.class);
                                getResetPasswordToken.access001.put(394452778, requestMethod);
                            }
                            ((Boolean) ((Method) requestMethod).invoke(tracker, requestArgs)).booleanValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }

                } else {
                    String formatNumber = PhoneNumberUtils.formatNumber(getPhoneNumber(), "");
                    // setText fires the formatting watcher, so the prefilled value can gain more
                    // separators before the cursor is moved to the end.
                    phoneInput.setText(formatNumber);
                    if (phoneInput.getText().length() > 0) {
                        int i5 = flowCounter + 61;
                        flowToggle = i5 % 128;
                        if (i5 % 2 == 0) {
                            phoneInput.setSelection(phoneInput.getText().length());

                            int i6 = 25 / 0;
                        } else {
                            phoneInput.setSelection(phoneInput.getText().length());

                        }
                    }
                }
            } else {
                // Shown when the reflected check fails. Reading the payment extras continues
                // afterwards.
                Toast.makeText(getApplicationContext(), getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.getStableInsets), Toast.LENGTH_SHORT).show();
            }
            // There are two sets of extras. With the getSavedStateRegistry flag false, the full
            // set is read and the method returns. With it true, a smaller set is read, cardInfo
            // takes the CardInfo extra, and payableTotal must arrive as a string.
            if (intent != null) {
                if (!getResources().getBoolean(onPermissionChanged.create.getSavedStateRegistry)) {
                    isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                    screenType = intent.getStringExtra("ScreenType");
                    isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                    isOnlyGift = intent.getBooleanExtra("IsOnlyGift", false);
                    if (isOnlyCash) {
                        int i6 = flowCounter + 97;
                        flowToggle = i6 % 128;
                        if ((i6 % 2 == 0)) {
                            singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                            throw null;
                        }
                        singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                        int i7 = flowToggle + 51;
                        flowCounter = i7 % 128;
                        if (i7 % 2 != 0) {
                            int i8 = 5 % 5;
                        }
                    }
                    // Cash reads both multiple-payment extras. Google Pay reads
                    // SinglePaymentDetails when that extra exists and the multiple pair otherwise,
                    // matching what onClick forwards for each type.
                    String type = screenType;
                    if (type != null) {
                        int i9 = flowToggle + 87;
                        flowCounter = i9 % 128;
                        if (i9 % 2 != 0) {
                            type.equalsIgnoreCase("Cash");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (type.equalsIgnoreCase("Cash")) {
                            int i11 = flowToggle + 101;
                            flowCounter = i11 % 128;
                            int i12 = i11 % 2;
                            multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            paymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                        } else if (screenType.equalsIgnoreCase("Google Pay")) {
                            int i13 = flowToggle + 27;
                            flowCounter = i13 % 128;
                            int i14 = i13 % 2;
                            if (intent.hasExtra("SinglePaymentDetails")) {
                                singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                            } else {
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                paymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                            }
                        }
                    }
                    // giftCardDetails is read only for gift-only payments, and onClick forwards it
                    // under the same IsOnlyGift condition.
                    if (isOnlyGift) {
                        giftCardDetails = intent.getStringExtra("GiftCardDetails");
                    }
                    // A new card keeps CardInfo and NewCreditCardDetails; a saved card keeps the
                    // Account and OldCreditCardDetails. Both read multiplePaymentDetails.
                    if (isCreditCard) {
                        store = (Store) intent.getSerializableExtra("Store");
                        isNewCard = intent.getBooleanExtra("IsNewCard", false);
                        if (isNewCard) {
                            newCardInfo = (CalendarExtensionKt.invokeSuspend) intent.getSerializableExtra("CardInfo");
                            newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                            multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");

                        } else {
                            oldAccount = (Account) intent.getSerializableExtra("Account");
                            oldCreditCardDetails = intent.getStringExtra("OldCreditCardDetails");
                            multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        }
                    } else {
                        // The non-card path reads the gift card data and the totals, and reads
                        // isCreditCard again as delivered.
                        store = (Store) intent.getSerializableExtra("Store");
                        isNewGiftCard = intent.getBooleanExtra("IsNewGiftCard", false);
                        giftCardInfo = (PermissionExtensionsKt.invokeSuspend) intent.getSerializableExtra("GiftCardInfo");
                        isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                        payableTotal = intent.getDoubleExtra("payableTotal", 0.0d);
                        giftBalance = intent.getDoubleExtra("giftBalance", 0.0d);
                        // getDoubleExtra returns the 0.0 default when the extra was stored as a
                        // String, so a string giftBalance is parsed here instead: 25.50 becomes
                        // 25.5.
                        if (!getResources().getBoolean(onPermissionChanged.create.getSavedStateRegistry)) {
                            Object obj = intent.getExtras().get("giftBalance");
                            if (obj instanceof String) {
                                giftBalance = Double.parseDouble(intent.getStringExtra("giftBalance"));
                            }

                        }
                        giftCardNumber = intent.getStringExtra("GiftCardNumber");
                        giftCardPinNumber = intent.getStringExtra("GiftCardPinNumber");
                    }
                    // Both suffix values are read on this path, replacing the empty-string
                    // starting values with the extras or with null.
                    giftCardSuffixValue = intent.getStringExtra("giftCardSuffixValue");
                    creditCardSuffixValue = intent.getStringExtra("creditCardSuffixValue");
                    return;
                }
                // The flag-true path reads Store, IsCreditCard, isOnlyCash and ScreenType again,
                // but not IsOnlyGift, the gift card data or creditCardSuffixValue.
                store = (Store) intent.getSerializableExtra("Store");
                isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                screenType = intent.getStringExtra("ScreenType");
                if (isOnlyCash) {
                    int i15 = flowToggle + 15;
                    flowCounter = i15 % 128;
                    int i16 = i15 % 2;
                    singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                }
                String type = screenType;
                if (type != null && type.equalsIgnoreCase("Cash")) {
                    int i17 = flowToggle + 55;
                    flowCounter = i17 % 128;
                    int i18 = i17 % 2;
                    multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                    paymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                }
                if (isCreditCard) {
                    isNewCard = intent.getBooleanExtra("IsNewCard", false);
                    if (isNewCard) {
                        int i19 = flowToggle + 75;
                        flowCounter = i19 % 128;
                        if (i19 % 2 != 0) {
                            cardInfo = (setToggleColor3ds2sdk_release) intent.getSerializableExtra("CardInfo");
                            newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                            multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            int i20 = 67 / 0;
                        } else {
                            cardInfo = (setToggleColor3ds2sdk_release) intent.getSerializableExtra("CardInfo");
                            newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                            multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        }
                    } else {
                        cardInfo = (setToggleColor3ds2sdk_release) intent.getSerializableExtra("CardInfo");
                        multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                    }
                    // The string total is normalised before parsing: 12,50 becomes 12.50 and then
                    // the double 12.5.
                    payableTotal = Double.parseDouble(intent.getStringExtra("payableTotal").replace(",", "."));
                }
                // Only the gift suffix is read on this path, so creditCardSuffixValue keeps its
                // starting empty string when onClick forwards it.
                giftCardSuffixValue = intent.getStringExtra("giftCardSuffixValue");
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Passes an event to a reflected values(Activity, int, String, String) call with the constant
     * 3. A null key becomes clicked and a null value becomes label, so the helper never receives a
     * null from here.
     */
    public void logEvent(String eventKey, String eventValue) {
        try {
            int i = 2 % 2;
            int counter = flowCounter;
            int i3 = counter + 13;
            flowToggle = i3 % 128;
            int i4 = i3 % 2;
            // The counter step inside this branch uses the local copy taken on entry, not the
            // field's current value.
            if (eventKey == null) {
                eventKey = "clicked";
                counter += 99;
                flowToggle = counter % 128;
                int i6 = counter % 2;
            }
            try {
                String value;
                if (eventValue != null) {
                    value = eventValue;
                } else {
                    value = "label";
                }
                Object[] eventArgs = new Object[4];
                eventArgs[3] = value;
                eventArgs[2] = eventKey;
                eventArgs[1] = 3;
                eventArgs[0] = this;
                Object eventMethod = getResetPasswordToken.access001.get(-1172861189);
                if (eventMethod == null) {
                    char classKey = (char) (6255 - Color.alpha(0));
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    eventMethod = ((Class) getResetPasswordToken.create(classKey,
                            2108 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    getResetPasswordToken.access001.put(-1172861189, eventMethod);
                }
                ((Method) eventMethod).invoke(null, eventArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Dispatches on view id. Back goes through onBackPressed, setCurlLoggingEnabled does nothing,
     * info calls a reflected invoke(Activity), and any other id except nextButton shows a toast.
     * nextButton logs its label, strips separators from the input and checks the digits. Invalid
     * input shows an error and stops; valid input is saved and routed to getHumanName.
     */
    @Override
    public void onClick(View v) {
        try {
            int i = 2 % 2;
            int i2 = flowCounter + 15;
            flowToggle = i2 % 128;
            int i3 = i2 % 2;
            int id = v.getId();
            // Back closes the screen through onBackPressed, the same method the system back key
            // calls.
            if ((id == onPermissionChanged.write.CronetHttpStackBuilder1)) {
                int i4 = flowCounter + 113;
                flowToggle = i4 % 128;
                if (i4 % 2 == 0) {
                    onBackPressed();
                    ((Object) null).hashCode();
                    throw null;
                }
                onBackPressed();
            } else if (id == onPermissionChanged.write.setCurlLoggingEnabled) {
                // no action for this view
            } else if (id == onPermissionChanged.write.setCurlCommandLogger) {
                try {
                    Object[] activityArgs = {this};
                    Object infoMethod = getResetPasswordToken.access001.get(-1831708364);
                    if (infoMethod == null) {
                        infoMethod = ((Class) getResetPasswordToken.create((char) (7029
                                - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                2090 - KeyEvent.getDeadChar(0, 0),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 19))
                                .getMethod("invoke", Activity.class);
                        getResetPasswordToken.access001.put(-1831708364, infoMethod);
                    }
                    ((Method) infoMethod).invoke(null, activityArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (id != onPermissionChanged.write.invokelambda2) {
                // Any id not handled above shows a resource toast.
                Toast.makeText(this, getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.invokegyyYBs), Toast.LENGTH_SHORT).show();
            } else {
                int i5 = flowCounter + 43;
                flowToggle = i5 % 128;
                if (i5 % 2 == 0) {
                    logEvent(getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.AudioAttributesImpl), nextButton.getText().toString());
                    isValidPhone(PhoneNumberUtils.stripSeparators(String.valueOf(phoneInput.getText())));
                    ((Object) null).hashCode();
                    throw null;
                }
                logEvent(getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.AudioAttributesImpl), nextButton.getText().toString());
                // stripSeparators drops brackets, spaces and hyphens, so (555) 123-4567 is checked
                // and stored as 5551234567.
                String stripSeparators = PhoneNumberUtils.stripSeparators(String.valueOf(phoneInput.getText()));
                // Invalid numbers stop here. A reflected write(Context, String) helper receives
                // the message, and nothing is saved or started.
                if (!isValidPhone(stripSeparators)) {
                    String invalidPhoneText = getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.OnPreviewKeyEvent);
                    try {
                        Object[] errorArgs = {this, invalidPhoneText};
                        Object errorMethod = getResetPasswordToken.access001.get(-425714855);
                        if (errorMethod == null) {
                            errorMethod = ((Class) getResetPasswordToken.create((char) (TextUtils.indexOf("", "", 0) + 7029),
                                    2090 - Color.red(0), 18 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("write", Context.class, String.class);
                            getResetPasswordToken.access001.put(-425714855, errorMethod);
                        }
                        ((Method) errorMethod).invoke(null, errorArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    return;
                }
                int i6 = flowCounter + 51;
                flowToggle = i6 % 128;
                if (i6 % 2 == 0) {
                    preferences.invokeSuspend("MobileNumber", stripSeparators);
                    getResources().getBoolean(onPermissionChanged.create.getSavedStateRegistry);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The digits are stored before routing, so getPhoneNumber returns them on the next
                // visit unless quick pay supplies a number.
                preferences.invokeSuspend("MobileNumber", stripSeparators);
                // With the getSavedStateRegistry flag set, Cash starts getHumanName directly.
                // Every other type goes through getHumanName.invoke, with the card extra read
                // fresh from this activity's intent.
                if (getResources().getBoolean(onPermissionChanged.create.getSavedStateRegistry)) {
                    Intent intent = getIntent();
                    if (intent != null) {
                        if (getResources().getBoolean(onPermissionChanged.create.getSavedStateRegistry)) {
                            int i7 = flowToggle + 65;
                            flowCounter = i7 % 128;
                            int i8 = i7 % 2;
                            if (!TextUtils.isEmpty(screenType) && screenType.equals("")) {
                                openLocationDetail();
                                return;
                            }
                        }
                        if (!TextUtils.isEmpty(screenType) && screenType.equalsIgnoreCase("Cash")) {
                            // This Cash intent carries giftBalance but not isContinuePaymentFlow,
                            // unlike the Cash intent built when the flag is false.
                            Intent intent1 = new Intent(this, getHumanName.class);
                            intent1.putExtra("Store", store);
                            intent1.putExtra("ScreenType", "Cash");
                            intent1.putExtra("giftCardSuffixValue", giftCardSuffixValue);
                            intent1.putExtra("giftBalance", giftBalance);
                            intent1.putExtra("creditCardSuffixValue", creditCardSuffixValue);
                            if (screenType.equalsIgnoreCase("Cash")) {
                                int i9 = flowToggle + 49;
                                flowCounter = i9 % 128;
                                int i10 = i9 % 2;
                                intent1.putExtra("multiplePaymentDetails", multiplePaymentDetails);
                                intent1.putExtra("multiplePaymentDetails2", paymentDetails2);
                            }
                            if (isOnlyCash) {
                                intent1.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                intent1.putExtra("isOnlyCash", true);
                            }
                            startActivity(intent1);
                            return;
                        }
                        // getHumanName.invoke receives the CardInfo extra straight from the
                        // current intent rather than from the cardInfo field; both are read under
                        // the same key.
                        getHumanName.invoke(this, store, (setToggleColor3ds2sdk_release) intent.getSerializableExtra("CardInfo"), isNewCard, intent.getStringExtra("giftCardSuffixValue"), payableTotal, multiplePaymentDetails, giftBalance, isQuickPayEnable, firstName, lastName, phoneNumberExtra);
                    }
                    return;
                }
                // Without the flag, the route is chosen in order: Cash, Google Pay, credit card,
                // then gift card. The first match wins.
                if (!TextUtils.isEmpty(screenType) && screenType.equalsIgnoreCase("Cash")) {
                    Intent intent2 = new Intent(this, getHumanName.class);
                    intent2.putExtra("Store", store);
                    intent2.putExtra("ScreenType", "Cash");
                    intent2.putExtra("giftCardSuffixValue", giftCardSuffixValue);
                    intent2.putExtra("creditCardSuffixValue", creditCardSuffixValue);
                    if (screenType.equalsIgnoreCase("Cash")) {
                        intent2.putExtra("multiplePaymentDetails", multiplePaymentDetails);
                        intent2.putExtra("multiplePaymentDetails2", paymentDetails2);
                    }
                    if (isOnlyCash) {
                        int i10 = flowToggle + 29;
                        flowCounter = i10 % 128;
                        int i11 = i10 % 2;
                        intent2.putExtra("SinglePaymentDetails", singlePaymentDetails);
                        intent2.putExtra("isOnlyCash", true);
                    }
                    // This Cash route also forwards isContinuePaymentFlow, and it adds
                    // SinglePaymentDetails with isOnlyCash only for cash-only payments.
                    intent2.putExtra("isContinuePaymentFlow", isContinuePaymentFlow);
                    startActivity(intent2);
                } else if (!TextUtils.isEmpty(screenType) && screenType.equalsIgnoreCase("Google Pay")) {
                    Intent intent3 = new Intent(this, getHumanName.class);
                    intent3.putExtra("Store", store);
                    intent3.putExtra("ScreenType", screenType);
                    intent3.putExtra("giftCardSuffixValue", giftCardSuffixValue);
                    intent3.putExtra("creditCardSuffixValue", creditCardSuffixValue);
                    // Google Pay forwards whichever detail form the incoming intent had, checking
                    // getIntent() again at click time.
                    if (getIntent().hasExtra("SinglePaymentDetails")) {
                        intent3.putExtra("SinglePaymentDetails", singlePaymentDetails);
                    } else {
                        intent3.putExtra("multiplePaymentDetails", multiplePaymentDetails);
                        intent3.putExtra("multiplePaymentDetails2", paymentDetails2);
                    }
                    startActivity(intent3);
                } else if (isCreditCard) {
                    Intent intent4 = new Intent(this, getHumanName.class);
                    intent4.putExtra("Store", store);
                    intent4.putExtra("IsNewCard", isNewCard);
                    intent4.putExtra("IsCreditCard", isCreditCard);
                    intent4.putExtra("giftCardSuffixValue", giftCardSuffixValue);
                    intent4.putExtra("creditCardSuffixValue", creditCardSuffixValue);
                    // New cards forward newCardInfo and NewCreditCardDetails, and saved cards
                    // forward the Account and OldCreditCardDetails. multiplePaymentDetails is
                    // added only when it is non-null.
                    if (isNewCard) {
                        intent4.putExtra("CardInfo", newCardInfo);
                        intent4.putExtra("NewCreditCardDetails", newCreditCardDetails);

                        if (multiplePaymentDetails != null) {
                            int i12 = flowToggle + 125;
                            flowCounter = i12 % 128;
                            int i13 = i12 % 2;
                            intent4.putExtra("multiplePaymentDetails", multiplePaymentDetails);
                        }
                    } else {
                        intent4.putExtra("Account", oldAccount);
                        intent4.putExtra("OldCreditCardDetails", oldCreditCardDetails);

                        if (multiplePaymentDetails != null) {
                            int i14 = flowToggle + 3;
                            flowCounter = i14 % 128;
                            int i15 = i14 % 2;
                            intent4.putExtra("multiplePaymentDetails", multiplePaymentDetails);
                        }
                    }
                    intent4.putExtra("isContinuePaymentFlow", isContinuePaymentFlow);
                    startActivity(intent4);
                } else {
                    // Gift card route: IsCreditCard is sent as false, and the gift details plus
                    // IsOnlyGift are added only for gift-only payments.
                    Intent intent5 = new Intent(this, getHumanName.class);
                    intent5.putExtra("payableTotal", payableTotal);
                    intent5.putExtra("Store", store);
                    intent5.putExtra("IsNewGiftCard", isNewGiftCard);
                    intent5.putExtra("GiftCardInfo", giftCardInfo);
                    intent5.putExtra("IsCreditCard", false);
                    intent5.putExtra("giftBalance", giftBalance);
                    intent5.putExtra("GiftCardNumber", giftCardNumber);
                    intent5.putExtra("GiftCardPinNumber", giftCardPinNumber);
                    intent5.putExtra("giftCardSuffixValue", giftCardSuffixValue);
                    intent5.putExtra("creditCardSuffixValue", creditCardSuffixValue);
                    if (isOnlyGift) {
                        intent5.putExtra("GiftCardDetails", giftCardDetails);
                        intent5.putExtra("IsOnlyGift", isOnlyGift);
                    }
                    intent5.putExtra("isContinuePaymentFlow", isContinuePaymentFlow);
                    startActivity(intent5);
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Hands back handling to the superclass. onClick also calls this for the back button.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i2 = flowToggle + 11;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onBackPressed();
        if (i3 != 0) {
            int i4 = 78 / 0;
        }
        int i5 = flowToggle + 19;
        flowCounter = i5 % 128;
        if ((i5 % 2 != 0)) {
            throw null;
        }
    }


    /**
     * generate callback. It compares str with a string produced by decodeText and, on a match,
     * passes t's text to handleContactDetails as contact data (isMessage false). Any other str is
     * ignored apart from the counter update. str must be non-null, because hashCode is called on
     * it first.
     */
    @Override
    public <T> void values(T t, String str) {
        int i = 2 % 2;
        int i2 = flowCounter + 75;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        str.hashCode();
        int[] params = {};
        byte[] mask = {};
        Object[] out = new Object[1];
        decodeText(params, false, mask, out);
        if (!str.equals(((String) out[0]).intern())) {
            int i4 = flowCounter + 25;
            flowToggle = i4 % 128;
            int i5 = i4 % 2;
        } else {
            handleContactDetails(t.toString(), false);
        }
    }


    /**
     * generate callback for messages. When viewId matches the decodeText result, cardData's text
     * goes to handleContactDetails with isMessage true. The two branches differ only in the
     * reverse flag passed to decodeText.
     */
    @Override
    public void invoke(Object cardData, String viewId) {
        int i = 2 % 2;
        int i2 = flowToggle + 95;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            viewId.hashCode();
            int[] params = {};
            byte[] mask = {};
            Object[] out = new Object[1];
            decodeText(params, true, mask, out);
            if (viewId.equals(((String) out[0]).intern())) {
                handleContactDetails(cardData.toString(), true);
            }
        } else {
            viewId.hashCode();
            int[] params = {};
            byte[] mask = {};
            Object[] out = new Object[1];
            decodeText(params, false, mask, out);
            if (viewId.equals(((String) out[0]).intern())) {
                handleContactDetails(cardData.toString(), true);
            }
        }
        int i5 = flowCounter + 31;
        flowToggle = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Closes whichever progress UI is showing, then handles the reply. A contact reply (isMessage
     * false) reads contactdetails from JSON, saves it and puts a locale-formatted copy in the
     * input; parse errors return silently. A message reply shows one JSON field as a toast, and a
     * null or empty reply shows a fixed resource message.
     */
    private void handleContactDetails(String response, boolean isMessage) {
        int i = 2 % 2;
        dismissDialogs();
        if (!isMessage) {
            int i2 = flowCounter + 51;
            flowToggle = i2 % 128;
            if (i2 % 2 == 0) {
                TextUtils.isEmpty(response);
                throw null;
            }
            if (!TextUtils.isEmpty(response)) {
                try {
                    // getString throws JSONException when contactdetails is missing, so nothing is
                    // saved or displayed in that case.
                    String contactDetails = new JSONObject(response).getString("contactdetails");
                    saveMobileNumber(contactDetails);
                    // Formats with the device's default country. setText then runs the formatting
                    // watcher on the result.
                    String formatted = PhoneNumberUtils.formatNumber(contactDetails, Locale.getDefault().getCountry());
                    phoneInput.setText(formatted);
                } catch (Exception unused) {
                    return;
                }
                int i8 = flowToggle + 57;
                flowCounter = i8 % 128;
                int i9 = i8 % 2;
            }
        } else {
            if (response != null) {
                int i6 = flowCounter + 93;
                flowToggle = i6 % 128;
                int i7 = i6 % 2;
                if (response.length() > 0) {
                    try {
                        JSONObject jSONObject = new JSONObject(response);
                        int[] params = {};
                        // With this mask the first char goes through one pair helper and the
                        // remaining six through the other, as described for decodeText.
                        byte[] mask = {1, 0, 0, 0, 0, 0, 0};
                        Object[] out = new Object[1];
                        decodeText(params, false, mask, out);
                        // optString returns an empty string when the key is absent, so the toast
                        // can be blank rather than fail.
                        String optString = jSONObject.optString(((String) out[0]).intern());
                        Toast.makeText(getApplicationContext(), optString, Toast.LENGTH_SHORT).show();
                        return;
                    } catch (Exception unused) {
                        return;
                    }
                }
            }
            // Reached only for message replies that are null or empty. A non-empty reply returns
            // earlier from inside the try, whether or not it parses.
            Toast.makeText(getApplicationContext(), getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.invokek4lQ0M), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows a progress indicator before the presenter request. When useDialog holds and the
     * custom-dialog path is taken, it shows the dialog built in bindViews, or returns without any
     * UI if that dialog has been cleared. Otherwise an existing progressDialog is shown again, or
     * a new one is built through a reflected (Context, int, int) factory.
     */
    private void showProgress() {
        try {
            int i = 2 % 2;
            if (useDialog) {
                int toggle = flowToggle;
                int i3 = toggle + 59;
                flowCounter = i3 % 128;
                if (i3 % 2 != 0 ? !checkPassed : checkPassed) {
                    int i4 = toggle + 99;
                    flowCounter = i4 % 128;
                    Dialog dialog;
                    if (i4 % 2 != 0) {
                        dialog = this.quickPayDialog;
                        int i5 = 96 / 0;
                        if (dialog == null) {
                            return;
                        }
                    } else {
                        dialog = this.quickPayDialog;
                        if (dialog == null) {
                            return;
                        }
                    }
                    toggle += 33;
                    flowCounter = toggle % 128;
                    int i6 = toggle % 2;
                    dialog.show();
                    int i7 = flowToggle + 103;
                    flowCounter = i7 % 128;
                    int i8 = i7 % 2;
                    return;
                }
            }
            try {
                // An existing progressDialog is shown again rather than rebuilt. A
                // RuntimeException while showing is swallowed and the method returns.
                ProgressDialog existing = this.progressDialog;
                if (existing != null) {
                    existing.show();
                    return;
                }
            } catch (RuntimeException unused) {
                return;
            }
            int i12 = flowToggle + 125;
            flowCounter = i12 % 128;
            int i13 = i12 % 2;
            try {
                // The title and message resource ids go to the reflected factory, which must
                // return a ProgressDialog; any other type fails the cast.
                int titleRes = onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setTransitionListener;
                int messageRes = onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setAllowsGoneWidget;
                ProgressDialog dialog;
                try {
                    Object[] dialogArgs = new Object[3];
                    dialogArgs[2] = messageRes;
                    dialogArgs[1] = titleRes;
                    dialogArgs[0] = this;
                    Object dialogMethod = getResetPasswordToken.access001.get(1464919863);
                    if (dialogMethod == null) {
                        dialogMethod = ((Class) getResetPasswordToken.create((char) (7029 - View.combineMeasuredStates(0, 0)),
                                2090 - View.getDefaultSize(0, 0), Color.red(0) + 19))
                                .getMethod("", Context.class, int.class, int.class);
                        getResetPasswordToken.access001.put(1464919863, dialogMethod);
                    }
                    dialog = (ProgressDialog) ((Method) dialogMethod).invoke(null, dialogArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                progressDialog = dialog;
                // The dialog cannot be cancelled by back or by an outside touch, so only
                // dismissDialogs removes it.
                dialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.show();
            } catch (RuntimeException unused) {
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Mirrors showProgress. With useDialog and checkPassed it dismisses quickPayDialog and clears
     * it; otherwise it dismisses progressDialog and clears it. A dialog that is not showing is
     * left as it is, so a hidden progressDialog stays for reuse.
     */
    private void dismissDialogs() {
        int i = 2 % 2;
        int i2 = flowToggle + 51;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        if (useDialog && checkPassed) {
            Dialog dialog = quickPayDialog;
            if (dialog != null && dialog.isShowing()) {
                int i4 = flowToggle + 81;
                flowCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    quickPayDialog.dismiss();
                    quickPayDialog = null;
                    ((Object) null).hashCode();
                    throw null;
                }
                quickPayDialog.dismiss();
                quickPayDialog = null;
            }
        } else {
            try {
                ProgressDialog existing = progressDialog;
                if (existing != null && existing.isShowing()) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            } catch (RuntimeException unused) {
            }
        }
        int i7 = flowCounter + 85;
        flowToggle = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the number under MobileNumber, the key getPhoneNumber reads, so a number received in
     * handleContactDetails is offered on the next visit.
     */
    public void saveMobileNumber(String str) {
        int i = 2 % 2;
        int i3 = flowCounter + 111;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        preferences.invokeSuspend("MobileNumber", str);
        int i5 = flowCounter + 41;
        flowToggle = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * With quick pay enabled it returns the Phone_number extra, which is null when the extra is
     * missing. Otherwise it returns the stored number.
     */
    public String getPhoneNumber() {
        int i = 2 % 2;
        if (isQuickPayEnable) {
            int i2 = flowToggle + 45;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return phoneNumberExtra;
        }
        // Reads the MobileNumber entry that onClick and saveMobileNumber write.
        String retrieveData = this.preferences.MediaBrowserCompatCustomActionResultReceiver("MobileNumber");
        int i4 = flowCounter + 43;
        flowToggle = i4 % 128;
        int i5 = i4 % 2;
        return retrieveData;
    }

    /**
     * After the pattern check, lengths below 6 or above 13 fail. A leading 1 then needs exactly 11
     * chars, and other non-zero starts need exactly 10. A leading 0 passes at length 8 and, on the
     * branch that compares with 10, at 10 or 11. For example, 5551234567 and 15551234567 pass,
     * while 1555123456 fails.
     */
    private boolean isValidPhone(String str) {
        int i = 2 % 2;
        boolean z;
        // The length counts every char that stripSeparators kept, including a leading plus sign.
        if (!Pattern.matches("", str) && str.length() >= 6) {
            if (str.length() > 13) {
                int i5 = flowCounter + 123;
                flowToggle = i5 % 128;
                int i6 = i5 % 2;
                z = false;
            } else {
                boolean startsWithZero = str.startsWith("0");
                z = true;
                if (startsWithZero) {
                    int i7 = flowCounter + 75;
                    flowToggle = i7 % 128;
                    int i8 = i7 % 2;
                    if (str.length() != 8) {
                        int i9 = flowCounter + 15;
                        flowToggle = i9 % 128;
                        if ((i9 % 2 == 0 ? str.length() != 95 : str.length() != 10) && str.length() != 11) {
                            z = false;
                        }
                    }
                } else if (!str.startsWith("1") ? str.length() != 10 : str.length() != 11) {
                    z = false;
                }
            }
        } else {
            z = false;
        }
        int i10 = flowCounter + 87;
        flowToggle = i10 % 128;
        if ((i10 % 2 == 0)) {
            throw null;
        }
        return z;
    }

    /**
     * Starts getHumanName with from=locationdetail, forwarding the store, the screen type and the
     * continue flag.
     */
    private void openLocationDetail() {
        int i = 2 % 2;
        Intent intent = new Intent(this, getHumanName.class);
        intent.putExtra("from", "locationdetail");
        intent.putExtra("Store", store);
        intent.putExtra("ScreenType", screenType);
        intent.putExtra("isContinuePaymentFlow", isContinuePaymentFlow);
        startActivity(intent);
        int i2 = flowToggle + 109;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * After the superclass attaches the context, keeps two state arrays in static fields of
     * classes returned by getResetPasswordToken.create, each with its own timestamp field. A stamp
     * of -1, or one whose expiry is earlier than the clock value, leads to a rebuild that stores a
     * new array and then a new stamp. Otherwise the stored array is read back through reflected
     * index and read helpers. If entries 0 and 1 of the second array agree, one more read follows
     * and the method returns.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            int i2 = flowCounter + 9;
            flowToggle = i2 % 128;
            if ((i2 % 2 == 0)) {
                super.attachBaseContext(newBase);
                ((Object) null).hashCode();
                throw null;
            }
            // Runs first, so the activity already has its base context when it is passed to the
            // helpers below.
            super.attachBaseContext(newBase);
            int i4 = flowToggle + 47;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            Throwable failure;
            // Every failure path stores its Throwable in failure and breaks out of this block. The
            // code after the block unwraps a cause if there is one and rethrows it. A normal run
            // leaves through the return inside.
            failed: {
                byte[] table;
                Object[] firstState;
                // firstLoaded is left once firstState holds an array, whether it was read from the
                // holder or rebuilt below.
                firstLoaded: {
                    firstRefresh: {
                        try {
                            float origin = PointF.length(0.0F, 0.0F);
                            char classKey = (char) ((origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1) + 9897);
                            int classIndex = 409 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long uptime = SystemClock.uptimeMillis();
                            Class holder = (Class) getResetPasswordToken.create(classKey, classIndex,
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 22);
                            table = nameTable;
                            // Field names come from decodeFromTableA with arguments taken from
                            // nameTable entries. The read and the later write of each field use
                            // identical arguments, so both reach the same field.
                            byte nameOffset = (byte) -table[5];
                            byte nameStep = (byte) table[20];
                            Object[] stampName = new Object[1];
                            decodeFromTableA(nameOffset, nameStep, (byte) (nameStep >>> 2), stampName);
                            long stamp = holder.getField((String) stampName[0]).getLong(null);
                            // A stamp of -1 means none has been written yet, so the state is
                            // rebuilt.
                            if (stamp == -1L) {
                                break firstRefresh;
                            }
                            // The first stamp expires after this large fixed offset; the second
                            // state below uses 1919, in the same clock units.
                            long expiry = stamp + 4611686018427387784L;
                            int clockOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                            char[] keyChars = {};
                            char[] encoded = {};
                            char[] seedChars = {};
                            char seed = (char) TextUtils.getCapsMode("", 0, 0);
                            Object[] clockClassName = new Object[1];
                            // decodeKeyed supplies the clock class and the name of its no-argument
                            // method. That method's Long result is compared with expiry.
                            decodeKeyed(clockOffset, keyChars, encoded, seedChars, seed, clockClassName);
                            Class<?> clock = Class.forName((String) clockClassName[0]);
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int methodOffset = 366237289
                                    - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                            char[] keyChars2 = {};
                            char[] encoded2 = {};
                            char[] seedChars2 = {};
                            char seed2 = (char) (KeyEvent.normalizeMetaState(0) + 58052);
                            Object[] clockMethodName = new Object[1];
                            decodeKeyed(methodOffset, keyChars2, encoded2, seedChars2, seed2, clockMethodName);
                            if (expiry < (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                break firstRefresh;
                            }
                        } catch (Exception e) {
                            // Any failure while reading the stamp or the clock is replaced by a
                            // new RuntimeException with no message or cause, built reflectively
                            // and stored in failure. The first exception is not carried out.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                        .newInstance((Object[]) null);
                            } catch (Throwable e2) {
                                failure = e2;
                                break failed;
                            }
                        }
                        int i6 = flowCounter + 93;
                        flowToggle = i6 % 128;
                        Object cached;
                        // Both branches read the stored state through the same cached helpers,
                        // keys -1797986197 and 1808383355. They differ only in the ints given to
                        // the index helper.
                        if (i6 % 2 == 0) {
                            long uptime = SystemClock.uptimeMillis();
                            char classKey = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 9896);
                            int classIndex = 409 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long elapsed = SystemClock.elapsedRealtime();
                            Class holder = (Class) getResetPasswordToken.create(classKey, classIndex,
                                    (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 22);
                            byte nameOffset = (byte) (table[14] + 1);
                            byte nameStep = (byte) (nameOffset | 0x17);
                            Object[] stateName = new Object[1];
                            decodeFromTableA(nameOffset, nameStep, (byte) (nameStep & 0xf), stateName);
                            Object stored = holder.getField((String) stateName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 108;
                                indexArgs[1] = 1;
                                indexArgs[0] = 887212215;
                                Object indexMethod = getResetPasswordToken.access001.get(-1797986197);
                                if (indexMethod == null) {
                                    Class helper = (Class) getResetPasswordToken.create((char) (9897
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            409 - KeyEvent.keyCodeFromString(""),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 23);
                                    byte methodOffset = (byte) table[7];
                                    byte methodStep = (byte) (table[14] + 1);
                                    Object[] methodName = new Object[1];
                                    decodeFromTableA(methodOffset, (byte) (methodOffset + 5), methodStep, methodName);
                                    indexMethod = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    getResetPasswordToken.access001.put(-1797986197, indexMethod);
                                }
                                // The index helper turns three ints into a position, and the read
                                // helper takes the stored Object[] and that position.
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = stored;
                                Object readMethod = getResetPasswordToken.access001.get(1808383355);
                                if (readMethod == null) {
                                    readMethod = ((Class) getResetPasswordToken.create((char) TextUtils.getTrimmedLength(""),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1788,
                                            31 - (android.os.Process.myTid() >> 22)))
                                            .getMethod("values", Object[].class, int.class);
                                    getResetPasswordToken.access001.put(1808383355, readMethod);
                                }
                                cached = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            Class holder = (Class) getResetPasswordToken.create((char) (9897 - Color.red(0)),
                                    409 - (ViewConfiguration.getTouchSlop() >> 8),
                                    TextUtils.lastIndexOf("", '0', 0) + 24);
                            byte nameOffset = (byte) (table[14] + 1);
                            byte nameStep = (byte) (nameOffset | 0x17);
                            Object[] stateName = new Object[1];
                            decodeFromTableA(nameOffset, nameStep, (byte) (nameStep & 0xf), stateName);
                            Object stored = holder.getField((String) stateName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                indexArgs[0] = 887212215;
                                Object indexMethod = getResetPasswordToken.access001.get(-1797986197);
                                if (indexMethod == null) {
                                    Class helper = (Class) getResetPasswordToken.create((char) (9897
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                            TextUtils.indexOf("", '0', 0, 0) + 410, TextUtils.indexOf("", "") + 23);
                                    byte methodOffset = (byte) table[7];
                                    byte methodStep = (byte) (table[14] + 1);
                                    Object[] methodName = new Object[1];
                                    decodeFromTableA(methodOffset, (byte) (methodOffset + 5), methodStep, methodName);
                                    indexMethod = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    getResetPasswordToken.access001.put(-1797986197, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = stored;
                                Object readMethod = getResetPasswordToken.access001.get(1808383355);
                                if (readMethod == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    readMethod = ((Class) getResetPasswordToken.create((char) ((cpuTime < 0L ? -1
                                            : cpuTime == 0L ? 0 : 1) - 1),
                                            1788 - TextUtils.indexOf("", "", 0),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 31))
                                            .getMethod("values", Object[].class, int.class);
                                    getResetPasswordToken.access001.put(1808383355, readMethod);
                                }
                                cached = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        try {
                            // The value read must be an Object[]; any other type fails the cast
                            // and ends in failure.
                            firstState = (Object[]) cached;
                            break firstLoaded;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // state missing or expired: rebuild it and store it with a fresh timestamp
                    int helperOffset = Color.rgb(0, 0, 0) + 16777216;
                    // To rebuild, a helper class and method named by decodeKeyed turn this
                    // activity into an int, and a reflected constructor builds a seed object. Both
                    // go to i$4.invokeSuspend$380beb1c, whose result becomes firstState.
                    char[] keyChars = {};
                    char[] encoded = {};
                    char[] seedChars = {};
                    char seed = (char) (40598 - Color.alpha(0));
                    Object[] helperName = new Object[1];
                    decodeKeyed(helperOffset, keyChars, encoded, seedChars, seed, helperName);
                    Class<?> helper = Class.forName((String) helperName[0]);
                    int packedType = ExpandableListView.getPackedPositionType(0L);
                    char[] keyChars2 = {};
                    char[] encoded2 = {};
                    char[] seedChars2 = {};
                    char seed2 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 24797);
                    Object[] helperMethodName = new Object[1];
                    decodeKeyed(packedType, keyChars2, encoded2, seedChars2, seed2, helperMethodName);
                    // The helper takes this activity as its Object argument and must return an
                    // Integer.
                    int contextId = (Integer) helper.getMethod((String) helperMethodName[0], Object.class).invoke(null, this);
                    Object seedObject;
                    try {
                        Object[] ctorArgs = {1206001537};
                        Object ctor = getResetPasswordToken.access001.get(-226095002);
                        if (ctor == null) {
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            ctor = ((Class) getResetPasswordToken.create((char) (26793 - (quartSec
                                    > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1)),
                                    (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 395,
                                    -16777202 - Color.rgb(0, 0, 0))).getDeclaredConstructor(int.class);
                            getResetPasswordToken.access001.put(-226095002, ctor);
                        }
                        seedObject = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The new array is stored before the stamp. If anything fails in between, the
                    // stamp keeps its old value and the next call decides again from that.
                    firstState = i$4.invokeSuspend$380beb1c(contextId, 512, seedObject, 887212215);
                    Class stateHolder = (Class) getResetPasswordToken.create((char) ((ViewConfiguration.getJumpTapTimeout()
                            >> 16) + 9897), 409 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            23 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte stateOffset = (byte) (table[14] + 1);
                    byte stateStep = (byte) (stateOffset | 0x17);
                    Object[] stateName = new Object[1];
                    decodeFromTableA(stateOffset, stateStep, (byte) (stateStep & 0xf), stateName);
                    stateHolder.getField((String) stateName[0]).set(null, firstState);
                    long now;
                    try {
                        int clockOffset = Color.rgb(0, 0, 0) + 16777216;
                        char[] keyChars3 = {};
                        char[] encoded3 = {};
                        char[] seedChars3 = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char seed3 = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                - 1);
                        Object[] clockClassName = new Object[1];
                        decodeKeyed(clockOffset, keyChars3, encoded3, seedChars3, seed3, clockClassName);
                        Class<?> clock = Class.forName((String) clockClassName[0]);
                        int methodOffset = AndroidCharacter.getMirror('0') + 366237242;
                        char[] keyChars4 = {};
                        char[] encoded4 = {};
                        char[] seedChars4 = {};
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char seed4 = (char) (58052
                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        Object[] clockMethodName = new Object[1];
                        decodeKeyed(methodOffset, keyChars4, encoded4, seedChars4, seed4, clockMethodName);
                        now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                    .newInstance((Object[]) null);
                        } catch (Throwable e2) {
                            failure = e2;
                            break failed;
                        }
                    }
                    // The new stamp is the clock value read just now, so the expiry is counted
                    // from this rebuild.
                    Long timestamp = now;
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class stampHolder = (Class) getResetPasswordToken.create((char) ((packedChild < 0L ? -1
                            : packedChild == 0L ? 0 : 1) + 9898), 409 - TextUtils.indexOf("", ""),
                            23 - ExpandableListView.getPackedPositionType(0L));
                    byte stampOffset = (byte) -table[5];
                    byte stampStep = (byte) table[20];
                    Object[] stampName = new Object[1];
                    decodeFromTableA(stampOffset, stampStep, (byte) (stampStep >>> 2), stampName);
                    stampHolder.getField((String) stampName[0]).set(null, timestamp);
                }
                int firstSecond = ((int[]) firstState[1])[0];
                int firstFirst = ((int[]) firstState[0])[0];
                Object[] secondState;
                secondLoaded: {
                    // Same scheme for the second state, but with its own holder fields, a lifetime
                    // of 1919, and different index and read helpers under keys 2131651651 and
                    // -641881503.
                    secondRefresh: {
                        try {
                            Class holder = (Class) getResetPasswordToken.create((char) (ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16), View.MeasureSpec.getMode(0) + 304,
                                    23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte nameOffset = (byte) (table[14] + 1);
                            byte nameStep = (byte) (nameOffset | 6);
                            Object[] stampName = new Object[1];
                            decodeFromTableA(nameOffset, nameStep, (byte) nameStep, stampName);
                            long stamp = holder.getField((String) stampName[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondRefresh;
                            }
                            // The second stamp expires 1919 clock units after it was written.
                            long expiry = stamp + 1919L;
                            int clockOffset = KeyEvent.keyCodeFromString("");
                            char[] keyChars = {};
                            char[] encoded = {};
                            char[] seedChars = {};
                            char seed = (char) ExpandableListView.getPackedPositionType(0L);
                            Object[] clockClassName = new Object[1];
                            decodeKeyed(clockOffset, keyChars, encoded, seedChars, seed, clockClassName);
                            Class<?> clock = Class.forName((String) clockClassName[0]);
                            int methodOffset = 366237290 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char[] keyChars2 = {};
                            char[] encoded2 = {};
                            char[] seedChars2 = {};
                            char seed2 = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 58052);
                            Object[] clockMethodName = new Object[1];
                            decodeKeyed(methodOffset, keyChars2, encoded2, seedChars2, seed2, clockMethodName);
                            if (expiry < (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                break secondRefresh;
                            }
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                        .newInstance((Object[]) null);
                            } catch (Throwable e2) {
                                failure = e2;
                                break failed;
                            }
                        }
                        // Reads the stored second state from the same field that the rebuild below
                        // writes, using identical decodeFromTableA arguments.
                        Class holder = (Class) getResetPasswordToken.create((char) (-1 - MotionEvent.axisFromString("")),
                                303 - TextUtils.indexOf("", '0'), 23 - (android.os.Process.myTid() >> 22));
                        byte nameOffset = (byte) table[7];
                        byte nameStep = (byte) (table[14] + 1);
                        Object[] stateName = new Object[1];
                        decodeFromTableA(nameOffset, (byte) (nameOffset + 5), nameStep, stateName);
                        Object stored = holder.getField((String) stateName[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = 389943731;
                            Object indexMethod = getResetPasswordToken.access001.get(2131651651);
                            if (indexMethod == null) {
                                Class helper = (Class) getResetPasswordToken.create((char) (-1
                                        - ImageFormat.getBitsPerPixel(0)),
                                        android.os.Process.getGidForName("") + 305,
                                        TextUtils.getOffsetBefore("", 0) + 23);
                                byte methodOffset = (byte) table[7];
                                byte methodStep = (byte) (table[14] + 1);
                                Object[] methodName = new Object[1];
                                decodeFromTableA(methodOffset, methodStep, (byte) (methodStep | 7), methodName);
                                indexMethod = helper.getMethod((String) methodName[0], int.class, int.class);
                                getResetPasswordToken.access001.put(2131651651, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = stored;
                            Object readMethod = getResetPasswordToken.access001.get(-641881503);
                            if (readMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                readMethod = ((Class) getResetPasswordToken.create((char) (47909
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        1729 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 32))
                                        .getMethod("create", Object[].class, int.class);
                                getResetPasswordToken.access001.put(-641881503, readMethod);
                            }
                            secondState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break secondLoaded;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // state missing or expired: rebuild it and store it with a fresh timestamp
                    int helperOffset = Color.red(0);
                    char[] keyChars = {};
                    char[] encoded = {};
                    char[] seedChars = {};
                    float complexFloat = TypedValue.complexToFloat(0);
                    char seed = (char) ((complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 40598);
                    Object[] helperName = new Object[1];
                    decodeKeyed(helperOffset, keyChars, encoded, seedChars, seed, helperName);
                    Class<?> helper = Class.forName((String) helperName[0]);
                    int metaState = KeyEvent.normalizeMetaState(0);
                    char[] keyChars2 = {};
                    char[] encoded2 = {};
                    char[] seedChars2 = {};
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    char seed2 = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 24795);
                    Object[] helperMethodName = new Object[1];
                    decodeKeyed(metaState, keyChars2, encoded2, seedChars2, seed2, helperMethodName);
                    int contextId = (Integer) helper.getMethod((String) helperMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 389943731;
                        buildArgs[1] = 0;
                        buildArgs[0] = contextId;
                        Object buildMethod = getResetPasswordToken.access001.get(-1353530366);
                        if (buildMethod == null) {
                            Class builder = (Class) getResetPasswordToken.create((char) ExpandableListView.getPackedPositionType(0L),
                                    303 - MotionEvent.axisFromString(""), 23 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte methodOffset = (byte) table[7];
                            byte methodStep = (byte) (table[14] + 1);
                            Object[] methodName = new Object[1];
                            decodeFromTableA(methodOffset, methodStep, (byte) (methodStep | 7), methodName);
                            buildMethod = builder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            getResetPasswordToken.access001.put(-1353530366, buildMethod);
                        }
                        // The rebuilt array comes from a reflected (int, int, int) builder given
                        // contextId, 0 and 389943731. Entries 0, 1 and 9 are later read as int
                        // arrays, and entries 2 to 8 as strings.
                        secondState = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    float minVolume = AudioTrack.getMinVolume();
                    char stateKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int stateIndex = TextUtils.getCapsMode("", 0, 0) + 304;
                    long uptime = SystemClock.uptimeMillis();
                    Class stateHolder = (Class) getResetPasswordToken.create(stateKey, stateIndex,
                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 22);
                    byte stateOffset = (byte) table[7];
                    byte stateStep = (byte) (table[14] + 1);
                    Object[] stateName = new Object[1];
                    decodeFromTableA(stateOffset, (byte) (stateOffset + 5), stateStep, stateName);
                    // As in the first stage, the array is stored before its stamp.
                    stateHolder.getField((String) stateName[0]).set(null, secondState);
                    long now;
                    try {
                        int clockOffset = Color.red(0);
                        char[] keyChars3 = {};
                        char[] encoded3 = {};
                        char[] seedChars3 = {};
                        char seed3 = (char) View.MeasureSpec.getMode(0);
                        Object[] clockClassName = new Object[1];
                        decodeKeyed(clockOffset, keyChars3, encoded3, seedChars3, seed3, clockClassName);
                        Class<?> clock = Class.forName((String) clockClassName[0]);
                        int methodOffset = Color.alpha(0) + 366237290;
                        char[] keyChars4 = {};
                        char[] encoded4 = {};
                        char[] seedChars4 = {};
                        char seed4 = (char) (58052 - View.getDefaultSize(0, 0));
                        Object[] clockMethodName = new Object[1];
                        decodeKeyed(methodOffset, keyChars4, encoded4, seedChars4, seed4, clockMethodName);
                        now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                    .newInstance((Object[]) null);
                        } catch (Throwable e2) {
                            failure = e2;
                            break failed;
                        }
                    }
                    Long timestamp = now;
                    Class stampHolder = (Class) getResetPasswordToken.create((char) (ViewConfiguration.getFadingEdgeLength()
                            >> 16), View.combineMeasuredStates(0, 0) + 304, TextUtils.getOffsetAfter("", 0) + 23);
                    byte stampOffset = (byte) (table[14] + 1);
                    byte stampStep = (byte) (stampOffset | 6);
                    Object[] stampName = new Object[1];
                    decodeFromTableA(stampOffset, stampStep, (byte) stampStep, stampName);
                    // Writes the new stamp through the same field name that the expiry check
                    // reads.
                    stampHolder.getField((String) stampName[0]).set(null, timestamp);
                }
                int expected = ((int[]) secondState[1])[0];
                // When the first ints of entries 0 and 1 match, the first int of entry 9 is turned
                // into an index and the read helper is called on secondState, after which the
                // method returns.
                if (((int[]) secondState[0])[0] == expected) {
                    int token = ((int[]) secondState[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = token;
                        Object indexMethod = getResetPasswordToken.access001.get(2131651651);
                        if (indexMethod == null) {
                            Class helper = (Class) getResetPasswordToken.create((char) (ViewConfiguration.getTapTimeout()
                                    >> 16), 304 - Drawable.resolveOpacity(0, 0),
                                    23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte methodOffset = (byte) table[7];
                            byte methodStep = (byte) (table[14] + 1);
                            Object[] methodName = new Object[1];
                            decodeFromTableA(methodOffset, methodStep, (byte) (methodStep | 7), methodName);
                            indexMethod = helper.getMethod((String) methodName[0], int.class, int.class);
                            getResetPasswordToken.access001.put(2131651651, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = secondState;
                        Object readMethod = getResetPasswordToken.access001.get(-641881503);
                        if (readMethod == null) {
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            readMethod = ((Class) getResetPasswordToken.create((char) (47909 - (quartSec
                                    > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1)),
                                    1728 - KeyEvent.normalizeMetaState(0), View.combineMeasuredStates(0, 0) + 32))
                                    .getMethod("create", Object[].class, int.class);
                            getResetPasswordToken.access001.put(-641881503, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int i9 = flowCounter + 39;
                    flowToggle = i9 % 128;
                    int i10 = i9 % 2;
                    return;
                }
                // When they differ, entries 2 to 8 are cast to String, so each must be a String or
                // null, and the block then ends by throwing.
                List<String> list = new ArrayList<>();
                list.add((String) secondState[2]);
                list.add((String) secondState[3]);
                list.add((String) secondState[4]);
                list.add((String) secondState[5]);
                list.add((String) secondState[6]);
                list.add((String) secondState[7]);
                list.add((String) secondState[8]);
                throw null;
            }
            // Unwraps one level of cause, as the reflected calls do, so an error raised inside a
            // reflected helper surfaces as itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sets the three key parts used for every output char of decodeKeyed. It runs from the static
     * initializer, before any decode.
     */
    static void initCipherKeys() {
        cipherLongKey = 5912953830368634432L;
        cipherIntKey = 946366016;
        cipherCharKey = '\uade7';
    }

    /**
     * Installs the table that decodeText reads. decodeText maps the entries into a new array and
     * leaves this one as set here.
     */
    static void initCharTable() {
        int i = 2 % 2;
        int counter = flowCounter;
        int i2 = counter + 109;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        encodedChars = new char[]{};
        int i4 = counter + 61;
        flowToggle = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Passes to the superclass with counter updates; no screen state is saved here.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i3 = flowToggle + 45;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        super.onPause();
        if (i4 != 0) {
            throw null;
        }
        int i5 = flowCounter + 7;
        flowToggle = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Passes to the superclass with counter updates; nothing is refreshed on resume.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = flowCounter + 119;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        int i4 = flowCounter + 107;
        flowToggle = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Passes to the superclass with counter updates.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = flowCounter + 13;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        int i4 = flowCounter + 29;
        flowToggle = i4 % 128;
        if ((i4 % 2 == 0)) {
            throw null;
        }
    }

    /**
     * Runs adjustLayout through dispatch, because 683765595 + (-683765595) is 0, not 1.
     */
    private void requestLayoutAdjust() {
        dispatch(new Object[]{this}, 683765595, -683765595, System.identityHashCode(this));
    }

    /**
     * Runs the text styling branch of dispatch, because 1480421533 + (-1480421532) is 1.
     */
    private void requestTextStyling() {
        dispatch(new Object[]{this}, 1480421533, -1480421532, System.identityHashCode(this));
    }

    /**
     * Builds a string of 13 - step bytes. The first byte is 118 - offset, and each later byte adds
     * table[index] + 6 to the previous one. The byte cast wraps, and new String(bytes, 0) sets
     * each char's high byte to 0, so byte -128 becomes char 128. step must be at most 12, because
     * the first byte is written before the length check. For example, step 3 gives 10 chars and
     * offset 10 gives a first byte of 108.
     */
    private static void decodeFromTableA(byte offset, short width, byte step, Object[] out) {
        int first = 118 - offset;
        int count = 13 - step;
        // index starts at 31 - width and is incremented before the first table read, so reads
        // begin at 32 - width.
        int index = 31 - width;
        byte[] table = nameTable;
        byte[] result = new byte[count];
        int position;
        if (table == null) {
            position = 0;
            first = first + count + 6;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) first;
            position++;
            index++;
            if (position == count) {
                out[0] = new String(result, 0);
                return;
            }
            first = first + table[index] + 6;
        }
    }

    /**
     * Builds a string of 1 - 4 * width bytes, starting with 107 - step and adding the next table
     * delta for each later byte, from index count * 3 + 4 onward. width must be 0 or negative, or
     * the array size is negative. Each call in this class passes 0, which gives a single byte, so
     * the loop returns before reading the table.
     */
    private static void decodeFromTableD(short width, byte step, int count, Object[] out) {
        int base = 107 - step;
        byte[] table = methodNameTable;
        int size = 1 - width * 4;
        int index = count * 3 + 4;
        byte[] result = new byte[size];
        int position;
        if (table == null) {
            index++;
            base = size + base;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) base;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            base += delta;
            position = next;
        }
    }

    /**
     * Throws thrown unchanged. The cast to T is erased, so a checked exception passes without a
     * throws clause. It never returns; the RuntimeException return type lets callers write throw
     * rethrowUnchecked(e).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
