package o;

import java.util.Arrays;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import java.io.Serializable;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONObject;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.view.Gravity;
import android.widget.Toast;
import android.app.ProgressDialog;
import android.content.Context;
import org.json.JSONException;
import java.util.List;
import android.text.AndroidCharacter;
import java.lang.reflect.InvocationTargetException;
public class isValidNumberLength extends setExpirationDateErrorListener implements View.OnClickListener, generate {
    /**
     * Static, so one value is shared by all instances, and each onCreate overwrites it from a
     * boolean resource. onClick reads it after the per-reward branch: when it is false and a
     * selection exists, write() saves the selection directly; when it is true the dispatcher runs
     * with the selector pair of IconCompatParcelizer(); otherwise SyncWorker's dispatcher runs.
     */
    public static boolean values;
    private static int indexA;
    private static int cursorStep;
    /**
     * getOnBackPressedDispatcher and getLifecycle form a pair of shared counters: a step sets one
     * of them to (the other + a constant) % 128, so both stay in 0..127, and the parity of the
     * unreduced sum chooses a branch. Example: with getLifecycle at its initial 1, the step
     * getLifecycle + 49 gives 50, getOnBackPressedDispatcher becomes 50, and the even branch is
     * taken.
     */
    private static int getOnBackPressedDispatcher;
    private static int getLifecycle = 0x1;
    /**
     * addOnNewIntentListener, getFullyDrawnReporter and getLastCustomNonConfigurationInstance are
     * each XORed with the same 64-bit constant and folded into every output char of decodeText.
     * The terms are combined as a long before the final (char) cast keeps only the low 16 bits.
     */
    private static long addOnNewIntentListener;
    private static int getFullyDrawnReporter;
    private static char getLastCustomNonConfigurationInstance;
    /**
     * Set in MediaDescriptionCompat() from the Boolean returned by the reflective static
     * PlaybackStateCompat(Activity) call, which receives this activity.
     */
    boolean IconCompatParcelizer;
    /**
     * Height base for MediaMetadataCompat(). onCreate fills it from
     * onPictureInPictureModeChanged() before that method runs, so the proportional heights,
     * paddings and the RatingCompat image size (base / 6) all scale from it.
     */
    int MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Read from a boolean resource in MediaDescriptionCompat(), right after IconCompatParcelizer
     * is set.
     */
    boolean MediaBrowserCompatItemReceiver;
    /**
     * Put into the JSON object built by write() under the key membershipid, stored as a number.
     */
    long MediaBrowserCompatMediaItem;
    TextView MediaBrowserCompatSearchResultReceiver_2;
    /**
     * Receives the rows built by invokeSuspend(data, skip): a synthetic entry keyed None first,
     * then each parsed Reward in reply order.
     */
    ArrayList<Reward> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    ImageView MediaDescriptionCompat;
    /**
     * Store created in onCreate with this activity. Handler 8 of values(response, tag) writes the
     * authorizationGrant from a reply into it, and handler 1 and create(args) read a value back
     * from it by a decoded key to send with the access token.
     */
    setHiddenFields MediaMetadataCompat;
    TextView MediaSessionCompatResultReceiverWrapper;
    ImageView ParcelableVolumeInfo;
    /**
     * Cleared at the start of each reward parse in invokeSuspend(data, skip), once the reply is
     * known to be non-empty and before the JSON is read.
     */
    ArrayList<setFrameWidthSupplierpayments_core_release> PlaybackStateCompat;
    RelativeLayout PlaybackStateCompatCustomAction;
    ImageView RatingCompat;
    ExpandableListView RemoteActionCompatParcelizer_2;
    TextView access001;
    /**
     * The Basket passed in the intent. invokeSuspend(data, skip) compares its applied rewards by
     * key with the parsed list to pre-mark them; the null case, when the extra is absent, is
     * checked before use.
     */
    private app.Basket addContentView;
    /**
     * Width base for MediaMetadataCompat(), filled in onCreate from onSaveInstanceState();
     * horizontal margins and the square icon size scale from it.
     */
    int addMenuProvider;
    ImageView createFullyDrawnExecutor;
    private RelativeLayout ensureViewModelStore;
    private LinearLayout initViewTreeOwners;
    LinearLayout invoke;
    Button invokeSuspend;
    /**
     * Helper object built reflectively in onCreate with this activity as both Context and generate
     * callback. Later requests call its methods by reflection: values(String, String, JSONObject)
     * in write(), create(String, String, String) per reward in onClick, addContentView(String,
     * String) with an access token, and invokeSuspend(String) in handler 8.
     */
    Object valueOf;
    /**
     * Dialog returned by the reflective static bCA_(Context) call in MediaDescriptionCompat(); a
     * null result is stored as is.
     */
    Dialog write_3;

    // Decodes an obfuscated character sequence and stores the resulting string in out[0].
    // Reflective lookups are cached in getResetPasswordToken.access001 under fixed ids.
    private static void decodeText(int shift, char[] src, char[] key, char[] data, char mask, Object[] out) {
        try {
            int delta = 2 % 2;
            // The loop counter lives in state.invokeSuspend, and the char written into work each
            // pass is read back from state.valueOf, so every reflected call that receives state
            // can see the current position.
            getPickupTypeLocalizedString state = new getPickupTypeLocalizedString();
            char[] work = new char[src.length];
            char[] keyWork = new char[data.length];
            System.arraycopy(src, 0, work, 0, work.length);
            System.arraycopy(data, 0, keyWork, 0, keyWork.length);
            // Applied once before the loop, so the masked first char feeds each pass that reads
            // work[0], either through i % 4 == 0 (passes 0, 4, 8 and so on) or through a workIndex
            // of 0.
            work[0] = (char) (work[0] ^ mask);
            // char arithmetic wraps modulo 65536, so a shift that carries past 0xFFFF wraps
            // around; for example, 0xFFFF plus a shift of 2 stores 0x0001.
            keyWork[2] = (char) (keyWork[2] + shift);
            char[] result = new char[key.length];

            for (state.invokeSuspend = 0; state.invokeSuspend < result.length; ) {
                indexA = (cursorStep + 79) % 128;
                int a = cursorStep + 79;
                int b = a % 2;
                int keyIndex;
                int workIndex;
                char decoded;
                try {
                    Object[] params0 = new Object[]{state};
                    // On a cache miss, the owning class comes from getResetPasswordToken.create
                    // and the method name from decrypt, and the handle is stored before use. From
                    // the second pass on, all four lookups are plain map hits, and no further name
                    // decoding happens.
                    Object m0 = getResetPasswordToken.access001.get(2091447546);
                    if (m0 == null) {
                        Class owner0 = (Class) getResetPasswordToken.create((char) (ExpandableListView.getPackedPositionType(0L)), 902 - (ExpandableListView.getPackedPositionGroup(0L)), (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1)) + 26);
                        Object[] name0 = new Object[1];
                        decrypt((byte) 0, (byte) -1, (byte) 2, name0);
                        m0 = owner0.getMethod((String) name0[0], Object.class);
                        getResetPasswordToken.access001.put(2091447546, m0);
                    }
                    keyIndex = (Integer) ((Method) m0).invoke(null, params0);
                    Object[] params1 = new Object[]{state};
                    Object m1 = getResetPasswordToken.access001.get(1457394807);
                    if (m1 == null) {
                        Class owner1 = (Class) getResetPasswordToken.create((char) (KeyEvent.keyCodeFromString("")), 902 - (KeyEvent.getMaxKeyCode() >> 16), 27 - (Color.blue(0)));
                        Object[] name1 = new Object[1];
                        decrypt((byte) 0, (byte) -1, (byte) 5, name1);
                        m1 = owner1.getMethod((String) name1[0], Object.class);
                        getResetPasswordToken.access001.put(1457394807, m1);
                    }
                    // keyIndex and workIndex come from two one-argument static methods that
                    // receive state. keyIndex must fall inside keyWork, and workIndex inside both
                    // work and keyWork, since both arrays are written at workIndex below;
                    // otherwise the array access throws.
                    workIndex = (Integer) ((Method) m1).invoke(null, params1);
                    // 32718 times a char stays below Integer.MAX_VALUE: the largest product is
                    // 32718 * 65535 = 2,144,174,130, so neither mixed nor mixed2 overflows int.
                    int mixed = 32718 * work[state.invokeSuspend % 4];
                    char keyChar = keyWork[keyIndex];
                    Object[] params2 = new Object[]{state, mixed, (int) keyChar};
                    Object m2 = getResetPasswordToken.access001.get(469789460);
                    if (m2 == null) {
                        // Unlike the other three, this handle is resolved by a literal method name
                        // with parameters (Object, int, int), and its return value is not used.
                        m2 = ((Class) getResetPasswordToken.create((char) (ExpandableListView.getPackedPositionType(0L)), 16 + (ViewConfiguration.getGlobalActionKeyTimeout() < 0 ? -1 : (ViewConfiguration.getGlobalActionKeyTimeout() == 0 ? 0 : 1)), 18 + (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1)))).getMethod("j", Object.class, int.class, int.class);
                        getResetPasswordToken.access001.put(469789460, m2);
                    }
                    ((Method) m2).invoke(null, params2);
                    int mixed2 = 32718 * work[workIndex];
                    char keyChar2 = keyWork[keyIndex];
                    Object[] params3 = new Object[]{mixed2, (int) keyChar2};
                    Object m3 = getResetPasswordToken.access001.get(-1922471265);
                    if (m3 == null) {
                        Class owner3 = (Class) getResetPasswordToken.create((char) (TypedValue.complexToFraction(0, 0.0f, 0.0f) > 0.0f ? 1 : (TypedValue.complexToFraction(0, 0.0f, 0.0f) == 0.0f ? 0 : -1)), 170 - (android.os.Process.getGidForName("")), 17 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        Object[] name3 = new Object[1];
                        decrypt((byte) 0, (byte) -1, (byte) 0, name3);
                        m3 = owner3.getMethod((String) name3[0], int.class, int.class);
                        getResetPasswordToken.access001.put(-1922471265, m3);
                    }
                    // The fourth call maps mixed2 and keyChar2 to the Character that is stored
                    // back into keyWork below; unboxing a null result would throw
                    // NullPointerException.
                    decoded = (Character) ((Method) m3).invoke(null, params3);
                } catch (Throwable th) {
                    // Reflection wraps an exception thrown inside the called method in
                    // InvocationTargetException; rethrowing getCause() passes the real error up,
                    // and a Throwable without a cause is rethrown as is.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // Both writes land at workIndex, so the next pass reads the updated key char and
                // work char there. The output char for this pass uses the updated work char, not
                // the one multiplied above.
                keyWork[workIndex] = decoded;
                work[workIndex] = state.valueOf;
                // Each output char is the updated work char XOR the matching key char XOR the
                // three adjusted static values; the long result is cut to its low 16 bits by the
                // char cast.
                result[state.invokeSuspend] = (char) (int) (work[workIndex] ^ key[state.invokeSuspend]
                        ^ (addOnNewIntentListener ^ 0x520f082e38686640L)
                        ^ (int) (getFullyDrawnReporter ^ 0x520f082e38686640L)
                        ^ (char) (int) (getLastCustomNonConfigurationInstance ^ 0x520f082e38686640L));
                state.invokeSuspend++;
                indexA = (cursorStep + 37) % 128;
                int c = cursorStep + 37;
                int d = c % 2;
            }
            // The String is built from result only after every pass has succeeded; any failure
            // mid-loop leaves out[0] untouched.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            // rethrow only casts the Throwable to an inferred unchecked type and throws it, so a
            // checked exception from a reflected call leaves this method with its original type,
            // even though no throws clause names it.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int b = 2 % 2;
            // super.onCreate runs first, so the activity is initialised before the layout is set
            // and the views are bound.
            super.onCreate(savedInstanceState);
            // The layout must be set before MediaDescriptionCompat() binds views. findViewById
            // returns null without it, and the later casts and calls would then fail.
            setContentView(onPermissionChanged.RemoteActionCompatParcelizer.setCustomSelectionActionModeCallback);
            // Created before the helper, so the handlers that read or write stored values find a
            // store from the first reply on.
            this.MediaMetadataCompat = new setHiddenFields(this);
            // Both size bases are captured here, before MediaMetadataCompat() reads them; a base
            // of 0 would make every size derived from it 0.
            this.addMenuProvider = onSaveInstanceState();
            this.MediaBrowserCompatCustomActionResultReceiver = onPictureInPictureModeChanged();
            this.PlaybackStateCompat = new ArrayList<>();
            this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new ArrayList<>();
            // Overwrites the static flag for all instances; onClick reads it when the button is
            // pressed.
            values = getResources().getBoolean(onPermissionChanged.create.getSavedStateRegistry);
            String simpleName = getClass().getSimpleName();
            Object created;
            try {
                // this appears twice, once as the Context parameter and once as the generate
                // callback; the class's simple name is the third argument.
                Object[] params = {this, this, simpleName};
                Object m = getResetPasswordToken.access001.get(-637580746);
                if (m == null) {
                    // The constructor is looked up by parameter types (Context, generate, String)
                    // and cached under -637580746. The class arguments reduce to (50544, 2014,
                    // 39): Color.argb(0, 0, 0, 0) is 0, and the shifted double-tap timeout and
                    // maximum key code are 0. The same triple is used later to find the methods
                    // that are invoked on valueOf.
                    m = ((Class) getResetPasswordToken.create((char) (50544 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 2014 - (Color.argb(0, 0, 0, 0)), ((KeyEvent.getMaxKeyCode() >> 16) + 39))).getDeclaredConstructor(new Class[]{android.content.Context.class, generate.class, String.class});
                    getResetPasswordToken.access001.put(-637580746, m);
                }
                created = ((Constructor) m).newInstance(params);
            } catch (Throwable th) {
                // As in the other reflective calls, a wrapped exception is replaced by its cause,
                // so callers see the constructor's own failure rather than the reflection wrapper.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            // Must be set before onClick, write() or the reply handlers run, since each of them
            // invokes methods on this object.
            this.valueOf = created;
            // Setup order matters: views are bound first, then sized, and then styled. This way
            // the layout-parameter casts in MediaMetadataCompat() and the reflective styling calls
            // in MediaBrowserCompatSearchResultReceiver() find non-null view fields.
            MediaDescriptionCompat();
            MediaMetadataCompat();
            MediaBrowserCompatMediaItem();
            MediaBrowserCompatSearchResultReceiver();
            MediaBrowserCompatCustomActionResultReceiver();
            int d = getLifecycle + 49;
            getOnBackPressedDispatcher = d % 128;
            if (d % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Binds the screen's views, reads the Basket extra and runs several reflective static helpers:
     * a boolean check, a dialog factory, and three calls that each pass one view with resource
     * strings.
     */
    private void MediaDescriptionCompat() {
        try {
            int a = 2 % 2;
            int b = getLifecycle + 91;
            getOnBackPressedDispatcher = b % 128;
            int c = b % 2;
            // Each findViewById result is assigned to a typed field. A view of another class under
            // that id therefore fails the implicit cast here, at bind time, rather than later.
            this.PlaybackStateCompatCustomAction = findViewById(onPermissionChanged.write.setPool);
            this.createFullyDrawnExecutor = findViewById(onPermissionChanged.write.CronetHttpStackBuilder1);
            this.access001 = findViewById(onPermissionChanged.write.setUrlRewriter);
            this.RatingCompat = findViewById(onPermissionChanged.write.Request);
            this.MediaSessionCompatResultReceiverWrapper = findViewById(onPermissionChanged.write.encodeParameters);
            this.RemoteActionCompatParcelizer_2 = findViewById(onPermissionChanged.write.applyState);
            this.MediaDescriptionCompat = findViewById(onPermissionChanged.write.createAllTables);
            this.ParcelableVolumeInfo = findViewById(onPermissionChanged.write.setCurlCommandLogger);
            this.invoke = findViewById(onPermissionChanged.write.MediaBrowserCompatItemReceiver);
            this.initViewTreeOwners = findViewById(onPermissionChanged.write.setShortcut);
            this.invokeSuspend = findViewById(onPermissionChanged.write.removeOnTrimMemoryListener);
            this.MediaBrowserCompatSearchResultReceiver_2 = findViewById(onPermissionChanged.write.Recreator);
            this.ensureViewModelStore = findViewById(onPermissionChanged.write.getMethod);
            // The header text is set directly here; the same resource string is passed again to
            // the third reflective call below for this view.
            this.access001.setText(getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.getPreviousFragmentId));
            // createFullyDrawnExecutor starts hidden and ParcelableVolumeInfo visible;
            // ParcelableVolumeInfo is the view whose id onClick matches against
            // setCurlCommandLogger.
            this.createFullyDrawnExecutor.setVisibility(View.GONE);
            this.ParcelableVolumeInfo.setVisibility(View.VISIBLE);
            // This is null when the intent has no "Basket" extra. Any other value must be a
            // app.Basket, or the cast throws.
            this.addContentView = (app.Basket) getIntent().getSerializableExtra("Basket");
            try {
                Object[] params0 = {this};
                Object m0 = getResetPasswordToken.access001.get(-896985204);
                if (m0 == null) {
                    // Cached under -896985204. The class arguments reduce to (6255, 2109, 16):
                    // 2108 plus 1 for the positive scroll friction, and 17 minus 1 because
                    // AudioTrack.getMaxVolume() is 1.0.
                    m0 = ((Class) getResetPasswordToken.create((char) (6255 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), 2108 + (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1)), 17 - (AudioTrack.getMaxVolume() > 0.0f ? 1 : (AudioTrack.getMaxVolume() == 0.0f ? 0 : -1)))).getMethod("PlaybackStateCompat", Activity.class);
                    getResetPasswordToken.access001.put(-896985204, m0);
                }
                // Unboxing the returned Boolean throws NullPointerException if the helper returns
                // null.
                this.IconCompatParcelizer = (Boolean) ((Method) m0).invoke(null, params0);
                // This resource flag is read only after the reflective check above has succeeded.
                this.MediaBrowserCompatItemReceiver = getResources().getBoolean(onPermissionChanged.create.PlaybackStateCompat);
                Object[] params1 = {this};
                Object m1 = getResetPasswordToken.access001.get(50568559);
                if (m1 == null) {
                    m1 = ((Class) getResetPasswordToken.create((char) (6255 + (View.combineMeasuredStates(0, 0))), 2109 - (KeyEvent.normalizeMetaState(0)), (View.combineMeasuredStates(0, 0)) + 16)).getMethod("bCA_", android.content.Context.class);
                    getResetPasswordToken.access001.put(50568559, m1);
                }
                // The returned object is cast to Dialog; a result of another type throws
                // ClassCastException here.
                this.write_3 = (Dialog) ((Method) m1).invoke(null, params1);
                // Focus goes to the header icon before that icon is passed to its reflective call
                // below.
                this.ParcelableVolumeInfo.requestFocus();
                View v = this.ParcelableVolumeInfo;
                String str = getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setHasNonEmbeddedTabs);
                String string = getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setMinimumWidth);
                // This is the first of three calls to the static invoke(View, String, String,
                // boolean) handle cached under -713495164. Here it gets two resource strings and
                // false; the next two pass one resource string, an empty second string and true.
                Object[] params2 = {v, str, string, false};
                Object m2 = getResetPasswordToken.access001.get(-713495164);
                if (m2 == null) {
                    m2 = ((Class) getResetPasswordToken.create((char) (6255 - (TextUtils.getOffsetAfter("", 0))), 2109 + (KeyEvent.getDeadChar(0, 0)), 16 - (TextUtils.getOffsetAfter("", 0)))).getMethod("invoke", View.class, String.class, String.class, Boolean.TYPE);
                    getResetPasswordToken.access001.put(-713495164, m2);
                }
                ((Method) m2).invoke(null, params2);
                TextView textView = this.access001;
                String str2 = getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.getPreviousFragmentId);
                Object[] params3 = {textView, str2, "", true};
                Object m3 = getResetPasswordToken.access001.get(-713495164);
                if (m3 == null) {
                    // 2108 - TextUtils.lastIndexOf("", '0', 0, 0) is 2108 - (-1) = 2109, and 6254
                    // - TextUtils.indexOf(...) is 6255, matching the first lookup. Because the key
                    // is shared, this branch only runs if the map has lost the first result.
                    m3 = ((Class) getResetPasswordToken.create((char) (6254 - (TextUtils.indexOf("", '0', 0, 0))), 2108 - (TextUtils.lastIndexOf("", '0', 0, 0)), 15 - (android.os.Process.getGidForName("")))).getMethod("invoke", View.class, String.class, String.class, Boolean.TYPE);
                    getResetPasswordToken.access001.put(-713495164, m3);
                }
                ((Method) m3).invoke(null, params3);
                // MediaSessionCompatResultReceiverWrapper is the text view that
                // MediaMetadataCompat() later centres and pads.
                TextView textView2 = this.MediaSessionCompatResultReceiverWrapper;
                String str3 = getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.findFragmentById);
                Object[] params4 = {textView2, str3, "", true};
                Object m4 = getResetPasswordToken.access001.get(-713495164);
                if (m4 == null) {
                    m4 = ((Class) getResetPasswordToken.create((char) (6255 + (ViewConfiguration.getTapTimeout() >> 16)), 2108 - (TextUtils.indexOf("", '0', 0, 0)), 16 - (KeyEvent.keyCodeFromString("")))).getMethod("invoke", View.class, String.class, String.class, Boolean.TYPE);
                    getResetPasswordToken.access001.put(-713495164, m4);
                }
                ((Method) m4).invoke(null, params4);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            int d = getLifecycle + 27;
            getOnBackPressedDispatcher = d % 128;
            if (d % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sizes views as fixed fractions of the two bases: widths and side margins from
     * addMenuProvider, heights and paddings from MediaBrowserCompatCustomActionResultReceiver.
     * Each (int) cast truncates toward zero.
     */
    private void MediaMetadataCompat() {
        int a = 2 % 2;
        int b = getOnBackPressedDispatcher + 57;
        getLifecycle = b % 128;
        int c = b % 2;
        // Worked example with a height base of 1920 and a width base of 1080: headerLeftMargin =
        // (int)(0.037 * 1080) = 39, rightIconSize = (int)(0.0741 * 1080) = 80, listPadding =
        // (int)(0.0224 * 1920) = 43, and buttonHeight = (int)(0.085 * 1920) = 163.
        double dbaseHeight = (double) this.MediaBrowserCompatCustomActionResultReceiver;
        double dscreenWidth = (double) this.addMenuProvider;
        int headerLeftMargin = (int) (0.037d * dscreenWidth);
        int rightIconSize = (int) (0.0741d * dscreenWidth);
        int listPadding = (int) (0.0224d * dbaseHeight);
        int buttonHeight = (int) (0.085d * dbaseHeight);
        // The casts require specific parent layouts. This view, ParcelableVolumeInfo, the button,
        // RatingCompat and MediaSessionCompatResultReceiverWrapper must sit in LinearLayouts, and
        // the list in a RelativeLayout, or a ClassCastException is thrown.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.PlaybackStateCompatCustomAction.getLayoutParams();
        // With the 1920 height base, the top bar is (int)(0.0899 * 1920) = 172 pixels tall.
        layoutParams.height = (int) (0.0899d * dbaseHeight);
        // The params object is handed back through setLayoutParams so the view requests a new
        // layout with the changed values.
        this.PlaybackStateCompatCustomAction.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.RemoteActionCompatParcelizer_2.getLayoutParams();
        // The same padding is used on all four sides of the list: 43 in the 1920 example.
        layoutParams2.setMargins(listPadding, listPadding, listPadding, listPadding);
        this.RemoteActionCompatParcelizer_2.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.ParcelableVolumeInfo.getLayoutParams();
        // Equal left and right margins around a square icon: margins of 39 and an icon of 80 by 80
        // in the 1080 example.
        layoutParams3.setMargins(headerLeftMargin, 0, headerLeftMargin, 0);
        layoutParams3.width = rightIconSize;
        layoutParams3.height = rightIconSize;
        this.ParcelableVolumeInfo.setLayoutParams(layoutParams3);
        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.invokeSuspend.getLayoutParams();
        layoutParams4.height = buttonHeight;
        this.invokeSuspend.setLayoutParams(layoutParams4);
        LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.RatingCompat.getLayoutParams();
        // Integer division: a base of 1920 gives a 320 by 320 image, and its top margin is twice
        // the list padding, 86 in that example.
        layoutParams5.height = this.MediaBrowserCompatCustomActionResultReceiver / 6;
        layoutParams5.width = layoutParams5.height;
        layoutParams5.setMargins(0, listPadding * 2, 0, 0);
        this.RatingCompat.setLayoutParams(layoutParams5);
        LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) this.MediaSessionCompatResultReceiverWrapper.getLayoutParams();
        // The top margin is half the padding (integer division, 21 for 43), and the bottom margin
        // is double it (86).
        layoutParams6.setMargins(listPadding, listPadding / 2, listPadding, listPadding * 2);
        this.MediaSessionCompatResultReceiverWrapper.setLayoutParams(layoutParams6);
        // 17 is Gravity.CENTER, the OR of CENTER_VERTICAL (0x10) and CENTER_HORIZONTAL (0x01).
        this.MediaSessionCompatResultReceiverWrapper.setGravity(17);
        int e = getLifecycle + 55;
        getOnBackPressedDispatcher = e % 128;
        if (e % 2 != 0) {
            throw null;
        }
    }
    /**
     * Adapter for the reward list. Its invokeSuspend() is the selection as Strings (iterated in
     * write() and checked for emptiness), and valueOf() holds Reward objects (one request per item
     * in onClick). isEmpty() drives the panel visibility, and notifyDataSetChanged() refreshes the
     * list after parsing.
     */
    getNameResourceId MediaSessionCompatQueueItem;
    /**
     * Tag string compared in handler 8 of values(response, tag); create(args) sets it to a
     * decoded, interned string before sending its request.
     */
    private String addOnConfigurationChangedListener = "";

    /**
     * Styles views through one static helper, invokeSuspend(Context, String, View[]), called three
     * times, each time with a key read from a public static field and a group of views.
     */
    private void MediaBrowserCompatSearchResultReceiver() {
        try {
            int unused = 2 % 2;
            int step = getOnBackPressedDispatcher + 17;
            getLifecycle = step % 128;
            int parity = step % 2;
            // The header text is stretched 1.2 times horizontally only when this boolean resource
            // is set.
            if (getResources().getBoolean(onPermissionChanged.create.addMenuProvider)) {
                int branch = getLifecycle + 15;
                getOnBackPressedDispatcher = branch % 128;
                if (branch % 2 != 0) {
                    access001.setTextScaleX(1.2F);
                    ((Object) null).hashCode();
                    throw null;
                }
                access001.setTextScaleX(1.2F);
            }
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The key is the static field addContentView on a class resolved with (7029, 2090,
            // 19): 7030 minus 1 for the positive scroll friction, with the two zero-valued calls
            // leaving 2090 and 19.
            Object firstKey = ((Class) getResetPasswordToken.create((char) (7030
                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                    2090 - TextUtils.getOffsetAfter("", 0), 19 - KeyEvent.getDeadChar(0, 0))).getField("addContentView")
                    .get(null);
            // The header text and the button receive the first key together.
            View[] firstViews = {access001, invokeSuspend};
            Throwable error;
            // The labelled block gathers the three failure exits. A failed call stores its
            // Throwable in error and breaks out, skipping the remaining calls, and the code after
            // the block unwraps it.
            invokeFailed: {
                // Reflective method handles are cached by id in getResetPasswordToken.access001
                try {
                    Object[] arguments = {this, firstKey, firstViews};
                    Object applyMethod = getResetPasswordToken.access001.get(-515447677);
                    if (applyMethod == null) {
                        char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 7029);
                        int classOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2090;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // Cached under -515447677. All three calls share this key, so only the
                        // first can trigger the lookup, and each lookup expression resolves the
                        // same (Context, String, View[]) signature.
                        applyMethod = ((Class) getResetPasswordToken.create(classKey, classOffset,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        getResetPasswordToken.access001.put(-515447677, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, arguments);
                } catch (Throwable caught) {
                    error = caught;
                    break invokeFailed;
                }
                // The second key comes from the static field ComponentActivity5 and is applied to
                // the single view MediaBrowserCompatSearchResultReceiver_2.
                Object secondKey = ((Class) getResetPasswordToken.create((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                        >> 24) + 7029), 2090 - ExpandableListView.getPackedPositionType(0L),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 19)).getField("ComponentActivity5").get(null);
                View[] secondViews = {MediaBrowserCompatSearchResultReceiver_2};
                try {
                    Object[] arguments = {this, secondKey, secondViews};
                    Object applyMethod = getResetPasswordToken.access001.get(-515447677);
                    if (applyMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        applyMethod = ((Class) getResetPasswordToken.create((char) (7030
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 2090, View.resolveSize(0, 0) + 19))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        getResetPasswordToken.access001.put(-515447677, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, arguments);
                } catch (Throwable caught) {
                    error = caught;
                    break invokeFailed;
                }
                char thirdClassKey = (char) (Color.alpha(0) + 7029);
                // TextUtils.lastIndexOf on an empty string returns -1, so 2089 - (-1) gives the
                // same 2090 as the earlier lookups.
                int thirdClassOffset = 2089 - TextUtils.lastIndexOf("", '0');
                float thirdScrollFriction = ViewConfiguration.getScrollFriction();
                // 20 minus 1 for the positive scroll friction gives 19, the third argument used
                // above.
                Object thirdKey = ((Class) getResetPasswordToken.create(thirdClassKey, thirdClassOffset,
                        20 - (thirdScrollFriction > 0.0F ? 1 : thirdScrollFriction == 0.0F ? 0 : -1))).getField("setHasDecor")
                        .get(null);
                // The third key, from setHasDecor, is applied only to
                // MediaSessionCompatResultReceiverWrapper.
                View[] thirdViews = {MediaSessionCompatResultReceiverWrapper};
                try {
                    Object[] arguments = {this, thirdKey, thirdViews};
                    Object applyMethod = getResetPasswordToken.access001.get(-515447677);
                    if (applyMethod == null) {
                        applyMethod = ((Class) getResetPasswordToken.create((char) (7029
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                TextUtils.indexOf("", '0', 0, 0) + 2091, 19 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        getResetPasswordToken.access001.put(-515447677, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, arguments);
                } catch (Throwable caught) {
                    error = caught;
                    break invokeFailed;
                }
                int endStep = getLifecycle + 53;
                getOnBackPressedDispatcher = endStep % 128;
                int endParity = endStep % 2;
                // Normal exit: returning here skips the unwrap code after the block.
                return;
            }
            // Only reached through a break. A reflection wrapper is replaced by its cause; any
            // other Throwable is rethrown unchanged.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow$ behaves like rethrow: a generic cast that lets any Throwable leave without
            // a throws clause.
            throw rethrow$(thrown);
        }
    }

    /**
     * Saves the current selection. It builds {membershipid, references} from
     * MediaBrowserCompatMediaItem and the adapter's selected strings, then calls values(String,
     * String, JSONObject) on the helper with a key from a static field and the string from
     * invoke().
     */
    private void write() {
        try {
            int unused = 2 % 2;
            // The JSON is built inside its own try, so a failure there still leaves a partly
            // filled object, which is sent anyway.
            JSONObject object = new JSONObject();
            try {
                // JSONObject.put(String, long) stores the id as a number, not as a string.
                object.put("membershipid", MediaBrowserCompatMediaItem);
                JSONArray array = new JSONArray();
                // A null selection makes iterator() throw NullPointerException, which the catch
                // below swallows; the object then carries only membershipid.
                Iterator<String> iterator = MediaSessionCompatQueueItem.invokeSuspend().iterator();
                int step = getLifecycle + 119;
                getOnBackPressedDispatcher = step % 128;
                if (step % 2 != 0) {
                    int quotient = 2 / 5;
                }
                // Each selected string is appended in the adapter's iteration order; an empty
                // selection still writes an empty references array.
                while (iterator.hasNext()) {
                    int branch = getLifecycle + 65;
                    getOnBackPressedDispatcher = branch % 128;
                    if (branch % 2 != 0) {
                        array.put((String) iterator.next());
                        int failure = 4 / 0;
                    } else {
                        array.put((String) iterator.next());
                    }
                }
                // references is added last, so any failure before it leaves that key out of the
                // object.
                object.put("references", array);
            } catch (Exception ignored) {
            }
            Object target = this.valueOf;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The first argument of the save call is the static field access001 of a class
            // resolved with (24467, 1945, 23). For example, 24468 minus 1 applies when the elapsed
            // CPU time is positive, and the shifted scroll delay and jump-tap timeout are 0.
            Object storeKey = ((Class) getResetPasswordToken.create((char) (24468
                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1945,
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 23)).getField("access001").get(null);
            // The second argument comes from invoke(), the same call that onClick and handler 8
            // use for their request labels.
            String name = invoke();
            try {
                // The save method is invoked on valueOf as an instance method, and its Boolean is
                // unboxed but not acted on. A null return would throw NullPointerException, which
                // is unwrapped and rethrown below.
                Object[] arguments = {storeKey, name, object};
                Object saveMethod = getResetPasswordToken.access001.get(1116661112);
                if (saveMethod == null) {
                    // Resolved with (50544, 2014, 39), the triple of the helper's own class from
                    // onCreate.
                    saveMethod = ((Class) getResetPasswordToken.create((char) (50544 - View.resolveSizeAndState(0, 0, 0)),
                            2014 - Color.green(0), 39 - View.MeasureSpec.getMode(0)))
                            .getMethod("values", String.class, String.class, JSONObject.class);
                    getResetPasswordToken.access001.put(1116661112, saveMethod);
                }
                ((Boolean) ((Method) saveMethod).invoke(target, arguments)).booleanValue();
                return;
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Static entry that takes its activity from args[0]. It decodes and stores a tag, calls
     * RemoteActionCompatParcelizer(), gets an access token from the shared token info, and sends
     * it with a stored value through the helper's addContentView(String, String).
     */
    private static Object create(Object[] args) {
        try {
            // args must hold this activity at index 0; any other type throws ClassCastException,
            // and an empty array throws ArrayIndexOutOfBoundsException.
            isValidNumberLength instance = (isValidNumberLength) args[0];
            int unused = 2 % 2;
            int step = getOnBackPressedDispatcher + 63;
            getLifecycle = step % 128;
            int parity = step % 2;
            int seed = (ViewConfiguration.getTouchSlop() >> 8) - 1952054906;
            char[] seedFirst = {};
            char[] seedSecond = {};
            char[] seedThird = {};
            char[] classFirst = {};
            char[] classSecond = {};
            // Color.green(0) is 0, so the key char is 52761. The decoded class and method names
            // are then used to fetch a Context, whose resources supply one char of the seed key
            // below.
            char classKey = (char) (Color.green(0) + 52761);
            char[] classThird = {};
            float minVolume = AudioTrack.getMinVolume();
            int classOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
            Object[] className = new Object[1];
            decodeString(classFirst, classSecond, classKey, classThird, classOffset, className);
            Class<?> holderClass = Class.forName((String) className[0]);
            char[] methodFirst = {};
            char[] methodSecond = {};
            // targetSdkVersion is read from the application through the static
            // currentApplication() of android.app.ActivityThread. With a target of 34 the method
            // offset below is 0, and any other target shifts it.
            char methodKey = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 37619);
            char[] methodThird = {};
            int methodOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 34;
            Object[] methodName = new Object[1];
            decodeString(methodFirst, methodSecond, methodKey, methodThird, methodOffset, methodName);
            // The seed key adds 59127 to the code point at index 13 of the first 20 chars of a
            // string resource; substring(0, 20) throws if that string is shorter than 20 chars.
            char seedKey = (char) (((android.content.Context) holderClass.getMethod((String) methodName[0]).invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).codePointAt(13) + 59127);
            Object[] tag = new Object[1];
            decodeWithSeed(seed, seedFirst, seedSecond, seedThird, seedKey, tag);
            // intern() makes the stored tag the canonical instance; handler 8 compares it with
            // equalsIgnoreCase, which does not depend on identity.
            instance.addOnConfigurationChangedListener = ((String) tag[0]).intern();
            // Called after the tag is stored and before the token is fetched and the request is
            // sent.
            instance.RemoteActionCompatParcelizer();
            Object target = instance.valueOf;
            // Reads the static field setLogo, casts it to updateEtaAt and asks it for its token
            // info. The class arguments reduce to (6255, 2109, 16) when Process.getGidForName
            // returns -1 for the empty name.
            Serializable tokenInfo = ((updateEtaAt) ((Class) getResetPasswordToken.create((char) (android.os.Process.getGidForName("")
                    + 6256), 2109 - TextUtils.getTrimmedLength(""), 16 - (ViewConfiguration.getTouchSlop() >> 8)))
                    .getField("setLogo").get(null)).getTokenInfo();
            Throwable error;
            invokeFailed: {
                Object accessToken;
                try {
                    Object tokenMethod = getResetPasswordToken.access001.get(555958666);
                    if (tokenMethod == null) {
                        tokenMethod = ((Class) getResetPasswordToken.create((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                TextUtils.lastIndexOf("", '0', 0) + 2177, Drawable.resolveOpacity(0, 0) + 14))
                                .getMethod("getAccessToken", null);
                        getResetPasswordToken.access001.put(555958666, tokenMethod);
                    }
                    // getAccessToken is invoked on the token info object with no arguments, and
                    // its result is passed on without conversion.
                    accessToken = ((Method) tokenMethod).invoke(tokenInfo, null);
                } catch (Throwable caught) {
                    error = caught;
                    break invokeFailed;
                }
                setHiddenFields fields = instance.MediaMetadataCompat;
                char[] holderFirst = {};
                char[] holderSecond = {};
                char holderKey = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 52727);
                char[] holderThird = {};
                int holderOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34;
                Object[] holderName = new Object[1];
                decodeString(holderFirst, holderSecond, holderKey, holderThird, holderOffset, holderName);
                Class<?> contextHolder = Class.forName((String) holderName[0]);
                char[] getterFirst = {};
                char[] getterSecond = {};
                char getterKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 37653);
                char[] getterThird = {};
                int getterOffset = TextUtils.indexOf("", "");
                Object[] getterName = new Object[1];
                decodeString(getterFirst, getterSecond, getterKey, getterThird, getterOffset, getterName);
                // substring(0, 11).length() is 11 whenever the call succeeds, so textStart is 12;
                // a resource shorter than 11 chars throws instead.
                int textStart = ((android.content.Context) contextHolder.getMethod((String) getterName[0]).invoke(null, null))
                        .getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_processing)
                        .substring(0, 11).length() + 1;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The zoom-controls timeout is positive, so the comparison yields 1 and textKey is
                // 112.
                int textKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 111;
                char[] textChars = {};
                // ExpandableListView.getPackedPositionGroup(0L) is 0, so textLength is 12.
                int textLength = ExpandableListView.getPackedPositionGroup(0L) + 12;
                Object[] fieldName = new Object[1];
                decodeText(textStart, textKey, textChars, false, textLength, fieldName);
                // The decoded, interned name is the key under which the store is read, and the
                // value read becomes the second argument of the request.
                String fieldValue = fields.MediaBrowserCompatCustomActionResultReceiver(((String) fieldName[0]).intern());
                try {
                    // Invoked on valueOf with (accessToken, fieldValue); the call's result is
                    // ignored.
                    Object[] arguments = {accessToken, fieldValue};
                    Object submitMethod = getResetPasswordToken.access001.get(125800845);
                    if (submitMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char submitKey = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 50544);
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which as an int is
                        // -16777216. Adding 16779230 gives 2014, matching the other lookups for
                        // methods of the helper's class.
                        int submitOffset = Color.rgb(0, 0, 0) + 16779230;
                        float submitVolume = AudioTrack.getMinVolume();
                        submitMethod = ((Class) getResetPasswordToken.create(submitKey, submitOffset,
                                (submitVolume > 0.0F ? 1 : submitVolume == 0.0F ? 0 : -1) + 39))
                                .getMethod("addContentView", String.class, String.class);
                        getResetPasswordToken.access001.put(125800845, submitMethod);
                    }
                    ((Method) submitMethod).invoke(target, arguments);
                } catch (Throwable caught) {
                    error = caught;
                    break invokeFailed;
                }
                int endStep = getLifecycle + 59;
                getOnBackPressedDispatcher = endStep % 128;
                if (endStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Returns null on the success path; callers see this method only through its side
                // effects.
                return null;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    private int addOnContextAvailableListener;
    private int addOnTrimMemoryListener;

    /**
     * Sends the final save once all per-reward replies have arrived. It runs write() only when the
     * reply count addOnContextAvailableListener equals the expected count addOnTrimMemoryListener
     * and the adapter's selection is non-empty.
     */
    private void MediaBrowserCompatItemReceiver() {
        try {
            int ignored = 2 % 2;
            int counter = getLifecycle + 53;
            getOnBackPressedDispatcher = counter % 128;
            int parity = counter % 2;
            // Example: onClick with three chosen rewards sets the expected count to 3, and handler
            // 3 raises the reply count to 1, 2, then 3, so only the third call passes this test. A
            // null selection short-circuits before isEmpty() is called.
            if (addOnContextAvailableListener == addOnTrimMemoryListener
                    && MediaSessionCompatQueueItem.invokeSuspend() != null) {
                int branch = getLifecycle + 27;
                getOnBackPressedDispatcher = branch % 128;
                if (branch % 2 != 0) {
                    MediaSessionCompatQueueItem.invokeSuspend().isEmpty();
                    throw null;
                }
                if (!MediaSessionCompatQueueItem.invokeSuspend().isEmpty()) {
                    // Class and method names used below are decoded at run time
                    char[] classChars = {};
                    char[] classKey = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char classSeed = (char) (52762 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    char[] classExtra = {};
                    int classOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34;
                    Object[] classOut = new Object[1];
                    // Each decoded name pair resolves a static method returning a Context, through
                    // which resources and the target level are read. A failure in any of these
                    // lookups propagates through rethrow$ before write() is reached.
                    decode(classChars, classKey, classSeed, classExtra, classOffset, classOut);
                    Class<?> holderClass = Class.forName((String) classOut[0]);
                    char[] methodChars = {};
                    char[] methodKey = {};
                    char methodSeed = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(10) + 37543);
                    char[] methodExtra = {};
                    // substring(0, 3).length() - 3 is 0 when the resource has at least 3 chars.
                    int methodOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_yes_label)
                            .substring(0, 3).length() - 3;
                    Object[] methodOut = new Object[1];
                    decode(methodChars, methodKey, methodSeed, methodExtra, methodOffset, methodOut);
                    ((android.content.Context) holderClass.getMethod((String) methodOut[0]).invoke(null, null))
                            .getApplicationContext()
                            .getResources()
                            .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_yes_label);
                    char[] appClassChars = {};
                    char[] appClassKey = {};
                    // substring(0, 3).length() is 3, so the seed char is 52761, the same value as
                    // the first seed above (52762 minus 1 for a positive CPU time).
                    char appClassSeed = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_yes_label)
                            .substring(0, 3).length() + 52758);
                    char[] appClassExtra = {};
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the offset is 0.
                    int appClassOffset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                    Object[] appClassOut = new Object[1];
                    decode(appClassChars, appClassKey, appClassSeed, appClassExtra, appClassOffset, appClassOut);
                    Class<?> appHolderClass = Class.forName((String) appClassOut[0]);
                    char[] appMethodChars = {};
                    char[] appMethodKey = {};
                    char appMethodSeed = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 37653);
                    char[] appMethodExtra = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The positive zoom-controls timeout gives 1 - 1 = 0.
                    int appMethodOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
                    Object[] appMethodOut = new Object[1];
                    decode(appMethodChars, appMethodKey, appMethodSeed, appMethodExtra, appMethodOffset, appMethodOut);
                    int targetSdkVersion = ((android.content.Context) appHolderClass.getMethod((String) appMethodOut[0])
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
                    SystemClock.elapsedRealtime();
                    // write() builds and sends the JSON, and runs at most once per call of this
                    // method.
                    write();
                    int after = getLifecycle + 121;
                    getOnBackPressedDispatcher = after % 128;
                    int afterParity = after % 2;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shows the panel initViewTreeOwners when the adapter has items, and hides it when the adapter
     * is empty.
     */
    private void MediaSessionCompatResultReceiverWrapper() {
        int ignored = 2 % 2;
        int counter = getLifecycle + 113;
        getOnBackPressedDispatcher = counter % 128;
        int parity = counter % 2;
        if (MediaSessionCompatQueueItem.isEmpty()) {
            int branch = getOnBackPressedDispatcher + 39;
            getLifecycle = branch % 128;
            LinearLayout panel;
            int visibility;
            if (branch % 2 == 0) {
                panel = this.initViewTreeOwners;
                visibility = 49;
            } else {
                panel = this.initViewTreeOwners;
                // 8 is View.GONE, so a hidden panel also takes no layout space.
                visibility = 8;
            }
            panel.setVisibility(visibility);
        } else {
            this.initViewTreeOwners.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Handles two ids. The header icon (setCurlCommandLogger) passes this activity to a static
     * invoke(Activity) helper, and the button (removeOnTrimMemoryListener) starts the submit flow
     * after a reflective read(Context) check. Other ids fall through to the final return.
     */
    @Override
    public void onClick(View view) {
        try {
            int ignored = 2 % 2;
            int counter = getOnBackPressedDispatcher + 37;
            getLifecycle = counter % 128;
            Throwable failure;
            // Labelled blocks route control: otherButton is left when the id is not the icon's,
            // and failed collects any Throwable from a reflective call for unwrapping at the end.
            failed: {
                int id;
                otherButton: {
                    if (counter % 2 == 0) {
                        id = view.getId();
                        int setCurlCommandLogger = onPermissionChanged.write.setCurlCommandLogger;
                        int trap = 86 / 0;
                        if (id != setCurlCommandLogger) {
                            break otherButton;
                        }
                    } else {
                        id = view.getId();
                        if (id != onPermissionChanged.write.setCurlCommandLogger) {
                            break otherButton;
                        }
                    }
                    try {
                        Object[] args = {this};
                        // Reflected methods are cached by key
                        Object method = getResetPasswordToken.access001.get(-1831708364);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // Cached under -1831708364. 7028 plus 1 for the scroll friction gives
                            // 7029, and ImageFormat.getBitsPerPixel(0) is -1 for format 0, so 2091
                            // - 1 is 2090. This is the same class as the invokeSuspend(Context,
                            // String, View[]) calls in MediaBrowserCompatSearchResultReceiver().
                            method = ((Class) getResetPasswordToken.create((char) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 7028), ImageFormat.getBitsPerPixel(0) + 2091,
                                    (android.os.Process.myPid() >> 22) + 19)).getMethod("invoke", Activity.class);
                            getResetPasswordToken.access001.put(-1831708364, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Only the button id gets past this test; any other id leaves through the final
                // return.
                if (id == onPermissionChanged.write.removeOnTrimMemoryListener) {
                    boolean booleanValue;
                    try {
                        Object[] args = {this};
                        Object method = getResetPasswordToken.access001.get(-497411416);
                        if (method == null) {
                            method = ((Class) getResetPasswordToken.create((char) (7029 - Gravity.getAbsoluteGravity(0, 0)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 2091, 19 - Color.green(0)))
                                    .getMethod("read", android.content.Context.class);
                            getResetPasswordToken.access001.put(-497411416, method);
                        }
                        // The Boolean from read(Context) gates the whole flow, and unboxing a null
                        // result throws.
                        booleanValue = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // A false check shows a short toast (duration 0 is Toast.LENGTH_SHORT) and
                    // stops without sending anything.
                    if (!booleanValue) {
                        Toast.makeText(getApplicationContext(),
                                getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.getStableInsets),
                                0).show();
                        return;
                    }
                    // Both counters restart at 0 before this round's requests are sent.
                    addOnTrimMemoryListener = 0;
                    addOnContextAvailableListener = 0;
                    // Rewards held as objects take priority. When valueOf() has items, one create
                    // request is sent per reward and the method returns; write() then runs later,
                    // from MediaBrowserCompatItemReceiver().
                    if (MediaSessionCompatQueueItem.valueOf() != null
                            && !MediaSessionCompatQueueItem.valueOf().isEmpty()) {
                        int step = getOnBackPressedDispatcher + 99;
                        getLifecycle = step % 128;
                        int stepParity = step % 2;
                        RemoteActionCompatParcelizer();
                        // The expected reply count equals the number of requests sent below; for
                        // example, three rewards give 3.
                        addOnTrimMemoryListener = MediaSessionCompatQueueItem.valueOf().size();
                        // A reflective failure for one reward is unwrapped and rethrown, which
                        // ends the loop, so the rewards after it are not sent.
                        for (Reward code : MediaSessionCompatQueueItem.valueOf()) {
                            Object receiver = this.valueOf;
                            Object fieldValue = ((Class) getResetPasswordToken.create((char) (24467
                                    - (android.os.Process.myPid() >> 22)),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1945,
                                    23 - ExpandableListView.getPackedPositionType(0L))).getField("access001").get(null);
                            String value = invoke();
                            // Concatenation turns whatever getRewardId() returns into its string
                            // form; a value of 42 is sent as "42".
                            String rewardId = "" + code.getRewardId();
                            try {
                                // The arguments are the static access001 key, the label from
                                // invoke() and the reward id; invoke() runs once per reward.
                                Object[] args = {fieldValue, value, rewardId};
                                Object method = getResetPasswordToken.access001.get(394700014);
                                if (method == null) {
                                    // The touch slop is a small pixel count, so shifting it right
                                    // by 8 gives 0. A thread priority in -20..19 plus 20 stays
                                    // below 64, so the shift by 6 gives 0, and the triple is
                                    // (50544, 2014, 39).
                                    method = ((Class) getResetPasswordToken.create((char) ((ViewConfiguration.getTouchSlop()
                                            >> 8) + 50544), (ViewConfiguration.getTouchSlop() >> 8) + 2014,
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 39))
                                            .getMethod("create", String.class, String.class, String.class);
                                    getResetPasswordToken.access001.put(394700014, method);
                                }
                                ((Boolean) ((Method) method).invoke(receiver, args)).booleanValue();
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        int after = getLifecycle + 29;
                        getOnBackPressedDispatcher = after % 128;
                        if (after % 2 != 0) {
                            int trap = 16 / 0;
                        }
                        return;
                    }
                    // noSelection is left when the selection is empty. With values false and a
                    // non-empty selection, the selection is saved directly by write(), without
                    // per-reward requests.
                    noSelection: {
                        if (!values && MediaSessionCompatQueueItem.invokeSuspend() != null) {
                            int step = getLifecycle + 13;
                            getOnBackPressedDispatcher = step % 128;
                            if (step % 2 != 0) {
                                boolean empty = MediaSessionCompatQueueItem.invokeSuspend().isEmpty();
                                int trap = 43 / 0;
                                if (empty) {
                                    break noSelection;
                                }
                            } else if (MediaSessionCompatQueueItem.invokeSuspend().isEmpty()) {
                                break noSelection;
                            }
                            int next = getLifecycle + 3;
                            getOnBackPressedDispatcher = next % 128;
                            if (next % 2 != 0) {
                                addOnContextAvailableListener = 1;
                            } else {
                                addOnContextAvailableListener = 0;
                            }
                            // RemoteActionCompatParcelizer() runs before the save, as it does
                            // before the requests in the per-reward branch.
                            RemoteActionCompatParcelizer();
                            write();
                            return;
                        }
                    }
                    // When the static flag is set, the dispatcher handles the button with the
                    // selector pair used by IconCompatParcelizer(); otherwise SyncWorker's
                    // dispatcher runs with this activity and an empty string.
                    if (values) {
                        invokeSuspend(new Object[]{this}, -1919377066, 1919377066, System.identityHashCode(this));
                        return;
                    }
                    // The last argument is the current time in milliseconds truncated to int, so
                    // it can be negative.
                    SyncWorker.invokeSuspend(new Object[]{this, ""}, -228513115, 228513143,
                            (int) System.currentTimeMillis());
                }
                return;
            }
            // Reached only by break failed; the reflective wrapper is unwrapped as in the other
            // methods.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    private ProgressDialog addOnMultiWindowModeChangedListener;

    /**
     * Handles a tagged reply from the request helper. The tag is resolved to a handler index 0 to
     * 8 by comparing it with decoded strings, the handler runs, and any progress dialog is
     * dismissed at the end. A tag that matches none of them leads only to the dismissal.
     */
    @Override
    public <T> void values(T response, String tag) {
        try {
            int zero = 2 % 2;
            int counter = getLifecycle + 95;
            getOnBackPressedDispatcher = counter % 128;
            int parity = counter % 2;
            char[] firstChars = {};
            char[] secondChars = {};
            // Key char 52761 and an offset that is 0 for a target level of 34 give the class name.
            // The second decoded name is a static no-argument method on that class returning a
            // Context, used throughout this method for resources, package name and target level.
            char key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 52761);
            char[] thirdChars = {};
            int offset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 34;
            Object[] result = new Object[1];
            transformChars(firstChars, secondChars, key, thirdChars, offset, result);
            String className = (String) result[0];
            char[] fourthChars = {};
            char[] fifthChars = {};
            char secondKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 37653);
            char[] sixthChars = {};
            // substring(0, 11).length() - 11 is 0 whenever the resource has at least 11 chars.
            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_processing)
                    .substring(0, 11).length() - 11;
            Object[] secondResult = new Object[1];
            transformChars(fourthChars, fifthChars, secondKey, sixthChars, secondOffset, secondResult);
            String methodName = (String) secondResult[0];
            // These reads go through Class.forName and reflection; a failure in any of them aborts
            // the reply before the tag is examined.
            int targetSdkVersion = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                    .getApplicationContext().getApplicationInfo().targetSdkVersion;
            int targetSdkVersion1 = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                    .getApplicationContext().getApplicationInfo().targetSdkVersion;
            ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null)).getApplicationContext()
                    .getResources()
                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_hzv_header_label);
            // Resolve the tag to a handler index
            int handler;
            // As in a Java string switch, the hash only selects a candidate: each case decodes its
            // expected string and checks equals, so a different tag with a colliding hash falls to
            // -1.
            switch (tag.hashCode()) {
                case -2042612589:
                    {
                        int seed = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 1772595136;
                        char[] chars = {};
                        char[] chars2 = {};
                        char[] chars3 = {};
                        char charKey = (char) (((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                        Object[] decoded = new Object[1];
                        decodeText(seed, chars, chars2, chars3, charKey, decoded);
                        if (!tag.equals(((String) decoded[0]).intern())) {
                            handler = -1;
                            break;
                        }
                        handler = 0;
                        break;
                    }
                case -1623618745:
                    {
                        // substring(0, 6).length() is 6, so the seed is 9 when the resource has at
                        // least 6 chars.
                        int seed = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                .getApplicationContext().getResources()
                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).length() + 3;
                        // The key-repeat timeout is a few hundred milliseconds, so the shift gives
                        // 0 and base is 112.
                        int base = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 112;
                        char[] chars = {};
                        int length = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                .getApplicationContext().getResources()
                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).codePointAt(1) - 80;
                        Object[] decoded = new Object[1];
                        decryptChars(seed, base, chars, true, length, decoded);
                        if (!tag.equals(((String) decoded[0]).intern())) {
                            handler = -1;
                            break;
                        }
                        int next = getOnBackPressedDispatcher + 97;
                        getLifecycle = next % 128;
                        int nextParity = next % 2;
                        handler = 1;
                        break;
                    }
                case -765852057:
                    {
                        int seed = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                .getApplicationContext().getPackageName().length() - 1856144193;
                        char[] chars = {};
                        char[] chars2 = {};
                        char[] chars3 = {};
                        char charKey = (char) (((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                        Object[] decoded = new Object[1];
                        decodeText(seed, chars, chars2, chars3, charKey, decoded);
                        if (!tag.equals(((String) decoded[0]).intern())) {
                            handler = -1;
                            break;
                        }
                        handler = 2;
                        break;
                    }
                case -336530833:
                    {
                        int seed = 6 - (ViewConfiguration.getTapTimeout() >> 16);
                        // substring(0, 11).length() + 100 is 111.
                        int base = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                .getApplicationContext().getResources()
                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_processing)
                                .substring(0, 11).length() + 100;
                        char[] chars = {};
                        int length = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                .getApplicationContext().getPackageName().codePointAt(21) - 70;
                        Object[] decoded = new Object[1];
                        decryptChars(seed, base, chars, false, length, decoded);
                        if (!tag.equals(((String) decoded[0]).intern())) {
                            handler = -1;
                            break;
                        }
                        handler = 3;
                        break;
                    }
                case 645307219:
                    {
                        int seed = -1952054906 - Color.green(0);
                        char[] chars = {};
                        char[] chars2 = {};
                        char[] chars3 = {};
                        char charKey = (char) (((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion + 59202);
                        Object[] decoded = new Object[1];
                        decodeText(seed, chars, chars2, chars3, charKey, decoded);
                        if (!tag.equals(((String) decoded[0]).intern())) {
                            handler = -1;
                            break;
                        }
                        handler = 4;
                        break;
                    }
                case 712054654:
                    {
                        int seed = ExpandableListView.getPackedPositionChild(0L) - 1661705704;
                        char[] chars = {};
                        char[] chars2 = {};
                        char[] chars3 = {};
                        char charKey = (char) (((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                .getApplicationContext().getPackageName().codePointAt(35) - 108);
                        Object[] decoded = new Object[1];
                        decodeText(seed, chars, chars2, chars3, charKey, decoded);
                        if (!tag.equals(((String) decoded[0]).intern())) {
                            int next = getLifecycle + 99;
                            getOnBackPressedDispatcher = next % 128;
                            int nextParity = next % 2;
                            handler = -1;
                            break;
                        }
                        handler = 5;
                        break;
                    }
                case 1240321738:
                    {
                        int seed = 1254290625 - View.resolveSizeAndState(0, 0, 0);
                        char[] chars = {};
                        char[] chars2 = {};
                        char[] chars3 = {};
                        char charKey = (char) (((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                .getApplicationContext().getPackageName().codePointAt(11) + 24159);
                        Object[] decoded = new Object[1];
                        decodeText(seed, chars, chars2, chars3, charKey, decoded);
                        if (!tag.equals(((String) decoded[0]).intern())) {
                            handler = -1;
                            break;
                        }
                        handler = 6;
                        break;
                    }
                case 1295351111:
                    {
                        // substring(0, 2).length() + 3 is 5.
                        int seed = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                .getApplicationContext().getResources()
                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).length() + 3;
                        int base = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                .getApplicationContext().getResources()
                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(0) + 31;
                        char[] chars = {};
                        int length = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 9;
                        Object[] decoded = new Object[1];
                        decryptChars(seed, base, chars, false, length, decoded);
                        if (!tag.equals(((String) decoded[0]).intern())) {
                            handler = -1;
                            break;
                        }
                        handler = 7;
                        break;
                    }
                case 1730097193:
                    {
                        int seed = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] chars = {};
                        char[] chars2 = {};
                        char[] chars3 = {};
                        char charKey = (char) (View.MeasureSpec.getMode(0) + 40568);
                        Object[] decoded = new Object[1];
                        decodeText(seed, chars, chars2, chars3, charKey, decoded);
                        if (!tag.equals(((String) decoded[0]).intern())) {
                            handler = -1;
                            break;
                        }
                        handler = 8;
                        break;
                    }
                default:
                    handler = -1;
                    break;
            }
            // handled is the normal exit. A plain break from inside the switch stops at the unwrap
            // code after it, which is how failed reflective calls in handlers 1 and 8 are
            // reported.
            handled: {
                Throwable failure;
                switch (handler) {
                    // Handler 0 only runs the dispatcher with the selector pair also used by
                    // read().
                    case 0:
                        {
                            invokeSuspend(new Object[]{this}, -1230661648, 1230661649, System.identityHashCode(this));
                            break handled;
                        }
                    case 1:
                        {
                            // Handler 1 refreshes the shared token info from the reply, parsing
                            // the reply's toString() as a JSON object. A JSONException leaves the
                            // old info in place, and the rest of the handler still runs.
                            try {
                                ((updateEtaAt) ((Class) getResetPasswordToken.create((char) (6255 - Color.alpha(0)),
                                        Color.rgb(0, 0, 0) + 16779325, TextUtils.getTrimmedLength("") + 16))
                                        .getField("setLogo").get(null)).fillTokenInfo(new JSONObject(response.toString()));
                            } catch (JSONException ignored) {}
                            Object target = this.valueOf;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // The class arguments reduce to (6255, 2109, 16), the same class whose
                            // setLogo field create(args) reads. Here getTokenInfo$746d1f24()
                            // supplies the object that getAccessToken is called on.
                            Serializable tokenInfo = ((updateEtaAt) ((Class) getResetPasswordToken.create((char) (6255
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    2109 - View.MeasureSpec.getSize(0), TextUtils.getTrimmedLength("") + 16))
                                    .getField("setLogo").get(null)).getTokenInfo$746d1f24();
                            Object accessToken;
                            try {
                                // This handler caches in getResetPasswordToken.methodCache under
                                // 555958666, the id that create(args) uses with access001.
                                Object method = getResetPasswordToken.methodCache.get(555958666);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) getResetPasswordToken.create((char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            2176 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            13 - TextUtils.lastIndexOf("", '0', 0))).getMethod("getAccessToken", (Class<?>[]) null);
                                    getResetPasswordToken.methodCache.put(555958666, method);
                                }
                                accessToken = ((Method) method).invoke(tokenInfo, (Object[]) null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                // A plain break leaves the switch with failure set, so the unwrap
                                // code after the switch rethrows it.
                                break;
                            }
                            setHiddenFields fields = MediaMetadataCompat;
                            // The key is decoded from the target level minus 22, a resource code
                            // point minus 3 and a length of 12; the store value under that key
                            // becomes the second argument of addContentView.
                            int seed = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 22;
                            int base = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                    .getApplicationContext().getResources()
                                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_processing)
                                    .substring(0, 11).codePointAt(5) - 3;
                            char[] chars = {};
                            int length = TextUtils.getCapsMode("", 0, 0) + 12;
                            Object[] decoded = new Object[1];
                            decryptChars(seed, base, chars, false, length, decoded);
                            String storedValue = fields.MediaBrowserCompatCustomActionResultReceiver(((String) decoded[0]).intern());
                            try {
                                Object[] args = {accessToken, storedValue};
                                Object method = getResetPasswordToken.methodCache.get(125800845);
                                if (method == null) {
                                    char charKey = (char) (50544 - (ViewConfiguration.getTouchSlop() >> 8));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    // getPackedPositionForGroup(0) is 0, so the middle argument is
                                    // 2014; TextUtils.indexOf returns -1, so the last is 39.
                                    method = ((Class) getResetPasswordToken.create(charKey,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 2014, TextUtils.indexOf("", '0', 0, 0) + 40))
                                            .getMethod("addContentView", String.class, String.class);
                                    getResetPasswordToken.methodCache.put(125800845, method);
                                }
                                ((Method) method).invoke(target, args);
                                // Success skips the unwrap code.
                                break handled;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                    // Handler 2 runs the read() dispatcher, then create(response, false).
                    case 2:
                        {
                            invokeSuspend(new Object[]{this}, -1230661648, 1230661649, System.identityHashCode(this));
                            create(response, false);
                            break handled;
                        }
                    // Handler 3 is one per-reward reply. The reply count goes up first, so
                    // MediaBrowserCompatItemReceiver() compares the updated value.
                    case 3:
                        addOnContextAvailableListener++;
                        // With a null or empty selection, two dispatcher calls run on this reply,
                        // the second with the reply and false, as in values(Object, boolean). The
                        // count check below then fails on the same empty selection, so write() is
                        // not called.
                        if (MediaSessionCompatQueueItem.invokeSuspend() == null
                                || MediaSessionCompatQueueItem.invokeSuspend().isEmpty()) {
                            invokeSuspend(new Object[]{this}, -1230661648, 1230661649, System.identityHashCode(this));
                            // The last argument adds -1532092081 to the code point at index 16 of
                            // a 20-char resource prefix, the same expression that values(Object,
                            // boolean) uses.
                            invokeSuspend(new Object[]{this, response, Boolean.valueOf(false)}, -1954432252, 1954432254,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                    .substring(0, 20).codePointAt(16) - 1532092081);
                        }
                        MediaBrowserCompatItemReceiver();
                        break handled;
                    // Handler 4 runs the read() dispatcher, then SyncWorker's dispatcher with an
                    // empty string.
                    case 4:
                        {
                            invokeSuspend(new Object[]{this}, -1230661648, 1230661649, System.identityHashCode(this));
                            SyncWorker.invokeSuspend(new Object[]{this, ""}, -228513115, 228513143,
                                    (int) System.currentTimeMillis());
                            break handled;
                        }
                    // Handler 5 runs the read() dispatcher and passes the reply to
                    // valueOf(response, false).
                    case 5:
                        {
                            invokeSuspend(new Object[]{this}, -1230661648, 1230661649, System.identityHashCode(this));
                            valueOf(response, false);
                            break handled;
                        }
                    // Handler 6 does what handler 4 does and then finishes the activity.
                    case 6:
                        {
                            invokeSuspend(new Object[]{this}, -1230661648, 1230661649, System.identityHashCode(this));
                            SyncWorker.invokeSuspend(new Object[]{this, ""}, -228513115, 228513143,
                                    (int) System.currentTimeMillis());
                            finish();
                            break handled;
                        }
                    // Handler 7 passes the reply to invokeSuspend(data, skip) with skip false,
                    // which rebuilds the reward list.
                    case 7:
                        {
                            invokeSuspend(new Object[]{this}, -1230661648, 1230661649, System.identityHashCode(this));
                            invokeSuspend(response, false);
                            break handled;
                        }
                    // Handler 8 stores the authorizationGrant from the reply under a decoded key,
                    // then compares the tag set by create(args) with two decoded strings to choose
                    // a follow-up.
                    case 8:
                        {
                            try {
                                setHiddenFields fields = MediaMetadataCompat;
                                // A reply that is not a JSON object, or that lacks
                                // authorizationGrant, throws JSONException. It is caught, nothing
                                // is stored, and the comparison below still runs.
                                JSONObject json = new JSONObject(response.toString());
                                int seed = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                        .getApplicationContext().getPackageName().codePointAt(3) - 36;
                                int base = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                        .getApplicationContext().getApplicationInfo().targetSdkVersion + 72;
                                char[] chars = {};
                                // substring(0, 20).length() - 3 is 17.
                                int length = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                        .getApplicationContext().getResources()
                                        .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                        .substring(0, 20).length() - 3;
                                Object[] decoded = new Object[1];
                                decryptChars(seed, base, chars, false, length, decoded);
                                fields.invokeSuspend(((String) decoded[0]).intern(), json.getString("authorizationGrant"));
                            } catch (JSONException ignored) {}
                            String currentValue = this.addOnConfigurationChangedListener;
                            int seed = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                    .getApplicationContext().getPackageName().length() - 35;
                            int codePointAt = ((Context) Class.forName(className).getMethod(methodName)
                                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_processing)
                                    .substring(0, 11).codePointAt(2);
                            char[] chars = {};
                            int length = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                    .getApplicationContext().getResources()
                                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_processing)
                                    .substring(0, 11).codePointAt(0) - 55;
                            Object[] decoded = new Object[1];
                            decryptChars(seed, codePointAt, chars, false, length, decoded);
                            // The match ignores case. On a match, the label from invoke() is sent
                            // through the helper's invokeSuspend(String) on valueOf.
                            if (currentValue.equalsIgnoreCase(((String) decoded[0]).intern())) {
                                int next = getOnBackPressedDispatcher + 125;
                                getLifecycle = next % 128;
                                if (next % 2 == 0) {
                                    Object target = this.valueOf;
                                    String label = invoke();
                                    try {
                                        Object[] args = {label};
                                        Object method = getResetPasswordToken.methodCache.get(1119902502);
                                        if (method == null) {
                                            method = ((Class) getResetPasswordToken.create((char) (50544
                                                    - (ViewConfiguration.getEdgeSlop() >> 16)),
                                                    2014 - Color.argb(0, 0, 0, 0),
                                                    39 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                    .getMethod("invokeSuspend", String.class);
                                            getResetPasswordToken.methodCache.put(1119902502, method);
                                        }
                                        ((Method) method).invoke(target, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                    int quotient = 72 / 0;
                                    break handled;
                                }
                                Object target = this.valueOf;
                                String label = invoke();
                                try {
                                    Object[] args = {label};
                                    Object method = getResetPasswordToken.methodCache.get(1119902502);
                                    if (method == null) {
                                        char charKey = (char) (50544 - Color.green(0));
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) getResetPasswordToken.create(charKey,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2013,
                                                View.resolveSize(0, 0) + 39)).getMethod("invokeSuspend", String.class);
                                        getResetPasswordToken.methodCache.put(1119902502, method);
                                    }
                                    ((Method) method).invoke(target, args);
                                    break handled;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                            }
                            // Only reached when the first string does not match. On a match with
                            // the second string, the adapter's create() runs and a resource string
                            // is fetched.
                            String otherValue = this.addOnConfigurationChangedListener;
                            int otherSeed = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                    .getApplicationContext().getPackageName().length() - 1952054946;
                            char[] chars2 = {};
                            char[] chars3 = {};
                            char[] chars4 = {};
                            char charKey = (char) (((Context) Class.forName(className).getMethod(methodName)
                                    .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                    + 59202);
                            Object[] otherDecoded = new Object[1];
                            decodeText(otherSeed, chars2, chars3, chars4, charKey, otherDecoded);
                            // The double negation leaves a plain case-insensitive match test.
                            if (!!otherValue.equalsIgnoreCase(((String) otherDecoded[0]).intern())) {
                                MediaSessionCompatQueueItem.create();
                                getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setParentCompositionContext);
                            }
                            break handled;
                        }
                    default:
                        break handled;
                }
                // Unwrap failures raised through reflective calls
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The progress dialog is dismissed after each handled reply, including tags that
            // matched no handler; a reply whose handler throws skips it. Clearing the field means
            // a later reply finds null and skips the dismissal.
            ProgressDialog progressDialog = this.addOnMultiWindowModeChangedListener;
            if (progressDialog != null) {
                int next = getLifecycle + 69;
                getOnBackPressedDispatcher = next % 128;
                if (next % 2 != 0) {
                    progressDialog.dismiss();
                    this.addOnMultiWindowModeChangedListener = null;
                    throw null;
                }
                progressDialog.dismiss();
                this.addOnMultiWindowModeChangedListener = null;
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }
    /**
     * Byte table read by index in attachBaseContext and invokeSuspend(data, skip): entries 8, 10,
     * 12, 14 and 20 supply the three byte arguments of decryptStringA, which yields field and
     * method names.
     */
    private static final byte[] encodedData = {};

    /**
     * Rebuilds the reward list from a JSON array reply. Each element runs a check step and is then
     * parsed with RewardParser, rewards already applied to the Basket are marked, and a None row
     * is put first. The adapter is refreshed and the panel visibility updated even after a failed
     * parse.
     */
    private void invokeSuspend(Object data, boolean skip) {
        try {
            int parity = 2 % 2;
            // skip true returns before anything changes, leaving the list and adapter untouched.
            if (skip) {
                return;
            }
            // A null data throws NullPointerException here, which leaves through rethrowUnchecked;
            // an empty string returns without clearing anything.
            if (TextUtils.isEmpty(data.toString())) {
                return;
            }
            // Clearing happens only after the input is known to be non-empty.
            this.PlaybackStateCompat.clear();

            JSONArray jsonArray = null;
            // A failure while parsing or checking drops the parsed rewards
            try {
                jsonArray = new JSONArray(data.toString());
                // An empty array adds nothing, but the adapter is still notified below.
                if (jsonArray.length() > 0) {
                    List<Reward> gatherRewards = new ArrayList<>();
                    try {
                        for (int k = 0; k < jsonArray.length(); k++) {
                            // optJSONObject returns null for an element that is not an object, and
                            // that null is passed on to RewardParser.parse.
                            JSONObject jsonObject = jsonArray.optJSONObject(k);

                            // The check state is restored from its cached copy while fresh, otherwise recomputed and cached again
                            byte[] bytes;
                            long savedTime;
                            try {
                                // The saved time is a static long field on a class resolved with
                                // (0, 188, 27): -1 - lastIndexOf gives 0, and 26 - indexOf gives
                                // 27.
                                Class timeHolder = (Class) getResetPasswordToken.create((char) (-1
                                        - TextUtils.lastIndexOf("", '0')),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 188,
                                        26 - TextUtils.indexOf("", '0'));
                                bytes = encodedData;
                                byte timeBase = bytes[14];
                                byte timeKey = (byte) bytes[20];
                                Object[] timeField = new Object[1];
                                decryptStringA((byte) (timeBase + 1), timeKey, (byte) (timeBase + 1), timeField);
                                savedTime = timeHolder.getField((String) timeField[0]).getLong(null);
                            } catch (Exception e3) {
                                try {
                                    // The original exception is not kept: a new RuntimeException
                                    // without a message is built reflectively and thrown in its
                                    // place.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                            }
                            Object[] state;
                            resolveState: {
                                // A saved time of -1 means no cached state, so the state is
                                // computed afresh.
                                if (savedTime != -1L) {
                                    int checkStep = getLifecycle + 105;
                                    getOnBackPressedDispatcher = checkStep % 128;
                                    int checkParity = checkStep % 2;
                                    // Cached state stays usable for 2050 units after the saved
                                    // time; with a saved time of 10000, it is reused while the
                                    // clock reads 12050 or less.
                                    long expiry = savedTime + 2050L;
                                    long now;
                                    try {
                                        char[] classChars = {};
                                        char[] classKeys = {};
                                        char classSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null))
                                                .getApplicationContext().getResources()
                                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_processing)
                                                .substring(0, 11).codePointAt(7) - 105);
                                        char[] classExtra = {};
                                        int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null))
                                                .getApplicationContext().getResources()
                                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_no_label)
                                                .substring(0, 2).length() - 2;
                                        Object[] className = new Object[1];
                                        decodeCharString(classChars, classKeys, classSeed, classExtra, classOffset, className);
                                        Class<?> clockClass = Class.forName((String) className[0]);
                                        char[] methodChars = {};
                                        char[] methodKeys = {};
                                        char methodSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null))
                                                .getApplicationContext().getResources()
                                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_processing)
                                                .substring(0, 11).codePointAt(8) + 21553);
                                        char[] methodExtra = {};
                                        int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null))
                                                .getApplicationContext().getPackageName().length() + 703177424;
                                        Object[] methodName = new Object[1];
                                        decodeCharString(methodChars, methodKeys, methodSeed, methodExtra, methodOffset, methodName);
                                        // The current time comes from a static no-argument method
                                        // returning Long on a decoded class.
                                        now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                    } catch (Exception e3) {
                                        try {
                                            throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                                        } catch (Throwable th) {
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw th;
                                        }
                                    }
                                    // Within the window, the state is restored from a static field
                                    // and passed, with a key from a (int, int) helper, to
                                    // create(Object[], int), which returns the state array.
                                    if (expiry >= now) {
                                        int restoreStep = getOnBackPressedDispatcher + 51;
                                        getLifecycle = restoreStep % 128;
                                        int restoreParity = restoreStep % 2;
                                        Class stateHolder = (Class) getResetPasswordToken.create((char) (ViewConfiguration.getWindowTouchSlop()
                                                >> 8),
                                                188 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                TextUtils.getTrimmedLength("") + 27);
                                        byte stateBase = (byte) -bytes[10];
                                        byte stateKey = (byte) (bytes[14] + 1);
                                        Object[] stateField = new Object[1];
                                        decryptStringA(stateBase, (byte) (stateBase + 4), stateKey, stateField);
                                        Object savedState = stateHolder.getField((String) stateField[0]).get(null);
                                        int seedValue;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = 0;
                                            args[0] = -2012067406;
                                            Object method = getResetPasswordToken.methodCache.get(1173938602);
                                            if (method == null) {
                                                Class helper = (Class) getResetPasswordToken.create((char) (ViewConfiguration.getTouchSlop()
                                                        >> 8), View.combineMeasuredStates(0, 0) + 188,
                                                        26 - TextUtils.lastIndexOf("", '0', 0, 0));
                                                byte nameBase = (byte) bytes[12];
                                                byte nameKey = (byte) (bytes[8] - 1);
                                                Object[] helperName = new Object[1];
                                                decryptStringA(nameBase, (byte) (nameBase + 5), nameKey, helperName);
                                                method = helper.getMethod((String) helperName[0], int.class, int.class);
                                                getResetPasswordToken.methodCache.put(1173938602, method);
                                            }
                                            seedValue = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable th) {
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw th;
                                        }
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = seedValue;
                                            args[0] = savedState;
                                            Object method = getResetPasswordToken.methodCache.get(779363041);
                                            if (method == null) {
                                                method = ((Class) getResetPasswordToken.create((char) (android.os.Process.myPid()
                                                        >> 22), Gravity.getAbsoluteGravity(0, 0) + 1637,
                                                        TextUtils.lastIndexOf("", '0') + 18))
                                                        .getMethod("create", Object[].class, int.class);
                                                getResetPasswordToken.methodCache.put(779363041, method);
                                            }
                                            state = (Object[]) ((Method) method).invoke(null, args);
                                            // Leaves resolveState with the restored state,
                                            // skipping both the recomputation and the store, so
                                            // the window keeps counting from the earlier time.
                                            break resolveState;
                                        } catch (Throwable th) {
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw th;
                                        }
                                    }
                                }
                                // When the base context is not attached yet, a Context from a
                                // decoded static method is used instead; either way it is narrowed
                                // to the application context.
                                Context baseContext = getBaseContext();
                                if (baseContext == null) {
                                    char[] contextClassChars = {};
                                    char[] contextClassKeys = {};
                                    char contextClassSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null))
                                            .getApplicationContext().getResources()
                                            .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_no_label)
                                            .substring(0, 2).length() + 52759);
                                    char[] contextClassExtra = {};
                                    int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null))
                                            .getApplicationContext().getApplicationInfo().targetSdkVersion
                                            - 34;
                                    Object[] contextClassName = new Object[1];
                                    decodeCharString(contextClassChars, contextClassKeys, contextClassSeed, contextClassExtra,
                                            contextClassOffset, contextClassName);
                                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                                    char[] contextMethodChars = {};
                                    char[] contextMethodKeys = {};
                                    char contextMethodSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null))
                                            .getApplicationContext().getPackageName().codePointAt(6) + 37532);
                                    char[] contextMethodExtra = {};
                                    int capsMode = TextUtils.getCapsMode("", 0, 0);
                                    Object[] contextMethodName = new Object[1];
                                    decodeCharString(contextMethodChars, contextMethodKeys, contextMethodSeed, contextMethodExtra,
                                            capsMode, contextMethodName);
                                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0])
                                            .invoke(null);
                                }
                                // A null context here is passed on as is; the state and time are
                                // then not stored back, so the next element recomputes.
                                if (baseContext != null) {
                                    baseContext = baseContext.getApplicationContext();
                                }
                                char[] valueClassChars = {};
                                char[] valueClassKeys = {};
                                char valueClassSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null))
                                        .getApplicationContext().getResources()
                                        .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                        .substring(0, 20).codePointAt(13) + 39843);
                                char[] valueClassExtra = {};
                                int valueClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null))
                                        .getApplicationContext().getPackageName().length() - 40;
                                Object[] valueClassName = new Object[1];
                                decodeCharString(valueClassChars, valueClassKeys, valueClassSeed, valueClassExtra, valueClassOffset,
                                        valueClassName);
                                Class<?> valueClass = Class.forName((String) valueClassName[0]);
                                char[] valueMethodChars = {};
                                char[] valueMethodKeys = {};
                                char valueMethodSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null))
                                        .getApplicationContext().getPackageName().codePointAt(20) + 852);
                                char[] valueMethodExtra = {};
                                int valueMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null))
                                        .getApplicationContext().getResources()
                                        .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                        .substring(0, 3).codePointAt(1) - 101;
                                Object[] valueMethodName = new Object[1];
                                decodeCharString(valueMethodChars, valueMethodKeys, valueMethodSeed, valueMethodExtra,
                                        valueMethodOffset, valueMethodName);
                                // sessionValue comes from a static (Object) method given this
                                // activity, and is passed with two decoded labels to the compute
                                // call.
                                int sessionValue = (Integer) valueClass.getMethod((String) valueMethodName[0], Object.class)
                                        .invoke(null, this);
                                String[] labels = new String[2];
                                char[] firstLabelChars = {};
                                char[] firstLabelKeys = {};
                                float labelVolume = AudioTrack.getMaxVolume();
                                char firstLabelSeed = (char) ((labelVolume > 0.0F ? 1 : labelVolume == 0.0F ? 0 : -1) - 1);
                                char[] firstLabelExtra = {};
                                int firstLabelOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null))
                                        .getApplicationContext().getResources()
                                        .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_issuer_image_description)
                                        .substring(0, 12).codePointAt(0) - 73;
                                Object[] firstLabel = new Object[1];
                                decodeCharString(firstLabelChars, firstLabelKeys, firstLabelSeed, firstLabelExtra, firstLabelOffset,
                                        firstLabel);
                                labels[0] = (String) firstLabel[0];
                                char[] secondLabelChars = {};
                                char[] secondLabelKeys = {};
                                char secondLabelSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null))
                                        .getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                                char[] secondLabelExtra = {};
                                int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                Object[] secondLabel = new Object[1];
                                decodeCharString(secondLabelChars, secondLabelKeys, secondLabelSeed, secondLabelExtra,
                                        combineMeasuredStates, secondLabel);
                                labels[1] = (String) secondLabel[0];
                                try {
                                    // The compute arguments are (Context, String[], int, int,
                                    // int): the context, the two labels, sessionValue, 1 and a
                                    // fixed int.
                                    Object[] args = new Object[5];
                                    args[4] = -2012067406;
                                    args[3] = 1;
                                    args[2] = sessionValue;
                                    args[1] = labels;
                                    args[0] = baseContext;
                                    Object method = getResetPasswordToken.methodCache.get(-823777830);
                                    if (method == null) {
                                        Class computeHolder = (Class) getResetPasswordToken.create((char) ExpandableListView.getPackedPositionGroup(0L),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 188,
                                                27 - (ViewConfiguration.getScrollBarSize() >> 8));
                                        byte computeBase = (byte) -bytes[10];
                                        byte computeKey = (byte) (bytes[14] + 1);
                                        Object[] computeName = new Object[1];
                                        decryptStringA(computeBase, (byte) (computeBase + 4), computeKey, computeName);
                                        method = computeHolder.getMethod((String) computeName[0], Context.class,
                                                String[].class, int.class, int.class, int.class);
                                        getResetPasswordToken.methodCache.put(-823777830, method);
                                    }
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                int storedCheck = ((int[]) state[1])[0];
                                int computedCheck = ((int[]) state[0])[0];
                                // The fresh state and the current time are stored only when a
                                // context was found, so a later element within the window can
                                // reuse them.
                                if (baseContext != null) {
                                    int storeStep = getLifecycle + 61;
                                    getOnBackPressedDispatcher = storeStep % 128;
                                    int storeParity = storeStep % 2;
                                    Class stateStore = (Class) getResetPasswordToken.create((char) (ViewConfiguration.getKeyRepeatDelay()
                                            >> 16), TextUtils.getOffsetAfter("", 0) + 188,
                                            27 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte storeBase = (byte) -bytes[10];
                                    byte storeKey = (byte) (bytes[14] + 1);
                                    Object[] storeField = new Object[1];
                                    decryptStringA(storeBase, (byte) (storeBase + 4), storeKey, storeField);
                                    // The restore branch reads this same static field, so storing
                                    // here feeds the next element's reuse.
                                    stateStore.getField((String) storeField[0]).set(null, state);
                                    long currentTime;
                                    try {
                                        char[] clockClassChars = {};
                                        char[] clockClassKeys = {};
                                        char clockClassSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null))
                                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                                        char[] clockClassExtra = {};
                                        int clockClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null))
                                                .getApplicationContext().getResources()
                                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_issuer_image_description)
                                                .substring(0, 12).codePointAt(2) - 115;
                                        Object[] clockClassName = new Object[1];
                                        decodeCharString(clockClassChars, clockClassKeys, clockClassSeed, clockClassExtra,
                                                clockClassOffset, clockClassName);
                                        Class<?> clock = Class.forName((String) clockClassName[0]);
                                        char[] clockMethodChars = {};
                                        char[] clockMethodKeys = {};
                                        char clockMethodSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null))
                                                .getApplicationContext().getResources()
                                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                                .substring(0, 20).codePointAt(1) + 21566);
                                        char[] clockMethodExtra = {};
                                        int clockMethodOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 703177464;
                                        Object[] clockMethodName = new Object[1];
                                        decodeCharString(clockMethodChars, clockMethodKeys, clockMethodSeed, clockMethodExtra,
                                                clockMethodOffset, clockMethodName);
                                        currentTime = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                    } catch (Exception e3) {
                                        try {
                                            throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                                        } catch (Throwable th) {
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw th;
                                        }
                                    }
                                    Long timestamp = currentTime;
                                    float timeVolume = AudioTrack.getMaxVolume();
                                    char timeSeed = (char) ((timeVolume > 0.0F ? 1 : timeVolume == 0.0F ? 0 : -1) - 1);
                                    int timeOffset = 188 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class timeStore = (Class) getResetPasswordToken.create(timeSeed, timeOffset,
                                            28 - (elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte timeStoreBase = bytes[14];
                                    byte timeStoreKey = (byte) bytes[20];
                                    Object[] timeStoreField = new Object[1];
                                    decryptStringA((byte) (timeStoreBase + 1), timeStoreKey, (byte) (timeStoreBase + 1), timeStoreField);
                                    // The time stored here is what the restore branch compares
                                    // against for the next element.
                                    timeStore.getField((String) timeStoreField[0]).set(null, timestamp);
                                }
                            }
                            // The check passes when state[0][0] equals state[1][0]. On a mismatch,
                            // a RuntimeException is thrown whose message is the computed value in
                            // decimal, for example "17".
                            int expectedCheck = ((int[]) state[1])[0];
                            int actualCheck = ((int[]) state[0])[0];
                            if (actualCheck != expectedCheck) {
                                String message = String.valueOf(actualCheck);
                                try {
                                    Object[] messageArgs = {message};
                                    throw (Throwable) RuntimeException.class
                                            .getDeclaredConstructor(String.class).newInstance(messageArgs);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                            }
                            // state[2][0] is turned into a key by the same (int, int) helper as in
                            // the restore branch, and create(Object[], int) is called with the
                            // state and that key; its result is ignored.
                            int token = ((int[]) state[2])[0];
                            int tokenValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = token;
                                Object method = getResetPasswordToken.methodCache.get(1173938602);
                                if (method == null) {
                                    Class helper = (Class) getResetPasswordToken.create((char) (ViewConfiguration.getTapTimeout()
                                            >> 16), View.getDefaultSize(0, 0) + 188,
                                            TextUtils.indexOf("", "") + 27);
                                    byte nameBase = (byte) bytes[12];
                                    byte nameKey = (byte) (bytes[8] - 1);
                                    Object[] helperName = new Object[1];
                                    decryptStringA(nameBase, (byte) (nameBase + 5), nameKey, helperName);
                                    method = helper.getMethod((String) helperName[0], int.class, int.class);
                                    getResetPasswordToken.methodCache.put(1173938602, method);
                                }
                                tokenValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            try {
                                Object[] args = new Object[2];
                                args[1] = tokenValue;
                                args[0] = state;
                                Object method = getResetPasswordToken.methodCache.get(779363041);
                                if (method == null) {
                                    char pressedSeed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int pressedOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1638;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) getResetPasswordToken.create(pressedSeed, pressedOffset,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17))
                                            .getMethod("create", Object[].class, int.class);
                                    getResetPasswordToken.methodCache.put(779363041, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }

                            int addStep = getLifecycle + 125;
                            getOnBackPressedDispatcher = addStep % 128;
                            int addParity = addStep % 2;
                            // Rewards are gathered in a local list and reach the shared list only
                            // after the loop and the marking have completed, so a failure mid-loop
                            // adds none of them.
                            gatherRewards.add(RewardParser.parse(jsonObject));

                        }
                        // Marking needs a Basket with a non-null, non-empty applied list;
                        // otherwise every parsed reward keeps its parsed flags.
                        if (this.addContentView != null && this.addContentView.getAppliedRewards() != null) {
                            if (this.addContentView.getAppliedRewards().size() > 0) {
                                for (int i = 0; i < this.addContentView.getAppliedRewards().size(); i++) {
                                    int matchStep = getLifecycle + 61;
                                    getOnBackPressedDispatcher = matchStep % 128;
                                    int matchParity = matchStep % 2;
                                    if (matchParity == 0) {
                                        Iterator<Reward> iterator = gatherRewards.iterator();
                                        while (iterator.hasNext()) {
                                            Reward setCvcCode = iterator.next();
                                            // Keys match case-insensitively; a parsed reward with
                                            // a null key throws NullPointerException here.
                                            if (setCvcCode.getKey().equalsIgnoreCase(((Reward) this.addContentView.getAppliedRewards(

                                            ).get(i)).getKey())) {
                                                int applyStep = getLifecycle + 41;
                                                getOnBackPressedDispatcher = applyStep % 128;
                                                int applyParity = applyStep % 2;
                                                if (applyParity != 0) {
                                                    setCvcCode.setApplied(true);
                                                    setCvcCode.setChecked(false);
                                                } else {
                                                    setCvcCode.setApplied(true);
                                                    setCvcCode.setChecked(true);
                                                }
                                                // break stops at the first match, so for each
                                                // applied reward at most one parsed reward is
                                                // marked, even if two share the key.
                                                break;
                                            }
                                        }
                                    } else {
                                        gatherRewards.iterator();
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                }
                            }
                        }
                        // The None row and the rewards are added only when at least one reward was
                        // parsed; an array without rewards leaves the list unchanged.
                        if (!gatherRewards.isEmpty()) {
                            // The None row carries reference -1 and key None, and it is marked
                            // applied exactly when create(gatherRewards) returns false.
                            Reward setCvcCode = new Reward();
                            setCvcCode.setLabel(getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setParentCompositionContext));
                            setCvcCode.setReference(-1L);
                            setCvcCode.setApplied(!create(gatherRewards));
                            setCvcCode.setKey("None");
                            this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.add(setCvcCode);
                            // addAll appends after the None row and keeps the reply's order.
                            this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.addAll(gatherRewards);
                        }
                    } catch (Exception e) {
                    }
                }
            } catch (Exception e2) {
            }
            // Runs after both successful and failed parses, so the adapter reflects the list's
            // current content.
            this.MediaSessionCompatQueueItem.notifyDataSetChanged();
            // The panel is then shown or hidden according to the adapter's emptiness.
            MediaSessionCompatResultReceiverWrapper();
        } catch (Throwable th9) {
            throw rethrowUnchecked(th9);
        }
    }

    /**
     * Runs two check rounds as the base context is attached. Each round reads a stored time;
     * within its window it reuses stored values, otherwise it recomputes them with a seed from
     * this activity and stores values and time. The first round compares values[0][0] with
     * values[1][0], and the second reads results[0][0] and results[1][0] and returns.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext runs first, so the context is attached before any reflective
            // work, and a failure afterwards still leaves it attached.
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                // Nested labelled blocks sort failures: lookupFailed for failed field or clock
                // lookups, invocationFailed for wrapped reflective errors, and failed for the
                // replacement RuntimeException. Each ends in the unwrap code at the bottom.
                lookupFailed: {
                    byte[] data;
                    long storedValue;
                    Exception lookupError;
                    try {
                        // -16776912 - Color.rgb(0, 0, 0) is -16776912 + 16777216 = 304, and 71 -
                        // AndroidCharacter.getMirror('0') is 71 - 48 = 23, since '0' has no
                        // mirror.
                        Class holder = (Class) getResetPasswordToken.create((char) View.combineMeasuredStates(0, 0),
                                -16776912 - Color.rgb(0, 0, 0), 71 - AndroidCharacter.getMirror('0'));
                        data = encodedData;
                        byte base = data[14];
                        byte first = (byte) (base + 1);
                        Object[] fieldName = new Object[1];
                        decryptStringA(first, (byte) (first | 6), (byte) -base, fieldName);
                        // A stored time of -1 marks that no values are cached yet.
                        storedValue = holder.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception ex) {
                        lookupError = ex;
                        break lookupFailed;
                    }
                    Throwable invocationError;
                    invocationFailed: {
                        Object[] values;
                        valuesReady: {
                            // Reuse the stored values while the stored marker is set and still within range.
                            if (storedValue != -1L) {
                                int counter = getOnBackPressedDispatcher + 5;
                                getLifecycle = counter % 128;
                                int parity = counter % 2;
                                // The reuse window here is 1976 units after the stored time.
                                long limit = storedValue + 1976L;
                                long current;
                                try {
                                    char[] classChars = {};
                                    char[] classKey = {};
                                    char classKeyChar = (char) (-1 - android.os.Process.getGidForName(""));
                                    char[] classExtra = {};
                                    int classOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                    Object[] className = new Object[1];
                                    transformChars(classChars, classKey, classKeyChar, classExtra, classOffset, className);
                                    Class<?> sourceClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    char[] methodKey = {};
                                    char methodKeyChar = (char) (21663 - Color.red(0));
                                    char[] methodExtra = {};
                                    int methodOffset = ExpandableListView.getPackedPositionType(0L) + 703177464;
                                    Object[] methodName = new Object[1];
                                    transformChars(methodChars, methodKey, methodKeyChar, methodExtra, methodOffset, methodName);
                                    current = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception ex) {
                                    lookupError = ex;
                                    break lookupFailed;
                                }
                                // Inside the window, the stored values are read from a static
                                // field and passed, with a key from a (int, int) helper, to
                                // create(Object[], int).
                                if (limit >= current) {
                                    Class holder = (Class) getResetPasswordToken.create((char) ExpandableListView.getPackedPositionGroup(0L),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 304,
                                            23 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte first = data[12];
                                    byte third = (byte) (data[8] - 1);
                                    Object[] fieldName = new Object[1];
                                    decryptStringA(first, (byte) (first + 5), third, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 47109543;
                                        Object keyMethod = getResetPasswordToken.reflectionCache.get(2131651651);
                                        if (keyMethod == null) {
                                            char typeChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class keyClass = (Class) getResetPasswordToken.create(typeChar,
                                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                    + 303, 22 - TextUtils.indexOf("", '0', 0));
                                            byte nameFirst = data[12];
                                            byte nameSecond = (byte) (data[14] + 1);
                                            Object[] keyMethodName = new Object[1];
                                            decryptStringA(nameFirst, nameSecond, nameSecond, keyMethodName);
                                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                            getResetPasswordToken.reflectionCache.put(2131651651, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] createArgs = new Object[2];
                                        createArgs[1] = key;
                                        createArgs[0] = stored;
                                        Object createMethod = getResetPasswordToken.reflectionCache.get(-641881503);
                                        if (createMethod == null) {
                                            createMethod = ((Class) getResetPasswordToken.create((char) (TextUtils.getOffsetAfter("",
                                                    0) + 47909), 1728 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                    32 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                    .getMethod("create", Object[].class, int.class);
                                            getResetPasswordToken.reflectionCache.put(-641881503, createMethod);
                                        }
                                        values = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                                        // Reused values skip the recompute, and the stored time is
                                        // not refreshed, so the window still counts from the first
                                        // computation.
                                        break valuesReady;
                                    } catch (Throwable ex) {
                                        invocationError = ex;
                                        break invocationFailed;
                                    }
                                }
                            }
                            // Fresh computation: a seed from a static (Object) method given this
                            // activity, then a (int, int, int) compute call with the seed, 0 and a
                            // fixed int.
                            char[] seedClassChars = {};
                            char[] seedClassKey = {};
                            char seedClassKeyChar = (char) (TextUtils.getOffsetAfter("", 0) + 39952);
                            char[] seedClassExtra = {};
                            int seedClassOffset = android.os.Process.myTid() >> 22;
                            Object[] seedClassName = new Object[1];
                            transformChars(seedClassChars, seedClassKey, seedClassKeyChar, seedClassExtra, seedClassOffset, seedClassName);
                            Class<?> seedClass = Class.forName((String) seedClassName[0]);
                            char[] seedMethodChars = {};
                            char[] seedMethodKey = {};
                            char seedMethodKeyChar = (char) (Color.blue(0) + 898);
                            char[] seedMethodExtra = {};
                            int seedMethodOffset = KeyEvent.getDeadChar(0, 0);
                            Object[] seedMethodName = new Object[1];
                            transformChars(seedMethodChars, seedMethodKey, seedMethodKeyChar, seedMethodExtra, seedMethodOffset, seedMethodName);
                            int seed = (Integer) seedClass.getMethod((String) seedMethodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] computeArgs = new Object[3];
                                computeArgs[2] = 47109543;
                                computeArgs[1] = 0;
                                computeArgs[0] = seed;
                                Object computeMethod = getResetPasswordToken.reflectionCache.get(-1353530366);
                                if (computeMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class computeClass = (Class) getResetPasswordToken.create((char) (complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1),
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 303,
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 23);
                                    byte nameFirst = data[12];
                                    byte nameSecond = (byte) (data[14] + 1);
                                    Object[] computeMethodName = new Object[1];
                                    decryptStringA(nameFirst, nameSecond, nameSecond, computeMethodName);
                                    computeMethod = computeClass.getMethod((String) computeMethodName[0], int.class, int.class, int.class);
                                    getResetPasswordToken.reflectionCache.put(-1353530366, computeMethod);
                                }
                                values = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                            } catch (Throwable ex) {
                                invocationError = ex;
                                break invocationFailed;
                            }
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class valuesHolder = (Class) getResetPasswordToken.create((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1), 304 - TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 23);
                            byte valuesFirst = data[12];
                            byte valuesThird = (byte) (data[8] - 1);
                            Object[] valuesField = new Object[1];
                            decryptStringA(valuesFirst, (byte) (valuesFirst + 5), valuesThird, valuesField);
                            // The fresh values, and below them the current time, are stored in
                            // static fields for the next attach within the window.
                            valuesHolder.getField((String) valuesField[0]).set(null, values);
                            long current;
                            try {
                                char[] classChars = {};
                                char[] classKey = {};
                                char classKeyChar = (char) TextUtils.getOffsetAfter("", 0);
                                char[] classExtra = {};
                                // 48 - AndroidCharacter.getMirror('0') is 0.
                                int classOffset = 48 - AndroidCharacter.getMirror('0');
                                Object[] className = new Object[1];
                                transformChars(classChars, classKey, classKeyChar, classExtra, classOffset, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                char[] methodKey = {};
                                char methodKeyChar = (char) (21663 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                char[] methodExtra = {};
                                int methodOffset = KeyEvent.normalizeMetaState(0) + 703177464;
                                Object[] methodName = new Object[1];
                                transformChars(methodChars, methodKey, methodKeyChar, methodExtra, methodOffset, methodName);
                                current = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Long currentValue = current;
                            Class storedHolder = (Class) getResetPasswordToken.create((char) View.resolveSize(0, 0),
                                    TextUtils.indexOf("", "", 0) + 304, TextUtils.indexOf("", "", 0, 0) + 23);
                            byte storedBase = data[14];
                            byte storedFirst = (byte) (storedBase + 1);
                            Object[] storedField = new Object[1];
                            decryptStringA(storedFirst, (byte) (storedFirst | 6), (byte) -storedBase, storedField);
                            storedHolder.getField((String) storedField[0]).set(null, currentValue);
                        }
                        // values[1][0] is the expected check and values[0][0] the computed one. On
                        // a match, values[9][0] is turned into a key and create(Object[], int) is
                        // called with the values.
                        int expected = ((int[]) values[1])[0];
                        int actual = ((int[]) values[0])[0];
                        if (actual == expected) {
                            int storedKey = ((int[]) values[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = storedKey;
                                Object keyMethod = getResetPasswordToken.reflectionCache.get(2131651651);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) getResetPasswordToken.create((char) View.MeasureSpec.makeMeasureSpec(0,
                                            0), 303 - TextUtils.lastIndexOf("", '0', 0),
                                            23 - ExpandableListView.getPackedPositionType(0L));
                                    byte nameFirst = data[12];
                                    byte nameSecond = (byte) (data[14] + 1);
                                    Object[] keyMethodName = new Object[1];
                                    decryptStringA(nameFirst, nameSecond, nameSecond, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    getResetPasswordToken.reflectionCache.put(2131651651, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] createArgs = new Object[2];
                                createArgs[1] = key;
                                createArgs[0] = values;
                                Object createMethod = getResetPasswordToken.reflectionCache.get(-641881503);
                                if (createMethod == null) {
                                    createMethod = ((Class) getResetPasswordToken.create((char) ((ViewConfiguration.getTouchSlop()
                                            >> 8) + 47909), TextUtils.getOffsetBefore("", 0) + 1728,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 32))
                                            .getMethod("create", Object[].class, int.class);
                                    getResetPasswordToken.reflectionCache.put(-641881503, createMethod);
                                }
                                ((Method) createMethod).invoke(null, createArgs);
                            } catch (Throwable ex) {
                                invocationError = ex;
                                break invocationFailed;
                            }
                            int counter = getOnBackPressedDispatcher + 55;
                            getLifecycle = counter % 128;
                            if (counter % 2 == 0) {
                                int remainder = 5 % 2;
                            }
                        } else {
                            // On a mismatch, the seven entries values[2] to values[8] are cast to
                            // String and collected; a non-String entry throws ClassCastException.
                            List list = new ArrayList<>();
                            list.add((String) values[2]);
                            list.add((String) values[3]);
                            list.add((String) values[4]);
                            list.add((String) values[5]);
                            list.add((String) values[6]);
                            list.add((String) values[7]);
                            list.add((String) values[8]);
                            // actual sizes the array, so the store at actual - 1 needs actual to
                            // be at least 1.
                            int[] slots = new int[actual];
                            int lastIndex = actual - 1;
                            slots[lastIndex] = 1;
                            // The index always evaluates to -1, so this throws.
                            Toast.makeText(null, slots[actual * lastIndex % 2 - 1], 1).show();
                            int storedKey = ((int[]) values[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = storedKey;
                                Object keyMethod = getResetPasswordToken.reflectionCache.get(2131651651);
                                if (keyMethod == null) {
                                    char typeChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class keyClass = (Class) getResetPasswordToken.create(typeChar,
                                            304 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            TextUtils.indexOf("", "", 0, 0) + 23);
                                    byte nameFirst = data[12];
                                    byte nameSecond = (byte) (data[14] + 1);
                                    Object[] keyMethodName = new Object[1];
                                    decryptStringA(nameFirst, nameSecond, nameSecond, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    getResetPasswordToken.reflectionCache.put(2131651651, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] createArgs = new Object[2];
                                createArgs[1] = key;
                                createArgs[0] = values;
                                Object createMethod = getResetPasswordToken.reflectionCache.get(-641881503);
                                if (createMethod == null) {
                                    char typeChar = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 47909);
                                    int typeIndex = 1727 - TextUtils.lastIndexOf("", '0');
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    createMethod = ((Class) getResetPasswordToken.create(typeChar, typeIndex,
                                            33
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                            .getMethod("create", Object[].class, int.class);
                                    getResetPasswordToken.reflectionCache.put(-641881503, createMethod);
                                }
                                ((Method) createMethod).invoke(null, createArgs);
                            } catch (Throwable ex) {
                                invocationError = ex;
                                break invocationFailed;
                            }
                        }
                        int counter = getOnBackPressedDispatcher + 117;
                        getLifecycle = counter % 128;
                        int parity = counter % 2;
                        secondLookupFailed: {
                            long storedCheck;
                            Exception checkError;
                            try {
                                // Second round: 457 - AndroidCharacter.getMirror('0') is 409, the
                                // class that holds this round's stored time.
                                Class checkHolder = (Class) getResetPasswordToken.create((char) (9897 - Color.green(0)),
                                        457 - AndroidCharacter.getMirror('0'),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 23);
                                byte checkFirst = (byte) -data[10];
                                byte checkThird = (byte) (data[14] + 1);
                                Object[] checkField = new Object[1];
                                decryptStringA(checkFirst, (byte) (checkFirst + 4), checkThird, checkField);
                                storedCheck = checkHolder.getField((String) checkField[0]).getLong(null);
                            } catch (Exception ex) {
                                checkError = ex;
                                break secondLookupFailed;
                            }
                            Object[] results;
                            if (storedCheck != -1L) {
                                int checkCounter = getOnBackPressedDispatcher + 45;
                                getLifecycle = checkCounter % 128;
                                int checkParity = checkCounter % 2;
                                // The second window is 4611686018427387813 units, about half of
                                // Long.MAX_VALUE. A stored value above Long.MAX_VALUE minus that
                                // constant would make the sum wrap negative and force the
                                // recompute.
                                long checkLimit = storedCheck + 4611686018427387813L;
                                long current;
                                try {
                                    char[] classChars = {};
                                    char[] classKey = {};
                                    char classKeyChar = (char) View.getDefaultSize(0, 0);
                                    char[] classExtra = {};
                                    int classOffset = Drawable.resolveOpacity(0, 0);
                                    Object[] className = new Object[1];
                                    transformChars(classChars, classKey, classKeyChar, classExtra, classOffset, className);
                                    Class<?> sourceClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    char[] methodKey = {};
                                    char methodKeyChar = (char) (Drawable.resolveOpacity(0, 0) + 21663);
                                    char[] methodExtra = {};
                                    int methodOffset = Color.red(0) + 703177464;
                                    Object[] methodName = new Object[1];
                                    transformChars(methodChars, methodKey, methodKeyChar, methodExtra, methodOffset, methodName);
                                    current = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception ex) {
                                    checkError = ex;
                                    break secondLookupFailed;
                                }
                                // Within the window, the stored results go through a (int, int,
                                // int) key helper and a values(Object[], int) call.
                                if (checkLimit >= current) {
                                    char typeChar = (char) (Color.alpha(0) + 9897);
                                    int typeIndex = 409 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class resultsHolder = (Class) getResetPasswordToken.create(typeChar, typeIndex,
                                            24 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte resultsBase = data[14];
                                    byte resultsSecond = data[20];
                                    Object[] resultsField = new Object[1];
                                    decryptStringA((byte) (resultsBase + 1), resultsSecond, (byte) (resultsBase + 1), resultsField);
                                    Object stored = resultsHolder.getField((String) resultsField[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1559238679;
                                        Object keyMethod = getResetPasswordToken.reflectionCache.get(-1797986197);
                                        if (keyMethod == null) {
                                            char keyTypeChar = (char) (9897 - Color.green(0));
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class keyClass = (Class) getResetPasswordToken.create(keyTypeChar,
                                                    410 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1),
                                                    23 - KeyEvent.normalizeMetaState(0));
                                            byte nameFirst = data[12];
                                            byte nameThird = (byte) (data[8] - 1);
                                            Object[] keyMethodName = new Object[1];
                                            decryptStringA(nameFirst, (byte) (nameFirst + 5), nameThird, keyMethodName);
                                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                            getResetPasswordToken.reflectionCache.put(-1797986197, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] valuesArgs = new Object[2];
                                        valuesArgs[1] = key;
                                        valuesArgs[0] = stored;
                                        Object valuesMethod = getResetPasswordToken.reflectionCache.get(1808383355);
                                        if (valuesMethod == null) {
                                            valuesMethod = ((Class) getResetPasswordToken.create((char) KeyEvent.normalizeMetaState(0),
                                                    1788 - TextUtils.indexOf("", "", 0),
                                                    View.MeasureSpec.getSize(0) + 31))
                                                    .getMethod("values", Object[].class, int.class);
                                            getResetPasswordToken.reflectionCache.put(1808383355, valuesMethod);
                                        }
                                        results = (Object[]) ((Method) valuesMethod).invoke(null, valuesArgs);
                                    } catch (Throwable ex) {
                                        invocationError = ex;
                                        break invocationFailed;
                                    }
                                    int resultCounter = getLifecycle + 89;
                                    getOnBackPressedDispatcher = resultCounter % 128;
                                    int resultParity = resultCounter % 2;
                                    int resultExpected = ((int[]) results[1])[0];
                                    int resultActual = ((int[]) results[0])[0];
                                    // Returns with the reused results, skipping the labelled
                                    // failure paths below.
                                    return;
                                }
                            }
                            char[] seedClassChars = {};
                            char[] seedClassKey = {};
                            char seedClassKeyChar = (char) (39952 - View.combineMeasuredStates(0, 0));
                            char[] seedClassExtra = {};
                            int seedClassOffset = View.combineMeasuredStates(0, 0);
                            Object[] seedClassName = new Object[1];
                            transformChars(seedClassChars, seedClassKey, seedClassKeyChar, seedClassExtra, seedClassOffset, seedClassName);
                            Class<?> seedClass = Class.forName((String) seedClassName[0]);
                            char[] seedMethodChars = {};
                            char[] seedMethodKey = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            char seedMethodKeyChar = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 897);
                            char[] seedMethodExtra = {};
                            int seedMethodOffset = android.os.Process.myPid() >> 22;
                            Object[] seedMethodName = new Object[1];
                            transformChars(seedMethodChars, seedMethodKey, seedMethodKeyChar, seedMethodExtra, seedMethodOffset, seedMethodName);
                            int seed = (Integer) seedClass.getMethod((String) seedMethodName[0], Object.class).invoke(null, this);
                            Object keyObject;
                            try {
                                // keyObject is built through a constructor taking a single int.
                                Object[] constructorArgs = {-1285339};
                                Object constructor = getResetPasswordToken.reflectionCache.get(-226095002);
                                if (constructor == null) {
                                    constructor = ((Class) getResetPasswordToken.create((char) (TextUtils.lastIndexOf("", '0', 0)
                                            + 26794), 395 - View.combineMeasuredStates(0, 0),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 15))
                                            .getDeclaredConstructor(int.class);
                                    getResetPasswordToken.reflectionCache.put(-226095002, constructor);
                                }
                                keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable ex) {
                                invocationError = ex;
                                break invocationFailed;
                            }
                            // Fresh results come from
                            // FindPlaceFromTextRequestLocationBiasIP.computeValues with the seed,
                            // 512, the key object and a fixed int.
                            results = FindPlaceFromTextRequestLocationBiasIP.computeValues(seed, 512, keyObject, 1559238679);
                            char typeChar = (char) (9896 - TextUtils.indexOf("", '0', 0, 0));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class resultsHolder = (Class) getResetPasswordToken.create(typeChar,
                                    410 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 22);
                            byte resultsBase = data[14];
                            byte resultsSecond = data[20];
                            Object[] resultsField = new Object[1];
                            decryptStringA((byte) (resultsBase + 1), resultsSecond, (byte) (resultsBase + 1), resultsField);
                            // The results and the current time are stored so that the next attach
                            // within the window reuses them.
                            resultsHolder.getField((String) resultsField[0]).set(null, results);
                            long current;
                            try {
                                char[] classChars = {};
                                char[] classKey = {};
                                char classKeyChar = (char) Drawable.resolveOpacity(0, 0);
                                char[] classExtra = {};
                                int classOffset = ViewConfiguration.getTapTimeout() >> 16;
                                Object[] className = new Object[1];
                                transformChars(classChars, classKey, classKeyChar, classExtra, classOffset, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                char[] methodKey = {};
                                char methodKeyChar = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 21663);
                                char[] methodExtra = {};
                                float minVolume = AudioTrack.getMinVolume();
                                int methodOffset = 703177464 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                Object[] methodName = new Object[1];
                                transformChars(methodChars, methodKey, methodKeyChar, methodExtra, methodOffset, methodName);
                                current = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Long currentValue = current;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class checkHolder = (Class) getResetPasswordToken.create((char) (9898
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    408 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    23 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte checkFirst = (byte) -data[10];
                            byte checkThird = (byte) (data[14] + 1);
                            Object[] checkField = new Object[1];
                            decryptStringA(checkFirst, (byte) (checkFirst + 4), checkThird, checkField);
                            checkHolder.getField((String) checkField[0]).set(null, currentValue);
                            int resultExpected = ((int[]) results[1])[0];
                            int resultActual = ((int[]) results[0])[0];
                            return;
                        }
                        // Reached only when the second round's time lookup failed; a new
                        // RuntimeException without a message replaces that error.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // A wrapped reflective error is unwrapped to its cause before it is rethrown.
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
                // Reached when the first round's lookup failed; again the original exception is
                // replaced by a RuntimeException without a message.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    /**
     * These three statics are set together by values().
     */
    private static long getDefaultViewModelCreationExtras;
    private static int getDefaultViewModelProviderFactory;
    private static char getSavedStateRegistry;
    private static final byte[] altStringBytes = {};
    private static final byte[] stringBytes = {};
    Boolean read = true;

    // Sets the static seed values used by the encoded calls.
    static void values() {
        getDefaultViewModelCreationExtras = 2075615445979475049L;
        getDefaultViewModelProviderFactory = 946366016;
        getSavedStateRegistry = '\u6640';
    }

    /**
     * super.onPause() runs between two updates of the shared counters.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = getLifecycle + 69;
        getOnBackPressedDispatcher = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            int trap = 61 / 0;
        }
        int after = getLifecycle + 125;
        getOnBackPressedDispatcher = after % 128;
        int afterParity = after % 2;
    }

    /**
     * super.onResume() runs between two updates of the shared counters.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = getOnBackPressedDispatcher + 17;
        getLifecycle = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = getOnBackPressedDispatcher + 115;
        getLifecycle = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * super.onStart() runs between two updates of the shared counters.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = getLifecycle + 19;
        getOnBackPressedDispatcher = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = getLifecycle + 115;
        getOnBackPressedDispatcher = after % 128;
        if (after % 2 != 0) {
            int trap = 22 / 0;
        }
    }

    /**
     * Forwards to the static dispatcher with this activity and the selector pair used by most
     * reply handlers in values(response, tag); the identity hash is the last argument.
     */
    private void read() {
        invokeSuspend(new Object[]{this}, -1230661648, 1230661649, System.identityHashCode(this));
    }

    /**
     * Forwards the target and the boxed flag to the dispatcher with the selector pair that handler
     * 3 also uses for an empty selection.
     */
    private void values(Object target, boolean flag) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The last argument is derived from a character of an application string resource.
        invokeSuspend(new Object[]{this, target, Boolean.valueOf(flag)}, -1954432252, 1954432254,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).codePointAt(16) - 1532092081);
    }

    /**
     * Forwards to the dispatcher with the selector pair that onClick uses when the static flag
     * values is set.
     */
    private void IconCompatParcelizer() {
        invokeSuspend(new Object[]{this}, -1919377066, 1919377066, System.identityHashCode(this));
    }

    // Builds a string from the encoded byte table and stores it in out[0].
    private static void decodeString(int offset, short index, short length, Object[] out) {
        int position = 31 - index;
        int value = 118 - offset;
        int size = length + 6;
        byte[] source = stringBytes;
        byte[] result = new byte[size];
        int count;
        if (source == null) {
            // When the table is null, the first byte also adds position and 6.
            value = position + value + 6;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            result[count] = (byte) value;
            if (++count == size) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + source[position] + 6;
        }
    }

    // Builds a string from the second encoded byte table and stores it in out[0].
    private static void decodeAltString(int length, int offset, short start, Object[] out) {
        byte[] source = altStringBytes;
        int last = length * 3;
        int value = 107 - start;
        int position = offset + 4;
        byte[] result = new byte[last + 1];
        int count;
        if (source == null) {
            count = 0;
            // A null table sets the first value to position minus last instead.
            value = position + -last;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            int nextCount = count + 1;
            position++;
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            count = nextCount;
            value += -delta;
        }
    }

    /**
     * Generic cast trick: the compiler infers an unchecked type for T, so any Throwable can be
     * thrown from code with no throws clause. At run time the cast is erased and the original
     * object is thrown unchanged, and the RuntimeException return type lets callers write throw
     * rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The members below are not in the first commit: the string decoders refuse naming their
    // inputs (their encoded arrays are empty), the dispatch refuses naming its selector, and the
    // screen's own steps that no piece holds refuse naming the member.

    private static Object invokeSuspend(Object[] args, int first, int second, int noise) {
        throw new UnsupportedOperationException("isValidNumberLength.invokeSuspend selector " + first + ", " + second
                + ": its members are not in the first commit");
    }

    private static void decodeString(char[] first, char[] second, char key, char[] third, int offset, Object[] out) {
        throw hiddenString("decodeString", Arrays.toString(first), Arrays.toString(second), (int) key, Arrays.toString(third), offset);
    }

    private static void decodeWithSeed(int seed, char[] first, char[] second, char[] third, char key, Object[] out) {
        throw hiddenString("decodeWithSeed", seed, Arrays.toString(first), Arrays.toString(second), Arrays.toString(third), (int) key);
    }

    private static void decodeText(int start, int key, char[] chars, boolean flag, int length, Object[] out) {
        throw hiddenString("decodeText", start, key, Arrays.toString(chars), flag, length);
    }

    private static void decodeCharString(char[] first, char[] second, char key, char[] third, int offset, Object[] out) {
        throw hiddenString("decodeCharString", Arrays.toString(first), Arrays.toString(second), (int) key, Arrays.toString(third), offset);
    }

    private static void transformChars(char[] first, char[] second, char key, char[] third, int offset, Object[] out) {
        throw hiddenString("transformChars", Arrays.toString(first), Arrays.toString(second), (int) key, Arrays.toString(third), offset);
    }

    private static void decode(char[] first, char[] second, char key, char[] third, int offset, Object[] out) {
        throw hiddenString("decode", Arrays.toString(first), Arrays.toString(second), (int) key, Arrays.toString(third), offset);
    }

    private static void decryptChars(int start, int key, char[] chars, boolean flag, int length, Object[] out) {
        throw hiddenString("decryptChars", start, key, Arrays.toString(chars), flag, length);
    }

    private static void decryptStringA(byte first, byte second, byte third, Object[] out) {
        throw hiddenString("decryptStringA", first, second, third);
    }

    private static void decrypt(byte first, byte second, byte third, Object[] out) {
        throw hiddenString("decrypt", first, second, third);
    }

    private static IllegalStateException hiddenString(String decoder, Object... inputs) {
        return new IllegalStateException("hidden string not in this build: o.isValidNumberLength." + decoder + " "
                + Arrays.toString(inputs));
    }

    private void MediaBrowserCompatMediaItem() {
        throw new UnsupportedOperationException("isValidNumberLength.MediaBrowserCompatMediaItem: its body is not in the first commit");
    }

    private void MediaBrowserCompatCustomActionResultReceiver() {
        throw new UnsupportedOperationException("isValidNumberLength.MediaBrowserCompatCustomActionResultReceiver: its body is not in the first commit");
    }

    private void RemoteActionCompatParcelizer() {
        throw new UnsupportedOperationException("isValidNumberLength.RemoteActionCompatParcelizer: its body is not in the first commit");
    }

    @Override
    public void invoke(Object error, String tag) {
        throw new UnsupportedOperationException("isValidNumberLength.invoke: its body is not in the first commit");
    }

    private String invoke() {
        throw new UnsupportedOperationException("isValidNumberLength.invoke: its body is not in the first commit");
    }

    private void create(Object response, boolean flag) {
        throw new UnsupportedOperationException("isValidNumberLength.create: its body is not in the first commit");
    }

    private void valueOf(Object response, boolean flag) {
        throw new UnsupportedOperationException("isValidNumberLength.valueOf: its body is not in the first commit");
    }

    private boolean create(List<Reward> rewards) {
        throw new UnsupportedOperationException("isValidNumberLength.create: its body is not in the first commit");
    }

    /**
     * The same cast-and-throw as rethrow$; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The same cast-and-throw again, used by values(response, tag) and invokeSuspend(data, skip).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
