package o;

/**
 * Resolves a value of type T from the given context.
 */
public interface Resolver<T>
{
    /**
     * @param context context object
     * @return resolved value
     */
    T resolve(ResolverContext context);
}
