package o;

import android.app.Application;
import android.content.res.Resources;

/**
 * Binding factory of the card entry component: the application's resources.
 */
public final class ResourcesFactory implements BindingProvider<Resources> {
    private final ValueProvider<Application> application;

    private ResourcesFactory(ValueProvider<Application> application) {
        this.application = application;
    }

    public static ResourcesFactory of(ValueProvider<Application> application) {
        return new ResourcesFactory(application);
    }

    @Override
    public Resources get() {
        return application.get().getResources();
    }
}
