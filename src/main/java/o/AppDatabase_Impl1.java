/*
 * Drives a password-reset form screen. attachBaseContext first compares two values from reflected
 * helpers and aborts with a RuntimeException on a mismatch. onCreate then measures the display,
 * binds and sizes the username, email, password and card fields, loads two asset fonts, pre-fills
 * fields from intent extras and validates them. Several internal calls are routed through
 * dispatch, which maps an int pair to one of five static handlers; edits to any of the four fields
 * reach validateInput that way. The dialog from showDialog starts a ResetPasswordTask, which calls
 * AccountService.resetPassword off the main thread and turns its result or caught exception into
 * messages, field errors or another dialog.
 */
package o;

import android.content.Context;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.json.JSONException;
import org.json.JSONObject;

import app.AccountException;
import app.AccountService;
import app.ResetPasswordResult;

/**
 * An Activity subclass (it uses getIntent, findViewById and passes itself where an Activity is
 * expected). View references, fonts, dialogs and pending request values live in instance fields.
 * The step counters and decode tables are static, so every instance shares them.
 */
public class AppDatabase_Impl1 extends AppDatabaseCompanionMIGRATION_22_231 {
    /**
     * Byte table read by buildMethodName. Each entry read is added to the running value to give
     * the next character.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * Step counters advanced inside decodeCharTable. Each update adds a constant to one of them
     * and stores the sum modulo 128 in the other, so both stay in 0 to 127.
     */
    private static int counter;
    private static int otherCounter;
    /**
     * Byte table read by buildName. Each entry read is subtracted from the running value, and 6 is
     * added, to give the next character.
     */
    private static final byte[] nameTable;
    private static final int nameSeed;
    /**
     * Shared step values advanced by most methods here. Each step adds a constant to one of them,
     * stores the sum modulo 128 in the other, and takes the sum's parity. Starting from
     * flowCounter 0 and flowState 1, access$2700 sets flowCounter to (1 + 113) % 128 = 114.
     */
    static int flowCounter;
    static int flowState;
    /**
     * Character grid used by decodeCharTable. Each entry is first passed through a reflected
     * mapper. charTableKey goes through the same mapper, and the char it yields is used as the
     * grid's row width.
     */
    private static char[] charTable;
    private static char charTableKey;
    /**
     * Set when loadFonts opens the second font asset. The typeface itself is created from the
     * asset name, not from this stream.
     */
    InputStream iconStream;
    TextView infoText;
    /**
     * Asset path read from a string resource in loadFonts. An empty value means the form fields
     * keep their default typeface.
     */
    String fontAssetName2;
    /**
     * Message view of the dialog most recently built by showDialog. Each showDialog call
     * overwrites it, and applyDialogTypeface styles whatever it holds at that moment.
     */
    private TextView dialogMessage;
    TextView descriptionText;
    /**
     * Title view of the latest showDialog dialog. Dispatch selector 1 applies typefaceA to it, so
     * it has to be bound before that call.
     */
    private TextView dialogTitleView;
    /**
     * Text input inside the latest showDialog dialog. When the dialog button is pressed, its
     * trimmed text becomes the fourth ResetPasswordTask argument, read through access$3300.
     */
    private EditText inputField;
    LinearLayout formContainer2;
    private TextView passwordLabel;
    EditText passwordField;
    /**
     * Pending request reference, read by access$3700 and written by access$3800. ResetPasswordTask
     * sets it to null in onCancelled and at the end of every onPostExecute branch that handles a
     * non-null result.
     */
    AsyncTask<?, ?, ?> currentTask;
    /**
     * Typeface built from the first font asset and applied to the submit label, the title and the
     * dialog button and title. It stays null when that asset name is empty or the asset fails to
     * open.
     */
    private Typeface typefaceA;
    private LinearLayout cardContainer;
    /**
     * Boolean returned by a reflected helper in setupViews. ResetPasswordTask combines it with
     * loaded to choose between loadingDialog and a ProgressDialog of its own.
     */
    boolean hasFlag;
    EditText emailField;
    EditText cardField;
    /**
     * Typeface built from the second font asset. It is applied to the form labels and fields and
     * to the dialog message and input.
     */
    private Typeface typefaceB;
    private TextView dialogButton;
    private TextView submitLabel;
    EditText usernameField;
    private TextView userLabel;
    private TextView emailLabel;
    InputStream fontStream1;
    private TextView cardLabel;
    /**
     * Bottom bar whose bottom margin setupViews sets to btmNavHeight. Its layout params are cast
     * to FrameLayout params there, so its parent must supply that type.
     */
    private RelativeLayout buttonBar;
    TextView helperText;
    LinearLayout formContainer1;
    String fontAssetName1;
    TextView footerText;
    /**
     * Dialog returned by a reflected factory in setupViews. ResetPasswordTask shows and dismisses
     * it instead of its own ProgressDialog when both loaded and hasFlag are true.
     */
    Dialog loadingDialog;
    /**
     * Boolean resource read in setupViews. It only matters to ResetPasswordTask, and only together
     * with hasFlag.
     */
    boolean loaded;
    /**
     * Stored by access$4200 and read through access$3900 when the dialog button is pressed. It
     * becomes the second ResetPasswordTask argument, the task's endpoint field, and is null until
     * something stores it.
     */
    String userName = null;
    /**
     * Stored by access$4000 and returned by getResultText, which is dispatch selector 2. It
     * becomes the first ResetPasswordTask argument, the task's urlPath field.
     */
    String resultText = null;
    /**
     * Stored by access$4500 and read by access$4400. It becomes the third ResetPasswordTask
     * argument, the task's tokenValue field.
     */
    String cardNumber = null;
    /**
     * One watcher instance is attached to the username, email, password and card fields. An edit
     * to any of them therefore reruns the whole validation, not just the check for the edited
     * field.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            // The pair sums to 3, which dispatch routes to dispatchIdentity, and that handler
            // dispatches selector 0 to validateInput. The time value in the fourth slot plays no
            // part in routing.
            AppDatabase_Impl1.dispatch(new Object[]{AppDatabase_Impl1.this}, -2028389195, 2028389198,
                    (int) System.currentTimeMillis());
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        }
    };

    static {
        // Start values for the shared counters. flowCounter begins at 0 and flowState at 1, and
        // every later step builds on whatever earlier calls left in them.
        methodNameSeed = 122;
        counter = 0;
        otherCounter = 1;
        nameTable = new byte[]{};
        nameSeed = 172;
        flowCounter = 0;
        flowState = 1;
        charTable = new char[]{};
        charTableKey = '\ub356';
    }

    // The selector works out to first + second and picks one of the handlers below.
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        // The fourth parameter is not read anywhere in this method. Callers can pass a time, an
        // identity hash or a computed value without changing which handler runs.
        int notSecond = ~second;
        int notFirst = ~first;
        int selector = first * 630 + second * -628 + notSecond * -629 + ~(notSecond | notFirst) * -629
                + (notFirst | second) * 629;
        // Selector 1 goes to applyDialogTitleTypeface, 2 to getResultText, 3 to dispatchIdentity
        // and 4 to prefillFields. Every other value, including 0, goes to validateInput; for
        // example 909571038 + -909571038 = 0 selects validateInput.
        return selector != 1 ? selector != 2 ? selector != 3 ? selector != 4 ? validateInput(args)
                : prefillFields(args) : dispatchIdentity(args) : getResultText(args)
                : applyDialogTitleTypeface(args);
    }

    /**
     * Bridge that lets code outside this class run countFilledFields. The value returned is the
     * count itself, unchanged by the counter step taken before it.
     */
    static int access$2700(AppDatabase_Impl1 impl) {
        int zero = 2 % 2;
        // With flowState at 1, next is 114, so flowCounter becomes 114 and the parity is even.
        int next = flowState + 113;
        flowCounter = next % 128;
        int parity = next % 2;
        int filled = impl.countFilledFields();
        if (parity != 0) {
            int crash = 67 / 0;
        }
        return filled;
    }

    /**
     * Bridge returning the username field to code outside this class.
     */
    static EditText access$3200(AppDatabase_Impl1 impl) {
        int zero = 2 % 2;
        int next = flowState + 85;
        flowCounter = next % 128;
        int parity = next % 2;
        EditText field = impl.usernameField;
        if (parity != 0) {
            int crash = 17 / 0;
        }
        return field;
    }

    /**
     * Bridge returning the latest dialog's input field. showDialog's click listener reads the
     * trimmed text through here, so showDialog must have bound inputField first.
     */
    static EditText access$3300(AppDatabase_Impl1 impl) {
        int zero = 2 % 2;
        // This step reads flowCounter and writes flowState twice. Only the second write,
        // (flowCounter + 93) % 128, remains once the method returns.
        int current = AppDatabase_Impl1.flowCounter;
        int next = current + 37;
        flowState = next % 128;
        int parity = next % 2;
        EditText field = impl.inputField;
        int after = current + 93;
        flowState = after % 128;
        int afterParity = after % 2;
        return field;
    }

    /**
     * Bridge returning the card field. The counter handling matches access$3300, with steps of 125
     * and 29.
     */
    static EditText access$3400(AppDatabase_Impl1 impl) {
        int zero = 2 % 2;
        int current = AppDatabase_Impl1.flowCounter;
        int next = current + 125;
        flowState = next % 128;
        int parity = next % 2;
        EditText field = impl.cardField;
        int after = current + 29;
        flowState = after % 128;
        int afterParity = after % 2;
        return field;
    }

    /**
     * Bridge returning the email field to code outside this class.
     */
    static EditText access$3500(AppDatabase_Impl1 impl) {
        int zero = 2 % 2;
        int next = flowState + 35;
        flowCounter = next % 128;
        int parity = next % 2;
        EditText field = impl.emailField;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return field;
    }

    /**
     * Bridge returning the password field to code outside this class.
     */
    static EditText access$3600(AppDatabase_Impl1 impl) {
        int zero = 2 % 2;
        int next = flowState + 35;
        flowCounter = next % 128;
        int parity = next % 2;
        EditText field = impl.passwordField;
        if (parity != 0) {
            throw null;
        }
        return field;
    }

    /**
     * Bridge returning the pending request reference, or null once a task has finished or been
     * cancelled.
     */
    static AsyncTask access$3700(AppDatabase_Impl1 impl) {
        int zero = 2 % 2;
        int next = flowState + 35;
        flowCounter = next % 128;
        int parity = next % 2;
        AsyncTask task = impl.currentTask;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return task;
    }

    /**
     * Setter for currentTask that returns the value it stored. ResetPasswordTask passes null here
     * after a request completes or is cancelled.
     */
    static AsyncTask access$3800(AppDatabase_Impl1 impl, AsyncTask task) {
        int zero = 2 % 2;
        int next = flowCounter + 55;
        flowState = next % 128;
        int parity = next % 2;
        impl.currentTask = task;
        if (parity == 0) {
            int crash = 15 / 0;
        }
        return task;
    }

    /**
     * Bridge returning userName. The dialog click listener calls it to get the second task
     * argument.
     */
    static String access$3900(AppDatabase_Impl1 impl) {
        int zero = 2 % 2;
        int next = flowCounter + 51;
        int state = flowState = next % 128;
        int parity = next % 2;
        String name = impl.userName;
        // The second step starts from the flowState just written, not from the flowCounter read at
        // entry.
        int after = state + 61;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 9 / 0;
        }
        return name;
    }

    /**
     * Setter for resultText that returns its argument, so a caller can store and use the value in
     * one expression.
     */
    static String access$4000(AppDatabase_Impl1 impl, String resultText) {
        int zero = 2 % 2;
        int next = flowState + 15;
        flowCounter = next % 128;
        int parity = next % 2;
        impl.resultText = resultText;
        if (parity != 0) {
            int crash = 62 / 0;
        }
        return resultText;
    }

    /**
     * Bridge to showDialog. ResetPasswordTask uses it to show an ApiException message that
     * contains no colon.
     */
    static void access$4100(AppDatabase_Impl1 impl, CharSequence message) {
        int zero = 2 % 2;
        int next = flowCounter + 69;
        flowState = next % 128;
        int parity = next % 2;
        impl.showDialog(message);
        int after = flowCounter + 9;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Handler for dispatch selector 2. It returns the stored resultText, which the dialog click
     * listener casts to String and passes as the first task argument; the value is null until
     * access$4000 has stored one.
     */
    private static Object getResultText(Object[] args) {
        AppDatabase_Impl1 impl = (AppDatabase_Impl1) args[0];
        int zero = 2 % 2;
        int next = flowCounter + 95;
        flowState = next % 128;
        int parity = next % 2;
        String text = impl.resultText;
        if (parity == 0) {
            int crash = 2 / 0;
        }
        return text;
    }

    /**
     * Setter for userName that returns its argument.
     */
    static String access$4200(AppDatabase_Impl1 impl, String userName) {
        int zero = 2 % 2;
        int current = AppDatabase_Impl1.flowCounter;
        int next = current + 115;
        flowState = next % 128;
        int parity = next % 2;
        impl.userName = userName;
        int after = current + 17;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return userName;
    }

    /**
     * Bridge to showErrors. ResetPasswordTask uses it when an AccountException's code matches the
     * decoded comparison string.
     */
    static void access$4300(AppDatabase_Impl1 impl, Map map) {
        int zero = 2 % 2;
        int next = flowState + 109;
        flowCounter = next % 128;
        int parity = next % 2;
        impl.showErrors(map);
        int after = flowCounter + 79;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Bridge returning the stored cardNumber for the third ResetPasswordTask argument.
     */
    static String access$4400(AppDatabase_Impl1 impl) {
        int zero = 2 % 2;
        int next = flowState + 77;
        flowCounter = next % 128;
        int parity = next % 2;
        String number = impl.cardNumber;
        if (parity != 0) {
            throw null;
        }
        return number;
    }

    /**
     * Handler for dispatch selector 3. It forwards the same activity with the pair 909571038 and
     * -909571038, whose sum 0 routes to validateInput, and then returns null; the identity hash
     * passed along does not affect the route.
     */
    private static Object dispatchIdentity(Object[] args) {
        Object[] forwarded = new Object[1];
        AppDatabase_Impl1 impl = (AppDatabase_Impl1) (forwarded[0] = (AppDatabase_Impl1) args[0]);
        int zero = 2 % 2;
        int next = flowCounter + 79;
        flowState = next % 128;
        int parity = next % 2;
        dispatch(forwarded, 909571038, -909571038, System.identityHashCode(impl));
        int after = flowState + 41;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Setter for cardNumber that returns its argument.
     */
    static String access$4500(AppDatabase_Impl1 impl, String number) {
        int zero = 2 % 2;
        int next = flowState + 71;
        int state = flowCounter = next % 128;
        int parity = next % 2;
        impl.cardNumber = number;
        int after = state + 85;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return number;
    }

    /**
     * Start-up runs in a fixed order. readMetrics fills width and height, setupViews needs those
     * sizes for margins and binds the views, and loadFonts styles the views setupViews found. Only
     * then does selector 4 (2079854587 + -2079854583) run prefillFields, whose setText calls fire
     * the text watcher.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int next = flowState + 45;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                super.onCreate(savedInstanceState);
                readMetrics();
                setupViews();
                loadFonts();
                // The fourth argument comes from a string resource read through the current
                // application. dispatch ignores its value, but computing it needs that string to
                // be at least 11 characters long, or substring throws before prefillFields runs.
                dispatch(new Object[]{this}, 2079854587, -2079854583,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_processing)
                        .substring(0, 11).codePointAt(8) - 1455456104);
                // When this boolean resource is false, the screen shows the bottom navigation
                // view, hides the home button and sets up the bottom navigation.
                if (!getResources().getBoolean(getMIGRATION_30_31.create.create)) {
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    homeButton.setVisibility(View.GONE);
                    setBottomNavigationView();
                }
                int after = flowCounter + 111;
                flowState = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
                return;
            }
            super.onCreate(savedInstanceState);
            readMetrics();
            setupViews();
            loadFonts();
            dispatch(new Object[]{this}, 2079854587, -2079854583,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_processing)
                    .substring(0, 11).codePointAt(8) - 1455456104);
            getResources().getBoolean(getMIGRATION_30_31.create.create);
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores the default display's pixel size in the inherited width and height fields, which
     * setupViews scales into margins. It has to run first, or those margins are computed from
     * whatever the fields held before.
     */
    private void readMetrics() {
        int zero = 2 % 2;
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
        width = metrics.widthPixels;
        height = metrics.heightPixels;
        int next = flowState + 45;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Binds the form views, attaches the shared text watcher, runs the reflected start-up helpers
     * and applies margins proportional to the screen. If a helper fails, its exception is
     * unwrapped and rethrown, and the remaining layout steps do not run.
     */
    private void setupViews() {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 119;
            flowState = next % 128;
            actionBar: {
                if (next % 2 == 0) {
                    // Mode 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, which keeps the drawer shut
                    // on this screen. The inflated screen layout is then inserted into
                    // frameLayout; the two branches differ only in the attach flag and the child
                    // index.
                    mDrawerLayout.setDrawerLockMode(1);
                    View drawerView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                            .inflate(getMIGRATION_30_31.read.ActivityResultRegistry1, null, true);
                    frameLayout.addView(drawerView, 1);
                    // The action bar is tinted only when one exists. Without an action bar, the
                    // labelled break skips the tint and setup continues.
                    if (getActionBar() == null) {
                        break actionBar;
                    }
                } else {
                    mDrawerLayout.setDrawerLockMode(1);
                    View drawerView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                            .inflate(getMIGRATION_30_31.read.ActivityResultRegistry1, null, false);
                    frameLayout.addView(drawerView, 0);
                    if (getActionBar() == null) {
                        break actionBar;
                    }
                }
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(getMIGRATION_30_31.invoke.lambdanew1androidxactivityComponentActivity)));
            }
            btn_drawerIcon.setVisibility(View.GONE);
            this.titleTextView.setText(getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.unwrapOpenHelper));
            // formContainer1 uses the same id that countFilledFields looks up, so that method
            // counts the fields inside this container.
            formContainer1 = (LinearLayout) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.setDesignInformation);
            formContainer2 = (LinearLayout) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.setBatchedResponseDelay);
            userLabel = (TextView) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.onGetImageSuccess);
            this.usernameField = (EditText) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.ImageLoader3);
            emailLabel = (TextView) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.ImageLoader4);
            emailField = (EditText) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.setContent);
            cardContainer = (LinearLayout) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.getSize);
            passwordLabel = (TextView) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.OnKeyEventElement);
            passwordField = (EditText) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.LayoutIdModifierElement);
            cardLabel = (TextView) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.size);
            cardField = (EditText) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.inTransaction);
            this.submitLabel = (TextView) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.compare);
            descriptionText = (TextView) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.ImageLoader2);
            footerText = (TextView) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.invokeiuPiT84);
            helperText = (TextView) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.invokeDeg8D_g);
            infoText = (TextView) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.getSuspendingTransactionId);
            // All four editable fields share one watcher, so typing in any of them triggers
            // validateInput through dispatch.
            this.usernameField.addTextChangedListener(textWatcher);
            emailField.addTextChangedListener(textWatcher);
            passwordField.addTextChangedListener(textWatcher);
            cardField.addTextChangedListener(textWatcher);
            buttonBar = (RelativeLayout) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.CoroutineWorker);
            Throwable error;
            failed: {
                boolean flag;
                try {
                    Object[] args = {this};
                    // A reflected helper taking this Activity returns the Boolean stored in
                    // hasFlag. The Method is cached under -896985204, so later calls skip the
                    // class lookup.
                    Object method = getResetPasswordToken.access001.get(-896985204);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) getResetPasswordToken.create((char) (6254
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                2110 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16))
                                .getMethod("PlaybackStateCompat", Activity.class);
                        getResetPasswordToken.access001.put(-896985204, method);
                    }
                    // null is passed as the receiver, so the method found must be static. An
                    // exception it throws arrives wrapped and is unwrapped where the failed block
                    // ends.
                    flag = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                hasFlag = flag;
                // loaded comes from a boolean resource. ResetPasswordTask reads loaded and hasFlag
                // together to decide which loading dialog to use.
                loaded = getResources().getBoolean(getMIGRATION_30_31.create.addOnMultiWindowModeChangedListener);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    // A second reflected factory, given this Context, builds the Dialog kept in
                    // loadingDialog. It is cached under 50568559.
                    Object method = getResetPasswordToken.access001.get(50568559);
                    if (method == null) {
                        method = ((Class) getResetPasswordToken.create((char) (ExpandableListView.getPackedPositionChild(0L)
                                + 6256), 2108 - (byte) KeyEvent.getModifierMetaStateMask(),
                                16 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", android.content.Context.class);
                        getResetPasswordToken.access001.put(50568559, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                loadingDialog = dialog;
                // Spacing scales with the screen. On a 1080 by 1920 display, mLeft = (int) 16.524
                // = 16 and mTop = (int) 17.088 = 17, so formContainer2 below gets side margins of
                // 64 and a top margin of 238 pixels.
                int mLeft = (int) (width * 0.0153);
                int mTop = (int) (height * 0.0089);

                FrameLayout.LayoutParams rlParams;

                // The bottom margin equals btmNavHeight so the bar sits above the bottom
                // navigation. The cast requires buttonBar's parent to supply FrameLayout params.
                rlParams = (FrameLayout.LayoutParams) buttonBar.getLayoutParams();
                rlParams.setMargins(0, 0, 0, btmNavHeight);
                buttonBar.setLayoutParams(rlParams);

                // These casts require each view's parent to supply LinearLayout params. The submit
                // label further down instead expects RelativeLayout params.
                LinearLayout.LayoutParams relativeLayoutParams = (LinearLayout.LayoutParams) formContainer2.getLayoutParams();
                relativeLayoutParams.setMargins(4 * mLeft, 14 * mTop, 4 * mLeft, 0);
                formContainer2.setLayoutParams(relativeLayoutParams);

                LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) usernameField.getLayoutParams();
                usernameField.setPadding(2 * mLeft, 2 * mTop, 0, 2 * mTop);
                textParams.setMargins(0, mTop, 0, mTop);
                usernameField.setLayoutParams(textParams);

                LinearLayout.LayoutParams labelParams = (LinearLayout.LayoutParams) emailLabel.getLayoutParams();
                labelParams.setMargins(0, mTop, 0, mTop);
                emailLabel.setLayoutParams(labelParams);

                LinearLayout.LayoutParams textFieldParams = (LinearLayout.LayoutParams) emailField.getLayoutParams();
                emailField.setPadding(2 * mLeft, 2 * mTop, 0, 2 * mTop);
                textFieldParams.setMargins(0, mTop, 0, mTop);
                emailField.setLayoutParams(textFieldParams);

                LinearLayout.LayoutParams rLayoutParams = (LinearLayout.LayoutParams) cardContainer.getLayoutParams();
                rLayoutParams.setMargins(4 * mLeft, mTop, 4 * mLeft, 0);
                cardContainer.setLayoutParams(rLayoutParams);

                LinearLayout.LayoutParams expParams = (LinearLayout.LayoutParams) passwordField.getLayoutParams();
                passwordField.setPadding(2 * mLeft, 2 * mTop, 0, 2 * mTop);
                expParams.setMargins(0, mTop, 0, mTop);
                passwordField.setLayoutParams(expParams);

                LinearLayout.LayoutParams cvvParams = (LinearLayout.LayoutParams) cardLabel.getLayoutParams();
                cvvParams.setMargins(0, mTop, 0, mTop);
                cardLabel.setLayoutParams(cvvParams);

                LinearLayout.LayoutParams cvvFieldParams = (LinearLayout.LayoutParams) cardField.getLayoutParams();
                cardField.setPadding(2 * mLeft, 2 * mTop, 0, 2 * mTop);
                cvvFieldParams.setMargins(0, mTop, 0, mTop);
                cardField.setLayoutParams(cvvFieldParams);

                // With the 1080 by 1920 numbers, the submit label becomes 8 * 17 = 136 pixels
                // tall, with margins of 64, 170, 64 and 51.
                RelativeLayout.LayoutParams habParams = (RelativeLayout.LayoutParams) submitLabel.getLayoutParams();
                habParams.setMargins(4 * mLeft, 10 * mTop, 4 * mLeft, 3 * mTop);
                habParams.height = 8 * mTop;
                submitLabel.setPadding(1 * mLeft, 1 * mTop, 1 * mLeft, 1 * mTop);
                submitLabel.setLayoutParams(habParams);

                // The username and email fields are passed together, as a View array, to a
                // reflected static helper cached under 133775053.
                View[] views = {this.usernameField, emailField};
                try {
                    Object[] args = {views};
                    Object method = getResetPasswordToken.access001.get(133775053);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) getResetPasswordToken.create((char) (6256
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                TextUtils.indexOf("", "") + 2109, View.MeasureSpec.getMode(0) + 16))
                                .getMethod("invokeSuspend", View[].class);
                        getResetPasswordToken.access001.put(133775053, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // The submit label's text is two resource strings joined by a space, and a third
                // resource string goes in the second text slot. These go to the same cached (View,
                // String, String, boolean) helper, key -713495164, that validateInput uses.
                TextView submit = this.submitLabel;
                String label = getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.notifyChange) + " "
                        + getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.getFillColor);
                String description = getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.invoke0680j_4);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = description;
                    args[1] = label;
                    args[0] = submit;
                    Object method = getResetPasswordToken.access001.get(-713495164);
                    if (method == null) {
                        method = ((Class) getResetPasswordToken.create((char) (6255 - View.MeasureSpec.getMode(0)),
                                Color.red(0) + 2109, 16 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        getResetPasswordToken.access001.put(-713495164, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // The title view goes through that same helper with its own trimmed text and an
                // empty second string.
                StyledTextView title = this.titleTextView;
                String titleText = this.titleTextView.getText().toString().trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = titleText;
                    args[0] = title;
                    Object method = getResetPasswordToken.access001.get(-713495164);
                    if (method == null) {
                        method = ((Class) getResetPasswordToken.create((char) (TextUtils.getTrimmedLength("") + 6255),
                                2108 - TextUtils.lastIndexOf("", '0'), 16 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        getResetPasswordToken.access001.put(-713495164, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int after = flowCounter + 109;
                flowState = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
                return;
            }
            // This point is reached only when a step broke out with an error. A reflected call's
            // real exception is its cause, so the cause is rethrown when present and the error
            // itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from pairs of characters looked up in the character table.
    private static void decodeCharTable(int length, char[] input, byte key, Object[] out) {
        try {
            int zero = 2 % 2;
            // config carries the current pair position and the pair's two input characters. It
            // also carries the row and column values that the reflected helpers compute for them.
            PickupTypeConfig config = new PickupTypeConfig();
            char[] table = AppDatabase_Impl1.charTable;
            Throwable error;
            failed: {
                // Each grid character is replaced by the reflected mapper's result for it. The
                // results go into a new local array, so the static charTable itself is left
                // unchanged.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            Object method = getResetPasswordToken.access001.get(-1995457597);
                            if (method == null) {
                                Class mapperClass = (Class) getResetPasswordToken.create((char) ExpandableListView.getPackedPositionType(0L),
                                        KeyEvent.getDeadChar(0, 0) + 304, KeyEvent.normalizeMetaState(0) + 23);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                // The mapper's method name comes from buildMethodName. With a
                                // count of 0 that name is a single character, and no
                                // methodNameTable entry is read.
                                buildMethodName(first, second, (byte) (second + 1), methodName);
                                method = mapperClass.getMethod((String) methodName[0], int.class);
                                getResetPasswordToken.access001.put(-1995457597, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mapped[index] = mappedChar;
                    }
                    int next = otherCounter + 73;
                    counter = next % 128;
                    int parity = next % 2;
                    table = mapped;
                }
                // The key passes through the same mapper. The char it returns is used as span, the
                // grid width, in every index calculation below.
                char tableKey = AppDatabase_Impl1.charTableKey;
                char span;
                try {
                    Object[] args = {(int) tableKey};
                    Object method = getResetPasswordToken.access001.get(-1995457597);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class mapperClass = (Class) getResetPasswordToken.create((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1), 304 - Color.red(0), TextUtils.indexOf("", "", 0, 0) + 23);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        buildMethodName(first, second, (byte) (second + 1), methodName);
                        method = mapperClass.getMethod((String) methodName[0], int.class);
                        getResetPasswordToken.access001.put(-1995457597, method);
                    }
                    span = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // An odd length leaves one trailing character outside the pairs. It is decoded on
                // its own by subtracting key, and pairEnd stops the pair loop before it; for
                // length 5, decoded[4] = input[4] - key and the pairs cover positions 0-1 and 2-3.
                char[] decoded = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (input[pairEnd] - key);
                } else {
                    pairEnd = length;
                }
                // Pairs are processed only when at least two characters exist. A length of 0 or 1
                // goes straight to the XOR pass.
                if (pairEnd > 1) {
                    int next = otherCounter + 29;
                    counter = next % 128;
                    int parity = next % 2;
                    config.position = 0;
                    while (config.position < pairEnd) {
                        config.firstChar = input[config.position];
                        config.secondChar = input[config.position + 1];
                        // Two equal characters need no grid lookup; each is decoded by subtracting
                        // key.
                        if (config.firstChar == config.secondChar) {
                            decoded[config.position] = (char) (config.firstChar - key);
                            decoded[config.position + 1] = (char) (config.secondChar - key);
                            int step = otherCounter + 75;
                            counter = step % 128;
                            int stepParity = step % 2;
                        } else {
                            int row;
                            try {
                                // config's row and column fields, read by the branches below, are
                                // not assigned anywhere in this method. They come from the
                                // reflected helpers that receive config, such as this one, which
                                // also returns a row value.
                                Object[] args = new Object[13];
                                args[12] = config;
                                args[11] = (int) span;
                                args[10] = config;
                                args[9] = config;
                                args[8] = (int) span;
                                args[7] = config;
                                args[6] = config;
                                args[5] = (int) span;
                                args[4] = config;
                                args[3] = config;
                                args[2] = (int) span;
                                args[1] = config;
                                args[0] = config;
                                Object method = getResetPasswordToken.access001.get(1823291721);
                                if (method == null) {
                                    Class helperClass = (Class) getResetPasswordToken.create((char) (42457
                                            - (ViewConfiguration.getEdgeSlop() >> 16)),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 677,
                                            18 - View.resolveSizeAndState(0, 0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    buildMethodName(first, second, (byte) second, methodName);
                                    method = helperClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    getResetPasswordToken.access001.put(1823291721, method);
                                }
                                row = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // When the returned row equals the second column, a second helper
                            // supplies the first index. The second index is computed directly as
                            // secondRow * span + secondColumn; with span 5, row 2 and column 3
                            // that is index 13.
                            if (row == config.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = config;
                                    args[9] = (int) span;
                                    args[8] = config;
                                    args[7] = (int) span;
                                    args[6] = (int) span;
                                    args[5] = config;
                                    args[4] = config;
                                    args[3] = (int) span;
                                    args[2] = (int) span;
                                    args[1] = config;
                                    args[0] = config;
                                    Object method = getResetPasswordToken.access001.get(2043404274);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) getResetPasswordToken.create((char) ((zoomControlsTimeout < 0L
                                                ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                                2177 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                14 - TextUtils.indexOf("", "", 0, 0)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        getResetPasswordToken.access001.put(2043404274, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                int secondIndex = config.secondRow * span + config.secondColumn;
                                decoded[config.position] = table[firstIndex];
                                decoded[config.position + 1] = table[secondIndex];
                            } else if (config.firstRow == config.secondRow) {
                                int step = otherCounter + 17;
                                counter = step % 128;
                                int stepParity = step % 2;
                                config.firstColumn = (config.firstColumn + span
                                        - 1) % span;
                                config.secondColumn = (config.secondColumn
                                        + span - 1) % span;
                                int firstIndex = config.firstRow * span + config.firstColumn;
                                int secondIndex = config.secondRow * span + config.secondColumn;
                                decoded[config.position] = table[firstIndex];
                                decoded[config.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = config.firstRow * span + config.secondColumn;
                                int secondIndex = config.secondRow * span + config.firstColumn;
                                decoded[config.position] = table[firstIndex];
                                decoded[config.position + 1] = table[secondIndex];
                            }
                        }
                        // The step is 2, and pairEnd is even, so position + 1 stays within the
                        // first length characters on every pass.
                        config.position += 2;
                    }
                }
                // Every decoded character, including an odd trailing one, is then XORed with
                // 0x359a. For example, 0x359b becomes 0x0001.
                for (int index = 0; index < length; index++) {
                    int step = counter + 47;
                    otherCounter = step % 128;
                    int stepParity = step % 2;
                    decoded[index] ^= 0x359a;
                }
                // The result goes out through out[0] rather than a return value, the same
                // convention the name builders use.
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads two font asset paths from string resources. For each non-empty path that opens, it
     * builds a typeface and applies it: the first to the submit label and title, the second to the
     * form labels and fields. It must run after setupViews, because both apply methods use views
     * bound there.
     */
    private void loadFonts() {
        int zero = 2 % 2;
        int next = flowState + 73;
        flowCounter = next % 128;
        int parity = next % 2;
        fontAssetName1 = getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.r8lambdaJzx85N2GSIKHQhRmW3MdQS7gc1c);
        fontAssetName2 = getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.isLowRamDevice);
        AssetManager assets = getResources().getAssets();
        // TextUtils.isEmpty treats a null and an empty name alike, and either one skips the first
        // font.
        if (!TextUtils.isEmpty(fontAssetName1)) {
            try {
                if ((fontStream1 = assets.open(fontAssetName1)) != null) {
                    int step = flowState + 59;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    typefaceA = Typeface.createFromAsset(getAssets(), fontAssetName1);
                    applyTitleTypeface();
                }
            } catch (Exception ignored) {
                // A missing font asset leaves the default typeface.
            }
        }
        iconFont: {
            // The second font follows the same rule. A failure opening it is caught, and the form
            // fields keep their default typeface.
            if (!TextUtils.isEmpty(fontAssetName2)) {
                int step = flowCounter + 105;
                flowState = step % 128;
                int stepParity = step % 2;
                try {
                    if (stepParity != 0) {
                        if ((iconStream = assets.open(fontAssetName2)) != null) {
                            typefaceB = Typeface.createFromAsset(getAssets(), fontAssetName2);
                            applyFormTypeface();
                        }
                        break iconFont;
                    }
                    iconStream = assets.open(fontAssetName2);
                } catch (Exception e) {
                    break iconFont;
                }
                throw null;
            }
        }
        int after = flowCounter + 9;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Applies typefaceA to the submit label and the title. loadFonts calls it right after
     * typefaceA is created, so the value here is not null.
     */
    private void applyTitleTypeface() {
        int zero = 2 % 2;
        int next = flowState + 65;
        flowCounter = next % 128;
        int parity = next % 2;
        submitLabel.setTypeface(typefaceA);
        titleTextView.setTypeface(typefaceA);
        int after = flowState + 109;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Applies typefaceB to the four field labels and their four EditTexts, all bound in
     * setupViews.
     */
    private void applyFormTypeface() {
        int zero = 2 % 2;
        int next = flowState + 67;
        flowCounter = next % 128;
        int parity = next % 2;
        userLabel.setTypeface(typefaceB);
        usernameField.setTypeface(typefaceB);
        emailLabel.setTypeface(typefaceB);
        emailField.setTypeface(typefaceB);
        passwordLabel.setTypeface(typefaceB);
        passwordField.setTypeface(typefaceB);
        cardLabel.setTypeface(typefaceB);
        cardField.setTypeface(typefaceB);
        int after = flowState + 17;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Handler for dispatch selector 4, run at the end of onCreate. The intent extras "username"
     * and "cardnumber" fill the matching fields. Without extras nothing is pre-filled, but the
     * resource switch and the click listener below still apply.
     */
    private static Object prefillFields(Object[] args) {
        AppDatabase_Impl1 impl = (AppDatabase_Impl1) args[0];
        int zero = 2 % 2;
        Bundle extras = impl.getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey("username")) {
                int next = flowState + 43;
                flowCounter = next % 128;
                int parity = next % 2;
                // setText fires the shared text watcher, so each pre-filled field already triggers
                // one validateInput run.
                impl.usernameField.setText(extras.getString("username"));
            }
            if (extras.containsKey("cardnumber")) {
                int next = flowCounter + 37;
                flowState = next % 128;
                int parity = next % 2;
                impl.cardField.setText(extras.getString("cardnumber"));
                int after = flowCounter + 9;
                flowState = after % 128;
                int afterParity = after % 2;
            }
        }
        // When this boolean resource is true the form shrinks: the card container and the email
        // label and field are hidden, and the username label and hint are replaced. Validation
        // then runs again, and the hidden email field is no longer checked.
        if (impl.getResources().getBoolean(getMIGRATION_30_31.create.ensureViewModelStore)) {
            int next = flowCounter + 89;
            flowState = next % 128;
            int parity = next % 2;
            impl.cardContainer.setVisibility(View.GONE);
            impl.userLabel.setText(impl.getResources()
                    .getString(getMIGRATION_30_31.MediaMetadataCompat.setViewui_release));
            impl.usernameField.setHint(impl.getResources()
                    .getString(getMIGRATION_30_31.MediaMetadataCompat.setParentLayoutDirection));
            impl.descriptionText.setText(impl.getResources()
                    .getString(getMIGRATION_30_31.MediaMetadataCompat.setParentLayoutDirection));
            impl.emailLabel.setVisibility(View.GONE);
            impl.emailField.setVisibility(View.GONE);
            // Selector 0 (909571038 + -909571038) routes to validateInput.
            dispatch(new Object[]{impl}, 909571038, -909571038, System.identityHashCode(impl));
        }
        // The submit action is attached last, after any pre-filling, so it is in place by the time
        // onCreate returns.
        impl.submitLabel.setOnClickListener(new AppDatabaseImpl1Closure3(impl));
        return null;
    }

    /**
     * Handler for dispatch selector 0 and any selector outside 1 to 4. The username, email,
     * password and card fields are checked in that order. A visible field with text and a visible
     * empty field each produce one call to the reflected (View, String, String, boolean) helper;
     * an invisible field produces none. It returns null after the card field.
     */
    private static Object validateInput(Object[] args) {
        try {
            Boolean flag = false;
            AppDatabase_Impl1 impl = (AppDatabase_Impl1) args[0];
            int zero = 2 % 2;
            int next = flowState + 13;
            flowCounter = next % 128;
            int parity = next % 2;
            Throwable error;
            failed: {
                usernameChecked: {
                    // Non-empty and visible: the message is prefix, hint, infix and trimmed text
                    // joined by spaces. For hint "User" and text " bob ", the message ends "User
                    // <infix> bob", because only the text is trimmed.
                    if (!impl.usernameField.getText().toString().isEmpty()) {
                        int step = flowCounter + 123;
                        flowState = step % 128;
                        int stepParity = step % 2;
                        if (impl.usernameField.getVisibility() == View.VISIBLE) {
                            EditText field = impl.usernameField;
                            String message = impl.getResources()
                                    .getString(getMIGRATION_30_31.MediaMetadataCompat.asReadOnlyByteBufferList) + " "
                                    + impl.usernameField.getHint().toString() + " "
                                    + impl.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.checkIndex)
                                    + " " + impl.usernameField.getText().toString().trim();
                            String label = impl.getResources()
                                    .getString(getMIGRATION_30_31.MediaMetadataCompat.MergedDataBinderMapper);
                            try {
                                Object[] showArgs = new Object[4];
                                showArgs[3] = flag;
                                showArgs[2] = label;
                                showArgs[1] = message;
                                showArgs[0] = field;
                                Object method = getResetPasswordToken.access001.get(-713495164);
                                if (method == null) {
                                    char classId = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 6255);
                                    int classIndex = 2109 - Color.blue(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) getResetPasswordToken.create(classId, classIndex,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15))
                                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                    getResetPasswordToken.access001.put(-713495164, method);
                                }
                                ((Method) method).invoke(null, showArgs);
                                // Breaking out of usernameChecked skips the empty-field branch, so
                                // each field leads to at most one helper call.
                                break usernameChecked;
                            } catch (Throwable thrown) {
                                // This block rethrows the reflected call's cause directly instead
                                // of going through the failed label. The exception that escapes is
                                // the same either way.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                    }
                    // Visible and empty: the message is a different resource prefix followed by
                    // the trimmed hint, and the label slot is an empty string. getHint must return
                    // non-null for each visible field checked.
                    if (impl.usernameField.getText().toString().isEmpty()
                            && impl.usernameField.getVisibility() == View.VISIBLE) {
                        EditText field = impl.usernameField;
                        String message = impl.getResources()
                                .getString(getMIGRATION_30_31.MediaMetadataCompat.removeOnPropertyChangedCallback) + " "
                                + impl.usernameField.getHint().toString().trim();
                        try {
                            Object[] showArgs = new Object[4];
                            showArgs[3] = flag;
                            showArgs[2] = "";
                            showArgs[1] = message;
                            showArgs[0] = field;
                            Object method = getResetPasswordToken.access001.get(-713495164);
                            if (method == null) {
                                method = ((Class) getResetPasswordToken.create((char) (6255
                                        - ExpandableListView.getPackedPositionType(0L)),
                                        TextUtils.indexOf("", "") + 2109, Color.red(0) + 16))
                                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                getResetPasswordToken.access001.put(-713495164, method);
                            }
                            ((Method) method).invoke(null, showArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                }
                emailChecked: {
                    // The email check repeats the username pattern and uses the same resource
                    // strings. The step constant 7 only affects the counters.
                    if (!impl.emailField.getText().toString().isEmpty()) {
                        int step = flowCounter + 7;
                        flowState = step % 128;
                        int stepParity = step % 2;
                        if (impl.emailField.getVisibility() == View.VISIBLE) {
                            EditText field = impl.emailField;
                            String message = impl.getResources()
                                    .getString(getMIGRATION_30_31.MediaMetadataCompat.asReadOnlyByteBufferList) + " "
                                    + impl.emailField.getHint().toString() + " "
                                    + impl.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.checkIndex)
                                    + " " + impl.emailField.getText().toString().trim();
                            String label = impl.getResources()
                                    .getString(getMIGRATION_30_31.MediaMetadataCompat.MergedDataBinderMapper);
                            try {
                                Object[] showArgs = new Object[4];
                                showArgs[3] = flag;
                                showArgs[2] = label;
                                showArgs[1] = message;
                                showArgs[0] = field;
                                Object method = getResetPasswordToken.access001.get(-713495164);
                                if (method == null) {
                                    char classId = (char) (6254 - ExpandableListView.getPackedPositionChild(0L));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) getResetPasswordToken.create(classId,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2108,
                                            16 - TextUtils.indexOf("", "")))
                                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                    getResetPasswordToken.access001.put(-713495164, method);
                                }
                                ((Method) method).invoke(null, showArgs);
                                break emailChecked;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    if (impl.emailField.getText().toString().isEmpty() && impl.emailField.getVisibility() == View.VISIBLE) {
                        EditText field = impl.emailField;
                        String message = impl.getResources()
                                .getString(getMIGRATION_30_31.MediaMetadataCompat.removeOnPropertyChangedCallback) + " "
                                + impl.emailField.getHint().toString().trim();
                        try {
                            Object[] showArgs = new Object[4];
                            showArgs[3] = flag;
                            showArgs[2] = "";
                            showArgs[1] = message;
                            showArgs[0] = field;
                            Object method = getResetPasswordToken.access001.get(-713495164);
                            if (method == null) {
                                method = ((Class) getResetPasswordToken.create((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 6255), 2109 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        16 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                getResetPasswordToken.access001.put(-713495164, method);
                            }
                            ((Method) method).invoke(null, showArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                }
                passwordChecked: {
                    if (!impl.passwordField.getText().toString().isEmpty()) {
                        int step = flowState + 9;
                        flowCounter = step % 128;
                        if (step % 2 != 0) {
                            impl.passwordField.getVisibility();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The password check follows the same pattern as username and email, so
                        // the resource text and the label slot match theirs.
                        if (impl.passwordField.getVisibility() == View.VISIBLE) {
                            EditText field = impl.passwordField;
                            String message = impl.getResources()
                                    .getString(getMIGRATION_30_31.MediaMetadataCompat.asReadOnlyByteBufferList) + " "
                                    + impl.passwordField.getHint().toString() + " "
                                    + impl.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.checkIndex)
                                    + " " + impl.passwordField.getText().toString().trim();
                            String label = impl.getResources()
                                    .getString(getMIGRATION_30_31.MediaMetadataCompat.MergedDataBinderMapper);
                            try {
                                Object[] showArgs = new Object[4];
                                showArgs[3] = flag;
                                showArgs[2] = label;
                                showArgs[1] = message;
                                showArgs[0] = field;
                                Object method = getResetPasswordToken.access001.get(-713495164);
                                if (method == null) {
                                    method = ((Class) getResetPasswordToken.create((char) (View.resolveSize(0, 0) + 6255),
                                            2109 - Color.red(0), View.resolveSize(0, 0) + 16))
                                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                    getResetPasswordToken.access001.put(-713495164, method);
                                }
                                ((Method) method).invoke(null, showArgs);
                                break passwordChecked;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    if (impl.passwordField.getText().toString().isEmpty()
                            && impl.passwordField.getVisibility() == View.VISIBLE) {
                        EditText field = impl.passwordField;
                        String message = impl.getResources()
                                .getString(getMIGRATION_30_31.MediaMetadataCompat.removeOnPropertyChangedCallback) + " "
                                + impl.passwordField.getHint().toString().trim();
                        try {
                            Object[] showArgs = new Object[4];
                            showArgs[3] = flag;
                            showArgs[2] = "";
                            showArgs[1] = message;
                            showArgs[0] = field;
                            Object method = getResetPasswordToken.access001.get(-713495164);
                            if (method == null) {
                                method = ((Class) getResetPasswordToken.create((char) (Color.green(0) + 6255),
                                        2109 - Color.alpha(0), 16 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                getResetPasswordToken.access001.put(-713495164, method);
                            }
                            ((Method) method).invoke(null, showArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                }
                // The card field comes last, so both of its branches return null directly instead
                // of breaking to a label.
                if (!impl.cardField.getText().toString().isEmpty() && impl.cardField.getVisibility() == View.VISIBLE) {
                    EditText field = impl.cardField;
                    String message = impl.getResources()
                            .getString(getMIGRATION_30_31.MediaMetadataCompat.asReadOnlyByteBufferList) + " "
                            + impl.cardField.getHint().toString() + " "
                            + impl.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.checkIndex) + " "
                            + impl.cardField.getText().toString().trim();
                    String label = impl.getResources()
                            .getString(getMIGRATION_30_31.MediaMetadataCompat.MergedDataBinderMapper);
                    try {
                        Object[] showArgs = new Object[4];
                        showArgs[3] = flag;
                        showArgs[2] = label;
                        showArgs[1] = message;
                        showArgs[0] = field;
                        Object method = getResetPasswordToken.access001.get(-713495164);
                        if (method == null) {
                            method = ((Class) getResetPasswordToken.create((char) (6255 - View.getDefaultSize(0, 0)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 2109,
                                    15 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            getResetPasswordToken.access001.put(-713495164, method);
                        }
                        ((Method) method).invoke(null, showArgs);
                        return null;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    // In this branch a non-empty card field must be hidden. This test therefore
                    // ends validation with no helper call whenever the card field is hidden.
                    if (!impl.cardField.getText().toString().isEmpty() || impl.cardField.getVisibility() != View.VISIBLE) {
                        return null;
                    }
                    EditText field = impl.cardField;
                    String message = impl.getResources()
                            .getString(getMIGRATION_30_31.MediaMetadataCompat.removeOnPropertyChangedCallback) + " "
                            + impl.cardField.getHint().toString().trim();
                    try {
                        Object[] showArgs = new Object[4];
                        showArgs[3] = flag;
                        showArgs[2] = "";
                        showArgs[1] = message;
                        showArgs[0] = field;
                        Object method = getResetPasswordToken.access001.get(-713495164);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) getResetPasswordToken.create((char) (6256
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    2109 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    64 - AndroidCharacter.getMirror('0')))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            getResetPasswordToken.access001.put(-713495164, method);
                        }
                        ((Method) method).invoke(null, showArgs);
                        return null;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
            }
            // Unwraps the reflected call's cause when present, so callers see the helper's own
            // exception type.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the inherited currentPosition to -1 before calling super, so the base class's onResume
     * already sees that value.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = flowCounter + 67;
        flowState = next % 128;
        if (next % 2 == 0) {
            currentPosition = -1;
            super.onResume();
            int crash = 0 / 0;
        } else {
            currentPosition = -1;
            super.onResume();
        }
    }

    /**
     * Counts EditTexts with non-blank text among the direct children of the visible LinearLayout
     * rows in formContainer1's layout. Only one level below each row is searched. For example,
     * rows holding "bob", "   " and "x@y" give a count of 2.
     */
    final int countFilledFields() {
        int zero = 2 % 2;
        int next = flowCounter + 83;
        flowState = next % 128;
        int parity = next % 2;
        ViewGroup group = (ViewGroup) findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.setDesignInformation);
        int childCount = group.getChildCount();
        int filled = 0;
        for (int i = 0; i < childCount; i++) {
            int step = flowState + 49;
            flowCounter = step % 128;
            int stepParity = step % 2;
            View child = group.getChildAt(i);
            // A row that is hidden, or that is not a LinearLayout, is skipped entirely. An
            // EditText hidden inside a visible row is still counted.
            if (child instanceof LinearLayout && child.getVisibility() == View.VISIBLE) {
                ViewGroup row = (ViewGroup) child;
                int rowCount = row.getChildCount();
                int inner = flowCounter + 65;
                flowState = inner % 128;
                int innerParity = inner % 2;
                for (int j = 0; j < rowCount; j++) {
                    View field = row.getChildAt(j);
                    if (field instanceof EditText && ((EditText) field).getText().toString().trim().length() > 0) {
                        filled++;
                    }
                }
            }
        }
        return filled;
    }

    /**
     * Builds a new Dialog with no title (feature 1 is Window.FEATURE_NO_TITLE) and binds its
     * title, message, input and button views into instance fields. It styles those views and shows
     * the dialog. Its button closes the dialog and starts a ResetPasswordTask from values stored
     * on the activity plus the trimmed input text.
     */
    private void showDialog(CharSequence message) {
        int zero = 2 % 2;
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(1);
        dialog.setContentView(getMIGRATION_30_31.read.setAutoSizeTextTypeWithDefaults);
        dialogTitleView = (TextView) dialog.findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.accessinvokelambda10);
        dialogMessage = (TextView) dialog.findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.invokeZmokQxo);
        inputField = (EditText) dialog.findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.accessinvokelambda9);
        dialogMessage.setText(message);
        dialogButton = (TextView) dialog.findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.stop);
        // Selector 1 (-1339943297 + 1339943298) applies typefaceA to the button and title. It has
        // to come after both fields are bound to this dialog.
        dispatch(new Object[]{this}, -1339943297, 1339943298, System.identityHashCode(this));
        applyDialogTypeface();
        dialog.show();
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed first, then the task arguments are collected in
                // constructor order: selector 2 gives resultText, followed by userName, cardNumber
                // and the input text.
                dialog.dismiss();
                Object[] args = new Object[1];
                AppDatabase_Impl1 impl = AppDatabase_Impl1.this;
                args[0] = impl;
                String text = (String) AppDatabase_Impl1.dispatch(args, -1943841405, 1943841407,
                        (int) System.currentTimeMillis());
                String name = AppDatabase_Impl1.access$3900(AppDatabase_Impl1.this);
                AppDatabase_Impl1 owner = AppDatabase_Impl1.this;
                // ResetPasswordTask stores these as urlPath, endpoint, tokenValue and extraValue,
                // and performRequest passes them to resetPassword in that order. Any stored value
                // not yet set is passed as null.
                impl.new ResetPasswordTask(text, name, AppDatabase_Impl1.access$4400(owner),
                        AppDatabase_Impl1.access$3300(AppDatabase_Impl1.this).getText().toString().trim())
                        .execute(new Void[0]);
            }
        });
        int next = flowCounter + 13;
        flowState = next % 128;
        if (next % 2 == 0) {
            int crash = 11 / 0;
        }
    }

    /**
     * Handler for dispatch selector 1. It applies typefaceA to the latest dialog's button and
     * title and returns null; if the first font did not load, typefaceA is null here.
     */
    private static Object applyDialogTitleTypeface(Object[] args) {
        AppDatabase_Impl1 impl = (AppDatabase_Impl1) args[0];
        int zero = 2 % 2;
        int next = flowCounter + 21;
        flowState = next % 128;
        if (next % 2 == 0) {
            impl.dialogButton.setTypeface(impl.typefaceA);
            impl.dialogTitleView.setTypeface(impl.typefaceA);
            int crash = 68 / 0;
        } else {
            impl.dialogButton.setTypeface(impl.typefaceA);
            impl.dialogTitleView.setTypeface(impl.typefaceA);
        }
        return null;
    }

    /**
     * Applies typefaceB to the latest dialog's message and input. showDialog calls it after
     * binding those views and before showing the dialog.
     */
    private void applyDialogTypeface() {
        int zero = 2 % 2;
        int next = flowState + 43;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            dialogMessage.setTypeface(typefaceB);
            inputField.setTypeface(typefaceB);
            int crash = 33 / 0;
        } else {
            dialogMessage.setTypeface(typefaceB);
            inputField.setTypeface(typefaceB);
        }
    }

    /**
     * Shows one message per map entry. The first string in each entry's list is parsed as JSON,
     * and its "text" member is shown through the reflected (Activity, String, boolean) helper with
     * true. An entry with an empty list shows nothing, and a string like {"text":"Too short"}
     * shows "Too short".
     */
    private void showErrors(Map<String, List<String>> errors) {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 97;
            flowState = next % 128;
            Iterator<Map.Entry<String, List<String>>> entries;
            if (next % 2 == 0) {
                entries = errors.entrySet().iterator();
                int crash = 65 / 0;
            } else {
                entries = errors.entrySet().iterator();
            }
            while (entries.hasNext()) {
                Iterator<String> infos = entries.next().getValue().iterator();
                if (infos.hasNext()) {
                    String info = infos.next();
                    String error;
                    // An empty string skips parsing and shows an empty message.
                    if (!TextUtils.isEmpty(info)) {
                        try {
                            // optString returns "" when "text" is missing, so only malformed JSON
                            // reaches the catch, which also falls back to "".
                            error = new JSONObject(info).optString("text");
                        } catch (JSONException e) {
                            error = "";
                        }
                    } else {
                        error = "";
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = error;
                        args[0] = this;
                        Object method = getResetPasswordToken.access001.get(14446880);
                        if (method == null) {
                            method = ((Class) getResetPasswordToken.create((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                    + 6256), (android.os.Process.myPid() >> 22) + 2109,
                                    TextUtils.getTrimmedLength("") + 16))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            getResetPasswordToken.access001.put(14446880, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // The helper's own exception is unwrapped from the reflective wrapper and
                        // propagates, which stops the loop for the remaining entries.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            }
            int after = flowCounter + 97;
            flowState = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Compares two values produced by reflected helpers (cached or freshly computed);
    // a mismatch aborts with a RuntimeException.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            // super runs before the check, so the activity already has its base Context when it is
            // handed to the reflected helpers below.
            super.attachBaseContext(context);
            Throwable error;
            failed: {
                Throwable wrapped;
                wrappedFailed: {
                    byte[] table;
                    byte nameKey;
                    Object[] result;
                    checked: {
                        refresh: {
                            try {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // First pass: a long stamp is read from a static field of a class
                                // resolved by reflection. A value of -1 means nothing is stored
                                // yet, and breaking out of refresh goes straight to recomputing.
                                Class holder = (Class) getResetPasswordToken.create((char) (convertQuartSecToDecDegrees > 0.0
                                        ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        TextUtils.indexOf("", '0') + 305,
                                        23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                table = nameTable;
                                // Field and method names come from buildName, using fixed
                                // nameTable positions and nameKey 6. The same positions are reused
                                // later, so the writes after a recompute land in the fields this
                                // pass reads.
                                byte first = (byte) table[28];
                                byte second = (byte) table[8];
                                nameKey = (byte) 6;
                                Object[] fieldName = new Object[1];
                                buildName(first, second, nameKey, fieldName);
                                long cachedAt = holder.getField((String) fieldName[0]).getLong(null);
                                if (cachedAt == -1L) {
                                    break refresh;
                                }
                                int classLength = TextUtils.getTrimmedLength("") + 22;
                                char[] classChars = {};
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                byte classKey = (byte) (74
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                Object[] className = new Object[1];
                                // decodeCharTable produces the names of a class and of a
                                // no-argument static method on it. The long that method returns is
                                // compared with the stamp.
                                decodeCharTable(classLength, classChars, classKey, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
                                char[] methodChars = {};
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                byte methodKey = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 71);
                                Object[] methodName = new Object[1];
                                decodeCharTable(methodLength, methodChars, methodKey, methodName);
                                // A stamp more than 1884 below that value also forces a recompute.
                                // With a stamp of 10000, a value of 11885 recomputes (11884 <
                                // 11885), while 11884 reuses the stored result.
                                if (cachedAt + 1884L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception ignored) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            // Reuse path: the stored object is read back and passed, with a key
                            // from a reflected (int, int) helper, to a reflected create(Object[],
                            // int). That returns the result array used for the comparison.
                            Class holder = (Class) getResetPasswordToken.create((char) (ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16), TextUtils.indexOf("", '0') + 305,
                                    22 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte first = (byte) table[7];
                            byte second = (byte) (table[10] - 1);
                            Object[] fieldName = new Object[1];
                            buildName(nameKey, first, second, fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -398454742;
                                Object keyMethod = getResetPasswordToken.access001.get(2131651651);
                                if (keyMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char keyClassId = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                    int keyClassIndex = 304 - Color.blue(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class keyClass = (Class) getResetPasswordToken.create(keyClassId, keyClassIndex,
                                            24 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte third = (byte) table[13];
                                    Object[] keyMethodName = new Object[1];
                                    buildName(nameKey, third, (byte) (third - 3), keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    getResetPasswordToken.access001.put(2131651651, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = cached;
                                Object unpackMethod = getResetPasswordToken.access001.get(-641881503);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) getResetPasswordToken.create((char) (47908
                                            - (byte) KeyEvent.getModifierMetaStateMask()),
                                            TextUtils.indexOf("", '0') + 1729, Drawable.resolveOpacity(0, 0) + 32))
                                            .getMethod("create", Object[].class, int.class);
                                    getResetPasswordToken.access001.put(-641881503, unpackMethod);
                                }
                                result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                break checked;
                            } catch (Throwable thrown) {
                                wrapped = thrown;
                                break wrappedFailed;
                            }
                        }
                        // Recompute path: a reflected helper given this activity returns an int
                        // seed. The seed and two fixed ints go to a reflected (int, int, int)
                        // helper that produces the result array.
                        int classLength = ExpandableListView.getPackedPositionChild(0L) + 17;
                        char[] classChars = {};
                        byte classKey = (byte) (TextUtils.lastIndexOf("", '0') + 8);
                        Object[] className = new Object[1];
                        decodeCharTable(classLength, classChars, classKey, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        int methodLength = 16 - Gravity.getAbsoluteGravity(0, 0);
                        char[] methodChars = {};
                        byte methodKey = (byte) (91 - TextUtils.getOffsetBefore("", 0));
                        Object[] methodName = new Object[1];
                        decodeCharTable(methodLength, methodChars, methodKey, methodName);
                        int seed = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = -398454742;
                            computeArgs[1] = 0;
                            computeArgs[0] = seed;
                            Object computeMethod = getResetPasswordToken.access001.get(-1353530366);
                            if (computeMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class computeClass = (Class) getResetPasswordToken.create((char) (1
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        TextUtils.indexOf("", '0') + 305, Color.red(0) + 23);
                                byte third = (byte) table[13];
                                Object[] computeName = new Object[1];
                                buildName(nameKey, third, (byte) (third - 3), computeName);
                                computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                                getResetPasswordToken.access001.put(-1353530366, computeMethod);
                            }
                            result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable thrown) {
                            wrapped = thrown;
                            break wrappedFailed;
                        }
                        Class holder = (Class) getResetPasswordToken.create((char) TextUtils.getOffsetBefore("", 0),
                                304 - (ViewConfiguration.getTapTimeout() >> 16), 22 - ImageFormat.getBitsPerPixel(0));
                        byte first = (byte) table[7];
                        byte second = (byte) (table[10] - 1);
                        Object[] fieldName = new Object[1];
                        buildName(nameKey, first, second, fieldName);
                        // The new result, and then the current long value as the new stamp, are
                        // stored in the same static fields the first pass reads. A later call
                        // within 1884 units reuses them.
                        holder.getField((String) fieldName[0]).set(null, result);
                        long now;
                        try {
                            int clockLength = Gravity.getAbsoluteGravity(0, 0) + 22;
                            char[] clockChars = {};
                            byte clockKey = (byte) (75 - KeyEvent.keyCodeFromString(""));
                            Object[] clockName = new Object[1];
                            decodeCharTable(clockLength, clockChars, clockKey, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int timeLength = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            char[] timeChars = {};
                            byte timeKey = (byte) (72 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            Object[] timeName = new Object[1];
                            decodeCharTable(timeLength, timeChars, timeKey, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception ignored) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        Long stamp = now;
                        char stampClassId = (char) View.MeasureSpec.getMode(0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class stampHolder = (Class) getResetPasswordToken.create(stampClassId,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 304, 23 - View.MeasureSpec.getSize(0));
                        byte stampFirst = (byte) table[28];
                        byte stampSecond = (byte) table[8];
                        Object[] stampField = new Object[1];
                        buildName(stampFirst, stampSecond, nameKey, stampField);
                        stampHolder.getField((String) stampField[0]).set(null, stamp);
                        int next = flowCounter + 111;
                        flowState = next % 128;
                        int parity = next % 2;
                    }
                    // result[0] and result[1] are int arrays whose first elements must match.
                    // result[9] feeds the follow-up call on a match, and result[2] to result[8]
                    // are read as strings on a mismatch.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        int next = flowState + 83;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        int stored = ((int[]) result[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = stored;
                            Object keyMethod = getResetPasswordToken.access001.get(2131651651);
                            if (keyMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class keyClass = (Class) getResetPasswordToken.create((char) (complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1),
                                        304 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 23);
                                byte third = (byte) table[13];
                                Object[] keyMethodName = new Object[1];
                                buildName(nameKey, third, (byte) (third - 3), keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                getResetPasswordToken.access001.put(2131651651, keyMethod);
                            }
                            // The key comes from the (int, int) helper applied to result[9], and
                            // the stored result array goes through the same create helper.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = result;
                            Object unpackMethod = getResetPasswordToken.access001.get(-641881503);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) getResetPasswordToken.create((char) (47909
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        1728 - (ViewConfiguration.getTouchSlop() >> 8),
                                        31 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("create", Object[].class, int.class);
                                getResetPasswordToken.access001.put(-641881503, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            wrapped = thrown;
                            break wrappedFailed;
                        }
                        // A second stamp and stored object, kept in other static fields, go
                        // through the same read-or-recompute pattern. If reading that stamp or its
                        // comparison value fails, control falls to the RuntimeException after this
                        // block.
                        secondFailed: {
                            long cachedAt;
                            try {
                                char holderId = (char) (ExpandableListView.getPackedPositionType(0L) + 9897);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holder = (Class) getResetPasswordToken.create(holderId,
                                        409 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        23 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte first = (byte) (table[10] - 1);
                                byte second = (byte) -table[5];
                                Object[] fieldName = new Object[1];
                                buildName(first, second, (byte) (second + 2), fieldName);
                                cachedAt = holder.getField((String) fieldName[0]).getLong(null);
                            } catch (Exception ignored) {
                                break secondFailed;
                            }
                            Object[] secondResult;
                            secondChecked: {
                                if (cachedAt != -1L) {
                                    int step = flowState + 103;
                                    flowCounter = step % 128;
                                    int stepParity = step % 2;
                                    // Here the stored object is reused while the stamp plus this
                                    // fixed offset is at least the current value. Otherwise a
                                    // seed, and a builder made by a reflected int constructor, go
                                    // to onUnbind$invoke.valueOf$380beb1c, and its result and a
                                    // new stamp are stored.
                                    long expiry = cachedAt + 4611686018427387792L;
                                    long now;
                                    try {
                                        int clockLength = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        char[] clockChars = {};
                                        byte clockKey = (byte) (75 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        Object[] clockName = new Object[1];
                                        decodeCharTable(clockLength, clockChars, clockKey, clockName);
                                        Class<?> clockClass = Class.forName((String) clockName[0]);
                                        float minVolume = AudioTrack.getMinVolume();
                                        int timeLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15;
                                        char[] timeChars = {};
                                        byte timeKey = (byte) (72 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                        Object[] timeName = new Object[1];
                                        decodeCharTable(timeLength, timeChars, timeKey, timeName);
                                        now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                                    } catch (Exception ignored) {
                                        break secondFailed;
                                    }
                                    if (expiry >= now) {
                                        Class holder = (Class) getResetPasswordToken.create((char) (9896
                                                - TextUtils.lastIndexOf("", '0', 0)),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 410,
                                                22 - ImageFormat.getBitsPerPixel(0));
                                        byte first = (byte) table[28];
                                        byte second = (byte) (table[10] - 1);
                                        Object[] fieldName = new Object[1];
                                        buildName(first, second, (byte) (second | 7), fieldName);
                                        Object cached = holder.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[3];
                                            keyArgs[2] = 11;
                                            keyArgs[1] = 0;
                                            keyArgs[0] = -747923344;
                                            Object keyMethod = getResetPasswordToken.access001.get(-1797986197);
                                            if (keyMethod == null) {
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                Class keyClass = (Class) getResetPasswordToken.create((char) (9898
                                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                        409 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                        AndroidCharacter.getMirror('0') - 25);
                                                byte third = (byte) table[7];
                                                byte fourth = (byte) (table[10] - 1);
                                                Object[] keyMethodName = new Object[1];
                                                buildName(nameKey, third, fourth, keyMethodName);
                                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                                getResetPasswordToken.access001.put(-1797986197, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] unpackArgs = new Object[2];
                                            unpackArgs[1] = key;
                                            unpackArgs[0] = cached;
                                            Object unpackMethod = getResetPasswordToken.access001.get(1808383355);
                                            if (unpackMethod == null) {
                                                char unpackClassId = (char) TextUtils.getCapsMode("", 0, 0);
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                unpackMethod = ((Class) getResetPasswordToken.create(unpackClassId,
                                                        1788 - (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1),
                                                        (byte) KeyEvent.getModifierMetaStateMask() + 32))
                                                        .getMethod("values", Object[].class, int.class);
                                                getResetPasswordToken.access001.put(1808383355, unpackMethod);
                                            }
                                            secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                            break secondChecked;
                                        } catch (Throwable thrown) {
                                            wrapped = thrown;
                                            break wrappedFailed;
                                        }
                                    }
                                }
                                int classLength = ExpandableListView.getPackedPositionType(0L) + 16;
                                char[] classChars = {};
                                byte classKey = (byte) (View.resolveSize(0, 0) + 7);
                                Object[] className = new Object[1];
                                decodeCharTable(classLength, classChars, classKey, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                int methodLength = 16 - Color.blue(0);
                                char[] methodChars = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                byte methodKey = (byte) (92
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                Object[] methodName = new Object[1];
                                decodeCharTable(methodLength, methodChars, methodKey, methodName);
                                int seed = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                Object builder;
                                try {
                                    Object[] builderArgs = {-652402493};
                                    Object constructor = getResetPasswordToken.access001.get(-226095002);
                                    if (constructor == null) {
                                        constructor = ((Class) getResetPasswordToken.create((char) (KeyEvent.getDeadChar(0, 0)
                                                + 26793), 395 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14))
                                                .getDeclaredConstructor(int.class);
                                        getResetPasswordToken.access001.put(-226095002, constructor);
                                    }
                                    builder = ((Constructor) constructor).newInstance(builderArgs);
                                } catch (Throwable thrown) {
                                    wrapped = thrown;
                                    break wrappedFailed;
                                }
                                secondResult = onUnbind$invoke.valueOf$380beb1c(seed, 512, builder, -747923344);
                                Class holder = (Class) getResetPasswordToken.create((char) (AndroidCharacter.getMirror('0')
                                        + 9849), 408 - MotionEvent.axisFromString(""),
                                        23 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte first = (byte) table[28];
                                byte second = (byte) (table[10] - 1);
                                Object[] fieldName = new Object[1];
                                buildName(first, second, (byte) (second | 7), fieldName);
                                holder.getField((String) fieldName[0]).set(null, secondResult);
                                long now;
                                try {
                                    float length = PointF.length(0.0F, 0.0F);
                                    int clockLength = 22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    char[] clockChars = {};
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    byte clockKey = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 75);
                                    Object[] clockName = new Object[1];
                                    decodeCharTable(clockLength, clockChars, clockKey, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    int timeLength = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    char[] timeChars = {};
                                    byte timeKey = (byte) (72 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    Object[] timeName = new Object[1];
                                    decodeCharTable(timeLength, timeChars, timeKey, timeName);
                                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                                } catch (Exception ignored) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                }
                                Long stamp = now;
                                char stampClassId = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 9897);
                                int stampClassIndex = TextUtils.indexOf("", '0', 0, 0) + 410;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class stampHolder = (Class) getResetPasswordToken.create(stampClassId, stampClassIndex,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23);
                                byte stampFirst = (byte) (table[10] - 1);
                                byte stampSecond = (byte) -table[5];
                                Object[] stampField = new Object[1];
                                buildName(stampFirst, stampSecond, (byte) (stampSecond + 2), stampField);
                                stampHolder.getField((String) stampField[0]).set(null, stamp);
                            }
                            int secondExpected = ((int[]) secondResult[1])[0];
                            int secondActual = ((int[]) secondResult[0])[0];
                            // Normal exit, reached after both passes succeed and the first
                            // comparison matched.
                            return;
                        }
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // Mismatch path: the RuntimeException's message is the actual value in
                    // decimal, so 42 becomes "42".
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    list.add((String) result[8]);
                    String value = String.valueOf(actual);
                    int next = flowCounter + 99;
                    flowState = next % 128;
                    int parity = next % 2;
                    try {
                        Object[] messageArgs = {value};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(messageArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                // A failure in a reflected step of either pass is unwrapped to its cause when one
                // exists and rethrown.
                Throwable cause = wrapped.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw wrapped;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Delegates to the base class; the counter steps around the call do not change what it does.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = flowCounter + 9;
        flowState = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = flowState + 41;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Delegates to the base class after stepping the shared counters.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = flowState + 71;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowCounter + 59;
        flowState = after % 128;
        if (after % 2 == 0) {
            int crash = 58 / 0;
        }
    }

    /**
     * Makes the same selector 1 call as showDialog, applying typefaceA to the dialog button and
     * title; those fields must already be bound.
     */
    private void dispatchDialogSelf() {
        dispatch(new Object[]{this}, -1339943297, 1339943298, System.identityHashCode(this));
    }

    /**
     * Makes the same selector 4 call as onCreate, which runs prefillFields. The checked exceptions
     * come from the reflective lookup of the current application used for the ignored fourth
     * argument.
     */
    private void dispatchStartup() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 2079854587, -2079854583,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_processing).substring(0, 11)
                .codePointAt(8) - 1455456104);
    }

    /**
     * Selector 0 routes to validateInput for this activity.
     */
    private void dispatchSelf() {
        dispatch(new Object[]{this}, 909571038, -909571038, System.identityHashCode(this));
    }

    /**
     * Selector 2 returns resultText, cast back to String.
     */
    static String access$4600(AppDatabase_Impl1 impl) {
        return (String) dispatch(new Object[]{impl}, -1943841405, 1943841407, (int) System.currentTimeMillis());
    }

    /**
     * Selector 3 goes through dispatchIdentity to validateInput, the same path the text watcher
     * takes.
     */
    static void access$4700(AppDatabase_Impl1 impl) {
        dispatch(new Object[]{impl}, -2028389195, 2028389198, (int) System.currentTimeMillis());
    }

    // Builds a name from the running sum of entries in the name table.
    private static void buildName(byte seed, int offset, short length, Object[] out) {
        // index starts at 31 - offset and is incremented before each use, so the first entry read
        // is nameTable[32 - offset]. The output holds 13 - length characters, so length must stay
        // below 13.
        int index = 31 - offset;
        byte[] table = nameTable;
        int value = seed + 99;
        int size = 13 - length;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            value = size + -value + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == size) {
                // new String(bytes, 0) widens each byte to a char with high byte 0, so a byte read
                // as -1 becomes char 0x00FF rather than passing through any charset.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each next value is the previous one minus the table entry plus 6. For example, from
            // 100 with an entry of 4 the next byte is 102.
            value = value + -table[index] + 6;
            position = nextPosition;
        }
    }

    // Builds a method name from the running sum of entries in the method name table.
    private static void buildMethodName(short start, int count, short seed, Object[] out) {
        // The first entry read is methodNameTable[4 - 2 * start], and count * 3 + 1 bytes are
        // written. Each byte adds the next entry to the previous one, so from 70 with an entry of
        // 5 the next byte is 75.
        int index = 3 - start * 2;
        int last = count * 3;
        int value = 122 - seed * 57;
        byte[] table = methodNameTable;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte step = table[index];
            position = nextPosition;
            value = step + value;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, leaves unchanged. The
     * RuntimeException return type lets callers write throw rethrow(e), which satisfies the
     * compiler's flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Password-reset request tied to the enclosing activity. onPreExecute may cancel it or show a
     * dialog, and doInBackground calls AccountService.resetPassword, returning either its result
     * or the caught exception. onPostExecute turns that object into user messages and clears
     * currentTask.
     */
    class ResetPasswordTask extends AsyncTask<Void, Void, Object> {
        /**
         * Set by initKey from the static initializer. decodeChars uses it XORed with a constant
         * for the initial transform, and also in its raw form for each character step.
         */
        private static long cipherKey;
        private static final byte[] taskNameTable = {};
        private static final int taskNameSeed;
        private static int taskCounter;
        private static int taskOtherCounter;
        private static int taskFlowCounter;
        private static int taskFlowState;
        /**
         * -48, which is 0xD0 as a byte. decodeBase64Xor XORs it into every byte.
         */
        private static byte xorKey;
        /**
         * Created in onPreExecute unless the activity's loadingDialog is used instead. It is set
         * back to null after being dismissed, so no later callback dismisses it again.
         */
        private ProgressDialog progressDialog;
        /**
         * The four request values, in the order resetPassword receives them: urlPath, endpoint,
         * tokenValue, extraValue.
         */
        private final String urlPath;
        private final String endpoint;
        private final String extraValue;
        private final String tokenValue;

        static {
            taskNameSeed = 128;
            taskCounter = 0;
            taskOtherCounter = 1;
            taskFlowCounter = 0;
            taskFlowState = 1;
            // Calling initKey here means cipherKey is set before any code in this class can reach
            // decodeChars.
            initKey();
            xorKey = -48;
            int next = taskFlowState + 87;
            taskFlowCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        // Reverses the Base64-decoded bytes and XORs each with the key.
        private void decodeBase64Xor(String encoded, Object[] out) {
            int zero = 2 % 2;
            int next = taskFlowState + 71;
            taskFlowCounter = next % 128;
            byte[] source;
            byte[] decoded;
            int index;
            if (next % 2 != 0) {
                source = Base64.decode(encoded, 0);
                decoded = new byte[source.length];
                index = 1;
            } else {
                // Output position i takes source[length - 1 - i] XOR 0xD0. Source bytes 0x10, 0x20
                // give 0xF0, 0xC0.
                source = Base64.decode(encoded, 0);
                decoded = new byte[source.length];
                index = 0;
            }
            while (index < source.length) {
                int step = taskFlowState + 107;
                taskFlowCounter = step % 128;
                if (step % 2 != 0) {
                    decoded[index] = (byte) (source[(source.length + index) / 0] ^ xorKey);
                    index += 2;
                    continue;
                }
                decoded[index] = (byte) (source[source.length - index - 1] ^ xorKey);
                index++;
            }
            // The bytes are read as UTF-8, and malformed sequences become replacement characters
            // rather than causing an exception.
            out[0] = new String(decoded, StandardCharsets.UTF_8);
        }

        /**
         * Transforms input through SignUpCustomerRequest.invokeSuspend, with a key derived from
         * cipherKey, then rewrites each character from index 4 using a reflected (long, long,
         * long) helper. The first four characters only serve as a repeating mix source and are
         * dropped. With six characters, position 5 is mixed with chars[1] and gets offset 1, and
         * the output is characters 4 and 5.
         */
        private static void decodeChars(char[] input, int length, Object[] out) {
            try {
                int zero = 2 % 2;
                SignUpCustomerRequest state = new SignUpCustomerRequest();
                char[] chars = SignUpCustomerRequest.invokeSuspend(cipherKey ^ 0xfbea3a7ee5c684daL, input, length);
                state.invokeSuspend = 4;
                // The loop index lives in state.invokeSuspend, and this method never changes it.
                // The reflected step helper, which receives state, is what advances it.
                while (state.invokeSuspend < chars.length) {
                    int next = taskCounter + 57;
                    taskOtherCounter = next % 128;
                    int parity = next % 2;
                    state.create = state.invokeSuspend - 4;
                    int position = state.invokeSuspend;
                    long mixed = chars[state.invokeSuspend] ^ chars[state.invokeSuspend % 4];
                    long offset = state.create;
                    long key = cipherKey;
                    Throwable error;
                    failed: {
                        char decodedChar;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = offset;
                            args[0] = mixed;
                            Object method = getResetPasswordToken.access001.get(-631936776);
                            if (method == null) {
                                method = ((Class) getResetPasswordToken.create((char) (5849 - TextUtils.lastIndexOf("", '0')),
                                        TextUtils.getTrimmedLength("") + 36, TextUtils.getCapsMode("", 0, 0) + 18))
                                        .getMethod("", long.class, long.class, long.class);
                                getResetPasswordToken.access001.put(-631936776, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        chars[position] = decodedChar;
                        try {
                            Object[] args = {state, state};
                            Object method = getResetPasswordToken.access001.get(2025564022);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class advanceClass = (Class) getResetPasswordToken.create((char) ((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 36820),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1237,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 28);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                buildTaskMethodName(first, second, (byte) (second - 1), methodName);
                                method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                getResetPasswordToken.access001.put(2025564022, method);
                            }
                            ((Method) method).invoke(null, args);
                            // A successful step continues the loop; only a failure in either
                            // helper reaches the unwrap-and-rethrow after the failed block.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                String text = new String(chars, 4, chars.length - 4);
                int after = taskOtherCounter + 35;
                taskCounter = after % 128;
                if (after % 2 != 0) {
                    int crash = 36 / 0;
                    out[0] = text;
                    return;
                }
                out[0] = text;
            } catch (Throwable undeclared) {
                throw AppDatabase_Impl1.rethrow(undeclared);
            }
        }

        /**
         * Runs performRequest on the worker thread and returns its object unchanged. That object
         * is null, a ResetPasswordResult, or one of the three caught exception types.
         */
        @Override
        protected Object doInBackground(Void... params) {
            int zero = 2 % 2;
            int next = taskFlowState + 23;
            taskFlowCounter = next % 128;
            int parity = next % 2;
            Void[] values = params;
            if (parity != 0) {
                performRequest(values);
                throw null;
            }
            Object result = performRequest(values);
            int after = taskFlowState + 85;
            taskFlowCounter = after % 128;
            int afterParity = after % 2;
            return result;
        }

        /**
         * Arguments arrive in (urlPath, endpoint, tokenValue, extraValue) order. showDialog passes
         * resultText, userName, cardNumber and the dialog input's trimmed text.
         */
        ResetPasswordTask(String urlPath, String endpoint, String tokenValue, String extraValue) {
            this.urlPath = urlPath;
            this.endpoint = endpoint;
            this.extraValue = extraValue;
            this.tokenValue = tokenValue;
        }

        /**
         * Runs on the main thread before the request. A reflected check given the activity decides
         * whether the request can go ahead; if not, a resource message is shown and the task
         * cancelled. Otherwise loadingDialog is shown when both loaded and hasFlag are set, or a
         * ProgressDialog from a reflected factory is kept and shown.
         */
        @Override
        protected void onPreExecute() {
            try {
                int zero = 2 % 2;
                super.onPreExecute();
                AppDatabase_Impl1 impl = AppDatabase_Impl1.this;
                Throwable error;
                failed: {
                    boolean available;
                    try {
                        Object[] args = {impl};
                        Object method = getResetPasswordToken.access001.get(-1143636497);
                        if (method == null) {
                            method = ((Class) getResetPasswordToken.create((char) ((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 6255), 2109 - View.resolveSizeAndState(0, 0, 0),
                                    ExpandableListView.getPackedPositionChild(0L) + 17))
                                    .getMethod("RatingCompat", android.content.Context.class);
                            getResetPasswordToken.access001.put(-1143636497, method);
                        }
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    if (!available) {
                        AppDatabase_Impl1 owner = AppDatabase_Impl1.this;
                        String message = owner.getResources()
                                .getString(getMIGRATION_30_31.MediaMetadataCompat.lambdainit3androidxfragmentappFragmentActivity);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = owner;
                            Object method = getResetPasswordToken.access001.get(14446880);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) getResetPasswordToken.create((char) (6256
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2109,
                                        16 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                getResetPasswordToken.access001.put(14446880, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // performRequest checks isCancelled, so a task cancelled here sends no
                        // request even if its worker runs. AsyncTask then calls onCancelled
                        // instead of onPostExecute.
                        cancel(true);
                        return;
                    }
                    if (AppDatabase_Impl1.this.loaded) {
                        int next = taskFlowState + 105;
                        taskFlowCounter = next % 128;
                        int parity = next % 2;
                        if (AppDatabase_Impl1.this.hasFlag) {
                            AppDatabase_Impl1.this.loadingDialog.show();
                            return;
                        }
                    }
                    AppDatabase_Impl1 owner = AppDatabase_Impl1.this;
                    // The same string id is passed as both the title id and the message id. The
                    // factory also receives this task.
                    int titleId = getMIGRATION_30_31.MediaMetadataCompat.isPrimitiveScalar;
                    int messageId = getMIGRATION_30_31.MediaMetadataCompat.isPrimitiveScalar;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageId;
                        args[1] = titleId;
                        args[0] = owner;
                        Object method = getResetPasswordToken.access001.get(-222521222);
                        if (method == null) {
                            method = ((Class) getResetPasswordToken.create((char) (6255
                                    - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    2109 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (android.os.Process.myPid() >> 22) + 16))
                                    .getMethod("", android.content.Context.class, int.class, int.class,
                                    AsyncTask.class);
                            getResetPasswordToken.access001.put(-222521222, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    progressDialog = dialog;
                    dialog.show();
                    int next = taskFlowState + 67;
                    taskFlowCounter = next % 128;
                    int parity = next % 2;
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Performs onPostExecute's cleanup without any messages: it dismisses whichever dialog
         * onPreExecute chose and clears currentTask. When loaded and hasFlag are set,
         * progressDialog is left alone, because onPreExecute did not create one.
         */
        @Override
        protected void onCancelled() {
            int zero = 2 % 2;
            int next = taskFlowCounter + 105;
            taskFlowState = next % 128;
            int parity = next % 2;
            super.onCancelled();
            if (AppDatabase_Impl1.this.loaded) {
                int after = taskFlowCounter + 105;
                taskFlowState = after % 128;
                int afterParity = after % 2;
                if (AppDatabase_Impl1.this.hasFlag) {
                    AppDatabase_Impl1.this.loadingDialog.dismiss();
                    AppDatabase_Impl1.access$3800(AppDatabase_Impl1.this, null);
                    return;
                }
            }
            ProgressDialog dialog = this.progressDialog;
            if (dialog != null) {
                dialog.dismiss();
                this.progressDialog = null;
            }
            AppDatabase_Impl1.access$3800(AppDatabase_Impl1.this, null);
        }

        /**
         * Sends the request unless the task is already cancelled, and returns null in that case.
         * The AccountService comes from a static field of a class resolved by reflection.
         * IOException, ApiException and AccountException are returned instead of thrown so
         * onPostExecute can branch on the result's type; any other exception goes through
         * sneakyThrow.
         */
        protected Object performRequest(Void... params) {
            try {
                int zero = 2 % 2;
                ResetPasswordResult details = null;
                if (!isCancelled()) {
                    int next = taskFlowState + 95;
                    taskFlowCounter = next % 128;
                    int parity = next % 2;
                    try {
                        char classId = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 6255);
                        int classIndex = 2109 - TextUtils.indexOf("", "");
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // resetPassword receives the enclosing activity first, then the four
                        // stored values in constructor field order.
                        details = ((AccountService) ((Class) getResetPasswordToken.create(classId, classIndex,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15))
                                .getField("setLogo").get(null))
                                .resetPassword(AppDatabase_Impl1.this, urlPath, endpoint, tokenValue, extraValue);
                    } catch (IOException failure) {
                        try {
                            IOException.class.getMethod("getMessage", null).invoke(failure, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        int after = taskFlowCounter + 55;
                        taskFlowState = after % 128;
                        if (after % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Returning the exception object hands it to onPostExecute, which shows
                        // its message.
                        return failure;
                    } catch (ApiException failure) {
                        try {
                            ApiException.class.getMethod("getMessage", null).invoke(failure, null);
                            return failure;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } catch (AccountException failure) {
                        try {
                            AccountException.class.getMethod("getMessage", null).invoke(failure, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        int after = taskFlowState + 85;
                        taskFlowCounter = after % 128;
                        if (after % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return failure;
                    }
                    int after = taskFlowCounter + 87;
                    taskFlowState = after % 128;
                    int afterParity = after % 2;
                }
                return details;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Dismisses the dialog shown by onPreExecute, then handles the result by type. IOException
         * shows its message; AccountException shows field errors when its code matches, else its
         * message; ApiException shows the text before the first colon or, without a colon, opens
         * showDialog; anything else shows a success message. Each non-null branch ends by clearing
         * currentTask.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                int zero = 2 % 2;
                super.onPostExecute(result);
                dismissed: {
                    if (AppDatabase_Impl1.this.loaded) {
                        int next = taskFlowCounter + 17;
                        taskFlowState = next % 128;
                        // Both parity branches test hasFlag, so the counter step never changes
                        // which dialog is dismissed.
                        if (next % 2 == 0 ? AppDatabase_Impl1.this.hasFlag
                                : AppDatabase_Impl1.this.hasFlag) {
                            AppDatabase_Impl1.this.loadingDialog.dismiss();
                            break dismissed;
                        }
                    }
                    ProgressDialog dialog = this.progressDialog;
                    if (dialog != null) {
                        int next = taskFlowCounter + 35;
                        taskFlowState = next % 128;
                        int parity = next % 2;
                        dialog.dismiss();
                        this.progressDialog = null;
                    }
                }
                // A null result, from a cancelled request or a call that returned null, stops here
                // once the dialog is gone.
                if (result == null) {
                    return;
                }
                Throwable error;
                failed: {
                    Throwable wrapped;
                    wrappedFailed: {
                        if (result instanceof IOException) {
                            IOException failure = (IOException) result;
                            int next = taskFlowState + 103;
                            taskFlowCounter = next % 128;
                            int parity = next % 2;
                            Object message;
                            try {
                                message = IOException.class.getMethod("getMessage", null).invoke(failure, null);
                            } catch (Throwable thrown) {
                                wrapped = thrown;
                                break wrappedFailed;
                            }
                            AppDatabase_Impl1 impl = AppDatabase_Impl1.this;
                            // getMessage must return non-null here, since toString is called on
                            // it.
                            String text = message.toString();
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = text;
                                args[0] = impl;
                                Object method = getResetPasswordToken.access001.get(14446880);
                                if (method == null) {
                                    method = ((Class) getResetPasswordToken.create((char) (6255
                                            - TextUtils.indexOf("", "", 0)), MotionEvent.axisFromString("") + 2110,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    getResetPasswordToken.access001.put(14446880, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            AppDatabase_Impl1.access$3800(AppDatabase_Impl1.this, null);
                            return;
                        }
                        if (!(result instanceof ApiException)) {
                            if (result instanceof AccountException) {
                                // A resource error code is compared, ignoring case, with a string
                                // produced by decodeChars. On a match the exception's per-field
                                // errors go to showErrors; otherwise only its message is shown.
                                String errorCode = AppDatabase_Impl1.this.getResources()
                                        .getString(updateLocationTracking.invoke.MediaBrowserCompatItemReceiver);
                                char[] chars = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int length = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
                                Object[] decoded = new Object[1];
                                decodeChars(chars, length, decoded);
                                if (errorCode.equalsIgnoreCase(((String) decoded[0]).intern())) {
                                    AppDatabase_Impl1.access$4300(AppDatabase_Impl1.this,
                                            ((AccountException) result).getErrorsByField());
                                } else {
                                    AccountException failure = (AccountException) result;
                                    Object message;
                                    try {
                                        message = AccountException.class.getMethod("getMessage", null)
                                                .invoke(failure, null);
                                    } catch (Throwable thrown) {
                                        wrapped = thrown;
                                        break wrappedFailed;
                                    }
                                    AppDatabase_Impl1 impl = AppDatabase_Impl1.this;
                                    String text = message.toString();
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = true;
                                        args[1] = text;
                                        args[0] = impl;
                                        Object method = getResetPasswordToken.access001.get(14446880);
                                        if (method == null) {
                                            method = ((Class) getResetPasswordToken.create((char) ((ViewConfiguration.getFadingEdgeLength()
                                                    >> 16) + 6255), TextUtils.indexOf("", "") + 2109,
                                                    16 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                    .getMethod("", Activity.class, String.class, boolean.class);
                                            getResetPasswordToken.access001.put(14446880, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                }
                                AppDatabase_Impl1.access$3800(AppDatabase_Impl1.this, null);
                                return;
                            }
                            // A message string that starts with the marker ")*$" has the rest
                            // decoded by decodeBase64Xor. Any other string is used as it is.
                            String errorMessage = AppDatabase_Impl1.this.getString(getMIGRATION_30_31.MediaMetadataCompat.getRotation);
                            if (errorMessage.startsWith(")*$")) {
                                int next = taskFlowState + 5;
                                taskFlowCounter = next % 128;
                                int parity = next % 2;
                                String encoded = errorMessage.substring(3);
                                Object[] decoded = new Object[1];
                                decodeBase64Xor(encoded, decoded);
                                errorMessage = ((String) decoded[0]).intern();
                            }
                            // If the result carries a non-null email, the message is replaced by
                            // another resource string, a space and that email.
                            if (result instanceof ResetPasswordResult) {
                                String email = ((ResetPasswordResult) result).getEmail();
                                if (email != null) {
                                    errorMessage = AppDatabase_Impl1.this.getResources()
                                            .getString(getMIGRATION_30_31.MediaMetadataCompat.AsyncCache) + " " + email;
                                }
                            }
                            AppDatabase_Impl1 impl = AppDatabase_Impl1.this;
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = errorMessage;
                                args[0] = impl;
                                Object method = getResetPasswordToken.access001.get(14446880);
                                if (method == null) {
                                    method = ((Class) getResetPasswordToken.create((char) (6255
                                            - ExpandableListView.getPackedPositionType(0L)), 2109 - Color.green(0),
                                            AndroidCharacter.getMirror('0') - 32))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    getResetPasswordToken.access001.put(14446880, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            AppDatabase_Impl1.access$3800(AppDatabase_Impl1.this, null);
                            return;
                        }
                        int next = taskFlowCounter + 113;
                        taskFlowState = next % 128;
                        int parity = next % 2;
                        ApiException failure = (ApiException) result;
                        Object message;
                        try {
                            message = ApiException.class.getMethod("getMessage", null)
                                    .invoke(failure, null);
                        } catch (Throwable thrown) {
                            wrapped = thrown;
                            break wrappedFailed;
                        }
                        String counterString = message.toString();
                        // Only the first colon-separated token is shown: "E12:detail" shows "E12".
                        // StringTokenizer skips empty tokens, so ":x" shows "x".
                        if (counterString.contains(":")) {
                            String firstPart = new StringTokenizer(counterString, ":").nextToken();
                            AppDatabase_Impl1 impl = AppDatabase_Impl1.this;
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = firstPart;
                                args[0] = impl;
                                Object method = getResetPasswordToken.access001.get(14446880);
                                if (method == null) {
                                    method = ((Class) getResetPasswordToken.create((char) (6255 - View.resolveSize(0, 0)),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2109,
                                            16 - (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    getResetPasswordToken.access001.put(14446880, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            // Without a colon, the full message opens a showDialog dialog, whose
                            // button can start another ResetPasswordTask.
                            AppDatabase_Impl1.access$4100(AppDatabase_Impl1.this, counterString);
                        }
                        AppDatabase_Impl1.access$3800(AppDatabase_Impl1.this, null);
                        return;
                    }
                    Throwable cause = wrapped.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw wrapped;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Sets the fixed cipherKey; the static initializer runs this before the class's other
         * code.
         */
        static void initKey() {
            cipherKey = -8939698002123360506L;
        }

        // Builds a method name from the running sum of entries in the task name table.
        private static void buildTaskMethodName(byte seed, int count, short start, Object[] out) {
            // The output has 1 - 2 * count bytes, and the loop ends when position reaches -2 *
            // count. With count 0, one byte is written and taskNameTable is not read.
            int doubled = count * 2;
            int index = start + 4;
            // The first value is 110 - 4 * seed, and each later byte adds the next table entry,
            // starting at index start + 5.
            int value = 110 - seed * 4;
            byte[] table = taskNameTable;
            byte[] bytes = new byte[1 - doubled];
            int last = 0 - doubled;
            int position;
            if (table == null) {
                value += index;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                bytes[position] = (byte) value;
                int nextPosition = position + 1;
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += table[index];
                position = nextPosition;
            }
        }

        /**
         * Same erased-cast rethrow as rethrow in the enclosing class: any Throwable leaves
         * unchanged, and callers can write throw sneakyThrow(e).
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
