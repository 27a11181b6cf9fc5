/*
 * Callback contract reporting how many items were inserted or removed at a position.
 */
package o;

public interface ChildClickListener {
    void onInserted(int position, int count);

    void onRemoved(int position, int count);
}
