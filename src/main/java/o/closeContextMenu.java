package o;

/**
 * What a startActivityIfNeeded source is asked about.
 */
public interface closeContextMenu {
}
