/*
 * Runs the screen where the user applies wallet rewards, or part of a stored balance, to a check
 * at a store. onCreate restores or creates an AccountService held in a static field of a class
 * resolved through ClassCache, then setupViews builds the layout, a reward list that starts with a
 * "None" entry, and listeners for the amount field, the home button and the redeem button. A
 * redeem click stores the chosen wallet code through dispatch and the amount in redeemAmount, then
 * starts FetchTask, which calls applyRewardsToCheck off the main thread. On a "success" result the
 * task resets both values and goes back; on any other result it shows the server's error message.
 * attachBaseContext runs a chain of reflective checks whose results and timestamps are kept in
 * static fields, and the decode helpers rebuild strings and member names at run time from arrays
 * and key values.
 */
package o;

import android.content.Context;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.AccountService;
import app.StateKeys;

import com.jalvivio.client.android.app.malones.R;

public class ApplyRewardsActivity extends BaseDrawerActivity {
    /**
     * Second key set, used only by decodeStringAlt; initSecondKeys fills it from the static
     * initializer, so it is ready before any instance method runs.
     */
    private static char secondKeyChar;
    private static int secondKeyInt;
    private static long secondKeyLong;
    /**
     * Byte table read by decodeMethodName: after the first byte, each further name byte is the
     * running value plus the next table byte.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * decodeCounterA and decodeCounterB are stepped inside the two string decoders and kept modulo
     * 128; the decoded output does not depend on them.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Byte table read by decodeFieldName, and indexed directly in attachBaseContext to get the
     * offset and length arguments passed to that decoder.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * flowCounterA and flowCounterB are stepped by many methods, always reduced modulo 128, and in
     * several methods their parity picks which of two code branches runs. All instances share them
     * because they are static.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * First key set; decodeString folds all three values, each XORed with the same long constant,
     * into every output character.
     */
    private static long firstKeyLong;
    private static int firstKeyInt;
    private static char firstKeyChar;
    /**
     * Spacing unit derived from the screen width in setupViews; margins, the amount field's width
     * and its padding are multiples of it.
     */
    private int horizontalUnit;
    /**
     * Container whose top margin is set to two vertical units in setupViews; it is cast to
     * RelativeLayout.LayoutParams, so its parent must be a RelativeLayout.
     */
    private LinearLayout footerLayout;
    /**
     * Amount of stored balance to redeem. Filters limit it to 10 characters, and any non-empty
     * text makes the adapter select wallet code 0.
     */
    private EditText amountInput;
    /**
     * The running FetchTask; onPostExecute and onCancelled set it back to null.
     */
    private AsyncTask<?, ?, ?> redeemTask;
    /**
     * Row that shows the stored balance; setupViews makes it visible only when a reward with the
     * balance wallet code has a balance above zero.
     */
    private RelativeLayout balanceLayout;
    /**
     * Text view inside balanceLayout that shows the balance prefix string followed by the balance
     * number.
     */
    private TextView payback;
    /**
     * Adapter over the rewards list; the amount field listeners call selectWallet on it with code
     * 0.
     */
    private WalletRewardsAdapter rewardsAdapter;
    /**
     * Read from the is_tablet boolean resource in setupViews.
     */
    private boolean isTablet;
    private TextView labelText;
    private androidx.recyclerview.widget.RecyclerView rewardsList;
    private TextView headerText;
    /**
     * Holds the Boolean returned by the reflective check that setupViews calls with this activity.
     */
    private boolean accessGranted;
    /**
     * Rewards passed in the "availableRewards" intent extra; it stays null when the intent has no
     * extras.
     */
    RewardsInfo created;
    /**
     * Spacing unit derived from the screen height in setupViews, used for top margins and vertical
     * padding.
     */
    private int verticalUnit;
    /**
     * Despite the name, this holds the view found by the redeem_button id; its click listener
     * starts a redemption.
     */
    private TextView actionBar;
    /**
     * Store code taken from the "checkinStoreCode" intent extra and passed to applyRewardsToCheck.
     */
    private String checkinStoreCode;
    /**
     * Read from an intent extra whose key decodeString builds at run time; passed to
     * applyRewardsToCheck.
     */
    private String currentCampaign;
    private TextView inputLabel;
    /**
     * Dialog built by a reflective factory in setupViews; FetchTask shows it before the request
     * and dismisses it after the request or on cancel.
     */
    private Dialog mCurrentDialog;
    /**
     * List backing the adapter. Index 0 is always the "None" entry with wallet code 0, followed by
     * the rewards from the intent in their original order.
     */
    private List<WalletReward> rewards = new ArrayList<>();
    /**
     * Cache for balanceText; it stays "" until a reward with the balance wallet code is found, and
     * an empty value makes a typed-amount redeem do nothing.
     */
    private String balanceValue = "";
    /**
     * Wallet code sent with the redeem request; -1 means none chosen. Reads and writes go through
     * dispatch.
     */
    private int selectedWalletCode = -1;
    /**
     * Amount sent with the redeem request; -1.0 means nothing pending, and onPostExecute resets it
     * to -1.0 after a success.
     */
    private double redeemAmount = -1.0;

    static {
        // Fixed values for the decoder tables and counters; they must be assigned before
        // initSecondKeys and the first key set are filled below.
        methodNameSeed = 49;
        decodeCounterA = 0;
        decodeCounterB = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 224;
        flowCounterA = 0;
        flowCounterB = 1;
        // Fills the second key set before any decode call can use it.
        initSecondKeys();
        firstKeyLong = 2339091454235116498L;
        firstKeyInt = 946366016;
        firstKeyChar = '\u6640';
        // flowCounterB is 1 here, so flowCounterA starts at (1 + 19) % 128 = 20.
        int step = flowCounterB + 19;
        flowCounterA = step % 128;
        int parity = step % 2;
    }

    // Routes to one of the static helpers below, chosen by the combined keys
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        // selector is a fixed arithmetic and bitwise mix of the three keys. A selector of 1 stores
        // args[1] as the wallet code, 2 hides the keyboard, and any other value returns the
        // current code. The key values at each call site therefore decide the operation, so
        // changing a key changes which helper runs.
        int notKey2 = ~key2;
        int mixed = ~(key2 | (~key3 | key1));
        int selector = key1 * 471 + key2 * 471 + (key1 | key2) * -470
                + (~(~key1 | notKey2) | ~(notKey2 | key3) | mixed) * -470
                + (~(key1 | notKey2 | key3) | mixed) * 470;
        return selector != 1 ? selector != 2 ? getSelectedWalletCode(args) : hideKeyboardFor(args)
                : setSelectedWalletCode(args);
    }

    /**
     * Called through dispatch with args[0] as the activity; it hides the soft keyboard and returns
     * null.
     */
    private static Object hideKeyboardFor(Object[] args) {
        ApplyRewardsActivity activity = (ApplyRewardsActivity) args[0];
        int zero = 2 % 2;
        int step = flowCounterB + 35;
        flowCounterA = step % 128;
        int parity = step % 2;
        activity.hideKeyboard();
        int step2 = flowCounterB + 1;
        flowCounterA = step2 % 128;
        int parity2 = step2 % 2;
        return null;
    }

    /**
     * Returns the activity's selectedWalletCode boxed as an Integer, so callers unbox it with an
     * Integer cast; -1 means no wallet is chosen.
     */
    private static Object getSelectedWalletCode(Object[] args) {
        ApplyRewardsActivity activity = (ApplyRewardsActivity) args[0];
        int zero = 2 % 2;
        int counterA = ApplyRewardsActivity.flowCounterA;
        int step = counterA + 23;
        flowCounterB = step % 128;
        int parity = step % 2;
        int walletCode = activity.selectedWalletCode;
        int step2 = counterA + 59;
        flowCounterB = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 31 / 0;
            return walletCode;
        }
        return walletCode;
    }

    /**
     * Takes args[0] as the activity and args[1] as any Number; intValue truncates, so a long
     * wallet code is stored as its low 32 bits. Returns the stored code.
     */
    private static Object setSelectedWalletCode(Object[] args) {
        ApplyRewardsActivity activity = (ApplyRewardsActivity) args[0];
        int walletCode = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int step = flowCounterB + 31;
        flowCounterA = step % 128;
        int parity = step % 2;
        activity.selectedWalletCode = walletCode;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return walletCode;
    }

    /**
     * Order matters here: the shared AccountService must be in its static field before setupViews
     * runs, because FetchTask later reads it from that field.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // The base class runs first, so the inherited views and fields that setupViews uses
            // already exist.
            super.onCreate(bundle);
            restore: {
                // When saved state holds an AccountService under StateKeys.API_CLIENT, it is
                // written back into the static "setLogo" field, and the null check below then
                // skips creating a new one.
                if (bundle != null) {
                    int step = flowCounterB + 115;
                    flowCounterA = step % 128;
                    if (step % 2 != 0) {
                        boolean containsKey = bundle.containsKey(StateKeys.API_CLIENT);
                        int crash = 78 / 0;
                        if (!containsKey) {
                            break restore;
                        }
                    } else if (!bundle.containsKey(StateKeys.API_CLIENT)) {
                        break restore;
                    }
                    int step2 = flowCounterB + 77;
                    flowCounterA = step2 % 128;
                    int parity = step2 % 2;
                    AccountService savedClient = (AccountService) bundle.getSerializable(StateKeys.API_CLIENT);
                    // These expressions compute the three arguments to ClassCache.loadClass from
                    // platform calls; they must stay as written, because any change alters the
                    // arguments loadClass receives.
                    char mask = (char) (TextUtils.indexOf("", '0') + 6256);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) ClassCache.loadClass(mask,
                            2109 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getField("setLogo")
                            .set(null, savedClient);
                }
            }
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Reads the same static field. Only when it is still null is a new client made by a
            // static factory that takes this activity as a Context.
            if (((Class) ClassCache.loadClass((char) (6255
                    - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                    2109 - ExpandableListView.getPackedPositionGroup(0L), TextUtils.indexOf("", "", 0) + 16))
                    .getField("setLogo").get(null) == null) {
                Object apiClient;
                try {
                    Object[] args = {this};
                    // methodCache maps an int key to a reflected Method, so the class and method
                    // lookup runs only on the first call and later calls reuse the cached object.
                    Object cached = ClassCache.methodCache.get(1098780799);
                    if (cached == null) {
                        cached = ((Class) ClassCache.loadClass((char) (6255
                                - ExpandableListView.getPackedPositionGroup(0L)), KeyEvent.normalizeMetaState(0) + 2109,
                                MotionEvent.axisFromString("") + 17))
                                .getMethod("createFullyDrawnExecutor", android.content.Context.class);
                        ClassCache.methodCache.put(1098780799, cached);
                    }
                    apiClient = ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps errors thrown by the target in
                    // InvocationTargetException; rethrowing the cause makes the caller see the
                    // original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassCache.loadClass((char) (View.MeasureSpec.getMode(0) + 6255),
                        (KeyEvent.getMaxKeyCode() >> 16) + 2109, (ViewConfiguration.getWindowTouchSlop() >> 8) + 16))
                        .getField("setLogo").set(null, apiClient);
            }
            // Runs only after the client field is filled.
            setupViews();
        } catch (Throwable t) {
            // rethrow passes any Throwable on unchanged, including checked ones, without wrapping
            // it.
            throw rethrow(t);
        }
    }

    /**
     * Builds the whole screen. Each reflective step that fails jumps out of the failed block with
     * its error, which is then unwrapped and rethrown at the end, so later steps never run on a
     * partly built screen.
     */
    private void setupViews() {
        try {
            int zero = 2 % 2;
            // The drawer icon is hidden and the drawer is locked below, so this screen can only be
            // left through the home button or back.
            btn_drawerIcon.setVisibility(View.GONE);
            View content = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.activity_apply_rewards, null, false);
            // Inserting at index 0 puts the inflated content under any children frameLayout
            // already holds.
            frameLayout.addView(content, 0);
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(R.color.action_bar_background)));
            }
            titleTextView.setText(getResources().getString(R.string.apply_rewards_title));
            // DrawerLayout lock mode 1 is LOCK_MODE_LOCKED_CLOSED, so the drawer stays closed and
            // cannot be opened by a swipe.
            mDrawerLayout.setDrawerLockMode(1);
            Throwable error;
            failed: {
                boolean checkPassed;
                try {
                    Object[] args = {this};
                    // Same caching pattern as in onCreate: the first call looks up the static
                    // method and stores it under this key, and later calls use the stored Method.
                    Object cached = ClassCache.methodCache.get(-896985204);
                    if (cached == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char mask = (char) (6256 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        int index = 2108 - ExpandableListView.getPackedPositionChild(0L);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        cached = ((Class) ClassCache.loadClass(mask, index,
                                17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("PlaybackStateCompat", Activity.class);
                        ClassCache.methodCache.put(-896985204, cached);
                    }
                    // The returned Boolean is unboxed; a null return would throw here and end up
                    // in the failed path.
                    checkPassed = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                accessGranted = checkPassed;
                homeButton.setVisibility(View.VISIBLE);
                isTablet = getResources().getBoolean(R.bool.is_tablet);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object cached = ClassCache.methodCache.get(50568559);
                    if (cached == null) {
                        char mask = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 6255);
                        int index = 2109 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) ClassCache.loadClass(mask, index,
                                16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", android.content.Context.class);
                        ClassCache.methodCache.put(50568559, cached);
                    }
                    // The factory receives this activity as a Context; the Dialog it returns is
                    // kept for FetchTask.
                    dialog = (Dialog) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                mCurrentDialog = dialog;
                // Units are fractions of the inherited screen size. For example, width 1080 gives
                // (int) 16.52 = 16 and height 1920 gives (int) 17.09 = 17, so the header's margins
                // are 48 left and 51 top.
                horizontalUnit = (int) (width * 0.0153);
                this.verticalUnit = (int) (height * 0.0089);
                headerText = (TextView) findViewById(R.id.header_text);
                rewardsList = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.rewards_list);
                balanceLayout = (RelativeLayout) findViewById(R.id.balance_layout);
                labelText = (TextView) findViewById(R.id.label_text);
                payback = (TextView) findViewById(R.id.balance_text);
                inputLabel = (TextView) findViewById(R.id.input_label);
                amountInput = (EditText) findViewById(R.id.amount_input);
                footerLayout = (LinearLayout) findViewById(R.id.footer_layout);
                this.actionBar = (TextView) findViewById(R.id.redeem_button);
                // Each view is cast to the LayoutParams class of its parent, so moving a view to
                // another container type in the layout would throw a ClassCastException here.
                LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerText.getLayoutParams();
                headerParams.setMargins(horizontalUnit * 3, this.verticalUnit * 3, 0, 0);
                headerText.setLayoutParams(headerParams);
                LinearLayout.LayoutParams listParams = (LinearLayout.LayoutParams) rewardsList.getLayoutParams();
                int listMargin = horizontalUnit * 3;
                listParams.setMargins(listMargin, this.verticalUnit * 2, listMargin, 0);
                rewardsList.setLayoutParams(listParams);
                LinearLayout.LayoutParams balanceParams = (LinearLayout.LayoutParams) balanceLayout.getLayoutParams();
                int balanceMargin = horizontalUnit * 3;
                balanceParams.setMargins(balanceMargin, this.verticalUnit * 4, balanceMargin, 0);
                balanceLayout.setLayoutParams(balanceParams);
                RelativeLayout.LayoutParams footerParams = (RelativeLayout.LayoutParams) footerLayout.getLayoutParams();
                footerParams.setMargins(0, this.verticalUnit * 2, 0, 0);
                footerLayout.setLayoutParams(footerParams);
                LinearLayout.LayoutParams inputParams = (LinearLayout.LayoutParams) amountInput.getLayoutParams();
                inputParams.setMargins(horizontalUnit, 0, 0, 0);
                // With a unit of 16 the amount field is 384 pixels wide and has a 16 pixel left
                // margin.
                inputParams.width = horizontalUnit * 24;
                amountInput.setLayoutParams(inputParams);
                EditText editText = amountInput;
                int horizontal = horizontalUnit;
                int vertical = this.verticalUnit;
                // Padding is one unit on every side; with the example units that is 16
                // horizontally and 17 vertically.
                editText.setPadding(horizontal, vertical, horizontal, vertical);
                TextView button = this.actionBar;
                int buttonPadding = this.verticalUnit * 2;
                // The redeem view gets two vertical units of top and bottom padding, for example
                // 34 pixels each, and no side padding.
                button.setPadding(0, buttonPadding, 0, buttonPadding);
                TextView header = headerText;
                // Calls a static helper with the header view, two empty strings and true. The
                // Method is cached under -713495164, and the label call below uses the same key.
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = "";
                    args[0] = header;
                    Object cached = ClassCache.methodCache.get(-713495164);
                    if (cached == null) {
                        char mask = (char) (Color.alpha(0) + 6255);
                        float length = PointF.length(0.0F, 0.0F);
                        cached = ((Class) ClassCache.loadClass(mask,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2109,
                                16 - (android.os.Process.myPid() >> 22)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ClassCache.methodCache.put(-713495164, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Same call and cache key as for the header, so this lookup usually finds the
                // Method already cached.
                TextView label = labelText;
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = "";
                    args[0] = label;
                    Object cached = ClassCache.methodCache.get(-713495164);
                    if (cached == null) {
                        char mask = (char) (6255 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        int index = 2109 - TextUtils.indexOf("", "", 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        cached = ((Class) ClassCache.loadClass(mask, index,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 16)).getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ClassCache.methodCache.put(-713495164, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Without extras, created stays null and the list holds only the "None" entry;
                // store code and campaign also stay null.
                if (getIntent().getExtras() != null) {
                    this.created = (RewardsInfo) getIntent().getExtras()
                            .getSerializable("availableRewards");
                    Intent intent = getIntent();
                    // The extra's key is decoded at run time. Its key mask comes from the running
                    // application's targetSdkVersion, reached through
                    // ActivityThread.currentApplication by reflection, so the decoded key depends
                    // on that value.
                    int tableShift = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 1731070108;
                    char[] keyChars = {};
                    char[] encoded = {};
                    char[] table = {};
                    char keyMask = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 63696);
                    Object[] decoded = new Object[1];
                    decodeString(tableShift, keyChars, encoded, table, keyMask, decoded);
                    // intern returns the canonical String instance for the decoded key before it
                    // is used to look up the extra.
                    currentCampaign = intent.getStringExtra(((String) decoded[0]).intern());
                    checkinStoreCode = getIntent().getStringExtra("checkinStoreCode");
                }
                // The "None" entry uses wallet code 0 and starts selected; redeeming with it
                // selected and no amount typed only goes back.
                WalletReward none = new WalletReward();
                none.setWalletCode(0L);
                none.setName("None");
                none.setSelected(true);
                rewards.add(none);
                RewardsInfo rewardsInfo = this.created;
                // Runs only when rewards were passed in; otherwise balanceLayout keeps the
                // visibility set in the layout file.
                if (rewardsInfo != null && rewardsInfo.getAvailableRewards() != null) {
                    boolean hasBalance = false;
                    // Every reward is appended after "None". Only rewards whose code equals the
                    // balance_wallet_code resource affect the balance row.
                    for (WalletReward reward : this.created.getAvailableRewards()) {
                        rewards.add(reward);
                        if (getResources().getInteger(R.integer.balance_wallet_code) == reward.getWalletCode()) {
                            // A positive balance, for example 12.5, sets the text to the balance
                            // prefix followed by "12.5" and marks the row to be shown; continue
                            // skips the hide call below.
                            if (reward.getBalance() > 0.0) {
                                payback.setText(getResources().getString(R.string.balance_prefix)
                                        + reward.getBalance());
                                hasBalance = true;
                                continue;
                            }
                            // A balance-wallet reward with zero or negative balance hides the row
                            // for now; the hasBalance check after the loop makes the final
                            // decision.
                            balanceLayout.setVisibility(View.GONE);
                        }
                    }
                    // If any balance-wallet reward had a positive balance the row is shown,
                    // otherwise it is hidden, whatever order the rewards came in.
                    if (hasBalance) {
                        int step = flowCounterB + 9;
                        flowCounterA = step % 128;
                        int parity = step % 2;
                        balanceLayout.setVisibility(View.VISIBLE);
                    } else {
                        balanceLayout.setVisibility(View.GONE);
                    }
                }
                // Calls a static helper on the balance view with two null arguments and the int
                // 10; the Method is cached under 45751310.
                TextView balanceView = payback;
                try {
                    Object[] args = new Object[4];
                    args[3] = 10;
                    args[2] = null;
                    args[1] = null;
                    args[0] = balanceView;
                    Object cached = ClassCache.methodCache.get(45751310);
                    if (cached == null) {
                        cached = ((Class) ClassCache.loadClass((char) (6255
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                2109 - TextUtils.getCapsMode("", 0, 0), 15 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("", TextView.class, StyleOptions.class, Button.class, int.class);
                        ClassCache.methodCache.put(45751310, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The adapter gets the rewards list itself, so it sees the "None" entry and all
                // rewards added above.
                WalletRewardsAdapter adapter = rewardsAdapter = new WalletRewardsAdapter(this, rewards,
                        primaryTypeface, secondaryTypeface, width, height);
                rewardsList.setAdapter(adapter);
                rewardsList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
                // LengthFilter caps the text at 10 characters; DecimalDigitsFilter is given the
                // argument 2.
                amountInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10),
                        new DecimalDigitsFilter(2)});
                amountInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                        // actionId 6 is EditorInfo.IME_ACTION_DONE. Only non-empty text passes
                        // wallet code 0, the "None" entry's code, to the adapter; dispatch then
                        // hides the keyboard and the event counts as handled.
                        if (actionId == 6 && ((EditText) view).getText().toString().length() > 0) {
                            ApplyRewardsActivity.this.rewardsAdapter.selectWallet(0L, true);
                            ApplyRewardsActivity.dispatch(new Object[]{ApplyRewardsActivity.this}, -51659525, 51659527,
                                    (int) System.currentTimeMillis());
                            return true;
                        }
                        return false;
                    }
                });
                // The home button resets the inherited currentPosition to -1 and then hands this
                // activity to a cached static handler.
                homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            BaseDrawerActivity.currentPosition = -1;
                            ApplyRewardsActivity activity = ApplyRewardsActivity.this;
                            try {
                                Object[] args = {activity};
                                Object cached = ClassCache.methodCache.get(-2041395578);
                                if (cached == null) {
                                    cached = ((Class) ClassCache.loadClass((char) (6255
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            2109 - TextUtils.getCapsMode("", 0, 0), 16 - TextUtils.getTrimmedLength("")))
                                            .getMethod("addOnConfigurationChangedListener", Activity.class);
                                    ClassCache.methodCache.put(-2041395578, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                // As elsewhere, the cause of a reflective failure is rethrown so
                                // the original exception reaches the caller.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable t) {
                            throw rethrow(t);
                        }
                    }

                    // Lets onClick rethrow checked Throwables without declaring them; the throw
                    // always leaves the method, so the return type is never used.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Typefaces are applied only when the inherited font is loaded; otherwise the
                // views keep their layout fonts.
                if (primaryTypeface != null) {
                    int step = flowCounterB + 3;
                    flowCounterA = step % 128;
                    int parity = step % 2;
                    headerText.setTypeface(primaryTypeface);
                    labelText.setTypeface(primaryTypeface);
                    payback.setTypeface(primaryTypeface);
                    this.actionBar.setTypeface(primaryTypeface);
                    titleTextView.setTypeface(primaryTypeface);
                }
                if (secondaryTypeface != null) {
                    int step = flowCounterA + 97;
                    flowCounterB = step % 128;
                    int parity = step % 2;
                    amountInput.setTypeface(secondaryTypeface);
                    inputLabel.setTypeface(secondaryTypeface);
                }
                // The redeem click first passes the view to a cached static handler and then takes
                // one of two paths, a typed amount from the balance or a selected reward.
                this.actionBar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            try {
                                Object[] args = {view};
                                Object cached = ClassCache.methodCache.get(-2043496148);
                                if (cached == null) {
                                    cached = ((Class) ClassCache.loadClass((char) (6255 - Color.blue(0)),
                                            2108 - TextUtils.lastIndexOf("", '0', 0),
                                            16 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("invoke", View.class);
                                    ClassCache.methodCache.put(-2043496148, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // A typed amount spends part of the stored balance; an empty field
                            // redeems the selected reward instead.
                            String amountText = ApplyRewardsActivity.this.amountInput.getText().toString();
                            if (!TextUtils.isEmpty(amountText)) {
                                // balanceText returns "" when no balance-wallet reward exists; in
                                // that case the click does nothing.
                                String balance = ApplyRewardsActivity.this.balanceText();
                                if (!TextUtils.isEmpty(balance)) {
                                    double doubleValue = Double.valueOf(amountText);
                                    // For example, typing "5.50" with balance "12.5" passes (5.5
                                    // is not above 12.5) and starts a request for 5.5; typing "20"
                                    // shows the amount_exceeds_balance error.
                                    if (doubleValue <= Double.valueOf(balance)) {
                                        Object[] args = new Object[2];
                                        ApplyRewardsActivity activity = ApplyRewardsActivity.this;
                                        args[0] = activity;
                                        // The request then uses the balance wallet code, stored
                                        // through dispatch before the task starts, because
                                        // fetchRewards reads it back through dispatch.
                                        int walletCode = activity.getResources()
                                                .getInteger(R.integer.balance_wallet_code);
                                        args[1] = walletCode;
                                        ((Integer) ApplyRewardsActivity.dispatch(args, -2008659564, 2008659565,
                                                walletCode)).intValue();
                                        ApplyRewardsActivity.this.redeemAmount = doubleValue;
                                        // The task is kept in redeemTask until it finishes or is
                                        // cancelled.
                                        ApplyRewardsActivity.this.redeemTask =
                                                new ApplyRewardsActivity.FetchTask().execute(new Void[0]);
                                    } else {
                                        ApplyRewardsActivity activity = ApplyRewardsActivity.this;
                                        activity.showError(activity.getResources()
                                                .getString(R.string.amount_exceeds_balance));
                                    }
                                }
                            } else {
                                // Without a typed amount, the first selected entry decides: a
                                // non-zero code redeems that reward's whole balance, and code 0
                                // goes back. If nothing is selected, nothing happens.
                                for (WalletReward reward : ApplyRewardsActivity.this.rewards) {
                                    if (reward.isSelected()) {
                                        if (reward.getWalletCode() != 0L) {
                                            Object[] args = new Object[2];
                                            args[0] = ApplyRewardsActivity.this;
                                            // Wallet codes are long, but they are narrowed to int
                                            // before being stored through dispatch.
                                            int walletCode = (int) reward.getWalletCode();
                                            args[1] = walletCode;
                                            ((Integer) ApplyRewardsActivity.dispatch(args, -2008659564, 2008659565,
                                                    walletCode)).intValue();
                                            ApplyRewardsActivity.this.redeemAmount = reward.getBalance();
                                            ApplyRewardsActivity.this.redeemTask =
                                                    new ApplyRewardsActivity.FetchTask().execute(new Void[0]);
                                            return;
                                        }
                                        ApplyRewardsActivity.this.onBackPressed();
                                    }
                                }
                            }
                        } catch (Throwable t) {
                            throw rethrow(t);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Whenever the field holds text, wallet code 0 is passed to the adapter, the same
                // as the Done key path; an empty field changes nothing.
                amountInput.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void afterTextChanged(Editable editable) {
                        if (editable.toString().length() > 0) {
                            ApplyRewardsActivity.this.rewardsAdapter.selectWallet(0L, true);
                        }
                    }

                    @Override
                    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

                    @Override
                    public void onTextChanged(CharSequence sequence, int start, int before, int count) {}
                });
                return;
            }
            // Reached only from a break out of the failed block; the reflective cause is preferred
            // over the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a hidden string using the first key set
    private static void decodeString(int tableShift, char[] keyChars, char[] input, char[] table, char keyMask,
            Object[] out) {
        // Works on copies, so the caller's key and table arrays are never changed. keyChars must
        // have at least four entries (index % 4) and table at least three (work[2]).
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = table.length;
            char[] work = new char[tableLength];
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(table, 0, work, 0, tableLength);
            // The first key char is XORed with keyMask and table entry 2 is shifted by tableShift,
            // so the same arrays decode differently for different mask and shift arguments.
            key[0] ^= keyMask;
            work[2] += (char) tableShift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            // state.index is the loop cursor and also the value the reflective helpers read from
            // state; it advances by one per output char.
            state.index = 0;
            int step = decodeCounterB + 33;
            decodeCounterA = step % 128;
            int parity = step % 2;
            while (state.index < inputLength) {
                Throwable error;
                invokeFailed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // The two helper method names are rebuilt by decodeMethodName only on the
                        // first call and then reused from methodCache.
                        Object cached = ClassCache.methodCache.get(2091447546);
                        if (cached == null) {
                            Class helper = (Class) ClassCache.loadClass((char) View.resolveSize(0, 0),
                                    View.MeasureSpec.getSize(0) + 902,
                                    27 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte base = (byte) 3;
                            byte offset = (byte) (base - 4);
                            Object[] name = new Object[1];
                            decodeMethodName(base, offset, (byte) (offset + 1), name);
                            cached = helper.getMethod((String) name[0], Object.class);
                            ClassCache.methodCache.put(2091447546, cached);
                        }
                        // first and second are indices computed from state; first indexes work and
                        // second indexes both work and key.
                        first = (Integer) ((Method) cached).invoke(null, args);
                        Object[] args2 = {state};
                        Object cached2 = ClassCache.methodCache.get(1457394807);
                        if (cached2 == null) {
                            Class helper = (Class) ClassCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), TextUtils.indexOf("", '0', 0, 0) + 903, 27 - Color.argb(0, 0, 0, 0));
                            byte base = (byte) 0;
                            byte offset = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(base, offset, (byte) (offset + 1), name);
                            cached2 = helper.getMethod((String) name[0], Object.class);
                            ClassCache.methodCache.put(1457394807, cached2);
                        }
                        second = (Integer) ((Method) cached2).invoke(null, args2);
                    } catch (Throwable e) {
                        error = e;
                        break invokeFailed;
                    }
                    // The key char at index % 4, multiplied by 32718, and the work entry at first
                    // are passed with state to a helper that updates state.
                    int mixed = key[state.index % 4] * 32718;
                    char entry = work[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) entry;
                        args[1] = mixed;
                        args[0] = state;
                        Object cached = ClassCache.methodCache.get(469789460);
                        if (cached == null) {
                            char mask = (char) (-16777216 - Color.rgb(0, 0, 0));
                            int index = MotionEvent.axisFromString("") + 18;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cached = ((Class) ClassCache.loadClass(mask, index,
                                    20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("", Object.class, int.class, int.class);
                            ClassCache.methodCache.put(469789460, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break invokeFailed;
                    }
                    // A second helper combines the key char at second, times 32718, with the same
                    // work entry and returns the char stored back into work.
                    int mixed2 = key[second] * 32718;
                    char entry2 = work[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) entry2;
                        args[0] = mixed2;
                        Object cached = ClassCache.methodCache.get(-1922471265);
                        if (cached == null) {
                            char mask = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class helper = (Class) ClassCache.loadClass(mask,
                                    170 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    16 - TextUtils.lastIndexOf("", '0', 0));
                            byte offset = (byte) -1;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 5, offset, (byte) (offset + 1), name);
                            cached = helper.getMethod((String) name[0], int.class, int.class);
                            ClassCache.methodCache.put(-1922471265, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break invokeFailed;
                    }
                    // State carries over between characters: work[second] and key[second] are
                    // updated here, so each output char depends on every earlier step.
                    work[second] = charValue;
                    key[second] = state.value;
                    int index = state.index;
                    char inputChar = input[state.index];
                    // The output char is the updated key char XOR the input char XOR the first key
                    // set; all three key values are XORed with the same long constant before use.
                    output[index] = (char) (int) (key[second] ^ inputChar
                            ^ (firstKeyLong ^ 0x520f082e38686640L)
                            ^ (int) (firstKeyInt ^ 0x520f082e38686640L)
                            ^ (char) (int) (firstKeyChar ^ 0x520f082e38686640L));
                    // A failure in any helper call jumps to invokeFailed instead, skipping this
                    // advance.
                    state.index++;
                    int step2 = decodeCounterB + 35;
                    decodeCounterA = step2 % 128;
                    int parity2 = step2 % 2;
                    continue;
                }
                // Helper errors are unwrapped to their cause before being rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // For an input of length n the result always has exactly n chars.
            out[0] = new String(output);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a hidden string using the second key set
    private static void decodeStringAlt(char[] input, char[] table, char keyMask, char[] keyChars, int tableShift,
            Object[] out) {
        // Same algorithm as decodeString, with the argument order changed and the second key set
        // folded into each char; the same array-length requirements apply.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = table.length;
            char[] work = new char[tableLength];
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(table, 0, work, 0, tableLength);
            key[0] ^= keyMask;
            work[2] += (char) tableShift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            while (state.index < inputLength) {
                int step = decodeCounterB + 77;
                decodeCounterA = step % 128;
                int parity = step % 2;
                Throwable error;
                invokeFailed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // This shares methodCache keys with decodeString, so whichever decoder
                        // runs first fills the cache for both.
                        Object cached = ClassCache.methodCache.get(2091447546);
                        if (cached == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class helper = (Class) ClassCache.loadClass((char) (1
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    MotionEvent.axisFromString("") + 903, 27 - Gravity.getAbsoluteGravity(0, 0));
                            byte base = (byte) 3;
                            byte offset = (byte) (base - 4);
                            Object[] name = new Object[1];
                            decodeMethodName(base, offset, (byte) (offset + 1), name);
                            cached = helper.getMethod((String) name[0], Object.class);
                            ClassCache.methodCache.put(2091447546, cached);
                        }
                        first = (Integer) ((Method) cached).invoke(null, args);
                        Object[] args2 = {state};
                        Object cached2 = ClassCache.methodCache.get(1457394807);
                        if (cached2 == null) {
                            Class helper = (Class) ClassCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), (ViewConfiguration.getFadingEdgeLength() >> 16) + 902,
                                    27 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte base = (byte) 0;
                            byte offset = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(base, offset, (byte) (offset + 1), name);
                            cached2 = helper.getMethod((String) name[0], Object.class);
                            ClassCache.methodCache.put(1457394807, cached2);
                        }
                        second = (Integer) ((Method) cached2).invoke(null, args2);
                    } catch (Throwable e) {
                        error = e;
                        break invokeFailed;
                    }
                    int mixed = key[state.index % 4] * 32718;
                    char entry = work[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) entry;
                        args[1] = mixed;
                        args[0] = state;
                        Object cached = ClassCache.methodCache.get(469789460);
                        if (cached == null) {
                            cached = ((Class) ClassCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17, 19 - Color.red(0)))
                                    .getMethod("", Object.class, int.class, int.class);
                            ClassCache.methodCache.put(469789460, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break invokeFailed;
                    }
                    int mixed2 = key[second] * 32718;
                    char entry2 = work[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) entry2;
                        args[0] = mixed2;
                        Object cached = ClassCache.methodCache.get(-1922471265);
                        if (cached == null) {
                            char mask = (char) TextUtils.indexOf("", "", 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class helper = (Class) ClassCache.loadClass(mask,
                                    172 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16);
                            byte offset = (byte) -1;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 5, offset, (byte) (offset + 1), name);
                            cached = helper.getMethod((String) name[0], int.class, int.class);
                            ClassCache.methodCache.put(-1922471265, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break invokeFailed;
                    }
                    work[second] = charValue;
                    key[second] = state.value;
                    int index = state.index;
                    char inputChar = input[state.index];
                    // The only difference in the output step is the use of secondKeyLong,
                    // secondKeyInt and secondKeyChar.
                    output[index] = (char) (int) (key[second] ^ inputChar
                            ^ (secondKeyLong ^ 0x520f082e38686640L)
                            ^ (int) (secondKeyInt ^ 0x520f082e38686640L)
                            ^ (char) (int) (secondKeyChar ^ 0x520f082e38686640L));
                    state.index++;
                    int step2 = decodeCounterB + 27;
                    decodeCounterA = step2 % 128;
                    int parity2 = step2 % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(output);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Scans every reward, so the last one with the balance wallet code wins. Its balance is stored
     * as String.valueOf, for example 12.5 becomes "12.5". When none matches, the previous
     * balanceValue is returned unchanged.
     */
    private String balanceText() {
        int zero = 2 % 2;
        int step = flowCounterB + 113;
        flowCounterA = step % 128;
        int parity = step % 2;
        Iterator<WalletReward> iterator = rewards.iterator();
        while (iterator.hasNext()) {
            WalletReward reward = iterator.next();
            if (reward.getWalletCode()
                    == getResources().getInteger(R.integer.balance_wallet_code)) {
                int step2 = flowCounterA + 47;
                flowCounterB = step2 % 128;
                int parity2 = step2 % 2;
                balanceValue = String.valueOf(reward.getBalance());
            }
        }
        return balanceValue;
    }

    /**
     * Empties the amount field and hides the keyboard.
     */
    public void clearSearch() {
        int zero = 2 % 2;
        int step = flowCounterA + 71;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            amountInput.setText("");
            hideKeyboard();
            ((Object) null).hashCode();
            throw null;
        }
        amountInput.setText("");
        hideKeyboard();
        int step2 = flowCounterA + 113;
        flowCounterB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Hides the soft keyboard only when some view has focus, using that view's window token.
     */
    private void hideKeyboard() {
        int zero = 2 % 2;
        int step = flowCounterA + 51;
        flowCounterB = step % 128;
        focusChecked: {
            View currentFocus;
            if (step % 2 == 0) {
                currentFocus = getCurrentFocus();
                int crash = 45 / 0;
                if (currentFocus == null) {
                    break focusChecked;
                }
            } else {
                currentFocus = getCurrentFocus();
                if (currentFocus == null) {
                    break focusChecked;
                }
            }
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                // Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS.
                inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 2);
                int step2 = flowCounterA + 67;
                flowCounterB = step2 % 128;
                int parity = step2 % 2;
            }
        }
        int step3 = flowCounterB + 75;
        flowCounterA = step3 % 128;
        if (step3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Passes back handling to the base class; a successful redeem and the "None" choice both come
     * through here.
     */
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int step = flowCounterB + 83;
        flowCounterA = step % 128;
        int parity = step % 2;
        super.onBackPressed();
        int step2 = flowCounterA + 97;
        flowCounterB = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 16 / 0;
        }
    }

    /**
     * Delegates to the base class; the extra steps only move the shared counters.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = flowCounterA + 19;
        flowCounterB = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            int crash = 78 / 0;
        }
        int step2 = flowCounterB + 41;
        flowCounterA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Delegates to the base class; the extra steps only move the shared counters.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowCounterB + 15;
        flowCounterA = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            int crash = 87 / 0;
        }
    }

    /**
     * Shows an alert with an empty title, the given message and an OK button; only the OK button
     * id dismisses it.
     */
    private void showError(String message) {
        int zero = 2 % 2;
        DialogHelper.valueOf(this, "", message,
                getResources().getString(R.string.ok),
                DialogHelper.Style.ALERT, new DialogButtonListener() {
            @Override
            public void onDialogButtonClick(int buttonId, Dialog dialog, String text) {
                if (buttonId == R.id.dialog_ok_button) {
                    dialog.dismiss();
                }
            }
        });
        int step = flowCounterA + 97;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Runs the integrity checks before the activity is attached
    @Override
    public void attachBaseContext(android.content.Context context) {
        // The base context is attached first, then a two-stage reflective check runs; each stage
        // reuses a cached result while its stored timestamp is still within a fixed window, and
        // otherwise recomputes and stores a fresh one.
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            Throwable error;
            // Labeled blocks route the exits: a lookup error leads to a new RuntimeException, an
            // invoke error is unwrapped and rethrown, and normal completion returns.
            failed: {
                lookupFailed: {
                    byte[] names;
                    long firstStamp;
                    Exception lookupError;
                    try {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class holder = (Class) ClassCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 9896),
                                410 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        // Bytes read at fixed indices of fieldNameData become decodeFieldName
                        // arguments; each index combination recurs, so the stamp, result and
                        // cipher fields are read and written under the same decoded names.
                        names = fieldNameData;
                        byte offset = (byte) names[30];
                        byte lengthBase = (byte) (names[14] - 1);
                        Object[] fieldName = new Object[1];
                        decodeFieldName(offset, lengthBase, (byte) lengthBase, fieldName);
                        // The first stage's stored stamp; -1 means no stamp has been stored and
                        // goes straight to recomputing.
                        firstStamp = holder.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        lookupError = e;
                        break lookupFailed;
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] result;
                        haveResult: {
                            if (firstStamp != -1L) {
                                int step = flowCounterA + 13;
                                flowCounterB = step % 128;
                                int parity = step % 2;
                                // Expiry is the stamp plus a fixed offset; the cached result is
                                // used only while the clock value read below has not passed it.
                                long expiry = firstStamp + 4611686018427387801L;
                                long now;
                                try {
                                    char[] classInput = {};
                                    char[] classTable = {};
                                    char classMask = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    char[] classKey = {};
                                    int classShift = TextUtils.lastIndexOf("", '0', 0) + 1;
                                    Object[] className = new Object[1];
                                    // The clock class and its method name are both decoded with
                                    // decodeStringAlt and called by reflection with no arguments.
                                    decodeStringAlt(classInput, classTable, classMask, classKey, classShift, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    char[] methodInput = {};
                                    char[] methodTable = {};
                                    char methodMask = (char) (View.resolveSizeAndState(0, 0, 0) + 20464);
                                    char[] methodKey = {};
                                    int methodShift = 477657676 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    Object[] methodName = new Object[1];
                                    decodeStringAlt(methodInput, methodTable, methodMask, methodKey, methodShift,
                                            methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    lookupError = e;
                                    break lookupFailed;
                                }
                                // If the window has passed, control falls through to the recompute
                                // path at the end of haveResult.
                                if (expiry >= now) {
                                    int step2 = flowCounterB + 61;
                                    flowCounterA = step2 % 128;
                                    Object keyArray;
                                    // The two branches differ only in the int arguments passed to
                                    // the mode helper and in how the loadClass arguments are
                                    // computed.
                                    if (step2 % 2 != 0) {
                                        char mask = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 9897);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class holder = (Class) ClassCache.loadClass(mask,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 408,
                                                23 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                        byte offset = (byte) (names[19] - 1);
                                        byte lengthBase = (byte) (names[14] - 1);
                                        byte startBase = (byte) names[5];
                                        Object[] fieldName = new Object[1];
                                        decodeFieldName(offset, lengthBase, startBase, fieldName);
                                        // The cached result is read from a static field and
                                        // converted, together with a mode from a three-int helper,
                                        // by a static "values" method.
                                        Object cipher = holder.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 126;
                                            args[1] = 1;
                                            args[0] = 1095126158;
                                            Object cached = ClassCache.methodCache.get(-1797986197);
                                            if (cached == null) {
                                                Class holder2 = (Class) ClassCache.loadClass((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                                        >> 16) + 9897),
                                                        409 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                        23 - Gravity.getAbsoluteGravity(0, 0));
                                                byte offset2 = (byte) (names[5] - 1);
                                                byte lengthBase2 = (byte) names[0];
                                                Object[] name = new Object[1];
                                                decodeFieldName(offset2, lengthBase2, (byte) (lengthBase2 - 1), name);
                                                cached = holder2.getMethod((String) name[0], int.class, int.class, int.class);
                                                ClassCache.methodCache.put(-1797986197, cached);
                                            }
                                            int mode = (Integer) ((Method) cached).invoke(null, args);
                                            Object[] args2 = new Object[2];
                                            args2[1] = mode;
                                            args2[0] = cipher;
                                            Object cached2 = ClassCache.methodCache.get(1808383355);
                                            if (cached2 == null) {
                                                cached2 = ((Class) ClassCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                                        1788 - TextUtils.getCapsMode("", 0, 0),
                                                        31 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                        .getMethod("values", Object[].class, int.class);
                                                ClassCache.methodCache.put(1808383355, cached2);
                                            }
                                            keyArray = ((Method) cached2).invoke(null, args2);
                                        } catch (Throwable e) {
                                            invokeError = e;
                                            break invokeFailed;
                                        }
                                    } else {
                                        char mask = (char) (9897 - Color.blue(0));
                                        int index = 409 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class holder = (Class) ClassCache.loadClass(mask, index,
                                                23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                        byte offset = (byte) (names[19] - 1);
                                        byte lengthBase = (byte) (names[14] - 1);
                                        byte startBase = (byte) names[5];
                                        Object[] fieldName = new Object[1];
                                        decodeFieldName(offset, lengthBase, startBase, fieldName);
                                        Object cipher = holder.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 11;
                                            args[1] = 0;
                                            args[0] = 1095126158;
                                            Object cached = ClassCache.methodCache.get(-1797986197);
                                            if (cached == null) {
                                                Class holder2 = (Class) ClassCache.loadClass((char) (9897
                                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                        Color.blue(0) + 409, View.getDefaultSize(0, 0) + 23);
                                                byte offset2 = (byte) (names[5] - 1);
                                                byte lengthBase2 = (byte) names[0];
                                                Object[] name = new Object[1];
                                                decodeFieldName(offset2, lengthBase2, (byte) (lengthBase2 - 1), name);
                                                cached = holder2.getMethod((String) name[0], int.class, int.class, int.class);
                                                ClassCache.methodCache.put(-1797986197, cached);
                                            }
                                            int mode = (Integer) ((Method) cached).invoke(null, args);
                                            Object[] args2 = new Object[2];
                                            args2[1] = mode;
                                            args2[0] = cipher;
                                            Object cached2 = ClassCache.methodCache.get(1808383355);
                                            if (cached2 == null) {
                                                cached2 = ((Class) ClassCache.loadClass((char) Drawable.resolveOpacity(0,
                                                        0), TextUtils.indexOf("", "", 0, 0) + 1788,
                                                        31 - Drawable.resolveOpacity(0, 0)))
                                                        .getMethod("values", Object[].class, int.class);
                                                ClassCache.methodCache.put(1808383355, cached2);
                                            }
                                            keyArray = ((Method) cached2).invoke(null, args2);
                                        } catch (Throwable e) {
                                            invokeError = e;
                                            break invokeFailed;
                                        }
                                    }
                                    try {
                                        // A cached result skips recomputation and goes straight to
                                        // the comparison below.
                                        result = (Object[]) keyArray;
                                        break haveResult;
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Recompute path: a decoded static method maps this activity to an int
                            // id, and IntegrityCheck.INSTANCE.run takes that id, 512, an instance
                            // built with the int 1117925653, and 1095126158.
                            char[] classInput = {};
                            char[] classTable = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char classMask = (char) (20633 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            char[] classKey = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classShift = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                            Object[] className = new Object[1];
                            decodeStringAlt(classInput, classTable, classMask, classKey, classShift, className);
                            Class<?> checkClass = Class.forName((String) className[0]);
                            char[] methodInput = {};
                            char[] methodTable = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char methodMask = (char) (38853
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            char[] methodKey = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int methodShift = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
                            Object[] methodName = new Object[1];
                            decodeStringAlt(methodInput, methodTable, methodMask, methodKey, methodShift, methodName);
                            int checkId = (Integer) checkClass.getMethod((String) methodName[0], Object.class)
                                    .invoke(null, this);
                            Object checkArg;
                            try {
                                Object[] args = {1117925653};
                                Object cached = ClassCache.methodCache.get(-226095002);
                                if (cached == null) {
                                    cached = ((Class) ClassCache.loadClass((char) (26793
                                            - (ViewConfiguration.getTapTimeout() >> 16)),
                                            KeyEvent.keyCodeFromString("") + 395, 14 - Color.alpha(0)))
                                            .getDeclaredConstructor(int.class);
                                    ClassCache.methodCache.put(-226095002, cached);
                                }
                                // The constructor is looked up once with getDeclaredConstructor
                                // and cached like the methods.
                                checkArg = ((Constructor) cached).newInstance(args);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            result = IntegrityCheck.INSTANCE.run(checkId, 512, checkArg, 1095126158);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class resultHolder = (Class) ClassCache.loadClass((char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 9898),
                                    ExpandableListView.getPackedPositionGroup(0L) + 409,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 23);
                            byte offset = (byte) (names[19] - 1);
                            byte lengthBase = (byte) (names[14] - 1);
                            byte startBase = (byte) names[5];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(offset, lengthBase, startBase, fieldName);
                            // The fresh result is written to the same field the cached path reads,
                            // and a fresh stamp is written just after it.
                            resultHolder.getField((String) fieldName[0]).set(null, result);
                            long now;
                            try {
                                char[] classInput2 = {};
                                char[] classTable2 = {};
                                char classMask2 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                char[] classKey2 = {};
                                int classShift2 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                Object[] className2 = new Object[1];
                                decodeStringAlt(classInput2, classTable2, classMask2, classKey2, classShift2, className2);
                                Class<?> clockClass = Class.forName((String) className2[0]);
                                char[] methodInput2 = {};
                                char[] methodTable2 = {};
                                char methodMask2 = (char) (20464 - TextUtils.getTrimmedLength(""));
                                char[] methodKey2 = {};
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int methodShift2 = 477657676 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                Object[] methodName2 = new Object[1];
                                decodeStringAlt(methodInput2, methodTable2, methodMask2, methodKey2, methodShift2,
                                        methodName2);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                            } catch (Exception e) {
                                // A failed clock read becomes a plain RuntimeException, so the
                                // original error is not passed on.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            Long stamp = now;
                            char stampMask = (char) (TextUtils.getTrimmedLength("") + 9897);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class stampHolder = (Class) ClassCache.loadClass(stampMask,
                                    410 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    android.os.Process.getGidForName("") + 24);
                            byte stampOffset = (byte) names[30];
                            byte stampLength = (byte) (names[14] - 1);
                            Object[] stampName = new Object[1];
                            decodeFieldName(stampOffset, stampLength, (byte) stampLength, stampName);
                            // The new stamp goes under the same decoded name as the read at the
                            // start, which restarts the first window.
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                        int resultA = ((int[]) result[1])[0];
                        int resultB = ((int[]) result[0])[0];
                        int step3 = flowCounterA + 47;
                        flowCounterB = step3 % 128;
                        int parity3 = step3 % 2;
                        Object[] second;
                        haveSecond: {
                            recomputeSecond: {
                                useCachedSecond: {
                                    lookupSecondFailed: {
                                        Exception secondError;
                                        try {
                                            // The parity of the shared counter selects the path;
                                            // on the odd path a stored second stamp that is within
                                            // its window reuses the cached second result.
                                            if (parity3 != 0) {
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                Class holder = (Class) ClassCache.loadClass((char) ((elapsedRealtime
                                                        < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                        303 - TextUtils.indexOf("", '0', 0, 0),
                                                        22 - (byte) KeyEvent.getModifierMetaStateMask());
                                                byte offset = (byte) (names[0] - 1);
                                                byte lengthBase = (byte) names[14];
                                                byte startBase = (byte) names[5];
                                                Object[] fieldName = new Object[1];
                                                decodeFieldName(offset, lengthBase, startBase, fieldName);
                                                long secondStamp = holder.getField((String) fieldName[0]).getLong(null);
                                                if (secondStamp != -1L) {
                                                    // The second window uses its own smaller fixed
                                                    // offset and the same kind of decoded clock call as
                                                    // the first.
                                                    long expiry = secondStamp + 1890L;
                                                    char[] classInput = {};
                                                    char[] classTable = {};
                                                    char classMask = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                                    char[] classKey = {};
                                                    int classShift = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                                    Object[] className = new Object[1];
                                                    decodeStringAlt(classInput, classTable, classMask, classKey,
                                                            classShift, className);
                                                    Class<?> clockClass = Class.forName((String) className[0]);
                                                    char[] methodInput = {};
                                                    char[] methodTable = {};
                                                    char methodMask = (char) (20464
                                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                                    char[] methodKey = {};
                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    int methodShift = 477657677 - (globalActionKeyTimeout < 0L ? -1
                                                            : globalActionKeyTimeout == 0L ? 0 : 1);
                                                    Object[] methodName = new Object[1];
                                                    decodeStringAlt(methodInput, methodTable, methodMask, methodKey,
                                                            methodShift, methodName);
                                                    if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0])
                                                            .invoke(null)) {
                                                        break useCachedSecond;
                                                    }
                                                }
                                                // No stamp or a passed window leads to recomputing
                                                // the second result.
                                                break recomputeSecond;
                                            }
                                            char mask = (char) TextUtils.getTrimmedLength("");
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class holder = (Class) ClassCache.loadClass(mask,
                                                    304 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    23 - View.resolveSizeAndState(0, 0, 0));
                                            byte offset = (byte) (names[0] - 1);
                                            byte lengthBase = (byte) names[14];
                                            byte startBase = (byte) names[5];
                                            Object[] fieldName = new Object[1];
                                            decodeFieldName(offset, lengthBase, startBase, fieldName);
                                            holder.getField((String) fieldName[0]).getLong(null);
                                        } catch (Exception e) {
                                            secondError = e;
                                            break lookupSecondFailed;
                                        }
                                        try {
                                            try {
                                                ((Object) null).hashCode();
                                                throw null;
                                            } catch (Exception e) {
                                                secondError = e;
                                            }
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                    }
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                                // Cached second path: a stored object and a mode from a two-int
                                // helper are passed to a static "create" method that returns the
                                // second result array.
                                char mask = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holder = (Class) ClassCache.loadClass(mask,
                                        304 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23);
                                byte offset = (byte) (names[5] - 1);
                                byte lengthBase = (byte) names[0];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(offset, lengthBase, (byte) (lengthBase - 1), fieldName);
                                Object cipher = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 287618407;
                                    Object cached = ClassCache.methodCache.get(2131651651);
                                    if (cached == null) {
                                        Class holder2 = (Class) ClassCache.loadClass((char) (-1
                                                - TextUtils.lastIndexOf("", '0', 0)),
                                                304 - ExpandableListView.getPackedPositionGroup(0L),
                                                TextUtils.getOffsetBefore("", 0) + 23);
                                        byte offset2 = (byte) (names[14] - 1);
                                        byte lengthBase2 = (byte) offset2;
                                        Object[] name = new Object[1];
                                        decodeFieldName(offset2, lengthBase2, (byte) (lengthBase2 | 6), name);
                                        cached = holder2.getMethod((String) name[0], int.class, int.class);
                                        ClassCache.methodCache.put(2131651651, cached);
                                    }
                                    int mode = (Integer) ((Method) cached).invoke(null, args);
                                    Object[] args2 = new Object[2];
                                    args2[1] = mode;
                                    args2[0] = cipher;
                                    Object cached2 = ClassCache.methodCache.get(-641881503);
                                    if (cached2 == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        float minVolume = AudioTrack.getMinVolume();
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        cached2 = ((Class) ClassCache.loadClass((char) (47910
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1728,
                                                32 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                                .getMethod("create", Object[].class, int.class);
                                        ClassCache.methodCache.put(-641881503, cached2);
                                    }
                                    second = (Object[]) ((Method) cached2).invoke(null, args2);
                                    break haveSecond;
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                            }
                            // Recompute path for the second stage: a decoded method maps this
                            // activity to an id, and a cached three-int helper turns it into the
                            // second result.
                            char[] classInput = {};
                            char[] classTable = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char classMask = (char) (20633
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            char[] classKey = {};
                            int classShift = TextUtils.indexOf("", "", 0);
                            Object[] className = new Object[1];
                            decodeStringAlt(classInput, classTable, classMask, classKey, classShift, className);
                            Class<?> checkClass = Class.forName((String) className[0]);
                            char[] methodInput = {};
                            char[] methodTable = {};
                            char methodMask = (char) (Color.blue(0) + 38852);
                            char[] methodKey = {};
                            int methodShift = android.os.Process.getGidForName("") + 1;
                            Object[] methodName = new Object[1];
                            decodeStringAlt(methodInput, methodTable, methodMask, methodKey, methodShift, methodName);
                            int checkId = (Integer) checkClass.getMethod((String) methodName[0], Object.class)
                                    .invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 287618407;
                                args[1] = 0;
                                args[0] = checkId;
                                Object cached = ClassCache.methodCache.get(-1353530366);
                                if (cached == null) {
                                    char mask = (char) Color.blue(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class holder = (Class) ClassCache.loadClass(mask,
                                            305 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            23 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                    byte offset = (byte) (names[14] - 1);
                                    byte lengthBase = (byte) offset;
                                    Object[] name = new Object[1];
                                    decodeFieldName(offset, lengthBase, (byte) (lengthBase | 6), name);
                                    cached = holder.getMethod((String) name[0], int.class, int.class, int.class);
                                    ClassCache.methodCache.put(-1353530366, cached);
                                }
                                second = (Object[]) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            char mask = (char) KeyEvent.normalizeMetaState(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) ClassCache.loadClass(mask,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 303,
                                    Gravity.getAbsoluteGravity(0, 0) + 23);
                            byte offset = (byte) (names[5] - 1);
                            byte lengthBase = (byte) names[0];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(offset, lengthBase, (byte) (lengthBase - 1), fieldName);
                            // The fresh second result and a new second stamp are stored for later
                            // starts.
                            holder.getField((String) fieldName[0]).set(null, second);
                            long now;
                            try {
                                char[] classInput2 = {};
                                char[] classTable2 = {};
                                char classMask2 = (char) TextUtils.indexOf("", "", 0);
                                char[] classKey2 = {};
                                float length = PointF.length(0.0F, 0.0F);
                                int classShift2 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                                Object[] className2 = new Object[1];
                                decodeStringAlt(classInput2, classTable2, classMask2, classKey2, classShift2, className2);
                                Class<?> clockClass = Class.forName((String) className2[0]);
                                char[] methodInput2 = {};
                                char[] methodTable2 = {};
                                char methodMask2 = (char) (20464 - (ViewConfiguration.getEdgeSlop() >> 16));
                                char[] methodKey2 = {};
                                long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
                                int methodShift2 = 477657677
                                        - (elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1);
                                Object[] methodName2 = new Object[1];
                                decodeStringAlt(methodInput2, methodTable2, methodMask2, methodKey2, methodShift2,
                                        methodName2);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            Long stamp = now;
                            Class stampHolder = (Class) ClassCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                    (android.os.Process.myTid() >> 22) + 304, TextUtils.lastIndexOf("", '0') + 24);
                            byte stampOffset = (byte) (names[0] - 1);
                            byte stampLength = (byte) names[14];
                            byte stampStart = (byte) names[5];
                            Object[] stampName = new Object[1];
                            decodeFieldName(stampOffset, stampLength, stampStart, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                            int step4 = flowCounterA + 51;
                            flowCounterB = step4 % 128;
                            int parity4 = step4 % 2;
                        }
                        // The second result must hold int arrays at indices 0, 1 and 9 and Strings
                        // at indices 2 to 8; elements 0 and 1 are compared.
                        int expected = ((int[]) second[1])[0];
                        int actual = ((int[]) second[0])[0];
                        if (actual == expected) {
                            // When they match, the int at index 9 and the result array go through
                            // the same mode and "create" calls as the cached path.
                            int slot = ((int[]) second[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = slot;
                                Object cached = ClassCache.methodCache.get(2131651651);
                                if (cached == null) {
                                    Class holder = (Class) ClassCache.loadClass((char) Color.alpha(0),
                                            304 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            23 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte offset = (byte) (names[14] - 1);
                                    byte lengthBase = (byte) offset;
                                    Object[] name = new Object[1];
                                    decodeFieldName(offset, lengthBase, (byte) (lengthBase | 6), name);
                                    cached = holder.getMethod((String) name[0], int.class, int.class);
                                    ClassCache.methodCache.put(2131651651, cached);
                                }
                                int mode = (Integer) ((Method) cached).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = mode;
                                args2[0] = second;
                                Object cached2 = ClassCache.methodCache.get(-641881503);
                                if (cached2 == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    cached2 = ((Class) ClassCache.loadClass((char) (47909
                                            - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                            1727 - MotionEvent.axisFromString(""),
                                            32 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("create", Object[].class, int.class);
                                    ClassCache.methodCache.put(-641881503, cached2);
                                }
                                ((Method) cached2).invoke(null, args2);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                        } else {
                            // When they differ, the Strings at indices 2 to 8 are collected before
                            // the same index 9 calls run.
                            List collected = new ArrayList<>();
                            collected.add((String) second[2]);
                            collected.add((String) second[3]);
                            collected.add((String) second[4]);
                            collected.add((String) second[5]);
                            collected.add((String) second[6]);
                            collected.add((String) second[7]);
                            collected.add((String) second[8]);
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            int slot = ((int[]) second[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = slot;
                                Object cached = ClassCache.methodCache.get(2131651651);
                                if (cached == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class holder = (Class) ClassCache.loadClass((char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            TextUtils.getOffsetBefore("", 0) + 304,
                                            22 - TextUtils.lastIndexOf("", '0', 0));
                                    byte offset = (byte) (names[14] - 1);
                                    byte lengthBase = (byte) offset;
                                    Object[] name = new Object[1];
                                    decodeFieldName(offset, lengthBase, (byte) (lengthBase | 6), name);
                                    cached = holder.getMethod((String) name[0], int.class, int.class);
                                    ClassCache.methodCache.put(2131651651, cached);
                                }
                                int mode = (Integer) ((Method) cached).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = mode;
                                args2[0] = second;
                                Object cached2 = ClassCache.methodCache.get(-641881503);
                                if (cached2 == null) {
                                    cached2 = ((Class) ClassCache.loadClass((char) (47908
                                            - android.os.Process.getGidForName("")),
                                            ExpandableListView.getPackedPositionGroup(0L) + 1728,
                                            View.combineMeasuredStates(0, 0) + 32))
                                            .getMethod("create", Object[].class, int.class);
                                    ClassCache.methodCache.put(-641881503, cached2);
                                }
                                ((Method) cached2).invoke(null, args2);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                        }
                        try {
                            return;
                        } catch (Throwable e) {
                            invokeError = e;
                        }
                    }
                    // Errors from reflective calls reach here and are rethrown as their cause when
                    // one is present.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Lookup and clock errors arrive here as a new RuntimeException with no cause, so that
            // exception itself is thrown.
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
     * Called from the static initializer; its values are read by decodeStringAlt.
     */
    static void initSecondKeys() {
        secondKeyLong = 5912953830368634432L;
        secondKeyInt = 946366016;
        secondKeyChar = '\u1fea';
    }

    /**
     * Delegates to the base class; the extra steps only move the shared counters.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowCounterA + 73;
        flowCounterB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = flowCounterA + 27;
        flowCounterB = step2 % 128;
        int parity2 = step2 % 2;
    }

    // Rebuilds a reflected field name from the field name table
    private static void decodeFieldName(byte offset, short lengthBase, short startBase, Object[] out) {
        // The result has lengthBase + 6 bytes. The first byte is startBase + 99, and each next
        // byte is the previous byte minus the table byte read from index 32 - offset onward, plus
        // 6.
        byte[] data = fieldNameData;
        int current = startBase + 99;
        int position = 32 - offset;
        // For example, lengthBase 4 gives a 10-byte name, with last = 9 ending the loop.
        byte[] result = new byte[lengthBase + 6];
        int last = lengthBase + 5;
        int written = -1;
        done: {
            int readPosition;
            int delta;
            if (data == null) {
                readPosition = position;
                delta = last;
            } else {
                written++;
                result[written] = (byte) current;
                if (written == last) {
                    break done;
                }
                delta = data[position];
                readPosition = position;
                position = current;
            }
            while (true) {
                readPosition++;
                position = position + -delta + 6;
                written++;
                result[written] = (byte) position;
                if (written == last) {
                    break;
                }
                delta = data[readPosition];
            }
        }
        // The deprecated String(byte[], int) constructor with high byte 0 maps each byte to the
        // char of the same value in the range 0 to 255.
        out[0] = new String(result, 0);
    }

    // Rebuilds a reflected method name from the method name table
    private static void decodeMethodName(byte base, byte offset, int lengthBase, Object[] out) {
        // The first byte is base + 102, and each further byte adds the next methodNameData byte,
        // read from index offset + 5 onward; the result length is 1 - 2 * lengthBase, so
        // lengthBase must be zero or below.
        int current = base + 102;
        int length = 1 - lengthBase * 2;
        byte[] data = methodNameData;
        int position = offset + 4;
        byte[] result = new byte[length];
        int written;
        if (data == null) {
            current += position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) current;
            position++;
            // The loop stops right after writing the last byte, so when the length is 1 the table
            // is never read.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            current += data[position];
            written = next;
        }
    }

    /**
     * Generic sneaky throw: the cast to T is unchecked, so any Throwable leaves the method
     * unchanged and the return type only satisfies the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Runs one redeem request. onPreExecute either shows the dialog or cancels, fetchRewards runs
     * in the background, and onPostExecute or onCancelled clears redeemTask and dismisses the
     * dialog.
     */
    class FetchTask extends AsyncTask<Void, Void, Object> {
        /**
         * Holds the last JSON reply; it stays null if the request was skipped or threw.
         */
        JSONObject response = null;

        private FetchTask() {}

        @Override
        protected Object doInBackground(Void... params) {
            return fetchRewards(params);
        }

        @Override
        protected void onPreExecute() {
            // Runs on the main thread before the background work. A reflective check with the
            // application context decides whether the request may proceed.
            try {
                super.onPreExecute();
                android.content.Context applicationContext = ApplyRewardsActivity.this.getApplicationContext();
                Throwable error;
                failed: {
                    boolean available;
                    try {
                        Object[] args = {applicationContext};
                        Object cached = ClassCache.methodCache.get(-1143636497);
                        if (cached == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            cached = ((Class) ClassCache.loadClass((char) (6255
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    2109 - TextUtils.getTrimmedLength(""), 15 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("RatingCompat", android.content.Context.class);
                            ClassCache.methodCache.put(-1143636497, cached);
                        }
                        available = (Boolean) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // When the check is false, another handler gets the application context and
                    // the task is cancelled. fetchRewards then sees isCancelled and sends nothing,
                    // and AsyncTask calls onCancelled instead of onPostExecute.
                    if (!available) {
                        android.content.Context appContext = ApplyRewardsActivity.this.getApplicationContext();
                        try {
                            Object[] args = {appContext};
                            Object cached = ClassCache.methodCache.get(1558061102);
                            if (cached == null) {
                                char mask = (char) (6255 - View.resolveSize(0, 0));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                cached = ((Class) ClassCache.loadClass(mask,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2109,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16))
                                        .getMethod("PlaybackStateCompat", android.content.Context.class);
                                ClassCache.methodCache.put(1558061102, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    // The dialog is shown only on the allowed path; it is dismissed in
                    // onPostExecute or onCancelled.
                    ApplyRewardsActivity.this.mCurrentDialog.show();
                    return;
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

        @Override
        protected void onCancelled() {
            // Clears the stored task and dismisses the dialog even if it was never shown.
            super.onCancelled();
            ApplyRewardsActivity.this.redeemTask = null;
            ApplyRewardsActivity.this.mCurrentDialog.dismiss();
        }

        protected Object fetchRewards(Void... params) {
            try {
                // Reads the shared AccountService from the static "setLogo" field that onCreate
                // filled. The current wallet code comes from dispatch, and the amount from
                // redeemAmount.
                if (!isCancelled()) {
                    char mask = (char) (TextUtils.getCapsMode("", 0, 0) + 6255);
                    int index = 2109 - (ViewConfiguration.getScrollBarSize() >> 8);
                    float length = PointF.length(0.0F, 0.0F);
                    AccountService apiClient = (AccountService) ((Class) ClassCache.loadClass(mask, index,
                            16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("setLogo").get(null);
                    ApplyRewardsActivity activity = ApplyRewardsActivity.this;
                    response = apiClient.applyRewardsToCheck(activity, activity.checkinStoreCode,
                            activity.currentCampaign,
                            ((Integer) ApplyRewardsActivity.dispatch(new Object[]{activity}, 1935717056, -1935717056,
                            (int) System.currentTimeMillis())).intValue(), activity.redeemAmount);
                }
            } catch (Exception e) {}
            // Any exception above is dropped and response stays null, so onPostExecute only
            // dismisses the dialog.
            return response;
        }

        @Override
        protected void onPostExecute(Object result) {
            // Runs on the main thread. The task reference is cleared and the dialog dismissed
            // before the result is checked.
            super.onPostExecute(result);
            ApplyRewardsActivity.this.redeemTask = null;
            ApplyRewardsActivity.this.mCurrentDialog.dismiss();
            JSONObject object = (JSONObject) result;
            response = object;
            if (object != null) {
                // optString returns "" for a missing key, so a reply without "result" is treated
                // as a failure and its errorMessage, possibly "", is shown.
                if (object.optString("result").equals("success")) {
                    ((Integer) ApplyRewardsActivity.dispatch(new Object[]{ApplyRewardsActivity.this, Integer.valueOf(-1)},
                            -2008659564, 2008659565, -1)).intValue();
                    // After a success the wallet code is set to -1 through dispatch and the amount
                    // to -1.0, then the screen goes back.
                    ApplyRewardsActivity.this.redeemAmount = -1.0;
                    ApplyRewardsActivity.this.onBackPressed();
                } else {
                    ApplyRewardsActivity.this.showError(response.optString("errorMessage"));
                }
            }
        }

        /**
         * Same unchecked rethrow as the outer class's, used by onPreExecute.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
