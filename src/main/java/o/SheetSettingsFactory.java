/*
 * Provides sheet settings from the configuration module. Each get or getSettings call invokes the
 * module again and passes the result through InjectionChecks.checkProvided. create always returns
 * the single instance held in the holder class, which is initialised on first access.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetConfigurationModule;

public final class SheetSettingsFactory implements ValueFactory {
    public static SheetSettingsFactory create() {
        return InstanceHolder.instance();
    }

    public static SheetSettings provideSettings() {
        return InjectionChecks.checkProvided(FinancialConnectionsSheetConfigurationModule.valueOf.invoke());
    }

    @Override
    public Object get() {
        return getSettings();
    }

    public SheetSettings getSettings() {
        return provideSettings();
    }

    static final class InstanceHolder {
        private static final SheetSettingsFactory INSTANCE = new SheetSettingsFactory();

        static SheetSettingsFactory instance() {
            return INSTANCE;
        }
    }
}
