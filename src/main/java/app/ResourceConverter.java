package app;

/**
 * Turns a resource of one type into a resource of another.
 */
public interface ResourceConverter<Z, R> {
    ResourceHolder<R> convert(ResourceHolder<Z> resource, ConvertOptions options);
}
