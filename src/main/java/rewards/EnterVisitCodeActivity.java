/*
 * Runs the screen where a code is typed or scanned and then sent, with the account's card number,
 * to VisitCodeViewModel.applyVisitCode. onCreate builds and sizes the layout, binds views and
 * listeners, and observes the view model: its result string drives alerts or a move to
 * ResultMessageActivity, and its loading flag shows or hides a progress dialog. Typed text and a
 * scan result both land in enteredCode, and scannedCode records which path supplied it so an
 * invalid-code alert can pick its message. Much of the platform and library work goes through
 * Method objects cached in RuntimeLinker.methodCache under integer keys, with names produced by
 * the static decode helpers. attachBaseContext runs a two-round reflective check around
 * IntegrityCheck.verify before the activity is created. Static counters are stepped modulo 128
 * throughout, and their parity picks between some branches.
 */
package rewards;

import android.content.Context;
import app.AccountService;
import app.BarcodeScannerActivity;
import app.ResultMessageActivity;
import o.DialogHelper;
import o.IntegrityCheck;

import o.DialogButtonListener;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements View.OnClickListener so that one onClick serves both the submit button and the scan
 * layout, telling them apart by view id. The home button, title view, drawer, frame layout and
 * bottom navigation it uses are fields this class reads but does not declare.
 */
public class EnterVisitCodeActivity extends BaseMenuActivity implements View.OnClickListener {
    /**
     * Tables and keys read only by the static decoders: decodeString uses encodedShorts,
     * encodedBytes, lengthKey, shiftKey and builderKey; decodeChars uses encodedChars and charKey;
     * decodeMethodName and decodeFieldName use their byte tables and seeds.
     */
    private static short[] encodedShorts;
    private static char[] encodedChars;
    private static long charKey;
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Step counters for the decoders, changed inside decodeChars and decodeString and set once in
     * the static initializer.
     */
    private static int decodeState;
    private static int decodeCounter;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Shared step counters for the rest of the class. Most methods add a constant to one of them
     * and store the result modulo 128 in the other, so both stay in 0..127 once updated. The
     * parity of that sum picks between branches in several methods.
     */
    private static int controlState;
    private static int controlCounter;
    private static int lengthKey;
    private static int shiftKey;
    private static int builderKey;
    private static byte[] encodedBytes;
    /**
     * Obtained in onCreate from ViewModelLookup and initialised there. Its result and loading
     * values are observed, and applyVisitCode receives the code when submit is tapped.
     */
    VisitCodeViewModel viewModel;
    /**
     * Filled by readDisplaySize from the default display and read by applyLayoutSizes, so
     * readDisplaySize must run first or every size below comes out 0.
     */
    int displayHeight;
    ImageView scanImage;
    TextView subtitleText;
    LinearLayout codeContainer;
    TextView instructionText;
    /**
     * Comes from the custom_loader resource flag. Together with customLoaderAvailable it decides
     * whether showProgress and hideProgress use loaderDialog or the ProgressDialog fallback.
     */
    boolean customLoaderEnabled;
    /**
     * Holds the Boolean returned by the cached PlaybackStateCompat(Activity) call in onCreate.
     */
    boolean customLoaderAvailable;
    int displayWidth;
    /**
     * Fallback progress dialog. showProgress creates and shows it only while it is null, and
     * hideProgress sets it back to null after dismissing it while it is showing.
     */
    private ProgressDialog progressDialog;
    TextView linkText;
    Button submitButton;
    /**
     * Dialog returned by the cached Context factory in onCreate. It is shown and dismissed only
     * when both custom-loader flags are true.
     */
    Dialog loaderDialog;
    /**
     * Manual entry field. Its TextWatcher keeps enteredCode, the submit button colour and the
     * accessibility labels in step with its text.
     */
    EditText auth_edittext;
    LinearLayout codeFieldLayout;
    TextView errorText;
    LinearLayout inputLayout;
    LinearLayout scanButtonLayout;
    /**
     * Code waiting to be submitted. It is set from the text field or from a scan, and it is null
     * when there is none. onClick submits only a non-null, non-empty value.
     */
    String enteredCode = null;
    /**
     * Set to true after onActivityResult accepts a scanned code. It picks the scanned-code variant
     * of the invalid-code alert, and it is reset to false when that alert is acknowledged.
     */
    boolean scannedCode = false;
    /**
     * Asset streams opened by applyTypefaces, one per configured font. Each is closed reflectively
     * once its Typeface has been built.
     */
    InputStream isStreamPrimary;
    InputStream isStreamSecondary;
    InputStream isStreamSecondaryBold;

    static {
        // Seeds and keys must be set here before any decoder runs, because the decode helpers read
        // these statics directly rather than taking them as arguments.
        methodNameSeed = 133;
        decodeState = 0;
        decodeCounter = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 86;
        controlState = 0;
        controlCounter = 1;
        // Fills encodedChars and charKey, which decodeChars reads. It is placed ahead of the keys
        // that follow, and nothing here decodes yet.
        initDecodeTables();
        lengthKey = -1984241501;
        shiftKey = 417451375;
        builderKey = -138559855;
        encodedBytes = new byte[]{};
        int i = controlState + 49;
        controlCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Shared entry point for two jobs, chosen by i and i1. One is the accessibility setup used by
     * onCreate and updateAccessibility. The other is the camera permission check used by onClick
     * and checkCameraPermission. os[0] must be this activity. The accessibility branch returns
     * null and the permission branch returns a Boolean, so a caller may unbox the result only
     * after using the permission pair.
     */
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        try {
            // Worked through, the branch test reduces to i + i1 == 1 in int arithmetic, and i2
            // drops out. The two i2 terms leave 1324 * (i & i1), and the last term is 662 * (i ^
            // i1). Since i + i1 = (i ^ i1) + 2 * (i & i1), the whole sum equals i + i1. So
            // 1164985898 + (-1164985897) = 1 picks accessibility, and -915469952 + 915469952 = 0
            // picks permission.
            int i3 = ~i;
            int i4 = ~i1;
            // The mixed boolean arithmetic selects the accessibility branch or the camera permission branch
            if (i * -661 + i1 * -661 + (~i2 | ~(i3 | i4)) * 1324 + (~(i2 | i1) | ~(i | i2)) * -1324
                    + (~(i | i4) | ~(i1 | i3)) * 662 == 1) {
                // Accessibility branch. It makes the code field focusable and sends event type 8
                // from it. It then hands each control and a label string to the cached
                // valueOf(View, String) method, and finally moves focus to the scan image.
                EnterVisitCodeActivity activity = (EnterVisitCodeActivity) os[0];
                int i5 = 2 % 2;
                activity.codeFieldLayout.setFocusable(true);
                activity.codeFieldLayout.sendAccessibilityEvent(8);
                View[] views = {activity.codeFieldLayout};
                Throwable e;
                l1: {
                    try {
                        Object[] os1 = {views};
                        // Lookup pattern used throughout the class. It reads
                        // RuntimeLinker.methodCache by an integer key and, only on a miss,
                        // resolves a class through RuntimeLinker.resolveClass with three computed
                        // arguments, finds the method by name and stores it. Later calls skip the
                        // resolution and reuse the stored Method.
                        Object o1 = RuntimeLinker.methodCache.get(133775053);
                        if (o1 == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char c = (char) (6255 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            int i6 = 2109 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            o1 = ((Class) RuntimeLinker.resolveClass(c, i6,
                                    17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("invokeSuspend", View[].class);
                            RuntimeLinker.methodCache.put(133775053, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The home button is labelled with back_button_label.
                    Button homeButton = activity.homeButton;
                    String string = activity.getResources().getString(AppRes.string.back_button_label);
                    try {
                        Object[] os1 = {homeButton, string};
                        Object o1 = RuntimeLinker.methodCache.get(-1419024202);
                        if (o1 == null) {
                            char c = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 6255);
                            int i6 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2109;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            o1 = ((Class) RuntimeLinker.resolveClass(c, i6,
                                    17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getMethod("valueOf", View.class, String.class);
                            RuntimeLinker.methodCache.put(-1419024202, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The scan image label joins the current title and scan_image_label with a
                    // space. onCreate calls dispatch after setting the title, so the label
                    // includes the title chosen there.
                    ImageView view = activity.scanImage;
                    String s = activity.titleTextView.getText().toString() + " " + activity.getResources()
                            .getString(AppRes.string.scan_image_label);
                    try {
                        Object[] os1 = {view, s};
                        // Key -1419024202 is shared by every valueOf(View, String) site in this
                        // class. Whichever site runs first stores the Method, and later sites
                        // never evaluate their own resolveClass arguments.
                        Object o1 = RuntimeLinker.methodCache.get(-1419024202);
                        if (o1 == null) {
                            char c = (char) (6255 - (ViewConfiguration.getScrollBarSize() >> 8));
                            int i6 = 2109 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            o1 = ((Class) RuntimeLinker.resolveClass(c, i6,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17))
                                    .getMethod("valueOf", View.class, String.class);
                            RuntimeLinker.methodCache.put(-1419024202, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The link text and the instruction text reuse their own current text as their
                    // label.
                    TextView view1 = activity.linkText;
                    String s1 = view1.getText().toString();
                    try {
                        Object[] os1 = {view1, s1};
                        Object o1 = RuntimeLinker.methodCache.get(-1419024202);
                        if (o1 == null) {
                            o1 = ((Class) RuntimeLinker.resolveClass((char) (Color.red(0) + 6255),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2109,
                                    15 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("valueOf", View.class, String.class);
                            RuntimeLinker.methodCache.put(-1419024202, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    TextView view2 = activity.instructionText;
                    String s2 = view2.getText().toString();
                    try {
                        Object[] os1 = {view2, s2};
                        Object o1 = RuntimeLinker.methodCache.get(-1419024202);
                        if (o1 == null) {
                            char c = (char) (6303 - AndroidCharacter.getMirror('0'));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o1 = ((Class) RuntimeLinker.resolveClass(c,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2109,
                                    View.getDefaultSize(0, 0) + 16)).getMethod("valueOf", View.class, String.class);
                            RuntimeLinker.methodCache.put(-1419024202, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The subtitle gets the subtitle_label string rather than its displayed text.
                    TextView view3 = activity.subtitleText;
                    String string1 = activity.getResources().getString(AppRes.string.subtitle_label);
                    try {
                        Object[] os1 = {view3, string1};
                        Object o1 = RuntimeLinker.methodCache.get(-1419024202);
                        if (o1 == null) {
                            char c = (char) (6255 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            int i6 = View.MeasureSpec.makeMeasureSpec(0, 0) + 2109;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            o1 = ((Class) RuntimeLinker.resolveClass(c, i6,
                                    17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("valueOf", View.class, String.class);
                            RuntimeLinker.methodCache.put(-1419024202, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // code_field_label is the empty-field label. While the field is non-empty,
                    // afterTextChanged swaps it for entered_code_label followed by the text.
                    LinearLayout codeFieldLayout = activity.codeFieldLayout;
                    String string2 = activity.getResources().getString(AppRes.string.code_field_label);
                    try {
                        Object[] os1 = {codeFieldLayout, string2};
                        Object o1 = RuntimeLinker.methodCache.get(-1419024202);
                        if (o1 == null) {
                            o1 = ((Class) RuntimeLinker.resolveClass((char) (KeyEvent.keyCodeFromString("") + 6255),
                                    2109 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    View.getDefaultSize(0, 0) + 16)).getMethod("valueOf", View.class, String.class);
                            RuntimeLinker.methodCache.put(-1419024202, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The submit button starts with submit_button_label. afterTextChanged and
                    // onActivityResult switch it to the ready label once a code exists.
                    Button button = activity.submitButton;
                    String string3 = activity.getResources().getString(AppRes.string.submit_button_label);
                    try {
                        Object[] os1 = {button, string3};
                        Object o1 = RuntimeLinker.methodCache.get(-1419024202);
                        if (o1 == null) {
                            o1 = ((Class) RuntimeLinker.resolveClass((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 6255), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2109,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16))
                                    .getMethod("valueOf", View.class, String.class);
                            RuntimeLinker.methodCache.put(-1419024202, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Focus moves to the scan image last, after every label is in place. It
                    // requests input focus, is made focusable in both modes, sends event type 8,
                    // performs action 64 and is marked important for accessibility (1).
                    activity.scanImage.requestFocus();
                    activity.scanImage.setFocusable(true);
                    activity.scanImage.setFocusableInTouchMode(true);
                    activity.scanImage.sendAccessibilityEvent(8);
                    activity.scanImage.performAccessibilityAction(64, null);
                    activity.scanImage.setImportantForAccessibility(1);
                    int i6 = controlCounter + 33;
                    controlState = i6 % 128;
                    int i7 = i6 % 2;
                    return null;
                }
                // Reached only through a break after a failed reflective call. It rethrows the
                // wrapped cause when there is one, as Method.invoke wraps target failures, so
                // callers see the original exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Permission branch. It returns true when CAMERA is already granted. Otherwise it
            // requests CAMERA with request code 111 and returns false, which leaves the scanner
            // start to onRequestPermissionsResult.
            EnterVisitCodeActivity activity = (EnterVisitCodeActivity) os[0];
            int i5 = 2 % 2;
            List list = new ArrayList<>();
            int checkSelfPermission = activity.checkSelfPermission("android.permission.CAMERA");
            // checkSelfPermission returns -1 for a denied permission. Whenever the first test
            // holds, the second is true as well.
            if (checkSelfPermission == -1 && checkSelfPermission != 0) {
                list.add("android.permission.CAMERA");
                int i6 = controlState + 43;
                controlCounter = i6 % 128;
                int i7 = i6 % 2;
            }
            Boolean b;
            if (!list.isEmpty()) {
                int i6 = controlState + 43;
                controlCounter = i6 % 128;
                int i7 = i6 % 2;
                // The array passed holds exactly the denied permissions, which here is at most
                // one.
                activity.requestPermissions((String[]) list.toArray(new String[list.size()]), 111);
                b = false;
            } else {
                b = true;
            }
            return b;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Static bridge that the result observer in onCreate uses to reach the private showAlert. It
     * forwards the title and message unchanged.
     */
    static void relayAlert(EnterVisitCodeActivity activity, String s, String s1) {
        int i = 2 % 2;
        int i1 = controlState + 31;
        controlCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.showAlert(s, s1);
        int i3 = controlState + 57;
        controlCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static bridge that the loading observer uses to reach the private hideProgress.
     */
    static void relayHideProgress(EnterVisitCodeActivity activity) {
        int i = 2 % 2;
        int i1 = controlCounter + 39;
        controlState = i1 % 128;
        int i2 = i1 % 2;
        activity.hideProgress();
        if (i2 != 0) {
            throw null;
        }
        int i3 = controlState + 69;
        controlCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 1 / 0;
        }
    }

    /**
     * Static bridge that the loading observer uses to reach the private showProgress.
     */
    static void relayShowProgress(EnterVisitCodeActivity activity) {
        int i = 2 % 2;
        int i1 = controlCounter + 29;
        controlState = i1 % 128;
        int i2 = i1 % 2;
        activity.showProgress();
        if (i2 != 0) {
            throw null;
        }
        int i3 = controlCounter + 75;
        controlState = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes a string from the encoded char table
    private static void decodeChars(char c, int i, int i1, Object[] os) {
        // Makes two passes over holder.index. The first turns each of the i1 chars starting at
        // encodedChars[i] into a long through two cached methods. The second narrows each long to
        // a char. The resulting string goes to os[0].
        try {
            int i2 = 2 % 2;
            // holder.index is the loop position. Nothing in this method increments it, so both
            // loops depend on the cached (Object, Object) method at key -217879080 to move it
            // forward, and neither would end otherwise.
            IndexHolder holder = new IndexHolder();
            long[] ls = new long[i1];
            holder.index = 0;
            while (holder.index < i1) {
                int i3 = decodeState + 77;
                decodeCounter = i3 % 128;
                int i4 = i3 % 2;
                int index = holder.index;
                // The read is offset by i, so callers must keep i + i1 within encodedChars.length
                // or the read throws.
                char c1 = encodedChars[i + holder.index];
                Throwable e;
                l2: {
                    long longValue;
                    try {
                        // First stage. The raw char, widened to int, goes through the cached
                        // single-int method whose name comes from decodeMethodName, and comes back
                        // as a Long.
                        Object[] os1 = {(int) c1};
                        Object o1 = RuntimeLinker.methodCache.get(-1563725068);
                        if (o1 == null) {
                            char c2 = (char) (TextUtils.getCapsMode("", 0, 0) + 38708);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class c3 = (Class) RuntimeLinker.resolveClass(c2,
                                    1102 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 | 0x10), os2);
                            o1 = c3.getMethod((String) os2[0], int.class);
                            RuntimeLinker.methodCache.put(-1563725068, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    long l = holder.index;
                    long charKey = EnterVisitCodeActivity.charKey;
                    long longValue1;
                    try {
                        // Second stage. That long, the position, charKey and the key char c go to
                        // a cached four-argument method whose Long result is the value for this
                        // position. The slots are filled in reverse order but still match the
                        // parameter order long, long, long, int.
                        Object[] os1 = new Object[4];
                        os1[3] = (int) c;
                        os1[2] = charKey;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object o1 = RuntimeLinker.methodCache.get(1629139019);
                        if (o1 == null) {
                            Class c2 = (Class) RuntimeLinker.resolveClass((char) (2828
                                    - TextUtils.getOffsetBefore("", 0)), TextUtils.lastIndexOf("", '0') + 876,
                                    View.resolveSizeAndState(0, 0, 0) + 12);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 | 0x13), os2);
                            o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                            RuntimeLinker.methodCache.put(1629139019, o1);
                        }
                        longValue1 = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The value is stored under the index read before the calls, so advancing
                    // holder in the next call does not shift the slot.
                    ls[index] = longValue1;
                    try {
                        Object[] os1 = {holder, holder};
                        Object o1 = RuntimeLinker.methodCache.get(-217879080);
                        if (o1 == null) {
                            char c2 = (char) Color.red(0);
                            int i5 = TextUtils.indexOf("", '0', 0) + 1761;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            o1 = ((Class) RuntimeLinker.resolveClass(c2, i5,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 28))
                                    .getMethod("", Object.class, Object.class);
                            RuntimeLinker.methodCache.put(-217879080, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Common exit for both stages. It unwraps and rethrows, so a failure in any cached
                // call ends the whole decode.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Second pass. Each long is narrowed to its low 16 bits as a char, and the same cached
            // call advances the index.
            char[] cs = new char[i1];
            holder.index = 0;
            while (holder.index < i1) {
                cs[holder.index] = (char) (int) ls[holder.index];
                try {
                    Object[] os1 = {holder, holder};
                    Object o1 = RuntimeLinker.methodCache.get(-217879080);
                    if (o1 == null) {
                        o1 = ((Class) RuntimeLinker.resolveClass((char) KeyEvent.normalizeMetaState(0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 1760,
                                (android.os.Process.myTid() >> 22) + 28)).getMethod("", Object.class, Object.class);
                        RuntimeLinker.methodCache.put(-217879080, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i3 = decodeState + 89;
                decodeCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 3 / 5;
                }
            }
            // Delivered through the array because the method returns nothing. Callers read os[0]
            // right after the call.
            os[0] = new String(cs);
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Builds the screen in a fixed order: theme, layout, loader flags and dialog, view binding,
     * listeners, title, fonts, display sizes, accessibility labels, view model observers and the
     * text watcher. Later steps read views that bindViews sets, so bindViews must stay ahead of
     * applyTypefaces, applyLayoutSizes and dispatch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = controlCounter + 105;
            controlState = i1 % 128;
            int i2 = i1 % 2;
            // The custom theme is set before super.onCreate and before any content view, so the
            // window is created with it.
            if (getResources().getBoolean(AppRes.bool.use_custom_theme)) {
                setTheme(AppRes.style.custom_theme);
            }
            super.onCreate(bundle);
            // A standalone layout fills the whole window. Otherwise the screen is inflated without
            // a parent and inserted at index 0 of frameLayout, which keeps the surrounding menu
            // views.
            if (!!getResources().getBoolean(AppRes.bool.standalone_layout)) {
                setContentView(AppRes.layout.activity_visit_code);
            } else {
                View view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                        .inflate(AppRes.layout.activity_visit_code, null, false);
                frameLayout.addView(view, 0);
            }
            Throwable e;
            l1: {
                boolean booleanValue;
                try {
                    // The cached PlaybackStateCompat(Activity) call returns a Boolean, which is
                    // stored as customLoaderAvailable.
                    Object[] os = {this};
                    Object o1 = RuntimeLinker.methodCache.get(-896985204);
                    if (o1 == null) {
                        char c = (char) (6255 - View.combineMeasuredStates(0, 0));
                        int i3 = (byte) KeyEvent.getModifierMetaStateMask() + 2110;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        o1 = ((Class) RuntimeLinker.resolveClass(c, i3,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15))
                                .getMethod("PlaybackStateCompat", Activity.class);
                        RuntimeLinker.methodCache.put(-896985204, o1);
                    }
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                customLoaderAvailable = booleanValue;
                customLoaderEnabled = getResources().getBoolean(AppRes.bool.custom_loader);
                Dialog dialog;
                try {
                    // The cached factory takes a Context and returns the Dialog kept in
                    // loaderDialog.
                    Object[] os = {this};
                    Object o1 = RuntimeLinker.methodCache.get(50568559);
                    if (o1 == null) {
                        o1 = ((Class) RuntimeLinker.resolveClass((char) (6254
                                - ExpandableListView.getPackedPositionChild(0L)),
                                2109 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                16 - TextUtils.getCapsMode("", 0, 0))).getMethod("", android.content.Context.class);
                        RuntimeLinker.methodCache.put(50568559, o1);
                    }
                    dialog = (Dialog) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                loaderDialog = dialog;
                // Views must be bound before listeners are attached and before any later step
                // touches them, since every field read below is set there.
                bindViews();
                bindClickListeners();
                // The drawer icon is hidden and the drawer locked with mode 1, which keeps it
                // closed, and the home button is shown in its place.
                btn_drawerIcon.setVisibility(View.GONE);
                mDrawerLayout.setDrawerLockMode(1);
                this.homeButton.setVisibility(View.VISIBLE);
                this.homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // Resets the shared menu position to -1, then invokes the cached
                            // addOnConfigurationChangedListener(Activity) method with this
                            // activity.
                            BaseMenuActivity.currentPosition = -1;
                            EnterVisitCodeActivity activity = EnterVisitCodeActivity.this;
                            try {
                                Object[] os = {activity};
                                Object o1 = RuntimeLinker.methodCache.get(-2041395578);
                                if (o1 == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    o1 = ((Class) RuntimeLinker.resolveClass((char) (6256
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 2108, ExpandableListView.getPackedPositionType(0L) + 16))
                                            .getMethod("addOnConfigurationChangedListener", Activity.class);
                                    RuntimeLinker.methodCache.put(-2041395578, o1);
                                }
                                ((Method) o1).invoke(null, os);
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable undeclared$) {
                            throw sneakyThrow(undeclared$);
                        }
                    }

                    // Same unchecked rethrow as the class-level helper, declared here so the
                    // anonymous listener can call it.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // getActionBar is null when the theme has no action bar, so the colour is applied
                // only when one exists.
                if (getActionBar() != null) {
                    getActionBar()
                            .setBackgroundDrawable(new ColorDrawable(getResources()
                            .getColor(AppRes.color.action_bar_color)));
                    int i3 = controlCounter + 81;
                    controlState = i3 % 128;
                    int i4 = i3 % 2;
                }
                Intent intent = getIntent();
                // The extra key is decoded from values derived from library resources
                byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_processing)
                        .substring(0, 11).length() - 44);
                int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 123;
                int i4 = TextUtils.getOffsetBefore("", 0) + 1856295534;
                int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).codePointAt(5) + 279153775;
                short s = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).codePointAt(5) - 101);
                Object[] os = new Object[1];
                decodeString(b, i3, i4, i5, s, os);
                // The extra key comes from decodeString. An extra that is missing leaves
                // stringExtra null.
                String stringExtra = intent.getStringExtra(((String) os[0]).intern());
                // A missing or empty extra falls back to default_title. TextUtils.isEmpty already
                // treats null as empty, so the null test adds nothing.
                if (stringExtra != null && !TextUtils.isEmpty(stringExtra)) {
                    int i6 = controlCounter + 63;
                    controlState = i6 % 128;
                    int i7 = i6 % 2;
                    titleTextView.setText(stringExtra);
                } else {
                    titleTextView.setText(getResources().getString(AppRes.string.default_title));
                    int i6 = controlState + 119;
                    controlCounter = i6 % 128;
                    int i7 = i6 % 2;
                }
                // Loader availability and the loader dialog are fetched again under the same cache
                // keys. This second pass reuses the Methods stored by the first and overwrites
                // loaderDialog with whatever the factory returns this time.
                boolean booleanValue1;
                try {
                    Object[] os1 = {this};
                    Object o1 = RuntimeLinker.methodCache.get(-896985204);
                    if (o1 == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        o1 = ((Class) RuntimeLinker.resolveClass((char) (6256
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                2109 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                15 - android.os.Process.getGidForName("")))
                                .getMethod("PlaybackStateCompat", Activity.class);
                        RuntimeLinker.methodCache.put(-896985204, o1);
                    }
                    booleanValue1 = (Boolean) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                customLoaderAvailable = booleanValue1;
                customLoaderEnabled = getResources().getBoolean(AppRes.bool.custom_loader);
                Dialog dialog1;
                try {
                    Object[] os1 = {this};
                    Object o1 = RuntimeLinker.methodCache.get(50568559);
                    if (o1 == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        o1 = ((Class) RuntimeLinker.resolveClass((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 6254), AndroidCharacter.getMirror('0') + 2061,
                                16 - TextUtils.indexOf("", "", 0))).getMethod("", android.content.Context.class);
                        RuntimeLinker.methodCache.put(50568559, o1);
                    }
                    dialog1 = (Dialog) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                loaderDialog = dialog1;
                // Fonts, metrics and sizes come after binding. applyTypefaces sets fonts on bound
                // views, and readDisplaySize fills displayWidth and displayHeight before
                // applyLayoutSizes reads them.
                applyTypefaces();
                readDisplaySize();
                applyLayoutSizes();
                // The pair sums to 1, which selects the accessibility branch of dispatch, and its
                // null result is ignored. It runs after the title is set because the scan image
                // label includes the title text.
                dispatch(new Object[]{this}, 1164985898, -1164985897, System.identityHashCode(this));
                (viewModel = ViewModelLookup.from(this).get(VisitCodeViewModel.class)).init();
                // init runs before the observers are attached. The result observer receives a JSON
                // string and turns it into navigation or an alert.
                viewModel.getResult().observe(this, new ChangeObserver() {
                    @Override
                    public void onChanged(Object o1) {
                        handleResult((String) o1);
                    }

                    // Null results are ignored. Any other result clears enteredCode and the field.
                    // Clearing the field also fires the TextWatcher below, which restores the
                    // inactive button colour and the empty labels.
                    public void handleResult(String s) {
                        if (s != null) {
                            EnterVisitCodeActivity.this.enteredCode = null;
                            EnterVisitCodeActivity.this.auth_edittext.setText(null);
                            try {
                                // Only the result values success and failure are acted on. Any
                                // other value, or unparsable JSON (caught and dropped), leaves the
                                // screen as it was just cleared.
                                JSONObject object = new JSONObject(s);
                                if (object.optString("result").equals("success")) {
                                    // 0 is View.VISIBLE, so a visible error line is hidden before
                                    // the next screen opens.
                                    if (EnterVisitCodeActivity.this.errorText.getVisibility() == 0) {
                                        EnterVisitCodeActivity.this.errorText.setVisibility(View.GONE);
                                    }
                                    // Vertical spacing for the next screen is 0.89% of
                                    // screenHeight, truncated: for example 1920 * 0.0089 = 17.088
                                    // gives 17.
                                    int i = (int) (EnterVisitCodeActivity.this.screenHeight * 0.0089);
                                    Intent intent = new Intent(EnterVisitCodeActivity.this,
                                            ResultMessageActivity.class);
                                    intent.putExtra("screenwidth", EnterVisitCodeActivity.this.screenWidth);
                                    intent.putExtra("topbottomspace", i);
                                    intent.putExtra("screen", "forgotcardcode");
                                    intent.putExtra("screen", "forgotcardcode");
                                    EnterVisitCodeActivity.this.startActivity(intent);
                                } else if (object.optString("result").equals("failure")) {
                                    // An invalid code gets a fixed message whose variant depends
                                    // on scannedCode. Any other failure shows the errorMessage
                                    // from the JSON, which optString returns as an empty string
                                    // when the key is absent.
                                    if (object.optString("errorCode").equals("apply_visit_code.invalid_code")) {
                                        if (EnterVisitCodeActivity.this.scannedCode) {
                                            EnterVisitCodeActivity activity = EnterVisitCodeActivity.this;
                                            EnterVisitCodeActivity.relayAlert(activity,
                                                    activity.getResources().getString(AppRes.string.error_title),
                                                    EnterVisitCodeActivity.this.getResources()
                                                    .getString(AppRes.string.invalid_scanned_code_message));
                                        } else {
                                            EnterVisitCodeActivity activity = EnterVisitCodeActivity.this;
                                            EnterVisitCodeActivity.relayAlert(activity,
                                                    activity.getResources().getString(AppRes.string.error_title),
                                                    EnterVisitCodeActivity.this.getResources()
                                                    .getString(AppRes.string.invalid_code_message));
                                        }
                                    } else {
                                        EnterVisitCodeActivity activity = EnterVisitCodeActivity.this;
                                        EnterVisitCodeActivity.relayAlert(activity,
                                                activity.getResources().getString(AppRes.string.error_title),
                                                object.optString("errorMessage"));
                                    }
                                }
                            } catch (JSONException e) {}
                        }
                    }
                });
                // true shows progress and false hides it. The value is unboxed, so it must not be
                // null.
                viewModel.loading.observe(this, new ChangeObserver() {
                    @Override
                    public void onChanged(Object o1) {
                        handleLoading((Boolean) o1);
                    }

                    public void handleLoading(Boolean b) {
                        if (b) {
                            EnterVisitCodeActivity.relayShowProgress(EnterVisitCodeActivity.this);
                        } else {
                            EnterVisitCodeActivity.relayHideProgress(EnterVisitCodeActivity.this);
                        }
                    }
                });
                auth_edittext.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void afterTextChanged(Editable editable) {
                        try {
                            // The text length decides the state. Any text makes enteredCode the
                            // full text, turns the button active and sets the ready labels. Zero
                            // length clears enteredCode and restores the inactive colour and the
                            // empty-field labels.
                            int length = editable.length();
                            // Boxed once and reused as the methodCache key for all four lookups
                            // below. It is the same key as every other valueOf(View, String) site.
                            Integer integer = -1419024202;
                            Throwable e;
                            l1: {
                                if (length > 0) {
                                    EnterVisitCodeActivity.this.enteredCode = editable.toString();
                                    EnterVisitCodeActivity.this.submitButton.setBackgroundColor(EnterVisitCodeActivity.this.getResources()
                                            .getColor(AppRes.color.button_active));
                                    LinearLayout codeFieldLayout = EnterVisitCodeActivity.this.codeFieldLayout;
                                    // The code field label follows the text: for example
                                    // entered_code_label, a space, and then the current text.
                                    String s = EnterVisitCodeActivity.this.getResources()
                                            .getString(AppRes.string.entered_code_label)
                                            + " " + EnterVisitCodeActivity.this.auth_edittext.getText().toString();
                                    try {
                                        Object[] os = {codeFieldLayout, s};
                                        Object o1 = RuntimeLinker.methodCache.get(integer);
                                        if (o1 == null) {
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            o1 = ((Class) RuntimeLinker.resolveClass((char) (6256
                                                    - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                    2108 - TextUtils.indexOf("", '0'), -16777200 - Color.rgb(0, 0, 0)))
                                                    .getMethod("valueOf", View.class, String.class);
                                            RuntimeLinker.methodCache.put(integer, o1);
                                        }
                                        ((Method) o1).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    // The submit button's label switches to
                                    // submit_button_ready_label while any text is present.
                                    Button button = EnterVisitCodeActivity.this.submitButton;
                                    String string = EnterVisitCodeActivity.this.getResources()
                                            .getString(AppRes.string.submit_button_ready_label);
                                    try {
                                        Object[] os = {button, string};
                                        Object o1 = RuntimeLinker.methodCache.get(integer);
                                        if (o1 == null) {
                                            o1 = ((Class) RuntimeLinker.resolveClass((char) (6255
                                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                                    2109 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                    16 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                    .getMethod("valueOf", View.class, String.class);
                                            RuntimeLinker.methodCache.put(integer, o1);
                                        }
                                        ((Method) o1).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } else {
                                    // Clearing enteredCode here is what stops onClick from
                                    // submitting after the field is emptied, including when the
                                    // result observer or alert handler clears it.
                                    EnterVisitCodeActivity.this.enteredCode = null;
                                    EnterVisitCodeActivity.this.submitButton.setBackgroundColor(EnterVisitCodeActivity.this.getResources()
                                            .getColor(AppRes.color.button_inactive));
                                    Button button = EnterVisitCodeActivity.this.submitButton;
                                    String string = EnterVisitCodeActivity.this.getResources()
                                            .getString(AppRes.string.submit_button_label);
                                    try {
                                        Object[] os = {button, string};
                                        Object o1 = RuntimeLinker.methodCache.get(integer);
                                        if (o1 == null) {
                                            char c = (char) (6255 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            o1 = ((Class) RuntimeLinker.resolveClass(c,
                                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                    + 2108, 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                    .getMethod("valueOf", View.class, String.class);
                                            RuntimeLinker.methodCache.put(integer, o1);
                                        }
                                        ((Method) o1).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    LinearLayout codeFieldLayout = EnterVisitCodeActivity.this.codeFieldLayout;
                                    String string1 = EnterVisitCodeActivity.this.getResources()
                                            .getString(AppRes.string.code_field_label);
                                    try {
                                        Object[] os = {codeFieldLayout, string1};
                                        Object o1 = RuntimeLinker.methodCache.get(integer);
                                        if (o1 == null) {
                                            o1 = ((Class) RuntimeLinker.resolveClass((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                                    >> 16) + 6255), 2109 - (ViewConfiguration.getTapTimeout() >> 16),
                                                    TextUtils.getCapsMode("", 0, 0) + 16))
                                                    .getMethod("valueOf", View.class, String.class);
                                            RuntimeLinker.methodCache.put(integer, o1);
                                        }
                                        ((Method) o1).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                }
                                try {
                                    return;
                                } catch (Throwable e1) {
                                    e = e1;
                                }
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable undeclared$) {
                            throw sneakyThrow(undeclared$);
                        }
                    }

                    // Only afterTextChanged does any work; these two callbacks are empty.
                    @Override
                    public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

                    @Override
                    public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {}

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // With the menu layout, the odd-parity branch shows the bottom navigation and
                // hides the home button (8 is View.GONE) before setBottomNavigationView runs. The
                // standalone layout skips all of this, so the home button stays visible.
                if (!getResources().getBoolean(AppRes.bool.standalone_layout)) {
                    int i6 = controlState + 11;
                    controlCounter = i6 % 128;
                    Button homeButton;
                    int i7;
                    if (i6 % 2 == 0) {
                        bottomNavigationView.setVisibility(1);
                        homeButton = this.homeButton;
                        i7 = 123;
                    } else {
                        bottomNavigationView.setVisibility(View.VISIBLE);
                        homeButton = this.homeButton;
                        i7 = 8;
                    }
                    homeButton.setVisibility(i7);
                    setBottomNavigationView();
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    // Decodes a string from the encoded byte or short table
    private static void decodeString(byte b, int i, int i1, int i2, short s, Object[] os) {
        // Builds a string from a length and a run of table entries walked backwards. The length
        // comes from a cached two-int method on i and shiftKey, or from a table when that returns
        // -1. A cached builder call supplies the first char, and each later char is the previous
        // one plus a table entry adjusted by s and b. A length of 0 or less skips the builder and
        // gives an empty result in os[0].
        try {
            int i3 = 2 % 2;
            // state carries position, count, previous and current between the cached builder call
            // and the loop.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int i4 = shiftKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    os1[0] = i;
                    Object o1 = RuntimeLinker.methodCache.get(-546023275);
                    if (o1 == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char c = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 41348);
                        int i5 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 289;
                        float minVolume = AudioTrack.getMinVolume();
                        Class c1 = (Class) RuntimeLinker.resolveClass(c, i5,
                                15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] os2 = new Object[1];
                        decodeMethodName(b1, b2, (byte) b2, os2);
                        o1 = c1.getMethod((String) os2[0], int.class, int.class);
                        RuntimeLinker.methodCache.put(-546023275, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5;
                // i5 is 1 only when the length has to be read from a table, and it also moves the
                // start position up by one below.
                if (intValue == -1) {
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                if (i5 != 0) {
                    int i6 = decodeState + 13;
                    decodeCounter = i6 % 128;
                    if (i6 % 2 == 0) {
                        throw null;
                    }
                    // Copies the static byte table into a local array through a cached per-byte
                    // transform. The static field itself is not replaced.
                    byte[] encodedBytes = EnterVisitCodeActivity.encodedBytes;
                    if (encodedBytes != null) {
                        int length = encodedBytes.length;
                        byte[] bs = new byte[length];
                        for (int i7 = 0; i7 < length; i7++) {
                            byte b1 = encodedBytes[i7];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = RuntimeLinker.methodCache.get(369607089);
                                if (o1 == null) {
                                    char c = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 22705);
                                    int i8 = View.resolveSizeAndState(0, 0, 0) + 457;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class c1 = (Class) RuntimeLinker.resolveClass(c, i8,
                                            24
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b2, b3, (byte) (b3 + 3), os2);
                                    o1 = c1.getMethod((String) os2[0], int.class);
                                    RuntimeLinker.methodCache.put(369607089, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs[i7] = byteValue;
                        }
                        encodedBytes = bs;
                    }
                    // With a byte table, the length is the byte at an index from a cached method
                    // on i1 and lengthKey, combined with shiftKey; counter parity chooses division
                    // or XOR by the long constant. Without one, the length is a short from
                    // encodedShorts at i1 plus the XORed lengthKey.
                    if (encodedBytes != null) {
                        int i7 = decodeState + 53;
                        decodeCounter = i7 % 128;
                        byte b1;
                        long l;
                        if (i7 % 2 == 0) {
                            byte[] encodedBytes1 = EnterVisitCodeActivity.encodedBytes;
                            int i8 = lengthKey;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = i8;
                                os1[0] = i1;
                                Object o1 = RuntimeLinker.methodCache.get(-546023275);
                                if (o1 == null) {
                                    Class c = (Class) RuntimeLinker.resolveClass((char) (41347
                                            - MotionEvent.axisFromString("")), 288 - ImageFormat.getBitsPerPixel(0),
                                            ExpandableListView.getPackedPositionChild(0L) + 16);
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b2, b3, (byte) b3, os2);
                                    o1 = c.getMethod((String) os2[0], int.class, int.class);
                                    RuntimeLinker.methodCache.put(-546023275, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            b1 = (byte) (int) (encodedBytes1[intValue1] / 4275587699603262769L);
                            l = shiftKey % 4275587699603262769L;
                        } else {
                            byte[] encodedBytes1 = EnterVisitCodeActivity.encodedBytes;
                            int i8 = lengthKey;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = i8;
                                os1[0] = i1;
                                Object o1 = RuntimeLinker.methodCache.get(-546023275);
                                if (o1 == null) {
                                    char c = (char) (Color.rgb(0, 0, 0) + 16818564);
                                    int i9 = TextUtils.lastIndexOf("", '0', 0) + 290;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class c1 = (Class) RuntimeLinker.resolveClass(c, i9,
                                            16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b2, b3, (byte) b3, os2);
                                    o1 = c1.getMethod((String) os2[0], int.class, int.class);
                                    RuntimeLinker.methodCache.put(-546023275, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            b1 = (byte) (int) (encodedBytes1[intValue1] ^ 0x3b55f05c18e1cd31L);
                            l = shiftKey ^ 0x3b55f05c18e1cd31L;
                        }
                        intValue = (byte) (b1 + (int) l);
                    } else {
                        intValue = (short) ((short) (int) (encodedShorts[i1
                                + (int) (lengthKey ^ 0x3b55f05c18e1cd31L)] ^ 0x3b55f05c18e1cd31L)
                                + (int) (shiftKey ^ 0x3b55f05c18e1cd31L));
                    }
                }
                // The start position is i1 + length - 2, plus the XORed lengthKey, plus i5. The
                // loop then reads downward from there.
                if (intValue > 0) {
                    state.position = i1 + intValue - 2 + (int) (lengthKey ^ 0x3b55f05c18e1cd31L) + i5;
                    int builderKey = EnterVisitCodeActivity.builderKey;
                    Object o1;
                    // The cached builder method receives state, i2, builderKey and the
                    // StringBuilder, and returns the builder. state.current is then appended as
                    // the first char.
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = builderKey;
                        os1[1] = i2;
                        os1[0] = state;
                        Object o2 = RuntimeLinker.methodCache.get(1533406661);
                        if (o2 == null) {
                            Class c = (Class) RuntimeLinker.resolveClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    android.os.Process.getGidForName("") + 660,
                                    ExpandableListView.getPackedPositionGroup(0L) + 18);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b1, b2, (byte) (b2 + 2), os2);
                            o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            RuntimeLinker.methodCache.put(1533406661, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(state.current);
                    // The first char becomes the base for the relative steps in the loop.
                    state.previous = state.current;
                    byte[] encodedBytes = EnterVisitCodeActivity.encodedBytes;
                    if (encodedBytes != null) {
                        int i6 = decodeCounter + 85;
                        decodeState = i6 % 128;
                        int i7 = i6 % 2;
                        int length = encodedBytes.length;
                        byte[] bs = new byte[length];
                        for (int i8 = 0; i8 < length; i8++) {
                            int i9 = decodeState + 81;
                            decodeCounter = i9 % 128;
                            int i10 = i9 % 2;
                            bs[i8] = (byte) (int) (encodedBytes[i8] ^ 0x3b55f05c18e1cd31L);
                        }
                        encodedBytes = bs;
                    }
                    int i6;
                    // i6 = 1 makes the loop read the byte table. That needs a byte table and an
                    // even counter step; otherwise the short table is read.
                    if (encodedBytes != null) {
                        int i7 = decodeCounter + 91;
                        decodeState = i7 % 128;
                        if (i7 % 2 == 0) {
                            i6 = 1;
                        } else {
                            i6 = 0;
                        }
                    } else {
                        i6 = 0;
                    }
                    // count starts at 1 because the first char is already appended, so the loop
                    // adds length - 1 more. A length of 5, for example, adds 4 chars after the
                    // first.
                    state.count = 1;
                    int i7 = decodeState + 13;
                    decodeCounter = i7 % 128;
                    int i8 = i7 % 2;
                    while (state.count < intValue) {
                        if (i6 != 0) {
                            byte b1 = (byte) (int) (EnterVisitCodeActivity.encodedBytes[state.position--]
                                    ^ 0x3b55f05c18e1cd31L);
                            // Each char is relative to the one before: previous + ((entry + s) ^
                            // b), narrowed to char. position moves down one entry per char.
                            state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (encodedShorts[state.position--] ^ 0x3b55f05c18e1cd31L);
                            state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Delivered through os[0]. Nothing is appended when the length is 0 or less, so
                // the result is then empty.
                os[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Looks up every view this screen uses by id, and the casts assume the layout's view types. It
     * must run after setContentView or the inflate in onCreate has attached the layout.
     */
    private void bindViews() {
        int i = 2 % 2;
        submitButton = (Button) findViewById(AppRes.id.submit_button);
        scanButtonLayout = (LinearLayout) findViewById(AppRes.id.scan_button);
        auth_edittext = (EditText) findViewById(AppRes.id.code_input);
        instructionText = (TextView) findViewById(AppRes.id.instruction_text);
        errorText = (TextView) findViewById(AppRes.id.error_text);
        subtitleText = (TextView) findViewById(AppRes.id.subtitle_text);
        codeContainer = (LinearLayout) findViewById(AppRes.id.code_container);
        scanImage = (ImageView) findViewById(AppRes.id.scan_image);
        inputLayout = (LinearLayout) findViewById(AppRes.id.input_layout);
        linkText = (TextView) findViewById(AppRes.id.link_text);
        codeFieldLayout = (LinearLayout) findViewById(AppRes.id.code_field_layout);
        // In the menu layout, the submit button's bottom margin is set to btmNavHeight so the
        // button sits above the bottom navigation. The counter parity picks a top margin of 1 or
        // 0.
        if (!getResources().getBoolean(AppRes.bool.standalone_layout)) {
            int i1 = controlState + 45;
            controlCounter = i1 % 128;
            LinearLayout.LayoutParams layoutParams;
            if (i1 % 2 == 0) {
                layoutParams = (LinearLayout.LayoutParams) submitButton.getLayoutParams();
                layoutParams.setMargins(0, 1, 0, btmNavHeight);
            } else {
                layoutParams = (LinearLayout.LayoutParams) submitButton.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, btmNavHeight);
            }
            // Setting the edited params back makes the new margins take effect.
            submitButton.setLayoutParams(layoutParams);
            int i2 = controlCounter + 49;
            controlState = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * The submit button and the scan layout both route to this activity's onClick, which tells
     * them apart by id. It must run after bindViews or these fields are still null.
     */
    private void bindClickListeners() {
        int i = 2 % 2;
        int i1 = controlState + 39;
        controlCounter = i1 % 128;
        int i2 = i1 % 2;
        submitButton.setOnClickListener(this);
        scanButtonLayout.setOnClickListener(this);
        int i3 = controlState + 15;
        controlCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Reads the default display's size in pixels through the application context's WindowManager
     * into displayWidth and displayHeight.
     */
    private void readDisplaySize() {
        int i = 2 % 2;
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
        displayWidth = metrics.widthPixels;
        displayHeight = metrics.heightPixels;
        int i1 = controlCounter + 125;
        controlState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Scales controls from the display using a horizontal unit of 1.53% of the width and a
     * vertical unit of 0.89% of the height, both truncated. For 1080 x 1920 the units are 16 and
     * 17. That gives a scan layout 136 high, container margins of 32 left and right and 51 top and
     * bottom, and a square scan image 324 on each side.
     */
    private void applyLayoutSizes() {
        int i = 2 % 2;
        int i1 = controlState + 91;
        controlCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = (int) (displayWidth * 0.0153);
        int i4 = (int) (displayHeight * 0.0089);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) scanButtonLayout.getLayoutParams();
        layoutParams.height = i4 * 8;
        scanButtonLayout.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) codeContainer.getLayoutParams();
        int i5 = i3 * 2;
        int i6 = i4 * 3;
        layoutParams1.setMargins(i5, i6, i5, i6);
        codeContainer.setLayoutParams(layoutParams1);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) scanImage.getLayoutParams();
        // Integer division happens first, so a width of 1085 still gives 108 * 3 = 324.
        layoutParams2.width = displayWidth / 10 * 3;
        layoutParams2.height = displayWidth / 10 * 3;
        scanImage.setLayoutParams(layoutParams2);
        int i7 = controlCounter + 113;
        controlState = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 18 / 0;
        }
    }

    /**
     * Loads up to three fonts named in resources, and an empty name skips that font. For each, the
     * asset is opened into a stream field, the Typeface is built from the same path and applied,
     * and the stream is then closed reflectively. The bold font is applied after the secondary
     * font, so linkText ends up bold when both are set.
     */
    private void applyTypefaces() {
        try {
            int i = 2 % 2;
            String string = getResources().getString(AppRes.string.primary_font);
            String string1 = getResources().getString(AppRes.string.secondary_font);
            String string2 = getResources().getString(AppRes.string.secondary_bold_font);
            AssetManager assets = getResources().getAssets();
            l1: {
                if (!TextUtils.isEmpty(string)) {
                    l2: {
                        IOException e;
                        try {
                            // The primary font goes to the title, instruction, submit button and
                            // subtitle. An Exception from opening or building closes the stream
                            // and skips to the secondary font.
                            this.isStreamPrimary = assets.open(string);
                            primaryTypeface = Typeface.createFromAsset(getAssets(), string);
                            titleTextView.setTypeface(primaryTypeface);
                            instructionText.setTypeface(primaryTypeface);
                            submitButton.setTypeface(primaryTypeface);
                            subtitleText.setTypeface(primaryTypeface);
                        } catch (Exception e1) {
                            try {
                                InputStream isStreamPrimary = this.isStreamPrimary;
                                try {
                                    InputStream.class.getMethod("close", null).invoke(isStreamPrimary, null);
                                    break l1;
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                            } catch (IOException e2) {
                                e = e2;
                                break l2;
                            }
                        } catch (Throwable e1) {
                            // Errors that are not Exceptions also close the stream, but are then
                            // rethrown and end the method.
                            try {
                                InputStream isStreamPrimary = this.isStreamPrimary;
                                try {
                                    InputStream.class.getMethod("close", null).invoke(isStreamPrimary, null);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                            } catch (IOException e2) {}
                            throw e1;
                        }
                        InputStream isStreamPrimary;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            isStreamPrimary = this.isStreamPrimary;
                        } catch (IOException e1) {
                            e = e1;
                            break l2;
                        }
                        // Normal path. The stream is closed after use, and an IOException from
                        // close is kept so the next font still loads.
                        int i1 = controlCounter + 51;
                        controlState = i1 % 128;
                        int i2 = i1 % 2;
                        try {
                            InputStream.class.getMethod("close", null).invoke(isStreamPrimary, null);
                        } catch (Throwable e1) {
                            try {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            } catch (IOException e2) {
                                e = e2;
                            }
                        }
                    }
                }
            }
            l3: {
                // The secondary font goes to the code field and linkText, with the same
                // close-and-continue handling as the primary.
                if (!TextUtils.isEmpty(string1)) {
                    l4: {
                        IOException e;
                        try {
                            this.isStreamSecondary = assets.open(string1);
                            secondaryTypeface = Typeface.createFromAsset(getAssets(), string1);
                            auth_edittext.setTypeface(secondaryTypeface);
                            linkText.setTypeface(secondaryTypeface);
                        } catch (Exception e1) {
                            try {
                                InputStream isStreamSecondary = this.isStreamSecondary;
                                try {
                                    InputStream.class.getMethod("close", null).invoke(isStreamSecondary, null);
                                    break l3;
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                            } catch (IOException e2) {
                                e = e2;
                                break l4;
                            }
                        } catch (Throwable e1) {
                            try {
                                InputStream isStreamSecondary = this.isStreamSecondary;
                                try {
                                    InputStream.class.getMethod("close", null).invoke(isStreamSecondary, null);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                            } catch (IOException e2) {}
                            throw e1;
                        }
                        InputStream isStreamSecondary;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            isStreamSecondary = this.isStreamSecondary;
                        } catch (IOException e1) {
                            e = e1;
                            break l4;
                        }
                        int i1 = controlCounter + 51;
                        controlState = i1 % 128;
                        int i2 = i1 % 2;
                        try {
                            InputStream.class.getMethod("close", null).invoke(isStreamSecondary, null);
                        } catch (Throwable e1) {
                            try {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            } catch (IOException e2) {
                                e = e2;
                            }
                        }
                    }
                }
            }
            // The bold font goes only to linkText and replaces the secondary font there.
            if (!TextUtils.isEmpty(string2)) {
                int i1 = controlCounter + 121;
                controlState = i1 % 128;
                int i2 = i1 % 2;
                l5: {
                    IOException e;
                    l6: {
                        try {
                            if (i2 == 0) {
                                this.isStreamSecondaryBold = assets.open(string2);
                                secondaryTypefaceBold = Typeface.createFromAsset(getAssets(), string2);
                                linkText.setTypeface(secondaryTypefaceBold);
                                break l6;
                            }
                            this.isStreamSecondaryBold = assets.open(string2);
                            secondaryTypefaceBold = Typeface.createFromAsset(getAssets(), string2);
                            linkText.setTypeface(secondaryTypefaceBold);
                        } catch (Exception e1) {
                            // An Exception here closes the stream and returns, which ends
                            // applyTypefaces because this is the last font.
                            try {
                                InputStream isStreamSecondaryBold = this.isStreamSecondaryBold;
                                try {
                                    InputStream.class.getMethod("close", null).invoke(isStreamSecondaryBold, null);
                                    return;
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                            } catch (IOException e2) {
                                e = e2;
                                break l5;
                            }
                        } catch (Throwable e1) {
                            InputStream isStreamSecondaryBold;
                            IOException e2;
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                isStreamSecondaryBold = this.isStreamSecondaryBold;
                            } catch (IOException e3) {
                                e2 = e3;
                                throw e1;
                            }
                            int i3 = controlState + 29;
                            controlCounter = i3 % 128;
                            int i4 = i3 % 2;
                            try {
                                InputStream.class.getMethod("close", null).invoke(isStreamSecondaryBold, null);
                            } catch (Throwable e3) {
                                try {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                } catch (IOException e4) {
                                    e2 = e4;
                                }
                            }
                            throw e1;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            InputStream isStreamSecondaryBold = this.isStreamSecondaryBold;
                        } catch (IOException e1) {
                            e = e1;
                            break l5;
                        }
                        try {
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            } catch (IOException e1) {
                                e = e1;
                                break l5;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    InputStream isStreamSecondaryBold;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        isStreamSecondaryBold = this.isStreamSecondaryBold;
                    } catch (IOException e1) {
                        e = e1;
                        break l5;
                    }
                    // Normal path for the bold font. The stream is closed, and an IOException from
                    // close ends the method quietly.
                    int i3 = controlCounter + 9;
                    controlState = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        InputStream.class.getMethod("close", null).invoke(isStreamSecondaryBold, null);
                    } catch (Throwable e1) {
                        try {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        } catch (IOException e2) {
                            e = e2;
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Shows either the custom loaderDialog or a ProgressDialog. The custom path also needs
     * customLoaderAvailable. The fallback builds a dialog only while progressDialog is null and
     * then shows it. hideProgress nulls progressDialog after dismissing it, so the next call
     * builds and shows a fresh one.
     */
    private void showProgress() {
        try {
            int i = 2 % 2;
            int controlCounter = EnterVisitCodeActivity.controlCounter;
            int i1 = controlCounter + 121;
            int i2 = i1 % 128;
            controlState = i2;
            if ((i1 % 2 != 0 ? !customLoaderEnabled : customLoaderEnabled) && customLoaderAvailable) {
                controlCounter += 95;
                controlState = controlCounter % 128;
                int i3 = controlCounter % 2;
                loaderDialog.show();
                int i4 = EnterVisitCodeActivity.controlCounter + 91;
                controlState = i4 % 128;
                int i5 = i4 % 2;
            } else if (progressDialog == null) {
                i2 += 111;
                EnterVisitCodeActivity.controlCounter = i2 % 128;
                l1: {
                    Throwable e;
                    l2: {
                        if (i2 % 2 == 0) {
                            int loadingMessage = AppRes.string.loading_message;
                            int loadingMessage1 = AppRes.string.loading_message;
                            ProgressDialog dialog;
                            try {
                                // The cached factory takes this activity, loading_message twice
                                // and a null AsyncTask, and returns the ProgressDialog.
                                Object[] os = new Object[4];
                                os[3] = null;
                                os[2] = loadingMessage1;
                                os[1] = loadingMessage;
                                os[0] = this;
                                Object o1 = RuntimeLinker.methodCache.get(-222521222);
                                if (o1 == null) {
                                    char c = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 6255);
                                    int i3 = Gravity.getAbsoluteGravity(0, 0) + 2109;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    o1 = ((Class) RuntimeLinker.resolveClass(c, i3,
                                            17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                            .getMethod("", android.content.Context.class, int.class, int.class,
                                            AsyncTask.class);
                                    RuntimeLinker.methodCache.put(-222521222, o1);
                                }
                                dialog = (ProgressDialog) ((Method) o1).invoke(null, os);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // Counter parity decides whether outside touches and back can cancel
                            // the dialog.
                            progressDialog = dialog;
                            dialog.setCanceledOnTouchOutside(true);
                            progressDialog.setCancelable(true);
                            break l1;
                        }
                        int loadingMessage = AppRes.string.loading_message;
                        int loadingMessage1 = AppRes.string.loading_message;
                        ProgressDialog dialog;
                        try {
                            Object[] os = new Object[4];
                            os[3] = null;
                            os[2] = loadingMessage1;
                            os[1] = loadingMessage;
                            os[0] = this;
                            Object o1 = RuntimeLinker.methodCache.get(-222521222);
                            if (o1 == null) {
                                o1 = ((Class) RuntimeLinker.resolveClass((char) (6255
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        2109 - Gravity.getAbsoluteGravity(0, 0),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                RuntimeLinker.methodCache.put(-222521222, o1);
                            }
                            dialog = (ProgressDialog) ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        progressDialog = dialog;
                        dialog.setCanceledOnTouchOutside(false);
                        progressDialog.setCancelable(false);
                        break l1;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Shown only when just created. A progressDialog that is still non-null from
                // before is not shown again here.
                progressDialog.show();
            }
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Undoes showProgress. It dismisses loaderDialog when both custom flags are true, or else
     * dismisses and clears progressDialog while it is showing. A null or hidden progressDialog is
     * left as it is.
     */
    private void hideProgress() {
        int i = 2 % 2;
        int i1 = controlState + 31;
        int i2 = i1 % 128;
        controlCounter = i2;
        int i3 = i1 % 2;
        l1: {
            if (customLoaderEnabled && customLoaderAvailable) {
                loaderDialog.dismiss();
            } else {
                ProgressDialog dialog = progressDialog;
                if (dialog != null) {
                    i2 += 11;
                    controlState = i2 % 128;
                    if (i2 % 2 != 0) {
                        boolean showing = dialog.isShowing();
                        int i4 = 82 / 0;
                        if (!showing) {
                            break l1;
                        }
                    } else if (!dialog.isShowing()) {
                        break l1;
                    }
                    progressDialog.dismiss();
                    // Clearing the field lets the next showProgress create and show a new dialog.
                    progressDialog = null;
                    int i4 = controlState + 119;
                    controlCounter = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
        }
        int i4 = controlState + 23;
        controlCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * First runs the cached getFullyDrawnReporter(Activity) call, then starts the scanner when the
     * first grant result is 0, which means granted. The request code and permission names are not
     * read, and an empty result array does nothing.
     */
    @Override
    public void onRequestPermissionsResult(int i, String[] ss, int[] is) {
        try {
            int i1 = 2 % 2;
            try {
                Object[] os = {this};
                Object o1 = RuntimeLinker.methodCache.get(-1746087861);
                if (o1 == null) {
                    char c = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 6255);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    o1 = ((Class) RuntimeLinker.resolveClass(c,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2108,
                            (ViewConfiguration.getEdgeSlop() >> 16) + 16))
                            .getMethod("getFullyDrawnReporter", Activity.class);
                    RuntimeLinker.methodCache.put(-1746087861, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (is.length > 0) {
                int i2 = controlCounter + 79;
                controlState = i2 % 128;
                // Both parity branches test the same condition.
                if (i2 % 2 != 0 ? is[0] == 0 : is[0] == 0) {
                    // ScanIntegrator is given option false and BarcodeScannerActivity as its
                    // target. The scan comes back through onActivityResult.
                    new ScanIntegrator(this).setOption(false).setActivity(BarcodeScannerActivity.class).start();
                    int i3 = controlCounter + 25;
                    controlState = i3 % 128;
                    int i4 = i3 % 2;
                }
            }
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Submit sends enteredCode when it is non-empty. The scan layout starts the scanner once the
     * permission branch of dispatch reports CAMERA granted. Taps on any other id only step the
     * counters.
     */
    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int i1 = controlState + 113;
            controlCounter = i1 % 128;
            int i2 = i1 % 2;
            if (view.getId() == AppRes.id.submit_button) {
                String enteredCode = this.enteredCode;
                // A null or empty code makes a submit tap do nothing, which matches the inactive
                // button that the watcher sets.
                if (enteredCode != null && enteredCode.length() > 0) {
                    int i3 = controlState + 13;
                    controlCounter = i3 % 128;
                    if (i3 % 2 == 0) {
                        android.content.Context applicationContext = getApplicationContext();
                        try {
                            Object[] os = {applicationContext};
                            Object o1 = RuntimeLinker.methodCache.get(-1143636497);
                            if (o1 == null) {
                                o1 = ((Class) RuntimeLinker.resolveClass((char) ((KeyEvent.getMaxKeyCode() >> 16)
                                        + 6255), Color.green(0) + 2109,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16))
                                        .getMethod("RatingCompat", android.content.Context.class);
                                RuntimeLinker.methodCache.put(-1143636497, o1);
                            }
                            ((Boolean) ((Method) o1).invoke(null, os)).booleanValue();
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
                    // The cached RatingCompat(Context) call returns a Boolean. true lets the code
                    // go to the view model. false shows offline_message through a cached
                    // (Activity, String, boolean) method with true, and then returns.
                    android.content.Context applicationContext = getApplicationContext();
                    l1: {
                        Throwable e;
                        l2: {
                            try {
                                Object[] os = {applicationContext};
                                Object o1 = RuntimeLinker.methodCache.get(-1143636497);
                                if (o1 == null) {
                                    o1 = ((Class) RuntimeLinker.resolveClass((char) ((ViewConfiguration.getTouchSlop()
                                            >> 8) + 6255), 2108 - TextUtils.indexOf("", '0'),
                                            16 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("RatingCompat", android.content.Context.class);
                                    RuntimeLinker.methodCache.put(-1143636497, o1);
                                }
                                if ((Boolean) ((Method) o1).invoke(null, os)) {
                                    break l1;
                                }
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            String string = getResources().getString(AppRes.string.offline_message);
                            try {
                                Object[] os = new Object[3];
                                os[2] = true;
                                os[1] = string;
                                os[0] = this;
                                Object o1 = RuntimeLinker.methodCache.get(14446880);
                                if (o1 == null) {
                                    char c = (char) (6254 - ImageFormat.getBitsPerPixel(0));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    o1 = ((Class) RuntimeLinker.resolveClass(c,
                                            2110 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            15 - TextUtils.indexOf("", '0', 0)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    RuntimeLinker.methodCache.put(14446880, o1);
                                }
                                ((Method) o1).invoke(null, os);
                                return;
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
                    // The card number comes from the AccountService held in the static field
                    // setLogo of a resolved class. It goes to applyVisitCode together with
                    // enteredCode, and the answer reaches the result observer set in onCreate.
                    viewModel.applyVisitCode(((AccountService) ((Class) RuntimeLinker.resolveClass((char) (TextUtils.getOffsetAfter("",
                            0) + 6255), 2108 - android.os.Process.getGidForName(""),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 17)).getField("setLogo").get(null)).getCardNumber(),
                            this.enteredCode);
                }
            } else if (view.getId() == AppRes.id.scan_button) {
                int i3 = controlState + 29;
                controlCounter = i3 % 128;
                int i4 = i3 % 2;
                // The pair sums to 0, so dispatch runs the permission branch and its Boolean is
                // unboxed here. false means a request is pending, and onRequestPermissionsResult
                // will start the scanner if it is granted.
                if ((Boolean) dispatch(new Object[]{this}, -915469952, 915469952, System.identityHashCode(this))) {
                    new ScanIntegrator(this).setOption(false).setActivity(BarcodeScannerActivity.class).start();
                }
            }
            int i3 = controlState + 33;
            controlCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Feeds a scanned code into the same submit flow as typed input and hides manual entry while
     * that code is pending.
     */
    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        try {
            int i2 = 2 % 2;
            int i3 = controlCounter + 33;
            controlState = i3 % 128;
            int i4 = i3 % 2;
            super.onActivityResult(i, i1, intent);
            // Clearing the field first fires the TextWatcher, which sets enteredCode to null.
            // Doing this before reading the scan keeps the scanned code from being wiped.
            auth_edittext.setText(null);
            // parseResult may return null, and a result with a null code also stops here. In both
            // cases only the cleared field changes.
            CodeScanResult result = ScanIntegrator.parseResult(i, i1, intent);
            if (result != null) {
                int i5 = controlState + 97;
                controlCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    String s = result.getCode();
                    int i6 = 65 / 0;
                    if (s == null) {
                        return;
                    }
                } else if (result.getCode() == null) {
                    return;
                }
                enteredCode = result.getCode();
                // Manual entry is hidden while a scanned code is pending, and the alert's OK
                // handler shows it again.
                auth_edittext.setVisibility(View.GONE);
                codeFieldLayout.setVisibility(View.GONE);
                inputLayout.setVisibility(View.GONE);
                // The button becomes active with the ready label straight away, since no text
                // change will fire the watcher for a scan.
                submitButton.setBackgroundColor(getResources().getColor(AppRes.color.button_active));
                Button button = submitButton;
                String string = getResources().getString(AppRes.string.submit_button_ready_label);
                try {
                    Object[] os = {button, string};
                    Object o1 = RuntimeLinker.methodCache.get(-1419024202);
                    if (o1 == null) {
                        o1 = ((Class) RuntimeLinker.resolveClass((char) ((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 6255), ImageFormat.getBitsPerPixel(0) + 2110, Color.rgb(0, 0, 0) + 16777232))
                                .getMethod("valueOf", View.class, String.class);
                        RuntimeLinker.methodCache.put(-1419024202, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Marks the pending code as scanned so an invalid-code answer uses
                // invalid_scanned_code_message.
                scannedCode = true;
                int i6 = controlCounter + 89;
                controlState = i6 % 128;
                int i7 = i6 % 2;
            }
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Shows a titled alert with an OK label, passing alert_secondary_text as the last argument.
     * Pressing OK returns the screen to empty manual entry.
     */
    private void showAlert(String s, String s1) {
        int i = 2 % 2;
        DialogHelper.showDialog(this, s, s1, getResources().getString(AppRes.string.ok_button_label),
                DialogHelper.Style.ALERTTITLE, new DialogButtonListener() {
            @Override
            public void onDialogButtonClick(int i, Dialog dialog, String s) {
                try {
                    // Only the OK button id resets the screen; other button ids leave it
                    // unchanged.
                    if (i == AppRes.id.alert_ok_button) {
                        dialog.dismiss();
                        // The shared dialogVisible flag is cleared by hand alongside dismiss.
                        DialogHelper.dialogVisible = false;
                        EnterVisitCodeActivity.this.submitButton.setBackgroundColor(EnterVisitCodeActivity.this.getResources()
                                .getColor(AppRes.color.button_inactive));
                        Button button = EnterVisitCodeActivity.this.submitButton;
                        String string = EnterVisitCodeActivity.this.getResources()
                                .getString(AppRes.string.submit_button_label);
                        try {
                            Object[] os = {button, string};
                            Object o1 = RuntimeLinker.methodCache.get(-1419024202);
                            if (o1 == null) {
                                char c = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 6255);
                                int i1 = 2109 - (ViewConfiguration.getScrollBarSize() >> 8);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                o1 = ((Class) RuntimeLinker.resolveClass(c, i1,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16))
                                        .getMethod("valueOf", View.class, String.class);
                                RuntimeLinker.methodCache.put(-1419024202, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Restores the manual entry views hidden by onActivityResult, then clears
                        // the text and scannedCode so the next attempt starts from typed input.
                        EnterVisitCodeActivity.this.auth_edittext.setVisibility(View.VISIBLE);
                        EnterVisitCodeActivity.this.codeFieldLayout.setVisibility(View.VISIBLE);
                        EnterVisitCodeActivity.this.inputLayout.setVisibility(View.VISIBLE);
                        EnterVisitCodeActivity.this.auth_edittext.setText(null);
                        EnterVisitCodeActivity.this.scannedCode = false;
                    }
                } catch (Throwable undeclared$) {
                    throw sneakyThrow(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }, getResources().getString(AppRes.string.alert_secondary_text));
        int i1 = controlState + 3;
        controlCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Asks the cached invoke(Activity) method whether to take over back. When it returns false,
     * default handling runs and the activity finishes. When it returns true, the cached
     * addContentView(Activity) method is invoked and default handling is skipped.
     */
    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            Throwable e;
            l1: {
                boolean booleanValue;
                try {
                    Object[] os = {this};
                    Object o1 = RuntimeLinker.methodCache.get(993473604);
                    if (o1 == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char c = (char) (6256
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        int i1 = (ViewConfiguration.getPressedStateDuration() >> 16) + 2109;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        o1 = ((Class) RuntimeLinker.resolveClass(c, i1,
                                16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("invoke", Activity.class);
                        RuntimeLinker.methodCache.put(993473604, o1);
                    }
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (!!booleanValue) {
                    int i1 = controlState + 107;
                    controlCounter = i1 % 128;
                    int i2 = i1 % 2;
                    l2: {
                        try {
                            if (i2 == 0) {
                                Object[] os = {this};
                                Object o1 = RuntimeLinker.methodCache.get(780616745);
                                if (o1 == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    o1 = ((Class) RuntimeLinker.resolveClass((char) ((convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 6255),
                                            2110 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            KeyEvent.keyCodeFromString("") + 16))
                                            .getMethod("addContentView", Activity.class);
                                    RuntimeLinker.methodCache.put(780616745, o1);
                                }
                                ((Method) o1).invoke(null, os);
                                break l2;
                            }
                            Object[] os = {this};
                            Object o1 = RuntimeLinker.methodCache.get(780616745);
                            if (o1 == null) {
                                o1 = ((Class) RuntimeLinker.resolveClass((char) (6255 - TextUtils.getTrimmedLength("")),
                                        MotionEvent.axisFromString("") + 2110, 16 - View.MeasureSpec.getMode(0)))
                                        .getMethod("addContentView", Activity.class);
                                RuntimeLinker.methodCache.put(780616745, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i3 = controlCounter + 83;
                        controlState = i3 % 128;
                        int i4 = i3 % 2;
                        return;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                super.onBackPressed();
                finish();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            // The base context is attached first so that the reflective calls below, which receive
            // this activity, see a usable context.
            super.attachBaseContext(context);
            Throwable e;
            // Runs two rounds. Each round reads a stored long from a static field of a resolved
            // class, then either reuses a stored Object[] or computes a new one from this activity
            // and stores it together with a fresh long. Any Exception while reading the first
            // stored value ends in a RuntimeException created by reflection.
            l1: {
                l2: {
                    byte[] bs;
                    long l;
                    Exception e1;
                    try {
                        char c = (char) (Gravity.getAbsoluteGravity(0, 0) + 9897);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class c1 = (Class) RuntimeLinker.resolveClass(c,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 408,
                                23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        // bs is the field-name table, and its entries seed every decodeFieldName
                        // call below.
                        bs = fieldNameBytes;
                        byte b = (byte) (bs[0] - 1);
                        byte b1 = (byte) b;
                        Object[] os = new Object[1];
                        decodeFieldName(b, b1, (byte) b1, os);
                        l = c1.getField((String) os[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break l2;
                    }
                    Throwable e2;
                    l3: {
                        Object[] os;
                        l4: {
                            // A stored long of -1 goes straight to the compute path. Otherwise the
                            // stored value plus 4611686018427387893 is compared with the long from
                            // a reflectively named no-argument method, and the stored result is
                            // reused when it is not smaller.
                            if (l != -1L) {
                                int i1 = controlCounter + 71;
                                controlState = i1 % 128;
                                int i2 = i1 % 2;
                                long l1 = l + 4611686018427387893L;
                                long longValue;
                                try {
                                    char c = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2799);
                                    int i3 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                    int i4 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                                    Object[] os1 = new Object[1];
                                    decodeChars(c, i3, i4, os1);
                                    Class<?> c1 = Class.forName((String) os1[0]);
                                    char c2 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int i5 = 22 - Color.blue(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int i6 = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    Object[] os2 = new Object[1];
                                    decodeChars(c2, i5, i6, os2);
                                    longValue = (Long) c1.getDeclaredMethod((String) os2[0]).invoke(null);
                                } catch (Exception e3) {
                                    e1 = e3;
                                    break l2;
                                }
                                if (l1 >= longValue) {
                                    Class c = (Class) RuntimeLinker.resolveClass((char) (9897
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 409, 23 - Drawable.resolveOpacity(0, 0));
                                    byte b = (byte) (bs[0] - 1);
                                    byte b1 = (byte) -bs[10];
                                    byte b2 = (byte) bs[5];
                                    Object[] os1 = new Object[1];
                                    decodeFieldName(b, b1, b2, os1);
                                    // Reuse path. The stored object and an int from a cached
                                    // three-int method go to a cached values(Object[], int)
                                    // method, whose Object[] becomes os.
                                    Object o1 = c.getField((String) os1[0]).get(null);
                                    try {
                                        Object[] os2 = new Object[3];
                                        os2[2] = 11;
                                        os2[1] = 0;
                                        os2[0] = -468980574;
                                        Object o2 = RuntimeLinker.methodCache.get(-1797986197);
                                        if (o2 == null) {
                                            Class c1 = (Class) RuntimeLinker.resolveClass((char) (TextUtils.indexOf("",
                                                    "", 0, 0) + 9897), 409 - View.resolveSize(0, 0),
                                                    23 - View.combineMeasuredStates(0, 0));
                                            byte b3 = (byte) (bs[21] - 1);
                                            byte b4 = (byte) bs[6];
                                            Object[] os3 = new Object[1];
                                            decodeFieldName(b3, b4, (byte) (b4 - 4), os3);
                                            o2 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                                            RuntimeLinker.methodCache.put(-1797986197, o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                        Object[] os3 = new Object[2];
                                        os3[1] = intValue;
                                        os3[0] = o1;
                                        Object o3 = RuntimeLinker.methodCache.get(1808383355);
                                        if (o3 == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            o3 = ((Class) RuntimeLinker.resolveClass((char) ((elapsedCpuTime < 0L ? -1
                                                    : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                                    1788 - Drawable.resolveOpacity(0, 0),
                                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31))
                                                    .getMethod("values", Object[].class, int.class);
                                            RuntimeLinker.methodCache.put(1808383355, o3);
                                        }
                                        os = (Object[]) ((Method) o3).invoke(null, os3);
                                        break l4;
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l3;
                                    }
                                }
                            }
                            // Compute path. A reflectively named static method maps this activity
                            // to an int, which is passed to IntegrityCheck.verify with 512, a
                            // newly constructed object and -468980574. The array it returns is
                            // stored in a static field.
                            char c = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            int i1 = 37 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int i2 = 16 - (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] os1 = new Object[1];
                            decodeChars(c, i1, i2, os1);
                            Class<?> c1 = Class.forName((String) os1[0]);
                            char c2 = (char) TextUtils.getCapsMode("", 0, 0);
                            int i3 = 53 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int i4 = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] os2 = new Object[1];
                            decodeChars(c2, i3, i4, os2);
                            int intValue = (Integer) c1.getMethod((String) os2[0], Object.class).invoke(null, this);
                            Object o1;
                            try {
                                Object[] os3 = {196814668};
                                Object o2 = RuntimeLinker.methodCache.get(-226095002);
                                if (o2 == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    char c3 = (char) ((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 26792);
                                    int i5 = 395 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    o2 = ((Class) RuntimeLinker.resolveClass(c3, i5,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 13)).getDeclaredConstructor(int.class);
                                    RuntimeLinker.methodCache.put(-226095002, o2);
                                }
                                o1 = ((Constructor) o2).newInstance(os3);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                            os = IntegrityCheck.verify(intValue, 512, o1, -468980574);
                            char c3 = (char) (Color.alpha(0) + 9897);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class c4 = (Class) RuntimeLinker.resolveClass(c3,
                                    410 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22);
                            byte b = (byte) (bs[0] - 1);
                            byte b1 = (byte) -bs[10];
                            byte b2 = (byte) bs[5];
                            Object[] os3 = new Object[1];
                            decodeFieldName(b, b1, b2, os3);
                            c4.getField((String) os3[0]).set(null, os);
                            // The current long from a reflective call is stored next to the new
                            // result for the next comparison.
                            long longValue;
                            try {
                                char c5 = (char) (2799 - View.MeasureSpec.getSize(0));
                                int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                int i5 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                                Object[] os4 = new Object[1];
                                decodeChars(c5, offsetBefore, i5, os4);
                                Class<?> c6 = Class.forName((String) os4[0]);
                                char c7 = (char) KeyEvent.keyCodeFromString("");
                                int i6 = TextUtils.getCapsMode("", 0, 0) + 22;
                                int i7 = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                Object[] os5 = new Object[1];
                                decodeChars(c7, i6, i7, os5);
                                longValue = (Long) c6.getDeclaredMethod((String) os5[0]).invoke(null);
                            } catch (Exception e3) {
                                // If that long cannot be read, the failure becomes a plain
                                // RuntimeException and the original exception is dropped.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l1;
                                }
                            }
                            Long l1 = longValue;
                            Class c5 = (Class) RuntimeLinker.resolveClass((char) (9897 - TextUtils.indexOf("", "", 0)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 409, 22 - ImageFormat.getBitsPerPixel(0));
                            byte b3 = (byte) (bs[0] - 1);
                            byte b4 = (byte) b3;
                            Object[] os4 = new Object[1];
                            decodeFieldName(b3, b4, (byte) b4, os4);
                            c5.getField((String) os4[0]).set(null, l1);
                        }
                        int i1 = ((int[]) os[1])[0];
                        int i2 = ((int[]) os[0])[0];
                        int i3 = controlState + 83;
                        controlCounter = i3 % 128;
                        int i4 = i3 % 2;
                        Object[] os1;
                        l5: {
                            l6: {
                                try {
                                    char c = (char) TextUtils.getOffsetAfter("", 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class c1 = (Class) RuntimeLinker.resolveClass(c,
                                            305 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1), -16777193 - Color.rgb(0, 0, 0));
                                    byte b = (byte) bs[0];
                                    byte b1 = (byte) bs[12];
                                    byte b2 = (byte) bs[5];
                                    Object[] os2 = new Object[1];
                                    decodeFieldName(b, b1, b2, os2);
                                    long l1 = c1.getField((String) os2[0]).getLong(null);
                                    // The second round reuses its stored result only when the
                                    // stored long is not -1 and adding 1853 does not leave it
                                    // below the current long. Otherwise it recomputes.
                                    if (l1 == -1L) {
                                        break l6;
                                    }
                                    char c2 = (char) (TextUtils.indexOf("", "") + 2799);
                                    int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                    int i5 = 22 - Color.blue(0);
                                    Object[] os3 = new Object[1];
                                    decodeChars(c2, offsetBefore, i5, os3);
                                    Class<?> c3 = Class.forName((String) os3[0]);
                                    char c4 = (char) View.resolveSizeAndState(0, 0, 0);
                                    int i6 = TextUtils.indexOf("", "") + 22;
                                    int i7 = Color.rgb(0, 0, 0) + 16777231;
                                    Object[] os4 = new Object[1];
                                    decodeChars(c4, i6, i7, os4);
                                    if (l1 + 1853L < (Long) c3.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                        break l6;
                                    }
                                } catch (Exception e3) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e4) {
                                        e = e4;
                                        break l1;
                                    }
                                }
                                // Reuse path. A stored object and an int from a cached two-int
                                // method go to a cached create(Object[], int) method, which gives
                                // os1.
                                char c = (char) TextUtils.getTrimmedLength("");
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class c1 = (Class) RuntimeLinker.resolveClass(c,
                                        304 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte b = (byte) (bs[21] - 1);
                                byte b1 = (byte) bs[6];
                                Object[] os2 = new Object[1];
                                decodeFieldName(b, b1, (byte) (b1 - 4), os2);
                                Object o1 = c1.getField((String) os2[0]).get(null);
                                try {
                                    Object[] os3 = new Object[2];
                                    os3[1] = 0;
                                    os3[0] = 496776117;
                                    Object o2 = RuntimeLinker.methodCache.get(2131651651);
                                    if (o2 == null) {
                                        char c2 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class c3 = (Class) RuntimeLinker.resolveClass(c2,
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                + 304, KeyEvent.getDeadChar(0, 0) + 23);
                                        byte b2 = (byte) (bs[0] - 1);
                                        byte b3 = (byte) bs[30];
                                        byte b4 = (byte) (fieldNameSeed & 0xf);
                                        Object[] os4 = new Object[1];
                                        decodeFieldName(b2, b3, b4, os4);
                                        o2 = c3.getMethod((String) os4[0], int.class, int.class);
                                        RuntimeLinker.methodCache.put(2131651651, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                    Object[] os4 = new Object[2];
                                    os4[1] = intValue;
                                    os4[0] = o1;
                                    Object o3 = RuntimeLinker.methodCache.get(-641881503);
                                    if (o3 == null) {
                                        char c2 = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 47909);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        o3 = ((Class) RuntimeLinker.resolveClass(c2,
                                                1729 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                32 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                .getMethod("create", Object[].class, int.class);
                                        RuntimeLinker.methodCache.put(-641881503, o3);
                                    }
                                    os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l3;
                                }
                                int i5 = controlCounter + 23;
                                controlState = i5 % 128;
                                int i6 = i5 % 2;
                                break l5;
                            }
                            // Compute path. A reflectively named method maps this activity to an
                            // int, and a cached three-int method turns it, 0 and 496776117 into
                            // os1. os1 is stored in a static field, and the current long is stored
                            // beside it.
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char c = (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            int i5 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 37;
                            int i6 = 15 - (byte) KeyEvent.getModifierMetaStateMask();
                            Object[] os2 = new Object[1];
                            decodeChars(c, i5, i6, os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            char c2 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            int i7 = 101 - AndroidCharacter.getMirror('0');
                            int i8 = ExpandableListView.getPackedPositionGroup(0L) + 16;
                            Object[] os3 = new Object[1];
                            decodeChars(c2, i7, i8, os3);
                            int intValue = (Integer) c1.getMethod((String) os3[0], Object.class).invoke(null, this);
                            try {
                                Object[] os4 = new Object[3];
                                os4[2] = 496776117;
                                os4[1] = 0;
                                os4[0] = intValue;
                                Object o1 = RuntimeLinker.methodCache.get(-1353530366);
                                if (o1 == null) {
                                    Class c3 = (Class) RuntimeLinker.resolveClass((char) (-1
                                            - TextUtils.indexOf("", '0', 0, 0)), TextUtils.indexOf("", "") + 304,
                                            TextUtils.getOffsetBefore("", 0) + 23);
                                    byte b = (byte) (bs[0] - 1);
                                    byte b1 = (byte) bs[30];
                                    byte b2 = (byte) (fieldNameSeed & 0xf);
                                    Object[] os5 = new Object[1];
                                    decodeFieldName(b, b1, b2, os5);
                                    o1 = c3.getMethod((String) os5[0], int.class, int.class, int.class);
                                    RuntimeLinker.methodCache.put(-1353530366, o1);
                                }
                                os1 = (Object[]) ((Method) o1).invoke(null, os4);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class c3 = (Class) RuntimeLinker.resolveClass((char) ((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) - 1), 352 - AndroidCharacter.getMirror('0'),
                                    TextUtils.indexOf("", '0', 0) + 24);
                            byte b = (byte) (bs[21] - 1);
                            byte b1 = (byte) bs[6];
                            Object[] os4 = new Object[1];
                            decodeFieldName(b, b1, (byte) (b1 - 4), os4);
                            c3.getField((String) os4[0]).set(null, os1);
                            long longValue;
                            try {
                                char c4 = (char) (2799 - ExpandableListView.getPackedPositionGroup(0L));
                                int i9 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                int i10 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                                Object[] os5 = new Object[1];
                                decodeChars(c4, i9, i10, os5);
                                Class<?> c5 = Class.forName((String) os5[0]);
                                char c6 = (char) TextUtils.indexOf("", "");
                                int i11 = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int i12 = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
                                Object[] os6 = new Object[1];
                                decodeChars(c6, i11, i12, os6);
                                longValue = (Long) c5.getDeclaredMethod((String) os6[0]).invoke(null);
                            } catch (Exception e3) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l1;
                                }
                            }
                            Long l1 = longValue;
                            Class c4 = (Class) RuntimeLinker.resolveClass((char) (TextUtils.lastIndexOf("", '0', 0)
                                    + 1), 304 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 23);
                            byte b2 = (byte) bs[0];
                            byte b3 = (byte) bs[12];
                            byte b4 = (byte) bs[5];
                            Object[] os5 = new Object[1];
                            decodeFieldName(b2, b3, b4, os5);
                            c4.getField((String) os5[0]).set(null, l1);
                        }
                        int i5 = ((int[]) os1[1])[0];
                        int i6 = ((int[]) os1[0])[0];
                        // Compares the int entries at os1[0] and os1[1]. Both outcomes end with a
                        // create(Object[], int) call using an int derived from os1[9][0]. The
                        // unequal path first gathers entries 2 to 8 as strings.
                        if (i6 == i5) {
                            int i7 = ((int[]) os1[9])[0];
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = i7;
                                Object o1 = RuntimeLinker.methodCache.get(2131651651);
                                if (o1 == null) {
                                    Class c = (Class) RuntimeLinker.resolveClass((char) Gravity.getAbsoluteGravity(0,
                                            0), 303 - TextUtils.indexOf("", '0', 0), Color.green(0) + 23);
                                    byte b = (byte) (bs[0] - 1);
                                    byte b1 = (byte) bs[30];
                                    byte b2 = (byte) (fieldNameSeed & 0xf);
                                    Object[] os3 = new Object[1];
                                    decodeFieldName(b, b1, b2, os3);
                                    o1 = c.getMethod((String) os3[0], int.class, int.class);
                                    RuntimeLinker.methodCache.put(2131651651, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = os1;
                                Object o2 = RuntimeLinker.methodCache.get(-641881503);
                                if (o2 == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    o2 = ((Class) RuntimeLinker.resolveClass((char) ((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 47908),
                                            1728 - (android.os.Process.myTid() >> 22),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32))
                                            .getMethod("create", Object[].class, int.class);
                                    RuntimeLinker.methodCache.put(-641881503, o2);
                                }
                                ((Method) o2).invoke(null, os3);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                        } else {
                            List list = new ArrayList<>();
                            list.add((String) os1[2]);
                            list.add((String) os1[3]);
                            list.add((String) os1[4]);
                            list.add((String) os1[5]);
                            list.add((String) os1[6]);
                            list.add((String) os1[7]);
                            list.add((String) os1[8]);
                            int[] is = new int[i6];
                            int i7 = i6 - 1;
                            is[i7] = 1;
                            Toast.makeText(null, is[i6 * i7 % 2 - 1], 1).show();
                            int i8 = ((int[]) os1[9])[0];
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = i8;
                                Object o1 = RuntimeLinker.methodCache.get(2131651651);
                                if (o1 == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class c = (Class) RuntimeLinker.resolveClass((char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            304 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            22 - android.os.Process.getGidForName(""));
                                    byte b = (byte) (bs[0] - 1);
                                    byte b1 = (byte) bs[30];
                                    byte b2 = (byte) (fieldNameSeed & 0xf);
                                    Object[] os3 = new Object[1];
                                    decodeFieldName(b, b1, b2, os3);
                                    o1 = c.getMethod((String) os3[0], int.class, int.class);
                                    RuntimeLinker.methodCache.put(2131651651, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = os1;
                                Object o2 = RuntimeLinker.methodCache.get(-641881503);
                                if (o2 == null) {
                                    char c = (char) (47908 - TextUtils.lastIndexOf("", '0'));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    o2 = ((Class) RuntimeLinker.resolveClass(c,
                                            1729
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            32 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("create", Object[].class, int.class);
                                    RuntimeLinker.methodCache.put(-641881503, o2);
                                }
                                ((Method) o2).invoke(null, os3);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                        }
                        try {
                            return;
                        } catch (Throwable e3) {
                            e2 = e3;
                        }
                    }
                    // Unwraps reflective failures from either round so the original exception
                    // propagates.
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Sets the char table and long key that decodeChars reads. The static initializer calls it
     * once, before any decode can run.
     */
    static void initDecodeTables() {
        encodedChars = new char[]{};
        charKey = 809919058408825049L;
    }

    /**
     * Pause handling is the inherited behaviour plus counter steps.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = controlCounter + 101;
        controlState = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = controlState + 95;
        controlCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Resume handling is the inherited behaviour plus counter steps.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = controlState + 13;
        controlCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        int i3 = controlCounter + 53;
        controlState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 45 / 0;
        }
    }

    /**
     * Start handling is the inherited behaviour plus counter steps.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = controlState + 15;
        controlCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = controlCounter + 53;
        controlState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 40 / 0;
        }
    }

    /**
     * Same call as in onCreate. The pair sums to 1, so dispatch reapplies the accessibility labels
     * and focus, and the null result is dropped.
     */
    private void updateAccessibility() {
        dispatch(new Object[]{this}, 1164985898, -1164985897, System.identityHashCode(this));
    }

    /**
     * The pair sums to 0, so dispatch runs the permission branch and returns its Boolean. It is
     * true when CAMERA is granted and false after a request has been sent.
     */
    private boolean checkCameraPermission() {
        return (Boolean) dispatch(new Object[]{this}, -915469952, 915469952, System.identityHashCode(this));
    }

    // Decodes a field name from the field name table
    private static void decodeFieldName(int i, int i1, short s, Object[] os) {
        // Builds i + 6 bytes. The first is s + 99, and each next byte is the previous one minus a
        // table entry plus 6, reading forward from fieldNameBytes[i1 + 4]. With i = 0, for
        // example, the name has six bytes built from five table entries.
        int i2 = i1 + 4;
        int i3 = s + 99;
        byte[] bs = fieldNameBytes;
        byte[] bs1 = new byte[i + 6];
        int i4 = i + 5;
        int i5;
        if (bs == null) {
            int i6 = i4 + -i2;
            i2++;
            i3 = i6 + 6;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i3;
            if (i5 == i4) {
                // new String(bytes, 0) is the hibyte constructor. Each char is the byte's low 8
                // bits with a zero high byte, so every char falls in 0..255.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i2];
            i5++;
            i2++;
            // The running value is an int and may leave the byte range, but only its low 8 bits
            // are stored in the next slot.
            i3 = i3 + -b + 6;
        }
    }

    // Decodes a method name from the method name table
    private static void decodeMethodName(byte b, short s, short s1, Object[] os) {
        // Builds s * 4 + 1 bytes. The first is 116 - s1, and each next byte is the previous one
        // minus methodNameBytes[b * 3 + 4 + k]. Every call in this class passes s = 0, so the
        // result is one byte; with a non-null table, the table is not read.
        int i = 116 - s1;
        int i1 = s * 4 + 1;
        int i2 = b * 3 + 4;
        byte[] bs = methodNameBytes;
        byte[] bs1 = new byte[i1];
        l1: {
            int i3;
            int i4;
            int i5;
            if (bs == null) {
                i3 = i;
                i4 = 0;
                i5 = i2;
            } else {
                int i6 = 0;
                i4 = i6 + 1;
                bs1[i6] = (byte) i;
                if (i4 == i1) {
                    break l1;
                }
                i3 = bs[i2];
                i5 = i2;
                i2 = i;
            }
            while (true) {
                i5++;
                int i6 = i4;
                i2 += -i3;
                i4 = i6 + 1;
                bs1[i6] = (byte) i2;
                if (i4 == i1) {
                    break;
                }
                i3 = bs[i5];
            }
        }
        // Uses the same hibyte-0 conversion as decodeFieldName, so each byte becomes one char in
        // 0..255.
        os[0] = new String(bs1, 0);
    }

    /**
     * Rethrows any Throwable without declaring a checked exception. The cast to T is erased, so
     * the original object is thrown unchanged. The RuntimeException return type lets callers write
     * throw sneakyThrow(e); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
