package o;

import android.content.SharedPreferences;

/**
 * Binding factory of the card entry component: the key that the HTTP module keeps in its preferences.
 */
public final class PreferenceKeyFactory implements BindingProvider<String> {
    private final ValueProvider<SharedPreferences> preferences;

    private PreferenceKeyFactory(ValueProvider<SharedPreferences> preferences) {
        this.preferences = preferences;
    }

    public static PreferenceKeyFactory of(ValueProvider<SharedPreferences> preferences) {
        return new PreferenceKeyFactory(preferences);
    }

    @Override
    public String get() {
        return PreferencesValueProvider.readPreference(preferences.get());
    }
}
