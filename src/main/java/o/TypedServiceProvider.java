package o;

/**
 * The provider of one service type that a ServiceLocator hands out; the first commit's
 * ServiceProvider (Square's config provider) is not generic, so this one has a name of its own.
 */
interface TypedServiceProvider<T> {
}
