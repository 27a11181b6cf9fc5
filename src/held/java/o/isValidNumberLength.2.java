package o;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public class isValidNumberLength extends setExpirationDateErrorListener implements View.OnClickListener, generate {
    private static int getOnBackPressedDispatcher;
    private static int getLifecycle;
    int MediaBrowserCompatCustomActionResultReceiver;
    long MediaBrowserCompatMediaItem;
    TextView MediaBrowserCompatSearchResultReceiver_2;
    setHiddenFields MediaMetadataCompat;
    getNameResourceId MediaSessionCompatQueueItem;
    TextView MediaSessionCompatResultReceiverWrapper;
    TextView access001;
    LinearLayout invoke;
    Button invokeSuspend;
    Object valueOf;
    private String addOnConfigurationChangedListener = "";

    private void MediaBrowserCompatSearchResultReceiver() {
        try {
            int unused = 2 % 2;
            int step = getOnBackPressedDispatcher + 17;
            getLifecycle = step % 128;
            int parity = step % 2;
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
            Object firstKey = ((Class) getResetPasswordToken.create((char) (7030
                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                    2090 - TextUtils.getOffsetAfter("", 0), 19 - KeyEvent.getDeadChar(0, 0))).getField("addContentView")
                    .get(null);
            View[] firstViews = {access001, invokeSuspend};
            Throwable error;
            invokeFailed: {
                // Reflective method handles are cached by id in getResetPasswordToken.access001
                try {
                    Object[] arguments = {this, firstKey, firstViews};
                    Object applyMethod = getResetPasswordToken.access001.get(-515447677);
                    if (applyMethod == null) {
                        char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 7029);
                        int classOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2090;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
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
                int thirdClassOffset = 2089 - TextUtils.lastIndexOf("", '0');
                float thirdScrollFriction = ViewConfiguration.getScrollFriction();
                Object thirdKey = ((Class) getResetPasswordToken.create(thirdClassKey, thirdClassOffset,
                        20 - (thirdScrollFriction > 0.0F ? 1 : thirdScrollFriction == 0.0F ? 0 : -1))).getField("setHasDecor")
                        .get(null);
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
                return;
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

    private void write() {
        try {
            int unused = 2 % 2;
            JSONObject object = new JSONObject();
            try {
                object.put("membershipid", MediaBrowserCompatMediaItem);
                JSONArray array = new JSONArray();
                Iterator<String> iterator = MediaSessionCompatQueueItem.invokeSuspend().iterator();
                int step = getLifecycle + 119;
                getOnBackPressedDispatcher = step % 128;
                if (step % 2 != 0) {
                    int quotient = 2 / 5;
                }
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
                object.put("references", array);
            } catch (Exception ignored) {
            }
            Object target = this.valueOf;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Object storeKey = ((Class) getResetPasswordToken.create((char) (24468
                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1945,
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 23)).getField("access001").get(null);
            String name = invoke();
            try {
                Object[] arguments = {storeKey, name, object};
                Object saveMethod = getResetPasswordToken.access001.get(1116661112);
                if (saveMethod == null) {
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

    private static Object create(Object[] args) {
        try {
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
            char classKey = (char) (Color.green(0) + 52761);
            char[] classThird = {};
            float minVolume = AudioTrack.getMinVolume();
            int classOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
            Object[] className = new Object[1];
            decodeString(classFirst, classSecond, classKey, classThird, classOffset, className);
            Class<?> holderClass = Class.forName((String) className[0]);
            char[] methodFirst = {};
            char[] methodSecond = {};
            char methodKey = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 37619);
            char[] methodThird = {};
            int methodOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 34;
            Object[] methodName = new Object[1];
            decodeString(methodFirst, methodSecond, methodKey, methodThird, methodOffset, methodName);
            char seedKey = (char) (((android.content.Context) holderClass.getMethod((String) methodName[0]).invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).codePointAt(13) + 59127);
            Object[] tag = new Object[1];
            decodeWithSeed(seed, seedFirst, seedSecond, seedThird, seedKey, tag);
            instance.addOnConfigurationChangedListener = ((String) tag[0]).intern();
            instance.RemoteActionCompatParcelizer();
            Object target = instance.valueOf;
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
                int textStart = ((android.content.Context) contextHolder.getMethod((String) getterName[0]).invoke(null, null))
                        .getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_processing)
                        .substring(0, 11).length() + 1;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int textKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 111;
                char[] textChars = {};
                int textLength = ExpandableListView.getPackedPositionGroup(0L) + 12;
                Object[] fieldName = new Object[1];
                decodeText(textStart, textKey, textChars, false, textLength, fieldName);
                String fieldValue = fields.MediaBrowserCompatCustomActionResultReceiver(((String) fieldName[0]).intern());
                try {
                    Object[] arguments = {accessToken, fieldValue};
                    Object submitMethod = getResetPasswordToken.access001.get(125800845);
                    if (submitMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char submitKey = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 50544);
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
}
