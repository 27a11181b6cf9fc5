package rewards;

/**
 * Renamed Dagger binding of {@code AddressFieldRepository}: it holds its inputs; how the value is made from them is not in the
 * first commit, so {@link #get} refuses.
 */
public final class AddressRepositoryBinding implements BindingFactory<AddressFieldRepository> {
    private final InstanceProvider<?> resources;
    private final InstanceProvider<?> workContext;

    private AddressRepositoryBinding(InstanceProvider<?> resources, InstanceProvider<?> workContext) {
        this.resources = resources;
        this.workContext = workContext;
    }

    public static AddressRepositoryBinding create(InstanceProvider<?> resources, InstanceProvider<?> workContext) {
        return new AddressRepositoryBinding(resources, workContext);
    }

    @Override
    public AddressFieldRepository get() {
        throw new UnsupportedOperationException("AddressRepositoryBinding.get: not in the first commit");
    }
}
