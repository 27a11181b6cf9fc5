package o;

/**
 * A selectable text of Compose's text selection, under the shrinker's name (the selection registrar
 * {@link DefaultLifecycleObserverAdapter} subscribes it).
 */
public interface FragmentManager6 {
    /** The offset of the last visible character. */
    int values();
}
