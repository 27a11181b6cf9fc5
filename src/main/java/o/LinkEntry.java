package o;

/**
 * A link of a Node towards another node's target, which may be null.
 */
public interface LinkEntry {
    LinkTarget getTarget();
}
