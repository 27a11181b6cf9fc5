package o;

import com.stripe.android.core.injection.CoreCommonModule;

/** Renamed Stripe factory of the core module's logger for the logging switch. */
public final class AnalyticsModule {
    private AnalyticsModule() {
    }

    public static Holder<ModuleValue> create(CoreCommonModule module, Holder<Boolean> enabled) {
        return () -> module.values(enabled.get());
    }
}
