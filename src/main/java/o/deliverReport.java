package o;

/**
 * Renamed Compose {@code DrawModifierNode}: a modifier node that draws, around its node's content.
 */
public interface deliverReport {
    void create(AsyncHttpStack1 scope);
}
