package o;

/**
 * Fills an {@link InjectableTarget} with the dependencies of the component that hands it out.
 */
public interface InjectorDelegate {
    void inject(InjectableTarget<?> injectable);
}
