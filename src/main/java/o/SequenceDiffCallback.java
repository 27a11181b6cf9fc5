package o;

/**
 * What SequenceDiff compares and reports to: whether two positions hold the same item, and each
 * removal, insertion and kept item of the shortest edit.
 */
public interface SequenceDiffCallback {
    boolean matches(int oldIndex, int newIndex);

    void onRemove(int oldIndex);

    void onInsert(int atIndex, int newIndex);

    void onSame(int oldIndex, int newIndex);
}
