/*
 * Stateless supplier shared through INSTANCE; CompositeGeneratedAdaptersObserver passes its get to
 * Lazies.lazy as the initializer. get returns null, so the lazy adapter it backs resolves to null.
 */
package o;

final class CompositeGeneratedAdaptersObserver$Initializer extends Lambda<DefaultLifecycleObserverAdapter> implements ValueProvider<DefaultLifecycleObserverAdapter> {
    public static final CompositeGeneratedAdaptersObserver$Initializer INSTANCE = new CompositeGeneratedAdaptersObserver$Initializer();

    CompositeGeneratedAdaptersObserver$Initializer() {
        super(0);
    }

    @Override
    public final DefaultLifecycleObserverAdapter get() {
        return null;
    }
}
