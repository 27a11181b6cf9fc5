package o;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import java.io.Serializable;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

public class isValidNumberLength extends setExpirationDateErrorListener implements View.OnClickListener, generate {
    public static boolean values;
    private static int getOnBackPressedDispatcher;
    private static int getLifecycle;
    boolean MediaBrowserCompatItemReceiver;
    setHiddenFields MediaMetadataCompat;
    getNameResourceId MediaSessionCompatQueueItem;
    private int addOnContextAvailableListener;
    private ProgressDialog addOnMultiWindowModeChangedListener;
    LinearLayout invoke;
    Button invokeSuspend;
    Object valueOf;
    private String addOnConfigurationChangedListener = "";

    @Override
    public <T> void values(T response, String tag) {
        try {
            int zero = 2 % 2;
            int counter = getLifecycle + 95;
            getOnBackPressedDispatcher = counter % 128;
            int parity = counter % 2;
            char[] firstChars = {};
            char[] secondChars = {};
            char key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 52761);
            char[] thirdChars = {};
            int offset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 34;
            Object[] result = new Object[1];
            transformChars(firstChars, secondChars, key, thirdChars, offset, result);
            String className = (String) result[0];
            char[] fourthChars = {};
            char[] fifthChars = {};
            char secondKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 37653);
            char[] sixthChars = {};
            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_processing)
                    .substring(0, 11).length() - 11;
            Object[] secondResult = new Object[1];
            transformChars(fourthChars, fifthChars, secondKey, sixthChars, secondOffset, secondResult);
            String methodName = (String) secondResult[0];
            int targetSdkVersion = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                    .getApplicationContext().getApplicationInfo().targetSdkVersion;
            int targetSdkVersion1 = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                    .getApplicationContext().getApplicationInfo().targetSdkVersion;
            ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null)).getApplicationContext()
                    .getResources()
                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_hzv_header_label);
            // Resolve the tag to a handler index
            int handler;
            switch (tag.hashCode()) {
                case -2042612589:
                    {
                        int seed = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 1772595136;
                        char[] chars = {};
                        char[] chars2 = {};
                        char[] chars3 = {};
                        char charKey = (char) (((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                        Object[] decoded = new Object[1];
                        decodeText(seed, chars, chars2, chars3, charKey, decoded);
                        if (!tag.equals(((String) decoded[0]).intern())) {
                            handler = -1;
                            break;
                        }
                        handler = 0;
                        break;
                    }
                case -1623618745:
                    {
                        int seed = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                .getApplicationContext().getResources()
                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).length() + 3;
                        int base = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 112;
                        char[] chars = {};
                        int length = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                .getApplicationContext().getResources()
                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).codePointAt(1) - 80;
                        Object[] decoded = new Object[1];
                        decryptChars(seed, base, chars, true, length, decoded);
                        if (!tag.equals(((String) decoded[0]).intern())) {
                            handler = -1;
                            break;
                        }
                        int next = getOnBackPressedDispatcher + 97;
                        getLifecycle = next % 128;
                        int nextParity = next % 2;
                        handler = 1;
                        break;
                    }
                case -765852057:
                    {
                        int seed = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                .getApplicationContext().getPackageName().length() - 1856144193;
                        char[] chars = {};
                        char[] chars2 = {};
                        char[] chars3 = {};
                        char charKey = (char) (((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                        Object[] decoded = new Object[1];
                        decodeText(seed, chars, chars2, chars3, charKey, decoded);
                        if (!tag.equals(((String) decoded[0]).intern())) {
                            handler = -1;
                            break;
                        }
                        handler = 2;
                        break;
                    }
                case -336530833:
                    {
                        int seed = 6 - (ViewConfiguration.getTapTimeout() >> 16);
                        int base = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                .getApplicationContext().getResources()
                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_processing)
                                .substring(0, 11).length() + 100;
                        char[] chars = {};
                        int length = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                .getApplicationContext().getPackageName().codePointAt(21) - 70;
                        Object[] decoded = new Object[1];
                        decryptChars(seed, base, chars, false, length, decoded);
                        if (!tag.equals(((String) decoded[0]).intern())) {
                            handler = -1;
                            break;
                        }
                        handler = 3;
                        break;
                    }
                case 645307219:
                    {
                        int seed = -1952054906 - Color.green(0);
                        char[] chars = {};
                        char[] chars2 = {};
                        char[] chars3 = {};
                        char charKey = (char) (((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion + 59202);
                        Object[] decoded = new Object[1];
                        decodeText(seed, chars, chars2, chars3, charKey, decoded);
                        if (!tag.equals(((String) decoded[0]).intern())) {
                            handler = -1;
                            break;
                        }
                        handler = 4;
                        break;
                    }
                case 712054654:
                    {
                        int seed = ExpandableListView.getPackedPositionChild(0L) - 1661705704;
                        char[] chars = {};
                        char[] chars2 = {};
                        char[] chars3 = {};
                        char charKey = (char) (((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                .getApplicationContext().getPackageName().codePointAt(35) - 108);
                        Object[] decoded = new Object[1];
                        decodeText(seed, chars, chars2, chars3, charKey, decoded);
                        if (!tag.equals(((String) decoded[0]).intern())) {
                            int next = getLifecycle + 99;
                            getOnBackPressedDispatcher = next % 128;
                            int nextParity = next % 2;
                            handler = -1;
                            break;
                        }
                        handler = 5;
                        break;
                    }
                case 1240321738:
                    {
                        int seed = 1254290625 - View.resolveSizeAndState(0, 0, 0);
                        char[] chars = {};
                        char[] chars2 = {};
                        char[] chars3 = {};
                        char charKey = (char) (((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                .getApplicationContext().getPackageName().codePointAt(11) + 24159);
                        Object[] decoded = new Object[1];
                        decodeText(seed, chars, chars2, chars3, charKey, decoded);
                        if (!tag.equals(((String) decoded[0]).intern())) {
                            handler = -1;
                            break;
                        }
                        handler = 6;
                        break;
                    }
                case 1295351111:
                    {
                        int seed = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                .getApplicationContext().getResources()
                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).length() + 3;
                        int base = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                .getApplicationContext().getResources()
                                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(0) + 31;
                        char[] chars = {};
                        int length = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 9;
                        Object[] decoded = new Object[1];
                        decryptChars(seed, base, chars, false, length, decoded);
                        if (!tag.equals(((String) decoded[0]).intern())) {
                            handler = -1;
                            break;
                        }
                        handler = 7;
                        break;
                    }
                case 1730097193:
                    {
                        int seed = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] chars = {};
                        char[] chars2 = {};
                        char[] chars3 = {};
                        char charKey = (char) (View.MeasureSpec.getMode(0) + 40568);
                        Object[] decoded = new Object[1];
                        decodeText(seed, chars, chars2, chars3, charKey, decoded);
                        if (!tag.equals(((String) decoded[0]).intern())) {
                            handler = -1;
                            break;
                        }
                        handler = 8;
                        break;
                    }
                default:
                    handler = -1;
                    break;
            }
            handled: {
                Throwable failure;
                switch (handler) {
                    case 0:
                        {
                            invokeSuspend(new Object[]{this}, -1230661648, 1230661649, System.identityHashCode(this));
                            break handled;
                        }
                    case 1:
                        {
                            try {
                                ((updateEtaAt) ((Class) getResetPasswordToken.create((char) (6255 - Color.alpha(0)),
                                        Color.rgb(0, 0, 0) + 16779325, TextUtils.getTrimmedLength("") + 16))
                                        .getField("setLogo").get(null)).fillTokenInfo(new JSONObject(response.toString()));
                            } catch (JSONException ignored) {}
                            Object target = this.valueOf;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Serializable tokenInfo = ((updateEtaAt) ((Class) getResetPasswordToken.create((char) (6255
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    2109 - View.MeasureSpec.getSize(0), TextUtils.getTrimmedLength("") + 16))
                                    .getField("setLogo").get(null)).getTokenInfo$746d1f24();
                            Object accessToken;
                            try {
                                Object method = getResetPasswordToken.methodCache.get(555958666);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) getResetPasswordToken.create((char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            2176 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            13 - TextUtils.lastIndexOf("", '0', 0))).getMethod("getAccessToken", (Class<?>[]) null);
                                    getResetPasswordToken.methodCache.put(555958666, method);
                                }
                                accessToken = ((Method) method).invoke(tokenInfo, (Object[]) null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            setHiddenFields fields = MediaMetadataCompat;
                            int seed = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 22;
                            int base = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                    .getApplicationContext().getResources()
                                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_processing)
                                    .substring(0, 11).codePointAt(5) - 3;
                            char[] chars = {};
                            int length = TextUtils.getCapsMode("", 0, 0) + 12;
                            Object[] decoded = new Object[1];
                            decryptChars(seed, base, chars, false, length, decoded);
                            String storedValue = fields.MediaBrowserCompatCustomActionResultReceiver(((String) decoded[0]).intern());
                            try {
                                Object[] args = {accessToken, storedValue};
                                Object method = getResetPasswordToken.methodCache.get(125800845);
                                if (method == null) {
                                    char charKey = (char) (50544 - (ViewConfiguration.getTouchSlop() >> 8));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) getResetPasswordToken.create(charKey,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 2014, TextUtils.indexOf("", '0', 0, 0) + 40))
                                            .getMethod("addContentView", String.class, String.class);
                                    getResetPasswordToken.methodCache.put(125800845, method);
                                }
                                ((Method) method).invoke(target, args);
                                break handled;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                    case 2:
                        {
                            invokeSuspend(new Object[]{this}, -1230661648, 1230661649, System.identityHashCode(this));
                            create(response, false);
                            break handled;
                        }
                    case 3:
                        addOnContextAvailableListener++;
                        if (MediaSessionCompatQueueItem.invokeSuspend() == null
                                || MediaSessionCompatQueueItem.invokeSuspend().isEmpty()) {
                            invokeSuspend(new Object[]{this}, -1230661648, 1230661649, System.identityHashCode(this));
                            invokeSuspend(new Object[]{this, response, Boolean.valueOf(false)}, -1954432252, 1954432254,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                    .substring(0, 20).codePointAt(16) - 1532092081);
                        }
                        MediaBrowserCompatItemReceiver();
                        break handled;
                    case 4:
                        {
                            invokeSuspend(new Object[]{this}, -1230661648, 1230661649, System.identityHashCode(this));
                            SyncWorker.invokeSuspend(new Object[]{this, ""}, -228513115, 228513143,
                                    (int) System.currentTimeMillis());
                            break handled;
                        }
                    case 5:
                        {
                            invokeSuspend(new Object[]{this}, -1230661648, 1230661649, System.identityHashCode(this));
                            valueOf(response, false);
                            break handled;
                        }
                    case 6:
                        {
                            invokeSuspend(new Object[]{this}, -1230661648, 1230661649, System.identityHashCode(this));
                            SyncWorker.invokeSuspend(new Object[]{this, ""}, -228513115, 228513143,
                                    (int) System.currentTimeMillis());
                            finish();
                            break handled;
                        }
                    case 7:
                        {
                            invokeSuspend(new Object[]{this}, -1230661648, 1230661649, System.identityHashCode(this));
                            invokeSuspend(response, false);
                            break handled;
                        }
                    case 8:
                        {
                            try {
                                setHiddenFields fields = MediaMetadataCompat;
                                JSONObject json = new JSONObject(response.toString());
                                int seed = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                        .getApplicationContext().getPackageName().codePointAt(3) - 36;
                                int base = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                        .getApplicationContext().getApplicationInfo().targetSdkVersion + 72;
                                char[] chars = {};
                                int length = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                        .getApplicationContext().getResources()
                                        .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                        .substring(0, 20).length() - 3;
                                Object[] decoded = new Object[1];
                                decryptChars(seed, base, chars, false, length, decoded);
                                fields.invokeSuspend(((String) decoded[0]).intern(), json.getString("authorizationGrant"));
                            } catch (JSONException ignored) {}
                            String currentValue = this.addOnConfigurationChangedListener;
                            int seed = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                    .getApplicationContext().getPackageName().length() - 35;
                            int codePointAt = ((Context) Class.forName(className).getMethod(methodName)
                                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_processing)
                                    .substring(0, 11).codePointAt(2);
                            char[] chars = {};
                            int length = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                    .getApplicationContext().getResources()
                                    .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_processing)
                                    .substring(0, 11).codePointAt(0) - 55;
                            Object[] decoded = new Object[1];
                            decryptChars(seed, codePointAt, chars, false, length, decoded);
                            if (currentValue.equalsIgnoreCase(((String) decoded[0]).intern())) {
                                int next = getOnBackPressedDispatcher + 125;
                                getLifecycle = next % 128;
                                if (next % 2 == 0) {
                                    Object target = this.valueOf;
                                    String label = invoke();
                                    try {
                                        Object[] args = {label};
                                        Object method = getResetPasswordToken.methodCache.get(1119902502);
                                        if (method == null) {
                                            method = ((Class) getResetPasswordToken.create((char) (50544
                                                    - (ViewConfiguration.getEdgeSlop() >> 16)),
                                                    2014 - Color.argb(0, 0, 0, 0),
                                                    39 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                    .getMethod("invokeSuspend", String.class);
                                            getResetPasswordToken.methodCache.put(1119902502, method);
                                        }
                                        ((Method) method).invoke(target, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                    int quotient = 72 / 0;
                                    break handled;
                                }
                                Object target = this.valueOf;
                                String label = invoke();
                                try {
                                    Object[] args = {label};
                                    Object method = getResetPasswordToken.methodCache.get(1119902502);
                                    if (method == null) {
                                        char charKey = (char) (50544 - Color.green(0));
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) getResetPasswordToken.create(charKey,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2013,
                                                View.resolveSize(0, 0) + 39)).getMethod("invokeSuspend", String.class);
                                        getResetPasswordToken.methodCache.put(1119902502, method);
                                    }
                                    ((Method) method).invoke(target, args);
                                    break handled;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                            }
                            String otherValue = this.addOnConfigurationChangedListener;
                            int otherSeed = ((Context) Class.forName(className).getMethod(methodName).invoke(null, (Object[]) null))
                                    .getApplicationContext().getPackageName().length() - 1952054946;
                            char[] chars2 = {};
                            char[] chars3 = {};
                            char[] chars4 = {};
                            char charKey = (char) (((Context) Class.forName(className).getMethod(methodName)
                                    .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                    + 59202);
                            Object[] otherDecoded = new Object[1];
                            decodeText(otherSeed, chars2, chars3, chars4, charKey, otherDecoded);
                            if (!!otherValue.equalsIgnoreCase(((String) otherDecoded[0]).intern())) {
                                MediaSessionCompatQueueItem.create();
                                getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setParentCompositionContext);
                            }
                            break handled;
                        }
                    default:
                        break handled;
                }
                // Unwrap failures raised through reflective calls
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            ProgressDialog progressDialog = this.addOnMultiWindowModeChangedListener;
            if (progressDialog != null) {
                int next = getLifecycle + 69;
                getOnBackPressedDispatcher = next % 128;
                if (next % 2 != 0) {
                    progressDialog.dismiss();
                    this.addOnMultiWindowModeChangedListener = null;
                    throw null;
                }
                progressDialog.dismiss();
                this.addOnMultiWindowModeChangedListener = null;
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }
}
