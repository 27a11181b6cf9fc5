/*
 * Factory that makes a ContextImage on each obtain or get call. It pulls a ContextImageModule from
 * the stored provider, converts it with ContextImages.from, and lets requireProvided reject a null
 * result with the given message.
 */
package o;

public final class ContextImageProvider implements ObtainableFactory {
    private final DependencyProvider<ContextImageModule> provider;

    @Override
    public Object obtain() {
        return get();
    }

    public ContextImageProvider(DependencyProvider<ContextImageModule> provider) {
        this.provider = provider;
    }

    public ContextImage get() {
        return provide(provider.get());
    }

    public static ContextImageProvider create(
            DependencyProvider<ContextImageModule> provider) {
        return new ContextImageProvider(provider);
    }

    public static ContextImage provide(ContextImageModule imagesProvider) {
        return ProvisionChecks.requireProvided(
                ContextImages.from(imagesProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
