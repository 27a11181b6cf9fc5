package o;

/**
 * The scope that a layout-id element and a request are handed (Compose's {@code ContentDrawScope},
 * which the Compose runtime hands in): the size of the area drawn into (a packed {@code Size}), its
 * layout direction, and the drawing of the node's own content.
 */
public abstract class AsyncHttpStack1 {
    public abstract long read();

    public abstract ProviderResult invoke();

    public abstract void create();
}
