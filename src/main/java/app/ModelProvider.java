package app;

/**
 * Renamed AndroidX {@code ViewModelProvider}, with only its factory type.
 */
public final class ModelProvider {
    private ModelProvider() {
    }

    /** Renamed {@code ViewModelProvider.Factory}: makes the view model of a class from the extras. */
    public interface values {
        <T extends toJsonTree> T values(Class<T> cls, KeyedExtras extras);
    }
}
