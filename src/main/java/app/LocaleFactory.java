package app;

import o.DependencyProvider;

/**
 * Renamed Dagger factory of the Financial Connections graph: gives the Locale that its module makes from its inputs.
 */
public final class LocaleFactory extends ModuleFactory<java.util.Locale> {
    private final com.stripe.android.core.injection.CoreCommonModule module;

    private LocaleFactory(com.stripe.android.core.injection.CoreCommonModule module) {
        this.module = module;
    }

    public static LocaleFactory create(com.stripe.android.core.injection.CoreCommonModule module) {
        return new LocaleFactory(module);
    }
}
