package o;

/**
 * Declares indexed edits to a node tree, plus clear and close. endChanges does nothing unless an
 * implementation overrides it.
 */
public interface NodeTreeEditor<N> {
    void add(N node);

    void clear();

    void close();

    N get();

    void insert(int index, N node);

    void moveRange(int from, int to, int count);

    void remove(int index, int count);

    void set(int index, N node);

    default void endChanges() {}
}
