package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;
import android.widget.ToggleButton;
import android.widget.Toolbar;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The fields frameLayout, titleTextView, custom_titlebar and currentPosition, and the methods
 * setActivity and loadMenu, are used here but not declared, so they are inherited from
 * AppDatabaseCompanionMIGRATION_22_231.
 */
public class AppDatabaseExtensionsKt extends AppDatabaseCompanionMIGRATION_22_231 {

    /**
     * Static, so it is shared by every instance of this activity. setupTitleAndButtons assigns it
     * to the view with the same id as the website button, then marks it pressed and not clickable.
     */
    private static ToggleButton toggleButton;
    /**
     * Set by initStatics and passed as the third argument of the per-character mixing call in
     * decodeChars. Changing it changes every string decodeChars produces.
     */
    private static long longKey;
    /**
     * Source table for decodeChars, which reads encodedChars[offset + i] for i below length.
     * initStatics assigns it, so it must run before any decodeChars call; the static initializer
     * makes sure of that.
     */
    private static char[] encodedChars;
    /**
     * Table that decodeBytes walks to build a name; each step adds the next byte to a running
     * value.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Fixed at 11 in the static initializer. decodeChars takes keyLength & 5 as the seed for the
     * name of its mapping method; 11 is binary 1011 and 5 is 0101, so the seed is 1 and the
     * derived span is 0.
     */
    private static final int keyLength;
    /**
     * cursorA and cursorB are stepped modulo 128 only inside decodeChars, and the parity of each
     * step selects between trivial branches there.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Table that decodeName walks. attachBaseContext also reads single bytes from it (indices 5,
     * 8, 9, 14 and 22) as seeds and bounds for decodeName, so reordering the table changes every
     * derived name.
     */
    private static final byte[] encodedBytes;
    private static final int encodedLength;
    /**
     * stateA and stateB are stepped by fixed amounts modulo 128 across the instance methods, and
     * the parity of a step picks between two code paths in several of them. Changing a step
     * constant or a call order therefore changes which path later methods take.
     */
    private static int stateA;
    private static int stateB;
    /**
     * The byte XORed into every decoded byte by decodeString. It is assigned after initStatics
     * runs in the static initializer; as a signed byte, -48 is the bit pattern 0xD0.
     */
    private static byte xorKey;

    /**
     * Boxed flag read from a boolean resource in setupTitleAndButtons. onResume, onPause and
     * onDestroy unbox it, so it must be set before they run; onCreate sets it through
     * setupTitleAndButtons.
     */
    private Boolean webEnabled;
    /**
     * Assigned in setupWebView. The inner client, the button listeners and the tasks reach it
     * through getWebViewOf, and onDestroy detaches and destroys it.
     */
    private WebView webView;
    /**
     * Read together with loginFlag by the WebViewClient: when both are true, page loads show and
     * dismiss progressDialog; otherwise progressBar is shown and hidden.
     */
    boolean showProgressDialog;
    /**
     * Dialog returned by a reflective factory that takes this activity as a Context; it is created
     * once in onCreate and reused for every page load.
     */
    Dialog progressDialog;
    /**
     * Boolean returned by the reflective PlaybackStateCompat(Activity) call in onCreate. It only
     * decides between the progress dialog and the progress bar.
     */
    boolean loginFlag;
    /**
     * Found in setupWebView; made visible when a page starts and gone when it finishes, whenever
     * the progress dialog is not in use.
     */
    ProgressBar progressBar;
    /**
     * Cached result of the session's isSignedIn check, written by onCreate and updateLoginButtons.
     * The tasks' buildUrl methods read it to decide whether to fetch a token, and onResume reads
     * it to decide whether to load the menu after a stored-value check.
     */
    boolean signedIn;
    /**
     * Chrome client built in setupWebView from the fullscreen container views. Its listener
     * switches the window between fullscreen and normal mode.
     */
    private getCustomerOperationcore_defaultRelease chromeClient;

    static {
        keyLength = 11;
        cursorA = 0;
        cursorB = 1;
        encodedBytes = new byte[]{};
        encodedLength = 124;
        stateA = 0;
        stateB = 1;
        // initStatics fills encodedChars and longKey, which decodeChars reads. Calling it from the
        // static initializer ensures both are set before any instance method can decode.
        initStatics();
        // Assigned after initStatics so the masking key is in place before the first decodeString
        // call, which can only come from an instance method.
        xorKey = -48;
        int step = stateA + 19;
        stateB = step % 128;
        int parity = step % 2;
    }

    // Decodes reversed, XOR-masked Base64 text.
    private void decodeString(String encoded, Object[] out) {
        int zero = 2 % 2;
        int step = stateA + 1;
        stateB = step % 128;
        int parity = step % 2;
        // Base64.DEFAULT accepts standard Base64 with line breaks. Malformed input throws
        // IllegalArgumentException, which this method does not catch.
        byte[] data = Base64.decode(encoded, Base64.DEFAULT);
        byte[] output = new byte[data.length];
        int next = stateB + 105;
        stateA = next % 128;
        if (next % 2 != 0) {
            int filler = 5 % 3;
        }
        for (int index = 0; index < data.length; index++) {
            int loopStep = stateB + 111;
            stateA = loopStep % 128;
            int loopParity = loopStep % 2;
            // Byte i of the output comes from the mirrored input position, so the byte order is
            // reversed while each byte is XORed with xorKey. Example: input bytes 0x11, 0x22 give
            // 0x22^0xD0 = 0xF2 then 0x11^0xD0 = 0xC1.
            output[index] = (byte) (data[data.length - index - 1] ^ xorKey);
        }
        // The text is decoded as UTF-8, so invalid byte sequences become replacement characters
        // rather than errors. The result goes back through out[0] because the method returns
        // nothing.
        out[0] = new String(output, StandardCharsets.UTF_8);
    }

    /**
     * Static accessor used by the anonymous WebViewClient, the button listeners and both tasks to
     * read the private webView field of the owning activity. The counters are stepped on every
     * call.
     */
    static WebView getWebViewOf(AppDatabaseExtensionsKt instance) {
        int zero = 2 % 2;
        int step = stateB + 51;
        int next = stateA = step % 128;
        int parity = step % 2;
        WebView view = instance.webView;
        int after = next + 3;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Returns the boxed field as is. Callers use it directly in an if, which unboxes it, so a null
     * webEnabled would throw NullPointerException there.
     */
    static Boolean getWebEnabledOf(AppDatabaseExtensionsKt instance) {
        int zero = 2 % 2;
        int step = stateB + 87;
        int next = stateA = step % 128;
        int parity = step % 2;
        Boolean value = instance.webEnabled;
        int after = next + 103;
        stateB = after % 128;
        int afterParity = after % 2;
        return value;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The whole body runs inside one try so that any Throwable, checked or not, can leave the
        // method through rethrow without a throws clause.
        try {
            int zero = 2 % 2;
            // The theme is switched before super.onCreate, because Android applies a theme set
            // with setTheme only to views inflated after the call.
            if (getResources().getBoolean(getMIGRATION_30_31.create.registerForActivityResult)) {
                setTheme(getMIGRATION_30_31.MediaBrowserCompatMediaItem.invoke);
                int step = stateB + 115;
                stateA = step % 128;
                int parity = step % 2;
            }

            super.onCreate(bundle);
            // Registers this activity with the superclass before the session check and view setup
            // that follow.
            setActivity(this);

            // check signed in status
            boolean isSignedIn;
            // If the static setLogo field is null there is no session and the user counts as
            // signed out. Otherwise the field is cast to updateEtaAt and its isSignedIn() decides.
            if (((Class) getResetPasswordToken.create((char) (KeyEvent.normalizeMetaState(0) + 6255),
                    2108 - (byte) KeyEvent.getModifierMetaStateMask(), TextUtils.indexOf("", '0', 0) + 17))
                    .getField("setLogo").get(null) != null) {
                int step = stateA + 53;
                stateB = step % 128;
                if (step % 2 == 0) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((updateEtaAt) ((Class) getResetPasswordToken.create((char) ((fraction > 0.0F ? 1
                            : fraction == 0.0F ? 0 : -1) + 6255), 2109 - KeyEvent.normalizeMetaState(0),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 17)).getField("setLogo").get(null)).isSignedIn();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (((updateEtaAt) ((Class) getResetPasswordToken.create((char) (Color.green(0) + 6255),
                        2109 - View.MeasureSpec.getSize(0), AndroidCharacter.getMirror('0') - 32)).getField("setLogo")
                        .get(null)).isSignedIn()) {
                    isSignedIn = true;
                } else {
                    isSignedIn = false;
                }
            } else {
                isSignedIn = false;
            }
            // This value reflects the session that existed before the Bundle restore below, so a
            // session restored from saved state is first seen by the updateLoginButtons call in
            // onResume.
            signedIn = isSignedIn;
            currentPosition = -1;

            // Restores the session that onSaveInstanceState wrote under the same key. If null was
            // saved, containsKey is still true and setLogo is set back to null.
            if (bundle != null && bundle.containsKey(requestLocationcore_defaultRelease.invokeSuspend)) {
                int step = stateB + 3;
                stateA = step % 128;
                int parity = step % 2;
                updateEtaAt session = (updateEtaAt) bundle.getSerializable(requestLocationcore_defaultRelease.invokeSuspend);
                ((Class) getResetPasswordToken.create((char) (6254 - TextUtils.lastIndexOf("", '0')),
                        2109 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), KeyEvent.normalizeMetaState(0) + 16))
                        .getField("setLogo").set(null, session);
            }

            // The title-bar background is set before setupTitleAndButtons inflates the header into
            // frameLayout.
            custom_titlebar.setBackground(setFabAlignmentModeAndReplaceMenu.loadDrawable(this,
                    getMIGRATION_30_31.MediaBrowserCompatCustomActionResultReceiver.setMenuPrepared));
            // Must run before setupWebView and the tasks, because it assigns webEnabled and sets
            // the title that the rest of onCreate leaves in place.
            setupTitleAndButtons();

            // init web view
            setupWebView();

            // start appropriate async task
            Throwable error;
            // Each reflective call in this block stores its failure in error and breaks out. After
            // the block, a failure with a cause is rethrown as that cause, otherwise as itself, so
            // the exception thrown inside the invoked method is what reaches the caller.
            failed: {
                boolean loginEnabled;
                try {
                    Object[] args = {this};
                    // The Method is resolved on the first call only and kept in methodCache under
                    // a fixed integer key; later calls, including those from other activities
                    // sharing the cache, reuse it. Two sites that use the same key must look up
                    // the same signature.
                    Object method = getResetPasswordToken.methodCache.get(-896985204);
                    if (method == null) {
                        method = ((Class) getResetPasswordToken.create((char) (6255 - Drawable.resolveOpacity(0, 0)),
                                2108 - TextUtils.indexOf("", '0', 0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 16))
                                .getMethod("PlaybackStateCompat", Activity.class);
                        getResetPasswordToken.methodCache.put(-896985204, method);
                    }
                    // The result is unboxed inside the try, so a null return becomes a
                    // NullPointerException that goes through the same unwrap-and-rethrow path.
                    loginEnabled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                loginFlag = loginEnabled;
                // Together with loginFlag, this resource flag decides whether page loads use the
                // dialog or the progress bar.
                showProgressDialog = getResources().getBoolean(getMIGRATION_30_31.create.addOnMultiWindowModeChangedListener);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object method = getResetPasswordToken.methodCache.get(50568559);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) getResetPasswordToken.create((char) (6256
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                2108 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 16))
                                .getMethod("", Context.class);
                        getResetPasswordToken.methodCache.put(50568559, method);
                    }
                    // The factory takes this activity as its Context. The dialog is created here
                    // but only shown by onPageStarted.
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                progressDialog = dialog;
                boolean fromFinger;
                try {
                    // Reads a stored Boolean under the key loginssoFromFinger. It selects the
                    // fingerprint-based token path for this start only, because the branch below
                    // clears it.
                    Object[] args = {this, "loginssoFromFinger"};
                    Object method = getResetPasswordToken.methodCache.get(-857394892);
                    if (method == null) {
                        char classKey = (char) (TextUtils.indexOf("", '0', 0) + 6256);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) getResetPasswordToken.create(classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2109, 16 - Color.blue(0)))
                                .getMethod("create", Context.class, String.class);
                        getResetPasswordToken.methodCache.put(-857394892, method);
                    }
                    fromFinger = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                if (fromFinger) {
                    // execute returns at once, and the task runs buildUrl on a background thread,
                    // so the flag reset below happens before the task finishes.
                    new FingerprintLoginTask().execute();
                    Boolean reset = false;
                    try {
                        // Writes false back under the same key, so the next onResume runs
                        // LoginTask unless something sets the flag again.
                        Object[] args = {this, "loginssoFromFinger", reset};
                        Object method = getResetPasswordToken.methodCache.get(1261595031);
                        if (method == null) {
                            char classKey = (char) (6255 - Color.argb(0, 0, 0, 0));
                            int classOffset = 2109 - ExpandableListView.getPackedPositionType(0L);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) getResetPasswordToken.create(classKey, classOffset,
                                    17 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                    .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                            getResetPasswordToken.methodCache.put(1261595031, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                } else {
                    // onResume follows onCreate on first launch and makes the same task choice, so
                    // a fresh start runs a task here and another in onResume.
                    new LoginTask().execute();
                    int step = stateA + 33;
                    stateB = step % 128;
                    int parity = step % 2;
                }

                // currentThemeName compares case-insensitively. When the manifest theme of this
                // activity is MyTheme, the content insets of the parent Toolbar are set to zero.
                if (currentThemeName().equalsIgnoreCase("MyTheme")) {
                    ((Toolbar) v.getParent()).setContentInsetsAbsolute(0, 0);
                }
                return;
            }
            // Reached only through break failed. A reflective failure usually wraps the real
            // exception, so its cause is thrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable leave this method unchanged, even a checked one, without
            // a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Produces a string of length characters from encodedChars starting at offset. Each source
     * char goes through a reflective int-to-Long mapping, then through a reflective mixing call
     * with the position, longKey and charKey, and the results are narrowed to chars. The result is
     * returned in out[0].
     */
    private static void decodeChars(char charKey, int offset, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor's values field is the loop index. It is passed to the reflective advance
            // call, so the loops move forward only through that call.
            getShowHandoffVehicleLocations cursor = new getShowHandoffVehicleLocations();
            long[] decoded = new long[length];
            cursor.values = 0;
            int step = cursorA + 57;
            cursorB = step % 128;
            if (step % 2 == 0) {
                int filler = 2 % 5;
            }

            // Nothing in this loop body changes cursor.values directly, so the loop ends only if
            // the reflective call taking the cursor twice advances it.
            while (cursor.values < length) {
                int loopStep = cursorB + 21;
                cursorA = loopStep % 128;
                int loopParity = loopStep % 2;
                int position = cursor.values;
                // offset + length must not exceed encodedChars.length. An out-of-range read throws
                // ArrayIndexOutOfBoundsException, which the outer catch passes on through rethrow.
                char encoded = encodedChars[offset + cursor.values];
                long mapped;
                try {
                    Object[] args = {(int) encoded};
                    Object method = getResetPasswordToken.methodCache.get(-1563725068);
                    if (method == null) {
                        char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 38708);
                        int classOffset = 1101 - TextUtils.indexOf("", "");
                        long realtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) getResetPasswordToken.create(classKey, classOffset,
                                28 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                        // The method name comes from decodeBytes. The seed derives from keyLength
                        // and the span is one less than the seed, so the name depends only on
                        // keyLength and emptyBytes.
                        byte seed = (byte) (keyLength & 5);
                        byte span = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeBytes(seed, span, (byte) span, name);
                        method = cls.getMethod((String) name[0], int.class);
                        getResetPasswordToken.methodCache.put(-1563725068, method);
                    }
                    // The mapped value is unboxed from Long. A null return would throw
                    // NullPointerException, which the catch below passes on.
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The position is widened to long for the mixing call, whose signature is (long,
                // long, long, int). The arguments are filled from index 3 down to 0 in that order.
                long index = cursor.values;
                long key = longKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) charKey;
                    args[2] = key;
                    args[1] = index;
                    args[0] = mapped;
                    Object method = getResetPasswordToken.methodCache.get(1629139019);
                    if (method == null) {
                        Class cls = (Class) getResetPasswordToken.create((char) (2828 - View.combineMeasuredStates(0, 0)),
                                875 - (ViewConfiguration.getTapTimeout() >> 16), TextUtils.indexOf("", "") + 12);
                        byte seed = (byte) 0;
                        byte span = (byte) seed;
                        Object[] name = new Object[1];
                        decodeBytes(seed, span, (byte) span, name);
                        // The signature must match the argument order built above: the mapped
                        // value, the position, longKey, then charKey as an int.
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        getResetPasswordToken.methodCache.put(1629139019, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The stored index is the position read before the advance call, so each mixed
                // value lands at the position it was computed for.
                decoded[position] = mixed;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = getResetPasswordToken.methodCache.get(-217879080);
                    if (method == null) {
                        method = ((Class) getResetPasswordToken.create((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                1760 - KeyEvent.getDeadChar(0, 0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 28))
                                .getMethod("", Object.class, Object.class);
                        getResetPasswordToken.methodCache.put(-217879080, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int loopEnd = cursorB + 81;
                cursorA = loopEnd % 128;
                int loopEndParity = loopEnd % 2;
            }

            // Second pass: cursor.values is reset to 0 so the same advance call can walk the
            // decoded array again.
            char[] chars = new char[length];
            cursor.values = 0;
            while (cursor.values < length) {
                // Narrowing to char keeps the low 16 bits only; for example, a decoded 0x10041
                // becomes the char 0x0041.
                chars[cursor.values] = (char) (int) decoded[cursor.values];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = getResetPasswordToken.methodCache.get(-217879080);
                    if (method == null) {
                        method = ((Class) getResetPasswordToken.create((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                TextUtils.getTrimmedLength("") + 1760,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 28))
                                .getMethod("", Object.class, Object.class);
                        getResetPasswordToken.methodCache.put(-217879080, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }

            // The chars become the result. The method's caller reads out[0], and the catch below
            // rethrows any failure unchanged.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the theme resource entry name of the manifest entry for this activity's class. A
     * missing package gives an empty activity list and so an empty result.
     */
    public String currentThemeName() {
        int zero = 2 % 2;
        String packageName = getPackageName();
        PackageInfo packageInfo = null;
        try {
            // GET_ACTIVITIES fills packageInfo.activities. NameNotFoundException is ignored,
            // leaving packageInfo null and the list empty.
            packageInfo = getPackageManager().getPackageInfo(packageName,
                    PackageManager.GET_ACTIVITIES | PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        int index = 0;
        ActivityInfo[] list = new ActivityInfo[0];
        if (packageInfo != null) {
            list = packageInfo.activities;
        }
        int count = list.length;
        String themeName = "";
        for (; index < count; index++) {
            int step = stateB + 47;
            stateA = step % 128;
            int parity = step % 2;
            ActivityInfo info = list[index];
            try {
                String name = info.name;
                // getThemeResource falls back to the application theme when the activity sets
                // none. If neither exists, getResourceEntryName throws, the catch skips it, and
                // themeName keeps the value from the previous entry.
                int theme = info.getThemeResource();
                themeName = getResources().getResourceEntryName(theme);
            } catch (Exception ignored) {
            }
            // The name check comes after the theme is read, so when the loop stops at this
            // activity, its theme is the one returned. If no entry matches, the theme of the last
            // entry read successfully is returned.
            if (getClass().getName().equals(info.name)) {
                int next = stateA + 121;
                stateB = next % 128;
                int nextParity = next % 2;
                break;
            }
        }
        return themeName;
    }

    private void setupWebView() {
        int zero = 2 % 2;
        // Both views must exist in the layout set by the superclass before this runs; findViewById
        // returns null otherwise, and the settings calls would fail.
        progressBar = findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.setAutoMigrationSpecs);
        webView = findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.ImageLoaderImageListener);
        // Page scripts and DOM storage are needed by the loaded site. Both are enabled before any
        // URL is loaded, and the first URL is loaded by a task's onPostExecute.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            // blockBytes, blockSeed and keySchedule belong to this anonymous client only and feed
            // decodeBlock and decryptString.
            private static final byte[] blockBytes = {};
            private static final int blockSeed;
            private static int[] keySchedule;

            static {
                blockSeed = 46;
                keySchedule = new int[]{};
            }

            // Block-cipher decryption of packed character pairs.
            private static void decryptString(int[] data, int length, Object[] out) throws Throwable {
                // state.values and state.create hold the two 32-bit halves of the current block,
                // and state.invokeSuspend holds the index into data.
                RequestNewPasswordRequest state = new RequestNewPasswordRequest();
                char[] block = new char[4];
                // Each pair of ints in data yields four chars, so the output can hold data.length
                // * 2 chars. length must not exceed that, and data.length must be even, because
                // the loop reads data[i + 1].
                char[] output = new char[data.length * 2];
                int[] keys = keySchedule;
                Integer cacheKey = -298221852;
                Throwable error;
                failed: {
                    // The first pass maps every key through a reflective int-to-int call. Only the
                    // length of the mapped array is used afterwards, as count.
                    if (keys != null) {
                        int count = keys.length;
                        int[] mapped = new int[count];
                        for (int index = 0; index < count; index++) {
                            int key = keys[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = getResetPasswordToken.methodCache.get(cacheKey);
                                if (method == null) {
                                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cls = (Class) getResetPasswordToken.create((char) (63436
                                            - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)),
                                            327 - TextUtils.getTrimmedLength(""), 24 - TextUtils.indexOf("", "", 0, 0));
                                    byte seed = (byte) 0;
                                    byte start = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeBlock(seed, start, (byte) start, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    getResetPasswordToken.methodCache.put(cacheKey, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            mapped[index] = value;
                        }
                        keys = mapped;
                    }
                    // count fixes how many round keys are copied. The rounds read indices 0 to 17,
                    // so the schedule must have at least 18 entries.
                    int count = keys.length;
                    int[] roundKeys = new int[count];
                    // The second pass maps the same schedule again; these mapped values are the
                    // round keys actually used.
                    int[] source = keySchedule;
                    if (source != null) {
                        int sourceCount = source.length;
                        int[] mapped = new int[sourceCount];
                        for (int index = 0; index < sourceCount; index++) {
                            int key = source[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = getResetPasswordToken.methodCache.get(cacheKey);
                                if (method == null) {
                                    Class cls = (Class) getResetPasswordToken.create((char) (TextUtils.lastIndexOf("",
                                            '0', 0, 0) + 63436), (byte) KeyEvent.getModifierMetaStateMask() + 328,
                                            24 - Gravity.getAbsoluteGravity(0, 0));
                                    byte seed = (byte) 0;
                                    byte start = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeBlock(seed, start, (byte) start, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    getResetPasswordToken.methodCache.put(cacheKey, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            mapped[index] = value;
                        }
                        source = mapped;
                    }
                    // If the mapped source were shorter than count, arraycopy would throw
                    // IndexOutOfBoundsException. Both arrays come from the same schedule, so they
                    // have the same length.
                    System.arraycopy(source, 0, roundKeys, 0, count);
                    state.invokeSuspend = 0;
                    rounds: while (true) {
                        if (state.invokeSuspend < data.length) {
                            // Each int is split into its high and low 16-bit halves. Recombining
                            // them gives the original ints, so the left half equals data[i] and
                            // the right half equals data[i + 1].
                            block[0] = (char) (data[state.invokeSuspend] >> 16);
                            block[1] = (char) data[state.invokeSuspend];
                            block[2] = (char) (data[state.invokeSuspend + 1] >> 16);
                            block[3] = (char) data[state.invokeSuspend + 1];
                            // Example: data[i] = 0x00410042 gives block[0] = 0x0041 and block[1] =
                            // 0x0042, and (0x0041 << 16) + 0x0042 is 0x00410042 again.
                            state.values = (block[0] << 16) + block[1];
                            state.create = (block[2] << 16) + block[3];
                            RequestNewPasswordRequest.valueOf(roundKeys);
                            // Sixteen rounds. Each round XORs the left half with its round key,
                            // computes a new value from it through the reflective call, then moves
                            // the right half to the left and puts the new value on the right.
                            for (int round = 0; round < 16; round++) {
                                state.values ^= roundKeys[round];
                                int mixed = RequestNewPasswordRequest.valueOf(state.values);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = getResetPasswordToken.methodCache.get(543978160);
                                    if (method == null) {
                                        method = ((Class) getResetPasswordToken.create((char) (Color.argb(0, 0, 0, 0)
                                                + 21282), 60 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                16 - Color.red(0)))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        getResetPasswordToken.methodCache.put(543978160, method);
                                    }
                                    // The reflective call receives the state object three times
                                    // plus the mixed left half. Its Integer result becomes the new
                                    // right half, and an error ends the rounds through break
                                    // rounds.
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break rounds;
                                }
                                state.values = state.create;
                                state.create = value;
                            }
                            // After the rounds, the halves are swapped back and XORed with round
                            // keys 16 and 17; without that swap the halves would come out in the
                            // wrong order.
                            int left = state.values;
                            state.values = state.create;
                            state.create = left;
                            state.create ^= roundKeys[16];
                            state.values ^= roundKeys[17];
                            int finalLeft = state.values;
                            int finalRight = state.create;
                            // The unsigned shift keeps the sign bit from spreading into the high
                            // char, so a negative half still splits into two 16-bit pieces.
                            block[0] = (char) (state.values >>> 16);
                            block[1] = (char) state.values;
                            block[2] = (char) (state.create >>> 16);
                            block[3] = (char) state.create;
                            RequestNewPasswordRequest.valueOf(roundKeys);
                            // The block at data index i fills output[2i] to output[2i + 3].
                            // Consecutive blocks only tile the output if the index advances by two
                            // per block.
                            output[state.invokeSuspend * 2] = block[0];
                            output[state.invokeSuspend * 2 + 1] = block[1];
                            output[state.invokeSuspend * 2 + 2] = block[2];
                            output[state.invokeSuspend * 2 + 3] = block[3];
                            try {
                                Object[] args = {state, state};
                                Object method = getResetPasswordToken.methodCache.get(710283143);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) getResetPasswordToken.create((char) (1 - (threadTime
                                            < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 641,
                                            18 - View.MeasureSpec.getMode(0));
                                    byte seed = (byte) 0;
                                    byte start = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeBlock(seed, start, (byte) (start + 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    getResetPasswordToken.methodCache.put(710283143, method);
                                }
                                ((Method) method).invoke(null, args);
                                // continue returns to the top of the rounds loop after the advance
                                // call has moved state.invokeSuspend to the next block.
                                continue;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                        // Only the first length chars are kept, which trims any padding in the
                        // last block.
                        out[0] = new String(output, 0, length);
                        return;
                    }
                }
                // Reached only after a reflective failure. Its cause is thrown in preference to
                // the wrapper, as in the rest of the class.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                try {
                    // The URL string is read by calling a method, named at run time, on the
                    // request Uri, instead of calling Uri.toString directly.
                    Uri requestUri = request.getUrl();
                    String url;
                    try {
                        int[] encodedClass = {};
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        int classLength = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 14;
                        Object[] className = new Object[1];
                        // The class name length comes from a sign check on elapsedRealtimeNanos,
                        // so it depends on the clock being positive; the decrypted name is then
                        // handed to Class.forName.
                        decryptString(encodedClass, classLength, className);
                        Class<?> cls = Class.forName((String) className[0]);
                        int[] encodedMethod = {};
                        int methodLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8;
                        Object[] methodName = new Object[1];
                        decryptString(encodedMethod, methodLength, methodName);
                        // The method takes no parameters and is invoked on requestUri. Its result
                        // is cast to String, so a non-String result throws ClassCastException,
                        // which the outer catch passes on.
                        url = (String) cls.getMethod((String) methodName[0], null).invoke(requestUri, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // PDF links are shown through the Google Docs viewer with the raw URL
                    // appended. Control then falls through to the super call at the end.
                    if (url.endsWith(".pdf")) {
                        String googleDocs = "https://docs.google.com/gview?embedded=true&url=" + url;
                        getWebViewOf(AppDatabaseExtensionsKt.this).loadUrl(googleDocs);
                    } else if (url.toLowerCase().startsWith("market://details")) {
                        try {
                            Intent goToMarket = new Intent(Intent.ACTION_VIEW);
                            Uri marketUri;
                            try {
                                Object[] args = {url};
                                int[] encodedClass = {};
                                int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
                                Object[] className = new Object[1];
                                decryptString(encodedClass, classLength, className);
                                Class<?> cls = Class.forName((String) className[0]);
                                int[] encodedMethod = {};
                                int methodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                                Object[] methodName = new Object[1];
                                decryptString(encodedMethod, methodLength, methodName);
                                // The Uri is built by a static reflective factory that takes the
                                // URL string. A failure here propagates to the catch below, which
                                // ignores it.
                                marketUri = (Uri) cls.getMethod((String) methodName[0], String.class).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            goToMarket.setData(marketUri);
                            // If no activity handles the intent, startActivity throws
                            // ActivityNotFoundException. The ignoring catch then sends the URL on
                            // to the super call.
                            startActivity(goToMarket);
                            return true;
                        } catch (Exception ignored) {
                        }
                    } else if (url.toLowerCase().startsWith("intent://")) {
                        try {
                            // URI_INTENT_SCHEME parses the intent: form, including the action,
                            // extras and package that the page wrote into the URL.
                            Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                            // Only allow targets that accept browsable intents.
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            // Clearing the component and the selector means the intent cannot name
                            // an explicit class. Together with the added category, it resolves
                            // only to activities that declare BROWSABLE.
                            intent.setComponent(null);
                            intent.setSelector(null);
                            startActivity(intent);
                            return true;
                        } catch (Exception ignored) {
                        }
                    }
                    // Links that match no rule, and special links whose handling failed, get the
                    // default WebViewClient decision.
                    return super.shouldOverrideUrlLoading(view, request);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The dialog is used only when both flags are true; otherwise the inline progress
                // bar shows progress. onPageFinished checks the same condition so the two calls
                // stay paired.
                if (showProgressDialog && loginFlag) {
                    progressDialog.show();
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Same condition as onPageStarted, so whatever indicator was shown is the one
                // hidden.
                if (showProgressDialog && loginFlag) {
                    progressDialog.dismiss();
                } else {
                    progressBar.setVisibility(View.GONE);
                }
            }

            // Builds count * 4 + 1 bytes. The first byte is 121 - seed * 2, and each later byte
            // subtracts the next table byte from the previous one, reading from table index 4 -
            // start * 3.
            private static void decodeBlock(short count, short start, short seed, Object[] out) {
                int value = 121 - seed * 2;
                int last = count * 4;
                byte[] table = blockBytes;
                int position = 3 - start * 3;
                byte[] output = new byte[last + 1];
                int index;
                if (table == null) {
                    index = 0;
                    value = position + -last;
                } else {
                    index = 0;
                }
                while (true) {
                    position++;
                    // The int is narrowed to a byte, so only its low 8 bits are kept.
                    output[index] = (byte) value;
                    if (index == last) {
                        // The String(byte[], int) constructor with high byte 0 maps each byte to
                        // the char with the same unsigned value, 0 to 255, without any charset.
                        out[0] = new String(output, 0);
                        return;
                    }
                    index++;
                    value += -table[position];
                }
            }

            // Casting to the type parameter is unchecked, so a checked Throwable leaves without a
            // throws clause. The RuntimeException return type lets callers write throw rethrow(t),
            // so the compiler treats that path as ending.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        // The chrome client is given the custom view slot, the fullscreen container, an inflated
        // container layout, the WebView and this activity, plus a boolean resource.
        View customView = findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.RepeatOnLifecycleKtrepeatOnLifecycle3111);
        ViewGroup fullscreenContainer = (ViewGroup) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.getBitmap);
        View container = getLayoutInflater().inflate(getMIGRATION_30_31.read.setLastBaselineToBottomHeight, null);
        chromeClient = new getCustomerOperationcore_defaultRelease(customView, fullscreenContainer, container, webView, this, getResources().getBoolean(getMIGRATION_30_31.create.invalidateMenu));
        // The listener is registered before setWebChromeClient, so it is in place before the
        // WebView can deliver any callback to the client.
        chromeClient.valueOf(new getCustomerOperationcore_defaultRelease.valueOf() {
            @Override
            public void create(boolean show) {
                if (show) {
                    // Hide the status bar.
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    // The flags are combined with OR into the current window attributes, so other
                    // flags stay unchanged. setAttributes is what applies the modified copy to the
                    // window.
                    attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    getWindow().setAttributes(attrs);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
                } else {
                    // Show the status bar.
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    // Clearing with AND NOT removes only the two flags that the show branch set.
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    getWindow().setAttributes(attrs);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                }
            }
        });

        // Assigned last, after the listener is registered.
        webView.setWebChromeClient(chromeClient);
        int step = stateA + 7;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int step = stateA + 107;
        stateB = step % 128;
        int parity = step % 2;
        // Default back handling, which finishes the activity.
        super.onBackPressed();
        int next = stateB + 53;
        stateA = next % 128;
        if (next % 2 != 0) {
            int crash = 18 / 0;
        }
    }

    public void setupTitleAndButtons() {
        int zero = 2 % 2;
        // The header layout is inflated without a parent and added at index 0 of the inherited
        // frameLayout, so it comes before the children already there.
        View headerView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(getMIGRATION_30_31.read.ComponentActivity5, null, false);
        frameLayout.addView(headerView, 0);

        // fix title text
        StyledTextView titleTV = this.titleTextView;
        // The title text comes from a string resource. It is read through the view's context so
        // the text matches the resources the view uses.
        int titleRes = getMIGRATION_30_31.MediaMetadataCompat.setPositionProvider;
        Context context = titleTV.getContext();
        String title = context.getString(titleRes);
        CharSequence titleText = title;
        // The prefix ")*$" marks text stored in encoded form. The three marker chars are removed
        // before decoding.
        if (title.startsWith(")*$")) {
            String encoded = title.substring(3);
            Object[] out = new Object[1];
            decodeString(encoded, out);
            // The decoded text is interned, so repeated decodes of the same resource share one
            // String instance.
            title = ((String) out[0]).intern();
            titleText = title;
            // getText keeps the resource's styling. The spans are copied over the decoded text's
            // length so the styling survives the decoding.
            CharSequence styled = context.getText(titleRes);
            if (styled instanceof Spanned) {
                SpannableString spannable = new SpannableString(titleText);
                SpannedString spanned = (SpannedString) styled;
                int length = title.length();
                TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                titleText = spannable;
            } else {
                int step = stateB + 21;
                stateA = step % 128;
                int parity = step % 2;
            }
        }
        titleTV.setText(titleText);

        // A resource flag decides whether this LinearLayout is shown. It stays in its
        // layout-defined visibility otherwise.
        if (getResources().getBoolean(getMIGRATION_30_31.create.MediaSessionCompatResultReceiverWrapper)) {
            int step = stateA + 111;
            stateB = step % 128;
            int parity = step % 2;
            ((LinearLayout) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.setExpandedActionViewsExclusive)).setVisibility(View.VISIBLE);
        }

        // web enabled
        webEnabled = getResources().getBoolean(getMIGRATION_30_31.create.addOnNewIntentListener);
        // The website button is always made visible, whatever webEnabled holds.
        Button websiteButton = (Button) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.setCameraDistancePx);
        websiteButton.setVisibility(View.VISIBLE);

        // This uses the same id as the website button. ToggleButton is a subclass of Button, so
        // when that view is a ToggleButton, both casts succeed and refer to one view.
        toggleButton = (ToggleButton) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.setCameraDistancePx);
        toggleButton.setPressed(true);
        toggleButton.setClickable(false);

        Button myButton = (Button) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.startActivityFromFragment);
        // The listener chooses its target screen from a stored string each time the button is
        // clicked, not once at setup.
        myButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    AppDatabaseExtensionsKt activity = AppDatabaseExtensionsKt.this;
                    Object object;
                    try {
                        // Reads the value stored under locations_tab through the reflective
                        // IconCompatParcelizer(Context, String) call.
                        Object[] args = {activity, "locations_tab"};
                        Object method = getResetPasswordToken.methodCache.get(-507459218);
                        if (method == null) {
                            method = ((Class) getResetPasswordToken.create((char) (6255 - TextUtils.getOffsetAfter("", 0)),
                                    2108 - ExpandableListView.getPackedPositionChild(0L), Color.red(0) + 16))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class);
                            getResetPasswordToken.methodCache.put(-507459218, method);
                        }
                        object = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // equals is called on the literal, so a null stored value is allowed and falls
                    // to the default screen. Example: a stored 2 opens OrderCompanion and 3 opens
                    // getAlwaysShowVehicleInfoFields.
                    if ("2".equals(object)) {
                        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target
                        // to the front rather than starting a new one.
                        startActivity(new Intent(AppDatabaseExtensionsKt.this, OrderCompanion.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    } else if ("3".equals(object)) {
                        startActivity(new Intent(AppDatabaseExtensionsKt.this, getAlwaysShowVehicleInfoFields.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    } else {
                        startActivity(new Intent(AppDatabaseExtensionsKt.this, getSite.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                    // Loading stops only when the web view is in use. Unboxing the Boolean
                    // requires webEnabled to be non-null.
                    if (getWebEnabledOf(AppDatabaseExtensionsKt.this)) {
                        getWebViewOf(AppDatabaseExtensionsKt.this).stopLoading();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Recomputes signedIn from the session in setLogo, then either wires up the signed-in buttons
     * or calls the signed-out routine and hides the login button. onResume calls it on every
     * resume.
     */
    public void updateLoginButtons() {
        try {
            int zero = 2 % 2;
            boolean isSignedIn;
            // A null session means signed out. Otherwise the session's isSignedIn() decides, the
            // same check onCreate makes.
            if (((Class) getResetPasswordToken.create((char) (6255
                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                    2109 - (ViewConfiguration.getJumpTapTimeout() >> 16), 16 - View.MeasureSpec.getMode(0)))
                    .getField("setLogo").get(null) != null) {
                int step = stateA + 67;
                stateB = step % 128;
                if (step % 2 == 0) {
                    boolean current = ((updateEtaAt) ((Class) getResetPasswordToken.create((char) ((ViewConfiguration.getJumpTapTimeout()
                            >> 16) + 6255), View.combineMeasuredStates(0, 0) + 2109,
                            (ViewConfiguration.getTouchSlop() >> 8) + 16)).getField("setLogo").get(null)).isSignedIn();
                    int crash = 75 / 0;
                    if (!current) {
                        isSignedIn = false;
                    } else {
                        isSignedIn = true;
                    }
                } else if (!((updateEtaAt) ((Class) getResetPasswordToken.create((char) (6255
                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                        2109 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        ExpandableListView.getPackedPositionType(0L) + 16)).getField("setLogo").get(null)).isSignedIn()) {
                    isSignedIn = false;
                } else {
                    isSignedIn = true;
                }
            } else {
                isSignedIn = false;
            }
            // The cached flag is refreshed here so that buildUrl in a task started after this sees
            // the current state.
            signedIn = isSignedIn;

            if (isSignedIn) {
                Button loginButton = (Button) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.getActivityResultRegistry);
                loginButton.setVisibility(View.VISIBLE);
                // Listeners are set again on every call and replace the previous ones, so repeated
                // resumes do not pile them up.
                loginButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(AppDatabaseExtensionsKt.this, AppDatabaseCompanionMIGRATION_16_171.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                });
                ((Button) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.RemoteActionCompat)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Besides opening the screen, this click stops the current page load when
                        // the web view is in use.
                        startActivity(new Intent(AppDatabaseExtensionsKt.this, getProjectAccentColorannotations.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        if (getWebEnabledOf(AppDatabaseExtensionsKt.this)) {
                            getWebViewOf(AppDatabaseExtensionsKt.this).stopLoading();
                        }
                    }
                });
            } else {
                try {
                    Object[] args = new Object[2];
                    // The signed-out routine is called as invokeSuspend(Activity, boolean) with
                    // true. Arguments are filled from index 1 down to 0.
                    args[1] = true;
                    args[0] = this;
                    Object method = getResetPasswordToken.methodCache.get(156415292);
                    if (method == null) {
                        method = ((Class) getResetPasswordToken.create((char) (6255
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                2109 - TextUtils.getCapsMode("", 0, 0), View.combineMeasuredStates(0, 0) + 16))
                                .getMethod("invokeSuspend", Activity.class, boolean.class);
                        getResetPasswordToken.methodCache.put(156415292, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                ((Button) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.getActivityResultRegistry)).setVisibility(View.GONE);
                int step = stateA + 25;
                stateB = step % 128;
                if (step % 2 == 0) {
                    int filler = 4 / 3;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = stateB + 75;
            stateA = step % 128;
            if (step % 2 != 0) {
                savedInstanceState.putSerializable(requestLocationcore_defaultRelease.invokeSuspend,
                        (Serializable) ((Class) getResetPasswordToken.create((char) (6255 - TextUtils.indexOf("", "")),
                        2108 - TextUtils.lastIndexOf("", '0', 0, 0), 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                        .getField("setLogo").get(null));
                super.onSaveInstanceState(savedInstanceState);
                ((Object) null).hashCode();
                throw null;
            }
            String key = requestLocationcore_defaultRelease.invokeSuspend;
            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 6256);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // The setLogo value is cast to Serializable. A session that is not Serializable throws
            // ClassCastException here, which rethrow passes on.
            savedInstanceState.putSerializable(key,
                    (Serializable) ((Class) getResetPasswordToken.create(classKey,
                    2109 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                    16 - (KeyEvent.getMaxKeyCode() >> 16))).getField("setLogo").get(null));
            // super.onSaveInstanceState runs after the session is stored, so the framework saves
            // view state into the same Bundle.
            super.onSaveInstanceState(savedInstanceState);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        int zero = 2 % 2;
        int step = stateA + 35;
        stateB = step % 128;
        int parity = step % 2;
        super.onConfigurationChanged(newConfig);
        // ensure screen orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        int next = stateA + 95;
        stateB = next % 128;
        if (next % 2 == 0) {
            int crash = 1 / 0;
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = stateA + 111;
            stateB = step % 128;
            if (step % 2 != 0) {
                // currentPosition is set back to -1 on each resume, as in onCreate, before the
                // superclass's resume handling runs.
                currentPosition = -1;
                super.onResume();
                // Runs first so that signedIn is current before the task choice and the menu
                // decision below.
                updateLoginButtons();

                // reload web view
                if (webEnabled) {
                    try {
                        // WebView.onResume restarts work that onPause suspended, such as timers
                        // and script execution.
                        webView.onResume();
                        boolean fromFinger;
                        try {
                            Object[] args = {this, "loginssoFromFinger"};
                            Object method = getResetPasswordToken.methodCache.get(-857394892);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) getResetPasswordToken.create((char) (6256
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        2108 - TextUtils.lastIndexOf("", '0', 0), Color.blue(0) + 16))
                                        .getMethod("create", Context.class, String.class);
                                getResetPasswordToken.methodCache.put(-857394892, method);
                            }
                            // Same stored-flag read as in onCreate, with the same cache key, so
                            // the Method resolved in onCreate is reused.
                            fromFinger = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        if (fromFinger) {
                            // As in onCreate, the fingerprint task starts and the flag is cleared
                            // at once, while the task is still running.
                            new FingerprintLoginTask().execute();
                            Boolean reset = false;
                            try {
                                Object[] args = {this, "loginssoFromFinger", reset};
                                Object method = getResetPasswordToken.methodCache.get(1261595031);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) getResetPasswordToken.create((char) (6255
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2109,
                                            (byte) KeyEvent.getModifierMetaStateMask() + 17))
                                            .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                                    getResetPasswordToken.methodCache.put(1261595031, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        } else {
                            new LoginTask().execute();
                        }
                    } catch (Exception failure) {
                        try {
                            Exception.class.getMethod("getMessage", null).invoke(failure, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                }
                // With a signed-in user, a stored value under the empty key is read back. Its
                // absence starts another LoginTask, which can run beside one already started above
                // in the same resume.
                if (signedIn) {
                    int next = stateB + 37;
                    stateA = next % 128;
                    Throwable error;
                    failed: {
                        if (next % 2 != 0) {
                            Context appContext = getApplicationContext();
                            try {
                                Object[] args = {appContext, ""};
                                Object method = getResetPasswordToken.methodCache.get(-507459218);
                                if (method == null) {
                                    char classKey = (char) (MotionEvent.axisFromString("") + 6256);
                                    int classOffset = KeyEvent.keyCodeFromString("") + 2109;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) getResetPasswordToken.create(classKey, classOffset,
                                            17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                                    getResetPasswordToken.methodCache.put(-507459218, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            throw null;
                        }
                        Context appContext = getApplicationContext();
                        Object stored;
                        try {
                            Object[] args = {appContext, ""};
                            Object method = getResetPasswordToken.methodCache.get(-507459218);
                            if (method == null) {
                                char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 6256);
                                int classOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2109;
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) getResetPasswordToken.create(classKey, classOffset,
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 15))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class);
                                getResetPasswordToken.methodCache.put(-507459218, method);
                            }
                            // The value read here is the one the tasks' buildUrl stores through
                            // the reflective values(Context, String, String) call after getting a
                            // token.
                            stored = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        if (stored == null) {
                            // A missing stored value means no token was obtained yet, so a plain
                            // LoginTask is started to fetch one.
                            new LoginTask().execute();
                        }
                        // The menu is loaded with false on both the signed-in and signed-out
                        // paths.
                        loadMenu(false);
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                loadMenu(false);
                return;
            }
            currentPosition = -1;
            super.onResume();
            updateLoginButtons();
            webEnabled.booleanValue();
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = stateB + 89;
            stateA = step % 128;
            if (step % 2 != 0) {
                super.onPause();
                webEnabled.booleanValue();
                throw null;
            }
            // super.onPause runs before the web view is paused.
            super.onPause();
            // pause web view
            if (webEnabled) {
                try {
                    // WebView.onPause suspends script and timers, and stopLoading halts any page
                    // in progress so it does not continue in the background.
                    webView.onPause();
                    webView.stopLoading();
                } catch (Exception failure) {
                    try {
                        // As in onResume, the failure message is fetched and discarded, so pausing
                        // never fails because of the web view.
                        Exception.class.getMethod("getMessage", null).invoke(failure, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int next = stateB + 35;
                    stateA = next % 128;
                    int nextParity = next % 2;
                }
            }
            int after = stateB + 43;
            stateA = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = stateB + 99;
        stateA = step % 128;
        if (step % 2 != 0) {
            boolean enabled = webEnabled;
            int crash = 46 / 0;
            if (!enabled) {
                super.onDestroy();
                return;
            }
        } else if (!webEnabled) {
            super.onDestroy();
            return;
        }
        // Reached only when webEnabled is true. A null webView, for example when setupWebView
        // failed, skips the teardown.
        WebView view = webView;
        if (view != null) {
            int next = stateB + 21;
            stateA = next % 128;
            int nextParity = next % 2;
            ViewGroup vg = (ViewGroup) view.getParent();
            if (vg != null) {
                int after = stateB + 77;
                stateA = after % 128;
                int afterParity = after % 2;
                // The WebView is removed from its parent before destroy, so it is no longer
                // attached to the window when it is destroyed.
                vg.removeView(webView);
            }
            webView.destroy();
        }
        // super.onDestroy runs last, after the web view has been released.
        super.onDestroy();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            int step = stateB + 97;
            stateA = step % 128;
            int parity = step % 2;
            // The base context must be attached before the reflective lookups below, which use
            // this activity as an argument.
            super.attachBaseContext(newBase);
            int next = stateA + 53;
            stateB = next % 128;
            int nextParity = next % 2;
            Throwable error;
            // The labeled blocks form the control flow. Reflective failures end in callFailed and
            // are rethrown as their cause. A failed read of a field or clock ends in
            // integrityFailed with a freshly built RuntimeException. Normal completion returns
            // inside the block.
            callFailed: {
                Throwable checkError;
                integrityFailed: {
                    byte[] table;
                    Object[] firstValues;
                    firstReady: {
                        refresh: {
                            useCached: {
                                tampered: {
                                    Exception problem;
                                    try {
                                        if (nextParity != 0) {
                                            Class holder = (Class) getResetPasswordToken.create((char) (9896
                                                    - (byte) KeyEvent.getModifierMetaStateMask()),
                                                    409 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                    AndroidCharacter.getMirror('0') - 25);
                                            // table is assigned here and in no other branch, and
                                            // the first-stage refresh path reads it later, so the
                                            // field-name seeds always come from encodedBytes.
                                            table = encodedBytes;
                                            byte seed = table[14];
                                            byte start = (byte) -seed;
                                            Object[] fieldName = new Object[1];
                                            decodeName((byte) (seed - 1), start, (byte) (start + 1), fieldName);
                                            // The stored timestamp for the first stage. The value
                                            // -1 means nothing is cached yet, and control goes to
                                            // the refresh path.
                                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                            if (stamp != -1L) {
                                                char clockKey = (char) (View.getDefaultSize(0, 0) + 42434);
                                                int clockOffset = Drawable.resolveOpacity(0, 0);
                                                int clockLength = 22 - Color.argb(0, 0, 0, 0);
                                                Object[] clockName = new Object[1];
                                                decodeChars(clockKey, clockOffset, clockLength, clockName);
                                                // The clock class and its method name are both
                                                // decoded by decodeChars; the method takes no
                                                // arguments and returns a Long timestamp.
                                                Class<?> clock = Class.forName((String) clockName[0]);
                                                char nowKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16)
                                                        + 45318);
                                                int nowOffset = 21 - ExpandableListView.getPackedPositionChild(0L);
                                                int nowLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                                Object[] nowName = new Object[1];
                                                decodeChars(nowKey, nowOffset, nowLength, nowName);
                                                // The cached first-stage values are reused while
                                                // stamp plus the offset is at least the current
                                                // time. If the sum overflows Long.MAX_VALUE it wraps
                                                // negative, and control goes to the refresh path.
                                                if (stamp + 4611686018427387788L
                                                        >= (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                                    break useCached;
                                                }
                                            }
                                            break refresh;
                                        }
                                        Class holder = (Class) getResetPasswordToken.create((char) (TextUtils.indexOf("", "",
                                                0) + 9897), TextUtils.lastIndexOf("", '0') + 410,
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23);
                                        byte seed = encodedBytes[14];
                                        byte start = (byte) -seed;
                                        Object[] fieldName = new Object[1];
                                        decodeName((byte) (seed - 1), start, (byte) (start + 1), fieldName);
                                        holder.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception thrown) {
                                        problem = thrown;
                                        break tampered;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception thrown) {
                                            problem = thrown;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    checkError = thrown;
                                    break integrityFailed;
                                }
                            }
                            Class holder = (Class) getResetPasswordToken.create((char) ((KeyEvent.getMaxKeyCode() >> 16)
                                    + 9897), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 409,
                                    Color.green(0) + 23);
                            byte seed = (byte) table[5];
                            byte start = (byte) (seed >>> 2);
                            Object[] fieldName = new Object[1];
                            decodeName(seed, start, (byte) (start - 4), fieldName);
                            // The cached first-stage array is read from a static field of the
                            // holder class, under a field name decoded from table bytes 5 and 5
                            // >>> 2.
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = -1934974414;
                                Object method = getResetPasswordToken.methodCache.get(-1797986197);
                                if (method == null) {
                                    char classKey = (char) (9897 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    int classOffset = Color.green(0) + 409;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class cls = (Class) getResetPasswordToken.create(classKey, classOffset,
                                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 23);
                                    byte nameStart = (byte) table[22];
                                    Object[] methodName = new Object[1];
                                    decodeName((byte) 6, nameStart, (byte) (nameStart - 2), methodName);
                                    method = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    getResetPasswordToken.methodCache.put(-1797986197, method);
                                }
                                // The index into the cached array is computed by a reflective call
                                // on three fixed ints. Its Integer result is then passed with the
                                // array to values(Object[], int).
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = cached;
                                Object lookup = getResetPasswordToken.methodCache.get(1808383355);
                                if (lookup == null) {
                                    lookup = ((Class) getResetPasswordToken.create((char) View.resolveSizeAndState(0, 0, 0),
                                            TextUtils.indexOf("", "") + 1788, 31 - TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("values", Object[].class, int.class);
                                    getResetPasswordToken.methodCache.put(1808383355, lookup);
                                }
                                // Breaking to firstReady skips the refresh, so the cached array is
                                // used without recomputing it or writing a new timestamp.
                                firstValues = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break firstReady;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break callFailed;
                            }
                        }
                        char helperKey = (char) View.MeasureSpec.getMode(0);
                        int helperOffset = 37 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int helperLength = 15 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] helperName = new Object[1];
                        // Refresh path: the helper class and its hash method are named by
                        // decodeChars, and the hash is computed over this activity.
                        decodeChars(helperKey, helperOffset, helperLength, helperName);
                        Class<?> helper = Class.forName((String) helperName[0]);
                        char hashKey = (char) (Color.alpha(0) + 1451);
                        int hashOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 53;
                        int hashLength = View.resolveSizeAndState(0, 0, 0) + 16;
                        Object[] hashName = new Object[1];
                        decodeChars(hashKey, hashOffset, hashLength, hashName);
                        int hash = (Integer) helper.getMethod((String) hashName[0], Object.class).invoke(null, this);
                        Object keyObject;
                        try {
                            Object[] args = {-1958488195};
                            Object constructor = getResetPasswordToken.methodCache.get(-226095002);
                            if (constructor == null) {
                                constructor = ((Class) getResetPasswordToken.create((char) (TextUtils.lastIndexOf("", '0')
                                        + 26794), Color.alpha(0) + 395,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14))
                                        .getDeclaredConstructor(int.class);
                                getResetPasswordToken.methodCache.put(-226095002, constructor);
                            }
                            // The key object is built through a cached int constructor. A failure
                            // goes to callFailed, as the method calls do.
                            keyObject = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break callFailed;
                        }
                        // The new first-stage values come from yearMonthDay.computeValues with the
                        // hash, a fixed size of 512, the key object and the same constant used on
                        // the cached path.
                        firstValues = yearMonthDay.computeValues(hash, 512, keyObject, -1934974414);
                        long realtime = SystemClock.elapsedRealtime();
                        Class holder = (Class) getResetPasswordToken.create((char) ((realtime < 0L ? -1
                                : realtime == 0L ? 0 : 1) + 9896), (KeyEvent.getMaxKeyCode() >> 16) + 409,
                                23 - View.MeasureSpec.getMode(0));
                        byte seed = (byte) table[5];
                        byte start = (byte) (seed >>> 2);
                        Object[] fieldName = new Object[1];
                        decodeName(seed, start, (byte) (start - 4), fieldName);
                        // The fresh values are written to the same static field that the cached
                        // path reads, so the next attach can reuse them.
                        holder.getField((String) fieldName[0]).set(null, firstValues);
                        long now;
                        try {
                            long realtimeNow = SystemClock.elapsedRealtime();
                            char clockKey = (char) (42435 - (realtimeNow < 0L ? -1 : realtimeNow == 0L ? 0 : 1));
                            int clockOffset = ExpandableListView.getPackedPositionChild(0L) + 1;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int clockLength = 23 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            Object[] clockName = new Object[1];
                            decodeChars(clockKey, clockOffset, clockLength, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            char nowKey = (char) (TextUtils.getOffsetBefore("", 0) + 45318);
                            int nowOffset = Gravity.getAbsoluteGravity(0, 0) + 22;
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            int nowLength = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 14;
                            Object[] nowName = new Object[1];
                            decodeChars(nowKey, nowOffset, nowLength, nowName);
                            // Any exception while reading the clock is replaced with a new
                            // RuntimeException that has no cause, so the original error is not
                            // passed on.
                            now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception thrown) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable failure) {
                                checkError = failure;
                                break integrityFailed;
                            }
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) getResetPasswordToken.create((char) (TextUtils.indexOf("", "", 0, 0) + 9897),
                                408 - (byte) KeyEvent.getModifierMetaStateMask(), 23 - TextUtils.getTrimmedLength(""));
                        byte stampSeed = table[14];
                        byte stampStart = (byte) -stampSeed;
                        Object[] stampName = new Object[1];
                        decodeName((byte) (stampSeed - 1), stampStart, (byte) (stampStart + 1), stampName);
                        // The current time is stored as the first-stage timestamp under the same
                        // decoded name that the freshness check reads.
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    // Both entries must hold int arrays, because the first element of each is read
                    // through a cast. A different layout throws ClassCastException.
                    int expectedFirst = ((int[]) firstValues[1])[0];
                    int actualFirst = ((int[]) firstValues[0])[0];
                    Object[] secondValues;
                    secondReady: {
                        secondRefresh: {
                            try {
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) getResetPasswordToken.create((char) (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1), 304 - (KeyEvent.getMaxKeyCode() >> 16),
                                        23 - View.MeasureSpec.getSize(0));
                                byte seed = (byte) table[5];
                                byte start = (byte) table[8];
                                byte last = (byte) table[14];
                                Object[] fieldName = new Object[1];
                                decodeName(seed, start, last, fieldName);
                                // The second-stage timestamp has its own field, named from table
                                // bytes 5, 8 and 14. The value -1 again forces a refresh.
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break secondRefresh;
                                }
                                char clockKey = (char) (42434 - View.getDefaultSize(0, 0));
                                int clockOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
                                int clockLength = 21 - TextUtils.lastIndexOf("", '0', 0, 0);
                                Object[] clockName = new Object[1];
                                decodeChars(clockKey, clockOffset, clockLength, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                char nowKey = (char) (TextUtils.indexOf("", "", 0) + 45318);
                                int nowOffset = Color.rgb(0, 0, 0) + 16777238;
                                int nowLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
                                Object[] nowName = new Object[1];
                                decodeChars(nowKey, nowOffset, nowLength, nowName);
                                // Unlike the first stage, this compares stamp plus 1856 with the
                                // current time, and a stamp that is older forces a refresh.
                                if (stamp + 1856L < (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                    break secondRefresh;
                                }
                            } catch (Exception thrown) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable failure) {
                                    checkError = failure;
                                    break integrityFailed;
                                }
                            }
                            Class holder = (Class) getResetPasswordToken.create((char) View.resolveSizeAndState(0, 0, 0),
                                    303 - TextUtils.indexOf("", '0', 0, 0), AndroidCharacter.getMirror('0') - 25);
                            byte seed = (byte) 6;
                            byte start = (byte) table[22];
                            Object[] fieldName = new Object[1];
                            decodeName(seed, start, (byte) (start - 2), fieldName);
                            // The cached second-stage array is read from a static field named from
                            // seed 6 and table byte 22.
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = -1834527693;
                                Object method = getResetPasswordToken.methodCache.get(2131651651);
                                if (method == null) {
                                    char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                                    int classOffset = 303 - TextUtils.lastIndexOf("", '0');
                                    float friction = ViewConfiguration.getScrollFriction();
                                    Class cls = (Class) getResetPasswordToken.create(classKey, classOffset,
                                            (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 22);
                                    byte nameStart = (byte) table[9];
                                    byte nameLast = (byte) (table[14] - 1);
                                    Object[] methodName = new Object[1];
                                    decodeName(seed, nameStart, nameLast, methodName);
                                    method = cls.getMethod((String) methodName[0], int.class, int.class);
                                    getResetPasswordToken.methodCache.put(2131651651, method);
                                }
                                // The index comes from a reflective call on a fixed int and 0.
                                // That Method is cached under the same key later reused for the
                                // slot lookup.
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = cached;
                                Object lookup = getResetPasswordToken.methodCache.get(-641881503);
                                if (lookup == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    lookup = ((Class) getResetPasswordToken.create((char) ((degrees
                                            > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 47909),
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1727,
                                            32 - TextUtils.indexOf("", "")))
                                            .getMethod("create", Object[].class, int.class);
                                    getResetPasswordToken.methodCache.put(-641881503, lookup);
                                }
                                // Breaking to secondReady skips the refresh and the timestamp
                                // write.
                                secondValues = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break secondReady;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break callFailed;
                            }
                        }
                        long uptime = SystemClock.uptimeMillis();
                        char helperKey = (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                        int helperOffset = (ViewConfiguration.getTapTimeout() >> 16) + 37;
                        int helperLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] helperName = new Object[1];
                        decodeChars(helperKey, helperOffset, helperLength, helperName);
                        Class<?> helper = Class.forName((String) helperName[0]);
                        char hashKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1451);
                        int hashOffset = 53 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int hashLength = 16 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        Object[] hashName = new Object[1];
                        decodeChars(hashKey, hashOffset, hashLength, hashName);
                        // The second stage hashes this activity in the same way as the first.
                        int hash = (Integer) helper.getMethod((String) hashName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1834527693;
                            args[1] = 0;
                            args[0] = hash;
                            Object method = getResetPasswordToken.methodCache.get(-1353530366);
                            if (method == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) getResetPasswordToken.create((char) ((cpuTime < 0L ? -1
                                        : cpuTime == 0L ? 0 : 1) - 1),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 304,
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 23);
                                byte nameStart = (byte) table[9];
                                byte nameLast = (byte) (table[14] - 1);
                                Object[] methodName = new Object[1];
                                decodeName((byte) 6, nameStart, nameLast, methodName);
                                method = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                                getResetPasswordToken.methodCache.put(-1353530366, method);
                            }
                            // The fresh second-stage array comes from a reflective call on the
                            // hash, 0 and the second constant, which differs from the cached-path
                            // index call.
                            secondValues = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break callFailed;
                        }
                        Class holder = (Class) getResetPasswordToken.create((char) (ViewConfiguration.getPressedStateDuration()
                                >> 16), TextUtils.getOffsetBefore("", 0) + 304, 23 - View.MeasureSpec.getSize(0));
                        byte start = (byte) table[22];
                        Object[] fieldName = new Object[1];
                        decodeName((byte) 6, start, (byte) (start - 2), fieldName);
                        // The fresh array replaces the cached one, under the same decoded name
                        // that the cached path reads.
                        holder.getField((String) fieldName[0]).set(null, secondValues);
                        long now;
                        try {
                            float length = PointF.length(0.0F, 0.0F);
                            char clockKey = (char) (42434 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            int clockOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                            long uptimeNow = SystemClock.uptimeMillis();
                            int clockLength = 23 - (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1);
                            Object[] clockName = new Object[1];
                            decodeChars(clockKey, clockOffset, clockLength, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            float complex = TypedValue.complexToFloat(0);
                            char nowKey = (char) ((complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 45318);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int nowOffset = 23 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                            int nowLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                            Object[] nowName = new Object[1];
                            decodeChars(nowKey, nowOffset, nowLength, nowName);
                            now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception thrown) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable failure) {
                                checkError = failure;
                                break integrityFailed;
                            }
                        }
                        Long stamp = now;
                        char stampKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int stampOffset = ExpandableListView.getPackedPositionGroup(0L) + 304;
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        Class stampHolder = (Class) getResetPasswordToken.create(stampKey, stampOffset,
                                24 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                        byte stampSeed = (byte) table[5];
                        byte stampStart = (byte) table[8];
                        byte stampLast = (byte) table[14];
                        Object[] stampName = new Object[1];
                        decodeName(stampSeed, stampStart, stampLast, stampName);
                        // The current time is stored as the second-stage timestamp.
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    // The array layout required here: entries 0 and 1 hold int arrays whose first
                    // elements are compared, entries 2 to 8 hold Strings, and entry 9 holds an int
                    // array with a slot number.
                    int expected = ((int[]) secondValues[1])[0];
                    int actual = ((int[]) secondValues[0])[0];
                    if (actual == expected) {
                        // When the two values match, the slot number from entry 9 is turned into
                        // an index, and create(Object[], int) is called on the array with that
                        // index.
                        int slot = ((int[]) secondValues[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slot;
                            Object method = getResetPasswordToken.methodCache.get(2131651651);
                            if (method == null) {
                                Class cls = (Class) getResetPasswordToken.create((char) (ViewConfiguration.getWindowTouchSlop()
                                        >> 8), TextUtils.indexOf("", '0', 0) + 305,
                                        23 - TextUtils.indexOf("", "", 0, 0));
                                byte nameStart = (byte) table[9];
                                byte nameLast = (byte) (table[14] - 1);
                                Object[] methodName = new Object[1];
                                decodeName((byte) 6, nameStart, nameLast, methodName);
                                method = cls.getMethod((String) methodName[0], int.class, int.class);
                                getResetPasswordToken.methodCache.put(2131651651, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = secondValues;
                            Object lookup = getResetPasswordToken.methodCache.get(-641881503);
                            if (lookup == null) {
                                lookup = ((Class) getResetPasswordToken.create((char) ((android.os.Process.myTid() >> 22)
                                        + 47909), 1728 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        32 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("create", Object[].class, int.class);
                                getResetPasswordToken.methodCache.put(-641881503, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break callFailed;
                        }
                    } else {
                        List<String> list = new ArrayList<>();
                        list.add((String) secondValues[2]);
                        list.add((String) secondValues[3]);
                        list.add((String) secondValues[4]);
                        list.add((String) secondValues[5]);
                        list.add((String) secondValues[6]);
                        list.add((String) secondValues[7]);
                        list.add((String) secondValues[8]);
                        int[] trap = new int[actual];
                        int lastIndex = actual - 1;
                        trap[lastIndex] = 1;
                        Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                        int slot = ((int[]) secondValues[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slot;
                            Object method = getResetPasswordToken.methodCache.get(2131651651);
                            if (method == null) {
                                char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) getResetPasswordToken.create(classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 303,
                                        23 - (android.os.Process.myTid() >> 22));
                                byte nameStart = (byte) table[9];
                                byte nameLast = (byte) (table[14] - 1);
                                Object[] methodName = new Object[1];
                                decodeName((byte) 6, nameStart, nameLast, methodName);
                                method = cls.getMethod((String) methodName[0], int.class, int.class);
                                getResetPasswordToken.methodCache.put(2131651651, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = secondValues;
                            Object lookup = getResetPasswordToken.methodCache.get(-641881503);
                            if (lookup == null) {
                                long realtime = SystemClock.elapsedRealtime();
                                char classKey = (char) (47910 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                                int classOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1728;
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                lookup = ((Class) getResetPasswordToken.create(classKey, classOffset,
                                        (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 31))
                                        .getMethod("create", Object[].class, int.class);
                                getResetPasswordToken.methodCache.put(-641881503, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break callFailed;
                        }
                    }
                    try {
                        // The successful path returns here. The try exists only so the labeled
                        // structure compiles.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                        break callFailed;
                    }
                }
                // integrityFailed path: the new RuntimeException has no cause, so it is itself
                // what gets thrown.
                Throwable cause = checkError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw checkError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called once from the static initializer. Both fields it sets must be in place before
     * decodeChars runs.
     */
    static void initStatics() {
        encodedChars = new char[]{};
        longKey = 7484056857047751156L;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateB + 17;
        stateA = step % 128;
        int parity = step % 2;
        // super.onStart is always called before the parity checks.
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int next = stateB + 43;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds last + 6 bytes. The first is seed + 99, and each later byte is the previous one minus
     * the next table byte plus 6. The table is read from index start + 5 onward, so it must hold
     * more than start + last + 9 bytes. Example: seed 1 gives a first byte of 100; a following
     * table byte of 3 gives 100 - 3 + 6 = 103.
     */
    private static void decodeName(short seed, int start, int last, Object[] out) {
        int position = start + 4;
        byte[] table = encodedBytes;
        int value = seed + 99;
        byte[] output = new byte[last + 6];
        int end = last + 5;
        int index;
        if (table == null) {
            value = end + -position + 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The position is advanced before the byte is stored, so the first table byte
            // subtracted is table[start + 5], not table[start + 4].
            position++;
            output[index] = (byte) value;
            if (index == end) {
                // Same high-byte-0 String constructor as decodeBlock: each byte becomes a char
                // from 0 to 255.
                out[0] = new String(output, 0);
                return;
            }
            index++;
            value = value + -table[position] + 6;
        }
    }

    /**
     * Builds 1 - 2 * span bytes, so span must be 0 or negative: 0 gives one byte and -1 gives
     * three. The first byte is seed * 3 + 97, and each later byte adds the next table byte,
     * starting at index 4 - 2 * offset. Example: seed 1 gives 100.
     */
    private static void decodeBytes(byte seed, byte span, byte offset, Object[] out) {
        byte[] table = emptyBytes;
        int position = 3 - offset * 2;
        int value = seed * 3 + 97;
        int doubled = span * 2;
        byte[] output = new byte[1 - doubled];
        int end = 0 - doubled;
        int index;
        if (table == null) {
            value = end + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            position++;
            int nextIndex = index + 1;
            // The index is compared before it is advanced, so the byte at end is written before
            // the method returns, and the table is read once fewer than the number of bytes
            // written.
            if (index == end) {
                out[0] = new String(output, 0);
                return;
            }
            value += table[position];
            index = nextIndex;
        }
    }

    /**
     * Same unchecked-cast rethrow as in the inner classes; it lets checked Throwables leave
     * methods that declare none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exp) throws T {
        throw (T) exp;
    }

    /**
     * Plain sign-in task. onPreExecute may cancel it on the UI thread, doInBackground builds the
     * start URL off the UI thread, and onPostExecute loads the result, or an empty URL after
     * reporting the error page.
     */
    class LoginTask extends AsyncTask<Void, Void, Object> {
        /**
         * Static and shared by every LoginTask. buildUrl steps them modulo 128, and they decide no
         * branch in this class.
         */
        private static int taskIndex;
        private static int taskCounter = 1;
        /**
         * The same mask value as the outer xorKey, so text encoded for the outer decodeString
         * decodes the same way here.
         */
        private static byte xorKey = -48;

        /**
         * Same reversed, XOR-masked Base64 decoding as the outer decodeString, without the counter
         * updates. The task keeps its own copy so it can decode resources in buildUrl.
         */
        private void decodeString(String encoded, Object[] out) {
            byte[] data = Base64.decode(encoded, Base64.DEFAULT);
            byte[] output = new byte[data.length];
            for (int index = 0; index < data.length; index++) {
                output[index] = (byte) (data[data.length - index - 1] ^ xorKey);
            }
            out[0] = new String(output, StandardCharsets.UTF_8);
        }

        /**
         * A private constructor; being an inner class, each instance is tied to the activity that
         * creates it.
         */
        private LoginTask() {
        }

        @Override
        protected Object doInBackground(final Void... params) {
            // Runs on the AsyncTask worker thread. The String or empty result goes to
            // onPostExecute on the UI thread.
            return buildUrl(params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                AppDatabaseExtensionsKt activity = AppDatabaseExtensionsKt.this;
                Throwable error;
                failed: {
                    boolean available;
                    try {
                        Object[] args = {activity};
                        Object method = getResetPasswordToken.methodCache.get(-1143636497);
                        if (method == null) {
                            method = ((Class) getResetPasswordToken.create((char) (6255 - Color.red(0)),
                                    2109 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    AndroidCharacter.getMirror('0') - 32))
                                    .getMethod("RatingCompat", Context.class);
                            getResetPasswordToken.methodCache.put(-1143636497, method);
                        }
                        // A reflective RatingCompat(Context) check returns whether the task may
                        // proceed.
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    if (!available) {
                        AppDatabaseExtensionsKt owner = AppDatabaseExtensionsKt.this;
                        // The message resource is read from the activity and shown through the
                        // same reflective routine that onPostExecute uses for the error page, here
                        // with true as its last argument.
                        String message = owner.getResources()
                                .getString(getMIGRATION_30_31.MediaMetadataCompat.lambdainit3androidxfragmentappFragmentActivity);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = owner;
                            Object method = getResetPasswordToken.methodCache.get(14446880);
                            if (method == null) {
                                char classKey = (char) (6255 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                float friction = ViewConfiguration.getScrollFriction();
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) getResetPasswordToken.create(classKey,
                                        (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 2108,
                                        17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                getResetPasswordToken.methodCache.put(14446880, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Cancelling inside onPreExecute keeps doInBackground from running, and
                        // AsyncTask then calls onCancelled instead of onPostExecute, so no URL is
                        // loaded.
                        cancel(true);
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        protected Object buildUrl(final Void... params) {
            try {
                int zero = 2 % 2;
                Exception error;
                failed: {
                    String baseURL;
                    unchanged: {
                        Boolean useOAuth;
                        try {
                            // The base URL resource is the result whenever no token is fetched,
                            // that is, when the user is signed out or OAuth is disabled.
                            baseURL = AppDatabaseExtensionsKt.this.getString(getMIGRATION_30_31.MediaMetadataCompat.setPopupContentSizefhxjrPA);
                            useOAuth = AppDatabaseExtensionsKt.this.getResources()
                                    .getBoolean(getMIGRATION_30_31.create.removeOnMultiWindowModeChangedListener);
                            // Signed-out users get the base URL unchanged through break unchanged,
                            // without touching the session.
                            if (!AppDatabaseExtensionsKt.this.signedIn) {
                                break unchanged;
                            }
                        } catch (Exception thrown) {
                            error = thrown;
                            break failed;
                        }
                        int step = taskCounter + 1;
                        taskIndex = step % 128;
                        int parity = step % 2;
                        String email;
                        updateEtaAt authService;
                        AppDatabaseExtensionsKt activity;
                        String clientId;
                        String clientSecret;
                        decoded: {
                            try {
                                // The OAuth resource flag is checked after the signed-in test.
                                // When it is false, the base URL is returned unchanged.
                                if (!useOAuth) {
                                    break unchanged;
                                }
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                Serializable tokenInfo = ((updateEtaAt) ((Class) getResetPasswordToken.create((char) ((nanos
                                        < 0L ? -1 : nanos == 0L ? 0 : 1) + 6254),
                                        Color.rgb(0, 0, 0) + 16779325,
                                        16 - ExpandableListView.getPackedPositionGroup(0L))).getField("setLogo")
                                        .get(null)).getTokenInfo();
                                String cardNumber;
                                try {
                                    Object method = getResetPasswordToken.methodCache.get(-1477747718);
                                    if (method == null) {
                                        float complex = TypedValue.complexToFloat(0);
                                        char classKey = (char) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                                        int classOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2176;
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class) getResetPasswordToken.create(classKey, classOffset,
                                                14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                                .getMethod("getPrintedCardNumber", null);
                                        getResetPasswordToken.methodCache.put(-1477747718, method);
                                    }
                                    // getPrintedCardNumber is called on the token info without
                                    // arguments. Its result is used as the email below, so a null
                                    // result throws NullPointerException at toString and the
                                    // request ends with an empty result.
                                    cardNumber = (String) ((Method) method).invoke(tokenInfo, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                email = cardNumber.toString();
                                authService = (updateEtaAt) ((Class) getResetPasswordToken.create((char) (6255
                                        - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        2109 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        TextUtils.indexOf("", '0') + 17)).getField("setLogo").get(null);
                                activity = AppDatabaseExtensionsKt.this;
                                clientId = activity.getString(getMIGRATION_30_31.MediaMetadataCompat.setEnabled);
                                // Client id and secret are stored either in plain form or in the
                                // ")*$"-prefixed encoded form, and only prefixed values are
                                // decoded.
                                if (clientId.startsWith(")*$")) {
                                    String encoded = clientId.substring(3);
                                    Object[] out = new Object[1];
                                    decodeString(encoded, out);
                                    clientId = ((String) out[0]).intern();
                                }
                                clientSecret = AppDatabaseExtensionsKt.this.getString(getMIGRATION_30_31.MediaMetadataCompat.setProgressBackgroundColor);
                                if (!clientSecret.startsWith(")*$")) {
                                    break decoded;
                                }
                            } catch (Exception thrown) {
                                error = thrown;
                                break failed;
                            }
                            int next = taskCounter + 23;
                            taskIndex = next % 128;
                            int nextParity = next % 2;
                            try {
                                String encoded = clientSecret.substring(3);
                                Object[] out = new Object[1];
                                decodeString(encoded, out);
                                clientSecret = ((String) out[0]).intern();
                            } catch (Exception thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        try {
                            // The token request runs here on the worker thread. Its checked
                            // exceptions are caught as Exception and turned into an empty result.
                            String secret = authService.ssoAccessToken(activity, email, clientId, clientSecret);
                            Context appContext = AppDatabaseExtensionsKt.this.getApplicationContext();
                            try {
                                // The email is stored through the reflective values(Context,
                                // String, String) call. onResume reads a stored value back to
                                // decide whether another LoginTask is needed.
                                Object[] args = {appContext, "", email};
                                Object method = getResetPasswordToken.methodCache.get(-276050416);
                                if (method == null) {
                                    method = ((Class) getResetPasswordToken.create((char) (6255
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            2109 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            16 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("values", Context.class, String.class, String.class);
                                    getResetPasswordToken.methodCache.put(-276050416, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // String.replace throws NullPointerException for a null replacement,
                            // so a null token ends up in the catch and makes the result empty.
                            baseURL = baseURL.replace("$OAUTH", secret).replace("", email);
                        } catch (Exception thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    try {
                        return baseURL;
                    } catch (Exception thrown) {
                        error = thrown;
                    }
                }
                try {
                    // On any failure, the message is fetched reflectively and discarded, and the
                    // empty string returned makes onPostExecute report the error page.
                    Exception.class.getMethod("getMessage", null).invoke(error, null);
                    return "";
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(final Object result) {
            try {
                super.onPostExecute(result);
                Integer cacheKey = 14446880;
                Boolean bol = false;
                String url = "";
                Throwable error;
                failed: {
                    // A null or empty result first triggers the error routine with false. A null
                    // result fails the String check below as well, so the routine runs a second
                    // time for it.
                    if (result == null || result instanceof String && ((String) result).isEmpty()) {
                        // ssoTokenRequest error url
                        AppDatabaseExtensionsKt activity = AppDatabaseExtensionsKt.this;
                        String errorUrl = activity.getString(getMIGRATION_30_31.MediaMetadataCompat.getStableInsets);
                        try {
                            Object[] args = new Object[3];
                            args[2] = bol;
                            args[1] = errorUrl;
                            args[0] = activity;
                            Object method = getResetPasswordToken.methodCache.get(cacheKey);
                            if (method == null) {
                                char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 6256);
                                long uptime = SystemClock.uptimeMillis();
                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) getResetPasswordToken.create(classKey,
                                        2110 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                        (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 16))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                getResetPasswordToken.methodCache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // Example: a result of "" is reported once and then loaded as the empty URL; a
                    // null result is reported twice and the URL stays "".
                    if (result instanceof String) {
                        url = (String) result;
                    } else {
                        // ssoTokenRequest error url
                        AppDatabaseExtensionsKt activity = AppDatabaseExtensionsKt.this;
                        String errorUrl = activity.getString(getMIGRATION_30_31.MediaMetadataCompat.getStableInsets);
                        try {
                            Object[] args = new Object[3];
                            args[2] = bol;
                            args[1] = errorUrl;
                            args[0] = activity;
                            Object method = getResetPasswordToken.methodCache.get(cacheKey);
                            if (method == null) {
                                char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 6255);
                                int classOffset = TextUtils.getOffsetAfter("", 0) + 2109;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) getResetPasswordToken.create(classKey, classOffset,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 16))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                getResetPasswordToken.methodCache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // The URL is loaded even after an error report, so an empty result still
                    // reaches loadUrl.
                    getWebViewOf(AppDatabaseExtensionsKt.this).loadUrl(url);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Unchecked-cast rethrow, as in the outer class.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Sign-in task used when the stored flag is set. It matches LoginTask except that it fetches a
     * token only when the session's fingerprint record carries a third-party token, and it calls
     * ssoAccessTokenForLoginFinger.
     */
    class FingerprintLoginTask extends AsyncTask<Void, Void, Object> {
        /**
         * taskIndex starts at 1 and is never assigned in this class, so the step in buildUrl is
         * always 1 + 53 = 54, which is even.
         */
        private static int taskIndex = 1;
        private static int taskCounter;
        /**
         * The same mask as the outer class and LoginTask.
         */
        private static byte xorKey = -48;

        /**
         * Identical to LoginTask's decodeString: reversed byte order, each byte XORed with xorKey,
         * then decoded as UTF-8.
         */
        private void decodeString(String encoded, Object[] out) {
            byte[] data = Base64.decode(encoded, Base64.DEFAULT);
            byte[] output = new byte[data.length];
            for (int index = 0; index < data.length; index++) {
                output[index] = (byte) (data[data.length - index - 1] ^ xorKey);
            }
            out[0] = new String(output, StandardCharsets.UTF_8);
        }

        private FingerprintLoginTask() {
        }

        @Override
        protected Object doInBackground(final Void... params) {
            // Worker-thread entry point; the result goes to onPostExecute on the UI thread.
            return buildUrl(params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                AppDatabaseExtensionsKt activity = AppDatabaseExtensionsKt.this;
                Throwable error;
                failed: {
                    boolean available;
                    try {
                        Object[] args = {activity};
                        Object method = getResetPasswordToken.methodCache.get(-1143636497);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) getResetPasswordToken.create((char) ((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) + 6254),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2109,
                                    15 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("RatingCompat", Context.class);
                            getResetPasswordToken.methodCache.put(-1143636497, method);
                        }
                        // The same reflective availability check and cache key as LoginTask, so
                        // the Method is shared.
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    if (!available) {
                        AppDatabaseExtensionsKt owner = AppDatabaseExtensionsKt.this;
                        String message = owner.getResources()
                                .getString(getMIGRATION_30_31.MediaMetadataCompat.lambdainit3androidxfragmentappFragmentActivity);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = owner;
                            Object method = getResetPasswordToken.methodCache.get(14446880);
                            if (method == null) {
                                char classKey = (char) (6255 - View.MeasureSpec.getSize(0));
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) getResetPasswordToken.create(classKey,
                                        2110 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        16 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                getResetPasswordToken.methodCache.put(14446880, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // As in LoginTask, cancelling here skips doInBackground and onPostExecute.
                        cancel(true);
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        protected Object buildUrl(final Void... params) {
            try {
                int zero = 2 % 2;
                int step = taskIndex + 53;
                taskCounter = step % 128;
                int parity = step % 2;
                String baseURL;
                withToken: {
                    try {
                        // parity is 54 % 2 = 0 on every call, so this branch is the one that runs.
                        if (parity == 0) {
                            baseURL = AppDatabaseExtensionsKt.this.getString(getMIGRATION_30_31.MediaMetadataCompat.setPopupContentSizefhxjrPA);
                            boolean useOAuth = AppDatabaseExtensionsKt.this.getResources()
                                    .getBoolean(getMIGRATION_30_31.create.removeOnMultiWindowModeChangedListener);
                            // The fingerprint check runs only for a signed-in user with OAuth
                            // enabled. In every other case the base URL is returned unchanged.
                            if (AppDatabaseExtensionsKt.this.signedIn && Boolean.valueOf(useOAuth)) {
                                char classKey = (char) (TextUtils.indexOf("", '0', 0) + 6256);
                                float minVolume = AudioTrack.getMinVolume();
                                fromCardNumber fingerprint = ((updateEtaAt) ((Class) getResetPasswordToken.create(classKey,
                                        2109 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        15 - android.os.Process.getGidForName(""))).getField("setLogo").get(null))
                                        .getFingerprintAutheticate(AppDatabaseExtensionsKt.this);
                                // A null fingerprint record, or one with no third-party token,
                                // returns the base URL unchanged; only a record with a token
                                // breaks out to the token request.
                                if (fingerprint != null) {
                                    if (fingerprint.getThirdPartySSOToken() != null) {
                                        break withToken;
                                    }
                                    return baseURL;
                                }
                            }
                            return baseURL;
                        }
                        AppDatabaseExtensionsKt.this.getString(getMIGRATION_30_31.MediaMetadataCompat.setPopupContentSizefhxjrPA);
                        AppDatabaseExtensionsKt.this.getResources()
                                .getBoolean(getMIGRATION_30_31.create.removeOnMultiWindowModeChangedListener);
                        boolean currentSignedIn = AppDatabaseExtensionsKt.this.signedIn;
                    } catch (Exception ignored) {
                        return "";
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception ignored) {
                            return "";
                        }
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
                int next = taskIndex + 91;
                taskCounter = next % 128;
                int nextParity = next % 2;
                try {
                    try {
                        Serializable tokenInfo = ((updateEtaAt) ((Class) getResetPasswordToken.create((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                + 6256), 2109 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                TextUtils.indexOf("", '0') + 17)).getField("setLogo").get(null)).getTokenInfo();
                        String cardNumber;
                        try {
                            Object method = getResetPasswordToken.methodCache.get(-1477747718);
                            if (method == null) {
                                method = ((Class) getResetPasswordToken.create((char) (TextUtils.lastIndexOf("", '0', 0, 0)
                                        + 1), TextUtils.indexOf("", "", 0, 0) + 2176,
                                        13 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("getPrintedCardNumber", null);
                                getResetPasswordToken.methodCache.put(-1477747718, method);
                            }
                            // Same printed-card-number call and cache key as LoginTask. Its value
                            // is used as the email.
                            cardNumber = (String) ((Method) method).invoke(tokenInfo, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        String email = cardNumber.toString();
                        char classKey = (char) (6255 - Drawable.resolveOpacity(0, 0));
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        updateEtaAt authService = (updateEtaAt) ((Class) getResetPasswordToken.create(classKey,
                                (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 2109,
                                View.resolveSizeAndState(0, 0, 0) + 16)).getField("setLogo").get(null);
                        AppDatabaseExtensionsKt activity = AppDatabaseExtensionsKt.this;
                        String clientId = activity.getString(getMIGRATION_30_31.MediaMetadataCompat.setEnabled);
                        if (clientId.startsWith(")*$")) {
                            String encoded = clientId.substring(3);
                            Object[] out = new Object[1];
                            decodeString(encoded, out);
                            clientId = ((String) out[0]).intern();
                        }
                        String clientSecret = AppDatabaseExtensionsKt.this.getString(getMIGRATION_30_31.MediaMetadataCompat.setProgressBackgroundColor);
                        // The client secret is decoded only when it has the ")*$" prefix, the same
                        // rule as for the client id.
                        if (clientSecret.startsWith(")*$")) {
                            String encoded = clientSecret.substring(3);
                            Object[] out = new Object[1];
                            decodeString(encoded, out);
                            clientSecret = ((String) out[0]).intern();
                        }
                        // Unlike LoginTask, this uses the fingerprint-specific token call.
                        String secret = authService.ssoAccessTokenForLoginFinger(activity, email, clientId, clientSecret);
                        Context appContext = AppDatabaseExtensionsKt.this.getApplicationContext();
                        try {
                            // The email is stored under the empty key, as in LoginTask, so
                            // onResume's later check sees it.
                            Object[] args = {appContext, "", email};
                            Object method = getResetPasswordToken.methodCache.get(-276050416);
                            if (method == null) {
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) getResetPasswordToken.create((char) ((timeout < 0L ? -1
                                        : timeout == 0L ? 0 : 1) + 6254),
                                        Gravity.getAbsoluteGravity(0, 0) + 2109,
                                        16 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("values", Context.class, String.class, String.class);
                                getResetPasswordToken.methodCache.put(-276050416, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        baseURL = baseURL.replace("$OAUTH", secret);
                        // The token replaces $OAUTH before the email replacement, the same order
                        // as in LoginTask.
                        return baseURL.replace("", email);
                    } catch (IOException | accessgetMIGRATION_32_33cp | beaconRegionDaocore_defaultRelease | siteDaocore_defaultRelease ignored) {
                    }
                    // IOException and the three listed exception types return the base URL
                    // unchanged. Any other Exception goes to the outer catch and returns "", which
                    // LoginTask does for every failure.
                    return baseURL;
                } catch (Exception ignored) {
                    return "";
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(final Object result) {
            try {
                super.onPostExecute(result);
                Integer cacheKey = 14446880;
                Boolean bol = false;
                String url = "";
                Throwable error;
                failed: {
                    // The same null-or-empty handling as LoginTask, so a null result is reported
                    // twice and the empty URL is loaded.
                    if (result == null || result instanceof String && ((String) result).isEmpty()) {
                        // ssoTokenRequest error url
                        AppDatabaseExtensionsKt activity = AppDatabaseExtensionsKt.this;
                        String errorUrl = activity.getString(getMIGRATION_30_31.MediaMetadataCompat.getStableInsets);
                        try {
                            Object[] args = new Object[3];
                            args[2] = bol;
                            args[1] = errorUrl;
                            args[0] = activity;
                            Object method = getResetPasswordToken.methodCache.get(cacheKey);
                            if (method == null) {
                                char classKey = (char) (6255 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) getResetPasswordToken.create(classKey,
                                        2110 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                        16 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                getResetPasswordToken.methodCache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    if (result instanceof String) {
                        url = (String) result;
                    } else {
                        // ssoTokenRequest error url
                        AppDatabaseExtensionsKt activity = AppDatabaseExtensionsKt.this;
                        String errorUrl = activity.getString(getMIGRATION_30_31.MediaMetadataCompat.getStableInsets);
                        try {
                            Object[] args = new Object[3];
                            args[2] = bol;
                            args[1] = errorUrl;
                            args[0] = activity;
                            Object method = getResetPasswordToken.methodCache.get(cacheKey);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) getResetPasswordToken.create((char) (6255
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 2109,
                                        16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                getResetPasswordToken.methodCache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // The same load step as LoginTask. The empty string is loaded whenever the
                    // result was not a String.
                    getWebViewOf(AppDatabaseExtensionsKt.this).loadUrl(url);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Unchecked-cast rethrow, as in the outer class.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
