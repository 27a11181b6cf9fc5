/*
 * Supplies a ResourceStore built from Resources. On each get or repository call it asks the
 * provider again and passes the Resources it gets to createRepository.
 */
package app;

import android.content.res.Resources;

public final class ResourceRepositoryFactory implements InstanceFactory<ResourceStore> {
    private final InstanceProvider<Resources> provider;

    @Override
    public ResourceStore get() {
        return repository();
    }

    public ResourceRepositoryFactory(InstanceProvider<Resources> provider) {
        this.provider = provider;
    }

    public ResourceStore repository() {
        return createRepository(this.provider.provide());
    }

    public static ResourceRepositoryFactory of(InstanceProvider<Resources> provider) {
        return new ResourceRepositoryFactory(provider);
    }

    public static ResourceStore createRepository(Resources resources) {
        // The module method's result is passed through ProvisionChecks.checkProvided before it is
        // returned.
        return ProvisionChecks.checkProvided(com.stripe.android.ui.core.forms.resources.injection.ResourceRepositoryModule.values.bSj_(resources));
    }
}
