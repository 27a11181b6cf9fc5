/*
 * Shows a list of reward items in an expandable list and, during setup, runs a short sequence of
 * runtime-resolved calls that decides what happens next. setupList builds the adapter and asks a
 * static read(Context) method whether to continue. If it returns false, a toast is shown. If it
 * returns true, showProgress runs and one of two branches hands data to targetObject, chosen by
 * useAlternateFlow. Each reflective Method is stored in ReflectionHelper.methodCache under a fixed
 * integer key, so it is looked up only once. Most methods also advance the two static counters
 * nextIndex and recentIndex modulo 128.
 */
package app;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.RewardItem;
import rewards.BaseActivity;
import rewards.RewardHost;
import rewards.RewardListAdapter;

/**
 * Implements RewardHost by reporting the applied entries of its own items list. bindClickListeners
 * wires backButton and confirmButton to this activity as their View.OnClickListener.
 */
public class ProgressListScreen extends BaseActivity implements
    View.OnClickListener, RewardHost {

    /**
     * Static, so it is shared by every instance. When true, setupList takes the branch that passes
     * an access token and a settings value to targetObject. When false, it takes the branch that
     * passes a session value and the two Boolean flags.
     */
    public static boolean useAlternateFlow = false;

    /**
     * Both isDialogEnabled and isDialogPersistent must be true for showProgress and
     * dismissProgressDialog to use dialog instead of progressDialog.
     */
    boolean isDialogEnabled;
    boolean isDialogPersistent;
    /**
     * Receiver of the reflective addContentView and values calls in setupList. It is held as a
     * plain Object, and every call on it goes through Method.invoke.
     */
    Object targetObject;
    /**
     * Starts empty and is replaced only in the useAlternateFlow branch of setupList, with the
     * interned result of the decode there.
     */
    private String resultText = "";
    /**
     * Backing data handed to RewardListAdapter and scanned by getAppliedRewards. That loop
     * iterates it directly, so it must be non-null by then.
     */
    ArrayList<RewardItem> items;
    Dialog dialog;
    Button confirmButton;
    ExpandableListView listView;
    ImageView backButton;
    LinearLayout rootLayout;
    TextView titleText;
    TextView emptyView;
    RewardListAdapter listAdapter;
    /**
     * itemLimit and adapterMode are passed unchanged to the RewardListAdapter constructor in
     * setupList.
     */
    int itemLimit;
    SettingsStore fieldsHelper;
    /**
     * Created lazily by showProgress and reset to null by dismissProgressDialog after dismissal,
     * so the next showProgress builds a new one.
     */
    private ProgressDialog progressDialog;
    long lastUpdateTime;
    int adapterMode;
    /**
     * Boxed flags passed as the two Boolean arguments of values. Their defaults are false and
     * true.
     */
    Boolean isPrimary = false;
    Boolean isSecondary = true;
    /**
     * Shared step counters. Each update adds a constant to one counter, reduces the sum modulo 128
     * and stores it in the other, so both stay in 0..127. The parity of the unreduced sum selects
     * a branch. nextIndex starts at 1.
     */
    private static int nextIndex = 0x1;
    private static int recentIndex;

    /**
     * Registers this activity as the click listener for both buttons. From the initial nextIndex
     * of 1, step is 114, so recentIndex becomes 114 and the even branch runs. That branch then
     * sets nextIndex to (114 + 93) % 128 = 79.
     */
    private void bindClickListeners() {
        int i = 2 % 2;
        int step = nextIndex + 113;
        recentIndex = step % 128;
        if (step % 2 != 0) {
            backButton.setOnClickListener(this);
            confirmButton.setOnClickListener(this);
            Class cls = null;
            cls.hashCode();
        } else {
            backButton.setOnClickListener(this);
            confirmButton.setOnClickListener(this);
            int nextStep = recentIndex + 93;
            nextIndex = nextStep % 128;
            int parity = nextStep % 2;
        }
    }

    /**
     * Builds and attaches the adapter, then gates the rest of setup on the reflective read call.
     * Every Throwable, including causes unwrapped from reflective calls, leaves through rethrow$
     * with its original type.
     */
    private void setupList() {
        try {
            int i = 2 % 2;
            // Class and method names that are later used to obtain the application context.
            char[] classNameChars = {};
            char[] classNameMask = {};
            // substring(0, 3) has length 3 whenever the resource string has at least three
            // characters, so the key is 3 + 52758 = 52761. A shorter string makes substring throw
            // StringIndexOutOfBoundsException.
            char classNameKey = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() + 52758);
            char[] classNameTail = {};
            // Any pid below 4194304 shifts to 0, which makes this offset 0.
            int classNameOffset = android.os.Process.myPid() >> 22;
            Object[] classNameOut = new Object[1];
            // The one-element array is the decoder's output slot, and the next line reads slot 0
            // as a String.
            transformChars(classNameChars, classNameMask, classNameKey, classNameTail, classNameOffset, classNameOut);
            String contextClassName = (String) classNameOut[0];
            char[] methodNameChars = {};
            char[] methodNameMask = {};
            char methodNameKey = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).codePointAt(0) + 37575);
            char[] methodNameTail = {};
            // The offset is the package name's length minus 40, so it is zero only for a
            // 40-character package name and negative for anything shorter.
            int methodNameOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 40;
            Object[] methodNameOut = new Object[1];
            transformChars(methodNameChars, methodNameMask, methodNameKey, methodNameTail, methodNameOffset, methodNameOut);
            String contextMethodName = (String) methodNameOut[0];
            ProgressListScreen mainActivity = this;
            // The adapter must exist before setAdapter. emptyView is then registered with the list
            // and hidden, and from then on the list view updates its visibility when the data
            // changes.
            mainActivity.listAdapter = new RewardListAdapter(mainActivity, mainActivity.items,
                    mainActivity.itemLimit, mainActivity.adapterMode);
            mainActivity.listView.setAdapter(listAdapter);
            mainActivity.listView.setEmptyView(emptyView);
            emptyView.setVisibility(View.GONE);
            mainActivity.prepareScreen();
            boolean booleanValue;
            try {
                Object[] objArr = {mainActivity};
                // Cache lookup: loadClass and getMethod run only when this key has no entry yet.
                // invoke(null, ...) requires read to be static.
                Object resolve = ReflectionHelper.methodCache.get(-497411416);
                if (resolve == null) {
                    // For thread ids below 4194304, charCode is 7029. axisFromString on an unknown
                    // name returns -1, making offset 2090. getPackedPositionForGroup(0) is 0, so
                    // the length is 19.
                    char charCode = (char) (7029 - (android.os.Process.myTid() >> 22));
                    int offset = 2089 - MotionEvent.axisFromString("");
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    resolve = ((Class) ReflectionHelper.loadClass(charCode, offset,
                            19 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("read", android.content.Context.class);
                    ReflectionHelper.methodCache.put(-497411416, resolve);
                }
                // The cast unboxes the Boolean result, so a null return would throw
                // NullPointerException here.
                booleanValue = (boolean) ((Method) resolve).invoke(null, objArr);
            } catch (Throwable th) {
                // Method.invoke wraps anything the callee throws in InvocationTargetException.
                // Rethrowing getCause() surfaces the callee's own exception, while lookup errors,
                // which have no cause, propagate as they are.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (!booleanValue) {
                // Reached when read returns false. The list stays attached, but no progress
                // indicator is shown and targetObject is not called.
                Toast.makeText(getApplicationContext(), getString(AppResources.Ids.loadFailedMessage), Toast.LENGTH_SHORT)
                        .show();
                int failStep = nextIndex + 103;
                recentIndex = failStep % 128;
                int failParity = failStep % 2;
            } else {
                int okStep = recentIndex + 55;
                nextIndex = okStep % 128;
                int okParity = okStep % 2;
                if (useAlternateFlow) {
                    // substring(0, 15).length() is 15 whenever it does not throw, so resultStart
                    // is 5, and by the same rule resultLength is 111. Each of these lookups
                    // requires contextClassName and contextMethodName to name a static no-argument
                    // method returning a Context; otherwise reflection or the cast fails.
                    int resultStart = ((android.content.Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null))
                            .getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_hzv_header_label)
                            .substring(0, 15).length() - 10;
                    int resultLength = ((android.content.Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null))
                            .getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_processing)
                            .substring(0, 11).length() + 100;
                    char[] resultChars = {};
                    int resultKey = ((android.content.Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null))
                            .getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).codePointAt(1) - 86;
                    Object[] resultOut = new Object[1];
                    decryptChars(resultStart, resultLength, resultChars, false, resultKey, resultOut);
                    resultText = ((String) resultOut[0]).intern();
                    // The progress indicator is shown before the token and settings value are
                    // gathered and sent.
                    showProgress();
                    Object mediaInterface = targetObject;
                    float fraction = TypedValue.complexToFloat(0);
                    // Reads a static field of a runtime-loaded class and takes its token info.
                    // complexToFloat(0) is 0.0 and makeMeasureSpec(0, 0) is 0. With a scroll bar
                    // fade duration below 65536, the load arguments are 6255, 2109 and 16.
                    Serializable tokenInfo = ((AccountService) ((Class) ReflectionHelper.loadClass((char) ((fraction
                            > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 6255),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 2109,
                            16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("setLogo")
                            .get(null)).getTokenInfo();
                    Object accessToken;
                    try {
                        Object resolve = ReflectionHelper.methodCache.get(555958666);
                        if (resolve == null) {
                            // A touch slop below 256 gives charCode 0. elapsedRealtimeNanos is
                            // positive, so the offset is 2176, and the length is 14. getMethod
                            // with null parameter types selects the no-argument getAccessToken.
                            char charCode = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            resolve = ((Class) ReflectionHelper.loadClass(charCode,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2175,
                                    TextUtils.indexOf("", "", 0) + 14)).getMethod("getAccessToken", null);
                            ReflectionHelper.methodCache.put(555958666, resolve);
                        }
                        accessToken = ((Method) resolve).invoke(tokenInfo, null);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    SettingsStore fields = fieldsHelper;
                    // Color.red(0) is 0, so keyStart is 12. keyOffset is targetSdkVersion minus
                    // 22.
                    int keyStart = 12 - Color.red(0);
                    int keyLength = ((android.content.Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null))
                            .getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_yes_label)
                            .substring(0, 3).codePointAt(2) - 3;
                    char[] keyChars = {};
                    int keyOffset = ((android.content.Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null))
                            .getApplicationContext().getApplicationInfo().targetSdkVersion - 22;
                    Object[] keyOut = new Object[1];
                    decryptChars(keyStart, keyLength, keyChars, false, keyOffset, keyOut);
                    // The decoded key names the SettingsStore entry whose value becomes the second
                    // argument of addContentView.
                    String fieldValue = fields.getValue(((String) keyOut[0]).intern());
                    try {
                        // addContentView is resolved with two String parameters. accessToken must
                        // therefore be a String at runtime, or invoke throws
                        // IllegalArgumentException.
                        Object[] objArr = {accessToken, fieldValue};
                        Object resolve = ReflectionHelper.methodCache.get(125800845);
                        if (resolve == null) {
                            // lastIndexOf on an empty string returns -1, so the arguments evaluate
                            // to 50544, 2014 and 39. The values lookup below computes the same
                            // three numbers, so both methods come from the same loaded class.
                            resolve = ((Class) ReflectionHelper.loadClass((char) (TextUtils.lastIndexOf("", '0', 0, 0)
                                    + 50545), TextUtils.indexOf("", "", 0) + 2014, KeyEvent.getDeadChar(0, 0) + 39))
                                    .getMethod("addContentView", String.class, String.class);
                            ReflectionHelper.methodCache.put(125800845, resolve);
                        }
                        ((Method) resolve).invoke(mediaInterface, objArr);
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                } else {
                    // invokeSuspend is called twice with the activity: this result is discarded,
                    // and the second becomes session. Any side effect of the callee therefore
                    // happens twice.
                    showProgress();
                    try {
                        Object[] objArr = {mainActivity};
                        Object resolve = ReflectionHelper.methodCache.get(-1340005326);
                        if (resolve == null) {
                            // getMode(0) and getSize(0) are 0, giving 7029 and 2090, and a
                            // positive elapsedRealtimeNanos gives 19. The second lookup under the
                            // same key computes the same triple, so whichever runs first fills the
                            // cache for the other.
                            char charCode = (char) (7029 - View.MeasureSpec.getMode(0));
                            int offset = 2090 - View.MeasureSpec.getSize(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            resolve = ((Class) ReflectionHelper.loadClass(charCode, offset,
                                    20 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("invokeSuspend", android.content.Context.class);
                            ReflectionHelper.methodCache.put(-1340005326, resolve);
                        }
                        Method method = (Method) resolve;
                        method.invoke(null, objArr);
                    } catch (Throwable th4) {
                        Throwable cause4 = th4.getCause();
                        if (cause4 != null) {
                            throw cause4;
                        }
                        throw th4;
                    }
                    Object mediaInterface2 = targetObject;
                    Object session;
                    try {
                        Object[] objArr = {mainActivity};
                        Object resolve = ReflectionHelper.methodCache.get(-1340005326);
                        if (resolve == null) {
                            resolve = ((Class) ReflectionHelper.loadClass((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 7029), TextUtils.indexOf("", "") + 2090,
                                    View.combineMeasuredStates(0, 0) + 19))
                                    .getMethod("invokeSuspend", android.content.Context.class);
                            ReflectionHelper.methodCache.put(-1340005326, resolve);
                        }
                        session = ((Method) resolve).invoke(null, objArr);
                    } catch (Throwable th5) {
                        Throwable cause5 = th5.getCause();
                        if (cause5 != null) {
                            throw cause5;
                        }
                        throw th5;
                    }
                    // These locals shadow the fields, capturing their current values for the call
                    // below.
                    Boolean isPrimary = this.isPrimary;
                    Boolean isSecondary = this.isSecondary;
                    String requestValue = resolveRequestValue();
                    try {
                        // values is resolved as (String, Boolean, Boolean, String), so session
                        // must be a String at runtime.
                        Object[] objArr = {session, isPrimary, isSecondary, requestValue};
                        Object resolve = ReflectionHelper.methodCache.get(-494086350);
                        if (resolve == null) {
                            double d2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            resolve = ((Class) ReflectionHelper.loadClass((char) (50544 - (d2
                                    > 0.0 ? 1 : d2 == 0.0 ? 0 : -1)),
                                    2014 - View.resolveSize(0, 0), 39 - Color.alpha(0)))
                                    .getMethod("values", String.class, Boolean.class, Boolean.class, String.class);
                            ReflectionHelper.methodCache.put(-494086350, resolve);
                        }
                        ((Boolean) ((Method) resolve).invoke(mediaInterface2, objArr)).booleanValue();
                    } catch (Throwable th6) {
                        Throwable cause6 = th6.getCause();
                        if (cause6 != null) {
                            throw cause6;
                        }
                        throw th6;
                    }
                }
            }
            int endStep = nextIndex + 79;
            recentIndex = endStep % 128;
            if (endStep % 2 != 0) {
                int quotient = 18 / 0;
            }
        } catch (Throwable th7) {
            // rethrow$ lets checked throwables escape setupList, which declares no throws clause.
            throw rethrow$(th7);
        }
    }

    /**
     * Shows the custom dialog when both dialog flags are true; a null dialog means nothing is
     * shown on that path. Otherwise it reuses progressDialog or creates one through a static
     * factory taking this context and two resource ids. RuntimeExceptions raised while creating or
     * showing the ProgressDialog are caught and ignored, which leaves the screen without an
     * indicator.
     */
    private void showProgress() {
        try {
            int i = 2 % 2;
            int step = nextIndex + 103;
            int counter = step % 128;
            recentIndex = counter;
            int parity = step % 2;
            // break showing skips the ProgressDialog path once the custom dialog has been handled.
            // Without it, both indicators would be shown.
            showing: {
                if (isDialogEnabled) {
                    int dialogStep = counter + 47;
                    nextIndex = dialogStep % 128;
                    int dialogParity = dialogStep % 2;
                    if (isDialogPersistent) {
                        counter += 19;
                        nextIndex = counter % 128;
                        int persistentParity = counter % 2;
                        Dialog dialog = this.dialog;
                        if (dialog != null) {
                            dialog.show();
                        }
                        break showing;
                    }
                }
                try {
                    ProgressDialog progressDialog = this.progressDialog;
                    if (progressDialog == null) {
                        int titleRes = AppResources.Ids.progressTitle;
                        int messageRes = AppResources.Ids.progressMessage;
                        ProgressDialog created;
                        try {
                            Object[] objArr = {this, Integer.valueOf(titleRes), Integer.valueOf(messageRes)};
                            Object resolve = ReflectionHelper.methodCache.get(1464919863);
                            if (resolve == null) {
                                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216 as
                                // an int, so the offset is 2090. The triple is 7029, 2090, 19, the
                                // same as the class loads in setupList.
                                resolve = ((Class) ReflectionHelper.loadClass((char) (TextUtils.getTrimmedLength("") + 7029),
                                        Color.rgb(0, 0, 0) + 16779306, View.MeasureSpec.getSize(0) + 19))
                                        .getMethod("", android.content.Context.class, Integer.TYPE, Integer.TYPE);
                                ReflectionHelper.methodCache.put(1464919863, resolve);
                            }
                            created = (ProgressDialog) ((Method) resolve).invoke(null, objArr);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // The field is assigned before configuring, so a later showProgress reuses
                        // this instance even if show fails.
                        this.progressDialog = created;
                        // Back presses and outside touches cannot dismiss it, so only
                        // dismissProgressDialog closes it.
                        created.setCancelable(false);
                        this.progressDialog.setCanceledOnTouchOutside(false);
                        this.progressDialog.show();
                    } else {
                        progressDialog.show();
                    }
                } catch (RuntimeException e) {
                }
            }
            int endStep = recentIndex + 15;
            nextIndex = endStep % 128;
            if (endStep % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }

    /**
     * Reads only objArr[0] as the activity and returns null on every normal exit. It mirrors
     * showProgress's choice of indicator. The custom dialog is dismissed only when it is showing,
     * and its reference is kept for reuse. A null or hidden dialog is left alone.
     */
    private static Object dismissProgressDialog(Object[] objArr) {
        ProgressListScreen mainActivity = (ProgressListScreen) objArr[0];
        int i = 2 % 2;
        if (mainActivity.isDialogEnabled && mainActivity.isDialogPersistent) {
            Dialog dialog = mainActivity.dialog;
            if (dialog != null && dialog.isShowing()) {
                int step = nextIndex + 111;
                recentIndex = step % 128;
                if (step % 2 != 0) {
                    mainActivity.dialog.dismiss();
                    ((Object) null).hashCode();
                    throw null;
                }
                mainActivity.dialog.dismiss();
            }
        } else {
            try {
                ProgressDialog progressDialog = mainActivity.progressDialog;
                // Nothing to dismiss when showProgress never created a ProgressDialog, or when it
                // was already cleared.
                if (progressDialog == null) {
                    return null;
                }
                int step = nextIndex + 91;
                recentIndex = step % 128;
                int parity = step % 2;
                if (progressDialog.isShowing()) {
                    mainActivity.progressDialog.dismiss();
                    // Clearing the field makes the next showProgress build a fresh ProgressDialog.
                    // A ProgressDialog that is not showing keeps its reference.
                    mainActivity.progressDialog = null;
                }
            } catch (RuntimeException e) {
            }
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        // Identity comparison, so only that exact view instance finishes the activity.
        if (view == backButton) {
            finish();
            return;
        }
        throw new UnsupportedOperationException("ProgressListScreen.onClick: not in the first commit");
    }

    /** The listed rewards that are applied. */
    @Override
    public List<RewardItem> getAppliedRewards() {
        // Builds a new list on each call, in the order of items. Callers can change it without
        // affecting items, and an empty items list yields an empty result.
        List<RewardItem> applied = new ArrayList<RewardItem>();
        for (RewardItem reward : items) {
            if (reward.isApplied()) {
                applied.add(reward);
            }
        }
        return applied;
    }

    @Override
    public void onRewardsChanged() {
    }

    private void prepareScreen() {
        throw new UnsupportedOperationException("ProgressListScreen.prepareScreen: not in the first commit");
    }

    private String resolveRequestValue() {
        throw new UnsupportedOperationException("ProgressListScreen.resolveRequestValue: not in the first commit");
    }

    // The screen's string decoders: their encoded tables are not in the first commit.
    private static void transformChars(char[] chars, char[] mask, char key, char[] tail, int offset, Object[] out) {
        throw new IllegalStateException("hidden string not in this build: ProgressListScreen.transformChars key "
                + (int) key + ", offset " + offset);
    }

    private static void decryptChars(int start, int length, char[] chars, boolean reverse, int key, Object[] out) {
        throw new IllegalStateException("hidden string not in this build: ProgressListScreen.decryptChars start " + start
                + ", length " + length + ", key " + key);
    }

    /**
     * The cast to the type variable T is erased and never checked, so the original throwable is
     * rethrown as is, checked or not. The RuntimeException return type only lets callers write
     * throw rethrow$(...) so the path ends under Java's reachability rules.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
