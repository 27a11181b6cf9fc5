/*
 * Decides which in-app-purchase logger to start, based on the billing client version the host app
 * declares in its manifest meta-data. initialize sets a shared flag and then calls verify; verify
 * returns at once while that flag is unset, so calling verify before initialize does nothing. Each
 * method first asks CrashGuard whether this class is disabled, and any Throwable goes to
 * CrashGuard.handle instead of escaping.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.TextSplitter;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BillingVersionChecker {
    public static final BillingVersionChecker INSTANCE = new BillingVersionChecker();
    /**
     * Set only by initialize and never cleared here; it gates every later call to verify.
     */
    private static final AtomicBoolean initialized = new AtomicBoolean(false);

    private BillingVersionChecker() {
    }

    public static final void initialize() {
        if (CrashGuard.isDisabled(BillingVersionChecker.class)) {
            return;
        }
        try {
            initialized.set(true);
            verify();
        } catch (Throwable th) {
            CrashGuard.handle(th, BillingVersionChecker.class);
        }
    }

    public static final void verify() {
        if (CrashGuard.isDisabled(BillingVersionChecker.class)) {
            return;
        }
        try {
            if (!initialized.get()) {
                return;
            }
            // The V2 logger starts only when both this check and the feature gate pass; in any
            // other case control falls through to the older IapLogger.
            if (INSTANCE.hasBillingClient()) {
                if (FeatureGates.isEnabled(FeatureGates.Feature.IapLoggingLib2)) {
                    IapLoggerV2.startTracking(SdkState.getApplicationContext());
                    return;
                }
            }
            IapLogger.startTracking();
        } catch (Throwable th) {
            CrashGuard.handle(th, BillingVersionChecker.class);
        }
    }

    private final boolean hasBillingClient() {
        boolean z;
        if (CrashGuard.isDisabled(this)) {
            return false;
        }
        try {
            Context context = SdkState.getApplicationContext();
            // Flag 128 asks the package manager to include the meta-data bundle that is read
            // below.
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            if (applicationInfo != null) {
                String string = applicationInfo.metaData.getString("com.google.android.play.billingclient.version");
                if (string == null) {
                    return false;
                }
                // The piece before the first dot is the major version: "4.0.0" gives "4", which
                // counts as 2 or later, while "1.1" gives "1" and returns false.
                String str = (String) TextSplitter.split((CharSequence) string, new String[]{"."}, false, 3, 2, null).get(0);
                if (Integer.parseInt(str) >= 2) {
                    z = true;
                } else {
                    z = false;
                }
                return z;
            }
            return false;
        } catch (Exception unused) {
            return false;
        } catch (Throwable th) {
            CrashGuard.handle(th, this);
            return false;
        }
    }
}
