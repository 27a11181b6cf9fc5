package o;

/**
 * Renamed Glide {@code MultiModelLoaderFactory}: the factory of all model loaders. Nothing registers a
 * loader factory with it in the first commit, so a build finds none.
 */
public final class shutdownNow {
    /** Renamed {@code build(modelClass, dataClass)}: the loader for that model and data. */
    public <Model, Data> setQueriesPerSecond<Model, Data> values(Class<Model> modelClass, Class<Data> dataClass) {
        throw new IllegalStateException("shutdownNow.values: no model loader registered for " + modelClass.getName() + " -> " + dataClass.getName());
    }
}
