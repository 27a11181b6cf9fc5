package o;

/**
 * A selectable text of Compose's text selection, under the shrinker's name (the selection registrar
 * {@link DefaultLifecycleObserverAdapter} subscribes it); the first commit calls none of its members there.
 */
public interface FragmentManager6 {
}
