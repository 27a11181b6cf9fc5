package o;

/**
 * Renamed Compose {@code LocalActivityResultRegistryOwner}: the registry owner that a composition
 * hands down; null when none is provided.
 */
public final class LocalRegistryOwner {
    public static final LocalRegistryOwner INSTANCE = new LocalRegistryOwner();

    static final LocalKey<RegistryOwner> LOCAL_OWNER = new LocalKey<RegistryOwner>() {
    };

    private LocalRegistryOwner() {
    }

    public final RegistryOwner getCurrent(UiComposer composer, int changed) {
        return (RegistryOwner) composer.consume(LOCAL_OWNER);
    }
}
