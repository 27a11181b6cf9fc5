package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Method;

public class isValidNumberLength extends setExpirationDateErrorListener implements View.OnClickListener, generate {
    public static boolean values;
    private static int getOnBackPressedDispatcher;
    private static int getLifecycle;
    boolean MediaBrowserCompatItemReceiver;
    getNameResourceId MediaSessionCompatQueueItem;
    TextView MediaSessionCompatResultReceiverWrapper;
    private int addOnContextAvailableListener;
    private int addOnTrimMemoryListener;
    private LinearLayout initViewTreeOwners;
    LinearLayout invoke;
    Button invokeSuspend;
    Object valueOf;

    private void MediaBrowserCompatItemReceiver() {
        try {
            int ignored = 2 % 2;
            int counter = getLifecycle + 53;
            getOnBackPressedDispatcher = counter % 128;
            int parity = counter % 2;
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
                    decode(classChars, classKey, classSeed, classExtra, classOffset, classOut);
                    Class<?> holderClass = Class.forName((String) classOut[0]);
                    char[] methodChars = {};
                    char[] methodKey = {};
                    char methodSeed = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(10) + 37543);
                    char[] methodExtra = {};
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
                    char appClassSeed = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_yes_label)
                            .substring(0, 3).length() + 52758);
                    char[] appClassExtra = {};
                    float length = PointF.length(0.0F, 0.0F);
                    int appClassOffset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                    Object[] appClassOut = new Object[1];
                    decode(appClassChars, appClassKey, appClassSeed, appClassExtra, appClassOffset, appClassOut);
                    Class<?> appHolderClass = Class.forName((String) appClassOut[0]);
                    char[] appMethodChars = {};
                    char[] appMethodKey = {};
                    char appMethodSeed = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 37653);
                    char[] appMethodExtra = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int appMethodOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
                    Object[] appMethodOut = new Object[1];
                    decode(appMethodChars, appMethodKey, appMethodSeed, appMethodExtra, appMethodOffset, appMethodOut);
                    int targetSdkVersion = ((android.content.Context) appHolderClass.getMethod((String) appMethodOut[0])
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
                    SystemClock.elapsedRealtime();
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
                visibility = 8;
            }
            panel.setVisibility(visibility);
        } else {
            this.initViewTreeOwners.setVisibility(0);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int ignored = 2 % 2;
            int counter = getOnBackPressedDispatcher + 37;
            getLifecycle = counter % 128;
            Throwable failure;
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
                        booleanValue = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    if (!booleanValue) {
                        Toast.makeText(getApplicationContext(),
                                getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.getStableInsets),
                                0).show();
                        return;
                    }
                    addOnTrimMemoryListener = 0;
                    addOnContextAvailableListener = 0;
                    if (MediaSessionCompatQueueItem.valueOf() != null
                            && !MediaSessionCompatQueueItem.valueOf().isEmpty()) {
                        int step = getOnBackPressedDispatcher + 99;
                        getLifecycle = step % 128;
                        int stepParity = step % 2;
                        RemoteActionCompatParcelizer();
                        addOnTrimMemoryListener = MediaSessionCompatQueueItem.valueOf().size();
                        for (setCvcCode code : MediaSessionCompatQueueItem.valueOf()) {
                            Object receiver = this.valueOf;
                            Object fieldValue = ((Class) getResetPasswordToken.create((char) (24467
                                    - (android.os.Process.myPid() >> 22)),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1945,
                                    23 - ExpandableListView.getPackedPositionType(0L))).getField("access001").get(null);
                            String value = invoke();
                            String rewardId = "" + code.getRewardId();
                            try {
                                Object[] args = {fieldValue, value, rewardId};
                                Object method = getResetPasswordToken.access001.get(394700014);
                                if (method == null) {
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
                            RemoteActionCompatParcelizer();
                            write();
                            return;
                        }
                    }
                    if (values) {
                        invokeSuspend(new Object[]{this}, -1919377066, 1919377066, System.identityHashCode(this));
                        return;
                    }
                    SyncWorker.invokeSuspend(new Object[]{this, ""}, -228513115, 228513143,
                            (int) System.currentTimeMillis());
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
