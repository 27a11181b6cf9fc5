package app;

/**
 * Renamed Compose {@code Modifier}: {@link BaseNode} is the node that a modifier element keeps.
 */
public interface NodeModifier {
    abstract class BaseNode {
    }
}
