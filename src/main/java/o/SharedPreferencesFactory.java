package o;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * Binding factory of the card entry component: the payment SDK's shared preferences.
 */
public final class SharedPreferencesFactory implements BindingProvider<SharedPreferences> {
    private final ValueProvider<Application> application;

    private SharedPreferencesFactory(ValueProvider<Application> application) {
        this.application = application;
    }

    public static SharedPreferencesFactory of(ValueProvider<Application> application) {
        return new SharedPreferencesFactory(application);
    }

    @Override
    public SharedPreferences get() {
        throw new UnsupportedOperationException("SharedPreferencesFactory.get: which preferences file it opens is not in the first commit");
    }
}
