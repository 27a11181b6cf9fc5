/*
 * Builds AppSettings objects from six injected providers: two string settings, a preference store,
 * attribution callbacks, a value listener and a locale. The constructor or the static create
 * method stores the providers; get and getInstance then take one value from each provider per call
 * and pass them, in the same order, to the static newInstance, which calls the AppSettings
 * constructor. Callers that already hold the six values can call newInstance directly and skip the
 * providers.
 */
package app;

import java.util.Locale;

public final class AppSettingsFactory implements InstanceFactory {

    private final InstanceProvider<Setting<String>> firstProvider;
    private final InstanceProvider<Setting<String>> secondProvider;
    private final InstanceProvider<PreferenceStore> thirdProvider;
    private final InstanceProvider<AttributionCallbacks> fourthProvider;
    private final InstanceProvider<ValueListener> fifthProvider;
    private final InstanceProvider<Locale> localeProvider;

    /**
     * Satisfies InstanceFactory by delegating to getInstance, so each call builds a new
     * AppSettings, returned typed as Object.
     */
    @Override
    public Object get() {
        return getInstance();
    }

    /**
     * Providers are stored as given with no null check; a null provider fails only later, with a
     * NullPointerException when getInstance calls get on it.
     */
    public AppSettingsFactory(InstanceProvider<Setting<String>> firstProvider,
                             InstanceProvider<Setting<String>> secondProvider,
                             InstanceProvider<PreferenceStore> thirdProvider,
                             InstanceProvider<AttributionCallbacks> fourthProvider,
                             InstanceProvider<ValueListener> fifthProvider,
                             InstanceProvider<Locale> localeProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.localeProvider = localeProvider;
    }

    /**
     * Java evaluates arguments left to right, so the providers are queried in declaration order,
     * firstProvider first and localeProvider last, once each per call.
     */
    public AppSettings getInstance() {
        return newInstance(firstProvider.get(),
                secondProvider.get(),
                thirdProvider.get(),
                fourthProvider.get(),
                fifthProvider.get(),
                localeProvider.get());
    }

    /**
     * Same as calling the constructor; two calls return two separate factories.
     */
    public static AppSettingsFactory create(InstanceProvider<Setting<String>> firstProvider,
                                              InstanceProvider<Setting<String>> secondProvider,
                                              InstanceProvider<PreferenceStore> thirdProvider,
                                              InstanceProvider<AttributionCallbacks> fourthProvider,
                                              InstanceProvider<ValueListener> fifthProvider,
                                              InstanceProvider<Locale> localeProvider) {
        return new AppSettingsFactory(firstProvider,
                secondProvider,
                thirdProvider,
                fourthProvider,
                fifthProvider,
                localeProvider);
    }

    /**
     * Argument order must match the AppSettings constructor, and the two Setting<String>
     * parameters share a type, so swapping them would still compile.
     */
    public static AppSettings newInstance(Setting<String> firstOption,
                                                 Setting<String> secondOption,
                                                 PreferenceStore sharedPreferences,
                                                 AttributionCallbacks appsFlyerCallbacks,
                                                 ValueListener valueCallback,
                                                 Locale locale) {
        return new AppSettings(firstOption,
                secondOption,
                sharedPreferences,
                appsFlyerCallbacks,
                valueCallback,
                locale);
    }
}
