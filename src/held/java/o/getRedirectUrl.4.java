package o;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.io.Serializable;
import java.lang.reflect.Method;

public class getRedirectUrl extends setExpirationDateErrorListener implements View.OnClickListener, generate {
    private static int getViewModelStore;
    private static int getSavedStateRegistry;
    boolean MediaBrowserCompatMediaItem;
    setHiddenFields MediaDescriptionCompat;
    ImageView MediaSessionCompatQueueItem;
    accessgetcachedSerializerdelegatecp RatingCompat;
    private int addMenuProvider;
    Object values;
    Boolean invoke = false;

    @Override
    public void invoke(Object data, String action) {
        try {
            int i = 2 % 2;
            action.hashCode();
            // Map the action name to a branch index; -1 when it matches none
            int branch;
            switch (action.hashCode()) {
                case -2042612589:
                    {
                        int[] codes = {};
                        byte[] bits = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 1, 1, 0, 1, 1};
                        Object[] out = new Object[1];
                        decodeBytes(codes, true, bits, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 0;
                        break;
                    }
                case -2030780259:
                    {
                        int[] codes = {};
                        byte[] bits = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 1, 1, 0, 0};
                        Object[] out = new Object[1];
                        decodeBytes(codes, true, bits, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 1;
                        break;
                    }
                case -765852057:
                    {
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 29942909;
                        char[] first = {};
                        char[] second = {};
                        char[] third = {};
                        char seed = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(18) - 103);
                        Object[] out = new Object[1];
                        decodeChars(offset, first, second, third, seed, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 2;
                        break;
                    }
                case -336530833:
                    {
                        int[] codes = {};
                        byte[] bits = {};
                        Object[] out = new Object[1];
                        decodeBytes(codes, false, bits, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 3;
                        break;
                    }
                case 645307219:
                    {
                        int[] codes = {};
                        byte[] bits = {};
                        Object[] out = new Object[1];
                        decodeBytes(codes, false, bits, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 4;
                        break;
                    }
                case 712054654:
                    {
                        int[] codes = {};
                        byte[] bits = {};
                        Object[] out = new Object[1];
                        decodeBytes(codes, false, bits, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 5;
                        break;
                    }
                case 1240321738:
                    {
                        int[] codes = {};
                        byte[] bits = {1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1};
                        Object[] out = new Object[1];
                        decodeBytes(codes, true, bits, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 6;
                        break;
                    }
                case 1295351111:
                    {
                        int[] codes = {};
                        byte[] bits = {};
                        Object[] out = new Object[1];
                        decodeBytes(codes, true, bits, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 7;
                        break;
                    }
                case 1730097193:
                    {
                        int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                        char[] first = {};
                        char[] second = {};
                        char[] third = {};
                        char seed = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 30970);
                        Object[] out = new Object[1];
                        decodeChars(combineMeasuredStates, first, second, third, seed, out);
                        if (!action.equals(((String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 8;
                        break;
                    }
                default:
                    {
                        int next = getViewModelStore + 125;
                        getSavedStateRegistry = next % 128;
                        int parity = next % 2;
                        branch = -1;
                        break;
                    }
            }
            Throwable failure;
            switch (branch) {
                case 0:
                    {
                        create(new Object[]{this}, 269692280, -269692278,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(16) + 469808759);
                        try {
                            Object[] args = {this, data};
                            Object method = getResetPasswordToken.access001.get(-80536162);
                            if (method == null) {
                                method = ((Class) getResetPasswordToken.create((char) ((KeyEvent.getMaxKeyCode() >> 16)
                                        + 7029), 2090 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        TextUtils.getCapsMode("", 0, 0) + 19))
                                        .getMethod("valueOf", android.content.Context.class, Object.class);
                                getResetPasswordToken.access001.put(-80536162, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                case 1:
                    {
                        create(new Object[]{this}, 269692280, -269692278,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(16) + 469808759);
                        return;
                    }
                case 2:
                    {
                        RatingCompat.notifyDataSetChanged();
                        MediaSessionCompatQueueItem();
                        int next = getViewModelStore + 59;
                        getSavedStateRegistry = next % 128;
                        int parity = next % 2;
                        return;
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
                    }
                    MediaBrowserCompatMediaItem();
                    try {
                        Object[] args = {this, data};
                        Object method = getResetPasswordToken.access001.get(-80536162);
                        if (method == null) {
                            char classKey = (char) (MotionEvent.axisFromString("") + 7030);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) getResetPasswordToken.create(classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2089,
                                    KeyEvent.keyCodeFromString("") + 19))
                                    .getMethod("valueOf", android.content.Context.class, Object.class);
                            getResetPasswordToken.access001.put(-80536162, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                case 4:
                    {
                        create(new Object[]{this}, 269692280, -269692278,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(16) + 469808759);
                        try {
                            Object[] args = {this, data};
                            Object method = getResetPasswordToken.access001.get(-80536162);
                            if (method == null) {
                                char classKey = (char) (Color.argb(0, 0, 0, 0) + 7029);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) getResetPasswordToken.create(classKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2089,
                                        19 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("valueOf", android.content.Context.class, Object.class);
                                getResetPasswordToken.access001.put(-80536162, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                case 5:
                    {
                        create(new Object[]{this}, 269692280, -269692278,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(16) + 469808759);
                        try {
                            Object[] args = {this, data};
                            Object method = getResetPasswordToken.access001.get(-80536162);
                            if (method == null) {
                                char classKey = (char) (Color.alpha(0) + 7029);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) getResetPasswordToken.create(classKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2091,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19))
                                        .getMethod("valueOf", android.content.Context.class, Object.class);
                                getResetPasswordToken.access001.put(-80536162, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        int next = getViewModelStore + 73;
                        getSavedStateRegistry = next % 128;
                        if (next % 2 == 0) {
                            int unused = 2 % 3;
                        }
                        return;
                    }
                case 6:
                    {
                        Object result;
                        try {
                            Object[] args = {this, data};
                            Object method = getResetPasswordToken.access001.get(1755548578);
                            if (method == null) {
                                char classKey = (char) (MotionEvent.axisFromString("") + 7030);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) getResetPasswordToken.create(classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2089,
                                        TextUtils.getOffsetBefore("", 0) + 19))
                                        .getMethod("invokeSuspend", android.content.Context.class, Object.class);
                                getResetPasswordToken.access001.put(1755548578, method);
                            }
                            result = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        SyncWorker.invokeSuspend(new Object[]{this, result}, -228513115, 228513143,
                                (int) System.currentTimeMillis());
                        return;
                    }
                case 7:
                    {
                        create(new Object[]{this}, 269692280, -269692278,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(16) + 469808759);
                        try {
                            Object[] args = {this, data};
                            Object method = getResetPasswordToken.access001.get(-80536162);
                            if (method == null) {
                                method = ((Class) getResetPasswordToken.create((char) (MotionEvent.axisFromString("") + 7030),
                                        2090 - KeyEvent.normalizeMetaState(0), 19 - Color.alpha(0)))
                                        .getMethod("valueOf", android.content.Context.class, Object.class);
                                getResetPasswordToken.access001.put(-80536162, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                case 8:
                    {
                        Object values = this.values;
                        setHiddenFields fields = MediaDescriptionCompat;
                        int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                        char[] first = {};
                        char[] second = {};
                        char[] third = {};
                        char seed = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).codePointAt(0) - 78);
                        Object[] out = new Object[1];
                        decodeChars(offset, first, second, third, seed, out);
                        String label = fields.MediaBrowserCompatCustomActionResultReceiver(((String) out[0]).intern());
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        String cardNumber = ((updateEtaAt) ((Class) getResetPasswordToken.create((char) (6256
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 2109,
                                Drawable.resolveOpacity(0, 0) + 16)).getField("setLogo").get(null)).getCardNumber();
                        char holderKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 6255);
                        long secondCpuTime = android.os.Process.getElapsedCpuTime();
                        Serializable serializable = ((updateEtaAt) ((Class) getResetPasswordToken.create(holderKey,
                                2110 - (secondCpuTime < 0L ? -1 : secondCpuTime == 0L ? 0 : 1),
                                16 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("setLogo").get(null))
                                .getTokenInfo$746d1f24();
                        try {
                            Object refreshMethod = getResetPasswordToken.access001.get(-1155099219);
                            if (refreshMethod == null) {
                                char refreshKey = (char) ExpandableListView.getPackedPositionType(0L);
                                int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 2176;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                refreshMethod = ((Class) getResetPasswordToken.create(refreshKey, classIndex,
                                        14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("getRefreshToken", null);
                                getResetPasswordToken.access001.put(-1155099219, refreshMethod);
                            }
                            Object[] readArgs = {label, cardNumber, ((Method) refreshMethod).invoke(serializable, null)};
                            Object readMethod = getResetPasswordToken.access001.get(2092283912);
                            if (readMethod == null) {
                                readMethod = ((Class) getResetPasswordToken.create((char) (50544
                                        - TextUtils.getTrimmedLength("")),
                                        2013 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        TextUtils.indexOf("", "") + 39))
                                        .getMethod("read", String.class, String.class, String.class);
                                getResetPasswordToken.access001.put(2092283912, readMethod);
                            }
                            ((Method) readMethod).invoke(values, readArgs);
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                default:
                    return;
            }
            // Reflective calls wrap the real error; surface the underlying cause when there is one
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
