/*
 * Supplies a string derived from the sheet configuration. Each get or getValue call reads the
 * current config from the injected provider and passes it to the configuration module's mapping,
 * so nothing is cached between calls. create and the constructor build the same kind of instance.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetConfigurationModule;

public final class ConfigStringFactory implements ValueFactory {
    private final InstanceProvider<SheetSetup.Config> configProvider;

    public static String provide(SheetSetup.Config config) {
        return FinancialConnectionsSheetConfigurationModule.valueOf.values(config);
    }

    public ConfigStringFactory(InstanceProvider<SheetSetup.Config> configProvider) {
        this.configProvider = configProvider;
    }

    public static ConfigStringFactory create(InstanceProvider<SheetSetup.Config> configProvider) {
        return new ConfigStringFactory(configProvider);
    }

    @Override
    public Object get() {
        return getValue();
    }

    public String getValue() {
        return provide(this.configProvider.get());
    }
}
