package o;

/**
 * Animates the item grid's changes; the served RecyclerView's default animator does the work.
 */
public class GridItemAnimator extends androidx.recyclerview.widget.DefaultItemAnimator {
}
