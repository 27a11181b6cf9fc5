package o;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Collection;
import org.json.JSONException;
import org.json.JSONObject;

public class getRedirectUrl extends setExpirationDateErrorListener implements View.OnClickListener, generate {
    public static boolean invokeSuspend;
    private static int getViewModelStore;
    private static int getSavedStateRegistry;
    boolean MediaBrowserCompatMediaItem;
    setHiddenFields MediaDescriptionCompat;
    accessgetcachedSerializerdelegatecp RatingCompat;
    private int addMenuProvider;
    private ProgressDialog addOnPictureInPictureModeChangedListener;
    LinearLayout valueOf;
    Object values;
    Boolean invoke = false;
    private String addOnContextAvailableListener = "";

    @Override
    public <T> void values(T response, String event) {
        try {
            int i = 2 % 2;
            int i1 = getSavedStateRegistry + 117;
            getViewModelStore = i1 % 128;
            int i2 = i1 % 2;
            event.hashCode();
            int eventIndex;
            int step;
            // Map the event name to a branch index by comparing against decoded names.
            switch (event.hashCode()) {
                case -2042612589:
                    {
                        int[] keys = {};
                        byte[] flags = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 1, 1, 0, 1, 1};
                        Object[] decoded = new Object[1];
                        decodeBytes(keys, true, flags, decoded);
                        if (!event.equals(((String) decoded[0]).intern())) {
                            step = getViewModelStore + 83;
                            getSavedStateRegistry = step % 128;
                            int i5 = step % 2;
                            eventIndex = -1;
                            break;
                        }
                        eventIndex = 0;
                        break;
                    }
                case -1623618745:
                    {
                        int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(18) + 1821955351;
                        char[] chars = {};
                        char[] chars1 = {};
                        char[] chars2 = {};
                        char seed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] decoded = new Object[1];
                        decodeChars(i5, chars, chars1, chars2, seed, decoded);
                        if (!event.equals(((String) decoded[0]).intern())) {
                            eventIndex = -1;
                            break;
                        }
                        eventIndex = 1;
                        break;
                    }
                case -765852057:
                    {
                        int i5 = -29942875 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char[] chars = {};
                        char[] chars1 = {};
                        char[] chars2 = {};
                        char seed = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        Object[] decoded = new Object[1];
                        decodeChars(i5, chars, chars1, chars2, seed, decoded);
                        if (!event.equals(((String) decoded[0]).intern())) {
                            eventIndex = -1;
                            break;
                        }
                        eventIndex = 2;
                        break;
                    }
                case -336530833:
                    {
                        int[] keys = {};
                        byte[] flags = {};
                        Object[] decoded = new Object[1];
                        decodeBytes(keys, false, flags, decoded);
                        if (!event.equals(((String) decoded[0]).intern())) {
                            step = getViewModelStore + 53;
                            getSavedStateRegistry = step % 128;
                            int i5 = step % 2;
                            eventIndex = -1;
                            break;
                        }
                        eventIndex = 3;
                        break;
                    }
                case 645307219:
                    {
                        int[] keys = {};
                        byte[] flags = {};
                        Object[] decoded = new Object[1];
                        decodeBytes(keys, false, flags, decoded);
                        if (!event.equals(((String) decoded[0]).intern())) {
                            eventIndex = -1;
                            break;
                        }
                        eventIndex = 4;
                        break;
                    }
                case 712054654:
                    {
                        int[] keys = {};
                        byte[] flags = {};
                        Object[] decoded = new Object[1];
                        decodeBytes(keys, false, flags, decoded);
                        if (!event.equals(((String) decoded[0]).intern())) {
                            eventIndex = -1;
                            break;
                        }
                        eventIndex = 5;
                        break;
                    }
                case 1240321738:
                    {
                        int[] keys = {};
                        byte[] flags = {1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1};
                        Object[] decoded = new Object[1];
                        decodeBytes(keys, true, flags, decoded);
                        if (!event.equals(((String) decoded[0]).intern())) {
                            eventIndex = -1;
                            break;
                        }
                        eventIndex = 6;
                        break;
                    }
                case 1295351111:
                    {
                        int[] keys = {};
                        byte[] flags = {};
                        Object[] decoded = new Object[1];
                        decodeBytes(keys, true, flags, decoded);
                        if (!event.equals(((String) decoded[0]).intern())) {
                            eventIndex = -1;
                            break;
                        }
                        eventIndex = 7;
                        break;
                    }
                case 1730097193:
                    {
                        int i5 = MotionEvent.axisFromString("") + 1;
                        char[] chars = {};
                        char[] chars1 = {};
                        char[] chars2 = {};
                        char seed = (char) (31004 - View.resolveSize(0, 0));
                        Object[] decoded = new Object[1];
                        decodeChars(i5, chars, chars1, chars2, seed, decoded);
                        if (!event.equals(((String) decoded[0]).intern())) {
                            eventIndex = -1;
                            break;
                        }
                        eventIndex = 8;
                        break;
                    }
                default:
                    eventIndex = -1;
                    break;
            }
            l2: {
                Throwable e;
                switch (eventIndex) {
                    case 0:
                        {
                            create(new Object[]{this}, 269692280, -269692278,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                    .substring(0, 20).codePointAt(16) + 469808759);
                            break l2;
                        }
                    case 1:
                        {
                            try {
                                ((updateEtaAt) ((Class) getResetPasswordToken.create((char) (Color.blue(0) + 6255),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2109,
                                        15 - TextUtils.indexOf("", '0'))).getField("setLogo").get(null))
                                        .fillTokenInfo(new JSONObject(response.toString()));
                            } catch (JSONException ex) {}
                            Object values = this.values;
                            Serializable serializable = ((updateEtaAt) ((Class) getResetPasswordToken.create((char) (6255
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    2109 - TextUtils.getOffsetBefore("", 0), View.resolveSize(0, 0) + 16))
                                    .getField("setLogo").get(null)).getTokenInfo$746d1f24();
                            Object accessToken;
                            try {
                                // Reflective method lookups are cached by id.
                                Object cachedMethod = getResetPasswordToken.access001.get(555958666);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) getResetPasswordToken.create((char) Color.green(0),
                                            View.combineMeasuredStates(0, 0) + 2176,
                                            (android.os.Process.myPid() >> 22) + 14)).getMethod("getAccessToken", null);
                                    getResetPasswordToken.access001.put(555958666, cachedMethod);
                                }
                                accessToken = ((Method) cachedMethod).invoke(serializable, null);
                            } catch (Throwable ex) {
                                e = ex;
                                break;
                            }
                            setHiddenFields fields = MediaDescriptionCompat;
                            int i5 = ViewConfiguration.getScrollBarSize() >> 8;
                            char[] chars = {};
                            char[] chars1 = {};
                            char[] chars2 = {};
                            char seed = (char) (-16777216 - Color.rgb(0, 0, 0));
                            Object[] decoded;
                            Object[] decoded1 = decoded = new Object[1];
                            decodeChars(i5, chars, chars1, chars2, seed, decoded);
                            String s1 = fields.MediaBrowserCompatCustomActionResultReceiver(((String) decoded1[0]).intern());
                            try {
                                Object[] args = {accessToken, s1};
                                Object cachedMethod = getResetPasswordToken.access001.get(125800845);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) getResetPasswordToken.create((char) (50544
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                            2014 - ExpandableListView.getPackedPositionType(0L),
                                            (android.os.Process.myPid() >> 22) + 39))
                                            .getMethod("addContentView", String.class, String.class);
                                    getResetPasswordToken.access001.put(125800845, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(values, args);
                                break l2;
                            } catch (Throwable ex) {
                                e = ex;
                                break;
                            }
                        }
                    case 2:
                        {
                            create(new Object[]{this}, 269692280, -269692278,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                    .substring(0, 20).codePointAt(16) + 469808759);
                            valueOf(response, false);
                            break l2;
                        }
                    case 3:
                        addMenuProvider++;
                        if (RatingCompat.values() == null || RatingCompat.values().isEmpty()) {
                            create(new Object[]{this}, 269692280, -269692278,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                    .substring(0, 20).codePointAt(16) + 469808759);
                            create(response, false);
                        }
                        MediaBrowserCompatMediaItem();
                        break l2;
                    case 4:
                        {
                            create(new Object[]{this}, 269692280, -269692278,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                    .substring(0, 20).codePointAt(16) + 469808759);
                            SyncWorker.invoke(this, true);
                            break l2;
                        }
                    case 5:
                        {
                            create(new Object[]{this}, 269692280, -269692278,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                    .substring(0, 20).codePointAt(16) + 469808759);
                            invokeSuspend(response, false);
                            break l2;
                        }
                    case 6:
                        {
                            create(new Object[]{this}, 269692280, -269692278,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                    .substring(0, 20).codePointAt(16) + 469808759);
                            SyncWorker.invokeSuspend(new Object[]{this, ""}, -228513115, 228513143,
                                    (int) System.currentTimeMillis());
                            finish();
                            break l2;
                        }
                    case 7:
                        {
                            create(new Object[]{this}, 269692280, -269692278,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                    .substring(0, 20).codePointAt(16) + 469808759);
                            invoke(response, false);
                            break l2;
                        }
                    case 8:
                        {
                            try {
                                setHiddenFields fields = MediaDescriptionCompat;
                                JSONObject object = new JSONObject(response.toString());
                                int[] keys = {};
                                byte[] flags = {};
                                Object[] decoded = new Object[1];
                                decodeBytes(keys, true, flags, decoded);
                                fields.invokeSuspend(((String) decoded[0]).intern(), object.getString("authorizationGrant"));
                            } catch (JSONException ex) {}
                            String addOnContextAvailableListener = this.addOnContextAvailableListener;
                            int[] keys = {};
                            byte[] flags = {};
                            Object[] decoded = new Object[1];
                            decodeBytes(keys, true, flags, decoded);
                            if (!addOnContextAvailableListener.equalsIgnoreCase(((String) decoded[0]).intern())) {
                                String addOnContextAvailableListener1 = this.addOnContextAvailableListener;
                                int[] keys1 = {};
                                byte[] flags1 = {};
                                Object[] decoded1 = new Object[1];
                                decodeBytes(keys1, false, flags1, decoded1);
                                if (addOnContextAvailableListener1.equalsIgnoreCase(((String) decoded1[0]).intern())) {
                                    int i5 = getViewModelStore + 29;
                                    getSavedStateRegistry = i5 % 128;
                                    if (i5 % 2 == 0) {
                                        Collection<String> collection = RatingCompat.values("");
                                        Object values = this.values;
                                        String s1 = values();
                                        try {
                                            Object[] args = {s1, collection};
                                            Object cachedMethod = getResetPasswordToken.access001.get(-1226522591);
                                            if (cachedMethod == null) {
                                                char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 50545);
                                                int i6 = View.resolveSizeAndState(0, 0, 0) + 2014;
                                                float length = PointF.length(0.0F, 0.0F);
                                                cachedMethod = ((Class) getResetPasswordToken.create(c, i6,
                                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 39))
                                                        .getMethod("invokeSuspend", String.class, Collection.class);
                                                getResetPasswordToken.access001.put(-1226522591, cachedMethod);
                                            }
                                            ((Method) cachedMethod).invoke(values, args);
                                        } catch (Throwable ex) {
                                            e = ex;
                                            break;
                                        }
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    Collection<String> collection = RatingCompat.values("");
                                    Object values = this.values;
                                    String s1 = values();
                                    try {
                                        Object[] args = {s1, collection};
                                        Object cachedMethod = getResetPasswordToken.access001.get(-1226522591);
                                        if (cachedMethod == null) {
                                            cachedMethod = ((Class) getResetPasswordToken.create((char) (50543
                                                    - TextUtils.indexOf("", '0', 0)), 2013 - TextUtils.indexOf("", '0'),
                                                    38 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                    .getMethod("invokeSuspend", String.class, Collection.class);
                                            getResetPasswordToken.access001.put(-1226522591, cachedMethod);
                                        }
                                        ((Method) cachedMethod).invoke(values, args);
                                    } catch (Throwable ex) {
                                        e = ex;
                                        break;
                                    }
                                }
                                break l2;
                            }
                            int i5 = getSavedStateRegistry + 49;
                            getViewModelStore = i5 % 128;
                            int i6 = i5 % 2;
                            Object values = this.values;
                            String s1 = values();
                            try {
                                Object[] args = {s1};
                                Object cachedMethod = getResetPasswordToken.access001.get(1119902502);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) getResetPasswordToken.create((char) (TextUtils.lastIndexOf("", '0', 0)
                                            + 50545), 2013 - ExpandableListView.getPackedPositionChild(0L),
                                            38 - TextUtils.indexOf("", '0', 0)))
                                            .getMethod("invokeSuspend", String.class);
                                    getResetPasswordToken.access001.put(1119902502, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(values, args);
                                break l2;
                            } catch (Throwable ex) {
                                e = ex;
                                break;
                            }
                        }
                    default:
                        break l2;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The response has been handled, so the progress dialog can go.
            ProgressDialog addOnPictureInPictureModeChangedListener = this.addOnPictureInPictureModeChangedListener;
            if (addOnPictureInPictureModeChangedListener != null) {
                addOnPictureInPictureModeChangedListener.dismiss();
                this.addOnPictureInPictureModeChangedListener = null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
