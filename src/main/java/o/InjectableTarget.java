package o;

/**
 * Something that an {@link InjectorDelegate} fills with its dependencies.
 */
public interface InjectableTarget<T> {
}
