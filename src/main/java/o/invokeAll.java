package o;

/**
 * Renamed Glide {@code ModelLoaderFactory}: builds a model loader, given the factory of all loaders.
 */
public interface invokeAll<Model, Data> {
    setQueriesPerSecond<Model, Data> values(shutdownNow multiFactory);
}
