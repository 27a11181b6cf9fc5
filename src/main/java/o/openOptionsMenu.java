package o;

/**
 * What a startActivityIfNeeded source gives when it is awaited.
 */
public interface openOptionsMenu {
}
