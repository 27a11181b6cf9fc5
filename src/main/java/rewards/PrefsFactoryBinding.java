package rewards;

/**
 * Renamed Dagger binding of {@code Mapper&lt;SheetConfig.CustomerConfig, PrefsStore&gt;}: it holds its inputs; how the value is made from them is not in the
 * first commit, so {@link #get} refuses.
 */
public final class PrefsFactoryBinding implements BindingFactory<Mapper<SheetConfig.CustomerConfig, PrefsStore>> {
    private final InstanceProvider<?> context;
    private final InstanceProvider<?> workContext;

    private PrefsFactoryBinding(InstanceProvider<?> context, InstanceProvider<?> workContext) {
        this.context = context;
        this.workContext = workContext;
    }

    public static PrefsFactoryBinding create(InstanceProvider<?> context, InstanceProvider<?> workContext) {
        return new PrefsFactoryBinding(context, workContext);
    }

    @Override
    public Mapper<SheetConfig.CustomerConfig, PrefsStore> get() {
        throw new UnsupportedOperationException("PrefsFactoryBinding.get: not in the first commit");
    }
}
