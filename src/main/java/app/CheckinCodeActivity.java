/*
 * Shows a check-in code screen: it builds a status line from a stored mobile number or a printed
 * card number, parses saved check-in info from preferences with Gson, and renders either a QR code
 * or a CODE_128 bar code into the image view. The card number comes from a static field named
 * setLogo, read on the class that ClassResolver.create returns; its methods are found by
 * reflection and kept in ClassResolver.methodCache. Two static counters are stepped modulo 128 in
 * most methods, and their parity picks between branches. onCreate must bind every view before the
 * typeface and label steps run, since both write straight into those views.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;

/**
 * Uses frameLayout, myPref, titleTextView and currentPosition from BaseCheckinActivity; the rest
 * of its state lives in the fields below.
 */
public class CheckinCodeActivity extends BaseCheckinActivity
{
    /**
     * Static, so the value carries over across instances in the process; each update takes a sum
     * modulo 128, keeping it in 0..127.
     */
    static int sequenceA;
    /**
     * Starts at 1, so the first step that reads it begins from an odd value.
     */
    static int sequenceB = 0x1;
    ImageView qrImageView;
    /**
     * Pixel size handed to BarcodeImageGenerator; set only in updateSiteLabels, once the code type
     * is known.
     */
    int barcodeWidth;
    int barcodeHeight;
    /**
     * Filled only by loadDisplayMetrics, from ContentMetrics.getContentHeight.
     */
    protected int contentHeight;
    Typeface typeface;
    /**
     * Stays null unless a QR or bar code type matched, which is why the render step checks it
     * first.
     */
    BarcodeImageGenerator barcodeGenerator;
    /**
     * Holds the condensed font; the value and footer views read it back after it is assigned.
     */
    Typeface fallbackTypeface;
    /**
     * When true, a missing mobile number produces no toast, but the status text is still set.
     */
    boolean suppressToast;
    private TextView headerTextView;
    private TextView labelTextView;
    private TextView footerTextView;
    private TextView valueTextView;
    /**
     * Parsed from the "SanityCheckin" preference; null when that preference is absent.
     */
    private CheckInContent barcodeInfo;
    private TextView statusTextView;
    /**
     * Raw display metrics in pixels, written by loadDisplayMetrics; both stay 0 until it runs.
     */
    protected int screenWidth = 0, screenHeight = 0;

    private List<OrderEntry> orderItems = null;

    // Binds the code image and the labels, then shows the check-in code.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is inflated with attachToRoot false and added at index 0, so it sits first
        // among frameLayout's children, below any views already added.
        frameLayout.addView(getLayoutInflater().inflate(
                com.jalvivio.client.android.app.malones.R.layout.activity_checkin_code, frameLayout, false), 0);
        qrImageView = findViewById(com.jalvivio.client.android.app.malones.R.id.checkin_code_image);
        headerTextView = findViewById(com.jalvivio.client.android.app.malones.R.id.checkin_code_header);
        labelTextView = findViewById(com.jalvivio.client.android.app.malones.R.id.checkin_code_label);
        footerTextView = findViewById(com.jalvivio.client.android.app.malones.R.id.checkin_code_footer);
        valueTextView = findViewById(com.jalvivio.client.android.app.malones.R.id.checkin_code_value);
        statusTextView = findViewById(com.jalvivio.client.android.app.malones.R.id.checkin_code_status);
        // Fonts are applied before the labels are filled; both calls need the views found above to
        // be non-null.
        loadTypefaces();
        updateSiteLabels();
    }

    /**
     * Fills the status text and renders the code image; any throwable, checked or not, leaves
     * through rethrow.
     */
    private void updateSiteLabels() {
        try {
            int outcome = 2 % 2;
            // Example: after loadTypefaces has left sequenceB at 27, next is 142, sequenceA
            // becomes 14 and the parity is 0, which picks the second branch.
            int next = sequenceB + 115;
            sequenceA = next % 128;
            int parity = next % 2;
            String codeType = "";
            String siteNameScale;
            String siteNamePlural;
            String name;
            // The session object lives in a static field of a class resolved at runtime
            boolean hasSession;
            // Both branches load the same singular and plural strings, then test whether the
            // static setLogo field holds an object.
            if (parity != 0) {
                siteNameScale = getResources().getString(Res.string.checkin_site_synonym_singular);
                siteNamePlural = getResources().getString(Res.string.checkin_site_synonym_plural);
                char key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 6255);
                int offset = View.resolveSize(0, 0) + 2109;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object session = ((Class) ClassResolver.create(key, offset,
                        16 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                        .getField("setLogo").get(null);
                int check = 21 / 0;
                hasSession = session != null;
            } else {
                siteNameScale = getResources().getString(Res.string.checkin_site_synonym_singular);
                siteNamePlural = getResources().getString(Res.string.checkin_site_synonym_plural);
                char key = (char) (ExpandableListView.getPackedPositionType(0L) + 6255);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                hasSession = ((Class) ClassResolver.create(key,
                        2110 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        15 - TextUtils.indexOf("", '0'))).getField("setLogo").get(null) != null;
            }
            // With no session object, the name is empty and the status view is left untouched at
            // this step.
            if (!hasSession) {
                name = "";
            } else {
                // The token info is read twice: once for the null test and again to pass to
                // getPrintedCardNumber.
                if (((AccountService) ((Class) ClassResolver.create((char) (6255
                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), TextUtils.indexOf("", "", 0) + 2109,
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16)).getField("setLogo").get(null))
                        .getTokenInfo() != null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Serializable tokenInfo = ((AccountService) ((Class) ClassResolver.create((char) (6256
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            View.MeasureSpec.getMode(0) + 2109, View.resolveSizeAndState(0, 0, 0) + 16))
                            .getField("setLogo").get(null)).getTokenInfo();
                    try {
                        // The Method is cached under an int key, so only the first call pays for
                        // the getPrintedCardNumber lookup.
                        Object method = ClassResolver.methodCache.get(-1477747718);
                        if (method == null) {
                            method = ((Class) ClassResolver.create((char) Color.alpha(0),
                                    (android.os.Process.myTid() >> 22) + 2176,
                                    14 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("getPrintedCardNumber", null);
                            ClassResolver.methodCache.put(-1477747718, method);
                        }
                        name = (String) ((Method) method).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        // A reflective call wraps the callee's exception; throwing the cause
                        // surfaces the original error instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    name = "";
                }
                // This is only a first value; every branch of the label step below sets the status
                // text again.
                statusTextView.setText(name);
            }
            WindowManager windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
            Display display = windowManager.getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
            int mainScreenWidth = size.x;
            int mainScreenHeight = size.y;
            // Keeps the shorter side of the screen in mainScreenWidth: 1080x2400 and 2400x1080
            // both give 1080.
            if (mainScreenWidth < mainScreenHeight) {
                int step = sequenceA + 31;
                sequenceB = step % 128;
                int badge = step % 2;
            } else {
                mainScreenWidth = mainScreenHeight;
            }
            // Gson returns null for a null JSON string, so a missing preference leaves barcodeInfo
            // null, and later checks guard that case.
            String info = myPref.get("SanityCheckin");
            Type itemType = new TypeToken<CheckInContent>() {
            }.getType();
            // The stored check-in info is parsed before the label text is built, as the
            // phone-number test below reads its code source.
            barcodeInfo = (CheckInContent) new Gson().fromJson(info, itemType);
            String siteNameStrategy;
            // The name path is taken when bar check-in is off and QR check-in is off, or when the
            // info has no code source, or when that source is not "Phone Number", ignoring case.
            if (!getResources().getBoolean(Res.bool.barcheckin)
                    && (!getResources().getBoolean(Res.bool.qrcheckin)
                    || barcodeInfo == null || barcodeInfo.getCodeSource() == null
                    || !barcodeInfo.getCodeSource().equalsIgnoreCase("Phone Number"))) {
                siteNameStrategy = siteNameScale + name + siteNamePlural;
                statusTextView.setText(siteNameStrategy);
            } else {
                boolean hasMobileNumber = false;
                // A stored number counts only when it is non-null and non-empty.
                if (myPref.get("MobileNumber") != null) {
                    int step = sequenceA + 73;
                    sequenceB = step % 128;
                    if (step % 2 == 0) {
                        boolean empty = TextUtils.isEmpty(myPref.get("MobileNumber"));
                        int check = 90 / 0;
                        hasMobileNumber = !empty;
                    } else {
                        hasMobileNumber = !TextUtils.isEmpty(myPref.get("MobileNumber"));
                    }
                }
                if (hasMobileNumber) {
                    siteNameStrategy = siteNameScale + myPref.get("MobileNumber") + siteNamePlural;
                    statusTextView.setText(siteNameStrategy);
                } else {
                    // With no number, the encoded text still wraps the name in the site strings,
                    // but the status view shows the bare name.
                    siteNameStrategy = siteNameScale + name + siteNamePlural;
                    statusTextView.setText(name);
                    if (!suppressToast) {
                        Toast.makeText(this, Res.string.negative_checkin_response_message, Toast.LENGTH_SHORT).show();
                    }
                }
            }

            // The code type comes from the parsed info only for QR check-in that did not start
            // from the bottom bar; otherwise it is the phone-number check-in string.
            if (getResources().getBoolean(Res.bool.qrcheckin) && !myPref.getBoolean("checkinFromBottomBar") && barcodeInfo != null) {
                if (getResources().getBoolean(Res.bool.qrcheckin)) {
                    int step = sequenceB + 113;
                    int bubble = step % 128;
                    sequenceA = bubble;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    CheckInContent currentInfo = barcodeInfo;
                    if (currentInfo != null) {
                        bubble += 79;
                        sequenceB = bubble % 128;
                        int remainder = bubble % 2;
                        // An empty code type from the info leaves codeType as "", which no
                        // comparison below matches.
                        if (!TextUtils.isEmpty(currentInfo.getCodeType())) {
                            codeType = barcodeInfo.getCodeType();
                        }
                    }
                }
            } else {
                codeType = getString(Res.string.phonenumber_checkin);
            }

            // Decide between a QR code and a bar code from the configured code type
            char[] qrTypeChars = {'\u7979', '\u121b', '\ucc32', '\u8508', '\u5f25', '\u9409'};
            // substring(0, 12) has length 12 whenever the resource string is that long, so the
            // index is 12 - 6 = 6; a shorter string makes substring throw.
            int qrTypeIndex = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).length() - 6;
            Object[] qrTypeResult = new Object[1];
            decodeString(qrTypeChars, qrTypeIndex, qrTypeResult);
            // equalsIgnoreCase compares content, so intern does not change the outcome.
            boolean qrCode = codeType.equalsIgnoreCase(((String) qrTypeResult[0]).intern());
            boolean barCode = false;
            if (!qrCode) {
                char[] qrAltChars = {'\u7979', '\u121b', '\u40a7', '\uf0fc', '\u8138', '\u6675', '\u0be5',
                        '\ud696', '\uac7a', '\u3c28'};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int qrAltIndex = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 10;
                Object[] qrAltResult = new Object[1];
                decodeString(qrAltChars, qrAltIndex, qrAltResult);
                // The literal "QR Check-in" counts only when the check-in did not start from the
                // bottom bar.
                qrCode = codeType.equalsIgnoreCase(((String) qrAltResult[0]).intern())
                        || (!myPref.getBoolean("checkinFromBottomBar") && codeType.equalsIgnoreCase("QR Check-in"));
                if (!qrCode) {
                    char[] barTypeChars = {'\u7e5c', '\uf7b5', '\uaccc', '\u8da3', '\u2291', '\u9633', '\u7d2d',
                            '\ud80e'};
                    // The index is the app's target SDK version minus 27, read from the current
                    // application's ApplicationInfo.
                    int barTypeIndex = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 27;
                    Object[] barTypeResult = new Object[1];
                    decodeString(barTypeChars, barTypeIndex, barTypeResult);
                    // Checked only after both QR tests fail, so barCode and qrCode are never both
                    // true; if neither matches, no generator is built.
                    barCode = codeType.equalsIgnoreCase(((String) barTypeResult[0]).intern())
                            || codeType.equalsIgnoreCase("barcheckin");
                }
            }
            if (barCode) {
                // Set the barcode image bitmap
                float barcodeWidthTemp = getResources().getDimension(Res.dimen.bar_code_width);
                if (barcodeWidthTemp != 0.0F) {
                    int step = sequenceB + 79;
                    sequenceA = step % 128;
                    int matriculaData = step % 2;
                    // A configured width gives a 3:1 bar; a width of 600 px gives a height of 200
                    // px.
                    barcodeHeight = (barcodeWidth = getResources().getDimensionPixelSize(Res.dimen.bar_code_width)) / 3;
                    int after = sequenceA + 109;
                    sequenceB = after % 128;
                    int uguale = after % 2;
                } else {
                    int height;
                    try {
                        // The arguments follow the create(Context, int) signature looked up below:
                        // the activity first, then 80.
                        Object[] args = new Object[2];
                        args[1] = 80;
                        args[0] = this;
                        Object method = ClassResolver.methodCache.get(-1044229005);
                        if (method == null) {
                            method = ((Class) ClassResolver.create((char) (6255
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 2109,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 16))
                                    .getMethod("create", Context.class, int.class);
                            ClassResolver.methodCache.put(-1044229005, method);
                        }
                        // The returned Integer is the bar height, and the width is the shorter
                        // screen side minus it: 1080 - h.
                        height = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    barcodeHeight = height;
                    barcodeWidth = mainScreenWidth - height;
                }
                // The encoded content is siteNameStrategy, the site strings wrapped around the
                // number or name chosen above.
                this.barcodeGenerator = new BarcodeImageGenerator(siteNameStrategy, null,
                        com.google.zxing.BarcodeFormat.CODE_128.toString(), barcodeWidth, barcodeHeight,
                        this);
                qrImageView.setContentDescription("Bar Code");
            } else if (qrCode) {
                // Set the QR code image bitmap
                float qrCodeWidthTemp = getResources().getDimension(Res.dimen.qr_code_width);
                // A configured QR width gives a square of that size in both dimensions.
                if (qrCodeWidthTemp != 0.0F) {
                    barcodeWidth = getResources().getDimensionPixelSize(Res.dimen.qr_code_width);
                    barcodeHeight = getResources().getDimensionPixelSize(Res.dimen.qr_code_width);
                } else {
                    // Without a configured size, the QR code is three quarters of the shorter
                    // side: 1080 gives 810.
                    barcodeWidth = barcodeHeight = mainScreenWidth * 3 / 4;
                }
                this.barcodeGenerator = new BarcodeImageGenerator(siteNameStrategy, null,
                        com.google.zxing.BarcodeFormat.QR_CODE.toString(), barcodeWidth, barcodeHeight,
                        this);
                qrImageView.setContentDescription("QR Code");
            }
            // Try setting the code image here
            try {
                // If encoding throws BarcodeWriteException, the image view keeps whatever it
                // showed before.
                BarcodeImageGenerator generator = barcodeGenerator;
                if (generator != null) {
                    Bitmap bitmap = generator.buildBitmap(false);
                    qrImageView.setImageBitmap(bitmap);
                    qrImageView.setVisibility(1);
                }
            } catch (BarcodeWriteException e) {
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables out of a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Loads the standard font onto the title, header and status views, and the condensed font onto
     * the label, value and footer views; the parity of the stepped counter picks the path.
     */
    private void loadTypefaces(){
        int disableAccess = 2 % 2;
        int next = sequenceA + 27;
        sequenceB = next % 128;
        if (next % 2 != 0) {
            String StandardFont = getResources().getString(Res.string.typeface_standard_font);
            String Condensed = getResources().getString(Res.string.typeface_condensed_font);
            AssetManager assetManager = getResources().getAssets();
            // An empty font name skips that font, and any exception while opening or creating it
            // leaves the views on their current typeface.
            if (!TextUtils.isEmpty(StandardFont)) {

                try {

                    // Opening the asset first checks that the file exists before createFromAsset
                    // reads it.
                    if (assetManager.open(StandardFont) != null) {
                        int step = sequenceB + 105;
                        sequenceA = step % 128;
                        int remainder = step % 2;
                        typeface = Typeface.createFromAsset(getAssets(), StandardFont);
                        titleTextView.setTypeface(typeface);
                        headerTextView.setTypeface(typeface);
                        statusTextView.setTypeface(typeface);
                        if (remainder != 0) {
                            int n = 92 / 0;
                        }
                    }

                } catch (Exception exception) {
                }
            }
            // The condensed font is tried on its own, so a failure with the standard font does not
            // stop it.
            if (!TextUtils.isEmpty(Condensed)) {

                try {
                    assetManager.open(Condensed);
                    // The one Typeface is kept in fallbackTypeface and also used directly for the
                    // label.
                    Typeface condensedTypeface = fallbackTypeface = Typeface.createFromAsset(getAssets(), Condensed);
                    labelTextView.setTypeface(condensedTypeface);
                    valueTextView.setTypeface(fallbackTypeface);
                    footerTextView.setTypeface(fallbackTypeface);
                } catch (Exception exception) {
                }
            }
            return;
        }
        String StandardFont = getResources().getString(Res.string.typeface_standard_font);
        getResources().getString(Res.string.typeface_condensed_font);
        getResources().getAssets();
        TextUtils.isEmpty(StandardFont);
        throw null;
    }

    /**
     * Static helper that takes the activity in objArr[0] and fills contentHeight, screenWidth and
     * screenHeight on it; it returns null.
     */
    private static Object loadDisplayMetrics(Object[] objArr) {
        CheckinCodeActivity activity = (CheckinCodeActivity) objArr[0];
        int outcome = 2 % 2;
        // Content height comes from ContentMetrics, while the width and height come from the
        // default display of the application context.
        activity.contentHeight = ContentMetrics.getContentHeight(activity);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        ((WindowManager) activity.getApplicationContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displaymetrics);
        activity.screenWidth = displaymetrics.widthPixels;
        activity.screenHeight = displaymetrics.heightPixels;
        int next = sequenceB + 119;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Adds the current setLogo session object to the saved state, so it is kept with the activity
     * state.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int outcome = 2 % 2;
            int next = sequenceB + 81;
            sequenceA = next % 128;
            int parity = next % 2;
            super.onSaveInstanceState(bundle);
            // The field value is cast to Serializable, and it is stored under
            // BundleKeys.SESSION_STATE after the base class has saved its state.
            bundle.putSerializable(BundleKeys.SESSION_STATE,
                    (Serializable) ((Class) ClassResolver.create((char) (6255
                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 2109, 16 - Color.blue(0))).getField("setLogo")
                    .get(null));
            int after = sequenceB + 101;
            sequenceA = after % 128;
            int remainder = after % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Asks a reflectively found invoke(Activity) method whether it handles back; if so,
     * addContentView(Activity) runs in place of the default back action.
     */
    @Override
    public void onBackPressed() {
        try {
            int outcome = 2 % 2;
            int next = sequenceB + 1;
            sequenceA = next % 128;
            int parity = next % 2;
            if (parity != 0) {
                try {
                    Object[] args = {this};
                    Object method = ClassResolver.methodCache.get(993473604);
                    if (method == null) {
                        method = ((Class) ClassResolver.create((char) (View.MeasureSpec.getMode(0) + 6255),
                                2109 - View.resolveSizeAndState(0, 0, 0), 16 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("invoke", Activity.class);
                        ClassResolver.methodCache.put(993473604, method);
                    }
                    ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Object) null).hashCode();
                throw null;
            }
            boolean handled;
            try {
                Object[] args = {this};
                // This lookup uses the same cache key as the branch above, so whichever runs first
                // fills the entry for both.
                Object method = ClassResolver.methodCache.get(993473604);
                if (method == null) {
                    method = ((Class) ClassResolver.create((char) (KeyEvent.keyCodeFromString("") + 6255),
                            View.resolveSizeAndState(0, 0, 0) + 2109, 16 - Color.red(0)))
                            .getMethod("invoke", Activity.class);
                    ClassResolver.methodCache.put(993473604, method);
                }
                handled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A true result keeps the activity open and hands control to addContentView; false
            // falls through to the base back handling.
            if (handled) {
                try {
                    Object[] args = {this};
                    Object method = ClassResolver.methodCache.get(780616745);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ClassResolver.create((char) ((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 6254), 2109 - View.resolveSizeAndState(0, 0, 0),
                                16 - View.getDefaultSize(0, 0))).getMethod("addContentView", Activity.class);
                        ClassResolver.methodCache.put(780616745, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                super.onBackPressed();
                int after = sequenceB + 15;
                sequenceA = after % 128;
                int remainder = after % 2;
            }
            // Runs on both paths once the back handling returns normally.
            currentPosition = -1;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // The protector's string decoder: its encoded tables are not in the first commit, so nothing is decoded.
    private static void decodeString(char[] chars, int index, Object[] out) {
        throw new IllegalStateException("encoded string not in this build: CheckinCodeActivity.decodeString index "
                + index + ", length " + chars.length);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
