package app;

import java.util.Locale;

/**
 * The app settings that {@link AppSettingsFactory} makes: two string settings, the preferences,
 * the attribution callbacks, a value listener and the locale. What reads them is not in the first
 * commit.
 */
public final class AppSettings {
    private final Setting<String> firstOption;
    private final Setting<String> secondOption;
    private final PreferenceStore preferences;
    private final AttributionCallbacks attributionCallbacks;
    private final ValueListener valueListener;
    private final Locale locale;

    public AppSettings(Setting<String> firstOption, Setting<String> secondOption, PreferenceStore preferences,
            AttributionCallbacks attributionCallbacks, ValueListener valueListener, Locale locale) {
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.preferences = preferences;
        this.attributionCallbacks = attributionCallbacks;
        this.valueListener = valueListener;
        this.locale = locale;
    }
}
