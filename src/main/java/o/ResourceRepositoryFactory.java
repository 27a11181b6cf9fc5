package o;

import android.content.res.Resources;

import app.ResourceStore;

import kotlin.coroutines.CoroutineContext;

/**
 * Binding factory of the US bank-account form component: Stripe's resource repository on the
 * resources, loading on the work context (made as app.ResourceRepositoryFactory makes it).
 */
public final class ResourceRepositoryFactory implements Provider<ResourceStore> {
    private final Provider<Resources> resources;
    private final Provider<CoroutineContext> workContext;

    private ResourceRepositoryFactory(Provider<Resources> resources, Provider<CoroutineContext> workContext) {
        this.resources = resources;
        this.workContext = workContext;
    }

    public static ResourceRepositoryFactory values(Provider<Resources> resources, Provider<CoroutineContext> workContext) {
        return new ResourceRepositoryFactory(resources, workContext);
    }

    @Override
    public ResourceStore get() {
        return app.ResourceRepositoryFactory.createRepository(resources.get());
    }
}
