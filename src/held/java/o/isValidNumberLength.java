package o;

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

/**
 * Activity that lays out its views in proportion to the screen and fills them from the "Basket"
 * intent extra. Methods reached through reflection are cached in getResetPasswordToken.access001
 * under fixed int ids.
 */
public class isValidNumberLength extends setExpirationDateErrorListener implements View.OnClickListener, generate {
    public static boolean values;
    private static int indexA;
    private static int cursorStep;
    private static int getOnBackPressedDispatcher;
    private static int getLifecycle;
    private static long addOnNewIntentListener;
    private static int getFullyDrawnReporter;
    private static char getLastCustomNonConfigurationInstance;
    boolean IconCompatParcelizer;
    int MediaBrowserCompatCustomActionResultReceiver;
    boolean MediaBrowserCompatItemReceiver;
    long MediaBrowserCompatMediaItem;
    TextView MediaBrowserCompatSearchResultReceiver_2;
    ArrayList<setCvcCode> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    ImageView MediaDescriptionCompat;
    setHiddenFields MediaMetadataCompat;
    TextView MediaSessionCompatResultReceiverWrapper;
    ImageView ParcelableVolumeInfo;
    ArrayList<setFrameWidthSupplierpayments_core_release> PlaybackStateCompat;
    RelativeLayout PlaybackStateCompatCustomAction;
    ImageView RatingCompat;
    ExpandableListView RemoteActionCompatParcelizer_2;
    TextView access001;
    private toJson3ds2sdk_release addContentView;
    int addMenuProvider;
    ImageView createFullyDrawnExecutor;
    private RelativeLayout ensureViewModelStore;
    private LinearLayout initViewTreeOwners;
    LinearLayout invoke;
    Button invokeSuspend;
    Object valueOf;
    Dialog write_3;

    // Decodes an obfuscated character sequence and stores the resulting string in out[0].
    // Reflective lookups are cached in getResetPasswordToken.access001 under fixed ids.
    private static void decodeText(int shift, char[] src, char[] key, char[] data, char mask, Object[] out) {
        try {
            // 2 % 2 is always 0, and delta is never read again.
            int delta = 2 % 2;
            getPickupTypeLocalizedString state = new getPickupTypeLocalizedString();
            char[] work = new char[src.length];
            char[] keyWork = new char[data.length];
            System.arraycopy(src, 0, work, 0, work.length);
            System.arraycopy(data, 0, keyWork, 0, keyWork.length);
            // Both seeds are changed on private copies before the loop reads them, so the caller's
            // src and data arrays stay unchanged.
            work[0] = (char) (work[0] ^ mask);
            keyWork[2] = (char) (keyWork[2] + shift);
            // The output has one char per element of key, so key.length sets the length of the
            // decoded string. An empty key gives an empty string.
            char[] result = new char[key.length];

            // state.invokeSuspend is the loop index, and the reflected helpers below read it and
            // write into state. Increment it only at the end of each pass.
            for (state.invokeSuspend = 0; state.invokeSuspend < result.length; ) {
                // These counters only update static fields. Nothing in this loop reads a or b.
                indexA = (cursorStep + 79) % 128;
                int a = cursorStep + 79;
                int b = a % 2;
                int keyIndex;
                int workIndex;
                char decoded;
                try {
                    Object[] params0 = new Object[]{state};
                    // Each reflected method is looked up once, stored under its id, and reused on
                    // later passes and calls. Changing an id here without changing the matching
                    // put breaks the cache.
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
                    workIndex = (Integer) ((Method) m1).invoke(null, params1);
                    // The index wraps at 4, so src needs at least min(4, key.length) elements.
                    int mixed = 32718 * work[state.invokeSuspend % 4];
                    char keyChar = keyWork[keyIndex];
                    Object[] params2 = new Object[]{state, mixed, (int) keyChar};
                    Object m2 = getResetPasswordToken.access001.get(469789460);
                    if (m2 == null) {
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
                    decoded = (Character) ((Method) m3).invoke(null, params3);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // keyWork is updated before work, and result is built from the just-updated work
                // slot, so these three statements must stay in this order.
                keyWork[workIndex] = decoded;
                work[workIndex] = state.valueOf;
                // The three static fields are each XORed with the same 64-bit constant, and the
                // result is narrowed to char. Only the low 16 bits survive.
                result[state.invokeSuspend] = (char) (int) (work[workIndex] ^ key[state.invokeSuspend]
                        ^ (addOnNewIntentListener ^ 0x520f082e38686640L)
                        ^ (int) (getFullyDrawnReporter ^ 0x520f082e38686640L)
                        ^ (char) (int) (getLastCustomNonConfigurationInstance ^ 0x520f082e38686640L));
                state.invokeSuspend++;
                indexA = (cursorStep + 37) % 128;
                int c = cursorStep + 37;
                int d = c % 2;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection leave this method through rethrow.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int b = 2 % 2;
            // The content view must be set before MediaDescriptionCompat() calls findViewById.
            super.onCreate(savedInstanceState);
            setContentView(onPermissionChanged.RemoteActionCompatParcelizer.setCustomSelectionActionModeCallback);
            this.MediaMetadataCompat = new setHiddenFields(this);
            // The two screen measures are read here because MediaMetadataCompat() scales every
            // size from them.
            this.addMenuProvider = onSaveInstanceState();
            this.MediaBrowserCompatCustomActionResultReceiver = onPictureInPictureModeChanged();
            // Both lists start empty and are created before the view setup methods run.
            this.PlaybackStateCompat = new ArrayList<>();
            this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new ArrayList<>();
            values = getResources().getBoolean(onPermissionChanged.create.getSavedStateRegistry);
            String simpleName = getClass().getSimpleName();
            Object created;
            try {
                // The activity is passed twice, once as the Context and once as the generate
                // listener that this class implements, together with the class's simple name.
                Object[] params = {this, this, simpleName};
                Object m = getResetPasswordToken.access001.get(-637580746);
                if (m == null) {
                    // The constructor is looked up once and cached under its id.
                    m = ((Class) getResetPasswordToken.create((char) (50544 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 2014 - (Color.argb(0, 0, 0, 0)), ((KeyEvent.getMaxKeyCode() >> 16) + 39))).getDeclaredConstructor(new Class[]{android.content.Context.class, generate.class, String.class});
                    getResetPasswordToken.access001.put(-637580746, m);
                }
                created = ((Constructor) m).newInstance(params);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            // valueOf must be assigned before the setup calls that follow, because they run in
            // this fixed order: bind views, size them, then the remaining setup.
            this.valueOf = created;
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
     * Binds every view and then applies the initial visibility, texts and intent data. It must run
     * before MediaMetadataCompat(), which reads these fields.
     */
    private void MediaDescriptionCompat() {
        try {
            int a = 2 % 2;
            int b = getLifecycle + 91;
            getOnBackPressedDispatcher = b % 128;
            int c = b % 2;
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
            this.access001.setText(getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.getPreviousFragmentId));
            // 8 is View.GONE and 0 is View.VISIBLE.
            this.createFullyDrawnExecutor.setVisibility(8);
            this.ParcelableVolumeInfo.setVisibility(0);
            // This is null when the intent has no "Basket" extra. Any other value must be a
            // toJson3ds2sdk_release, or the cast throws.
            this.addContentView = (toJson3ds2sdk_release) getIntent().getSerializableExtra("Basket");
            try {
                Object[] params0 = {this};
                Object m0 = getResetPasswordToken.access001.get(-896985204);
                if (m0 == null) {
                    m0 = ((Class) getResetPasswordToken.create((char) (6255 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), 2108 + (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1)), 17 - (AudioTrack.getMaxVolume() > 0.0f ? 1 : (AudioTrack.getMaxVolume() == 0.0f ? 0 : -1)))).getMethod("PlaybackStateCompat", Activity.class);
                    getResetPasswordToken.access001.put(-896985204, m0);
                }
                // Read through a reflected static method that takes this Activity.
                this.IconCompatParcelizer = (Boolean) ((Method) m0).invoke(null, params0);
                this.MediaBrowserCompatItemReceiver = getResources().getBoolean(onPermissionChanged.create.PlaybackStateCompat);
                Object[] params1 = {this};
                Object m1 = getResetPasswordToken.access001.get(50568559);
                if (m1 == null) {
                    m1 = ((Class) getResetPasswordToken.create((char) (6255 + (View.combineMeasuredStates(0, 0))), 2109 - (KeyEvent.normalizeMetaState(0)), (View.combineMeasuredStates(0, 0)) + 16)).getMethod("bCA_", android.content.Context.class);
                    getResetPasswordToken.access001.put(50568559, m1);
                }
                // The Dialog is created once here and kept for later use.
                this.write_3 = (Dialog) ((Method) m1).invoke(null, params1);
                // Focus is requested before the reflected call below is applied to the same view.
                this.ParcelableVolumeInfo.requestFocus();
                View v = this.ParcelableVolumeInfo;
                String str = getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setHasNonEmbeddedTabs);
                String string = getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setMinimumWidth);
                Object[] params2 = {v, str, string, false};
                Object m2 = getResetPasswordToken.access001.get(-713495164);
                if (m2 == null) {
                    m2 = ((Class) getResetPasswordToken.create((char) (6255 - (TextUtils.getOffsetAfter("", 0))), 2109 + (KeyEvent.getDeadChar(0, 0)), 16 - (TextUtils.getOffsetAfter("", 0)))).getMethod("invoke", View.class, String.class, String.class, Boolean.TYPE);
                    getResetPasswordToken.access001.put(-713495164, m2);
                }
                ((Method) m2).invoke(null, params2);
                TextView textView = this.access001;
                String str2 = getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.getPreviousFragmentId);
                // The same lookup id is used by all three calls that share this signature, so only
                // the first of them to run resolves the method.
                Object[] params3 = {textView, str2, "", true};
                Object m3 = getResetPasswordToken.access001.get(-713495164);
                if (m3 == null) {
                    m3 = ((Class) getResetPasswordToken.create((char) (6254 - (TextUtils.indexOf("", '0', 0, 0))), 2108 - (TextUtils.lastIndexOf("", '0', 0, 0)), 15 - (android.os.Process.getGidForName("")))).getMethod("invoke", View.class, String.class, String.class, Boolean.TYPE);
                    getResetPasswordToken.access001.put(-713495164, m3);
                }
                ((Method) m3).invoke(null, params3);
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
     * Sizes views from the two stored screen measures:
     * MediaBrowserCompatCustomActionResultReceiver for heights and padding, addMenuProvider for
     * horizontal sizes. Each (int) cast truncates.
     */
    private void MediaMetadataCompat() {
        int a = 2 % 2;
        int b = getOnBackPressedDispatcher + 57;
        getLifecycle = b % 128;
        int c = b % 2;
        double dbaseHeight = (double) this.MediaBrowserCompatCustomActionResultReceiver;
        double dscreenWidth = (double) this.addMenuProvider;
        // For a width of 1080, headerLeftMargin is 39 (from 39.96) and rightIconSize is 80 (from
        // 80.03).
        int headerLeftMargin = (int) (0.037d * dscreenWidth);
        int rightIconSize = (int) (0.0741d * dscreenWidth);
        // For a height of 1920, listPadding is 43, buttonHeight is 163, and the header height
        // below is 172.
        int listPadding = (int) (0.0224d * dbaseHeight);
        int buttonHeight = (int) (0.085d * dbaseHeight);
        // Each cast assumes the view's parent layout type. If the layout changes, the cast throws
        // ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.PlaybackStateCompatCustomAction.getLayoutParams();
        layoutParams.height = (int) (0.0899d * dbaseHeight);
        this.PlaybackStateCompatCustomAction.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.RemoteActionCompatParcelizer_2.getLayoutParams();
        // Equal padding on all four sides of the list.
        layoutParams2.setMargins(listPadding, listPadding, listPadding, listPadding);
        this.RemoteActionCompatParcelizer_2.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.ParcelableVolumeInfo.getLayoutParams();
        layoutParams3.setMargins(headerLeftMargin, 0, headerLeftMargin, 0);
        layoutParams3.width = rightIconSize;
        layoutParams3.height = rightIconSize;
        this.ParcelableVolumeInfo.setLayoutParams(layoutParams3);
        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.invokeSuspend.getLayoutParams();
        layoutParams4.height = buttonHeight;
        this.invokeSuspend.setLayoutParams(layoutParams4);
        LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.RatingCompat.getLayoutParams();
        // Integer division, so a height of 1920 gives a square of 320 by 320.
        layoutParams5.height = this.MediaBrowserCompatCustomActionResultReceiver / 6;
        layoutParams5.width = layoutParams5.height;
        layoutParams5.setMargins(0, listPadding * 2, 0, 0);
        this.RatingCompat.setLayoutParams(layoutParams5);
        LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) this.MediaSessionCompatResultReceiverWrapper.getLayoutParams();
        // Uses half the padding above and double the padding below, for example 21 and 86 when
        // listPadding is 43.
        layoutParams6.setMargins(listPadding, listPadding / 2, listPadding, listPadding * 2);
        this.MediaSessionCompatResultReceiverWrapper.setLayoutParams(layoutParams6);
        // 17 is Gravity.CENTER.
        this.MediaSessionCompatResultReceiverWrapper.setGravity(17);
        int e = getLifecycle + 55;
        getOnBackPressedDispatcher = e % 128;
        if (e % 2 != 0) {
            throw null;
        }
    }
}
