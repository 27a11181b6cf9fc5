/*
 * A Factory that builds a ResourceBinding from two providers. create just calls bind. The static
 * helpers let callers build either the factory or a binding directly, without an instance.
 */
package o;

import android.content.res.Resources;

public final class ResourceBinder implements Factory {
    private final InstanceProvider<Resources> resourcesProvider;
    private final InstanceProvider<ComponentHost> focusProvider;

    @Override // o.InstanceFactory
    public Object create() {
        return bind();
    }

    public ResourceBinder(InstanceProvider<Resources> resourcesProvider, InstanceProvider<ComponentHost> focusProvider) {

        this.resourcesProvider = resourcesProvider;
        this.focusProvider = focusProvider;
    }

    public ResourceBinding bind() {
        // Each call asks both providers again. Whether separate bindings share Resources or
        // ComponentHost instances therefore depends on the providers.
        return bindResources(this.resourcesProvider.create(), this.focusProvider.create());
    }

    public static ResourceBinder of(InstanceProvider<Resources> resourcesProvider, InstanceProvider<ComponentHost> focusProvider) {


        return new ResourceBinder(resourcesProvider, focusProvider);
    }

    public static ResourceBinding bindResources(Resources resources, ComponentHost focus) {


        return new ResourceBinding(resources, focus);
    }
}
