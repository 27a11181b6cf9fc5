/*
 * Creates a LinkBinding from an Application and an Environment, reading both providers again on
 * every get or createBinding call. The static provide passes the two values to LinkCommonModule
 * and wraps the result with Providers.wrap, so create and provide can also be used without an
 * instance.
 */
package o;

import android.app.Application;

public final class LinkCommonModuleFactory implements Factory {
    private final Provider<Application> application;
    private final Provider<Environment> environment;

    @Override
    public Object get() {
        return createBinding();
    }

    public LinkCommonModuleFactory(Provider<Application> applicationProvider, Provider<Environment> environmentProvider) {
        this.application = applicationProvider;
        this.environment = environmentProvider;
    }

    public LinkBinding createBinding() {
        return provide(this.application.get(), this.environment.get());
    }

    public static LinkCommonModuleFactory create(Provider<Application> applicationProvider, Provider<Environment> environmentProvider) {
        return new LinkCommonModuleFactory(applicationProvider, environmentProvider);
    }

    public static LinkBinding provide(Application application, Environment environment) {
        return Providers.wrap(com.stripe.android.link.injection.LinkCommonModule.valueOf.values(application, environment));
    }
}
