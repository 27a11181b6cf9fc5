package o;

/**
 * Renamed AndroidX {@code ActivityResultRegistryOwner}: what holds a {@link ResultRegistry}.
 */
public interface RegistryOwner {
    ResultRegistry getActivityResultRegistry();
}
