package o;

/**
 * A selection of Compose's text selection, under the shrinker's name, as the selection registrar
 * {@link DefaultLifecycleObserverAdapter} keeps them by selectable id; the first commit reads none of its members.
 */
public class getParentContainer {
}
