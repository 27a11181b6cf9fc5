package o;

/**
 * Renamed AndroidX {@code ViewModelProvider} as o's view model factories see it, with only its
 * factory type.
 */
public final class ModelProvider {
    private ModelProvider() {
    }

    /** Renamed {@code ViewModelProvider.Factory}: makes the view model of a class. */
    public interface Factory {
        <T extends ViewModelBase> T create(Class<T> modelClass);
    }
}
