package o;
import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class isValidNumberLength extends setExpirationDateErrorListener implements View.OnClickListener, generate {
    private static final byte[] encodedData;
    private static int getOnBackPressedDispatcher;
    private static int getLifecycle;
    ArrayList<setCvcCode> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    getNameResourceId MediaSessionCompatQueueItem;
    TextView MediaSessionCompatResultReceiverWrapper;
    ArrayList<setFrameWidthSupplierpayments_core_release> PlaybackStateCompat;
    private toJson3ds2sdk_release addContentView;
    Button invokeSuspend;

    private void invokeSuspend(Object data, boolean skip) {
        try {
            int parity = 2 % 2;
            if (skip) {
                return;
            }
            if (TextUtils.isEmpty(data.toString())) {
                return;
            }
            this.PlaybackStateCompat.clear();

            JSONArray jsonArray = null;
            // A failure while parsing or checking drops the parsed rewards
            try {
                jsonArray = new JSONArray(data.toString());
                if (jsonArray.length() > 0) {
                    List<setCvcCode> gatherRewards = new ArrayList<>();
                    try {
                        for (int k = 0; k < jsonArray.length(); k++) {
                            JSONObject jsonObject = jsonArray.optJSONObject(k);

                            // The check state is restored from its cached copy while fresh, otherwise recomputed and cached again
                            byte[] bytes;
                            long savedTime;
                            try {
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
                                if (savedTime != -1L) {
                                    int checkStep = getLifecycle + 105;
                                    getOnBackPressedDispatcher = checkStep % 128;
                                    int checkParity = checkStep % 2;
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
                                    timeStore.getField((String) timeStoreField[0]).set(null, timestamp);
                                }
                            }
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
                            gatherRewards.add(createRequestBody3ds2sdk_release.valueOf(jsonObject));

                        }
                        if (this.addContentView != null && this.addContentView.getAppliedRewards() != null) {
                            if (this.addContentView.getAppliedRewards().size() > 0) {
                                for (int i = 0; i < this.addContentView.getAppliedRewards().size(); i++) {
                                    int matchStep = getLifecycle + 61;
                                    getOnBackPressedDispatcher = matchStep % 128;
                                    int matchParity = matchStep % 2;
                                    if (matchParity == 0) {
                                        Iterator<setCvcCode> iterator = gatherRewards.iterator();
                                        while (iterator.hasNext()) {
                                            setCvcCode setCvcCode = iterator.next();
                                            if (setCvcCode.getKey().equalsIgnoreCase(((setCvcCode) this.addContentView.getAppliedRewards(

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
                        if (!gatherRewards.isEmpty()) {
                            setCvcCode setCvcCode = new setCvcCode();
                            setCvcCode.setLabel(getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setParentCompositionContext));
                            setCvcCode.setReference(-1L);
                            setCvcCode.setApplied(!create(gatherRewards));
                            setCvcCode.setKey("None");
                            this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.add(setCvcCode);
                            this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.addAll(gatherRewards);
                        }
                    } catch (Exception e) {
                    }
                }
            } catch (Exception e2) {
            }
            this.MediaSessionCompatQueueItem.notifyDataSetChanged();
            MediaSessionCompatResultReceiverWrapper();
        } catch (Throwable th9) {
            throw rethrowUnchecked(th9);
        }
    }
}
