package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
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
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public class getRedirectUrl extends setExpirationDateErrorListener implements View.OnClickListener, generate {
    public static boolean useAccessToken;
    private static int lastCursor;
    private static int cursor;
    boolean dialogShowing;
    long membershipId;
    setHiddenFields hiddenFields;
    TextView messageView;
    ImageView iconView;
    TextView subtitleView;
    accessgetcachedSerializerdelegatecp rewardList;
    boolean canDismiss;
    TextView titleView;
    private LinearLayout rewardsContainer;
    private int processedCount;
    private ProgressDialog progressDialog;
    Button confirmButton;
    private int totalCount;
    Dialog read;
    Object values;
    Boolean invoke = false;
    private String decodedText = "";

    private static Object invoke(Object[] os) {
        getRedirectUrl url = (getRedirectUrl) os[0];
        int i = 2 % 2;
        int i1 = lastCursor + 95;
        int i2 = i1 % 128;
        cursor = i2;
        if (i1 % 2 == 0) {
            boolean showing = url.dialogShowing;
            throw null;
        }
        if (url.dialogShowing) {
            int i3 = i2 + 101;
            lastCursor = i3 % 128;
            if (i3 % 2 != 0) {
                boolean dismissible = url.canDismiss;
                throw null;
            }
            if (url.canDismiss) {
                Dialog read = url.read;
                if (read != null) {
                    i2 += 19;
                    lastCursor = i2 % 128;
                    if (i2 % 2 != 0) {
                        read.isShowing();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (read.isShowing()) {
                        int i4 = cursor + 121;
                        lastCursor = i4 % 128;
                        int i5 = i4 % 2;
                        url.read.dismiss();
                    }
                    return null;
                }
                return null;
            }
        }
        ProgressDialog progressDialog;
        try {
            progressDialog = url.progressDialog;
            if (progressDialog == null) {
                return null;
            }
        } catch (RuntimeException ignored) {
            return null;
        }
        i2 += 63;
        lastCursor = i2 % 128;
        int i3 = i2 % 2;
        try {
            if (!progressDialog.isShowing()) {
                return null;
            }
            url.progressDialog.dismiss();
            url.progressDialog = null;
        } catch (RuntimeException ignored) {
            return null;
        }
        int i4 = cursor + 33;
        lastCursor = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private void initViews() {
        try {
            int i = 2 % 2;
            int i1 = lastCursor + 71;
            cursor = i1 % 128;
            int i2 = i1 % 2;
            if (getResources().getBoolean(onPermissionChanged.create.addMenuProvider)) {
                int i3 = lastCursor + 39;
                cursor = i3 % 128;
                if (i3 % 2 == 0) {
                    titleView.setTextScaleX(1.2F);
                    ((Object) null).hashCode();
                    throw null;
                }
                titleView.setTextScaleX(1.2F);
                int i4 = cursor + 59;
                lastCursor = i4 % 128;
                int i5 = i4 % 2;
            }
            char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 7030);
            float complexToFloat = TypedValue.complexToFloat(0);
            Object titleFont = ((Class) getResetPasswordToken.create(key,
                    2090 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    18 - TextUtils.indexOf("", '0', 0))).getField("addContentView").get(null);
            View[] titleViews = {titleView, confirmButton};
            Throwable e;
            calls: {
                // Each style is applied through a reflectively loaded method, cached by key.
                try {
                    Object[] args = {this, titleFont, titleViews};
                    Object applyMethod = getResetPasswordToken.access001.get(-515447677);
                    if (applyMethod == null) {
                        applyMethod = ((Class) getResetPasswordToken.create((char) (Color.alpha(0) + 7029),
                                2090 - Color.alpha(0), 19 - Color.green(0)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        getResetPasswordToken.access001.put(-515447677, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break calls;
                }
                char messageKey = (char) (7029 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object messageFont = ((Class) getResetPasswordToken.create(messageKey,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2089,
                        Gravity.getAbsoluteGravity(0, 0) + 19)).getField("ComponentActivity5").get(null);
                View[] messageViews = {messageView};
                try {
                    Object[] args = {this, messageFont, messageViews};
                    Object applyMethod = getResetPasswordToken.access001.get(-515447677);
                    if (applyMethod == null) {
                        applyMethod = ((Class) getResetPasswordToken.create((char) (-16770187 - Color.rgb(0, 0, 0)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 2090,
                                TextUtils.getCapsMode("", 0, 0) + 19))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        getResetPasswordToken.access001.put(-515447677, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break calls;
                }
                Object subtitleFont = ((Class) getResetPasswordToken.create((char) ((ViewConfiguration.getMinimumFlingVelocity()
                        >> 16) + 7029), 2090 - (android.os.Process.myTid() >> 22),
                        ExpandableListView.getPackedPositionGroup(0L) + 19)).getField("setHasDecor").get(null);
                View[] subtitleViews = {subtitleView};
                try {
                    Object[] args = {this, subtitleFont, subtitleViews};
                    Object applyMethod = getResetPasswordToken.access001.get(-515447677);
                    if (applyMethod == null) {
                        char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 7029);
                        int i3 = 2090 - View.combineMeasuredStates(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        applyMethod = ((Class) getResetPasswordToken.create(classKey, i3,
                                19
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        getResetPasswordToken.access001.put(-515447677, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break calls;
                }
                int i3 = lastCursor + 93;
                cursor = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 21 / 0;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static Object values(Object[] os) {
        try {
            getRedirectUrl url = (getRedirectUrl) os[0];
            int i = 2 % 2;
            JSONObject object = new JSONObject();
            build: {
                JSONArray array;
                Iterator<String> iterator;
                try {
                    object.put("membershipid", url.membershipId);
                    array = new JSONArray();
                    iterator = url.rewardList.values().iterator();
                } catch (Exception ignored) {
                    break build;
                }
                int i1 = lastCursor + 119;
                cursor = i1 % 128;
                int i2 = i1 % 2;
                while (true) {
                    try {
                        if (!iterator.hasNext()) {
                            object.put("references", array);
                            break;
                        }
                    } catch (Exception ignored) {
                        break;
                    }
                    int i3 = lastCursor + 23;
                    cursor = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        array.put(iterator.next());
                    } catch (Exception ignored) {
                        break;
                    }
                }
            }
            Object values = url.values;
            char key = (char) (24467 - TextUtils.getTrimmedLength(""));
            int i1 = 1945 - (android.os.Process.myPid() >> 22);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object storeKey = ((Class) getResetPasswordToken.create(key, i1,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 23)).getField("access001")
                    .get(null);
            String s = url.values();
            try {
                Object[] args = {storeKey, s, object};
                Object sendMethod = getResetPasswordToken.access001.get(1116661112);
                if (sendMethod == null) {
                    char classKey = (char) (50544 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    int i2 = KeyEvent.getDeadChar(0, 0) + 2014;
                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    sendMethod = ((Class) getResetPasswordToken.create(classKey, i2,
                            39 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1)))
                            .getMethod("values", String.class, String.class, JSONObject.class);
                    getResetPasswordToken.access001.put(1116661112, sendMethod);
                }
                ((Boolean) ((Method) sendMethod).invoke(values, args)).booleanValue();
                return null;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void onComplete() {
        try {
            int i = 2 % 2;
            int i1 = cursor + 63;
            lastCursor = i1 % 128;
            int i2 = i1 % 2;
            int[] keyData = {};
            byte[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(keyData, false, encoded, decoded);
            decodedText = ((String) decoded[0]).intern();
            read();
            Object values = this.values;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Serializable tokenInfo = ((updateEtaAt) ((Class) getResetPasswordToken.create((char) (6256
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                    2109 - (KeyEvent.getMaxKeyCode() >> 16), 16 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                    .getField("setLogo").get(null)).getTokenInfo$746d1f24();
            Throwable e;
            calls: {
                Object accessToken;
                try {
                    Object tokenGetter = getResetPasswordToken.access001.get(555958666);
                    if (tokenGetter == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        tokenGetter = ((Class) getResetPasswordToken.create((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1), 2176 - KeyEvent.keyCodeFromString(""),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 14)).getMethod("getAccessToken", null);
                        getResetPasswordToken.access001.put(555958666, tokenGetter);
                    }
                    accessToken = ((Method) tokenGetter).invoke(tokenInfo, null);
                } catch (Throwable e1) {
                    e = e1;
                    break calls;
                }
                setHiddenFields fields = hiddenFields;
                // The key is derived from a character of the running application's package name.
                int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(22) - 110;
                char[] data = {};
                char[] mask = {};
                char[] offsets = {};
                float maxVolume = AudioTrack.getMaxVolume();
                char shift = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                Object[] decrypted = new Object[1];
                decryptChars(seed, data, mask, offsets, shift, decrypted);
                String s = fields.MediaBrowserCompatCustomActionResultReceiver(((String) decrypted[0]).intern());
                try {
                    Object[] args = {accessToken, s};
                    Object tokenSetter = getResetPasswordToken.access001.get(125800845);
                    if (tokenSetter == null) {
                        tokenSetter = ((Class) getResetPasswordToken.create((char) (Color.rgb(0, 0, 0) + 16827760),
                                2014 - View.MeasureSpec.getMode(0), 39 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("addContentView", String.class, String.class);
                        getResetPasswordToken.access001.put(125800845, tokenSetter);
                    }
                    ((Method) tokenSetter).invoke(values, args);
                } catch (Throwable e1) {
                    e = e1;
                    break calls;
                }
                int i4 = lastCursor + 99;
                cursor = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 91 / 0;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void maybeCreate() {
        int i = 2 % 2;
        if (processedCount == totalCount) {
            int i1 = lastCursor + 3;
            cursor = i1 % 128;
            if (i1 % 2 == 0) {
                rewardList.values();
                throw null;
            }
            if (rewardList.values() != null && !rewardList.values().isEmpty()) {
                int i2 = cursor + 97;
                lastCursor = i2 % 128;
                if (i2 % 2 != 0) {
                    create(new Object[]{this}, -1195060146, 1195060146, System.identityHashCode(this));
                    int i3 = 6 / 0;
                } else {
                    create(new Object[]{this}, -1195060146, 1195060146, System.identityHashCode(this));
                }
                int i3 = cursor + 37;
                lastCursor = i3 % 128;
                int i4 = i3 % 2;
            }
        }
    }

    private void updateContainerVisibility() {
        int i = 2 % 2;
        int i1 = cursor + 85;
        lastCursor = i1 % 128;
        int i2 = i1 % 2;
        if (rewardList.isEmpty()) {
            rewardsContainer.setVisibility(8);
            int i3 = cursor + 23;
            lastCursor = i3 % 128;
            int i4 = i3 % 2;
        } else {
            rewardsContainer.setVisibility(0);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int id = view.getId();
            Throwable e;
            calls: {
                if (id == onPermissionChanged.write.setCurlCommandLogger) {
                    int i1 = lastCursor + 113;
                    cursor = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        if (i2 != 0) {
                            Object[] args = {this};
                            Object handler = getResetPasswordToken.access001.get(-1831708364);
                            if (handler == null) {
                                char key = (char) (7028 - TextUtils.lastIndexOf("", '0', 0));
                                float length = PointF.length(0.0F, 0.0F);
                                handler = ((Class) getResetPasswordToken.create(key,
                                        2090 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 19 - Color.red(0)))
                                        .getMethod("invoke", Activity.class);
                                getResetPasswordToken.access001.put(-1831708364, handler);
                            }
                            ((Method) handler).invoke(null, args);
                            return;
                        }
                        Object[] args = {this};
                        Object handler = getResetPasswordToken.access001.get(-1831708364);
                        if (handler == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            handler = ((Class) getResetPasswordToken.create((char) (7029 - (convertQuartSecToDecDegrees > 0.0
                                    ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    Gravity.getAbsoluteGravity(0, 0) + 2090,
                                    18 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("invoke", Activity.class);
                            getResetPasswordToken.access001.put(-1831708364, handler);
                        }
                        ((Method) handler).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break calls;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                if (id == onPermissionChanged.write.removeOnTrimMemoryListener) {
                    boolean available;
                    try {
                        Object[] args = {this};
                        Object checker = getResetPasswordToken.access001.get(-497411416);
                        if (checker == null) {
                            char key = (char) (7029 - (KeyEvent.getMaxKeyCode() >> 16));
                            float length = PointF.length(0.0F, 0.0F);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            checker = ((Class) getResetPasswordToken.create(key,
                                    2090 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19))
                                    .getMethod("read", android.content.Context.class);
                            getResetPasswordToken.access001.put(-497411416, checker);
                        }
                        available = (Boolean) ((Method) checker).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break calls;
                    }
                    if (available) {
                        int i1 = cursor + 75;
                        lastCursor = i1 % 128;
                        selection: {
                            if (i1 % 2 != 0) {
                                totalCount = 0;
                                processedCount = 0;
                                if (rewardList.create() == null) {
                                    break selection;
                                }
                            } else {
                                totalCount = 0;
                                processedCount = 0;
                                if (rewardList.create() == null) {
                                    break selection;
                                }
                            }
                            if (!rewardList.create().isEmpty()) {
                                read();
                                totalCount = rewardList.create().size();
                                for (setCvcCode code : rewardList.create()) {
                                    Object values = this.values;
                                    Object storeKey = ((Class) getResetPasswordToken.create((char) (AndroidCharacter.getMirror('0')
                                            + 24419), 1944 - android.os.Process.getGidForName(""),
                                            ExpandableListView.getPackedPositionGroup(0L) + 23)).getField("access001")
                                            .get(null);
                                    String s = values();
                                    String rewardId = "" + code.getRewardId();
                                    try {
                                        Object[] args = {storeKey, s, rewardId};
                                        Object sendMethod = getResetPasswordToken.access001.get(394700014);
                                        if (sendMethod == null) {
                                            sendMethod = ((Class) getResetPasswordToken.create((char) (50544
                                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                                    2014 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                    (byte) KeyEvent.getModifierMetaStateMask() + 40))
                                                    .getMethod("create", String.class, String.class, String.class);
                                            getResetPasswordToken.access001.put(394700014, sendMethod);
                                        }
                                        ((Boolean) ((Method) sendMethod).invoke(values, args)).booleanValue();
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break calls;
                                    }
                                }
                                return;
                            }
                        }
                        if (!useAccessToken) {
                            int i2 = lastCursor + 105;
                            cursor = i2 % 128;
                            int i3 = i2 % 2;
                            if (rewardList.values() != null && !rewardList.values().isEmpty()) {
                                processedCount = 0;
                                read();
                                create(new Object[]{this}, -1195060146, 1195060146, System.identityHashCode(this));
                                return;
                            }
                        }
                        if (useAccessToken) {
                            int i2 = cursor + 75;
                            lastCursor = i2 % 128;
                            int i3 = i2 % 2;
                            onComplete();
                            return;
                        }
                        SyncWorker.invokeSuspend(new Object[]{this, ""}, -228513115, 228513143,
                                (int) System.currentTimeMillis());
                        return;
                    }
                    Toast.makeText(getApplicationContext(),
                            getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.getStableInsets), 0)
                            .show();
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
