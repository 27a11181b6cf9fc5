package o;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adds spacing between the items of a grid, optionally including the outer edges.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;
    private boolean includeEdge;

    /**
     * spanCount must not be zero, or the modulo in getItemOffsets throws ArithmeticException.
     */
    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Columns come from the position alone, so every item is assumed to take one span.
        int position = parent.getChildAdapterPosition(view);
        int column = position % this.spanCount;

        if (this.includeEdge) {
            // With 3 columns and spacing 30, the left and right insets are 30/10, 20/20 and 10/30,
            // so each gap between items totals 30.
            outRect.left = this.spacing - column * this.spacing / this.spanCount;
            outRect.right = (column + 1) * this.spacing / this.spanCount;

            // Only the first row gets top spacing, and bottom spacing separates the rows below it.
            if (position < this.spanCount) outRect.top = this.spacing;
            outRect.bottom = this.spacing;
        } else {
            // With 3 columns and spacing 30, the insets are 0/20, 10/10 and 20/0, so the outer
            // edges get no spacing.
            outRect.left = column * this.spacing / this.spanCount;
            outRect.right = this.spacing - (column + 1) * this.spacing / this.spanCount;
            if (position >= this.spanCount) {
                outRect.top = this.spacing;
            }
        }
    }
}
