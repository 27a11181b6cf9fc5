package rewards;

/**
 * Renamed Dagger binding of {@code ResourcesRepository}: it holds its inputs; how the value is made from them is not in the
 * first commit, so {@link #get} refuses.
 */
public final class ResourcesRepositoryBinding implements BindingFactory<ResourcesRepository> {
    private final InstanceProvider<?> resources;

    private ResourcesRepositoryBinding(InstanceProvider<?> resources) {
        this.resources = resources;
    }

    public static ResourcesRepositoryBinding create(InstanceProvider<?> resources) {
        return new ResourcesRepositoryBinding(resources);
    }

    @Override
    public ResourcesRepository get() {
        throw new UnsupportedOperationException("ResourcesRepositoryBinding.get: not in the first commit");
    }
}
