package app;

/**
 * Renamed kotlinx-serialization {@code JsonElement}: a node of a JSON tree.
 */
public interface ElementNode {
}
