package o;

import com.jalvivio.client.android.app.malones.R;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Handles a click by looking up an SSO provider and, when SSO is enabled and the provider has a
 * login URL, opening SsoActivity for it.
 */
public class SsoLaunchClickListener implements View.OnClickListener {

    final Activity activity;

    public SsoLaunchClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            String providerName = activity.getResources().getString(
                    R.string.sso_provider_name);

            // Resolves the provider position through a reflectively loaded static method, cached by key
            int cp;
            try {
                Object[] args = {providerName};
                Object method = ClassResolver.cache.get(-1605028037);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) (View.combineMeasuredStates(0, 0) + 6255),
                            2109 - (KeyEvent.getMaxKeyCode() >> 16),
                            16 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("write", String.class);
                    ClassResolver.cache.put(-1605028037, method);
                }
                cp = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // cp comes from the reflective call above and is also passed on to SsoActivity, so
            // both use the same provider position.
            SsoProvider sp = SsoProviderManager.getInstance().getProvider(cp);
            boolean isFrc = activity.getResources().getBoolean(R.bool.is_frc);
            String appId = sp.getAppId();
            String appKey = sp.getAppKey();

            boolean ssoEnabled;
            try {
                // The argument order must match the parameter list passed to getMethod: Activity,
                // two booleans, then two Strings.
                Object[] args = {activity, true, isFrc, appId, appKey};
                Object method = ClassResolver.cache.get(-149722372);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) (Color.blue(0) + 6255),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 2109,
                            (android.os.Process.myPid() >> 22) + 16))
                            .getMethod("invokeSuspend", Activity.class, boolean.class, boolean.class, String.class,
                                    String.class);
                    ClassResolver.cache.put(-149722372, method);
                }
                ssoEnabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // Nothing happens on the click unless SSO is enabled and the login URL is neither null
            // nor empty.
            if(ssoEnabled) {
                if (!TextUtils.isEmpty(sp.getLoginUrl())) {
                    Intent itSpData = new Intent(activity, SsoActivity.class);
                    // SsoActivity reads the provider position from this extra key, so the spelling
                    // must stay as it is.
                    itSpData.putExtra("MultiThiredParySsoApiPositionArg", cp);
                    activity.startActivity(itSpData);
                }
            }
        } catch (Throwable throwable) {
            // Passes on checked throwables without wrapping them or declaring them on onClick.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown from a method that declares none.
     * The return type only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
