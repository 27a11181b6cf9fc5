/*
 * Supplies a Config by taking the current Application from an injected provider and unwrapping the
 * value HttpModule derives from it. Each get or read call repeats the lookup, and nothing is
 * cached.
 */
package o;

import android.app.Application;

public final class ConfigProvider implements ObjectProvider {
    private final InstanceProvider<Application> provider;

    @Override
    public Object get() {
        return read();
    }

    public ConfigProvider(InstanceProvider<Application> provider) {
        this.provider = provider;
    }

    public Config read() {
        return readConfig(this.provider.get());
    }

    public static ConfigProvider of(InstanceProvider<Application> provider) {
        return new ConfigProvider(provider);
    }

    public static Config readConfig(Application application) {
        return Unwrapper.unwrap(sqip.internal.HttpModule.values.bXz_(application));
    }
}
