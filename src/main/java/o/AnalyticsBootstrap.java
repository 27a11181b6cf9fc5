/*
 * Runs a one-time background setup that fetches settings for the application id and passes their
 * raw value to MetadataRules, after which created activities are bound through ActivityBinder.
 * start schedules initialize on the SDK executor. initialize does nothing when SdkRestrictions
 * reports the application context as restricted; otherwise it calls fetchSettings and then sets
 * the shared initialized flag. onActivityCreated reads that flag, so activities created before the
 * background task finishes are not bound. Every entry point first asks CrashGuard whether this
 * class is disabled and passes any Throwable to CrashGuard.handle.
 */
package o;

import android.app.Activity;

public final class AnalyticsBootstrap {
    public static final AnalyticsBootstrap INSTANCE = new AnalyticsBootstrap();
    /**
     * Written on the executor thread in initialize and read in onActivityCreated; it is a plain
     * static field with no volatile or lock around it.
     */
    private static boolean initialized;
    private static final String TAG = AnalyticsBootstrap.class.getCanonicalName();

    private AnalyticsBootstrap() {
    }

    public static final void start() {
        if (CrashGuard.isDisabled(AnalyticsBootstrap.class)) {
            return;
        }
        try {
            try {
                SdkState.getExecutor().execute(new Runnable() {
                    @Override
                    public final void run() {
                        AnalyticsBootstrap.initialize();
                    }
                });
            } catch (Exception e) {
                LogUtil.logException(TAG, e);
            }
        } catch (Throwable th) {
            CrashGuard.handle(th, AnalyticsBootstrap.class);
        }
    }

    private static final void initialize() {
        if (CrashGuard.isDisabled(AnalyticsBootstrap.class)) {
            return;
        }
        try {
            if (SdkRestrictions.INSTANCE.isRestricted(SdkState.getApplicationContext())) {
                return;
            }
            INSTANCE.fetchSettings();
            // fetchSettings returns normally when no settings or no raw value come back, so the
            // flag can be true even though no rules were loaded.
            initialized = true;
        } catch (Throwable th) {
            CrashGuard.handle(th, AnalyticsBootstrap.class);
        }
    }

    private final void fetchSettings() {
        if (CrashGuard.isDisabled(this)) {
            return;
        }
        try {
            FetchedSettings settings = SettingsFetcher.fetch(SdkState.getApplicationId(), false);
            if (settings == null) {
                return;
            }
            String rawValue = settings.getRawValue();
            if (rawValue == null) {
                return;
            }
            MetadataRules.INSTANCE.update(rawValue);
        } catch (Throwable th) {
            CrashGuard.handle(th, this);
        }
    }

    public static final void onActivityCreated(Activity activity) {
        if (CrashGuard.isDisabled(AnalyticsBootstrap.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(activity, "");
            try {
                // Binding also needs at least one metadata rule entry. Exceptions from binding are
                // dropped here, so activity creation goes on.
                if (initialized && !MetadataRules.INSTANCE.getEntries().isEmpty()) {
                    ActivityBinder.INSTANCE.bind(activity);
                }
            } catch (Exception unused) {
            }
        } catch (Throwable th) {
            CrashGuard.handle(th, AnalyticsBootstrap.class);
        }
    }
}
