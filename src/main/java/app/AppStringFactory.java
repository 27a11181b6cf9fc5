package app;

import o.DependencyProvider;

/**
 * Renamed Dagger factory of the Financial Connections graph: gives the String that its module makes from its inputs.
 */
public final class AppStringFactory extends ModuleFactory<String> {
    private final DependencyProvider<android.app.Application> application;

    private AppStringFactory(DependencyProvider<android.app.Application> application) {
        this.application = application;
    }

    public static AppStringFactory create(DependencyProvider<android.app.Application> application) {
        return new AppStringFactory(application);
    }
}
