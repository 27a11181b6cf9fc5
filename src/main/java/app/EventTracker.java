/*
 * Sends analytics through the shared EventClient and builds a DeviceReport about the app and
 * device. init reads the tracking key resource and decodes it when it carries the three-character
 * marker. It then initializes the client with that key and the rewards key and tracks APP_ACTIVE.
 * The instance senders first check isConfigured, which resolves the key the same way and forwards
 * only when it is non-empty. The static context set by the constructor backs rewardsKey,
 * isConfigured and buildReport, and init calls rewardsKey, so an instance is needed first.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Build;
import android.os.Build.VERSION;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class EventTracker {
    private static Context context;
    // Counters that drive the flattened branches below
    private static int branchResult = 1, branchCounter;
    private static byte xorKey = (byte) -48;

    // Base64-decodes the value, then reverses it and XORs every byte with the key
    private static void decode(String str, Object[] result) {
        byte[] encoded = Base64.decode(str, 0);
        byte[] decoded = new byte[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            // Reading index length - 1 - i walks the input backwards: for 3 bytes, i = 0, 1, 2
            // read indices 2, 1, 0.
            decoded[i] = (byte) (encoded[(encoded.length - i) + -1] ^ xorKey);
        }
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    public EventTracker(Context context) {
        // Writing through this still sets the static field, so all instances and the static
        // methods share the most recently passed context.
        this.context = context;
    }

    public static EventClient init(Application application) {
        int i = 2 % 2;
        // Each call adds a fixed step and keeps the result mod 128, so the branch taken depends on
        // earlier calls. From a branchCounter of 0, step is 117, then 117 + 69 = 186 is even, so
        // the path that keeps the decoded value runs.
        int step = branchCounter + 117;
        branchResult = step % 128;
        int parity = step % 2;
        EventClient sendMessage = EventClientProvider.get();
        String value = application.getApplicationContext().getResources().getString(R.string.tracking_key);
        String str;
        // Only a value starting with the marker is decoded, after substring(3) strips the marker.
        // Any other value is used unchanged.
        if (value.startsWith(")*$")) {
            parity = branchResult + 69;
            branchCounter = parity % 128;
            if (parity % 2 != 0) {
                str = value.substring(3);
                Object[] result = new Object[1];
                decode(str, result);
                ((String) result[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            str = value.substring(3);
            Object[] result = new Object[1];
            decode(str, result);
            value = ((String) result[0]).intern();
        }
        sendMessage.initialize(application, value, rewardsKey());
        sendMessage.track(EventType.APP_ACTIVE);
        return sendMessage;
    }

    public static String rewardsKey() {
        RewardsKeyStore.get(context);
        return RewardsKeyStore.get(context);
    }

    private boolean isConfigured() {
        int i = 2 % 2;
        int step = branchCounter + 87;
        branchResult = step % 128;
        if (step % 2 == 0) {
            context.getResources().getString(R.string.tracking_key).startsWith(")*$");
            ((Object) null).hashCode();
            throw null;
        }
        String string = context.getResources().getString(R.string.tracking_key);
        if (string.startsWith(")*$")) {
            int next = branchCounter + 59;
            branchResult = next % 128;
            int parity = next % 2;
            String str = string.substring(3);
            if (parity == 0) {
                Object[] result = new Object[1];
                decode(str, result);
                ((String) result[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] result = new Object[1];
            decode(str, result);
            string = ((String) result[0]).intern();
        }
        // An empty resource, or one that decodes to empty, counts as not configured, so the
        // senders below do nothing.
        return !TextUtils.isEmpty(string);
    }

    public void dispatch(EventType type, String str, boolean enabled) {
        if (isConfigured()) {
            if (enabled) {
                EventClientProvider.get().track(type);
            }
        }
    }

    public void sendEventWithLatitude(EventName event, String str, boolean enabled) {
        if (isConfigured()) {
            if (enabled) {
                EventClientProvider.get().trackEvent(event, str);
            }
        }
    }

    public void sendMessage(String str) {
        if (isConfigured()) {
            EventClientProvider.get().setProperty(UserProperty.MERCHANT_ACCOUNT_ID, str);
        }
    }

    public DeviceReport buildReport() {
        String string = context.getResources().getString(R.string.app_name);
        String string2 = context.getResources().getString(R.string.version_label);
        String string3 = context.getResources().getString(R.string.os_label);
        String string4 = context.getResources().getString(R.string.os_name);
        String str = "";
        try {
            str = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (NameNotFoundException e) {
        }
        String str2 = "";
        int i = 0;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            str2 = packageInfo.versionName;
            i = 0 + packageInfo.versionCode;
        } catch (NameNotFoundException e) {
        }
        DeviceReport report = new DeviceReport();
        report.setDeviceId(DeviceIdentity.get(context));
        // For version name 2.5.1, the text is the app name and 2.5, then the version label with
        // 2.5.1, then the OS label, OS name and release, with the parts joined by " | ".
        report.setAppInfo(string + " " + versionPrefix(context) + " | " + string2 + " - " + str + " | " + string3 + " - " + string4 + " " + VERSION.RELEASE);
        new EventTracker(context);
        report.setRewardsKey(rewardsKey());
        report.setVersionCode(String.valueOf(i));
        report.setPlatform("Android");
        report.setManufacturer(Build.MANUFACTURER);
        report.setModel(Build.MODEL);
        return report;
    }

    /**
     * Cuts the version name at its last dot, so "2.5.1" becomes "2.5". A name with no dot is
     * returned whole, and a null name becomes "".
     */
    private static String versionPrefix(Context context) {
        try {
            String str = "";
            try {
                str = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                if (str == null) {
                    str = "";
                } else if (str.lastIndexOf(".") >= 0) {
                    str = str.substring(0, str.lastIndexOf("."));
                }
                return str;
            } catch (NameNotFoundException e) {
                try {
                    // When the package lookup fails, the method returns the empty string set
                    // above, unless the reflective call throws.
                    NameNotFoundException.class.getMethod("getMessage", new Class[0]).invoke(e, new Object[0]);
                    return str;
                } catch (Throwable invokeError) {
                    // Reflection wraps errors from the invoked method, so that cause is rethrown
                    // instead of the wrapper.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure leaves this cast unchecked at run time, so the Throwable is rethrown as it is
        // without a throws clause.
        throw (T) thrown;
    }
}
