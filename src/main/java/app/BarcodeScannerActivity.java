/*
 * Runs a barcode scanner screen on top of the drawer activity and puts parts of its setup behind a
 * runtime check. onCreate picks the theme and layout, binds the scanner, viewfinder and preview
 * views, and builds a capture controller from the intent and the saved state. Resume, pause,
 * destroy, state saving and permission results are forwarded to that controller, and key presses
 * go to the scanner view first, so all of these rely on onCreate having run. attachBaseContext and
 * setLaserVisibility resolve classes, fields and methods by reflection, using names built by
 * decodeChars, decodeName and decodeShortName, and keep looked-up Method objects in
 * ClassLookup.cache under fixed int keys. Each check result is stored with a clock stamp in static
 * fields, so a result is reused until its window passes. The static counters flowStateA,
 * flowStateB, cipherStateA and cipherStateB are shared by every instance and are stepped modulo
 * 128 by most methods.
 */
package app;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.BaseDrawerActivity;

public class BarcodeScannerActivity extends BaseDrawerActivity {
    // The font assets, opened to check that they exist before the typefaces are made from them.
    private InputStream isStreamPrimary;
    private InputStream isStreamSecondary;
    /**
     * Byte table that decodeShortName walks: each step subtracts the next entry from a running
     * value to produce the next output byte.
     */
    private static final byte[] SHORT_NAME_KEY = {};
    private static final int SHORT_NAME_SEED;
    /**
     * Counters shared by all decodeChars calls. Each update takes a sum modulo 128, so for
     * non-negative sums the values stay in 0..127.
     */
    private static int cipherStateA;
    private static int cipherStateB;
    /**
     * Byte table that decodeName walks to build field and method names. setLaserVisibility and
     * attachBaseContext also read its entries at indexes 1, 4, 10, 21 and 28 to derive
     * decodeName's seed arguments, so the table must be long enough for every index those seeds
     * reach.
     */
    private static final byte[] NAME_KEY;
    private static final int NAME_SEED;
    /**
     * Counters shared by the lifecycle methods and the check methods. Each update stores a sum
     * modulo 128, so with non-negative sums they stay in 0..127.
     */
    private static int flowStateA;
    private static int flowStateB;
    /**
     * Passed as the second int argument, together with each character code, to the reflected
     * per-character method in decodeChars.
     */
    private static int charKey;
    /**
     * Receives the laser show or hide call, but only at the end of setLaserVisibility after its
     * check has passed.
     */
    private BeaconList viewfinderView;
    /**
     * Filled in pixels by screenSize and read by applyFramingRect. It stays 0 until screenSize
     * runs.
     */
    int screenHeight;
    /**
     * Handed to the capture controller in onCreate, and offered every key press before the base
     * activity sees it.
     */
    private BarcodeScannerView barcodeScannerView;
    private ScanPreviewView previewView;
    int screenWidth;
    /**
     * Created in onCreate. onResume, onPause, onDestroy, onSaveInstanceState and
     * onRequestPermissionsResult all dereference it without a null check, so none of them may run
     * before onCreate.
     */
    private ETAConfig captureController;

    static {
        // These initial values are the starting points for the counters and the seed constants.
        // The counters change from this point on as methods run.
        SHORT_NAME_SEED = 98;
        cipherStateA = 0;
        cipherStateB = 1;
        NAME_KEY = new byte[]{};
        NAME_SEED = 102;
        flowStateA = 0;
        flowStateB = 1;
        charKey = -212270831;
    }

    /**
     * setTheme has to come before super.onCreate and before any layout is inflated. Views inflated
     * after this point pick up the scanner theme's attributes, but views created earlier would
     * not.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int ignored = 2 % 2;
        int step = flowStateA + 105;
        flowStateB = step % 128;
        int parity = step % 2;
        // The boolean resource decides whether the scanner theme is applied at all. When it is
        // false, the activity keeps the theme from its manifest entry.
        if (getResources().getBoolean(ResourceIds.bool.useScannerTheme)) {
            int themeStep = flowStateB + 87;
            flowStateA = themeStep % 128;
            if (themeStep % 2 != 0) {
                setTheme(ResourceIds.style.scannerTheme);
                throw null;
            }
            setTheme(ResourceIds.style.scannerTheme);
        }
        super.onCreate(bundle);
        // When the scanner is not standalone, its layout is inflated with no parent and added at
        // index 0 of the drawer base class's frameLayout, so it is drawn beneath the frame's
        // existing children. When it is standalone, it replaces the whole content view.
        if (!getResources().getBoolean(ResourceIds.bool.standaloneScannerLayout)) {
            View view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(ResourceIds.layout.scannerLayout, null, false);
            frameLayout.addView(view, 0);
        } else {
            setContentView(ResourceIds.layout.scannerLayout);
        }
        // These lookups only work after one of the two inflation paths above has run. Before that,
        // findViewById returns null and the casts would hand null views to the controller.
        this.barcodeScannerView = (BarcodeScannerView) findViewById(ResourceIds.id.scannerView);
        this.barcodeScannerView.setStatusText("Test");
        this.viewfinderView = (BeaconList) findViewById(ResourceIds.id.viewfinderView);
        this.previewView = (ScanPreviewView) findViewById(ResourceIds.id.previewView);
        // The controller is constructed, initialised from the launching intent and the saved
        // bundle, configured, and only then told to start decoding. On a fresh launch the bundle
        // is null; after recreation it holds what onSaveInstanceState stored.
        this.captureController = new ETAConfig(this, this.barcodeScannerView);
        this.captureController.initFromIntent(getIntent(), bundle);
        this.captureController.setShowPermissionDialog(false);
        this.captureController.startDecoding();
        // Runs the full runtime check in setLaserVisibility before hiding the laser. Any exception
        // from that check propagates out of onCreate.
        this.setLaserVisibility(false);
        // btn_drawerIcon, titleTextView and frameLayout belong to the drawer base class, which
        // sets them up before this point.
        this.btn_drawerIcon.setVisibility(View.GONE);
        // getActionBar returns null when the window has no action bar, for example under a
        // NoActionBar theme, so the colour is only applied when one exists.
        if (getActionBar() != null) {
            getActionBar()
                    .setBackgroundDrawable(new ColorDrawable(getResources()
                    .getColor(ResourceIds.color.actionBarBackground)));
        }
        this.titleTextView.setVisibility(View.VISIBLE);
        this.titleTextView.setText(getResources().getString(ResourceIds.string.scannerTitle));
        // Order matters here: screenSize fills screenWidth and screenHeight, which
        // applyFramingRect reads. Swapping the two calls would size the framing rectangle as 0 by
        // 0.
        this.screenSize();
        // The fonts load after the title has been made visible and given its text, so the primary
        // typeface applies to the final title view.
        this.loadTypefaces();
        this.applyFramingRect();
    }

    /**
     * Copies the default display's pixel width and height from the window manager into the two
     * instance fields.
     */
    private void screenSize() {
        int ignored = 2 % 2;
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
        this.screenWidth = metrics.widthPixels;
        this.screenHeight = metrics.heightPixels;
        int step = flowStateA + 15;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Each side is divided by 10 before multiplying, so the remainder is lost first. For example,
     * 1085 by 1920 gives 108*8 = 864 by 192*7 = 1344, which is 80% of the width rounded down to a
     * multiple of 8 and 70% of the height.
     */
    private void applyFramingRect() {
        int ignored = 2 % 2;
        FrameSize size = new FrameSize(this.screenWidth / 10 * 8, this.screenHeight / 10 * 7);
        this.previewView.setFramingRectSize(size);
        int step = flowStateA + 109;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            int k = 97 / 0;
        }
    }

    // Decodes a reflected class or member name from the given characters.
    private static void decodeChars(int rotation, boolean reverse, char[] source, int offset, int count, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The holder carries the loop index, the current source character and the rotation
            // shift. It is also passed to the reflected advance method below, which works on it in
            // place.
            RequestNewPasswordRequestData state = new RequestNewPasswordRequestData();
            // count sets the output length, and source is read at each index below count, so count
            // must not exceed source.length.
            char[] chars = new char[count];
            state.index = 0;
            int step = cipherStateB + 101;
            cipherStateA = step % 128;
            int parity = step % 2;
            // Nothing in this loop body changes state.index directly. The loop only ends if the
            // reflected advance call moves it forward.
            while (state.index < count) {
                state.current = source[state.index];
                // Each source character is shifted by offset before decoding. For example, source
                // value 5 with offset 213 gives code 218, which is then replaced by the decoder's
                // output.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encoded = chars[position];
                int mask = charKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = mask;
                    args[0] = (int) encoded;
                    // The decoder Method is resolved once, stored in the shared cache under a
                    // fixed int key, and reused by every later call and character. Its name comes
                    // from decodeShortName.
                    Object method = ClassLookup.cache.get(1781977527);
                    if (method == null) {
                        char classChar = (char) TextUtils.indexOf("", "", 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class decoderClass = (Class) ClassLookup.create(classChar,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 1003, Color.green(0) + 36);
                        byte lengthSeed = (byte) 0;
                        byte valueSeed = (byte) lengthSeed;
                        Object[] nameOut = new Object[1];
                        decodeShortName(lengthSeed, valueSeed, (byte) valueSeed, nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                        ClassLookup.cache.put(1781977527, method);
                    }
                    // invoke with a null receiver means the decoder is static. Its arguments are
                    // the character code followed by charKey, and its boxed Character result is
                    // unboxed into the output array.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object advance = ClassLookup.cache.get(-1741428757);
                    if (advance == null) {
                        char classChar = (char) ExpandableListView.getPackedPositionType(0L);
                        int classId = 1878 - ExpandableListView.getPackedPositionType(0L);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        advance = ((Class) ClassLookup.create(classChar, classId,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 23))
                                .getMethod("", Object.class, Object.class);
                        ClassLookup.cache.put(-1741428757, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable invokeError) {
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
            }
            // Rotates left by rotation places. For example, with count 5, shift 2 and chars
            // "abcde", the first copy puts "ab" at positions 3 and 4, the second puts "cde" at 0
            // to 2, and the result is "cdeab". A rotation greater than count gives a negative copy
            // length and throws.
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[count];
                System.arraycopy(chars, 0, copy, 0, count);
                System.arraycopy(copy, 0, chars, count - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, count - state.shift);
            }
            // Reversal builds a new array and then replaces chars with it. On the branch that
            // fills each slot from count - index - 1, count 4 sends chars[3] to slot 0 and
            // chars[0] to slot 3.
            if (reverse) {
                int reverseStep = cipherStateA + 53;
                cipherStateB = reverseStep % 128;
                char[] reversed;
                if (reverseStep % 2 == 0) {
                    reversed = new char[count];
                    state.index = 1;
                } else {
                    reversed = new char[count];
                    state.index = 0;
                }
                while (state.index < count) {
                    int loopStep = cipherStateB + 115;
                    cipherStateA = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        reversed[state.index] = chars[count << state.index];
                        try {
                            Object[] args = {state, state};
                            Object advance = ClassLookup.cache.get(-1741428757);
                            if (advance == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                advance = ((Class) ClassLookup.create((char) ((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                        1878 - (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1),
                                        23 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ClassLookup.cache.put(-1741428757, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable invokeError) {
                            Throwable cause = invokeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invokeError;
                        }
                    } else {
                        reversed[state.index] = chars[count - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object advance = ClassLookup.cache.get(-1741428757);
                            if (advance == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                advance = ((Class) ClassLookup.create((char) (complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1), 1878 - View.resolveSize(0, 0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 23))
                                        .getMethod("", Object.class, Object.class);
                                ClassLookup.cache.put(-1741428757, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable invokeError) {
                            Throwable cause = invokeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invokeError;
                        }
                    }
                }
                chars = reversed;
            }
            String decodedText = new String(chars);
            int doneStep = cipherStateB + 17;
            cipherStateA = doneStep % 128;
            int doneParity = doneStep % 2;
            // The decoded text is returned through out[0], not as a return value. Every caller
            // passes a fresh one-element array and casts that element to String.
            out[0] = decodedText;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both font paths come from string resources. TextUtils.isEmpty is true for null or zero
     * length, and an empty path skips that font. The primary font is applied to the title; the
     * secondary is only stored in secondaryTypeface for use elsewhere in the class hierarchy.
     */
    private void loadTypefaces() {
        try {
            int ignored = 2 % 2;
            String primaryFont = getResources().getString(ResourceIds.string.primaryFontPath);
            String secondaryFont = getResources().getString(ResourceIds.string.secondaryFontPath);
            AssetManager assets = getResources().getAssets();
            if (!TextUtils.isEmpty(primaryFont)) {
                try {
                    // The asset is opened first so that a missing file throws here, before
                    // createFromAsset runs. The catch below then leaves the title with its default
                    // typeface.
                    this.isStreamPrimary = assets.open(primaryFont);
                    this.primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFont);
                    this.titleTextView.setTypeface(this.primaryTypeface);
                } catch (Exception fontError) {
                    // the title keeps its default typeface
                } finally {
                    // The finally block closes the probe stream whether or not the typeface was
                    // created. Close failures are swallowed so they cannot undo a typeface that
                    // was already set.
                    try {
                        if (this.isStreamPrimary != null) {
                            this.isStreamPrimary.close();
                        }
                    } catch (IOException closeError) {
                        // closing is best effort
                    }
                }
            }
            // The secondary font has three exits. An Exception closes the stream and returns. Any
            // other Throwable closes the stream and is rethrown. Success falls through to the
            // close after the try.
            if (!TextUtils.isEmpty(secondaryFont)) {
                try {
                    this.isStreamSecondary = assets.open(secondaryFont);
                    this.secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFont);
                } catch (Exception fontError) {
                    try {
                        if (this.isStreamSecondary != null) {
                            this.isStreamSecondary.close();
                        }
                        int step = flowStateB + 41;
                        flowStateA = step % 128;
                        int parity = step % 2;
                    } catch (IOException closeError) {
                        // closing is best effort
                    }
                    return;
                } catch (Throwable fontError) {
                    InputStream stream = this.isStreamSecondary;
                    int step = flowStateB + 113;
                    flowStateA = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity != 0) {
                            stream.close();
                            int k = 52 / 0;
                        } else {
                            stream.close();
                        }
                    } catch (IOException closeError) {
                        // closing is best effort
                    }
                    throw fontError;
                }
                // Success path: the probe stream has done its job once the typeface exists, so it
                // is closed here.
                InputStream stream = this.isStreamSecondary;
                int step = flowStateA + 49;
                flowStateB = step % 128;
                int parity = step % 2;
                try {
                    if (parity == 0) {
                        stream.close();
                        throw null;
                    }
                    stream.close();
                } catch (IOException closeError) {
                    // closing is best effort
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The controller resumes after the framework's own resume work. It pauses in onPause after
     * super.onPause, and is destroyed in onDestroy after super.onDestroy.
     */
    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int step = flowStateA + 21;
        flowStateB = step % 128;
        int parity = step % 2;
        super.onResume();
        this.captureController.resume();
        int nextStep = flowStateB + 51;
        flowStateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int step = flowStateA + 109;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            super.onPause();
            this.captureController.pause();
            int k = 0 / 0;
        } else {
            super.onPause();
            this.captureController.pause();
        }
    }

    @Override
    public void onDestroy() {
        int ignored = 2 % 2;
        int step = flowStateB + 5;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            super.onDestroy();
            this.captureController.destroy();
            ((Object) null).hashCode();
            throw null;
        }
        super.onDestroy();
        this.captureController.destroy();
    }

    /**
     * The controller writes its state into the same bundle that Android hands back to onCreate on
     * recreation, where initFromIntent receives it.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        int ignored = 2 % 2;
        int step = flowStateB + 77;
        flowStateA = step % 128;
        int parity = step % 2;
        super.onSaveInstanceState(bundle);
        this.captureController.saveState(bundle);
        int nextStep = flowStateB + 73;
        flowStateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * The scanner view sees each key first. If it consumes the key, true is returned and the base
     * activity never sees it. Otherwise the result is exactly what super.onKeyDown returns, with
     * handled dropped to false when super declines.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        int ignored = 2 % 2;
        int step = flowStateA + 83;
        flowStateB = step % 128;
        int parity = step % 2;
        boolean handled = true;
        if (parity == 0) {
            boolean consumed = this.barcodeScannerView.onKeyDown(keyCode, event);
            int k = 7 / 0;
            if (consumed) {
                return handled;
            }
        } else if (this.barcodeScannerView.onKeyDown(keyCode, event)) {
            return handled;
        }
        if (!super.onKeyDown(keyCode, event)) {
            int nextStep = flowStateB + 71;
            flowStateA = nextStep % 128;
            int nextParity = nextStep % 2;
            handled = false;
        }
        return handled;
    }

    // Runs the runtime integrity check, then shows or hides the scanner laser.
    public void setLaserVisibility(boolean visible) {
        try {
            int ignored = 2 % 2;
            int state = flowStateA;
            int step = state + 103;
            flowStateB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            state += 85;
            flowStateB = state % 128;
            int parity = state % 2;
            Throwable failure;
            // The nested labeled blocks act as outcome handlers. A break jumps to the code just
            // after the named block: after lookupFailed an error is created, after errorSet and
            // useCached control goes to checkFailed, after recompute a fresh result is computed,
            // after checkFailed the error is rethrown, after resultReady the result is compared,
            // and after invokeFailed the failure is rethrown.
            invokeFailed: {
                byte[] key;
                Object[] result;
                resultReady: {
                    Throwable error;
                    checkFailed: {
                        recompute: {
                            useCached: {
                                errorSet: {
                                    lookupFailed: {
                                        try {
                                            if (parity != 0) {
                                                // Reads the stored stamp, a static long field whose
                                                // name decodeName builds from NAME_KEY. The fresh
                                                // path below writes a stamp to a field named by the
                                                // same seed derivation, key[4] + 1 twice and then OR
                                                // 6, so the two derivations must stay in step.
                                                Class stampHolder = (Class) ClassLookup.create((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                                        >> 16) + 43383), 262 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                        26 - (byte) KeyEvent.getModifierMetaStateMask());
                                                key = NAME_KEY;
                                                byte nameStart = (byte) (key[4] + 1);
                                                byte nameSize = (byte) nameStart;
                                                Object[] nameOut = new Object[1];
                                                decodeName(nameStart, nameSize, (byte) (nameSize | 6), nameOut);
                                                long stamp = stampHolder.getField((String) nameOut[0]).getLong(null);
                                                // -1 marks a missing stamp and forces the fresh
                                                // path. Otherwise the stored result is reused while
                                                // stamp + 2022 is at least the current clock
                                                // reading. For example, stamp 10000 stays valid up
                                                // to a reading of 12022, and a reading of 12500
                                                // recomputes.
                                                if (stamp != -1L) {
                                                    long expiry = stamp + 2022L;
                                                    int clockRotation = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                            .getMethod("currentApplication").invoke(null, null))
                                                            .getApplicationContext().getApplicationInfo().targetSdkVersion
                                                            - 26;
                                                    char[] clockChars = {};
                                                    int clockOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                            .getMethod("currentApplication").invoke(null, null))
                                                            .getApplicationContext().getResources()
                                                            .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_issuer_image_description)
                                                            .substring(0, 12).length() + 202;
                                                    int clockLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                            .getMethod("currentApplication").invoke(null, null))
                                                            .getApplicationContext().getPackageName().length() - 18;
                                                    Object[] clockNameOut = new Object[1];
                                                    // The clock class and its no-argument static method
                                                    // are both located by name through decodeChars. The
                                                    // method's boxed Long result is the reading compared
                                                    // against the expiry.
                                                    decodeChars(clockRotation, true, clockChars, clockOffset, clockLength, clockNameOut);
                                                    Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    int methodRotation = 11
                                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                                    char[] methodChars = {};
                                                    float length = PointF.length(0.0F, 0.0F);
                                                    int methodOffset = 218 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                                    int methodLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                            .getMethod("currentApplication").invoke(null, null))
                                                            .getApplicationContext().getResources()
                                                            .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_hzv_cancel_label)
                                                            .substring(0, 6).codePointAt(1) - 82;
                                                    Object[] methodNameOut = new Object[1];
                                                    decodeChars(methodRotation, true, methodChars, methodOffset, methodLength, methodNameOut);
                                                    if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                                        break useCached;
                                                    }
                                                }
                                                // Reached when the stamp is -1 or expired. Control
                                                // jumps past recompute to the fresh computation.
                                                break recompute;
                                            }
                                            Class stampHolder = (Class) ClassLookup.create((char) ((ViewConfiguration.getLongPressTimeout()
                                                    >> 16) + 43383), KeyEvent.getDeadChar(0, 0) + 262,
                                                    26 - TextUtils.indexOf("", '0', 0, 0));
                                            byte nameStart = (byte) (NAME_KEY[4] + 1);
                                            byte nameSize = (byte) nameStart;
                                            Object[] nameOut = new Object[1];
                                            decodeName(nameStart, nameSize, (byte) (nameSize | 6), nameOut);
                                            stampHolder.getField((String) nameOut[0]).getLong(null);
                                        } catch (Exception lookupError) {
                                            break lookupFailed;
                                        }
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception crash) {
                                            try {} catch (Throwable unreachable) {
                                                error = unreachable;
                                                break errorSet;
                                            }
                                        } catch (Throwable crash) {
                                            throw crash;
                                        }
                                    }
                                    // RuntimeException is built reflectively with no message and
                                    // captured as error. Since it has no cause, the handler at the
                                    // end of checkFailed rethrows it as-is.
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable created) {
                                        error = created;
                                    }
                                }
                                break checkFailed;
                            }
                            // Cached path: reads the stored result object from a static field
                            // named with the same seeds used when storing it, key[10], -key[4] and
                            // -key[28].
                            Class resultHolder = (Class) ClassLookup.create((char) (43383
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    262 - TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 27);
                            byte resultFirst = (byte) key[10];
                            byte resultSecond = (byte) -key[4];
                            byte resultThird = (byte) -key[28];
                            Object[] resultNameOut = new Object[1];
                            decodeName(resultFirst, resultSecond, resultThird, resultNameOut);
                            // The stored object is run through the reflected values method
                            // together with an index, and the output becomes the result that is
                            // compared below.
                            Object cached = resultHolder.getField((String) resultNameOut[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = 1883707024;
                                Object indexMethod = ClassLookup.cache.get(-1388231953);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ClassLookup.create((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 43383), 262 - View.resolveSize(0, 0), 27 - View.resolveSize(0, 0));
                                    byte indexFirst = (byte) key[1];
                                    byte indexSecond = (byte) (indexFirst - 4);
                                    Object[] indexNameOut = new Object[1];
                                    decodeName(indexFirst, indexSecond, (byte) (indexSecond - 1), indexNameOut);
                                    indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class);
                                    ClassLookup.cache.put(-1388231953, indexMethod);
                                }
                                // The index comes from a cached static (int, int) method called
                                // with 1883707024 and 0. The same number is passed as the last
                                // argument of the fresh check, which ties the two paths together.
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] valuesArgs = new Object[2];
                                valuesArgs[1] = index;
                                valuesArgs[0] = cached;
                                Object valuesMethod = ClassLookup.cache.get(351048646);
                                if (valuesMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    valuesMethod = ((Class) ClassLookup.create((char) (complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1),
                                            1761 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            View.resolveSizeAndState(0, 0, 0) + 28))
                                            .getMethod("values", Object[].class, int.class);
                                    ClassLookup.cache.put(351048646, valuesMethod);
                                }
                                // Breaking to resultReady skips the fresh computation and goes
                                // straight to the comparison. A failure inside the reflective
                                // calls goes to invokeFailed instead.
                                result = (Object[]) ((Method) valuesMethod).invoke(null, valuesArgs);
                                break resultReady;
                            } catch (Throwable invokeError) {
                                failure = invokeError;
                                break invokeFailed;
                            }
                        }
                        // Fresh path. When no base context is attached yet, one is fetched from a
                        // static getter on a class located by decodeChars; the context is then
                        // narrowed to its application context.
                        android.content.Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int appRotation = 13 - KeyEvent.normalizeMetaState(0);
                            char[] appChars = {};
                            int appOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                    .substring(0, 20).codePointAt(7) + 182;
                            int appLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_no_label)
                                    .substring(0, 2).length() + 24;
                            Object[] appClassOut = new Object[1];
                            decodeChars(appRotation, true, appChars, appOffset, appLength, appClassOut);
                            Class<?> appClass = Class.forName((String) appClassOut[0]);
                            int getterRotation = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 37;
                            char[] getterChars = {};
                            int getterOffset = -16776995 - Color.rgb(0, 0, 0);
                            int getterLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                    .substring(0, 20).length() - 2;
                            Object[] getterNameOut = new Object[1];
                            decodeChars(getterRotation, false, getterChars, getterOffset, getterLength, getterNameOut);
                            baseContext = (android.content.Context) appClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            int contextStep = flowStateA + 85;
                            flowStateB = contextStep % 128;
                            if (contextStep % 2 == 0) {
                                baseContext.getApplicationContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            baseContext = baseContext.getApplicationContext();
                        }
                        int hashRotation = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).length() - 17;
                        char[] hashChars = {};
                        int hashOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 179;
                        int hashLength = Color.blue(0) + 16;
                        Object[] hashClassOut = new Object[1];
                        decodeChars(hashRotation, false, hashChars, hashOffset, hashLength, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        int hashMethodRotation = View.getDefaultSize(0, 0) + 9;
                        char[] hashMethodChars = {};
                        int hashMethodOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).codePointAt(1) + 116;
                        int hashMethodLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 18;
                        Object[] hashMethodOut = new Object[1];
                        decodeChars(hashMethodRotation, false, hashMethodChars, hashMethodOffset, hashMethodLength, hashMethodOut);
                        // The seed is an int returned by a reflected static method that takes this
                        // activity as its only argument. It feeds the check call below.
                        int seed = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 1883707024;
                            checkArgs[1] = seed;
                            checkArgs[0] = baseContext;
                            Object checkMethod = ClassLookup.cache.get(202451235);
                            if (checkMethod == null) {
                                char checkChar = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 43383);
                                int checkId = (KeyEvent.getMaxKeyCode() >> 16) + 262;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class checkClass = (Class) ClassLookup.create(checkChar, checkId,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 28);
                                byte checkSize = (byte) (key[4] + 1);
                                Object[] checkNameOut = new Object[1];
                                decodeName((byte) 23, checkSize, (byte) checkSize, checkNameOut);
                                checkMethod = checkClass.getMethod((String) checkNameOut[0], android.content.Context.class, int.class, int.class);
                                ClassLookup.cache.put(202451235, checkMethod);
                            }
                            // The check takes the application context, the seed and 1883707024,
                            // and returns an Object[] whose first entries hold int arrays used in
                            // the comparison.
                            result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable invokeError) {
                            failure = invokeError;
                            break invokeFailed;
                        }
                        // Storing only happens when a context was found. The result and the
                        // current clock reading are saved in the static fields that the cached
                        // path reads, so a later call within the window skips this work.
                        if (baseContext != null) {
                            char storeChar = (char) (ImageFormat.getBitsPerPixel(0) + 43384);
                            int storeId = TextUtils.indexOf("", "", 0) + 262;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class storeClass = (Class) ClassLookup.create(storeChar, storeId,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26);
                            byte storeFirst = (byte) key[10];
                            byte storeSecond = (byte) -key[4];
                            byte storeThird = (byte) -key[28];
                            Object[] storeNameOut = new Object[1];
                            decodeName(storeFirst, storeSecond, storeThird, storeNameOut);
                            storeClass.getField((String) storeNameOut[0]).set(null, result);
                            long now;
                            try {
                                int clockRotation = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_no_label)
                                        .substring(0, 2).codePointAt(1) - 103;
                                char[] clockChars = {};
                                int clockOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 214;
                                int clockLength = 22 - KeyEvent.normalizeMetaState(0);
                                Object[] clockNameOut = new Object[1];
                                decodeChars(clockRotation, true, clockChars, clockOffset, clockLength, clockNameOut);
                                Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                int methodRotation = 9 - TextUtils.indexOf("", '0');
                                char[] methodChars = {};
                                int methodOffset = 217 - TextUtils.indexOf("", '0', 0);
                                int methodLength = 15 + (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                Object[] methodNameOut = new Object[1];
                                decodeChars(methodRotation, true, methodChars, methodOffset, methodLength, methodNameOut);
                                // If the clock cannot be read, the result stays stored but no new
                                // stamp is written. The check then fails through checkFailed with
                                // a fresh RuntimeException.
                                now = (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                            } catch (Exception clockError) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable created) {
                                    error = created;
                                    break checkFailed;
                                }
                            }
                            Long timestamp = now;
                            char stampChar = (char) (43382 - (byte) KeyEvent.getModifierMetaStateMask());
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class stampClass = (Class) ClassLookup.create(stampChar,
                                    262 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    View.combineMeasuredStates(0, 0) + 27);
                            byte stampStart = (byte) (key[4] + 1);
                            byte stampSize = (byte) stampStart;
                            Object[] stampNameOut = new Object[1];
                            decodeName(stampStart, stampSize, (byte) (stampSize | 6), stampNameOut);
                            stampClass.getField((String) stampNameOut[0]).set(null, timestamp);
                        }
                        break resultReady;
                    }
                    // Unwraps a reflective wrapper so that the original failure reaches the
                    // caller. The outer catch then rethrows it unchecked.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // result[0] and result[1] must be int arrays whose first elements are compared.
                // result[3] holds the code passed to the follow-up index and values calls.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                // When the two values match, the follow-up call runs on the result and the method
                // goes on to set the laser.
                if (actual == expected) {
                    int code = ((int[]) result[3])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = code;
                        Object indexMethod = ClassLookup.cache.get(-1388231953);
                        if (indexMethod == null) {
                            Class indexClass = (Class) ClassLookup.create((char) (43383
                                    - ExpandableListView.getPackedPositionType(0L)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 262, TextUtils.getOffsetBefore("", 0) + 27);
                            byte indexFirst = (byte) key[1];
                            byte indexSecond = (byte) (indexFirst - 4);
                            Object[] indexNameOut = new Object[1];
                            decodeName(indexFirst, indexSecond, (byte) (indexSecond - 1), indexNameOut);
                            indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class);
                            ClassLookup.cache.put(-1388231953, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] valuesArgs = new Object[2];
                        valuesArgs[1] = index;
                        valuesArgs[0] = result;
                        Object valuesMethod = ClassLookup.cache.get(351048646);
                        if (valuesMethod == null) {
                            valuesMethod = ((Class) ClassLookup.create((char) (android.os.Process.myPid() >> 22),
                                    1760 - (ViewConfiguration.getTouchSlop() >> 8),
                                    ExpandableListView.getPackedPositionGroup(0L) + 28))
                                    .getMethod("values", Object[].class, int.class);
                            ClassLookup.cache.put(351048646, valuesMethod);
                        }
                        ((Method) valuesMethod).invoke(null, valuesArgs);
                    } catch (Throwable invokeError) {
                        failure = invokeError;
                        break invokeFailed;
                    }
                } else {
                    // On a mismatch this branch throws. A negative value fails the array
                    // allocation, 0 gives index -1, and for any other value actual*(actual-1) is
                    // even, so the computed index is 0 - 1 = -1. The exception leaves through the
                    // outer catch.
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    int code = ((int[]) result[3])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = code;
                        Object indexMethod = ClassLookup.cache.get(-1388231953);
                        if (indexMethod == null) {
                            Class indexClass = (Class) ClassLookup.create((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                    + 43384), (ViewConfiguration.getTouchSlop() >> 8) + 262,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 27);
                            byte indexFirst = (byte) key[1];
                            byte indexSecond = (byte) (indexFirst - 4);
                            Object[] indexNameOut = new Object[1];
                            decodeName(indexFirst, indexSecond, (byte) (indexSecond - 1), indexNameOut);
                            indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class);
                            ClassLookup.cache.put(-1388231953, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] valuesArgs = new Object[2];
                        valuesArgs[1] = index;
                        valuesArgs[0] = result;
                        Object valuesMethod = ClassLookup.cache.get(351048646);
                        if (valuesMethod == null) {
                            valuesMethod = ((Class) ClassLookup.create((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1760,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 28))
                                    .getMethod("values", Object[].class, int.class);
                            ClassLookup.cache.put(351048646, valuesMethod);
                        }
                        ((Method) valuesMethod).invoke(null, valuesArgs);
                    } catch (Throwable invokeError) {
                        failure = invokeError;
                        break invokeFailed;
                    }
                }
                // The laser is only shown or hidden after a matching check; every other outcome
                // ends in an exception.
                this.viewfinderView.setLaserVisibility(visible);
                return;
            }
            // Failures from the reflective follow-up calls land here and are rethrown, with any
            // reflective wrapper removed first.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Permission results go straight to the controller, which decides what they mean for scanning.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int ignored = 2 % 2;
        int step = flowStateB + 63;
        flowStateA = step % 128;
        int parity = step % 2;
        this.captureController.handlePermissionsResult(requestCode, permissions, grantResults);
        int nextStep = flowStateB + 103;
        flowStateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Runs the runtime integrity check once the base context is attached.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int ignored = 2 % 2;
            // super must run first: it attaches the base context, which the reflected calls below
            // need, including the one that receives this activity.
            super.attachBaseContext(context);
            Throwable failure;
            // Uses the same labeled-block scheme as setLaserVisibility, in two stages. Each stage
            // either reuses a stored result whose stamp is still inside its window or computes and
            // stores a fresh result with a new stamp. Only the second stage's result is checked,
            // and a match ends the method normally.
            invokeFailed: {
                lookupFailed: {
                    byte nameStart;
                    byte[] key;
                    long stamp;
                    Exception lookupError;
                    try {
                        // The first stage reads its stamp from a field named by decodeName(23,
                        // key[4] + 1, key[4] + 1). The store at the end of the fresh path uses the
                        // same name, so the read and the write refer to the same field.
                        Class stampHolder = (Class) ClassLookup.create((char) ((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 9897), TextUtils.indexOf("", "", 0) + 409, 23 - Color.alpha(0));
                        nameStart = (byte) 23;
                        key = NAME_KEY;
                        byte nameSize = (byte) (key[4] + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(nameStart, nameSize, (byte) nameSize, nameOut);
                        stamp = stampHolder.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception e) {
                        lookupError = e;
                        break lookupFailed;
                    }
                    Throwable error;
                    checkFailed: {
                        Object[] result;
                        resultReady: {
                            // -1 means no stamp was stored, so the fresh path runs. Any other
                            // value is compared with the clock reading.
                            if (stamp != -1L) {
                                int step = flowStateA + 19;
                                flowStateB = step % 128;
                                int parity = step % 2;
                                // The window is a very large constant added to the stamp, so any
                                // clock reading of the same scale falls inside it. For example,
                                // stamp 5000 gives an expiry of 4611686018427392895.
                                long expiry = stamp + 4611686018427387895L;
                                long now;
                                try {
                                    int clockRotation = Color.blue(0) + 8;
                                    char[] clockChars = {};
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int clockOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 213;
                                    int clockLength = 22 - View.getDefaultSize(0, 0);
                                    Object[] clockNameOut = new Object[1];
                                    decodeChars(clockRotation, true, clockChars, clockOffset, clockLength, clockNameOut);
                                    Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                    int methodRotation = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10;
                                    char[] methodChars = {};
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int methodOffset = (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 217;
                                    int methodLength = TextUtils.indexOf("", '0', 0) + 16;
                                    Object[] methodNameOut = new Object[1];
                                    decodeChars(methodRotation, true, methodChars, methodOffset, methodLength, methodNameOut);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                                } catch (Exception clockError) {
                                    // A clock failure in this stage goes to lookupFailed, which
                                    // builds a RuntimeException with no cause and rethrows it.
                                    lookupError = clockError;
                                    break lookupFailed;
                                }
                                if (expiry >= now) {
                                    int cachedStep = flowStateA + 47;
                                    flowStateB = cachedStep % 128;
                                    Object cachedResult;
                                    if (cachedStep % 2 == 0) {
                                        Class resultHolder = (Class) ClassLookup.create((char) (9897 - Color.green(0)),
                                                408 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        byte resultFirst = (byte) key[21];
                                        byte resultSecond = (byte) (key[4] + 1);
                                        byte resultThird = (byte) -key[28];
                                        Object[] resultNameOut = new Object[1];
                                        decodeName(resultFirst, resultSecond, resultThird, resultNameOut);
                                        // Reuse path: loads the stored first-stage result from the
                                        // field named by key[21], key[4] + 1 and -key[28], the
                                        // same name the fresh path writes.
                                        Object cached = resultHolder.getField((String) resultNameOut[0]).get(null);
                                        try {
                                            Object[] indexArgs = new Object[3];
                                            indexArgs[2] = 81;
                                            indexArgs[1] = 0;
                                            indexArgs[0] = 777829138;
                                            Object indexMethod = ClassLookup.cache.get(-1797986197);
                                            if (indexMethod == null) {
                                                Class indexClass = (Class) ClassLookup.create((char) (9897
                                                        - Color.blue(0)), TextUtils.indexOf("", '0') + 410,
                                                        23 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                                byte indexFirst = (byte) key[1];
                                                byte indexSecond = (byte) (indexFirst - 4);
                                                Object[] indexNameOut = new Object[1];
                                                decodeName(indexFirst, indexSecond, (byte) (indexSecond - 1), indexNameOut);
                                                indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class, int.class);
                                                ClassLookup.cache.put(-1797986197, indexMethod);
                                            }
                                            // The index comes from a cached three-int static
                                            // method whose first argument is 777829138, the same
                                            // number the fresh path passes to its library call.
                                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                            Object[] valuesArgs = new Object[2];
                                            valuesArgs[1] = index;
                                            valuesArgs[0] = cached;
                                            Object valuesMethod = ClassLookup.cache.get(1808383355);
                                            if (valuesMethod == null) {
                                                char valuesChar = (char) TextUtils.getOffsetBefore("", 0);
                                                int valuesId = 1788 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                valuesMethod = ((Class) ClassLookup.create(valuesChar, valuesId,
                                                        (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1) + 30))
                                                        .getMethod("values", Object[].class, int.class);
                                                ClassLookup.cache.put(1808383355, valuesMethod);
                                            }
                                            cachedResult = ((Method) valuesMethod).invoke(null, valuesArgs);
                                        } catch (Throwable invokeError) {
                                            error = invokeError;
                                            break checkFailed;
                                        }
                                    } else {
                                        Class resultHolder = (Class) ClassLookup.create((char) (9897
                                                - (android.os.Process.myTid() >> 22)),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 409,
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 23);
                                        byte resultFirst = (byte) key[21];
                                        byte resultSecond = (byte) (key[4] + 1);
                                        byte resultThird = (byte) -key[28];
                                        Object[] resultNameOut = new Object[1];
                                        decodeName(resultFirst, resultSecond, resultThird, resultNameOut);
                                        Object cached = resultHolder.getField((String) resultNameOut[0]).get(null);
                                        try {
                                            Object[] indexArgs = new Object[3];
                                            indexArgs[2] = 11;
                                            indexArgs[1] = 0;
                                            indexArgs[0] = 777829138;
                                            Object indexMethod = ClassLookup.cache.get(-1797986197);
                                            if (indexMethod == null) {
                                                Class indexClass = (Class) ClassLookup.create((char) (TextUtils.getOffsetBefore("",
                                                        0) + 9897), 409 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                        23 - TextUtils.indexOf("", ""));
                                                byte indexFirst = (byte) key[1];
                                                byte indexSecond = (byte) (indexFirst - 4);
                                                Object[] indexNameOut = new Object[1];
                                                decodeName(indexFirst, indexSecond, (byte) (indexSecond - 1), indexNameOut);
                                                indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class, int.class);
                                                ClassLookup.cache.put(-1797986197, indexMethod);
                                            }
                                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                            Object[] valuesArgs = new Object[2];
                                            valuesArgs[1] = index;
                                            valuesArgs[0] = cached;
                                            Object valuesMethod = ClassLookup.cache.get(1808383355);
                                            if (valuesMethod == null) {
                                                valuesMethod = ((Class) ClassLookup.create((char) (KeyEvent.getMaxKeyCode()
                                                        >> 16), TextUtils.indexOf("", '0', 0, 0) + 1789,
                                                        31 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                        .getMethod("values", Object[].class, int.class);
                                                ClassLookup.cache.put(1808383355, valuesMethod);
                                            }
                                            cachedResult = ((Method) valuesMethod).invoke(null, valuesArgs);
                                        } catch (Throwable invokeError) {
                                            error = invokeError;
                                            break checkFailed;
                                        }
                                    }
                                    try {
                                        // The reused value must be an Object[]. A failed cast is
                                        // reported through checkFailed like any other error.
                                        result = (Object[]) cachedResult;
                                        break resultReady;
                                    } catch (Throwable castError) {
                                        error = castError;
                                        break checkFailed;
                                    }
                                }
                            }
                            // Fresh first stage: the seed comes from a reflected static method
                            // given this activity, and a verifier object comes from a reflected
                            // single-int constructor called with 2100954943.
                            int hashRotation = 3 - (ViewConfiguration.getTapTimeout() >> 16);
                            char[] hashChars = {};
                            int hashOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 213;
                            int hashLength = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                            Object[] hashClassOut = new Object[1];
                            decodeChars(hashRotation, false, hashChars, hashOffset, hashLength, hashClassOut);
                            Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int hashMethodRotation = 10 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            char[] hashMethodChars = {};
                            int hashMethodOffset = (byte) KeyEvent.getModifierMetaStateMask() + 218;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int hashMethodLength = 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            Object[] hashMethodOut = new Object[1];
                            decodeChars(hashMethodRotation, false, hashMethodChars, hashMethodOffset, hashMethodLength, hashMethodOut);
                            int seed = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                            Object verifier;
                            try {
                                Object[] constructorArgs = {2100954943};
                                Object constructor = ClassLookup.cache.get(-226095002);
                                if (constructor == null) {
                                    constructor = ((Class) ClassLookup.create((char) ((ViewConfiguration.getTouchSlop()
                                            >> 8) + 26793), Color.red(0) + 395, (KeyEvent.getMaxKeyCode() >> 16) + 14))
                                            .getDeclaredConstructor(int.class);
                                    ClassLookup.cache.put(-226095002, constructor);
                                }
                                verifier = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable invokeError) {
                                error = invokeError;
                                break checkFailed;
                            }
                            // The library call takes the seed, 512, the verifier and 777829138.
                            // Its Object[] becomes the first-stage result, which is stored and
                            // stamped below.
                            result = com.google.android.gms.internal.gtm.zzba.values$380beb1c(seed, 512, verifier, 777829138);
                            char storeChar = (char) (View.MeasureSpec.getSize(0) + 9897);
                            int storeId = View.MeasureSpec.getMode(0) + 409;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class storeClass = (Class) ClassLookup.create(storeChar, storeId,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 23);
                            byte storeFirst = (byte) key[21];
                            byte storeSecond = (byte) (key[4] + 1);
                            byte storeThird = (byte) -key[28];
                            Object[] storeNameOut = new Object[1];
                            decodeName(storeFirst, storeSecond, storeThird, storeNameOut);
                            // The result is stored before the clock is read. If the clock lookup
                            // then fails, the stored stamp stays as it was and the method fails
                            // through invokeFailed.
                            storeClass.getField((String) storeNameOut[0]).set(null, result);
                            long now;
                            try {
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int clockRotation = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 7;
                                char[] clockChars = {};
                                int clockOffset = KeyEvent.getDeadChar(0, 0) + 214;
                                int clockLength = TextUtils.getOffsetAfter("", 0) + 22;
                                Object[] clockNameOut = new Object[1];
                                decodeChars(clockRotation, true, clockChars, clockOffset, clockLength, clockNameOut);
                                Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int methodRotation = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 9;
                                char[] methodChars = {};
                                int methodOffset = 218 - TextUtils.getOffsetAfter("", 0);
                                int methodLength = 14 - TextUtils.indexOf("", '0', 0);
                                Object[] methodNameOut = new Object[1];
                                decodeChars(methodRotation, true, methodChars, methodOffset, methodLength, methodNameOut);
                                now = (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                            } catch (Exception clockError) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable created) {
                                    failure = created;
                                    break invokeFailed;
                                }
                            }
                            Long timestamp = now;
                            char stampChar = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 9897);
                            int stampId = 409 - TextUtils.indexOf("", "", 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class stampClass = (Class) ClassLookup.create(stampChar, stampId,
                                    24 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte stampSize = (byte) (key[4] + 1);
                            Object[] stampNameOut = new Object[1];
                            decodeName(nameStart, stampSize, (byte) stampSize, stampNameOut);
                            // The stamp is written with nameStart, which is still 23 from the
                            // initial read, so it lands in the same field the first stage reads.
                            stampClass.getField((String) stampNameOut[0]).set(null, timestamp);
                        }
                        int firstExpected = ((int[]) result[1])[0];
                        int firstActual = ((int[]) result[0])[0];
                        Object[] secondResult;
                        // Second stage: reuses a stored second-stage result while its stamp + 1867
                        // is at least the clock reading. For example, stamp 100000 is reused up to
                        // a reading of 101867 and recomputed at 102000.
                        secondReady: {
                            recomputeSecond: {
                                try {
                                    Class secondHolder = (Class) ClassLookup.create((char) (ViewConfiguration.getScrollDefaultDelay()
                                            >> 16), 304 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            23 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte holderFirst = (byte) key[10];
                                    byte holderSecond = (byte) -key[4];
                                    byte holderThird = (byte) -key[28];
                                    Object[] holderNameOut = new Object[1];
                                    decodeName(holderFirst, holderSecond, holderThird, holderNameOut);
                                    long secondStamp = secondHolder.getField((String) holderNameOut[0]).getLong(null);
                                    // -1 marks a missing second-stage stamp and goes straight to
                                    // recomputing.
                                    if (secondStamp == -1L) {
                                        break recomputeSecond;
                                    }
                                    long secondExpiry = secondStamp + 1867L;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int clockRotation = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7;
                                    char[] clockChars = {};
                                    int clockOffset = 214 - TextUtils.getTrimmedLength("");
                                    int clockLength = 22 - KeyEvent.getDeadChar(0, 0);
                                    Object[] clockNameOut = new Object[1];
                                    decodeChars(clockRotation, true, clockChars, clockOffset, clockLength, clockNameOut);
                                    Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int methodRotation = 10 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    char[] methodChars = {};
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int methodOffset = 219 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int methodLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15;
                                    Object[] methodNameOut = new Object[1];
                                    decodeChars(methodRotation, true, methodChars, methodOffset, methodLength, methodNameOut);
                                    // An expired stamp jumps to the fresh computation. Failures to
                                    // read the field or the clock become a RuntimeException and go
                                    // to invokeFailed.
                                    if (secondExpiry < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                        break recomputeSecond;
                                    }
                                } catch (Exception clockError) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable created) {
                                        failure = created;
                                        break invokeFailed;
                                    }
                                }
                                int cachedStep = flowStateA + 5;
                                flowStateB = cachedStep % 128;
                                int cachedParity = cachedStep % 2;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cacheHolder = (Class) ClassLookup.create((char) ((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 304, 23 - Color.green(0));
                                byte cacheFirst = (byte) key[1];
                                byte cacheSecond = (byte) (cacheFirst - 4);
                                Object[] cacheNameOut = new Object[1];
                                decodeName(cacheFirst, cacheSecond, (byte) (cacheSecond - 1), cacheNameOut);
                                // The stored second-stage result is read from the field named by
                                // key[1], key[1] - 4 and key[1] - 5, the same derivation the fresh
                                // path uses when it stores.
                                Object cached = cacheHolder.getField((String) cacheNameOut[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    indexArgs[0] = -1324571984;
                                    Object indexMethod = ClassLookup.cache.get(2131651651);
                                    if (indexMethod == null) {
                                        Class indexClass = (Class) ClassLookup.create((char) (-1
                                                - ImageFormat.getBitsPerPixel(0)),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 304,
                                                22 - ImageFormat.getBitsPerPixel(0));
                                        byte indexFirst = (byte) (key[4] + 1);
                                        byte indexSecond = (byte) indexFirst;
                                        Object[] indexNameOut = new Object[1];
                                        decodeName(indexFirst, indexSecond, (byte) (indexSecond | 6), indexNameOut);
                                        indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class);
                                        ClassLookup.cache.put(2131651651, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] createArgs = new Object[2];
                                    createArgs[1] = index;
                                    createArgs[0] = cached;
                                    Object createMethod = ClassLookup.cache.get(-641881503);
                                    if (createMethod == null) {
                                        createMethod = ((Class) ClassLookup.create((char) (47908
                                                - TextUtils.indexOf("", '0')), TextUtils.indexOf("", '0') + 1729,
                                                MotionEvent.axisFromString("") + 33))
                                                .getMethod("create", Object[].class, int.class);
                                        ClassLookup.cache.put(-641881503, createMethod);
                                    }
                                    // A reflected create method turns the stored value and its
                                    // index into the second-stage result. Breaking to secondReady
                                    // skips recomputation.
                                    secondResult = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                                    break secondReady;
                                } catch (Throwable invokeError) {
                                    error = invokeError;
                                    break checkFailed;
                                }
                            }
                            int hashRotation = Color.alpha(0) + 3;
                            char[] hashChars = {};
                            int hashOffset = 213 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            int hashLength = -16777200 - Color.rgb(0, 0, 0);
                            Object[] hashClassOut = new Object[1];
                            decodeChars(hashRotation, false, hashChars, hashOffset, hashLength, hashClassOut);
                            Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                            int hashMethodRotation = 9 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char[] hashMethodChars = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int hashMethodOffset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 217;
                            int hashMethodLength = TextUtils.getOffsetBefore("", 0) + 16;
                            Object[] hashMethodOut = new Object[1];
                            decodeChars(hashMethodRotation, false, hashMethodChars, hashMethodOffset, hashMethodLength, hashMethodOut);
                            // Fresh second stage: a new seed is taken from this activity, and the
                            // check is called with the seed, 0 and -1324571984. -1324571984 is
                            // also the number the reuse path passes when it fetches its index.
                            int seed = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                            try {
                                Object[] checkArgs = new Object[3];
                                checkArgs[2] = -1324571984;
                                checkArgs[1] = 0;
                                checkArgs[0] = seed;
                                Object checkMethod = ClassLookup.cache.get(-1353530366);
                                if (checkMethod == null) {
                                    Class checkClass = (Class) ClassLookup.create((char) (MotionEvent.axisFromString("")
                                            + 1), 304 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 23);
                                    byte checkFirst = (byte) (key[4] + 1);
                                    byte checkSecond = (byte) checkFirst;
                                    Object[] checkNameOut = new Object[1];
                                    decodeName(checkFirst, checkSecond, (byte) (checkSecond | 6), checkNameOut);
                                    checkMethod = checkClass.getMethod((String) checkNameOut[0], int.class, int.class, int.class);
                                    ClassLookup.cache.put(-1353530366, checkMethod);
                                }
                                secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable invokeError) {
                                error = invokeError;
                                break checkFailed;
                            }
                            char storeChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int storeId = KeyEvent.normalizeMetaState(0) + 304;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class storeClass = (Class) ClassLookup.create(storeChar, storeId,
                                    24 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte storeFirst = (byte) key[1];
                            byte storeSecond = (byte) (storeFirst - 4);
                            Object[] storeNameOut = new Object[1];
                            decodeName(storeFirst, storeSecond, (byte) (storeSecond - 1), storeNameOut);
                            // The fresh result is stored first and then stamped under the key[10],
                            // -key[4], -key[28] field name, the same name read at the start of
                            // this stage.
                            storeClass.getField((String) storeNameOut[0]).set(null, secondResult);
                            long now;
                            try {
                                int clockRotation = TextUtils.getOffsetAfter("", 0) + 8;
                                char[] clockChars = {};
                                int clockOffset = Color.red(0) + 214;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int clockLength = 22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                Object[] clockNameOut = new Object[1];
                                decodeChars(clockRotation, true, clockChars, clockOffset, clockLength, clockNameOut);
                                Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                int methodRotation = 9 - TextUtils.indexOf("", '0');
                                char[] methodChars = {};
                                float length = PointF.length(0.0F, 0.0F);
                                int methodOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 218;
                                float minVolume = AudioTrack.getMinVolume();
                                int methodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15;
                                Object[] methodNameOut = new Object[1];
                                decodeChars(methodRotation, true, methodChars, methodOffset, methodLength, methodNameOut);
                                now = (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                            } catch (Exception clockError) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable created) {
                                    failure = created;
                                    break invokeFailed;
                                }
                            }
                            Long timestamp = now;
                            char stampChar = (char) Color.alpha(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stampClass = (Class) ClassLookup.create(stampChar,
                                    305 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 24);
                            byte stampFirst = (byte) key[10];
                            byte stampSecond = (byte) -key[4];
                            byte stampThird = (byte) -key[28];
                            Object[] stampNameOut = new Object[1];
                            decodeName(stampFirst, stampSecond, stampThird, stampNameOut);
                            stampClass.getField((String) stampNameOut[0]).set(null, timestamp);
                        }
                        int expected = ((int[]) secondResult[1])[0];
                        int actual = ((int[]) secondResult[0])[0];
                        // Entries 0 and 1 hold int arrays whose first elements must match. On a
                        // mismatch a RuntimeException carrying the actual value as its message is
                        // rethrown, so attaching the context fails.
                        if (actual != expected) {
                            List list = new ArrayList<>();
                            list.add((String) secondResult[2]);
                            list.add((String) secondResult[3]);
                            list.add((String) secondResult[4]);
                            list.add((String) secondResult[5]);
                            list.add((String) secondResult[6]);
                            list.add((String) secondResult[7]);
                            list.add((String) secondResult[8]);
                            String message = String.valueOf(actual);
                            int failStep = flowStateB + 101;
                            flowStateA = failStep % 128;
                            int failParity = failStep % 2;
                            try {
                                Object[] messageArgs = {message};
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                        .newInstance(messageArgs);
                            } catch (Throwable created) {
                                failure = created;
                                break invokeFailed;
                            }
                        }
                        // secondResult[9] holds the code for the final index lookup. The create
                        // call that follows must succeed before the method returns normally.
                        int code = ((int[]) secondResult[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = code;
                            Object indexMethod = ClassLookup.cache.get(2131651651);
                            if (indexMethod == null) {
                                char indexChar = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class indexClass = (Class) ClassLookup.create(indexChar,
                                        304 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23);
                                byte indexFirst = (byte) (key[4] + 1);
                                byte indexSecond = (byte) indexFirst;
                                Object[] indexNameOut = new Object[1];
                                decodeName(indexFirst, indexSecond, (byte) (indexSecond | 6), indexNameOut);
                                indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class);
                                ClassLookup.cache.put(2131651651, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] createArgs = new Object[2];
                            createArgs[1] = index;
                            createArgs[0] = secondResult;
                            Object createMethod = ClassLookup.cache.get(-641881503);
                            if (createMethod == null) {
                                char createChar = (char) (47957 - AndroidCharacter.getMirror('0'));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                createMethod = ((Class) ClassLookup.create(createChar,
                                        1727 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        TextUtils.getTrimmedLength("") + 32))
                                        .getMethod("create", Object[].class, int.class);
                                ClassLookup.cache.put(-641881503, createMethod);
                            }
                            ((Method) createMethod).invoke(null, createArgs);
                            return;
                        } catch (Throwable invokeError) {
                            error = invokeError;
                        }
                    }
                    // Errors from the second stage's reflective calls arrive here. The original
                    // cause is rethrown when there is one.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Reached from lookupFailed, when the first stamp lookup or a clock read failed. A
                // bare RuntimeException is created and rethrown as the failure.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable created) {
                    failure = created;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = flowStateB + 95;
        flowStateA = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowStateB + 9;
        flowStateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a reflected member name from NAME_KEY.
    private static void decodeName(int start, short size, byte initial, Object[] out) {
        // Walks NAME_KEY starting at index start + 4 and emits size + 6 bytes. Each byte is the
        // previous value plus the next key entry plus 6. For example, initial 0 gives a first byte
        // of 99, and a key entry of 3 makes the next byte 108. The reads cover indexes start + 4
        // through start + size + 8.
        int position = start + 4;
        byte[] key = NAME_KEY;
        int value = initial + 99;
        byte[] bytes = new byte[size + 6];
        int last = size + 5;
        int index;
        int cursor;
        if (key == null) {
            index = 0;
            cursor = position;
            cursor++;
            value = position + value + 6;
        } else {
            index = 0;
            cursor = position;
        }
        while (true) {
            // The int is narrowed to a byte here, so values wrap modulo 256. The two-argument
            // String constructor with high byte 0 then maps each byte to a char from 0 to 255.
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            int next = value + key[cursor];
            cursor++;
            value = next + 6;
        }
    }

    // Builds a reflected member name from SHORT_NAME_KEY.
    private static void decodeShortName(byte lengthSeed, short valueSeed, int cursorSeed, Object[] out) {
        // Output length is 1 - 3 * lengthSeed, and the value starts at 66 - 2 * valueSeed. Each
        // later byte subtracts SHORT_NAME_KEY at the next cursor position. For example, lengthSeed
        // -1 gives 4 bytes and reads three entries after index 3 - 2 * cursorSeed.
        int value = 66 - valueSeed * 2;
        int cursor = 3 - cursorSeed * 2;
        int scaled = lengthSeed * 3;
        byte[] key = SHORT_NAME_KEY;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (key == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            cursor++;
            index++;
            value += -key[cursor];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, passes through
        // unchanged. Callers write throw sneakyThrow(t) only so the compiler sees the statement
        // end in a throw; this method never returns.
        throw (T) thrown;
    }
}
