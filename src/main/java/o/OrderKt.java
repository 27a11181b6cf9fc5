/*
 * Runs a screen that hosts a WebView: it inflates the layout and menu buttons, reads the target
 * URL from the launching intent, and shows a dialog or a progress bar while each page loads.
 * SignInTask may then swap an "$OAUTH" placeholder in that URL for a token taken from the
 * signed-in object, clears cache, history and cookies, and loads the result. The URL sits in a
 * static field shared with the task through access$3200 and access$3300. The signed-in object sits
 * in a static field named setLogo, reached by reflection and carried across instance-state saves,
 * and reflective lookups are cached in getResetPasswordToken.access001.
 */
package o;

import android.content.Context;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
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
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Lifecycle order matters here: attachBaseContext runs its two cached checks, onCreate builds the
 * views and starts SignInTask, onResume refreshes the login buttons, and onSaveInstanceState
 * writes the signed-in object that onCreate reads back. Most helpers reach other classes by
 * reflection, so a renamed or removed target fails only at run time, and it surfaces as the
 * target's own exception once the cause is unwrapped.
 */
public class OrderKt extends Activity {
    /**
     * Static, so one value is shared by every instance of this activity and by SignInTask.
     * onCreate and onResume overwrite it from the intent's "url" extra, and runTask rewrites it
     * through access$3200 after placeholder substitution. It is null when the extra is missing.
     */
    private static String url;
    /**
     * Set in onCreate from an intent extra whose key is produced by decryptCharPairs and interned.
     * It is null when the launching intent lacks that extra.
     */
    private static String eventAction;
    /**
     * charA through charD are the round keys read by decryptCharPairs. initChars assigns them from
     * the static initializer, so they are set before any method of the class uses them.
     */
    private static char charA;
    private static char charB;
    private static char charC;
    private static char charD;
    /**
     * Key for decryptStLongChars. initKey sets it in the static initializer. The method xors it
     * with a fixed mask for the initial transform and passes it unmasked to each per-character
     * call.
     */
    private static long keyLong;
    /**
     * Static copy of the latest getIntent() result, refreshed in onCreate and onResume before the
     * "url" extra is read from it.
     */
    private static Intent intent;
    /**
     * Byte table walked by decodeMethodName: each entry is added to a running byte value to
     * produce the next character of a method name.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * cursorA and cursorB are stepped inside decryptStLongChars and decryptCharPairs as a sum
     * modulo 128. Their values feed no result of those methods.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Byte table walked by decodeFieldName. attachBaseContext also indexes it directly to pick the
     * byte arguments it passes to decodeFieldName, so those indexes have to stay within the
     * table's length.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * tokenA and tokenB are shared by many methods. Each step adds a constant to one of them,
     * stores the sum modulo 128 in the other, and uses only the parity of the sum to choose
     * between branches.
     */
    private static int tokenA;
    private static int tokenB;
    /**
     * Single-byte mask for decodeString. The static initializer assigns it after initKey and
     * initChars, and it holds the same value as SignInTask.taskXorKey.
     */
    private static byte xorKey;
    /**
     * initWebView looks it up in the content view that initLayout sets, so it is null until both
     * have run in onCreate. Lifecycle overrides use it directly, while listeners and the task
     * reach it through findWebView or access$3400.
     */
    private WebView webView;
    /**
     * Chrome client installed on the web view by initWebView. The callback registered on it
     * through valueOf receives a boolean and switches the window's fullscreen and keep-screen-on
     * flags.
     */
    private getCustomerOperationcore_defaultRelease webChromeClient;
    /**
     * Result of a reflective check made in onCreate. The page loader uses the dialog only when
     * this and isProgressDialogSupported are both true, and the progress bar otherwise.
     */
    boolean isDialogAllowed;
    /**
     * Inline loader that onPageStarted shows and onPageFinished hides whenever the dialog path is
     * not chosen.
     */
    ProgressBar progressBar;
    /**
     * Dialog returned by a reflective factory in onCreate; it is shown and dismissed around page
     * loads only on the dialog path. onCreate assigns it before starting SignInTask, so it exists
     * before the first page begins to load.
     */
    Dialog progressDialog;
    /**
     * Read from a boolean resource in onCreate; it is the second condition for using
     * progressDialog.
     */
    boolean isProgressDialogSupported;
    /**
     * True only when the static setLogo object exists and reports isSignedIn(). Set in onCreate
     * and again in updateLoginState.
     */
    boolean isLoggedIn;
    /**
     * Header text view. initLayout passes it, with two empty strings and true, to a reflective
     * method named invoke.
     */
    private TextView title;
    /**
     * Boxed flag checked by onResume, onPause, onDestroy and the click handlers. Those methods
     * resume, pause, stop or destroy the web view only while it is true. Unboxing it in those
     * checks would throw if it were ever set to null.
     */
    private Boolean loading = false;

    static {
        // Runs once when the class loads, so each decrypt helper finds its keys, seeds and
        // counters set before its first call.
        methodNameSeed = 122;
        cursorA = 0;
        cursorB = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 139;
        tokenA = 0;
        tokenB = 1;
        // initKey and initChars must run here, before any caller of decryptStLongChars or
        // decryptCharPairs, because those helpers read keyLong and charA through charD without
        // checking them.
        initKey();
        initChars();
        // xorKey is assigned last. decodeString is called only from instance code, which runs
        // after class initialization has finished, so the mask is in place by then.
        xorKey = -48;
        int i = tokenA + 3;
        tokenB = i % 128;
        int i1 = i % 2;
    }

    /**
     * Only os[0] is used; the three int arguments are ignored. Callers wrap the activity in a
     * one-element array, and getWebView returns that instance's webView field, which is null
     * before initWebView has run.
     */
    public static Object findWebView(Object[] os, int i, int i1, int i2) {
        return getWebView(os);
    }

    // Base64-decodes the text, reverses it and xors every byte with the key.
    private void decodeString(String s, Object[] os) {
        int i = 2 % 2;
        int i1 = tokenA + 37;
        tokenB = i1 % 128;
        byte[] bs;
        byte[] bs1;
        int i2;
        if (i1 % 2 == 0) {
            // Flag 0 is Base64.DEFAULT, the standard alphabet. Malformed input makes decode throw
            // IllegalArgumentException, which reaches the caller unchanged.
            bs = Base64.decode(s, 0);
            bs1 = new byte[bs.length];
            i2 = 1;
        } else {
            bs = Base64.decode(s, 0);
            bs1 = new byte[bs.length];
            i2 = 0;
        }
        while (i2 < bs.length) {
            int i3 = tokenA + 55;
            tokenB = i3 % 128;
            if (i3 % 2 == 0) {
                int length = bs.length;
                bs1[i2] = (byte) (bs[0] ^ xorKey);
                i2 += 61;
                continue;
            }
            bs1[i2] = (byte) (bs[bs.length - i2 - 1] ^ xorKey);
            i2++;
        }
        // The result goes back through os[0] rather than a return value. The xored bytes are read
        // as UTF-8, so a byte sequence that is not valid UTF-8 becomes replacement characters
        // instead of failing.
        os[0] = new String(bs1, StandardCharsets.UTF_8);
    }

    /**
     * Accessor the anonymous listeners use to read loading. It returns the boxed value itself, and
     * callers unbox it in an if test.
     */
    static Boolean access$2700(OrderKt kt) {
        int i = 2 % 2;
        int i1 = tokenA;
        int i2 = i1 + 17;
        tokenB = i2 % 128;
        int i3 = i2 % 2;
        Boolean loading = kt.loading;
        int i4 = i1 + 9;
        tokenB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 38 / 0;
        }
        return loading;
    }

    /**
     * os[0] must be an OrderKt, or the cast throws ClassCastException. The result is the
     * instance's webView field as it stands at call time.
     */
    private static Object getWebView(Object[] os) {
        OrderKt activity = (OrderKt) os[0];
        int i = 2 % 2;
        int i1 = tokenB + 33;
        int i2 = tokenA = i1 % 128;
        int i3 = i1 % 2;
        WebView view = activity.webView;
        int i4 = i2 + 119;
        tokenB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return view;
    }

    /**
     * Stores s as the shared static url and returns it. runTask calls this after each replacement
     * so that the loadUrl in onPostExecute sees the rewritten value.
     */
    static String access$3200(String s) {
        int i = 2 % 2;
        int i1 = tokenB + 3;
        int i2 = i1 % 128;
        tokenA = i2;
        int i3 = i1 % 2;
        url = s;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 43;
        tokenB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return s;
    }

    /**
     * Returns the shared static url that onCreate and onResume read from the intent and that
     * runTask may rewrite.
     */
    static String access$3300() {
        int i = 2 % 2;
        int i1 = tokenB + 33;
        tokenA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return url;
    }

    /**
     * Transforms cs with SignUpCustomerRequest.invokeSuspend and keyLong, then rewrites each
     * character from index 4 onward through a reflectively resolved method. The first four
     * characters serve only as xor keys and are dropped, so the string written to os[0] is four
     * characters shorter than the transformed array. Any failure is rethrown unchecked through
     * rethrow.
     */
    private static void decryptStLongChars(char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            SignUpCustomerRequest request = new SignUpCustomerRequest();
            char[] cs1 = SignUpCustomerRequest.invokeSuspend(keyLong
                    ^ 0xfbea3a7ee5c684daL, cs, i);
            // Index 4 is the first character that is rewritten. Indexes 0 to 3 stay untouched as
            // the rotating xor keys.
            request.invokeSuspend = 4;
            while (request.invokeSuspend < cs1.length) {
                int i2 = cursorA + 95;
                cursorB = i2 % 128;
                int i3 = i2 % 2;
                // request.create holds the zero-based position of the character in the output: 0
                // for array index 4 and 3 for index 7.
                request.create = request.invokeSuspend - 4;
                int index = request.invokeSuspend;
                // Each character is xored with one of the four leading key characters, chosen by
                // index modulo 4: index 5 uses cs1[1], and index 8 uses cs1[0] again. The xored
                // value, the output position and keyLong are the three long arguments of the next
                // call.
                long l = cs1[request.invokeSuspend] ^ cs1[request.invokeSuspend % 4];
                long l1 = request.create;
                long l2 = keyLong;
                char charValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = l2;
                    os1[1] = l1;
                    os1[0] = l;
                    // Resolved methods are cached under a fixed key
                    Object o1 = getResetPasswordToken.access001.get(-631936776);
                    // On a cache miss the method is looked up and stored. Later calls, and the
                    // matching lookup under the same key in the web view client's decryptUrlPart,
                    // reuse that Method object.
                    if (o1 == null) {
                        o1 = ((Class) getResetPasswordToken.create((char) (Color.argb(0, 0, 0, 0) + 5850),
                                MotionEvent.axisFromString("") + 37, 17 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("", long.class, long.class, long.class);
                        getResetPasswordToken.access001.put(-631936776, o1);
                    }
                    // The static method returns a boxed Character that replaces the character at
                    // index; a null return would fail when unboxed.
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    // Method.invoke wraps any exception thrown by the target in
                    // InvocationTargetException. Rethrowing the cause lets callers see the
                    // target's own exception. A lookup failure, which usually has no cause, is
                    // rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cs1[index] = charValue;
                try {
                    // The same request object is passed twice to a second reflective method.
                    // Nothing else in this loop changes request.invokeSuspend, so that call is
                    // what moves the loop to the next index, and the loop ends only when the index
                    // reaches cs1.length.
                    Object[] os1 = {request, request};
                    Object o1 = getResetPasswordToken.access001.get(2025564022);
                    if (o1 == null) {
                        char c = (char) (View.MeasureSpec.getMode(0) + 36821);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class c1 = (Class) getResetPasswordToken.create(c,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1237,
                                (ViewConfiguration.getTouchSlop() >> 8) + 28);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        // decodeMethodName builds the name of the second method from
                        // methodNameBytes. Its three byte arguments set the first byte, where
                        // reading in the table starts and how long the name is.
                        decodeMethodName(b, b1, (byte) b1, os2);
                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                        getResetPasswordToken.access001.put(2025564022, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i4 = cursorA + 3;
                cursorB = i4 % 128;
                int i5 = i4 % 2;
            }
            // Drops the four key characters: a transformed array of length 9 yields a
            // five-character string.
            os[0] = new String(cs1, 4, cs1.length - 4);
        } catch (Throwable t) {
            // rethrow throws the Throwable without wrapping it, so the original exception type
            // reaches the caller even though this method declares no checked exceptions.
            throw rethrow(t);
        }
    }

    /**
     * The steps run in a fixed order. The theme is chosen before super.onCreate, and login state
     * and any saved signed-in object are handled before the views are built. initLayout must run
     * before initWebView, because initWebView finds its views in the content view initLayout sets.
     * SignInTask starts last, once the dialog and the web view exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // A boolean resource decides whether the alternate theme applies. It is set before
            // super.onCreate so that it is in place before any view is inflated.
            if (getResources().getBoolean(getMIGRATION_30_31.create.registerForActivityResult)) {
                setTheme(getMIGRATION_30_31.MediaBrowserCompatMediaItem.invoke);
            }
            super.onCreate(savedInstanceState);
            // Hands this activity to AppDatabaseCompanionMIGRATION_22_231 before any view is
            // built.
            AppDatabaseCompanionMIGRATION_22_231.setActivity(this);
            boolean z;
            // Labeled block that computes z. It exits with true only when the static setLogo
            // field, read by reflection, is non-null and that object, cast to updateEtaAt, reports
            // isSignedIn(). Every other path ends at z = false.
            l1: {
                char c = (char) (View.combineMeasuredStates(0, 0) + 6255);
                float complexToFloat = TypedValue.complexToFloat(0);
                float maxVolume = AudioTrack.getMaxVolume();
                if (((Class) getResetPasswordToken.create(c,
                        2109 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getField("setLogo").get(null) != null) {
                    int i1 = tokenA + 53;
                    tokenB = i1 % 128;
                    int i2 = i1 % 2;
                    // The double negation leaves the condition unchanged. The field is read a
                    // second time, so the cast applies to its value at that moment.
                    if (!!((updateEtaAt) ((Class) getResetPasswordToken.create((char) (6255
                            - View.MeasureSpec.getMode(0)), (ViewConfiguration.getFadingEdgeLength() >> 16) + 2109,
                            16 - (ViewConfiguration.getTapTimeout() >> 16))).getField("setLogo").get(null)).isSignedIn()) {
                        z = true;
                        break l1;
                    }
                }
                int i1 = tokenA + 49;
                tokenB = i1 % 128;
                int i2 = i1 % 2;
                z = false;
            }
            // isLoggedIn is computed before any saved signed-in object is restored below, so after
            // recreation it reflects what the static field held at this point.
            isLoggedIn = z;
            // On recreation, the object that onSaveInstanceState stored under the same key is
            // written back into the static setLogo field. On a first launch the bundle is null and
            // the field is left as it is.
            if (savedInstanceState != null && savedInstanceState.containsKey(requestLocationcore_defaultRelease.invokeSuspend)) {
                updateEtaAt serializable = (updateEtaAt) savedInstanceState.getSerializable(requestLocationcore_defaultRelease.invokeSuspend);
                ((Class) getResetPasswordToken.create((char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 6255),
                        TextUtils.indexOf("", "") + 2109, 16 - (android.os.Process.myTid() >> 22))).getField("setLogo")
                        .set(null, serializable);
            }
            initLayout();
            initWebView();
            // Reads the same boolean resource that initWebView passes to its chrome client and
            // stores a new client built from it in webChromeClient.
            boolean isConnected = getResources().getBoolean(getMIGRATION_30_31.create.invalidateMenu);
            webChromeClient = new getCustomerOperationcore_defaultRelease(this, this,
                    Boolean.valueOf(isConnected));
            // Refreshes the static intent and url. url is null when the launching intent has no
            // "url" extra; SignInTask then produces null or an empty string, and onPostExecute
            // shows its failure message.
            intent = getIntent();
            url = intent.getStringExtra("url");
            Intent launchIntent = intent;
            char[] cs = {};
            // The length handed to decryptCharPairs is the code point at index 14 of the first 20
            // characters of a string resource, minus 27. The resource must have at least 20
            // characters, or substring throws StringIndexOutOfBoundsException. The application
            // context is obtained through ActivityThread.currentApplication by reflection.
            int i1 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).codePointAt(14) - 27;
            Object[] os = new Object[1];
            decryptCharPairs(cs, i1, os);
            // The decrypted key is interned before use, and the extra's value, or null, is kept in
            // eventAction.
            eventAction = launchIntent.getStringExtra(((String) os[0]).intern());
            // getActionBar returns null when the theme has no action bar, and hide() would then
            // throw, so the theme chosen above must provide one.
            getActionBar().hide();
            Throwable e;
            // Labeled block: if either reflective call fails, control jumps to its end with the
            // caught exception in e, where the cause is unwrapped and rethrown. On success the
            // method returns from inside the block after starting SignInTask.
            l2: {
                boolean booleanValue;
                try {
                    Object[] os1 = {this};
                    Object o1 = getResetPasswordToken.access001.get(-896985204);
                    if (o1 == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long uptimeMillis1 = SystemClock.uptimeMillis();
                        o1 = ((Class) getResetPasswordToken.create((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 6254),
                                (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 2108,
                                MotionEvent.axisFromString("") + 17)).getMethod("PlaybackStateCompat", Activity.class);
                        getResetPasswordToken.access001.put(-896985204, o1);
                    }
                    // A static method named PlaybackStateCompat, given this activity, returns the
                    // Boolean that decides whether a dialog may serve as the page loader.
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                isDialogAllowed = booleanValue;
                isProgressDialogSupported = getResources().getBoolean(getMIGRATION_30_31.create.addOnMultiWindowModeChangedListener);
                Dialog dialog;
                try {
                    Object[] os1 = {this};
                    Object o1 = getResetPasswordToken.access001.get(50568559);
                    if (o1 == null) {
                        o1 = ((Class) getResetPasswordToken.create((char) (Drawable.resolveOpacity(0, 0) + 6255),
                                2109 - Color.blue(0), Drawable.resolveOpacity(0, 0) + 16))
                                .getMethod("", android.content.Context.class);
                        getResetPasswordToken.access001.put(50568559, o1);
                    }
                    // A static factory taking a Context returns the Dialog used as the page
                    // loader. It is created here even when the progress bar path will be used.
                    dialog = (Dialog) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                progressDialog = dialog;
                // The task starts only after every field it touches has been set: onPreExecute
                // uses the activity, and onPostExecute reaches the web view through findWebView.
                new SignInTask().execute(new Void[0]);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decrypts the text two characters at a time in 16 rounds.
    private static void decryptCharPairs(char[] cs, int i, Object[] os) {
        // The output length is i, taken from the front of the decrypted buffer, so i must not
        // exceed cs.length. Any exception is unwrapped and rethrown unchecked.
        try {
            int i1 = 2 % 2;
            // fields.valueOf is the index of the current pair. The loop never advances it
            // directly; the reflective call made after each pair moves it on, and the loop stops
            // once it reaches cs.length.
            getShowVehicleInfoFields fields = new getShowVehicleInfoFields();
            char[] cs1 = new char[cs.length];
            fields.valueOf = 0;
            char[] cs2 = new char[2];
            int i2 = cursorA + 115;
            cursorB = i2 % 128;
            int i3 = i2 % 2;
            // Each pass reads the characters at valueOf and valueOf + 1, so valueOf + 1 must stay
            // inside cs.
            while (fields.valueOf < cs.length) {
                cs2[0] = cs[fields.valueOf];
                cs2[1] = cs[fields.valueOf + 1];
                // i4 is the round sum. It starts at 58224 and drops by 40503 after each of the 16
                // rounds: it is 17721 in the second round and -589824 after the last.
                int i4 = 58224;
                int i5 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        // Each round first updates the second character from the first, then the
                        // first from the new second, so each half depends on the other, as in a
                        // Feistel network.
                        if (i5 < 16) {
                            int i6 = cursorB + 119;
                            cursorA = i6 % 128;
                            int i7 = i6 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // Because + binds tighter than ^, this is (c1 + i4) ^ ((c1 << 4) + k).
                            // k is the low 16 bits of charB xored with a fixed mask, kept by the
                            // long-to-int-to-char casts.
                            int i8 = c1 + i4 ^ (c1 << 4)
                                    + (char) (int) (charB ^ 0xecc177dfa68a5cf8L);
                            int i9 = c1 >>> 5;
                            char c2 = charD;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c2;
                                os1[2] = i9;
                                os1[1] = i8;
                                // The combining method receives the half being updated, the mixed
                                // value, the other half shifted right by 5, and a key character:
                                // charD here and charC in the second step.
                                os1[0] = (int) c;
                                Object o1 = getResetPasswordToken.access001.get(578679892);
                                if (o1 == null) {
                                    o1 = ((Class) getResetPasswordToken.create((char) View.MeasureSpec.makeMeasureSpec(0,
                                            0), ViewConfiguration.getWindowTouchSlop() >> 8,
                                            View.getDefaultSize(0, 0) + 17))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    getResetPasswordToken.access001.put(578679892, o1);
                                }
                                // The boxed Character result replaces the second half. Both steps
                                // of a round use the same cache key, so after the first lookup
                                // both reuse the cached Method.
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[1] = charValue;
                            char c3 = cs2[0];
                            int i10 = charValue + i4 ^ (charValue << 4)
                                    + (char) (int) (charA ^ 0xecc177dfa68a5cf8L);
                            int i11 = charValue >>> 5;
                            char c4 = charC;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c4;
                                os1[2] = i11;
                                os1[1] = i10;
                                os1[0] = (int) c3;
                                Object o1 = getResetPasswordToken.access001.get(578679892);
                                if (o1 == null) {
                                    o1 = ((Class) getResetPasswordToken.create((char) Color.alpha(0),
                                            ViewConfiguration.getScrollBarSize() >> 8,
                                            17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    getResetPasswordToken.access001.put(578679892, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            // i5 counts the rounds. The sum i4 is reduced only after both halves
                            // of the round have been updated.
                            i4 -= 40503;
                            i5++;
                            continue;
                        }
                        // After 16 rounds the decrypted pair is copied into the same positions of
                        // cs1.
                        cs1[fields.valueOf] = cs2[0];
                        cs1[fields.valueOf + 1] = cs2[1];
                        try {
                            // The index holder is passed twice to a method whose name
                            // decodeMethodName builds. When it returns, break leaves the round
                            // loop and the outer loop tests valueOf again.
                            Object[] os1 = {fields, fields};
                            Object o1 = getResetPasswordToken.access001.get(242323959);
                            if (o1 == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class c = (Class) getResetPasswordToken.create((char) (18091
                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 548,
                                        KeyEvent.keyCodeFromString("") + 30);
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                getResetPasswordToken.access001.put(242323959, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first i characters are kept, so any padding at the end of the buffer is
            // dropped. A length larger than cs.length throws StringIndexOutOfBoundsException.
            os[0] = new String(cs1, 0, i);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Sets up the web view and shows a loader while a URL is rendered
    private void initWebView() {
        int i = 2 % 2;
        // Must run after initLayout, because both the progress bar and the web view are found in
        // the content view set there.
        progressBar = (ProgressBar) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.setAutoMigrationSpecs);
        webView = (WebView) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.ImageLoaderImageListener);
        // JavaScript and DOM storage are enabled before any client is installed or page loaded, so
        // the first page already runs with them.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);

        webView.setWebViewClient(new WebViewClient() {
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            // Key for decryptUrlPart, set once in this client's static initializer.
            private static long urlKey;

            static {
                nameSeed = 191;
                urlKey = 652486103125652713L;
            }

            // Works like the activity's decryptStLongChars but is keyed by urlKey: the first four
            // transformed characters act as rotating xor keys and are dropped from the string in
            // os[0]. It declares Throwable, so shouldOverrideUrlLoading routes its failures
            // through rethrow.
            private static void decryptUrlPart(char[] cs, int i, Object[] os) throws Throwable {
                SignUpCustomerRequest request = new SignUpCustomerRequest();
                char[] cs1 = SignUpCustomerRequest.invokeSuspend(urlKey ^ 0xfbea3a7ee5c684daL, cs, i);
                request.invokeSuspend = 4;
                while (request.invokeSuspend < cs1.length) {
                    // request.create is the output position: index 4 maps to 0 and index 6 to 2.
                    request.create = request.invokeSuspend - 4;
                    int index = request.invokeSuspend;
                    long l = cs1[request.invokeSuspend] ^ cs1[request.invokeSuspend % 4];
                    long l1 = request.create;
                    long key = urlKey;
                    Throwable e;
                    l2: {
                        char charValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = key;
                            os1[1] = l1;
                            os1[0] = l;
                            Object o1 = getResetPasswordToken.access001.get(-631936776);
                            if (o1 == null) {
                                char c = (char) (5849 - ExpandableListView.getPackedPositionChild(0L));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                o1 = ((Class) getResetPasswordToken.create(c,
                                        36 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("", long.class, long.class, long.class);
                                getResetPasswordToken.access001.put(-631936776, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // The rewritten character goes back into the working array. Later
                        // positions still xor only with the first four characters, which the loop
                        // never rewrites.
                        cs1[index] = charValue;
                        try {
                            // This method shares cache key 2025564022 with decryptStLongChars, so
                            // whichever runs first resolves the method for both. A normal return
                            // reaches continue and the next loop test.
                            Object[] os1 = {request, request};
                            Object o1 = getResetPasswordToken.access001.get(2025564022);
                            if (o1 == null) {
                                Class c = (Class) getResetPasswordToken.create((char) (ExpandableListView.getPackedPositionGroup(0L)
                                        + 36821), 1236 - ExpandableListView.getPackedPositionChild(0L),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 28);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) b1, os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                getResetPasswordToken.access001.put(2025564022, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A transformed array of length 12 yields an eight-character string.
                os[0] = new String(cs1, 4, cs1.length - 4);
            }

            // The loader choice is made again on each page start from isProgressDialogSupported
            // and isDialogAllowed. onPageFinished uses the same test, so it hides the same loader
            // that was shown.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                //Show loader on url load
                if (OrderKt.this.isProgressDialogSupported && OrderKt.this.isDialogAllowed) {
                    // progressDialog must be non-null on this path; onCreate assigns it before
                    // starting the task that loads the first page.
                    OrderKt.this.progressDialog.show();
                } else {
                    OrderKt.this.progressBar.setVisibility(View.VISIBLE);
                }
            }

            // Mirrors onPageStarted. Both flags are set only in onCreate, so the same branch is
            // taken at start and finish, keeping show and dismiss paired.
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                //Hide loader
                if (OrderKt.this.isProgressDialogSupported && OrderKt.this.isDialogAllowed) {
                    OrderKt.this.progressDialog.dismiss();
                } else {
                    OrderKt.this.progressBar.setVisibility(View.GONE);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                try {
                    // The link string comes from calling a no-argument method on the request's
                    // Uri; decryptUrlPart supplies the class and method names, and the result is
                    // cast to String.
                    Uri url = request.getUrl();
                    String link;
                    try {
                        char[] cs = {};
                        int i = 1 - TextUtils.indexOf("", "");
                        Object[] os = new Object[1];
                        decryptUrlPart(cs, i, os);
                        Class<?> c = Class.forName((String) os[0]);
                        char[] cs1 = {};
                        int i1 = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] os1 = new Object[1];
                        decryptUrlPart(cs1, i1, os1);
                        link = (String) c.getMethod((String) os1[0], null).invoke(url, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The ".pdf" test is case-sensitive, so "FILE.PDF" does not match. A match
                    // loads a hosted viewer address with the link appended, unencoded, into the
                    // same web view.
                    if (link.endsWith(".pdf")) {
                        String pdfUrl = "https://docs.google.com/gview?embedded=true&url=" + link;
                        ((WebView) OrderKt.findWebView(new Object[]{OrderKt.this}, 1503536332, -1503536332,
                                (int) System.currentTimeMillis())).loadUrl(pdfUrl);
                    } else {
                        Exception e;
                        if (link.toLowerCase().startsWith("market://details")) {
                            try {
                                // ACTION_VIEW with the market URI lets the system choose an app
                                // that handles it. If none does, startActivity throws, the
                                // exception is caught below, and the call falls through to the
                                // default result.
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                Uri uri;
                                try {
                                    Object[] os = {link};
                                    char[] cs = {};
                                    int i = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1;
                                    Object[] os1 = new Object[1];
                                    decryptUrlPart(cs, i, os1);
                                    Class<?> c = Class.forName((String) os1[0]);
                                    char[] cs1 = {};
                                    int i1 = -TextUtils.lastIndexOf("", '0');
                                    Object[] os2 = new Object[1];
                                    decryptUrlPart(cs1, i1, os2);
                                    // The Uri comes from a static method that takes the link
                                    // String; decryptUrlPart supplies its class and method names.
                                    uri = (Uri) c.getMethod((String) os2[0], String.class).invoke(null, os);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                intent.setData(uri);
                                OrderKt.this.startActivity(intent);
                                return true;
                            } catch (Exception e1) {
                                e = e1;
                            }
                        } else if (link.toLowerCase().startsWith("intent://")) {
                            try {
                                Intent intent = Intent.parseUri(link, Intent.URI_INTENT_SCHEME);
                                // Adding CATEGORY_BROWSABLE and clearing the component and
                                // selector limit the launch to activities that accept browsable
                                // links, rather than a component that the page names directly.
                                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                                intent.setComponent(null);
                                intent.setSelector(null);
                                OrderKt.this.startActivity(intent);
                                return true;
                            } catch (Exception e1) {
                                e = e1;
                            }
                        }
                    }
                    // Reached after the PDF load, after a caught launch failure, or for any other
                    // link. The exception kept in e is not used.
                    return super.shouldOverrideUrlLoading(view, request);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            // Builds a name from nameBytes. The first byte comes from b, each following byte adds
            // the next table entry to the running value, and the name has 1 - 2i bytes. The
            // high-byte String constructor with 0 turns each byte into a char from 0 to 255.
            private static void decodeName(int i, short s, byte b, Object[] os) {
                int i1 = 110 - b * 4;
                int i2 = 4 - s * 4;
                byte[] bs = nameBytes;
                int i3 = i * 2;
                byte[] bs1 = new byte[1 - i3];
                int i4 = 0 - i3;
                int i5;
                if (bs == null) {
                    int i6 = i2;
                    i6++;
                    i5 = 0;
                    i1 = i2 + i1;
                    i2 = i6;
                } else {
                    i5 = 0;
                }
                // Each pass writes one byte, and the loop stops after writing index i4, so i4 + 1
                // bytes are produced, which equals the array length 1 - 2i.
                while (true) {
                    bs1[i5] = (byte) i1;
                    int i6 = i5 + 1;
                    if (i5 == i4) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    byte b1 = bs[i2];
                    i2++;
                    i5 = i6;
                    i1 = b1 + i1;
                }
            }

            // Same unchecked rethrow as the activity's helper, kept inside the anonymous class so
            // that its overrides, which declare no checked exceptions, can still throw them.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        // The second chrome client is built from two views of the layout, a freshly inflated view
        // that is not attached anywhere, the web view, the activity and a boolean resource.
        // webView must already be assigned because it is passed here.
        View view = findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.RepeatOnLifecycleKtrepeatOnLifecycle3111);
        ViewGroup layout = (ViewGroup) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.getBitmap);
        View inflated = getLayoutInflater().inflate(getMIGRATION_30_31.read.setLastBaselineToBottomHeight, null);
        WebView webView = this.webView;
        webChromeClient = new getCustomerOperationcore_defaultRelease(view, layout, inflated, webView,
                this, getResources().getBoolean(getMIGRATION_30_31.create.invalidateMenu));

        // The callback drives the window. true adds FLAG_FULLSCREEN and FLAG_KEEP_SCREEN_ON and
        // dims the system bars with SYSTEM_UI_FLAG_LOW_PROFILE; false clears both flags and
        // restores SYSTEM_UI_FLAG_VISIBLE.
        webChromeClient.valueOf(new getCustomerOperationcore_defaultRelease.valueOf() {
            @Override
            public void create(boolean isVisible) {
                if (isVisible) {
                    // The flags are edited on the window's attributes, and the change reaches the
                    // window manager only through the setAttributes call that follows.
                    WindowManager.LayoutParams attributes = OrderKt.this.getWindow().getAttributes();
                    attributes.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attributes.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    OrderKt.this.getWindow().setAttributes(attributes);
                    OrderKt.this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
                } else {
                    WindowManager.LayoutParams attributes = OrderKt.this.getWindow().getAttributes();
                    attributes.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    attributes.flags &= (~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    OrderKt.this.getWindow().setAttributes(attributes);
                    OrderKt.this.getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_VISIBLE);
                }
            }
        });

        // The client is installed after its callback is registered, so the first callback already
        // finds a listener.
        this.webView.setWebChromeClient(webChromeClient);
        int i1 = tokenB + 115;
        tokenA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Delegates to the default back handling, which finishes the activity. Web view history is not
     * consulted, so back does not step through earlier pages.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i1 = tokenA + 97;
        tokenB = i1 % 128;
        int i2 = i1 % 2;
        super.onBackPressed();
        if (i2 == 0) {
            throw null;
        }
        int i3 = tokenB + 109;
        tokenA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 67 / 0;
        }
    }

    // Inflates the page layout and wires up the menu buttons
    public void initLayout() {
        // Called from onCreate before initWebView. It sets the content view and then wires the
        // buttons. Any exception, including those unwrapped from reflective calls, leaves through
        // rethrow.
        try {
            int i = 2 % 2;
            int i1 = tokenA + 115;
            tokenB = i1 % 128;
            int i2 = i1 % 2;
            // Inflating with a null root and attachToRoot set to false gives a detached view,
            // which setContentView then installs as the whole content.
            setContentView(((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(getMIGRATION_30_31.read.setActionBarVisibilityCallback, null, false));
            // title keeps the header view, which the reflective call below receives together with
            // two empty strings and true.
            TextView view = title = (TextView) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.NoConnectionError);
            try {
                Object[] os = new Object[4];
                os[3] = true;
                os[2] = "";
                os[1] = "";
                os[0] = view;
                // The static method named invoke takes a View, two Strings and a boolean. Its
                // Method is cached under this key after the first call.
                Object o1 = getResetPasswordToken.access001.get(-713495164);
                if (o1 == null) {
                    char c = (char) (ExpandableListView.getPackedPositionChild(0L) + 6256);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    o1 = ((Class) getResetPasswordToken.create(c,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2108,
                            15 - TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    getResetPasswordToken.access001.put(-713495164, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // rightButton and the menu branch are exclusive. A true resource shows only
            // rightButton; otherwise the location-search button or the rewards button may be
            // shown.
            Button rightButton = (Button) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.AsyncRequestQueueCachePutTask);
            // Set the Visibility of button.
            if (getResources().getBoolean(getMIGRATION_30_31.create.MediaSessionCompatToken)) {
                rightButton.setVisibility(View.VISIBLE);
                rightButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Each navigation intent here targets a class in this app, is pinned to
                        // this package with setPackage, and carries
                        // FLAG_ACTIVITY_REORDER_TO_FRONT. An existing instance of that activity is
                        // therefore brought forward instead of a new one being stacked.
                        Intent in = new Intent(OrderKt.this, FlyBuyInitializationException.class);
                        in.setPackage(OrderKt.this.getApplication().getPackageName());
                        in.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        OrderKt.this.startActivity(in);
                    }
                });
            } else {
                // Menu code
                Button customerRewards = (Button) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.setCameraDistancePx);
                Button locationSearch = (Button) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.DialogHostKtPopulateVisibleList11observer1);
                // The resource holds either plain text or, when it starts with the three-character
                // marker ")*$", an encoded value. Only the encoded form goes through decodeString,
                // after substring(3) strips exactly the marker.
                String locatorSearch = getResources().getString(getMIGRATION_30_31.create.onCreate);
                if (locatorSearch.startsWith(")*$")) {
                    int i3 = tokenB + 123;
                    tokenA = i3 % 128;
                    int i4 = i3 % 2;
                    String s = locatorSearch.substring(3);
                    Object[] os = new Object[1];
                    decodeString(s, os);
                    locatorSearch = ((String) os[0]).intern();
                    int i5 = tokenA + 83;
                    tokenB = i5 % 128;
                    int i6 = i5 % 2;
                }
                String invokeAccessTokenString = getString(getMIGRATION_30_31.create.RemoteActionCompatParcelizer);
                // new Boolean(String) is true only for "true" in any letter case; any other text,
                // including null, gives false.
                Boolean invokeAccessToken = new Boolean(invokeAccessTokenString);
                // Location search wins when both flags are true. In that case the rewards button
                // gets no visibility change or listener.
                if (new Boolean(locatorSearch)) {
                    locationSearch.setVisibility(View.VISIBLE);
                    locationSearch.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                OrderKt kt = OrderKt.this;
                                // On click, a static method named invokeSuspend receives the
                                // activity, true, a boolean resource and two strings, and answers
                                // whether to continue. Only a true answer opens getCoverPhotoUrl.
                                boolean z = kt.getResources().getBoolean(getMIGRATION_30_31.create.onCreate);
                                String string = OrderKt.this.getResources()
                                        .getString(getMIGRATION_30_31.MediaMetadataCompat.supportStartPostponedEnterTransition);
                                String string1 = OrderKt.this.getResources()
                                        .getString(getMIGRATION_30_31.MediaMetadataCompat.setOnApplyWindowInsetsListener);
                                boolean isCallBackEnabled;
                                try {
                                    Object[] os = new Object[5];
                                    os[4] = string1;
                                    os[3] = string;
                                    os[2] = z;
                                    os[1] = true;
                                    os[0] = kt;
                                    Object o1 = getResetPasswordToken.access001.get(-149722372);
                                    if (o1 == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        o1 = ((Class) getResetPasswordToken.create((char) (6254
                                                - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 2109,
                                                16 - Color.blue(0)))
                                                .getMethod("invokeSuspend", Activity.class, boolean.class,
                                                boolean.class, String.class, String.class);
                                        getResetPasswordToken.access001.put(-149722372, o1);
                                    }
                                    isCallBackEnabled = (Boolean) ((Method) o1).invoke(null, os);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (isCallBackEnabled) {
                                    Intent in = new Intent(OrderKt.this, getCoverPhotoUrl.class);
                                    in.setPackage(OrderKt.this.getApplication().getPackageName());
                                    in.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    OrderKt.this.startActivity(in);
                                }
                            } catch (Throwable t) {
                                throw rethrow(t);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                } else if (invokeAccessToken) {
                    customerRewards.setVisibility(View.VISIBLE);
                    customerRewards.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // CrashManagerKt matters only when the resource test fails. If the
                            // resource is true, this activity itself is brought to the front; if
                            // both tests fail, nothing happens.
                            CrashManagerKt crashManager = new CrashManagerKt(OrderKt.this);
                            if (OrderKt.this.getResources()
                                    .getBoolean(getMIGRATION_30_31.create.lambdanew2androidxactivityComponentActivity)) {
                                Intent intent = new Intent(OrderKt.this, OrderKt.class);
                                intent.setPackage(OrderKt.this.getApplication().getPackageName());
                                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                OrderKt.this.startActivity(intent);
                            } else if (crashManager.valueOf()) {
                                Intent intent = new Intent(OrderKt.this, AppDatabaseExtensionsKt.class);
                                intent.setPackage(OrderKt.this.getApplication().getPackageName());
                                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                OrderKt.this.startActivity(intent);
                            }
                        }
                    });
                }
            }

            ((Button) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.startActivityFromFragment))
                    .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        OrderKt kt = OrderKt.this;
                        Object tab;
                        try {
                            // The tab value comes from a static method named IconCompatParcelizer,
                            // given the activity and the key "locations_tab". Writing the test as
                            // "2".equals(tab) keeps a null result from throwing and sends it to
                            // the default branch.
                            Object[] os = {kt, "locations_tab"};
                            Object o2 = getResetPasswordToken.access001.get(-507459218);
                            if (o2 == null) {
                                o2 = ((Class) getResetPasswordToken.create((char) (6254 - TextUtils.indexOf("", '0')),
                                        2109 - TextUtils.getOffsetBefore("", 0),
                                        ExpandableListView.getPackedPositionType(0L) + 16))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                getResetPasswordToken.access001.put(-507459218, o2);
                            }
                            tab = ((Method) o2).invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if ("2".equals(tab)) {
                            Intent in = new Intent(OrderKt.this, OrderCompanion.class);
                            in.setPackage(OrderKt.this.getApplication().getPackageName());
                            in.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            OrderKt.this.startActivity(in);
                        } else if ("3".equals(tab)) {
                            Intent in = new Intent(OrderKt.this, getAlwaysShowVehicleInfoFields.class);
                            in.setPackage(OrderKt.this.getApplication().getPackageName());
                            in.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            OrderKt.this.startActivity(in);
                        } else {
                            // Any value other than "2" or "3", including null, opens getSite.
                            Intent in = new Intent(OrderKt.this, getSite.class);
                            in.setPackage(OrderKt.this.getApplication().getPackageName());
                            in.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            OrderKt.this.startActivity(in);
                        }
                        // After the navigation intent is sent, page loading is stopped only while
                        // loading is true; the check reads the field through access$2700.
                        if (OrderKt.access$2700(OrderKt.this)) {
                            ((WebView) OrderKt.findWebView(new Object[]{OrderKt.this}, 1503536332, -1503536332,
                                    (int) System.currentTimeMillis())).stopLoading();
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    //This sets the items depending on whether a user is logged in or not
    public void updateLoginState() {
        try {
            int i = 2 % 2;
            boolean z;
            // The static setLogo field is read twice by reflection: once to test for null, then to
            // cast it to updateEtaAt and call isSignedIn(). isLoggedIn can become true only when
            // both checks pass.
            if (((Class) getResetPasswordToken.create((char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                    + 6255), TextUtils.indexOf("", '0', 0) + 2110, Color.alpha(0) + 16)).getField("setLogo").get(null)
                    != null) {
                int i1 = tokenA + 91;
                tokenB = i1 % 128;
                int i2 = i1 % 2;
                char c = (char) (6254 - android.os.Process.getGidForName(""));
                float length = PointF.length(0.0F, 0.0F);
                float length1 = PointF.length(0.0F, 0.0F);
                if (((updateEtaAt) ((Class) getResetPasswordToken.create(c,
                        2109 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        16 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1))).getField("setLogo").get(null))
                        .isSignedIn()) {
                    int i3 = tokenB + 15;
                    tokenA = i3 % 128;
                    if (i3 % 2 == 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
            // onResume calls this method on each resume, so the buttons follow changes to the
            // signed-in object made on other screens.
            isLoggedIn = z;
            if (z) {
                // A signed-in user gets a visible menu button that opens
                // AppDatabaseCompanionMIGRATION_16_171 and a second button that opens
                // getProjectAccentColorannotations. setOnClickListener replaces the earlier
                // listener, so repeated calls do not stack handlers.
                final Button menuButton = (Button) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.getActivityResultRegistry);
                menuButton.setVisibility(View.VISIBLE);
                menuButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent in = new Intent(OrderKt.this, AppDatabaseCompanionMIGRATION_16_171.class);
                        in.setPackage(OrderKt.this.getApplication().getPackageName());
                        in.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        OrderKt.this.startActivity(in);
                    }
                });
                ((Button) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.RemoteActionCompat))
                        .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent in = new Intent(OrderKt.this, getProjectAccentColorannotations.class);
                        in.setPackage(OrderKt.this.getApplication().getPackageName());
                        in.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        OrderKt.this.startActivity(in);
                        if (OrderKt.access$2700(OrderKt.this)) {
                            ((WebView) OrderKt.findWebView(new Object[]{OrderKt.this}, 1503536332, -1503536332,
                                    (int) System.currentTimeMillis())).stopLoading();
                        }
                    }
                });
            } else {
                // Signed-out path: a static method named invokeSuspend receives the activity and
                // true, and then the menu button is hidden.
                try {
                    Object[] os = new Object[2];
                    os[1] = true;
                    os[0] = this;
                    Object o1 = getResetPasswordToken.access001.get(156415292);
                    if (o1 == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        o1 = ((Class) getResetPasswordToken.create((char) ((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 6255),
                                2109 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1),
                                16 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("invokeSuspend", Activity.class, boolean.class);
                        getResetPasswordToken.access001.put(156415292, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Button) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.getActivityResultRegistry))
                        .setVisibility(View.GONE);
            }
            int i1 = tokenA + 15;
            tokenB = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 15 / 0;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The object in the static setLogo field is cast to Serializable and saved under
     * requestLocationcore_defaultRelease.invokeSuspend, the key onCreate checks. An object that is
     * not Serializable makes the cast throw. A null field is stored as a null entry, and onCreate
     * would then restore null.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Save the signed-in user with the instance state
        try {
            int i = 2 % 2;
            int i1 = tokenB + 107;
            tokenA = i1 % 128;
            if (i1 % 2 != 0) {
                outState.putSerializable(requestLocationcore_defaultRelease.invokeSuspend,
                        (Serializable) ((Class) getResetPasswordToken.create((char) (6255 - Color.argb(0, 0, 0, 0)),
                        2108 - android.os.Process.getGidForName(""), 15 - ExpandableListView.getPackedPositionChild(0L)))
                        .getField("setLogo").get(null));
                super.onSaveInstanceState(outState);
                int i2 = 23 / 0;
            } else {
                String key = requestLocationcore_defaultRelease.invokeSuspend;
                char c = (char) (6254 - TextUtils.indexOf("", '0'));
                int i2 = TextUtils.indexOf("", '0') + 2110;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                outState.putSerializable(key,
                        (Serializable) ((Class) getResetPasswordToken.create(c, i2,
                        17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getField("setLogo")
                        .get(null));
                super.onSaveInstanceState(outState);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        int i = 2 % 2;
        int i1 = tokenB + 55;
        tokenA = i1 % 128;
        int orientation;
        if (i1 % 2 != 0) {
            super.onConfigurationChanged(newConfig);
            orientation = 0;
        } else {
            super.onConfigurationChanged(newConfig);
            orientation = 1;
        }
        // setRequestedOrientation receives 0 or 1, the ActivityInfo values for landscape and
        // portrait. Which of the two is requested follows the parity of the shared token sum.
        setRequestedOrientation(orientation);
        int i3 = tokenB + 49;
        tokenA = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            super.onResume();
            // Refreshes the static intent and url from getIntent() on each resume.
            intent = getIntent();
            url = intent.getStringExtra("url");
            RelativeLayout layout = (RelativeLayout) ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(getMIGRATION_30_31.read.setActionBarVisibilityCallback, null, false)
                    .findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.RepeatOnLifecycleKtrepeatOnLifecycle3111);
            // updateLoginState runs on each resume, so a sign-in or sign-out made on another
            // screen shows when the user comes back.
            updateLoginState();
            l1: {
                // Only while loading is true does resume restart the web view and run a new
                // SignInTask, which reloads the URL after clearing cache, history and cookies.
                if (loading) {
                    try {
                        webView.onResume();
                        new SignInTask().execute(new Void[0]);
                    } catch (Exception e) {
                        try {
                            // A failure here is swallowed after its message is read, and resume
                            // continues without a reload.
                            Exception.class.getMethod("getMessage", null).invoke(e, null);
                            break l1;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    int i1 = tokenA + 69;
                    tokenB = i1 % 128;
                    int i2 = i1 % 2;
                }
            }
            int i1 = tokenA + 91;
            tokenB = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            super.onPause();
            l1: {
                // While loading is true, the web view is paused and its current load stopped, so
                // pages do not keep loading in the background. Failures are swallowed as in
                // onResume.
                if (loading) {
                    try {
                        webView.onPause();
                        webView.stopLoading();
                    } catch (Exception e) {
                        try {
                            Exception.class.getMethod("getMessage", null).invoke(e, null);
                            break l1;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    int i1 = tokenA + 35;
                    tokenB = i1 % 128;
                    int i2 = i1 % 2;
                }
            }
            int i1 = tokenA + 103;
            tokenB = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        // Teardown happens only while loading is true. The web view is detached from its parent
        // before destroy(), so no destroyed WebView is left in the view hierarchy.
        if (loading) {
            WebView view = webView;
            if (view != null) {
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    int i1 = tokenA + 115;
                    tokenB = i1 % 128;
                    if (i1 % 2 == 0) {
                        parent.removeView(webView);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    parent.removeView(webView);
                }
                webView.destroy();
            }
        }
        // super.onDestroy runs after the web view has been released.
        super.onDestroy();
        int i1 = tokenA + 103;
        tokenB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * After the base context is attached, two similar blocks each reuse or rebuild an Object[]
     * kept in a static field of a reflectively obtained class, paired with a long stamp in a
     * second field. decodeFieldName and decryptStLongChars produce all the field, class and method
     * names involved.
     */
    @Override
    public void attachBaseContext(android.content.Context newBase) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext runs first, so everything below runs with the base context
            // already attached.
            super.attachBaseContext(newBase);
            int i1 = tokenA + 33;
            tokenB = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            l1: {
                Throwable e1;
                l2: {
                    byte[] bs;
                    Object[] os;
                    l3: {
                        l4: {
                            try {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // The class that holds the cached array and its stamp is obtained
                                // here. The stamp field's name comes from decodeFieldName, using
                                // bytes picked from fieldNameBytes.
                                Class c = (Class) getResetPasswordToken.create((char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        304 - View.MeasureSpec.getMode(0),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23);
                                bs = fieldNameBytes;
                                byte b = bs[10];
                                byte b1 = (byte) bs[8];
                                Object[] os1 = new Object[1];
                                decodeFieldName((byte) (b - 1), (byte) b, b1, os1);
                                long l = c.getField((String) os1[0]).getLong(null);
                                // A stamp of -1 means no array has been stored yet, so control
                                // jumps to the rebuild path after block l4.
                                if (l == -1L) {
                                    break l4;
                                }
                                char[] cs = {};
                                int i3 = ViewConfiguration.getJumpTapTimeout() >> 16;
                                Object[] os2 = new Object[1];
                                decryptStLongChars(cs, i3, os2);
                                Class<?> c1 = Class.forName((String) os2[0]);
                                char[] cs1 = {};
                                int alpha = Color.alpha(0);
                                Object[] os3 = new Object[1];
                                decryptStLongChars(cs1, alpha, os3);
                                // Freshness test: the stored array is reused while stamp + 1929 is
                                // not below the value returned by a static no-argument method. For
                                // example, a stamp of 1000 against 2900 reuses it, because 2929 is
                                // not below 2900, while against 3000 it is rebuilt.
                                if (l + 1929L < (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                    break l4;
                                }
                            } catch (Exception e2) {
                                try {
                                    // Any Exception during the check is replaced by a new
                                    // RuntimeException with no cause, which then leaves
                                    // attachBaseContext through the l1 exit, so the original
                                    // exception is lost.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l1;
                                }
                            }
                            int i3 = tokenA + 93;
                            tokenB = i3 % 128;
                            int i4 = i3 % 2;
                            Class c = (Class) getResetPasswordToken.create((char) (ViewConfiguration.getPressedStateDuration()
                                    >> 16), 304 - TextUtils.indexOf("", ""),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23);
                            byte b = (byte) bs[12];
                            byte b1 = (byte) (bs[17] - 1);
                            byte b2 = (byte) bs[7];
                            Object[] os1 = new Object[1];
                            decodeFieldName(b, b1, b2, os1);
                            // Reuse path: the stored array is read, a static (int, int) method
                            // turns two fixed integers into an int, and a static method named
                            // create combines the array and that int into the Object[] os used
                            // below.
                            Object o1 = c.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = 1944533725;
                                Object o2 = getResetPasswordToken.access001.get(2131651651);
                                if (o2 == null) {
                                    Class c1 = (Class) getResetPasswordToken.create((char) (-1
                                            - TextUtils.indexOf("", '0', 0)), 303 - TextUtils.indexOf("", '0', 0, 0),
                                            Color.red(0) + 23);
                                    byte b3 = (byte) bs[12];
                                    byte b4 = (byte) (bs[10] - 1);
                                    byte b5 = (byte) bs[13];
                                    Object[] os3 = new Object[1];
                                    decodeFieldName(b3, b4, b5, os3);
                                    o2 = c1.getMethod((String) os3[0], int.class, int.class);
                                    getResetPasswordToken.access001.put(2131651651, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o1;
                                Object o3 = getResetPasswordToken.access001.get(-641881503);
                                if (o3 == null) {
                                    o3 = ((Class) getResetPasswordToken.create((char) (-16729307 - Color.rgb(0, 0, 0)),
                                            1728 - View.combineMeasuredStates(0, 0), 32 - View.MeasureSpec.getMode(0)))
                                            .getMethod("create", Object[].class, int.class);
                                    getResetPasswordToken.access001.put(-641881503, o3);
                                }
                                os = (Object[]) ((Method) o3).invoke(null, os3);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                            int i5 = tokenB + 59;
                            tokenA = i5 % 128;
                            int i6 = i5 % 2;
                            break l3;
                        }
                        // Rebuild path: a reflectively resolved static method derives an int from
                        // this activity. That int goes, with two fixed integers, to a static (int,
                        // int, int) method that produces os, and os is stored back before the
                        // stamp is refreshed.
                        char[] cs = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i3 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                        Object[] os1 = new Object[1];
                        decryptStLongChars(cs, i3, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        char[] cs1 = {};
                        int i4 = TextUtils.indexOf("", '0', 0, 0) + 1;
                        Object[] os2 = new Object[1];
                        decryptStLongChars(cs1, i4, os2);
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = 1944533725;
                            os3[1] = 0;
                            os3[0] = intValue;
                            Object o1 = getResetPasswordToken.access001.get(-1353530366);
                            if (o1 == null) {
                                Class c1 = (Class) getResetPasswordToken.create((char) (ViewConfiguration.getTouchSlop()
                                        >> 8), View.combineMeasuredStates(0, 0) + 304,
                                        22 - TextUtils.indexOf("", '0', 0, 0));
                                byte b = (byte) bs[12];
                                byte b1 = (byte) (bs[10] - 1);
                                byte b2 = (byte) bs[13];
                                Object[] os4 = new Object[1];
                                decodeFieldName(b, b1, b2, os4);
                                o1 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                                getResetPasswordToken.access001.put(-1353530366, o1);
                            }
                            os = (Object[]) ((Method) o1).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class c1 = (Class) getResetPasswordToken.create((char) ((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) - 1), TextUtils.lastIndexOf("", '0', 0) + 305,
                                Gravity.getAbsoluteGravity(0, 0) + 23);
                        byte b = (byte) bs[12];
                        byte b1 = (byte) (bs[17] - 1);
                        byte b2 = (byte) bs[7];
                        Object[] os3 = new Object[1];
                        decodeFieldName(b, b1, b2, os3);
                        // The new array is stored before the stamp. A failure while reading the
                        // current value would leave a new array paired with the old stamp.
                        c1.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            int size = View.MeasureSpec.getSize(0);
                            Object[] os4 = new Object[1];
                            decryptStLongChars(cs2, size, os4);
                            Class<?> c2 = Class.forName((String) os4[0]);
                            char[] cs3 = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int i5 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                            Object[] os5 = new Object[1];
                            decryptStLongChars(cs3, i5, os5);
                            longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                        }
                        Long l = longValue;
                        Class c2 = (Class) getResetPasswordToken.create((char) (-1 - TextUtils.lastIndexOf("", '0')),
                                TextUtils.indexOf("", '0', 0) + 305, 22 - android.os.Process.getGidForName(""));
                        byte b3 = bs[10];
                        byte b4 = (byte) bs[8];
                        Object[] os4 = new Object[1];
                        decodeFieldName((byte) (b3 - 1), (byte) b3, b4, os4);
                        // The stamp is set to the value just read, which restarts the 1929-unit
                        // reuse window checked at the start of this block.
                        c2.getField((String) os4[0]).set(null, l);
                    }
                    // os[0] and os[1] must hold int arrays, and their first elements are compared
                    // to pick one of the two branches below. Both branches go on to pass os and an
                    // int derived from os[9][0] to the method named create.
                    int i3 = ((int[]) os[1])[0];
                    int i4 = ((int[]) os[0])[0];
                    if (i4 == i3) {
                        int i5 = ((int[]) os[9])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i5;
                            Object o1 = getResetPasswordToken.access001.get(2131651651);
                            if (o1 == null) {
                                Class c = (Class) getResetPasswordToken.create((char) (-1
                                        - TextUtils.lastIndexOf("", '0')), ImageFormat.getBitsPerPixel(0) + 305,
                                        23 - TextUtils.indexOf("", "", 0, 0));
                                byte b = (byte) bs[12];
                                byte b1 = (byte) (bs[10] - 1);
                                byte b2 = (byte) bs[13];
                                Object[] os2 = new Object[1];
                                decodeFieldName(b, b1, b2, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                getResetPasswordToken.access001.put(2131651651, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = getResetPasswordToken.access001.get(-641881503);
                            if (o2 == null) {
                                o2 = ((Class) getResetPasswordToken.create((char) (KeyEvent.getDeadChar(0, 0) + 47909),
                                        1728 - TextUtils.getTrimmedLength(""), View.MeasureSpec.getMode(0) + 32))
                                        .getMethod("create", Object[].class, int.class);
                                getResetPasswordToken.access001.put(-641881503, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    } else {
                        // On a mismatch, os[2] through os[8] are read as Strings; a non-String
                        // value there throws ClassCastException.
                        List list = new ArrayList<>();
                        list.add((String) os[2]);
                        list.add((String) os[3]);
                        list.add((String) os[4]);
                        list.add((String) os[5]);
                        list.add((String) os[6]);
                        list.add((String) os[7]);
                        list.add((String) os[8]);
                        int[] is = new int[i4];
                        int i5 = i4 - 1;
                        is[i5] = 1;
                        Toast.makeText(null, is[i4 * i5 % 2 - 1], 1).show();
                        int i6 = ((int[]) os[9])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i6;
                            Object o1 = getResetPasswordToken.access001.get(2131651651);
                            if (o1 == null) {
                                Class c = (Class) getResetPasswordToken.create((char) (-1
                                        - (byte) KeyEvent.getModifierMetaStateMask()),
                                        (android.os.Process.myPid() >> 22) + 304,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 23);
                                byte b = (byte) bs[12];
                                byte b1 = (byte) (bs[10] - 1);
                                byte b2 = (byte) bs[13];
                                Object[] os2 = new Object[1];
                                decodeFieldName(b, b1, b2, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                getResetPasswordToken.access001.put(2131651651, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = getResetPasswordToken.access001.get(-641881503);
                            if (o2 == null) {
                                o2 = ((Class) getResetPasswordToken.create((char) (47909
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1728,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 33))
                                        .getMethod("create", Object[].class, int.class);
                                getResetPasswordToken.access001.put(-641881503, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    }
                    Object[] os1;
                    l5: {
                        l6: {
                            try {
                                // Second block, following the same pattern with its own pair of
                                // fields: a -1 or stale stamp leads to the rebuild path, otherwise
                                // the stored array is reused.
                                Class c = (Class) getResetPasswordToken.create((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 9897), 409 - Color.blue(0), Color.argb(0, 0, 0, 0) + 23);
                                byte b = (byte) bs[28];
                                byte b1 = (byte) (bs[10] - 1);
                                byte b2 = (byte) -bs[5];
                                Object[] os2 = new Object[1];
                                decodeFieldName(b, b1, b2, os2);
                                long l = c.getField((String) os2[0]).getLong(null);
                                if (l == -1L) {
                                    break l6;
                                }
                                char[] cs = {};
                                int deadChar = KeyEvent.getDeadChar(0, 0);
                                Object[] os3 = new Object[1];
                                decryptStLongChars(cs, deadChar, os3);
                                Class<?> c1 = Class.forName((String) os3[0]);
                                char[] cs1 = {};
                                int i5 = TextUtils.indexOf("", '0') + 1;
                                Object[] os4 = new Object[1];
                                decryptStLongChars(cs1, i5, os4);
                                // Same freshness test with a window of 4611686018427387835. Adding
                                // it to a large stamp can overflow to a negative sum, which then
                                // compares below the current value and forces a rebuild.
                                if (l + 4611686018427387835L < (Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                    break l6;
                                }
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l1;
                                }
                            }
                            Class c = (Class) getResetPasswordToken.create((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 9897), View.MeasureSpec.makeMeasureSpec(0, 0) + 409,
                                    TextUtils.indexOf("", "") + 23);
                            byte b = (byte) (bs[10] - 1);
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeFieldName(b, b1, (byte) b1, os2);
                            // Reuse path: the stored array, and an int computed from three fixed
                            // integers, go to a static method named values, which returns os1.
                            Object o1 = c.getField((String) os2[0]).get(null);
                            try {
                                Object[] os3 = new Object[3];
                                os3[2] = 11;
                                os3[1] = 0;
                                os3[0] = -428064802;
                                Object o2 = getResetPasswordToken.access001.get(-1797986197);
                                if (o2 == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class c1 = (Class) getResetPasswordToken.create((char) ((currentThreadTimeMillis
                                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 9896),
                                            457 - AndroidCharacter.getMirror('0'),
                                            23 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte b2 = (byte) bs[12];
                                    byte b3 = (byte) (bs[17] - 1);
                                    byte b4 = (byte) bs[7];
                                    Object[] os4 = new Object[1];
                                    decodeFieldName(b2, b3, b4, os4);
                                    o2 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                                    getResetPasswordToken.access001.put(-1797986197, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                Object[] os4 = new Object[2];
                                os4[1] = intValue;
                                os4[0] = o1;
                                Object o3 = getResetPasswordToken.access001.get(1808383355);
                                if (o3 == null) {
                                    o3 = ((Class) getResetPasswordToken.create((char) Color.argb(0, 0, 0, 0),
                                            1788 - Color.argb(0, 0, 0, 0), Color.green(0) + 31))
                                            .getMethod("values", Object[].class, int.class);
                                    getResetPasswordToken.access001.put(1808383355, o3);
                                }
                                os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                break l5;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                        char[] cs = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i5 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                        Object[] os2 = new Object[1];
                        decryptStLongChars(cs, i5, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        char[] cs1 = {};
                        int i6 = ViewConfiguration.getLongPressTimeout() >> 16;
                        Object[] os3 = new Object[1];
                        decryptStLongChars(cs1, i6, os3);
                        int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os4 = {1989339427};
                            Object o2 = getResetPasswordToken.access001.get(-226095002);
                            if (o2 == null) {
                                o2 = ((Class) getResetPasswordToken.create((char) (TextUtils.lastIndexOf("", '0', 0)
                                        + 26794), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 395,
                                        Gravity.getAbsoluteGravity(0, 0) + 14)).getDeclaredConstructor(int.class);
                                getResetPasswordToken.access001.put(-226095002, o2);
                            }
                            // Rebuild path: an int derived from this activity, the fixed value
                            // 512, an object from a reflectively found one-int constructor and a
                            // fixed integer go to codeAsEnum.create$380beb1c. Its Object[] result
                            // is stored back together with a fresh stamp.
                            o1 = ((Constructor) o2).newInstance(os4);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        os1 = codeAsEnum.create$380beb1c(intValue, 512, o1, -428064802);
                        char c1 = (char) (Color.red(0) + 9897);
                        int i7 = KeyEvent.keyCodeFromString("") + 409;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class c2 = (Class) getResetPasswordToken.create(c1, i7,
                                23 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte b = (byte) (bs[10] - 1);
                        byte b1 = (byte) b;
                        Object[] os4 = new Object[1];
                        decodeFieldName(b, b1, (byte) b1, os4);
                        c2.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i8 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                            Object[] os5 = new Object[1];
                            decryptStLongChars(cs2, i8, os5);
                            Class<?> c3 = Class.forName((String) os5[0]);
                            char[] cs3 = {};
                            int i9 = ViewConfiguration.getTouchSlop() >> 8;
                            Object[] os6 = new Object[1];
                            decryptStLongChars(cs3, i9, os6);
                            longValue = (Long) c3.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                        }
                        Long l = longValue;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class c3 = (Class) getResetPasswordToken.create((char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 9897), View.resolveSize(0, 0) + 409,
                                Drawable.resolveOpacity(0, 0) + 23);
                        byte b2 = (byte) bs[28];
                        byte b3 = (byte) (bs[10] - 1);
                        byte b4 = (byte) -bs[5];
                        Object[] os5 = new Object[1];
                        decodeFieldName(b2, b3, b4, os5);
                        c3.getField((String) os5[0]).set(null, l);
                        int i8 = tokenB + 27;
                        tokenA = i8 % 128;
                        int i9 = i8 % 2;
                    }
                    // os1[0] and os1[1] must hold int arrays. Their first elements are read after
                    // either path, before the method returns normally.
                    int i5 = ((int[]) os1[1])[0];
                    int i6 = ((int[]) os1[0])[0];
                    return;
                }
                // Failures of the reflective calls arrive here as e1 and have their cause
                // unwrapped. The RuntimeExceptions that replace failures in the stamp checks
                // arrive at the outer exit as e.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Called only from the static initializer. decryptStLongChars reads keyLong, so this must run
     * before that method's first call.
     */
    static void initKey() {
        keyLong = -2424734377870572022L;
    }

    /**
     * Assigns the four round keys for decryptCharPairs: charA and charC serve the first-half
     * updates, and charB and charD the second-half ones.
     */
    static void initChars() {
        int i = 2 % 2;
        int i1 = tokenA;
        int i2 = i1 + 51;
        tokenB = i2 % 128;
        int i3 = i2 % 2;
        charA = '\ueacb';
        charC = '\u7379';
        charB = '\ud444';
        charD = '\uac68';
        int i4 = i1 + 7;
        tokenB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Delegates to the framework's onStart. Apart from the shared token values, no state of this
     * activity changes.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = tokenA + 29;
        tokenB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = tokenB + 51;
        tokenA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Same lookup as findWebView, with the activity wrapped in the one-element array that
     * findWebView needs.
     */
    static WebView access$3400(OrderKt kt) {
        return (WebView) findWebView(new Object[]{kt}, 1503536332, -1503536332, (int) System.currentTimeMillis());
    }

    /**
     * Builds a name of i1 + 6 bytes from fieldNameBytes. The first byte is 118 - i. Each following
     * byte is the running value minus the next table entry, plus 6, with the table read from index
     * 32 - b onward.
     */
    private static void decodeFieldName(int i, int i1, byte b, Object[] os) {
        int i2 = i1 + 6;
        byte[] bs = fieldNameBytes;
        int i3 = 31 - b;
        int i4 = 118 - i;
        // The bytes become chars through the high-byte String constructor with 0, so each byte
        // maps to a char from 0 to 255 rather than being decoded as UTF-8.
        byte[] bs1 = new byte[i2];
        int i5;
        if (bs == null) {
            i4 = i2 + -i3 + 6;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i4;
            // The loop writes first and tests afterwards, so a length of i1 + 6 produces exactly
            // that many bytes. The running value wraps each time it is cast to a byte.
            if (++i5 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            i3++;
            i4 = i4 + -bs[i3] + 6;
        }
    }

    /**
     * Builds a name of 1 - 3*b1 bytes from methodNameBytes. The first byte is 5*b + 110, each
     * later byte adds the next table entry, and reading starts at index 2*i + 4.
     */
    private static void decodeMethodName(byte b, int i, byte b1, Object[] os) {
        int i1 = i * 2 + 4;
        byte[] bs = methodNameBytes;
        int i2 = b * 5 + 110;
        int i3 = 1 - b1 * 3;
        byte[] bs1 = new byte[i3];
        int i4;
        if (bs == null) {
            i4 = 0;
            i2 += i3;
            i1++;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i2;
            if (++i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i2 += bs[i1];
            i1++;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the throw compiles without a throws clause and
     * rethrows the Throwable unchanged. The declared RuntimeException return type lets callers
     * write throw rethrow(t), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Wraps the URL load in three stages. onPreExecute may cancel on the UI thread, runTask builds
     * the final URL on a worker thread, and onPostExecute clears web state and loads it. onCreate
     * starts one instance, and onResume starts another while loading is true.
     */
    class SignInTask extends AsyncTask<Void, Void, Object> {
        private static int taskTokenB = 1;
        /**
         * Same mask value as the activity's xorKey, used by decodeBuffer.
         */
        private static byte taskXorKey = -48;
        private static int taskTokenA;

        /**
         * Base64-decodes buffer, reverses the order of the bytes and xors each with taskXorKey,
         * then stores the UTF-8 string in result[0]. It works like decodeString, with no branch on
         * the token parity.
         */
        private void decodeBuffer(String buffer, Object[] result) {
            byte[] decoded = Base64.decode(buffer, 0);
            byte[] temp = new byte[decoded.length];
            for (int i = 0; i < decoded.length; i++) {
                temp[i] = (byte) (decoded[decoded.length - i - 1] ^ taskXorKey);
            }
            result[0] = new String(temp, StandardCharsets.UTF_8);
        }

        /**
         * Private constructor; instances are created by the enclosing activity, which binds
         * OrderKt.this.
         */
        private SignInTask() {}

        /**
         * Runs on a background thread; its result is passed to onPostExecute unless the task has
         * been cancelled.
         */
        @Override
        protected Object doInBackground(Void... params) {
            return runTask(params);
        }

        /**
         * Runs on the UI thread before the background work. A static method named RatingCompat,
         * given the activity, answers whether to go on. A false answer shows a message from a
         * string resource through a reflective (Activity, String, boolean) method and cancels the
         * task.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                OrderKt kt = OrderKt.this;
                Throwable e;
                l1: {
                    boolean booleanValue;
                    try {
                        Object[] os = {kt};
                        Object o1 = getResetPasswordToken.access001.get(-1143636497);
                        if (o1 == null) {
                            o1 = ((Class) getResetPasswordToken.create((char) (Color.green(0) + 6255),
                                    2108 - TextUtils.lastIndexOf("", '0'), 16 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("RatingCompat", android.content.Context.class);
                            getResetPasswordToken.access001.put(-1143636497, o1);
                        }
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (!booleanValue) {
                        OrderKt kt1 = OrderKt.this;
                        String string = kt1.getResources()
                                .getString(getMIGRATION_30_31.MediaMetadataCompat.lambdainit3androidxfragmentappFragmentActivity);
                        try {
                            Object[] os = new Object[3];
                            os[2] = true;
                            os[1] = string;
                            os[0] = kt1;
                            Object o1 = getResetPasswordToken.access001.get(14446880);
                            if (o1 == null) {
                                o1 = ((Class) getResetPasswordToken.create((char) (Color.rgb(0, 0, 0) + 16783471),
                                        Color.green(0) + 2109, ExpandableListView.getPackedPositionChild(0L) + 17))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                getResetPasswordToken.access001.put(14446880, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Because cancel(true) comes before the background work, onPostExecute is
                        // skipped for this task and no URL is loaded from this run.
                        cancel(true);
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        // Puts the SSO access token into the URL when OAuth is configured
        protected Object runTask(Void... params) {
            // Returns the shared url unchanged unless a boolean resource is true and the url
            // contains "OAUTH". Any Exception on the way is caught, its message read, and an empty
            // string returned instead, which onPostExecute treats as a failure.
            try {
                int i = 2 % 2;
                Exception e;
                l1: {
                    l2: {
                        try {
                            // The "OAUTH" test is case-sensitive and also matches the "$OAUTH"
                            // placeholder replaced below. A null url makes contains throw, which
                            // ends in the empty-string result.
                            if (!Boolean.valueOf(OrderKt.this.getResources()
                                    .getBoolean(getMIGRATION_30_31.create.removeOnMultiWindowModeChangedListener))
                                    || !OrderKt.access$3300().contains("OAUTH")) {
                                break l2;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                        int i1 = taskTokenA + 123;
                        taskTokenB = i1 % 128;
                        int i2 = i1 % 2;
                        String s;
                        updateEtaAt at;
                        OrderKt kt;
                        String string;
                        l3: {
                            l4: {
                                try {
                                    if (i2 != 0) {
                                        if (OrderKt.access$3300().contains("")) {
                                            // Token data comes from the static setLogo object,
                                            // cast to updateEtaAt, through
                                            // getTokenInfo$746d1f24(). A null field throws here
                                            // and ends in the empty-string result.
                                            Serializable serializable = ((updateEtaAt) ((Class) getResetPasswordToken.create((char) (6255
                                                    - View.MeasureSpec.getMode(0)),
                                                    (android.os.Process.myTid() >> 22) + 2109,
                                                    15 - TextUtils.indexOf("", '0', 0, 0))).getField("setLogo")
                                                    .get(null)).getTokenInfo$746d1f24();
                                            String s1;
                                            try {
                                                Object o1 = getResetPasswordToken.access001.get(-1477747718);
                                                if (o1 == null) {
                                                    o1 = ((Class) getResetPasswordToken.create((char) (-1
                                                            - TextUtils.lastIndexOf("", '0')),
                                                            2176 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14))
                                                            .getMethod("getPrintedCardNumber", null);
                                                    getResetPasswordToken.access001.put(-1477747718, o1);
                                                }
                                                // A no-argument method named getPrintedCardNumber is
                                                // invoked on the token object. Its String result
                                                // becomes s, which is passed to ssoAccessToken and
                                                // to the reflective method named values below.
                                                s1 = (String) ((Method) o1).invoke(serializable, null);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            s = s1.toString();
                                            at = (updateEtaAt) ((Class) getResetPasswordToken.create((char) (6255
                                                    - View.resolveSize(0, 0)), TextUtils.indexOf("", '0', 0, 0) + 2110,
                                                    16 - Color.argb(0, 0, 0, 0))).getField("setLogo").get(null);
                                            kt = OrderKt.this;
                                            // Two string resources supply the remaining arguments
                                            // of ssoAccessToken. Either may carry the ")*$"
                                            // marker; in that case the rest is decoded by
                                            // decodeBuffer before use.
                                            string = kt.getString(getMIGRATION_30_31.MediaMetadataCompat.setEnabled);
                                            if (string.startsWith(")*$")) {
                                                break l4;
                                            }
                                            break l3;
                                        }
                                        break l2;
                                    }
                                    OrderKt.access$3300().contains("");
                                } catch (Exception e1) {
                                    e = e1;
                                    break l1;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                            }
                            int i3 = taskTokenA + 109;
                            taskTokenB = i3 % 128;
                            int i4 = i3 % 2;
                            try {
                                if (i4 != 0) {
                                    String s1 = string.substring(3);
                                    Object[] os = new Object[1];
                                    decodeBuffer(s1, os);
                                    string = ((String) os[0]).intern();
                                    break l3;
                                }
                                String s1 = string.substring(3);
                                Object[] os = new Object[1];
                                decodeBuffer(s1, os);
                                string = ((String) os[0]).intern();
                            } catch (Exception e1) {
                                e = e1;
                                break l1;
                            }
                            try {
                                try {
                                    int i5 = 82 / 0;
                                } catch (Exception e1) {
                                    e = e1;
                                    break l1;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        String string1;
                        l5: {
                            try {
                                string1 = OrderKt.this.getString(getMIGRATION_30_31.MediaMetadataCompat.setProgressBackgroundColor);
                                if (!string1.startsWith(")*$")) {
                                    break l5;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break l1;
                            }
                            int i3 = taskTokenB + 103;
                            taskTokenA = i3 % 128;
                            int i4 = i3 % 2;
                            try {
                                String s1 = string1.substring(3);
                                Object[] os = new Object[1];
                                decodeBuffer(s1, os);
                                string1 = ((String) os[0]).intern();
                            } catch (Exception e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        try {
                            // ssoAccessToken receives the activity, s and both resource strings,
                            // and returns the token that replaces "$OAUTH". A null token makes
                            // replace throw, which gives the empty-string result.
                            String tokenValue = at.ssoAccessToken(kt, s, string, string1);
                            android.content.Context applicationContext = OrderKt.this.getApplicationContext();
                            try {
                                // A static method named values is called with the application
                                // context, an empty string and s before the URL is rewritten.
                                Object[] os = {applicationContext, "", s};
                                Object o1 = getResetPasswordToken.access001.get(-276050416);
                                if (o1 == null) {
                                    o1 = ((Class) getResetPasswordToken.create((char) (6255 - KeyEvent.getDeadChar(0, 0)),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 2109,
                                            15 - TextUtils.indexOf("", '0')))
                                            .getMethod("values", android.content.Context.class, String.class,
                                            String.class);
                                    getResetPasswordToken.access001.put(-276050416, o1);
                                }
                                ((Method) o1).invoke(null, os);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // String.replace treats "$OAUTH" as literal text rather than a pattern
                            // and replaces every occurrence: "a?t=$OAUTH" with token 42 becomes
                            // "a?t=42". The rewritten value is stored through access$3200, so the
                            // return below reads it.
                            OrderKt.access$3200(OrderKt.access$3300().replace("$OAUTH", tokenValue));
                            OrderKt.access$3200(OrderKt.access$3300().replace("", s));
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    try {
                        OrderKt.access$3300();
                        // Returns the shared url as rewritten above, or untouched when
                        // substitution was skipped.
                        return OrderKt.access$3300();
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
                // Error path for every caught Exception. Reading the message has no other effect,
                // and the empty literal returned here is what onPostExecute recognizes.
                try {
                    Exception.class.getMethod("getMessage", null).invoke(e, null);
                    return "";
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * Runs on the UI thread with runTask's result. A null or empty result shows a failure
         * message, and so does a result that is not a String. Then cache, history and cookies are
         * cleared and urlString is loaded; urlString stays empty unless the result is a String.
         */
        @Override
        protected void onPostExecute(Object results) {
            try {
                super.onPostExecute(results);
                Integer integer = 14446880;
                Boolean b = false;
                String urlString = "";
                Throwable e;
                l1: {
                    // == compares references. The empty literal returned on runTask's error path
                    // is the interned literal, so it matches, but an equal string built at run
                    // time would not.
                    if (results == null || results instanceof String && (String) results == "") {
                        OrderKt kt = OrderKt.this;
                        String string = kt.getResources()
                                .getString(getMIGRATION_30_31.MediaMetadataCompat.getStableInsets);
                        try {
                            Object[] os = new Object[3];
                            os[2] = b;
                            os[1] = string;
                            os[0] = kt;
                            // The failure message uses cache key 14446880, the same key
                            // onPreExecute uses for its message method, so both share one resolved
                            // Method.
                            Object o2 = getResetPasswordToken.access001.get(integer);
                            if (o2 == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                o2 = ((Class) getResetPasswordToken.create((char) ((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 6254),
                                        2109 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        16 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                getResetPasswordToken.access001.put(integer, o2);
                            }
                            ((Method) o2).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    if (results instanceof String) {
                        urlString = (String) results;
                    } else {
                        OrderKt kt = OrderKt.this;
                        String string = kt.getResources()
                                .getString(getMIGRATION_30_31.MediaMetadataCompat.getStableInsets);
                        try {
                            Object[] os = new Object[3];
                            os[2] = b;
                            os[1] = string;
                            os[0] = kt;
                            Object o2 = getResetPasswordToken.access001.get(integer);
                            if (o2 == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                o2 = ((Class) getResetPasswordToken.create((char) ((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 6254),
                                        2109 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 16))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                getResetPasswordToken.access001.put(integer, o2);
                            }
                            ((Method) o2).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    ((WebView) OrderKt.findWebView(new Object[]{OrderKt.this}, 1503536332, -1503536332,
                            (int) System.currentTimeMillis())).clearCache(true);
                    ((WebView) OrderKt.findWebView(new Object[]{OrderKt.this}, 1503536332, -1503536332,
                            (int) System.currentTimeMillis())).clearHistory();
                    // Cookies are removed with null callbacks, so removal runs asynchronously and
                    // loadUrl does not wait for it. Clearing cache and history first stops back
                    // navigation from returning to earlier pages.
                    CookieManager cookieManager = CookieManager.getInstance();
                    cookieManager.removeAllCookies(null);
                    cookieManager.removeSessionCookies(null);
                    ((WebView) OrderKt.findWebView(new Object[]{OrderKt.this}, 1503536332, -1503536332,
                            (int) System.currentTimeMillis())).loadUrl(urlString);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * Local copy of the unchecked rethrow, used by the task's overrides.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
