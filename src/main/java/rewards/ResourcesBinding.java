package rewards;

import android.content.res.Resources;

/**
 * Renamed Dagger binding of the application's resources.
 */
public final class ResourcesBinding implements BindingFactory<Resources> {
    private final InstanceProvider<android.content.Context> context;

    private ResourcesBinding(InstanceProvider<android.content.Context> context) {
        this.context = context;
    }

    public static ResourcesBinding create(InstanceProvider<android.content.Context> context) {
        return new ResourcesBinding(context);
    }

    @Override
    public Resources get() {
        return context.get().getResources();
    }
}
