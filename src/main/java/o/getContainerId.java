package o;

/**
 * How Compose's text selection adjusts a selection, under the shrinker's name ({@link DefaultLifecycleObserverAdapter}
 * passes it on); the first commit calls none of its members.
 */
public interface getContainerId {
}
