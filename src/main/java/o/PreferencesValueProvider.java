/*
 * Supplies a String that HttpModule derives from SharedPreferences obtained through an injected
 * provider. get delegates to read, which fetches the preferences and calls readPreference, and
 * each call repeats the lookup.
 */
package o;

import app.InstanceProvider;

import android.content.SharedPreferences;

public final class PreferencesValueProvider implements ObjectProvider {
    private final InstanceProvider<SharedPreferences> provider;

    @Override
    public Object get() {
        return read();
    }

    public PreferencesValueProvider(InstanceProvider<SharedPreferences> provider) {
        this.provider = provider;
    }

    public String read() {
        return readPreference(this.provider.get());
    }

    public static PreferencesValueProvider of(InstanceProvider<SharedPreferences> provider) {
        return new PreferencesValueProvider(provider);
    }

    /**
     * The value returned by HttpModule passes through Unwrapper.unwrap before it is returned as
     * the String.
     */
    public static String readPreference(SharedPreferences sharedPreferences) {
        return Unwrapper.unwrap(sqip.internal.HttpModule.values.bXy_(sharedPreferences));
    }
}
